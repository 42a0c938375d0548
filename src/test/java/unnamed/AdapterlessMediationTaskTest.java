/*
 * Checks the ad request task against three engine setups: engines that record each call, a factory
 * that throws, and engines whose script call throws. Each test replaces the static engineSource
 * before running. Each uses its own request id, because the static tracker keeps ids from earlier
 * tests in the same run.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class AdapterlessMediationTaskTest {

	@Test
	void requestsTheAdThroughTheObtainedEngineWithTheTasksParams() {
		List<String> calls = new ArrayList<>();
		// The engine is a lambda that records the function name and the params' JSON text, so the
		// asserted strings show exactly what the task passed.
		AdRequestManager.engineSource = new EngineSource(() -> (function, params) -> calls.add(function + " " + params));
		AdRequestManager manager = new AdRequestManager();

		new AdapterlessMediationTask(manager, new JSONObject().put("slot", 1), "served").run();
		// Both tasks share one manager; the test expects the second request to reach the engine as
		// well and pendingEngine to be set afterwards.
		new AdapterlessMediationTask(manager, new JSONObject().put("slot", 2), "served-too").run();

		assertNotNull(manager.pendingEngine);
		assertEquals(List.of("AFMA_getAdapterLessMediationAd {\"slot\":1}", "AFMA_getAdapterLessMediationAd {\"slot\":2}"), calls);
		assertFalse(AdRequestManager.requestTracker.isFailed("served"));
	}

	@Test
	void marksTheRequestFailedWhenNoEngineIsObtained() {
		AdRequestManager.engineSource = new EngineSource(() -> {
			throw new IllegalStateException("no engine");
		});

		new AdapterlessMediationTask(new AdRequestManager(), new JSONObject(), "no-engine").run();

		assertTrue(AdRequestManager.requestTracker.isFailed("no-engine"));
	}

	@Test
	void logsAndMarksTheRequestFailedWhenTheScriptCallThrows() {
		List<LogRecord> records = new ArrayList<>();
		Handler handler = new Handler() {
			@Override
			public void publish(LogRecord record) {
				records.add(record);
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		Logger logger = Logger.getLogger(AdLogger.class.getName());
		logger.addHandler(handler);
		// Parent handlers are switched off so the SEVERE record is captured without printing. The
		// finally block restores both settings even if run throws, so later tests log normally.
		logger.setUseParentHandlers(false);
		AdRequestManager.engineSource = new EngineSource(() -> (function, params) -> {
			throw new IllegalStateException("script failed");
		});
		try {
			new AdapterlessMediationTask(new AdRequestManager(), new JSONObject(), "script-throws").run();
		} finally {
			logger.removeHandler(handler);
			logger.setUseParentHandlers(true);
		}

		// The first captured record must carry this message; if nothing was logged, get(0) throws
		// and the test errors rather than failing an assertion.
		assertEquals("Error requesting an ad url", records.get(0).getMessage());
		assertTrue(AdRequestManager.requestTracker.isFailed("script-throws"));
	}

}

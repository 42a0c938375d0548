package unnamed;

import java.util.function.Supplier;
import org.json.JSONObject;

/**
 * Runs each job of the library once and prints what came back.
 */
public final class Example {

	public static void main(String[] args) {
		AdRequestManager manager = new AdRequestManager();
		AdRequestManager.engineSource = new EngineSource(StubJavascriptEngine::new);
		new AdapterlessMediationTask(manager, new JSONObject().put("format", "banner"), "request-1").run();
		new AdapterlessMediationTask(manager, new JSONObject().put("format", "interstitial"), "request-2").run();
		Supplier<JavascriptBridge> failing = () -> {
			throw new IllegalStateException("no engine");
		};
		AdRequestManager.engineSource = new EngineSource(failing);
		new AdapterlessMediationTask(manager, new JSONObject().put("format", "native"), "request-3").run();
		for (String requestId : new String[] {"request-1", "request-2", "request-3"}) {
			System.out.println(requestId + " failed: " + AdRequestManager.requestTracker.isFailed(requestId));
		}

		CipherState state = new CipherState();
		state.slice120 = 0xC;
		state.slice160 = 0xA;
		state.slice25 = 0x6;
		state.slice1 = 0x3;
		state.slice55 = 0x5;
		state.slice39 = 0x9;
		System.out.printf("BitslicedBlockCipher before: slice160=%x slice120=%x slice39=%x%n", state.slice160, state.slice120, state.slice39);
		new BitslicedBlockCipher(state).transform(null, null);
		System.out.printf("BitslicedBlockCipher after:  slice160=%x slice120=%x slice39=%x%n", state.slice160, state.slice120, state.slice39);

		state = new CipherState();
		state.aD = 0xC;
		state.ci = 0xA;
		state.bK = 0x6;
		state.F = 0x3;
		state.p = 0x5;
		state.al = 0x9;
		System.out.printf("BitsliceRound2 before: F=%x aF=%x aD=%x%n", state.F, state.aF, state.aD);
		new BitsliceRound2(state).transform(null, null);
		System.out.printf("BitsliceRound2 after:  F=%x aF=%x aD=%x%n", state.F, state.aF, state.aD);

		state = new CipherState();
		state.I = 0xC;
		state.bJ = 0xA;
		state.bb = 0x6;
		state.ar = 0x3;
		state.c = 0x5;
		state.aQ = 0x9;
		System.out.printf("StatePermutation2 before: ar=%x am=%x T=%x%n", state.ar, state.am, state.T);
		new StatePermutation2(state).transform(null, null);
		System.out.printf("StatePermutation2 after:  ar=%x am=%x T=%x%n", state.ar, state.am, state.T);
	}

}

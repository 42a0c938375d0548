/*
 * Runs the ad request task three times against one manager and prints whether the shared tracker
 * marked each request failed. The first two runs use a factory that makes printing stub engines,
 * and the third uses a factory that throws. It then seeds six words of three fresh CipherState
 * objects, runs one transform on each through show, and prints three of the words before and
 * after.
 */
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
		// obtain catches this IllegalStateException and returns a future holding null, so its
		// listeners get onFailure instead of an engine.
		Supplier<JavascriptBridge> failing = () -> {
			throw new IllegalStateException("no engine");
		};
		AdRequestManager.engineSource = new EngineSource(failing);
		new AdapterlessMediationTask(manager, new JSONObject().put("format", "native"), "request-3").run();
		for (String requestId : new String[] {"request-1", "request-2", "request-3"}) {
			// The tracker is static, so it answers for every request run in this process,
			// whichever manager ran it.
			System.out.println(requestId + " failed: " + AdRequestManager.requestTracker.isFailed(requestId));
		}

		// Every other word stays zero, so only the six set here differ from a new state before the
		// run.
		CipherState sliced = new CipherState();
		sliced.slice120 = 0xC;
		sliced.slice160 = 0xA;
		sliced.slice25 = 0x6;
		sliced.slice1 = 0x3;
		sliced.slice55 = 0x5;
		sliced.slice39 = 0x9;
		show(new BitslicedBlockCipher(sliced),
				() -> String.format("slice160=%x slice120=%x slice39=%x", sliced.slice160, sliced.slice120, sliced.slice39));

		CipherState round = new CipherState();
		round.aD = 0xC;
		round.ci = 0xA;
		round.bK = 0x6;
		round.F = 0x3;
		round.p = 0x5;
		round.al = 0x9;
		show(new BitsliceRound2(round), () -> String.format("F=%x aF=%x aD=%x", round.F, round.aF, round.aD));

		CipherState permuted = new CipherState();
		permuted.I = 0xC;
		permuted.bJ = 0xA;
		permuted.bb = 0x6;
		permuted.ar = 0x3;
		permuted.c = 0x5;
		permuted.aQ = 0x9;
		show(new StatePermutation2(permuted), () -> String.format("ar=%x am=%x T=%x", permuted.ar, permuted.am, permuted.T));
	}

	// Prints the words before and after one run of the transform; it reads neither byte array.
	private static void show(BlockTransform transform, Supplier<String> words) {
		String name = transform.getClass().getSimpleName();
		System.out.println(name + " before: " + words.get());
		transform.transform(null, null);
		System.out.println(name + " after:  " + words.get());
	}

}

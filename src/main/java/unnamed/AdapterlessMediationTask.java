/*
 * Runs the request: the engine is stored on the manager, then both listeners are attached, each
 * holding this task so they can read its params and requestId later.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Obtains an engine and requests an adapter-less mediation ad through it.
 */
final class AdapterlessMediationTask implements Runnable {
	
	final JSONObject params;
	final String requestId;
	private AdRequestManager requestManager;
	
	
	AdapterlessMediationTask(AdRequestManager requestManager, JSONObject params, String requestId) {
		this.requestManager = requestManager;
		this.params = params;
		this.requestId = requestId;
	}
	

	@Override
	public final void run() {
		// The freshly obtained engine replaces any earlier pendingEngine, and the next line
		// attaches listeners to that stored reference.
		requestManager.pendingEngine = AdRequestManager.engineSource.obtain(null);
		requestManager.pendingEngine.addListeners(new AdapterlessSuccessListener(this), new AdapterlessFailureListener(this));			
	}

}

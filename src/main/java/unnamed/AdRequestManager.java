package unnamed;

final class AdRequestManager {
	
	// Set by the host app before any request runs.
	static EngineSource engineSource;
	static final RequestTracker requestTracker = new RequestTracker();

	EngineFuture pendingEngine;

}

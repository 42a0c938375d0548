package unnamed;

/**
 * The outcome of asking for a JavaScript engine: the engine, or null when none was obtained.
 */
final class EngineFuture {
	
	private final JavascriptBridge engine;


	EngineFuture(JavascriptBridge engine) {
		this.engine = engine;
	}


	final void addListeners(SuccessCallback success, FailureCallback failure) {
		if (engine != null) {
			success.onSuccess(engine);
		} else {
			failure.onFailure();
		}
	}

}

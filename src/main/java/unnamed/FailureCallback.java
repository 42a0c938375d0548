/*
 * EngineFuture.addListeners calls this when the future holds no engine; it passes no arguments.
 */
package unnamed;

interface FailureCallback {
	void onFailure();
}

/*
 * EngineFuture.addListeners calls this with the engine when it holds one, typed only as Object.
 */
package unnamed;

interface SuccessCallback {
	void onSuccess(Object param);
}

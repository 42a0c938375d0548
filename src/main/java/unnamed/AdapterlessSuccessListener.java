/*
 * Treats a successful engine result as a JavaScript bridge and asks it for an adapter-less
 * mediation ad using the task's params.
 */
package unnamed;

final class AdapterlessSuccessListener implements SuccessCallback {
	
	private AdapterlessMediationTask task;
	

	AdapterlessSuccessListener(AdapterlessMediationTask task) {
		this.task = task;
	}
	

	@Override
	public final void onSuccess(Object param) {
		JavascriptBridge bridge = (JavascriptBridge) param;
		// A failed call is logged and marked failed, the same outcome as the failure listener.
		try {
			bridge.invokeJavascript("AFMA_getAdapterLessMediationAd", task.params);
		} catch (Exception exception) {
			AdLogger.error("Error requesting an ad url", exception);
			AdRequestManager.requestTracker.markFailed(task.requestId);
		}
	}

}

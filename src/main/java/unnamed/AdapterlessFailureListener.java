/*
 * Marks the owning task's request id as failed in the shared tracker when the engine reports
 * failure.
 */
package unnamed;

final class AdapterlessFailureListener implements FailureCallback {
	
	private AdapterlessMediationTask task;


	AdapterlessFailureListener(AdapterlessMediationTask task) {
		this.task = task;
	}

	
	@Override
	public final void onFailure() {
		AdRequestManager.requestTracker.markFailed(task.requestId);			
	}

}

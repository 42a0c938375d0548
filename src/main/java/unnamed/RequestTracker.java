/*
 * Records failed request ids in a concurrent set, so threads can mark and check at once. An id
 * never marked reads as not failed, and marking it again changes nothing.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class RequestTracker {
	
	private final Set<String> failedRequests = ConcurrentHashMap.newKeySet();


	final void markFailed(String requestId) {
		failedRequests.add(requestId);
	}

	final boolean isFailed(String requestId) {
		return failedRequests.contains(requestId);
	}

}

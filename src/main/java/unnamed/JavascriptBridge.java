package unnamed;

import org.json.JSONObject;

/**
 * The JavaScript engine that ad scripts run in. The host app supplies it.
 */
interface JavascriptBridge {
	void invokeJavascript(String function, JSONObject params);
}

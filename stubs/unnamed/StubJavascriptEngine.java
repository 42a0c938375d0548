package unnamed;

import org.json.JSONObject;

/**
 * Stand-in for the host app's JavaScript engine (on a phone, a web view running the ad server's
 * script), an ad service that is not rebuilt here. It runs no script: it prints each call it gets,
 * the function's name and the params as JSON.
 */
final class StubJavascriptEngine implements JavascriptBridge {

	@Override
	public final void invokeJavascript(String function, JSONObject params) {
		System.out.println(function + " " + params);
	}

}

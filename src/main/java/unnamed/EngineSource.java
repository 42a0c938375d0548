package unnamed;

import java.util.function.Supplier;

/**
 * Hands out JavaScript engines made by the host app's engine factory.
 */
final class EngineSource {
	
	private final Supplier<JavascriptBridge> factory;


	EngineSource(Supplier<JavascriptBridge> factory) {
		this.factory = factory;
	}


	// A factory that throws gives a failed future, so its listeners take the failure path.
	final EngineFuture obtain(Object context) {
		try {
			return new EngineFuture(factory.get());
		} catch (RuntimeException exception) {
			return new EngineFuture(null);
		}
	}

}

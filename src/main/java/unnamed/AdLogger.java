/*
 * Sends an error message and its throwable at SEVERE level to a java.util.logging logger named
 * after this class.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

final class AdLogger {
	
	private static final Logger LOGGER = Logger.getLogger(AdLogger.class.getName());


	static void error(String message, Throwable throwable) {
		LOGGER.log(Level.SEVERE, message, throwable);
	}

}

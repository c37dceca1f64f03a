package evriro.gsqlparser.pp.logger;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reports the formatter's failures; formatting goes on after them.
 */
public class PPLogger {

	private static final Logger logger = Logger.getLogger("evriro.gsqlparser.pp");

	public static void error(Throwable e) {
		// String.valueOf gives "null" for a null throwable instead of failing, so the record
		// always has a message.
		logger.log(Level.SEVERE, String.valueOf(e), e);
	}

	public static void error(String message, Throwable e) {
		logger.log(Level.SEVERE, message, e);
	}
}

/*
 * Declares one piece of a log line, computed from the logger, level and message.
 */
package fluff.logging.format;

import fluff.logging.ILogger;
import fluff.logging.LogLevel;

public interface ILogFormatPart {

    public String get(ILogger logger, LogLevel level, String message);

}

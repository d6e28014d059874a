/*
 * Format part that yields the message text itself, ignoring the logger and level; a null message
 * comes back as null.
 */
package fluff.logging.format.parts;

import fluff.logging.ILogger;
import fluff.logging.LogLevel;
import fluff.logging.format.ILogFormatPart;

public class LogFormatPartMessage implements ILogFormatPart {
    @Override
    public String get(ILogger logger, LogLevel level, String message) {
        return message;
    }
}

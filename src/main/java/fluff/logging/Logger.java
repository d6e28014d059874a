/*
 * A named logger that forwards every call to one handler, passing itself so the handler can read
 * its name. Each level method fixes the level and calls the matching log overload, which hands the
 * call unchanged to the handler. The logger does no formatting or filtering of its own.
 */
package fluff.logging;

import static fluff.logging.LogLevel.*;

public class Logger implements ILogger {

    private final String name;
    private final ILoggerHandler handler;

    public Logger(String name, ILoggerHandler handler) {
        this.name = name;
        this.handler = handler;
    }

    /**
     * A call such as info("50%") takes this Object overload, because Java picks non-varargs
     * methods first, so the handler prints it through "%s" and the percent sign stays literal.
     */
    public void log(LogLevel level, Object obj) { handler.print(this, level, obj); }
    /**
     * The message is a format string and is only formatted by the handler, so a stray '%' here can
     * make String.format throw.
     */
    public void log(LogLevel level, String message, Object... args) { handler.print(this, level, message, args); }
    public void log(LogLevel level, Throwable t) { handler.print(this, level, t); }

    public void debug(Object obj) { log(DEBUG, obj); }
    public void debug(String message, Object... args) { log(DEBUG, message, args); }
    public void debug(Throwable t) { log(DEBUG, t); }

    public void info(Object obj) { log(INFO, obj); }
    public void info(String message, Object... args) { log(INFO, message, args); }
    public void info(Throwable t) { log(INFO, t); }

    public void warn(Object obj) { log(WARN, obj); }
    public void warn(String message, Object... args) { log(WARN, message, args); }
    public void warn(Throwable t) { log(WARN, t); }

    public void error(Object obj) { log(ERROR, obj); }
    public void error(String message, Object... args) { log(ERROR, message, args); }
    public void error(Throwable t) { log(ERROR, t); }

    public void critical(Object obj) { log(CRITICAL, obj); }
    public void critical(String message, Object... args) { log(CRITICAL, message, args); }
    public void critical(Throwable t) { log(CRITICAL, t); }

    public String getName() { return name; }

}

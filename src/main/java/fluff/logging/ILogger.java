/*
 * Declares a named logger with three input forms (a plain object, a message with arguments, or a
 * throwable), each offered both with an explicit LogLevel and as one method per level.
 */
package fluff.logging;

public interface ILogger {

    void log (LogLevel level, Object obj);
    void log (LogLevel level, String message, Object... args);
    void log (LogLevel level, Throwable t);

    void debug(Object obj);
    void debug (String message, Object... args);
    void debug(Throwable t);

    void info(Object obj);
    void info (String message, Object... args);
    void info(Throwable t);

    void warn(Object obj);
    void warn (String message, Object... args);
    void warn(Throwable t);

    void error(Object obj);
    void error (String message, Object... args);
    void error(Throwable t);

    void critical(Object obj);
    void critical (String message, Object... args);
    void critical(Throwable t);

    String getName();

}

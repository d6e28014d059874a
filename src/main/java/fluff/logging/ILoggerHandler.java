/*
 * Declares output for logging: each print receives the logger, a level and one object, message
 * with arguments, or throwable.
 */
package fluff.logging;

public interface ILoggerHandler {

    void print (ILogger logger, LogLevel level, Object obj);
    void print (ILogger logger, LogLevel level, String message, Object... args);
    void print (ILogger logger, LogLevel level, Throwable t);

}

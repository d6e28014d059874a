/*
 * Builds loggers that all share the constructor's handler; a class is named by its simple name, so
 * a.B and c.B get the same name.
 */
package fluff.logging;

public class LoggerFactory implements ILoggerFactory {

    private final ILoggerHandler handler;

    public LoggerFactory(ILoggerHandler handler) {
        this.handler = handler;
    }

    public ILogger create(String name) {
        return new Logger(name, handler);
    }

    public ILogger create(Class<?> clazz) {
        return create(clazz.getSimpleName());
    }

}

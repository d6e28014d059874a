/*
 * Declares how loggers are created, either from a name string or from a class.
 */
package fluff.logging;

public interface ILoggerFactory {

    ILogger create(String name);
    ILogger create(Class<?> clazz);

}

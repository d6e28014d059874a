/*
 * Severity tags that Logger attaches to each call and passes to the handler.
 */
package fluff.logging;

public enum LogLevel {
    DEBUG, INFO, WARN, ERROR, CRITICAL
}

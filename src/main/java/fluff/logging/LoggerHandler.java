/*
 * Formats each message, joins the output of every format part in order and prints the result as
 * one line to System.out.
 */
package fluff.logging;

import java.io.*;

import fluff.logging.format.ILogFormatPart;

public class LoggerHandler implements ILoggerHandler {

    private final ILogFormatPart[] parts;

    public LoggerHandler(ILogFormatPart... parts) {
        this.parts = parts;
    }

    public void print(ILogger logger, LogLevel level, Object obj) {
        print(logger, level, "%s", obj);
    }

    public void print(ILogger logger, LogLevel level, String message, Object... args) {
        // The message is formatted once, before the parts run, so every part receives the same
        // final text.
        message = String.format(message, args);
        String line = "";
        for (ILogFormatPart part : parts) {
            line += part.get(logger, level, message);
        }
        System.out.println(line);
    }

    public void print(ILogger logger, LogLevel level, Throwable t) {
        StringWriter trace = new StringWriter();
        t.printStackTrace(new PrintWriter(trace));
        // The trace String resolves to the Object overload, so it goes through "%s" and a '%' in
        // the exception message, like "x%", is not read as a format.
        print(logger, level, trace.toString());
    }

}

/*
 * Captures System.out and checks one info line and one error line built from a lambda part for
 * level and name plus the message part.
 */
package fluff.logging;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

import fluff.logging.format.parts.LogFormatPartMessage;

public class LoggerTest {

    @Test
    public void printsLines() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ILogger logger = new LoggerFactory(new LoggerHandler((l, level, m) -> level + " " + l.getName() + " ", new LogFormatPartMessage())).create(LoggerTest.class);
        logger.info("Hi %s", 1);
        logger.error(new Error("x%"));
        // \R matches any line break, and (?s) lets the trailing .* cover the multi-line stack
        // trace.
        assertTrue(out.toString().matches("INFO LoggerTest Hi 1\\RERROR LoggerTest java.lang.Error: x%\\R\tat (?s).*"));
    }

}

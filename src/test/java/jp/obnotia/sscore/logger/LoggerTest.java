/*
 * Checks that SSCoreLogger drops messages below its level and hands each kept one to its listener
 * as a string map, and that a logger built with true sends nothing. It also checks that the static
 * notice logger delivers only while a logger is set.
 */
package jp.obnotia.sscore.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Job 10: logger levels, listener and record; the notice logger. */
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    @Test
    public void levelsFilterAndTheListenerGetsARecord() {
        final List<Map<String, String>> records = new ArrayList<>();
        final SSCoreLogger logger = new SSCoreLogger("T");
        logger.listener = (level, tag, message, exception, data) -> records.add(data);

        // With the level left as constructed, even an error reaches no listener.
        logger.error("off");
        assertTrue(records.isEmpty());

        logger.level = SSCoreLogger.LogLevel.WARN;
        logger.debug("dropped");
        logger.warn("kept");
        final IllegalStateException cause = new IllegalStateException("boom");
        logger.error("failed", cause);
        // At WARN the debug call is dropped, which leaves warn and error as the two records.
        assertEquals(2, records.size());
        final Map<String, String> record = records.get(1);
        assertEquals("ERROR", record.get("level"));
        assertEquals("T", record.get("tag"));
        assertEquals("failed", record.get("message"));
        assertEquals(cause.toString(), record.get("exception"));
        assertTrue(record.get("timestamp").matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}"));
        assertTrue(record.containsKey("className") && record.containsKey("lineNumber"));

        final SSCoreLogger development = new SSCoreLogger("D", true);
        development.level = SSCoreLogger.LogLevel.DEBUG;
        development.listener = logger.listener;
        // A logger built with true sends nothing, even at DEBUG and with the same listener, so the
        // count stays at 2.
        development.error("never");
        assertEquals(2, records.size());
    }

    @Test
    public void noticeLoggerWritesOnlyOnceALoggerIsSet() {
        final List<Object> notices = new ArrayList<>();
        // The notice logger is static state shared across tests, so it is cleared first. The later
        // count of 1 shows that a notice sent with no logger is dropped, not replayed.
        SSCoreNoticeLogger.setLogger(null);
        SSCoreNoticeLogger.notice("lost");
        SSCoreNoticeLogger.setLogger((message, exception) -> notices.add(message));
        SSCoreNoticeLogger.notice("seen");
        assertEquals(1, notices.size());
        assertEquals("seen", notices.get(0));
        // Cleared again so that later tests start without a logger.
        SSCoreNoticeLogger.setLogger(null);
        assertNull(SSCoreNoticeLogger.logger);
    }
}

/*
 * Formats log messages with the calling class, method, line number and thread name, and hands them
 * to a replaceable listener that by default writes to android.util.Log under the logger's tag.
 * Each debug, warn and error call checks the level threshold, collects caller data with
 * callerInfo, builds the display text with formatMessage and a string map with buildRecord, then
 * invokes the listener once. The level field starts at OFF, and with the ordinal comparison in
 * isLoggable every level is then dropped until level is lowered. DEFAULT and DEVELOPMENT are
 * shared static instances whose level and listener fields are public and mutable.
 */
package jp.obnotia.sscore.logger;

import android.util.Log;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class SSCoreLogger {
    public static final SSCoreLogger DEFAULT = new SSCoreLogger("SSCore");
    public static final SSCoreLogger DEVELOPMENT = new SSCoreLogger("SSCore-Dev", true);
    public final String tag;
    public final boolean isDevelopment;

    public interface OnLogListener {
        /**
         * Receives both the formatted text and the structured record. The exception is null when
         * one of the one-argument logging methods is used.
         */
        void onLog(LogLevel level, String tag, String message, Throwable exception, Map<String, String> data);
    }

    public enum LogLevel {
        DEBUG,
        WARN,
        ERROR,
        OFF
    }

    /**
     * This threshold is read on every call by isLoggable. Setting it to WARN drops DEBUG (ordinal
     * 0 < 1) but passes WARN and ERROR. Leaving it at OFF (ordinal 3) drops ERROR too, since 2 <
     * 3.
     */
    public LogLevel level;
    /**
     * Maps each level to Log.d, Log.w or Log.e, passing the exception even when it is null. OFF
     * falls to the default branch and prints nothing. The data map is ignored, so only a
     * replacement listener sees buildRecord's fields.
     */
    public OnLogListener listener = (level, tag, message, exception, data) -> {
        switch (level) {
            case DEBUG:
                Log.d(tag, message, exception);
                break;
            case WARN:
                Log.w(tag, message, exception);
                break;
            case ERROR:
                Log.e(tag, message, exception);
                break;
            default:
                break;
        }
    };

    public SSCoreLogger(String tag) {
        this(tag, false);
    }

    public SSCoreLogger(String tag, boolean isDevelopment) {
        level = LogLevel.OFF;
        this.tag = tag;
        this.isDevelopment = isDevelopment;
    }

    /**
     * Index 4 is taken as the caller of debug/warn/error: on Android the trace starts with
     * VMStack.getThreadStackTrace and Thread.getStackTrace, then callerInfo, the logging method and
     * its caller. Calling it from another depth reports the wrong frame. Short
     * stacks get "unknown" fields.
     */
    public static HashMap callerInfo() {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

        if (stackTrace.length <= 4) {
            String className = "unknown";
            String methodName = "unknown";
            String lineNumber = "unknown";

            HashMap<String, String> info = new HashMap<>();
            info.put("className", className);
            info.put("methodName", methodName);
            info.put("lineNumber", lineNumber);
            info.put("threadName", Thread.currentThread().getName());
            return info;
        } else {
            StackTraceElement frame = stackTrace[4];
            String fullClassName = frame.getClassName();
            // Keeps the text after the last dot, so com.example.Foo becomes Foo and a nested class
            // keeps its suffix, as in Outer$Inner. With no dot, lastIndexOf gives -1 and the whole
            // name is kept.
            String className = fullClassName.substring(fullClassName.lastIndexOf(".") + 1);
            String methodName = frame.getMethodName();
            // StackTraceElement reports a negative number when the line is unknown, such as -2 for
            // a native method, and that number is stored as text.
            int lineNumber = frame.getLineNumber();

            HashMap<String, String> info = new HashMap<>();
            info.put("className", className);
            info.put("methodName", methodName);
            info.put("lineNumber", lineNumber + "");
            info.put("threadName", Thread.currentThread().getName());
            return info;
        }
    }

    public static String formatMessage(Object message, HashMap record) {
        String className = (String) record.get("className");
        String methodName = (String) record.get("methodName");
        String lineNumber = (String) record.get("lineNumber");
        String threadName = (String) record.get("threadName");
        return String.format(Locale.getDefault(), "[%s#%s:%s][%s] %s", className, methodName, lineNumber, threadName, message == null ? "" : message.toString());
    }

    public void debug(Object message) {
        if (this.isDevelopment) {
            return;
        }

        LogLevel logLevel = LogLevel.DEBUG;

        if (isLoggable(logLevel)) {
            return;
        }

        // callerInfo must be called directly from this method, because its fixed frame index
        // counts this method as the step just above the real caller. Moving the call into a shared
        // helper would report the wrong frame.
        HashMap record = callerInfo();

        // The one-argument forms pass a null exception, so the listener gets null and buildRecord
        // stores an empty string for it.
        listener.onLog(
                logLevel,
                tag,
                formatMessage(message, record),
                null,
                buildRecord(logLevel, message, null, record)
        );
    }

    public void warn(Object message) {
        if (this.isDevelopment) {
            return;
        }

        LogLevel logLevel = LogLevel.WARN;

        if (isLoggable(logLevel)) {
            return;
        }

        HashMap record = callerInfo();

        listener.onLog(
                logLevel,
                tag,
                formatMessage(message, record),
                null,
                buildRecord(logLevel, message, null, record)
        );
    }

    public void error(Object message) {
        if (this.isDevelopment) {
            return;
        }

        LogLevel logLevel = LogLevel.ERROR;

        if (isLoggable(logLevel)) {
            return;
        }

        HashMap record = callerInfo();

        listener.onLog(
                logLevel,
                tag,
                formatMessage(message, record),
                null,
                buildRecord(logLevel, message, null, record)
        );
    }

    public void debug(Object message, Throwable exception) {
        if (this.isDevelopment) {
            return;
        }

        LogLevel logLevel = LogLevel.DEBUG;

        if (isLoggable(logLevel)) {
            return;
        }

        // The same frame-depth rule applies here: callerInfo has to stay a direct call from this
        // method.
        HashMap record = callerInfo();

        listener.onLog(
                logLevel,
                tag,
                formatMessage(message, record),
                exception,
                buildRecord(logLevel, message, exception, record)
        );
    }

    public void warn(Object message, Throwable exception) {
        if (this.isDevelopment) {
            return;
        }

        LogLevel logLevel = LogLevel.WARN;

        if (isLoggable(logLevel)) {
            return;
        }

        HashMap record = callerInfo();

        listener.onLog(
                logLevel,
                tag,
                formatMessage(message, record),
                exception,
                buildRecord(logLevel, message, exception, record)
        );
    }

    public void error(Object message, Throwable exception) {
        if (this.isDevelopment) {
            return;
        }

        LogLevel logLevel = LogLevel.ERROR;

        if (isLoggable(logLevel)) {
            return;
        }

        HashMap record = callerInfo();

        listener.onLog(
                logLevel,
                tag,
                formatMessage(message, record),
                exception,
                buildRecord(logLevel, message, exception, record)
        );
    }

    // True when the given level is below the configured threshold, i.e. the message is dropped.
    public final boolean isLoggable(LogLevel logLevel) {
        return logLevel.ordinal() < this.level.ordinal();
    }

    public final HashMap buildRecord(LogLevel logLevel, Object message, Throwable exception, HashMap callerInfo) {
        // Starts from a copy of the caller map so the map passed in is not modified, then adds
        // level, tag, message, timestamp and exception as strings.
        HashMap<String, String> record = new HashMap<>(callerInfo);
        record.put("level", logLevel.name());
        record.put("tag", tag);
        record.put("message", message == null ? "" : message.toString());

        // Calendar.getInstance uses the default time zone, so the timestamp is in local time.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, hence the + 1: March comes back as 2 and is written as 03.
        int month = calendar.get(Calendar.MONTH) + 1;
        int date = calendar.get(Calendar.DATE);
        int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);
        int millis = calendar.get(Calendar.MILLISECOND);
        // Fields are zero-padded to fixed widths, so 9:05:03.007 prints as 09:05:03.007.
        String timestamp = String.format(Locale.getDefault(), "%04d-%02d-%02d %02d:%02d:%02d.%03d",
                year,
                month,
                date,
                hourOfDay,
                minute,
                second,
                millis
        );

        record.put("timestamp", timestamp);
        // Stores the exception's toString, which is its class name and message, not its stack
        // trace. The value is empty when there is no exception.
        record.put("exception", exception != null ? exception.toString() : "");

        return record;
    }
}

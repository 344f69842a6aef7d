/*
 * Routes notice messages to a single process-wide Logger held in a static field, and does nothing
 * until one is installed. AndroidLogger is a ready-made Logger that frames the message between
 * lines of asterisks and writes it at warn level to the Android log.
 */
package jp.obnotia.sscore.logger;

import android.util.Log;

public final class SSCoreNoticeLogger {
    public interface Logger {
        void notice(Object message, Throwable exception);
    }

    public static Logger logger;

    /**
     * Only this write is synchronized. notice reads the field without locking, and the public
     * field can also be assigned directly.
     */
    public static synchronized void setLogger(Logger logger) {
        SSCoreNoticeLogger.logger = logger;
    }

    public static void notice(Object message) {
        notice(message, null);
    }

    public static void notice(Object message, Throwable exception) {
        // Copies the field into a local so a concurrent setLogger to null cannot take effect
        // between the null check and the call.
        Logger logger = SSCoreNoticeLogger.logger;

        if (logger != null) {
            logger.notice(message, exception);
        }
    }

    public static final class AndroidLogger implements Logger {
        public final String tag;

        public AndroidLogger(String tag) {
            this.tag = tag;
        }

        @Override
        public void notice(Object message, Throwable exception) {
            String msg = "**********************************\n" + (message == null ? "" : message.toString()) + "\n**********************************";

            // The overload is chosen by whether an exception exists, so a null exception goes to
            // the two-argument Log.w.
            if (exception != null) {
                Log.w(this.tag, msg, exception);
            } else {
                Log.w(this.tag, msg);
            }
        }
    }
}

package app.core;

import android.util.Log;

/**
 * The app's log: messages and errors go to the Android log under one tag.
 */
public final class Logger2 {
    private static final String TAG = "Logger2";

    private Logger2() {
    }

    public static void error(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }

    public static void logError(Throwable throwable) {
        error(throwable);
    }

    public static void logWarning(Throwable throwable) {
        Log.w(TAG, String.valueOf(throwable), throwable);
    }

    public static void logWarning(Throwable throwable, String message) {
        Log.w(TAG, message, throwable);
    }

    /**
     * Logs a message built with String.format from the pattern and its arguments.
     */
    public static void logError(String pattern, Object... args) {
        Log.e(TAG, String.format(pattern, args));
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    /**
     * Logs at debug level a message built with String.format from the pattern and its arguments.
     */
    public static void log(String pattern, Object... args) {
        Log.d(TAG, String.format(pattern, args));
    }

    /**
     * Logs at debug level a message built with String.format from the pattern and its arguments;
     * with no arguments the pattern is the message as it stands.
     */
    public static void debug(String pattern, Object... args) {
        Log.d(TAG, args.length == 0 ? pattern : String.format(pattern, args));
    }

    /**
     * Logs the error with a message built with String.format from the pattern and its arguments;
     * with no arguments the pattern is the message as it stands.
     */
    public static void error(Throwable throwable, String pattern, Object... args) {
        Log.e(TAG, args.length == 0 ? pattern : String.format(pattern, args), throwable);
    }

    public static void log(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }

    public static void log(Throwable error, String message) {
        Log.e(TAG, message, error);
    }

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }
}

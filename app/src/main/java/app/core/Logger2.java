package app.core;

import android.util.Log;

// The app's log helper: messages go to logcat under one tag.
public final class Logger2 {
    private static final String TAG = "Welnozo";

    private Logger2() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void log(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }

    public static void log(Throwable error, String message) {
        Log.e(TAG, message, error);
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }
}

/*
 * Builds log text: a prefix holding the process uid and pid plus a tag, and a static formatter
 * that joins a tag and a message filled in from optional arguments.
 */
package app.core;

import android.text.TextUtils;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class ProcessTag {
    public final String prefix;

    /**
     * Prefix is "UID: [uid]  PID: [pid] " with two spaces before PID, followed by the tag; uid
     * 10123, pid 456 and tag "Net" give "UID: [10123]  PID: [456] Net".
     */
    public ProcessTag(String tag) {
        int myUid = android.os.Process.myUid();
        int myPid = android.os.Process.myPid();
        StringBuilder sb = new StringBuilder("UID: [");
        sb.append(myUid);
        sb.append("]  PID: [");
        sb.append(myPid);
        sb.append("] ");
        this.prefix = sb.toString().concat(tag);
    }

    /**
     * With no arguments the message is used as is, so a literal % in it is never parsed;
     * format("T", "a %d", 5) returns "T : a 5".
     */
    public static String format(String tag, String message, Object... args) {
        String text;
        if (args.length > 0) {
            try {
                // Locale.US fixes digits and separators, so output does not change with the device
                // locale.
                text = String.format(Locale.US, message, args);
            } catch (IllegalFormatException unused) {
                // Malformed pattern: append the arguments instead of formatting them.
                String join = TextUtils.join(", ", args);
                StringBuilder sb = new StringBuilder();
                sb.append(message);
                sb.append(" [");
                sb.append(join);
                sb.append("]");
                text = sb.toString();
            }
        } else {
            text = message;
        }
        StringBuilder result = new StringBuilder();
        result.append(tag);
        result.append(" : ");
        result.append(text);
        return result.toString();
    }
}

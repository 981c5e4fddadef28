/*
 * Builds log text. The constructor prefixes a message with the process UID and PID, and
 * formatMessage joins a tag and a message with " : ", formatting any arguments into the message
 * first.
 */
package app.core;

import android.os.Process;
import android.text.TextUtils;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class LogMessage {
    public final String message;

    /**
     * For example, with UID 10123 and PID 4567, "started" becomes "UID: [10123]  PID: [4567]
     * started", with two spaces before PID.
     */
    public LogMessage(String str) {
        StringBuilder sb = new StringBuilder("UID: [");
        sb.append(Process.myUid());
        sb.append("]  PID: [");
        sb.append(Process.myPid());
        sb.append("] ");
        this.message = sb.toString().concat(str);
    }

    public static String formatMessage(String str, String str2, Object... objArr) {
        // With no arguments the message is used as is, so a stray % sign in it is never parsed.
        if (objArr.length > 0) {
            try {
                // Locale.US keeps number formatting the same whatever the device locale is.
                str2 = String.format(Locale.US, str2, objArr);
            } catch (IllegalFormatException unused) {
                // If the pattern does not match the arguments, they are appended raw instead; for
                // example, "x=%d" with "a" gives "x=%d [a]".
                String join = TextUtils.join(", ", objArr);
                StringBuilder sb = new StringBuilder();
                sb.append(str2);
                sb.append(" [");
                sb.append(join);
                sb.append("]");
                str2 = sb.toString();
            }
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(str);
        sb2.append(" : ");
        sb2.append(str2);
        return sb2.toString();
    }
}

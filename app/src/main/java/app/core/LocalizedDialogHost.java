/*
 * Looks up a string resource through the host's activity and hands the text to the host's own
 * showDialog method. Text marked with a prefix is decoded first. Nothing is shown when getActivity
 * returns null.
 */
package app.core;

import android.app.Activity;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public interface LocalizedDialogHost {
    byte KEY = initKey();

    static byte initKey() {
        return -83;
    }

    // Base64 text whose bytes are stored reversed and XORed with KEY
    private void decode(String encoded, Object[] out) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Byte i of the result is byte (length - 1 - i) of the Base64 output XORed with KEY,
            // so for three bytes the order is b2, b1, b0.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ KEY);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    default void showText(int resId, StatusKind statusKind) {
        int ignored = 2 % 2;
        Activity activity = getActivity();
        if (activity != null) {
            String string = activity.getString(resId);
            // Only text starting with this three-character marker is decoded, and the marker is
            // stripped before Base64 decoding.
            if (string.startsWith("&$/")) {
                String encoded = string.substring(3);
                Object[] result = new Object[1];
                decode(encoded, result);
                string = ((String) result[0]).intern();
            }
            showDialog(activity, string, statusKind);
        }
    }

    Activity getActivity();

    void showDialog(Activity activity, String text, StatusKind statusKind);
}

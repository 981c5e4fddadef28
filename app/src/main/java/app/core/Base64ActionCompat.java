/*
 * Accessibility delegate that gives a view's click action a custom label taken from a string
 * resource. The action is built once in the constructor and added to the node each time the node
 * is initialized. Labels that start with a three-character marker are decoded before use.
 */
package app.core;

import androidx.core.view.AccessibilityDelegateCompat;

import android.content.Context;
import android.util.Base64;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.nio.charset.StandardCharsets;

class Base64ActionCompat extends AccessibilityDelegateCompat {
    private static int sequence = 0;
    private static int state = 1;
    private static byte xorKey = -83;
    private final AccessibilityNodeInfoCompat.AccessibilityActionCompat actionCompat;

    public Base64ActionCompat(Context context, int resId) {
        AccessibilityNodeInfoCompat.AccessibilityActionCompat accessibilityActionCompat = AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK;
        String string = context.getString(resId);
        // Only strings starting with "&$/" are decoded, after the marker is stripped, and the
        // decoded label is interned; any other string is used unchanged.
        if (string.startsWith("&$/")) {
            Object[] result = new Object[1];
            decodeString(string.substring(3), result);
            string = ((String) result[0]).intern();
            int next = sequence + 75;
            state = next % 128;
            if (next % 2 != 0) {
                int remainder = 2 % 2;
            }
        }
        // Id 16 equals AccessibilityNodeInfo.ACTION_CLICK, so the label attaches to the view's
        // standard click action rather than a new custom action.
        this.actionCompat = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, string);
    }

    // Decodes Base64, then reverses the bytes and XORs each with the key.
    private static void decodeString(String str, Object[] result) {
        byte[] bytes = Base64.decode(str, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output byte i comes from input byte length-1-i, XORed with the key; with 3 bytes,
            // output[0] = input[2]^key and output[2] = input[0]^key.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
        accessibilityNodeInfoCompat.addAction(this.actionCompat);
    }
}

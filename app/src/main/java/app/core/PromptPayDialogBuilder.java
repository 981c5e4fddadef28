/*
 * Builds the content of a confirmation dialog for unlinking a PromptPay item, reading the title,
 * message and both button labels from string resources. Any resource text that starts with the
 * "&$/" marker has the marker stripped, is passed through decodeString and is interned before use.
 * The message is a format string filled with a description of the item's proxy, chosen by its
 * proxy type.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Base64;

import com.welnozo.phone.R;

import java.nio.charset.StandardCharsets;

public final class PromptPayDialogBuilder extends BaseResourceProvider {
        private static int iconRes;
            /**
             * Mask byte that decodeString XORs into each Base64-decoded byte.
             */
            private static byte appSignature = -83;
        private static int iconResId = 1;

    @Injected
    public PromptPayDialogBuilder(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    /**
     * Returns a WalletSnapshot whose name, id, type and mask fields hold the title, formatted
     * message, yes label and no label.
     */
    public final WalletSnapshot buildUnlinkDialog(PromptPayItem item) {
        String theme = "";
        int i = 2 % 2;
        int i2 = item.proxyType;
        // Type 0 gives the mobile template filled with the proxy id, type 1 the citizen label, and
        // any other type an empty description.
        if (i2 != 0) {
            theme = i2 != 1 ? "" : this.resources.getString(R.string.manage_promptpay_type_citizen);
        } else {
            String j = item.proxyId;
            String string = this.resources.getString(R.string.manage_promptpay_type_mobile);
            Object[] objArr = new Object[1];
            // Keeps only the last four characters, so a proxy id of "0812345678" fills the
            // template with "5678"; ids shorter than four characters are used whole, and proxyId
            // must be non-null because its length is read.
            if (j.length() >= 4) {
                int i3 = iconResId + 79;
                iconRes = i3 % 128;
                int i4 = i3 % 2;
                j = j.substring(j.length() - 4);
            }
            objArr[0] = j;
            theme = String.format(string, objArr);
            int i7 = iconResId + 19;
            iconRes = i7 % 128;
            int i8 = i7 % 2;
        }
        WalletSnapshot.WalletSnapshotBuilder builder = new WalletSnapshot.WalletSnapshotBuilder((byte) 0);
        String string2 = this.resources.getString(R.string.manage_promptpay_unlink_dialog_title);
        if (string2.startsWith("&$/")) {
            int i9 = iconResId + 45;
            iconRes = i9 % 128;
            int i10 = i9 % 2;
            String substring = string2.substring(3);
            Object[] objArr2 = new Object[1];
            decodeString(substring, objArr2);
            string2 = ((String) objArr2[0]).intern();
        }
        builder.name = string2;
        String string3 = this.resources.getString(R.string.manage_promptpay_unlink_dialog_message);
        if (string3.startsWith("&$/")) {
            String substring2 = string3.substring(3);
            Object[] objArr3 = new Object[1];
            decodeString(substring2, objArr3);
            string3 = ((String) objArr3[0]).intern();
        }
        // The description chosen above is the single argument passed to the message template.
        builder.id = String.format(string3, theme);
        String string4 = this.resources.getString(R.string.manage_promptpay_unlink_dialog_yes);
        if (string4.startsWith("&$/")) {
            int i11 = iconRes + 107;
            iconResId = i11 % 128;
            int i12 = i11 % 2;
            String substring3 = string4.substring(3);
            Object[] objArr4 = new Object[1];
            decodeString(substring3, objArr4);
            string4 = ((String) objArr4[0]).intern();
        }
        builder.type = string4;
        String string5 = this.resources.getString(R.string.manage_promptpay_unlink_dialog_no);
        if (string5.startsWith("&$/")) {
            String substring4 = string5.substring(3);
            Object[] objArr5 = new Object[1];
            decodeString(substring4, objArr5);
            string5 = ((String) objArr5[0]).intern();
        }
        builder.mask = string5;
        return new WalletSnapshot(builder, (byte) 0);
    }

    // Base64-decodes the text, reverses the bytes and XORs each one with the mask byte.
    private void decodeString(String str, Object[] objArr) {
        byte[] decoded = Base64.decode(str, 0);
        byte[] result = new byte[decoded.length];
        // Fills result from the end while reading decoded from the start, which reverses the
        // order: with three bytes, result[2] takes decoded[0] and result[0] takes decoded[2].
        for (int index = decoded.length - 1; index >= 0; index += -1) {
            result[index] = (byte) (decoded[(decoded.length - index) - 1] ^ appSignature);
        }
        // The XORed bytes are read as UTF-8 and handed back through the first array slot.
        objArr[0] = new String(result, StandardCharsets.UTF_8);
    }
}

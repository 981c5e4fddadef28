/*
 * Builds the account item and the card-product item for debit card activation, each through
 * AccountInfo7's builder, taking labels from the resources the base class holds. createAccountItem
 * fills the image path, the title, a resource subtitle and a bank icon. buildCardProduct reads the
 * product label from resources and, when the label starts with a marker prefix, passes the rest
 * through decryptString before setting it as the subtitle. Both methods read the resources passed
 * up in the constructor.
 */
package app.core;

import com.welnozo.phone.R;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;

/**
 * The static counters are shared by all instances and are not read for any returned value.
 */
public final class DebitCardActivationProvider extends BaseResourceProvider {
    private static int score = 1;
    private static byte xorKey = -83;
    private static int counter;

    @Inject
    public DebitCardActivationProvider(Resources resources, SharedPreferences sharedPreferences) {
        // The base class receives the resources that both builders read later through the
        // inherited resources field.
        super(resources, sharedPreferences);
        // These null checks run only after super has already received the arguments.
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    /**
     * title may be null and then becomes "". text must be non-null.
     */
    public final AccountInfo7 createAccountItem(String text, String title, boolean textOption) {
        Intrinsics.checkNotNullParameter(text, "");

        AccountInfo7.Builder newBuilder = AccountInfo7.newBuilder();
        // The image path is derived from text and textOption by formatTextOption.
        newBuilder.imagePath = formatTextOption(text, textOption);
        newBuilder.titleLabel = title == null ? "" : title;
        newBuilder.subtitleLabel = resources.getString(R.string.debit_card_activation_account_label);
        // The icon is stored in its toString() form, not as the object.
        newBuilder.componentRightExtraDetails = IconLoader.loadIcon(R.drawable.bankicon_scb).toString();
        AccountInfo7 accountInfo7 = (AccountInfo7) newBuilder.build();
        Intrinsics.checkNotNullExpressionValue(accountInfo7, "");
        return accountInfo7;
    }

    /**
     * Base64-decodes the input, then builds the output in reverse byte order, XORing each byte
     * with xorKey. For 3 bytes, output[0] comes from decode[2]. The result goes into result[0], so
     * result needs at least one slot.
     */
    private void decryptString(String encoded, Object[] result) {
        byte[] decode = Base64.decode(encoded, 0);
        byte[] reversed = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            reversed[i] = (byte) (xorKey ^ decode[(decode.length - i) - 1]);
        }
        result[0] = new String(reversed, StandardCharsets.UTF_8);
    }

    public final SimpleCustomDisplayItem buildCardProduct() {
        int unused = 2 % 2;
        int step = counter + 13;
        score = step % 128;
        int parity = step % 2;
        AccountInfo7.Builder newBuilder = AccountInfo7.newBuilder();
        newBuilder.titleLabel = resources.getString(R.string.debit_card_activation_physical_type);
        String label = resources.getString(R.string.debit_card_activation_card_product_label);
        // Labels with this prefix are stored encoded
        if (label.startsWith("&$/")) {
            int branch = counter + 57;
            score = branch % 128;
            if (branch % 2 == 0) {
                // substring(3) strips the marker before the rest is Base64-decoded.
                String encoded = label.substring(3);
                // A one-slot array receives decryptString's result in place of a return value.
                Object[] decoded = new Object[1];
                decryptString(encoded, decoded);
                // The decoded label is interned, so equal labels share one String instance.
                label = ((String) decoded[0]).intern();
                int crash = 62 / 0;
            } else {
                String encoded = label.substring(3);
                Object[] decoded = new Object[1];
                decryptString(encoded, decoded);
                label = ((String) decoded[0]).intern();
            }
        }
        // A label without the marker is used exactly as read from resources.
        newBuilder.subtitleLabel = label;
        AccountInfo7 newAccountItem = (AccountInfo7) newBuilder.build();
        Intrinsics.checkNotNullExpressionValue(newAccountItem, "");
        // The built item is returned as a SimpleCustomDisplayItem, so AccountInfo7 must be one or
        // the cast throws.
        SimpleCustomDisplayItem displayItem = (SimpleCustomDisplayItem) newAccountItem;
        int endStep = counter + 7;
        score = endStep % 128;
        int endParity = endStep % 2;
        return displayItem;
    }
}

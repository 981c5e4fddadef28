/*
 * Pager adapter on GiftingPagerBase whose tab count equals the number of GiftsTransType constants.
 * Position 1 shows a SentFragment and every other position a ReceiveFragment. Titles come from the
 * matching constant's tabResourceId. A title starting with "&$/" is passed to decodeString without
 * the marker, then interned.
 */
package app.core;

import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.sme.gifting.ReceiveFragment;
import com.welnozo.phone.view.fragment.sme.gifting.SentFragment;

import java.nio.charset.StandardCharsets;

public final class GiftingPagerAdapter extends GiftingPagerBase {
    private static int sequenceState = 0;
    private static byte xorKey = -83;
    private static int sequenceSeed = 1;
    private final Context context;

    public GiftingPagerAdapter(FragmentManagerRef fragmentManagerRef, Context context2) {
        super(fragmentManagerRef);
        this.context = context2;
    }

    // Base64-decodes the text, then reverses its bytes and XORs each with the key
    private void decodeString(String s, Object[] retArray) {
        byte[] decodedBytes = Base64.decode(s, Base64.DEFAULT);
        byte[] resultBytes = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            resultBytes[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ xorKey);
        }
        retArray[0] = new String(resultBytes, StandardCharsets.UTF_8);
    }

    @Override
    public final Fragment getItem(int i) {
        // Each call builds a new fragment, and this class keeps no instance.
        return i != 1 ? new ReceiveFragment() : new SentFragment();
    }

    @Override
    public final int getCount() {
        return GiftsTransType.values().length;
    }

    @Override
    public final CharSequence getPageTitle(int i) {
        int i1 = 2 % 2;
        // Position 1 maps to SENT and every other position, including 0, to RECEIVED, matching
        // getItem.
        String str = this.context.getString((i != 1 ? GiftsTransType.RECEIVED : GiftsTransType.SENT).tabResourceId);
        // Titles starting with "&$/" are encoded
        if (str.startsWith("&$/")) {
            int i2 = sequenceSeed + 15;
            sequenceState = i2 % 128;
            int i3 = i2 % 2;
            // Removes the three marker characters so only the encoded text is decoded.
            String substring = str.substring(3);
            Object[] objArr = new Object[1];
            decodeString(substring, objArr);
            str = ((String) objArr[0]).intern();
            int i4 = sequenceSeed + 111;
            sequenceState = i4 % 128;
            int i5 = i4 % 2;
        }
        return str;
    }
}

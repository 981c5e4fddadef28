/*
 * Pager adapter with three tabs for choosing a gift recipient. getItem creates a new fragment on
 * each call, and only the third tab receives the gift source. Tab titles come from resources, and
 * marker-prefixed titles are decoded by decodeString. Title lookups update static counters shared
 * across instances.
 */
package app.core;

import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welnozo.phone.view.fragment.sme.gifting.GiftRecipientFragment;
import com.welnozo.phone.view.fragment.sme.gifting.GiftRecipientFromFavouriteFragment;
import com.welnozo.phone.view.fragment.sme.gifting.GiftRecipientFromOthersFragment;

import java.nio.charset.StandardCharsets;

public final class GiftRecipientPagerAdapter extends FragmentPagerAdapter {
    private static byte xorKey = -83;
    private static int decodeIndexA = 0;
    /**
     * Never assigned in this class, so the counters computed from it have the same values on every
     * call.
     */
    private static int decodeIndexB = 1;
    private Context context;
    /**
     * Passed on only to the fragment for position 2.
     */
    private final String giftSource;
    private int[] tabTitles = {com.welnozo.phone.R.string.favorite_empty, com.welnozo.phone.R.string.tab_transfer_to_others,
            com.welnozo.phone.R.string.tab_transfer_to_prompt_pay};

    // Base64-decodes the text, then reverses the bytes and XORs each with the key.
    private void decodeString(String str, Object[] result) {
        byte[] decode = Base64.decode(str, 0);
        byte[] output = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            output[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        result[0] = new String(output, StandardCharsets.UTF_8);
    }

    @Override
    public final CharSequence getPageTitle(int i) {
        int zero = 2 % 2;
        // 1 + 19 gives 20 on every call. Its parity is not used.
        int counter = decodeIndexB + 19;
        decodeIndexA = counter % 128;
        int counterParity = counter % 2;
        String string = this.context.getString(this.tabTitles[i]);
        // Titles with this prefix hold encoded text after it.
        if (string.startsWith("&$/")) {
            // 1 + 33 gives 34, which is even, so nextParity is 0 and the branch that throws is
            // skipped.
            int nextCounter = decodeIndexB + 33;
            decodeIndexA = nextCounter % 128;
            int nextParity = nextCounter % 2;
            String substring = string.substring(3);
            if (nextParity != 0) {
                Object[] result = new Object[1];
                decodeString(substring, result);
                ((String) result[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] result = new Object[1];
            decodeString(substring, result);
            string = ((String) result[0]).intern();
        }
        return string;
    }

    /**
     * The fragment manager goes to the base pager. The context is used only for title lookups.
     */
    public GiftRecipientPagerAdapter(String giftSource, FragmentManager fragmentManagerRef, Context context) {
        super(fragmentManagerRef);
        this.context = context;
        this.giftSource = giftSource;
    }

    @Override
    public final int getCount() {
        int[] titles = this.tabTitles;
        return titles.length;
    }

    @Override
    public final Fragment getItem(int i) {
        if (i == 0) {
            return GiftRecipientFromFavouriteFragment.newInstance();
        }
        if (i != 1) {
            // Position 2 gets the source-aware fragment. Any position past 2 falls back to the
            // favourites fragment, as position 0 does.
            return i != 2 ? GiftRecipientFromFavouriteFragment.newInstance() : GiftRecipientFragment.newInstance(this.giftSource);
        }
        return GiftRecipientFromOthersFragment.newInstance();
    }
}

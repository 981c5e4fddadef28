/*
 * Backs a two-tab pager: position 0 builds an OPRStatusFragment and position 1 an
 * OPRRewardsTabFragment. Tab titles come from the string resources in tabTitleIds. When a title's
 * text starts with a fixed three-character prefix, getPageTitle strips the prefix and passes the
 * rest through decodeLabel before returning it.
 */
package app.core;

import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.ccrredemption.product.OPRRewardsTabFragment;
import com.welnozo.phone.view.fragment.ccrredemption.product.OPRStatusFragment;

import java.nio.charset.StandardCharsets;

public final class TabPagerAdapter extends FragmentPagerAdapter {
    private static int counter = 1;
    private static byte xorKey = -83;
    private static int lastIndex;
    private int[] tabTitleIds;
    private Context context;

    public TabPagerAdapter(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
        // The array order sets the tab order, and its length is the page count, so it must stay in
        // step with the cases in getItem.
        this.tabTitleIds = new int[]{R.string.status_label, R.string.rewards_label};
        this.context = context;
    }

    @Override
    public final Fragment getItem(int position) {
        switch (position) {
            case 0:
                return OPRStatusFragment.newInstance();
            case 1:
                return OPRRewardsTabFragment.newInstance();
            default:
                // Positions past 1 return null; getCount keeps the pager from asking for them.
                return null;
        }
    }

    @Override
    public final int getCount() {
        return this.tabTitleIds.length;
    }

    @Override
    public final CharSequence getPageTitle(int i) {
        int parity = 2 % 2;
        // i indexes tabTitleIds directly, so a position outside 0..1 throws
        // ArrayIndexOutOfBoundsException.
        String string = this.context.getString(this.tabTitleIds[i]);
        if (string.startsWith("&$/")) {
            int next = counter + 13;
            lastIndex = next % 128;
            int nextParity = next % 2;
            // The three prefix characters are dropped, and only the remainder is Base64 text.
            String title = string.substring(3);
            Object[] result = new Object[1];
            decodeLabel(title, result);
            // decodeLabel writes its output into result[0], and the string is interned before it
            // is returned.
            string = ((String) result[0]).intern();
        }
        int next = counter + 113;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return string;
    }

    // Base64-decodes the value, reverses the bytes and XORs each one with xorKey
    private void decodeLabel(String value, Object[] result) {
        byte[] encoded = Base64.decode(value, 0);
        byte[] decoded = new byte[encoded.length];
        // Example with a four-byte input: decoded[0] comes from encoded[3] and decoded[3] from
        // encoded[0], each XORed with xorKey.
        for (int h = 0; h < encoded.length; h++) {
            decoded[h] = (byte) (encoded[(encoded.length - h) - 1] ^ xorKey);
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }
}

/*
 * Supplies a two-page FragmentPagerAdapter with a branch tab at position 0 and an ATM tab at
 * position 1, each titled from a string resource. getPageTitle reads the title through the stored
 * Context. A title starting with the three-character prefix "&$/" loses that prefix, and the rest
 * goes through decodeString; the result is interned and returned. Page count comes from tabTitles,
 * so getItem and the titles must stay in step with that array.
 */
package app.core;

import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welnozo.phone.view.fragment.findus.ATMTabFragment;
import com.welnozo.phone.view.fragment.findus.BranchTabFragment;

import java.nio.charset.StandardCharsets;

public final class BranchAtmPagerAdapter extends FragmentPagerAdapter {
    private static byte xorKey = -83;
    private static int tickCounter = 1;
    private static int lastIndex;
    /**
     * Order matters: index 0 titles the BranchTabFragment page and index 1 the ATMTabFragment
     * page.
     */
    private int[] tabTitles = new int[]{com.welnozo.phone.R.string.branch, com.welnozo.phone.R.string.atm};
    private Context context;

    public BranchAtmPagerAdapter(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
        this.context = context;
    }

    // Base64-decodes the input, then reverses it and XORs each byte with the key
    private void decodeString(final String data, final Object[] outputData) {
        final byte[] decode = Base64.decode(data, 0);
        final byte[] array = new byte[decode.length];
        for (int i = 0; i < decode.length; ++i) {
            // Output index i takes input index length-1-i, so for a 3-byte decode array[0] comes
            // from decode[2] and array[2] from decode[0].
            array[i] = (byte) (decode[decode.length - i - 1] ^ BranchAtmPagerAdapter.xorKey);
        }
        outputData[0] = new String(array, StandardCharsets.UTF_8);
    }

    @Override
    public final Fragment getItem(int i) {
        switch (i) {
            case 0:
                return new BranchTabFragment();
            case 1:
                return new ATMTabFragment();
            default:
                // Positions outside 0..1 yield null; the pager only asks for positions below
                // getCount, which is 2.
                return null;
        }
    }

    @Override
    public final int getCount() {
        return tabTitles.length;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        int zero = 2 % 2;
        int next = lastIndex + 79;
        tickCounter = next % 128;
        int parity = next % 2;
        // Throws ArrayIndexOutOfBoundsException for a position outside tabTitles.
        String value = context.getString(this.tabTitles[position]);
        if (value.startsWith("&$/")) {
            String encoded = value.substring(3);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            value = ((String) out[0]).intern();
            int step = tickCounter + 55;
            lastIndex = step % 128;
            int stepParity = step % 2;
        }
        int last = tickCounter + 25;
        lastIndex = last % 128;
        int lastParity = last % 2;
        return value;
    }
}

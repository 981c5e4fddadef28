/*
 * Supplies the two purchase tabs of a ViewPager through FragmentPagerAdapter. Position 0 is an
 * AccountTabFragment and position 1 is a CreditCardTabFragment, both built from the callbacks and
 * flags given to the constructor. getCount and getPageTitle both work from the tabTitleIds string
 * resources, so the number of pages follows that array. getPageTitle loads the title string and,
 * when it carries the &$/ prefix, turns the rest into text with decodeString. It also steps two
 * static counters on each call.
 */
package app.core;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentManager;
import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.investment.purchase.AccountTabFragment;
import com.welnozo.phone.view.fragment.investment.purchase.CreditCardTabFragment;

import java.nio.charset.StandardCharsets;

/**
 * A {@link FragmentPagerAdapter} that returns a fragment corresponding to one of the tabs.
 */
public final class PurchaseTabsAdapter extends FragmentPagerAdapter {
        /**
         * The title at position i is tabTitleIds[i], and getCount returns the array length of 2,
         * which keeps getItem's positions to 0 and 1.
         */
        private final int[] tabTitleIds = {R.string.account_no, R.string.credit_card};
        private Context context;
        private ResultCallback17 manager;
        private ItemsListener3 accountInfo;
        private boolean omnibusFlag;
        private String accountNumber;

    public PurchaseTabsAdapter(FragmentManager fm, Context context, ResultCallback17 manager, ItemsListener3 accountInfo, boolean omnibusFlag, String accountNumber) {
        super(fm);
        this.context = context;
        this.manager = manager;
        this.accountInfo = accountInfo;
        this.omnibusFlag = omnibusFlag;
        this.accountNumber = accountNumber;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.

        switch (position) {
            case 0:
                // Only the account tab receives accountInfo, omnibusFlag and accountNumber; both
                // tabs receive the manager and their own position.
                return AccountTabFragment.newInstance(manager, accountInfo, position, omnibusFlag, accountNumber);
            case 1:
                return CreditCardTabFragment.newInstance(manager, position);
            default:
                // Not reached while getCount returns 2.
                return null;
        }
    }

    @Override
    public int getCount() {
        // Show 2 total pages.
        return tabTitleIds.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        int unusedRemainder = 2 % 2;
        // Parity guard on the static counters; the counters keep an odd offset, so it never throws.
        int next = sInternalOffset + 95;
        // Trace from the initial values: sInternalOffset 1 gives next 96, which is even, so there
        // is no throw and sInternalIndex becomes 96. Then after is 201, which is odd, so again
        // there is no throw and sInternalOffset becomes 73. The next call gives 168 and 145 the
        // same way, leaving sInternalOffset at 17.
        sInternalIndex = next % 128;
        if (next % 2 != 0) {
            context.getString(tabTitleIds[position]).startsWith("&$/");
            throw null;
        }
        String str = context.getString(tabTitleIds[position]);
        // A title with the three-character prefix is decoded from the text after the prefix, and
        // the result is interned. Other titles are returned as loaded.
        if (str.startsWith("&$/")) {
            Object[] objArr = new Object[1];
            decodeString(str.substring(3), objArr);
            str = ((String) objArr[0]).intern();
        }
        int after = sInternalIndex + 105;
        sInternalOffset = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }
  /**
   * The key that decodeString XORs with every byte.
   */
  private static byte xorKey = -83;


    /** Decodes Base64 text whose bytes are stored reversed and XOR-ed with {@link #xorKey}. */
    private void decodeString(String encodedData, Object[] result) {
        // Flag 0 is Base64.DEFAULT, so standard Base64 is accepted. Input that is not valid Base64
        // makes decode throw IllegalArgumentException.
        byte[] encodedBytes = Base64.decode(encodedData, 0);
        byte[] decodedBytes = new byte[encodedBytes.length];

        for (int i = 0; i < encodedBytes.length; i++) {
            // Reverses and XORs in one pass, so output byte i comes from input byte length-1-i.
            // For three input bytes, output 0 is input byte 2 XOR xorKey.
            decodedBytes[i] = (byte) (encodedBytes[encodedBytes.length - 1 - i] ^ xorKey);
        }

        // The bytes are read as UTF-8, and result[0] is the only slot written.
        result[0] = new String(decodedBytes, StandardCharsets.UTF_8);
    }

    private static int sInternalIndex;

    private static int sInternalOffset = 1;
}

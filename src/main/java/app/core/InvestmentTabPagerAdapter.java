/*
 * Two-tab pager for today's and scheduled investment transactions. Tab titles come from string
 * resources. A title that starts with a fixed three-character prefix has the prefix removed and
 * the rest decoded by the private decode helper before it is returned.
 */
package app.core;

import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.investment.AwaitingTransactionsTabFragment;
import com.welnozo.phone.view.fragment.investment.TodayTransactionsTabFragment;

import java.nio.charset.StandardCharsets;

public final class InvestmentTabPagerAdapter extends BaseFragmentPagerAdapter {
    private static byte decodeKey;
    private static int counter;
    private static int seed;
    private Context context;
    /**
     * The page count equals this array's length, so adding a title adds a page, and getItem would
     * then need a matching case.
     */
    private int[] tabTitleIds = new int[]{R.string.today, R.string.scheduled};

    public InvestmentTabPagerAdapter(FragmentManagerRef fragmentManager, Context context) {
        super(fragmentManager);
        this.context = context;
    }

    @Override
    public final Fragment getItem(int position) {
        // Position 0 gives today's tab, 1 the awaiting tab and any other position null.
        return position != 0 ? position != 1 ? null : AwaitingTransactionsTabFragment.newInstance() : TodayTransactionsTabFragment.newInstance();
    }

    @Override
    public final int getCount() {
        return this.tabTitleIds.length;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        int parity = 2 % 2;
        // The seed and counter steps do not feed into the returned title; with seed 1, next is 96
        // and counter becomes 96.
        int next = seed + 95;
        counter = next % 128;
        int nextParity = next % 2;
        String string = this.context.getString(this.tabTitleIds[position]);
        // Titles carrying this prefix are stored encoded
        if (string.startsWith("&$/")) {
            String substring = string.substring(3);
            Object[] out = new Object[1];
            decode(substring, out);
            // Interned, so repeated calls share one String instance for a decoded title.
            string = ((String) out[0]).intern();
            int after = counter + 63;
            seed = after % 128;
            int afterParity = after % 2;
        }
        return string;
    }

    // Base64-decodes, reverses the bytes and XORs each with the key
    private void decode(String encoded, Object[] out) {
        byte[] decode = Base64.decode(encoded, 0);
        byte[] result = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            result[i] = (byte) (decode[(decode.length - i) - 1] ^ decodeKey);
        }
        // The bytes are read as UTF-8; Base64 flag 0 is the DEFAULT mode.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    static {
        decodeKey = (byte) -83;
        seed = 1;
        counter = 0;
    }
}

/*
 * Pager adapter with three fixed tabs: a biller list, an e-bill list and a payment history. The
 * constructor builds one fragment per tab, and getItem returns those same instances each time.
 * getPageTitle reads each tab's title from string resources. Titles that start with a marker
 * prefix are decoded by decodeString before they are returned. Static counters shared by every
 * instance are updated on each title lookup.
 */
package app.core;

import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentHistoryFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerListFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.EBillPaymentBillerListFragment;

import java.nio.charset.StandardCharsets;

public final class BillPaymentTabPagerAdapter extends FragmentPagerAdapter {
    /**
     * Key that decodeString XORs with every byte.
     */
    private static byte xorKey = -83;
    /**
     * Starts odd, and getPageTitle leaves it odd. That keeps both throwing branches in
     * getPageTitle unreached.
     */
    private static int decodeIndexA = 1;
    private static int decodeIndexB = 0;
    private BillPaymentBillerListFragment billerFragment;
    /**
     * The order must match getItem: 0 is the biller list, 1 is e-bill, 2 is history.
     */
    private int[] tabTitles = {com.welnozo.phone.R.string.new_payment, com.welnozo.phone.R.string.e_bill,
            com.welnozo.phone.R.string.auto_regen_repeat_top_up_history};
    /**
     * Public, unlike the other two fragments, so code outside the adapter can reach the history
     * tab's instance.
     */
    public BillPaymentHistoryFragment historyFragment;
    private EBillPaymentBillerListFragment eBillFragment;
    private Context context;

    // Base64-decodes the text, then reverses the bytes and XORs each with the key.
    private void decodeString(String str, Object[] result) {
        byte[] decode = Base64.decode(str, 0);
        byte[] output = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Reads the decoded bytes from the end. With three bytes b0, b1, b2, the output is
            // b2^key, b1^key, b0^key.
            output[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        result[0] = new String(output, StandardCharsets.UTF_8);
    }

    @Override
    public final CharSequence getPageTitle(int i) {
        // With the starting value 1, counter is 118, which is even, so the branch that throws is
        // skipped. An odd decodeIndexA plus 117 is always even, and a remainder by 128 keeps
        // parity.
        int zero = 2 % 2;
        int counter = decodeIndexA + 117;
        decodeIndexB = counter % 128;
        if (counter % 2 != 0) {
            this.context.getString(this.tabTitles[i]).startsWith("&$/");
            throw null;
        }
        // The index must lie within 0..2. Any other value throws ArrayIndexOutOfBoundsException on
        // tabTitles.
        String string = this.context.getString(this.tabTitles[i]);
        // Titles with this prefix hold encoded text after it.
        if (string.startsWith("&$/")) {
            String substring = string.substring(3);
            Object[] result = new Object[1];
            decodeString(substring, result);
            // intern returns the pooled copy of the decoded text, so equal titles share one
            // String.
            string = ((String) result[0]).intern();
            int nextCounter = decodeIndexB + 37;
            decodeIndexA = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }
        // decodeIndexB is even at this point, so lastCounter is odd. decodeIndexA is left odd for
        // the next call, and the throw below is skipped.
        int lastCounter = decodeIndexB + 1;
        decodeIndexA = lastCounter % 128;
        if (lastCounter % 2 == 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final int getCount() {
        // The tab count comes from the title array (3). getItem and getPageTitle must cover the
        // same positions.
        int[] titles = this.tabTitles;
        return titles.length;
    }

    public BillPaymentTabPagerAdapter(FragmentManager fragmentManager, Context context) {
        // Creating the fragments here means the pager hands out the same instances for the
        // adapter's lifetime.
        super(fragmentManager);
        this.context = context;
        // The false flag here differs from the two-tab pager, which passes true.
        this.billerFragment = BillPaymentBillerListFragment.newInstance(false);
        this.eBillFragment = new EBillPaymentBillerListFragment();
        this.historyFragment = new BillPaymentHistoryFragment();
    }

    @Override
    public final Fragment getItem(int i) {
        if (i == 0) {
            return this.billerFragment;
        }
        if (i == 1) {
            return this.eBillFragment;
        }
        // Any position other than 0, 1 or 2 gets null instead of a fragment.
        if (i != 2) {
            return null;
        }
        return this.historyFragment;
    }
}

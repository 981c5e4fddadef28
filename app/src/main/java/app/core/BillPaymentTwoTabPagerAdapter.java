/*
 * Pager adapter with two tabs, a biller list with its flag set to true and a payment history.
 * getPageTitle turns title resources into text, decoding marker-prefixed titles with decodeString.
 * It returns null when no context was given. The XOR key is set once by the static initializer,
 * before any instance exists. Title lookups update two static counters shared across instances.
 */
package app.core;

import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welnozo.phone.view.fragment.transferandpay.billpayment.BillPaymentHistoryFragment;
import com.welnozo.phone.view.fragment.transferandpay.billpaymenttab.BillPaymentBillerListFragment;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-tab pager: new payment and history. Unlike the three-tab pager, it creates a new fragment on
 * every getItem call.
 */
public final class BillPaymentTwoTabPagerAdapter extends FragmentPagerAdapter {
    /**
     * Starts at 0 and is only set from an even value, so it stays even between calls.
     */
    private static int decodeIndexA;
    private static byte xorKey;
    private static int decodeIndexB = 1;
    private final Context context;
    private final int[] tabTitles;

    /**
     * Has no fields. The static block creates one instance and discards it.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte marker) {
            this();
        }
    }

    static {
        // Must run before decodeString is used. Otherwise xorKey would still be 0 and the XOR
        // would leave each byte unchanged.
        initKey();
        new ConstructorMarker((byte) 0);
    }

    public BillPaymentTwoTabPagerAdapter(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
        // Only the fragment manager is checked here. A null context is allowed, and getPageTitle
        // then returns null.
        Intrinsics.checkNotNullParameter(fragmentManager, "");
        this.context = context;
        this.tabTitles = new int[]{com.welnozo.phone.R.string.new_payment, com.welnozo.phone.R.string.auto_regen_repeat_top_up_history};
    }

    @Override
    public final Fragment getItem(int i) {
        Fragment fragment;
        if (i != 0) {
            // Positions other than 0 and 1 get a plain, empty Fragment.
            fragment = i != 1 ? new Fragment() : new BillPaymentHistoryFragment();
        } else {
            BillPaymentBillerListFragment billerFragment = BillPaymentBillerListFragment.newInstance(true);
            Intrinsics.checkNotNullExpressionValue(billerFragment, "");
            fragment = billerFragment;
        }
        return fragment;
    }

    @Override
    public final int getCount() {
        return this.tabTitles.length;
    }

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
        // The index must lie within 0..1, or reading tabTitles throws.
        int zero = 2 % 2;
        Context context = this.context;
        String string;
        if (context != null) {
            string = context.getString(this.tabTitles[i]);
            // Titles with this prefix hold encoded text after it.
            if (string.startsWith("&$/")) {
                // decodeIndexA is even, so counter is odd, and decodeIndexB stays odd. For
                // example, 0 + 97 gives 97.
                int counter = decodeIndexA + 97;
                decodeIndexB = counter % 128;
                int counterParity = counter % 2;
                String substring = string.substring(3);
                Object[] result = new Object[1];
                decodeString(substring, result);
                string = ((String) result[0]).intern();
            }
        } else {
            // A missing context yields a null title rather than an exception.
            string = null;
        }
        CharSequence sequence = string;
        // decodeIndexB is odd here, so lastCounter is even, for example 1 + 9 = 10. The branch
        // with the division is never reached.
        int lastCounter = decodeIndexB + 9;
        decodeIndexA = lastCounter % 128;
        if (lastCounter % 2 != 0) {
            int unused = 9 / 0;
        }
        return sequence;
    }

    /**
     * Sets the key that decodeString XORs with every byte.
     */
    static void initKey() {
        xorKey = -83;
    }
}

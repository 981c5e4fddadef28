/*
 * Fragment pager adapter with two fixed pages. The constructor builds both fragments up front with
 * argument bundles that differ only in EXTRA_IS_POINT_WITH_MONEY (false for page 0, true for page
 * 1), and getItem returns those same instances every time. Page titles come from two string
 * resources; a title that starts with a marker prefix is decoded by decodeString, using a static
 * key set once when the class loads.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Base64;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.pointx.PointXPaymentOptionPointOnlyFragment;
import com.welnozo.phone.view.fragment.pointx.PointXPaymentOptionPointWithMoneyFragment;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;

public final class PointXPaymentPagerAdapter extends BaseFragmentPagerAdapter {
    private static int stateCounter = 1;
    private static int stateCounterBase;
    /**
     * Set by initKey from the static block before any instance exists, so decodeString always sees
     * it.
     */
    private static byte xorKey;
    private final Context context;
    private final PointXPaymentOptionPointOnlyFragment pointOnlyFragment;
    private final PointXPaymentOptionPointWithMoneyFragment pointWithMoneyFragment;
    /**
     * Its length, two, is the page count, and index i gives the title of the page getItem returns
     * for i.
     */
    private final int[] titleResIds;

    static {
        // Runs once at class load, before any constructor or getPageTitle call.
        initKey();
        new Sentinel((byte) 0);
    }

    /**
     * A null fragment manager, context, function or allow list is rejected with an exception. The
     * display objects and billScan may be null; otherwise each must be Parcelable, or the cast
     * fails with ClassCastException.
     */
    public PointXPaymentPagerAdapter(FragmentManagerRef fragmentManagerRef, Context context, PointRateInquiryDisplay pointRateInquiryDisplay, PointInquiryDisplay pointInquiryDisplay, double amount, String function, boolean pointError, String[] allowList, PaymentDetails5 billScan, boolean paywiseEnabled, boolean repayment, boolean notPointUser) {
        Intrinsics.checkNotNullParameter(fragmentManagerRef, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(function, "");
        Intrinsics.checkNotNullParameter(allowList, "");
        super(fragmentManagerRef);
        this.context = context;
        PointXPaymentOptionPointOnlyFragment.Companion pointOnlyCompanion = PointXPaymentOptionPointOnlyFragment.Companion;
        Intrinsics.checkNotNullParameter(function, "");
        Intrinsics.checkNotNullParameter(allowList, "");
        // Built eagerly here, so getItem never creates fragments and each page keeps its instance
        // for the adapter's lifetime.
        PointXPaymentOptionPointOnlyFragment pointXPaymentOptionPointOnlyFragment = new PointXPaymentOptionPointOnlyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_POINT_RATE_DISPLAY", (Parcelable) pointRateInquiryDisplay);
        bundle.putParcelable("EXTRA_POINT", (Parcelable) pointInquiryDisplay);
        bundle.putDouble("EXTRA_AMOUNT", amount);
        bundle.putBoolean("EXTRA_FLAG_POINT_ERROR", pointError);
        bundle.putString("EXTRA_FUNCTION", function);
        bundle.putParcelable("com.welnozo.phone.TransferTabFragment.EXTRA_BILL_SCAN", (Parcelable) billScan);
        bundle.putStringArray("EXTRA_ALLOW_LIST", allowList);
        // The only argument that differs between the two pages; every other key carries the same
        // values in both bundles.
        bundle.putBoolean("EXTRA_IS_POINT_WITH_MONEY", false);
        bundle.putBoolean("EXTRA_IS_PAYWISE_ENABLE", paywiseEnabled);
        bundle.putBoolean("EXTRA_IS_REPAYMENT", repayment);
        bundle.putBoolean("EXTRA_IS_NOT_POINT_USER", notPointUser);
        pointXPaymentOptionPointOnlyFragment.setArguments(bundle);
        this.pointOnlyFragment = pointXPaymentOptionPointOnlyFragment;
        PointXPaymentOptionPointWithMoneyFragment.Companion pointWithMoneyCompanion = PointXPaymentOptionPointWithMoneyFragment.Companion;
        Intrinsics.checkNotNullParameter(function, "");
        Intrinsics.checkNotNullParameter(allowList, "");
        PointXPaymentOptionPointWithMoneyFragment pointXPaymentOptionPointWithMoneyFragment = new PointXPaymentOptionPointWithMoneyFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putParcelable("EXTRA_POINT_RATE_DISPLAY", (Parcelable) pointRateInquiryDisplay);
        bundle2.putParcelable("EXTRA_POINT", (Parcelable) pointInquiryDisplay);
        bundle2.putDouble("EXTRA_AMOUNT", amount);
        bundle2.putBoolean("EXTRA_FLAG_POINT_ERROR", pointError);
        bundle2.putString("EXTRA_FUNCTION", function);
        bundle2.putParcelable("com.welnozo.phone.TransferTabFragment.EXTRA_BILL_SCAN", (Parcelable) billScan);
        bundle2.putStringArray("EXTRA_ALLOW_LIST", allowList);
        bundle2.putBoolean("EXTRA_IS_POINT_WITH_MONEY", true);
        bundle2.putBoolean("EXTRA_IS_PAYWISE_ENABLE", paywiseEnabled);
        bundle2.putBoolean("EXTRA_IS_REPAYMENT", repayment);
        bundle2.putBoolean("EXTRA_IS_NOT_POINT_USER", notPointUser);
        pointXPaymentOptionPointWithMoneyFragment.setArguments(bundle2);
        this.pointWithMoneyFragment = pointXPaymentOptionPointWithMoneyFragment;
        // The two titles follow the order of the two fragments.
        this.titleResIds = new int[]{com.welnozo.phone.R.string.point_only, com.welnozo.phone.R.string.point_with_other};
    }

    @Override
    public final Fragment getItem(int i) {
        // Any index other than 0, including an out-of-range one, returns the second fragment.
        if (i == 0) {
            return this.pointOnlyFragment;
        }
        return this.pointWithMoneyFragment;
    }

    @Override
    public final int getCount() {
        return this.titleResIds.length;
    }

    // Titles starting with "&$/" are stored encoded and decoded before display
    @Override
    public final CharSequence getPageTitle(int i) {
        CharSequence charSequence;
        int remainder = 2 % 2;
        // stateCounterBase is private and never assigned, so it stays 0; step is then 77, which is
        // odd, so the branch that loads and returns the title is the one that runs.
        int step = stateCounterBase + 77;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            // An index outside 0 and 1 throws ArrayIndexOutOfBoundsException from the title array.
            String string = this.context.getString(this.titleResIds[i]);
            // Titles without the three-character prefix are returned as stored; prefixed ones have
            // it cut off, pass through decodeString, and the decoded string is interned.
            if (string.startsWith("&$/")) {
                String substring = string.substring(3);
                Object[] result = new Object[1];
                decodeString(substring, result);
                string = ((String) result[0]).intern();
                int decodeStep = stateCounterBase + 85;
                stateCounter = decodeStep % 128;
                int decodeParity = decodeStep % 2;
            }
            Intrinsics.checkNotNullExpressionValue(string, "");
            charSequence = string;
        } else {
            this.context.getString(this.titleResIds[i]).startsWith("&$/");
            throw null;
        }
        int endStep = stateCounterBase + 45;
        stateCounter = endStep % 128;
        int endParity = endStep % 2;
        return charSequence;
    }

    static void initKey() {
        xorKey = -83;
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with the key
    private void decodeString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException.
        byte[] raw = Base64.decode(encoded, 0);
        byte[] decoded = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            // The bytes are read back to front: for three raw bytes, decoded[0] comes from raw[2]
            // and decoded[2] from raw[0], each XORed with the key.
            decoded[i] = (byte) (raw[raw.length - i - 1] ^ xorKey);
        }
        // Handed back through a one-element array instead of a return value; the caller reads
        // result[0].
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * The byte argument is ignored; it lets the static block build an instance while the
     * no-argument constructor stays private.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}

/*
 * Serves fund-detail pages. Position 0 is a FundSummaryTabFragment built from the summaries and
 * the fund code, and every other position is a DividendTabFragment built from the dividends list.
 * The caller's tabTitles array sets both the page count and each page's title resource, so its
 * length decides how many dividend pages appear. Titles are read through the Context, and a title
 * carrying the "&$/" prefix is decoded with the key set in the static initializer.
 */
package app.core;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentManager;
import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.investment.funddetails.DividendTabFragment;
import com.welnozo.phone.view.fragment.investment.funddetails.FundSummaryTabFragment;

import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FundDetailsPagerAdapter extends FragmentPagerAdapter {
    private final Context context;
    private final List<FundSummaryItem> summaries;
    private final List<PlainRecord2> dividends;
    private final String fundCode;
    private int[] tabTitles;

    private static int lastIndex;
    private static byte xorKey;
    private static int tickCounter;

    static {
        lastIndex = 0;
        xorKey = 0;
        tickCounter = 1;
        // xorKey is assigned 0 just above and only gets its working value here, so this call must
        // stay after that line and run before any title is decoded.
        initDecodeKey();
        new ConstructorMarker((byte) 0);
    }

    public FundDetailsPagerAdapter(final FragmentManager fragmentManager, final Context context, final List<FundSummaryItem> summaries, final List<? extends PlainRecord2> dividends, final String fundCode, final int[] tabTitles) {
        super(fragmentManager);
        Intrinsics.checkNotNullParameter(fragmentManager, "");
        Intrinsics.checkNotNullParameter(context, "");
        // summaries and dividends are not checked, so a null list reaches the fragment factories
        // unchanged.
        Intrinsics.checkNotNullParameter(fundCode, "");
        Intrinsics.checkNotNullParameter(tabTitles, "");
        this.context = context;
        this.summaries = summaries;
        this.dividends = (List<PlainRecord2>) dividends;
        this.fundCode = fundCode;
        // The array is kept by reference, not copied, so later changes by the caller alter both
        // titles and count.
        this.tabTitles = tabTitles;
    }

    @Override
    public final int getCount() {
        return this.tabTitles.length;
    }

    @Override
    public final Fragment getItem(final int n) {
        if (n == 0) {
            final FundSummaryTabFragment c = FundSummaryTabFragment.newInstance((List)this.summaries, this.fundCode);
            Intrinsics.checkNotNullExpressionValue((Object)c, "");
            return (Fragment)c;
        }
        // Reached for any n other than 0; with tabTitles of length 3, positions 1 and 2 each get a
        // new DividendTabFragment over the same list.
        final DividendTabFragment c2 = DividendTabFragment.newInstance((List)this.dividends);
        Intrinsics.checkNotNullExpressionValue((Object)c2, "");
        return (Fragment)c2;
    }

    @Override
    public final CharSequence getPageTitle(final int i) {
        final int zero = 2 % 2;
        final int n = FundDetailsPagerAdapter.tickCounter + 7;
        FundDetailsPagerAdapter.lastIndex = n % 128;
        final int parity = n % 2;
        // Throws ArrayIndexOutOfBoundsException when i is outside tabTitles.
        String s = this.context.getString(this.tabTitles[i]);
        if (s.startsWith("&$/")) {
            final int ticks = FundDetailsPagerAdapter.lastIndex + 37;
            FundDetailsPagerAdapter.tickCounter = ticks % 128;
            final int j = ticks % 2;
            // Drops the three marker characters, so only the Base64 payload reaches decodeString.
            final String substring = s.substring(3);
            final Object[] array = new Object[1];
            this.decodeString(substring, array);
            s = ((String) array[0]).intern();
        }
        final CharSequence charSequence = (CharSequence)s;
        final int n2 = FundDetailsPagerAdapter.lastIndex + 69;
        FundDetailsPagerAdapter.tickCounter = n2 % 128;
        final int k = n2 % 2;
        return charSequence;
    }

    // Base64-decodes the input, then reverses it and XORs each byte with the key
    private void decodeString(final String input, final Object[] output) {
        final byte[] decoded = Base64.decode(input, 0);
        final byte[] out = new byte[decoded.length];
        for (int i = 0; i < decoded.length; ++i) {
            // Worked through for a 4-byte decode: out[0] uses decoded[3] and out[3] uses
            // decoded[0], each XORed with xorKey.
            out[i] = (byte)(decoded[decoded.length - i - 1] ^ FundDetailsPagerAdapter.xorKey);
        }
        output[0] = new String(out, StandardCharsets.UTF_8);
    }

    static void initDecodeKey() {
        // The only place the key byte is set after class initialization zeroes it.
        FundDetailsPagerAdapter.xorKey = -83;
    }

    public static final class ConstructorMarker
    {
        private ConstructorMarker() {
        }

        public ConstructorMarker(final byte b) {
            this();
        }
    }
}

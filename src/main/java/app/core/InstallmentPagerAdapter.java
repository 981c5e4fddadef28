/*
 * Two-page pager that shows the unbilled and billed installment transaction fragments supplied by
 * its caller. Page 0 is unbilled and page 1 is billed, matching the order of titleResIds, whose
 * length is also the page count. Titles are loaded from those string resources. When a string
 * starts with a three-character marker, the title is the text that decodeTitle produces from the
 * rest of the string.
 */
package app.core;

import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.dji.DeejungInstallmentTransactionFragment;

import java.nio.charset.StandardCharsets;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentPagerAdapter extends BaseFragmentPagerAdapter {
    private static byte xorKey = -83;
    private final Context context;
    private final DeejungInstallmentTransactionFragment billedFragment;
    private final DeejungInstallmentTransactionFragment unbilledFragment;
    private final int[] titleResIds;

    public InstallmentPagerAdapter(FragmentManagerRef fragmentManagerRef, Context context2, DeejungInstallmentTransactionFragment deejungInstallmentTransactionFragment, DeejungInstallmentTransactionFragment deejungInstallmentTransactionFragment2) {
        Intrinsics.checkNotNullParameter(fragmentManagerRef, "");
        Intrinsics.checkNotNullParameter(context2, "");
        Intrinsics.checkNotNullParameter(deejungInstallmentTransactionFragment, "");
        Intrinsics.checkNotNullParameter(deejungInstallmentTransactionFragment2, "");
        super(fragmentManagerRef);
        this.context = context2;
        // The caller passes the billed fragment first and the unbilled one second.
        this.billedFragment = deejungInstallmentTransactionFragment;
        this.unbilledFragment = deejungInstallmentTransactionFragment2;
        // This order fixes both tabs and titles: index 0 is unbilled and index 1 is billed, and
        // getItem follows the same order.
        this.titleResIds = new int[]{
                com.welnozo.phone.R.string.unbilled,
                com.welnozo.phone.R.string.billed
        };
    }

    @Override
    public final Fragment getItem(int i) {
        // Any index other than 0 gets the billed fragment; with a count of 2 that means only index
        // 1.
        return i == 0 ? this.unbilledFragment : this.billedFragment;
    }

    @Override
    public final int getCount() {
        return this.titleResIds.length;
    }

    // Base64 payload stored in reverse byte order, each byte XOR-ed with the key
    private void decodeTitle(String encoded, Object[] out) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public final CharSequence getPageTitle(int i) {
        String string = this.context.getString(this.titleResIds[i]);
        if (string.startsWith("&$/")) {
            Object[] out = new Object[1];
            decodeTitle(string.substring(3), out);
            string = ((String) out[0]).intern();
        }
        return string;
    }
}

/*
 * Pager for a points tab and, optionally, a points-plus-money tab, each created fresh through its
 * fragment's newInstance when getItem is called. When showAll is false the count drops from 2 to
 * 1, so only the points page and its title can be reached. Titles go through the same marker check
 * and decodeTitle step as the other pager adapters here.
 */
package app.core;

import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.ccrredemption.product.QuantityPointsFragment;
import com.welnozo.phone.view.fragment.ccrredemption.product.QuantityPointsPlusMoneyFragment;

import java.nio.charset.StandardCharsets;

public final class QuantityPagerAdapter extends BaseFragmentPagerAdapter {
    private static byte xorKey = -83;
    private Context context;
    private final boolean showAll;
    private int[] titleResIds = {
            com.welnozo.phone.R.string.points_label,
            com.welnozo.phone.R.string.point_money_label
    };

    /**
     * None of the arguments is null-checked, so a null context fails only when getPageTitle runs.
     */
    public QuantityPagerAdapter(FragmentManagerRef fragmentManagerRef, Context context, boolean z) {
        super(fragmentManagerRef);
        this.context = context;
        this.showAll = z;
    }

    @Override
    public final Fragment getItem(int i) {
        if (i == 0) {
            return QuantityPointsFragment.newInstance();
        }
        // Any index above 1 gives null, but getCount never exceeds 2, so the pager does not
        // request one.
        if (i != 1) {
            return null;
        }
        return QuantityPointsPlusMoneyFragment.newInstance();
    }

    @Override
    public final int getCount() {
        return this.showAll ? this.titleResIds.length : this.titleResIds.length - 1;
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

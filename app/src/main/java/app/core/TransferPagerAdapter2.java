/*
 * Backs a two-tab transfer pager whose fragments are created once in the constructor; getItem
 * returns those same instances every time. Position 0 is the first transfer step, built for
 * "FIXED_TRANSFER" with the given PaymentBase. Position 1 is the history list, which is also
 * exposed as a public field, and any other position gets a blank fragment. Titles come from two
 * string resources and are decoded when they carry the "&$/" prefix.
 */
package app.core;

import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welnozo.phone.view.fragment.BlankFragment;
import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferHistoryFragment;
import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToOthersStep1Fragment;

import java.nio.charset.StandardCharsets;

public final class TransferPagerAdapter2 extends FragmentPagerAdapter {
    private static int lastIndex;
    private static byte xorKey = -83;
    private static int tickCounter = 1;
    /**
     * Two entries, so getCount is 2 and the blank fragment is returned only if the pager asks for
     * a position past them.
     */
    private int[] tabTitles = new int[]{com.welnozo.phone.R.string.tab_transfer_to_account, com.welnozo.phone.R.string.auto_regen_repeat_top_up_history};
    private Context context;
    private BlankFragment blankFragment;
    private TransferToOthersStep1Fragment transferFragment;
    public TransferHistoryFragment historyFragment;

    public TransferPagerAdapter2(FragmentManager fragmentManager, Context context, PaymentBase paymentbase) {
        super(fragmentManager);
        this.context = context;
        // Built eagerly with the PaymentBase received here; the adapter keeps no other reference
        // to it.
        transferFragment = TransferToOthersStep1Fragment.newInstance("FIXED_TRANSFER", paymentbase);
        historyFragment = new TransferHistoryFragment();
        blankFragment = new BlankFragment();
    }

    @Override
    public final int getCount() {
        return tabTitles.length;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        int zero = 2 % 2;
        int next = tickCounter + 17;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            context.getString(this.tabTitles[position]).startsWith("&$/");
            throw null;
        }
        String value = context.getString(this.tabTitles[position]);
        if (value.startsWith("&$/")) {
            int step = tickCounter + 69;
            lastIndex = step % 128;
            int parity = step % 2;
            // Strips the three-character marker so that only the Base64 payload is decoded.
            String encoded = value.substring(3);
            Object[] out = new Object[1];
            if (parity != 0) {
                decodeString(encoded, out);
                value = ((String) out[0]).intern();
                int trap = 8 / 0;
            } else {
                decodeString(encoded, out);
                // Interned so equal decoded titles share one String instance.
                value = ((String) out[0]).intern();
            }
        }
        return value;
    }

    @Override
    public final Fragment getItem(int position) {
        switch (position) {
            case 0:
                return transferFragment;
            case 1:
                return historyFragment;
            default:
                return blankFragment;
        }
    }

    // Base64-decodes the input, then reverses it and XORs each byte with the key
    private void decodeString(final String data, final Object[] outputData) {
        final byte[] decode = Base64.decode(data, 0);
        final byte[] array = new byte[decode.length];
        for (int i = 0; i < decode.length; ++i) {
            // For a 2-byte decode, array[0] comes from decode[1] and array[1] from decode[0], each
            // XORed with the class key.
            array[i] = (byte) (decode[decode.length - i - 1] ^ TransferPagerAdapter2.xorKey);
        }
        outputData[0] = new String(array, StandardCharsets.UTF_8);
    }
}

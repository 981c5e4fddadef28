/*
 * Pager adapter with three fixed tabs. Titles come from the string resources in tabResources, and
 * the pages are fragments created once in the constructor and then reused. A title whose text
 * starts with the marker "&$/" is treated as encoded: the rest goes through decodeString and the
 * result is interned before being returned. Any other title is returned as read.
 */
package app.core;

import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferHistoryFragment;
import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToOthersStep1Fragment;
import com.welnozo.phone.view.fragment.transferandpay.transfer.TransferToPromptPayStep1Fragment;

import java.nio.charset.StandardCharsets;

public final class TransferPagerAdapter3 extends FragmentPagerAdapter {
    private static byte xorKey = -83;
    private static int sequenceState = 0;
    private static int sequenceSeed = 1;
    /**
     * This array fixes both the tab count and the tab order, and getItem must return fragments in
     * the same order.
     */
    private int[] tabResources = {R.string.tab_transfer_to_account, R.string.tab_transfer_to_prompt_pay, R.string.auto_regen_repeat_top_up_history};
    private Context context;
    public final TransferHistoryFragment transferHistoryFragment;
    private final TransferToOthersStep1Fragment transferToOthersFragment;
    private final TransferToPromptPayStep1Fragment promptPayFragment;

    // Base64-decodes the text, then reverses its bytes and XORs each with the key
    private void decodeString(String s, Object[] retArray) {
        // Example: decoded bytes b0, b1, b2 become b2^key, b1^key, b0^key. Input that is not valid
        // Base64 makes Base64.decode throw IllegalArgumentException.
        byte[] decodedBytes = Base64.decode(s, Base64.DEFAULT);
        byte[] resultBytes = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            resultBytes[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ xorKey);
        }
        retArray[0] = new String(resultBytes, StandardCharsets.UTF_8);
    }

    public TransferPagerAdapter3(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
        this.context = context;
        // Each page fragment is built once here, so every call to getItem returns the same
        // instances.
        this.transferHistoryFragment = new TransferHistoryFragment();
        this.transferToOthersFragment = TransferToOthersStep1Fragment.newInstance();
        this.promptPayFragment = TransferToPromptPayStep1Fragment.newInstance();
    }

    @Override
    public final int getCount() {
        return this.tabResources.length;
    }

    @Override
    public final CharSequence getPageTitle(int i) {
        int i3 = 2 % 2;
        int i4 = sequenceState + 53;
        sequenceSeed = i4 % 128;
        if (i4 % 2 == 0) {
            this.context.getString(this.tabResources[i]).startsWith("&$/");
            ((Object) null).hashCode();
            throw null;
        }
        String string2 = this.context.getString(this.tabResources[i]);
        // Titles starting with "&$/" are encoded
        if (string2.startsWith("&$/")) {
            // Drops the three marker characters so only the encoded text reaches decodeString.
            String substring2 = string2.substring(3);
            Object[] objArr2 = new Object[1];
            decodeString(substring2, objArr2);
            string2 = ((String) objArr2[0]).intern();
        }
        int i5 = sequenceState + 107;
        sequenceSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 30 / 0;
        }
        return string2;
    }

    @Override
    public final Fragment getItem(int i) {
        // Position 0 gives the account transfer fragment, 1 the second transfer fragment, and 2
        // the history fragment; any other position yields null.
        return i != 0 ? i != 1 ? i != 2 ? null : this.transferHistoryFragment : this.promptPayFragment : this.transferToOthersFragment;
    }
}

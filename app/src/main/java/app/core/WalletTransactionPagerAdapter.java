/*
 * Two-tab pager for a wallet's transactions: tab 0 shows incoming and tab 1 shows outgoing.
 * getItem builds each tab's fragment from the same display data, wallet id and wallet name, and
 * passes the incoming flag only to the incoming tab. Tab titles come from string resources. A
 * title that starts with a three-character marker is passed through decodeString before it is
 * returned. branchState and branchStep are static counters that getPageTitle updates and that all
 * instances share.
 */
package app.core;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentManager;
import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.merchant.MerchantWalletIncomingTransactionFragment;
import com.welnozo.phone.view.fragment.merchant.MerchantWalletOutgoingTransactionFragment;

import java.nio.charset.StandardCharsets;

public final class WalletTransactionPagerAdapter extends FragmentPagerAdapter {
    /**
     * Shared by every instance and changed on each call to getPageTitle that decodes a title.
     */
    private static int branchState = 1;
    private static int branchStep;
    private static byte xorKey = -83;
    private Context context;
    public MerchantWalletDetailDisplay fragmentFactory;
    public boolean incoming;
    /**
     * Order must match getItem, because getCount returns this array's length of 2.
     */
    private int[] tabTitles = {com.welnozo.phone.R.string.wallet_detail_incoming_tab, com.welnozo.phone.R.string.wallet_detail_outgoing_tab};
    public String walletId;
    public String walletName;

    public WalletTransactionPagerAdapter(FragmentManager fm, Context context, MerchantWalletDetailDisplay fragmentFactory, String walletId, String walletName,
                                         boolean incoming) {
        super(fm);
        this.context = context;
        this.fragmentFactory = fragmentFactory;
        this.walletId = walletId;
        this.walletName = walletName;
        this.incoming = incoming;
    }

    // Base64-decodes the text, then reverses the bytes and XORs each with xorKey
    private void decodeString(String encoded, Object[] result) {
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] plain = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output byte i comes from the input byte at the mirrored index: with 4 decoded bytes,
            // plain[0] is built from decoded[3].
            plain[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        // The decoded text goes back through the one-element array the caller supplies.
        result[0] = new String(plain, StandardCharsets.UTF_8);
    }

    @Override
    public final Fragment getItem(int position) {
        switch (position) {
            case 0:
                return MerchantWalletIncomingTransactionFragment.newInstance(this.fragmentFactory, this.walletId, this.walletName, this.incoming);
            case 1:
                return MerchantWalletOutgoingTransactionFragment.newInstance(this.fragmentFactory, this.walletId, this.walletName);
            // Any position other than 0 or 1 gives no fragment.
            default:
                return null;
        }
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        int zero = 2 % 2;
        // A position outside 0 to 1 throws ArrayIndexOutOfBoundsException here.
        String string = context.getString(tabTitles[position]);
        // Titles without the marker are returned as they are; the marker is removed before
        // decoding.
        if (string.startsWith("&$/")) {
            int next = branchStep + 55;
            // When branchStep is 0, next is 55, branchState becomes 55 and parity is 1, so the
            // decoding below runs.
            branchState = next % 128;
            int parity = next % 2;
            String substring = string.substring(3);
            if (parity == 0) {
                Object[] result = new Object[1];
                decodeString(substring, result);
                ((String) result[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] result = new Object[1];
            decodeString(substring, result);
            string = ((String) result[0]).intern();
            // Continuing that example, following is 55 + 121 = 176, so branchStep becomes 48.
            int following = branchState + 121;
            branchStep = following % 128;
            int followingParity = following % 2;
        }
        return string;
    }

    @Override
    public final int getCount() {
        return this.tabTitles.length;
    }
}

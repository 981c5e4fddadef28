/*
 * Pager adapter with two tabs for one account: position 0 is an OutgoingFragment and position 1 an
 * IncomingFragment, each created for the account id given at construction. Tab titles come from
 * string resources in tab order. A title that starts with the three-character marker "&$/" is
 * stored encoded; decodeString turns the remainder back into text before it is shown.
 */
package app.core;

import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.requesttopay.IncomingFragment;
import com.welnozo.phone.view.fragment.requesttopay.OutgoingFragment;

import java.nio.charset.StandardCharsets;

public final class RequestMoneyPagerAdapter extends FragmentPagerAdapter {
    private final String accountId;
    private Context context;
    /**
     * Title resources in tab order; its length of 2 is the page count.
     */
    private int[] titleResIds = {R.string.request_money_outgoing, R.string.request_money_incoming};
    private static int tickCounter;
    private static int tickState;
    /**
     * Single-byte key that decodeString XORs with every decoded byte.
     */
    private static byte xorKey;

    static {
        tickState = 1;
        xorKey = -83;
    }

    public RequestMoneyPagerAdapter(FragmentManager fm, Context context, String accountId) {
        super(fm);
        this.context = context;
        this.accountId = accountId;
    }

    @Override // FragmentPagerAdapter
    public Fragment getItem(int position) {
        if (position == 0) {
            return OutgoingFragment.newInstance(this.accountId);
        }
        if (position == 1) {
            return IncomingFragment.newInstance(this.accountId);
        }
        // Any position other than 0 or 1 returns null; with getCount fixed at 2 the pager does not
        // request one.
        return null;
    }

    @Override // FragmentPagerAdapter
    public int getCount() {
        return this.titleResIds.length;
    }

    @Override // FragmentPagerAdapter
    public CharSequence getPageTitle(int position) {
        String str;
        int i = 2 % 2;
        int i2 = tickCounter + 45;
        tickState = i2 % 128;
        if (i2 % 2 == 0) {
            str = this.context.getString(this.titleResIds[position]);
            boolean startsWith = str.startsWith("&$/");
            int i3 = 30 / 0;
            if (!startsWith) {
                return str;
            }
        } else {
            str = this.context.getString(this.titleResIds[position]);
            // A title without the marker is returned as read; a marked title has its three marker
            // characters removed and the remainder decoded.
            if (!str.startsWith("&$/")) {
                return str;
            }
        }
        str = str.substring(3);
        Object[] objArr = new Object[1];
        decodeString(str, objArr);
        // Interning makes repeated calls for the same tab return the same String instance.
        str = ((String) objArr[0]).intern();
        int i3 = tickState + 103;
        tickCounter = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    /**
     * Base64-decodes with default flags, then fills the output back to front, with output byte i
     * equal to input byte length-1-i XORed with xorKey, and reads the result as UTF-8. For three
     * bytes b0 b1 b2 the output is b2^k, b1^k, b0^k. The text is stored in objArr[0], so the array
     * needs at least one slot.
     */
    private void decodeString(String str, Object[] objArr) {
        byte[] decoded = Base64.decode(str, 0);
        byte[] bArr = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            bArr[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }
}

/*
 * Two-tab pager for received and issued cheques. Both fragments are built once in the constructor
 * and returned by getItem, and the tab count comes from the title ID array. getPageTitle reads
 * each title from resources and, when it starts with the marker "&$/", passes the rest through
 * decodeString and returns the interned result.
 */
package app.core;

import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.chequemanagement.chequestatus.ChequeStatusFragment;

import java.nio.charset.StandardCharsets;

public final class ChequeStatusPagerAdapter extends BaseFragmentPagerAdapter {
    private Context context;
    private ChequeStatusFragment receivedFragment;
    private ChequeStatusFragment issuedFragment;

    private static byte xorKey = -83;
    private static int flowState = 1;
    private static int flowSeed;
    /**
     * Order here sets tab order: index 0 matches the fragment getItem returns for position 0.
     */
    private int[] tabTitleIds = new int[]{R.string.cheque_status_tab_received, R.string.cheque_status_tab_issued};

    public ChequeStatusPagerAdapter(FragmentManagerRef fragmentManager, Context context, int uiCodeReceived, int uiCodeIssues) {
        super(fragmentManager);
        this.context = context;
        // Each fragment gets a flag and its UI code through dispatch: true with the received code
        // here, false with the issued code below.
        receivedFragment = (ChequeStatusFragment) ChequeStatusFragment.dispatch(new Object[]{true, uiCodeReceived}, -1222414576, 1222414581, uiCodeReceived);
        issuedFragment = (ChequeStatusFragment) ChequeStatusFragment.dispatch(new Object[]{false, uiCodeIssues}, -1222414576, 1222414581, uiCodeIssues);
    }

    @Override
    public final int getCount() {
        return tabTitleIds.length;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        int state = flowSeed + 53;
        flowState = state % 128;
        if (state % 2 == 0) {
            context.getString(tabTitleIds[position]).startsWith("&$/");
            throw null;
        }
        String s1 = context.getString(tabTitleIds[position]);

        // titles starting with "&$/" are stored encoded
        if (s1.startsWith("&$/")) {
            int nextState = flowSeed + 35;
            flowState = nextState % 128;
            int parity = nextState % 2;
            String s2 = s1.substring(3);
            Object[] obj = new Object[1];
            decodeString(s2, obj);
            if (parity == 0) {
                ((String) obj[0]).intern();
                ((Object) null).hashCode();
                throw null;
            }
            s1 = ((String) obj[0]).intern();
        }
        return s1;
    }

    @Override
    public final Fragment getItem(int position) {
        // Any position other than 0 gets the issued fragment.
        if (position == 0) {
            return receivedFragment;
        }
        return issuedFragment;
    }

    /**
     * Base64-decodes the text, then writes the bytes back in reverse order, each XORed with
     * xorKey, and reads them as UTF-8: for bytes b0, b1, b2 the output is b2^k, b1^k, b0^k. The
     * string goes out through result[0].
     */
    private void decodeString(String encoded, Object[] result) {
        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[bytes.length];
        for (int index = 0; index < bytes.length; index++)
            decoded[index] = (byte) (bytes[bytes.length - index - 1] ^ xorKey);
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }
}

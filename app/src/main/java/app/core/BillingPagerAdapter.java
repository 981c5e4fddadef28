/*
 * Supplies a two-tab pager for a card's billing screen: tab 0 shows unbilled items for the card
 * number and tab 1 billed items for the number and display name. Tab count and titles both come
 * from titleIds. The tab titles are read from string resources. A title that starts with the "&$/"
 * prefix is stored encoded and is turned back into text by decodeString before it is shown.
 */
package app.core;

import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.creditcard.BilledTabFragment;
import com.welnozo.phone.view.fragment.creditcard.UnbilledTabFragment;

import java.nio.charset.StandardCharsets;

public final class BillingPagerAdapter extends FragmentPagerAdapter {

    private static int branchCounter = 1;
    private static int branchState = 0;
    // key for decoding encoded title strings
    private static byte decodeKey = -83;

    private Context context;

    private String cardNumber;
    private String cardDisplayName;
    private int[] titleIds;

    public BillingPagerAdapter(FragmentManager fragmentManager, Context context, String cardNumber, String cardDisplayName) {
        super(fragmentManager);
        // Order fixes the tabs: index 0 is the unbilled title and index 1 the billed title,
        // matching the indexes getItem handles.
        this.titleIds = new int[]{R.string.unbilled, R.string.billed};
        this.context = context;
        this.cardNumber = cardNumber;
        this.cardDisplayName = cardDisplayName;
    }

    @Override
    public final Fragment getItem(int i) {
        if (i == 0) {
            return UnbilledTabFragment.newInstance(this.cardNumber);
        }
        // Any index other than 0 or 1 gets null; getCount returns 2, so the pager only asks for 0
        // and 1.
        if (i != 1) {
            return null;
        }
        return BilledTabFragment.newInstance(this.cardNumber, this.cardDisplayName);
    }

    public final int getCount() {
        return this.titleIds.length;
    }

    public final CharSequence getPageTitle(int i) {
		int zero = 2 % 2;
		int seed = branchCounter + 105;
		branchState = seed % 128;
		String str = "&$/";
		int parity = seed % 2;
		// The resource id comes from titleIds, so i must be 0 or 1, or the array access throws.
		String string = context.getString(titleIds[i]);
		if (parity != 0) {
			string.startsWith(str);
			int i2 = 81 / 0;
		} else {
			// A title without the prefix is returned exactly as stored in resources.
			if (!string.startsWith(str)) {
				int i3 = branchState + 97;
				branchCounter = i3 % 128;
				int i4 = i3 % 2;
				return string;
			}
		}
		// Drops the three prefix characters so only the encoded payload is decoded.
		String substring2 = string.substring(3);
		Object[] objArr2 = new Object[1];
		decodeString(substring2, objArr2);
		String intern = ((String) objArr2[0]).intern();
		int i32 = branchState + 97;
		branchCounter = i32 % 128;
		int i42 = i32 % 2;
		return intern;
	}

	//decode String
	private void decodeString(String string, Object[] resultObject) {
		// Flag 0 is Base64.DEFAULT. The decoded bytes are then written in reverse order, each
		// XORed with decodeKey; for a 3-byte input, output byte 0 comes from input byte 2.
		byte[] decodeByte = Base64.decode(string, 0);
		byte[] decodeByteTemp = new byte[decodeByte.length];
		for (int i = 0; i < decodeByte.length; i++) {
			byte temp = decodeByte[decodeByte.length - i - 1];
			decodeByteTemp[i] = (byte) (temp ^ decodeKey);
		}
		resultObject[0] = new String(decodeByteTemp, StandardCharsets.UTF_8);
	}

}

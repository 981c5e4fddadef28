/*
 * Supplies the two-tab pager on the close-account screen. One tab holds the "transfer to me"
 * fragment and the other the "transfer to others" fragment. Both fragments are created once in the
 * constructor and reused for every getItem call. Tab titles come from string resources, and a
 * title with the "&$/" prefix is decoded by reversing its Base64 bytes and XORing them with
 * decodeKey.
 */
package app.core;

import android.content.res.Resources;
import android.util.Base64;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSelectionOtherFragment;
import com.welnozo.phone.view.fragment.closeaccount.CloseAccountSelectionOwnFragment;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

public final class CloseAccountPagerAdapter extends BaseFragmentPagerAdapter {

	private static int branchState = 1;
	private static int branchSeed = 0;

	private Resources resources;
	private CloseAccountSelectionOtherFragment otherFragment;
	private CloseAccountSelectionOwnFragment ownFragment;

	/**
	 * Index 0 is the own-account title and index 1 the other-account title; getCount returns the
	 * size of this list, 2.
	 */
	private List<Integer> tabTitleIds = Arrays.asList(R.string.tab_transfer_to_me, R.string.tab_transfer_to_others);
	private static byte decodeKey = -83;

	public CloseAccountPagerAdapter(FragmentManagerRef fragmentManager, Resources resources) {
		super(fragmentManager);
		this.resources = resources;
		// Built eagerly here, so getItem hands out the same instances each time instead of
		// creating new ones.
		this.ownFragment = CloseAccountSelectionOwnFragment.newInstance();
		this.otherFragment = CloseAccountSelectionOtherFragment.newInstance();
	}

	@Override
	public Fragment getItem(int i) {
		// Only index 1 maps to the other-account fragment; 0 and any other index return the
		// own-account fragment.
		if (i != 1) {
			return this.ownFragment;
		}
		return this.otherFragment;
	}

	public int getCount() {
		int size = this.tabTitleIds.size();
		return size;
	}

	public CharSequence getPageTitle(int i) {
		String string = this.resources.getString(this.tabTitleIds.get(i).intValue());
		String str = "&$/";
		// titles with this prefix are stored encoded
		if (string.startsWith(str)) {
			int i3 = branchSeed + 37;
			branchState = i3 % 128;
			int i4 = i3 % 2;
			// The three prefix characters are dropped so only the Base64 payload is decoded.
			String substring = string.substring(3);
			if (i4 == 0) {
				Object[] objArr = {null};
				decodeString(substring, objArr);
				((String) objArr[0]).intern();
				throw null;
			}
			Object[] objArr2 = {null};
			decodeString(substring, objArr2);
			string = ((String) objArr2[0]).intern();
			branchState = (branchSeed + 3) % 128;
		}
		return string;
	}

	//decode String
	private void decodeString(String string, Object[] resultObject) {
		// Same steps as the billing adapter: Base64.DEFAULT decoding, then bytes in reverse order
		// XORed with decodeKey and read as UTF-8.
		byte[] decodeByte = Base64.decode(string, 0);
		byte[] decodeByteTemp = new byte[decodeByte.length];
		for (int i = 0; i < decodeByte.length; i++) {
			byte temp = decodeByte[decodeByte.length - i - 1];
			decodeByteTemp[i] = (byte) (temp ^ decodeKey);
		}
		resultObject[0] = new String(decodeByteTemp, StandardCharsets.UTF_8);
	}

}

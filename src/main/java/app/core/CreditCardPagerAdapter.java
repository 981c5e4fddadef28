/*
 * Supplies a three-tab pager for one credit card: information, points and settings. The
 * constructor stores the card, the card list, the disclaimer, the remark list and the maintenance
 * flag. getItem copies the values each tab needs into a Bundle and sets it as the new fragment's
 * arguments, so each call builds a fresh fragment. Tab titles come from titleIds, and a title with
 * the "&$/" prefix is decoded by decodeString using decodeKey. decodeKey is set by the static
 * initializer before any instance exists.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Base64;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.creditcard.InformationTabFragment;
import com.welnozo.phone.view.fragment.creditcard.PointTabFragment;
import com.welnozo.phone.view.fragment.creditcard.SettingTabFragment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreditCardPagerAdapter extends BaseFragmentPagerAdapter {

    private static int branchCounter = 1;
    private static int branchState = 0;

    /**
     * Assigned only in initDecodeKey, which the static initializer calls when the class loads, so
     * it is set before decodeString can run.
     */
    private static byte decodeKey;
	private final int[] titleIds;

    private final TermsAndConsInfo card;
    private final List<TermsAndConsInfo> cards;
    private final String disclaimer;
    private final List<RemarkDisplay> remarks;
    private final boolean maintenanceEnabled;

    private final Context context;

	static void initDecodeKey() {
		decodeKey = -83;
	}

	/**
	 * Base64.DEFAULT decoding, then byte i of the output is input byte length−1−i XORed with
	 * decodeKey, and the result is read as UTF-8.
	 */
	private void decodeString(String string, Object[] resultObject) {
		byte[] decodeResultByte = Base64.decode(string, 0);
		byte[] temp = new byte[decodeResultByte.length];
		for (int i = 0; i < decodeResultByte.length; i++) {
			temp[i] = (byte) (decodeKey ^ decodeResultByte[decodeResultByte.length - i - 1]);
		}
		resultObject[0] = new String(temp, StandardCharsets.UTF_8);
	}

    public CreditCardPagerAdapter(FragmentManagerRef fragmentManager, Context context, TermsAndConsInfo termsAndConsInfo, List<? extends TermsAndConsInfo> cardList, String disclaimer, List<RemarkDisplay> remarks, boolean maintenanceEnabled) {
        super(fragmentManager);
		// Every argument except disclaimer is checked, so a null disclaimer is accepted and passed
		// on to the information tab.
		Intrinsics.checkNotNullParameter(fragmentManager, "");
		Intrinsics.checkNotNullParameter(context, "");
		Intrinsics.checkNotNullParameter(termsAndConsInfo, "");
		Intrinsics.checkNotNullParameter(cardList, "");
		Intrinsics.checkNotNullParameter(remarks, "");
		// Order fixes the tabs: index 0 is detail, 1 is points and 2 is settings, matching getItem
		// and the fixed count of 3.
		titleIds = new int[]{R.string.credit_card_detail_tab, R.string.credit_card_point_tab, R.string.credit_card_setting_tab};
        this.context = context;
        this.card = termsAndConsInfo;
        // Unchecked cast from the wildcard list; the list is stored as given, and getItem copies
        // it each time it builds a points or settings tab.
        this.cards = (List<TermsAndConsInfo>) cardList;
        this.disclaimer = disclaimer;
        this.remarks = remarks;
        this.maintenanceEnabled = maintenanceEnabled;
    }

    @Override
    public final Fragment getItem(int i) {
        if (i == 0) {
            InformationTabFragment.ConstructorMarker companion = InformationTabFragment.companion;
            TermsAndConsInfo termsAndConsInfo = this.card;
            String str = this.disclaimer;
			Intrinsics.checkNotNullParameter(termsAndConsInfo, "");
            Fragment informationTabFragment = new InformationTabFragment();
            Bundle bundle = new Bundle();
            // The cast requires the card object to implement Parcelable at run time, or a
            // ClassCastException is thrown; the same holds for the point and setting tabs.
            bundle.putParcelable("CREDIT_CARD_DISPLAY", (Parcelable) termsAndConsInfo);
            bundle.putString("CREDIT_CARD_DISCLAIMER", str);
            informationTabFragment.setArguments(bundle);
            return informationTabFragment;
        } else if (i == 1) {
            PointTabFragment.Companion companion = PointTabFragment.companion;
			Intrinsics.checkNotNullParameter(this.card, "");
			Intrinsics.checkNotNullParameter(this.cards, "");
            Fragment pointTabFragment = new PointTabFragment();
            Bundle bundle2 = new Bundle();
            bundle2.putParcelable("EXTRA_CREDIT_CARD_DISPLAY_KEY", (Parcelable) this.card);
            // putParcelableArrayList takes an ArrayList, so the stored list is copied into a new
            // one for each fragment.
            bundle2.putParcelableArrayList("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY", new ArrayList<>((Collection) this.cards));
            pointTabFragment.setArguments(bundle2);
            return pointTabFragment;
        } else if (i != 2) {
            return new Fragment();
        } else {
            SettingTabFragment.ConstructorMarker companion2 = SettingTabFragment.companion;
            TermsAndConsInfo termsAndConsInfo2 = this.card;
            List<TermsAndConsInfo> list = this.cards;
            List<RemarkDisplay> list2 = this.remarks;
            boolean enabled = this.maintenanceEnabled;
			Intrinsics.checkNotNullParameter(termsAndConsInfo2, "");
			Intrinsics.checkNotNullParameter(list, "");
			Intrinsics.checkNotNullParameter(list2, "");
            Fragment settingTabFragment = new SettingTabFragment();
            Bundle bundle3 = new Bundle();
            bundle3.putParcelable("CREDIT_CARD_DISPLAY", (Parcelable) termsAndConsInfo2);
            bundle3.putParcelableArrayList("CREDIT_CARD_DISPLAY_LIST", new ArrayList<>((Collection) list));
            bundle3.putParcelableArrayList("E_COMMERCE_REMARK_LIST", new ArrayList<>((Collection) list2));
            // Settings is the only tab that gets the remark list and the maintenance flag.
            bundle3.putBoolean("E_COMMERCE_MAINTENANCE_ENABLE", enabled);
            settingTabFragment.setArguments(bundle3);
            return settingTabFragment;
        }
    }

	@Override
    public final int getCount() {
        return 3;
    }

    public final CharSequence getPageTitle(int i) {
        int i2 = branchState + 49;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            context.getString(titleIds[i]).startsWith("&$/");
            throw null;
        }
		// The id comes from titleIds, so i must be 0, 1 or 2, or the array access throws.
		String string = context.getString(titleIds[i]);
		// titles with this prefix are stored encoded
		if (string.startsWith("&$/")) {
			// The three prefix characters are dropped before the Base64 payload is decoded.
			String substring = string.substring(3);
			Object[] resultObject = new Object[1];
			decodeString(substring, resultObject);
			string = ((String) resultObject[0]).intern();
			branchState = (branchCounter + 45) % 128;
		}
        // Without the prefix, the resource string is returned unchanged.
        Intrinsics.checkNotNullExpressionValue(string, "");
        return string;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
		// Must run before any title is decoded; otherwise decodeKey would still be 0 and the XOR
		// would leave the bytes unchanged.
		initDecodeKey();
		new ConstructorMarker((byte) 0);
	}
}

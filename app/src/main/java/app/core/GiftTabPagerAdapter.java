/*
 * Pager adapter with two tabs for picking a gift, presents first and money second. The constructor
 * builds both pages at once, and each list chooses between a selection page and an empty-state
 * page. getItem and getCount read the stored page list. Titles come from resources, and
 * marker-prefixed ones are decoded by decodeString. Static counters shared across instances are
 * updated on each decoded title.
 */
package app.core;

import androidx.fragment.app.FragmentManager;
import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welnozo.phone.view.fragment.sme.gifting.GiftSelectionEmptyStateFragment;
import com.welnozo.phone.view.fragment.sme.gifting.GiftSelectionFragment;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class GiftTabPagerAdapter extends FragmentPagerAdapter {
    private static int decodeIndexA = 0;
    /**
     * Starts odd, and every decoded title sets it to an odd value again.
     */
    private static int decodeIndexB = 1;
    private static byte xorKey = -83;
    private Context context;
    private List<ShippingDetails> moneyGifts;
    private List<ShippingDetails> presentGifts;
    private List<Fragment> pages;
    private int[] tabTitles = {com.welnozo.phone.R.string.gifts_present_tab, com.welnozo.phone.R.string.gifts_money_tab};

    // Base64-decodes the text, then reverses the bytes and XORs each with the key.
    private void decodeString(String str, Object[] result) {
        byte[] decode = Base64.decode(str, 0);
        byte[] output = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            output[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        result[0] = new String(output, StandardCharsets.UTF_8);
    }

    @Override
    public final CharSequence getPageTitle(int i) {
        int zero = 2 % 2;
        // The index must lie within 0..1, or reading tabTitles throws.
        String string = this.context.getString(this.tabTitles[i]);
        // Titles with this prefix hold encoded text after it.
        if (string.startsWith("&$/")) {
            // decodeIndexB is odd, so counter is even and the throwing branch is skipped. With the
            // start value, 1 + 89 gives 90.
            int counter = decodeIndexB + 89;
            decodeIndexA = counter % 128;
            int counterParity = counter % 2;
            String substring = string.substring(3);
            if (counterParity != 0) {
                Object[] result = new Object[1];
                decodeString(substring, result);
                ((String) result[0]).intern();
                throw null;
            }
            Object[] result = new Object[1];
            decodeString(substring, result);
            string = ((String) result[0]).intern();
            // Continuing the trace, 90 + 85 gives 175, and decodeIndexB becomes 175 % 128 = 47,
            // which is still odd.
            int nextCounter = decodeIndexA + 85;
            decodeIndexB = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }
        return string;
    }

    public GiftTabPagerAdapter(Context context, FragmentManager fragmentManagerRef, List<ShippingDetails> moneyGifts, List<ShippingDetails> presentGifts) {
        super(fragmentManagerRef);
        this.context = context;
        this.moneyGifts = moneyGifts;
        this.presentGifts = presentGifts;
        // Pages are added in the same order as tabTitles, present then money, so titles and pages
        // line up.
        this.pages = new ArrayList<>();
        List<ShippingDetails> presentList = this.presentGifts;
        String presentText = this.context.getString(com.welnozo.phone.R.string.choose_present_text);
        // A null or empty present list gets the empty-state page. Otherwise the list is shown with
        // the choose-present text.
        this.pages.add((presentList == null || presentList.isEmpty()) ? GiftSelectionEmptyStateFragment.newInstance() : GiftSelectionFragment.newInstance(presentList, presentText));
        List<ShippingDetails> moneyList = this.moneyGifts;
        String moneyText = this.context.getString(com.welnozo.phone.R.string.choose_money_text);
        // The same rule applies to the money list, with its own prompt text.
        this.pages.add((moneyList == null || moneyList.isEmpty()) ? GiftSelectionEmptyStateFragment.newInstance() : GiftSelectionFragment.newInstance(moneyList, moneyText));
    }

    @Override
    public final int getCount() {
        // Always 2, since the constructor adds exactly two pages.
        return this.pages.size();
    }

    @Override
    public final Fragment getItem(int i) {
        // A position outside 0..1 throws IndexOutOfBoundsException.
        return this.pages.get(i);
    }
}

/*
 * Fragment pager for e-coupon lists whose page count and titles come from a list of string
 * resource ids. Every page is a MyECouponFragment with the same category and showActive setting,
 * and only the second argument differs: true for page 0 and false for every later page.
 * getPageTitle loads the string for the page's id and, when it begins with a three-character
 * marker, replaces it with the text that decodeTitle produces.
 */
package app.core;

import android.content.Context;
import android.util.Base64;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welnozo.phone.view.fragment.ccrredemption.ecoupon.MyECouponFragment;

import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MyECouponPagerAdapter extends FragmentPagerAdapter {
    /**
     * Set once by initKey from the static initializer, before any instance can decode a title.
     */
    private static byte xorKey;
    private final String category;
    private final Context context;
    private final List<Integer> items;
    private final boolean showActive;

    static {
        initKey();
        new ConstructorMarker((byte) 0);
    }

    public MyECouponPagerAdapter(FragmentManager fragmentManagerRef, Context context, List<Integer> items, String category, boolean showActive) {
        super(fragmentManagerRef);
        Intrinsics.checkNotNullParameter(fragmentManagerRef, "");
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(category, "");
        this.context = context;
        this.items = items;
        this.category = category;
        this.showActive = showActive;
    }

    @Override
    public final Fragment getItem(int i) {
        // Page 0 passes true and any other index passes false, so with three ids, pages 1 and 2
        // get identically configured fragments.
        if (i == 0) {
            MyECouponFragment.Companion companion = MyECouponFragment.Companion;
            return (Fragment) MyECouponFragment.Companion.newInstance(this.category, true, this.showActive);
        }
        MyECouponFragment.Companion companion2 = MyECouponFragment.Companion;
        return (Fragment) MyECouponFragment.Companion.newInstance(this.category, false, this.showActive);
    }

    @Override
    public final int getCount() {
        // The page count follows the id list: an empty list gives no pages, and getItem never
        // reads the list.
        return this.items.size();
    }

    // Base64 payload stored in reverse byte order, each byte XOR-ed with the key
    private void decodeTitle(String encoded, Object[] out) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Index i takes byte length-1-i, so for a four-byte payload the output is built from
            // bytes 3, 2, 1, 0 in that order, each XOR-ed with the key.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    @Override
    public final CharSequence getPageTitle(int i) {
        String string = this.context.getString(this.items.get(i).intValue());
        // Only the text after the marker is decoded; strings without the marker are returned as
        // loaded.
        if (string.startsWith("&$/")) {
            Object[] out = new Object[1];
            decodeTitle(string.substring(3), out);
            // intern returns the canonical instance of the decoded text, so equal titles share one
            // String.
            string = ((String) out[0]).intern();
        }
        return string;
    }

    static void initKey() {
        xorKey = -83;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}

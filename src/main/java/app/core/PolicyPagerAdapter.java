/*
 * Two-tab pager for a policy, with a details tab and a services tab. Each tab is a new fragment
 * that receives the same policy display object as a Parcelable argument under one key. Tab titles
 * come from a fixed list of two string resource ids and go through the same prefix-and-decode step
 * as the investment tab adapter. The decode key is set in the static initialiser, before any
 * instance can read a title.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Base64;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.insurance.PolicyDetailFragment;
import com.welnozo.phone.view.fragment.insurance.PolicyServiceFragment;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PolicyPagerAdapter extends BaseFragmentPagerAdapter {
    private static byte decodeKey;
    private static int seed;
    private static int counter;
    private final Context context;
    private final FragmentManagerRef fragmentManager;
    private final PolicyInfoDisplay policyInfo;
    private final List<Integer> titleResIds;

    public PolicyPagerAdapter(Context context, FragmentManagerRef fragmentManager, PolicyInfoDisplay policyInfo) {
        super(fragmentManager);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(fragmentManager, "");
        Intrinsics.checkNotNullParameter(policyInfo, "");
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.policyInfo = policyInfo;
        // The page count is this list's size, which fixes the adapter at two pages.
        List asList = Arrays.asList(new Integer[]{Integer.valueOf(R.string.auto_insurance_details_tab), Integer.valueOf(R.string.auto_insurance_services_tab)});
        Intrinsics.checkNotNullExpressionValue(asList, "");
        this.titleResIds = asList;
    }

    @Override
    public final Fragment getItem(int position) {
        // Position 0 builds a fresh detail fragment; every other position, not only 1, builds a
        // service fragment.
        if (position == 0) {
            PolicyDetailFragment.Companion companion = PolicyDetailFragment.Companion;
            PolicyInfoDisplay policyInfoDisplay = this.policyInfo;
            Intrinsics.checkNotNullParameter(policyInfoDisplay, "");
            PolicyDetailFragment policyDetailFragment = new PolicyDetailFragment();
            Bundle bundle = new Bundle();
            // Both fragments read the policy under this same key. The cast requires the display
            // object to be Parcelable at runtime; otherwise it throws ClassCastException.
            bundle.putParcelable("EXTRA_POLICY_INFO_DISPLAY", (Parcelable) policyInfoDisplay);
            policyDetailFragment.setArguments(bundle);
            return policyDetailFragment;
        }
        PolicyServiceFragment.Companion serviceCompanion = PolicyServiceFragment.Companion;
        PolicyInfoDisplay policyInfoDisplay2 = this.policyInfo;
        Intrinsics.checkNotNullParameter(policyInfoDisplay2, "");
        PolicyServiceFragment policyServiceFragment = new PolicyServiceFragment();
        Bundle bundle2 = new Bundle();
        bundle2.putParcelable("EXTRA_POLICY_INFO_DISPLAY", (Parcelable) policyInfoDisplay2);
        policyServiceFragment.setArguments(bundle2);
        return policyServiceFragment;
    }

    @Override
    public final int getCount() {
        return this.titleResIds.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        int parity = 2 % 2;
        int next = seed + 13;
        counter = next % 128;
        // seed is assigned only in the static initialiser, so next is always 14, which is even,
        // and this branch is not taken.
        if (next % 2 != 0) {
            this.context.getString(((Number) this.titleResIds.get(position)).intValue()).startsWith("&$/");
            throw null;
        }
        String string = this.context.getString(((Number) this.titleResIds.get(position)).intValue());
        // Titles carrying this prefix are stored encoded
        if (string.startsWith("&$/")) {
            String substring = string.substring(3);
            Object[] out = new Object[1];
            decode(substring, out);
            // The three-character prefix is removed before decoding, and the result is interned as
            // in the investment tab titles.
            string = ((String) out[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(string, "");
        // These steps only update counter; from seed 1 it becomes 58, and the title is unaffected.
        int after = seed + 57;
        counter = after % 128;
        int afterParity = after % 2;
        return string;
    }

    // Base64-decodes, reverses the bytes and XORs each with the key
    private void decode(String encoded, Object[] out) {
        byte[] decode = Base64.decode(encoded, 0);
        byte[] result = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            result[i] = (byte) (decode[(decode.length - i) - 1] ^ decodeKey);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Must run before any decode; the static block calls it, so the key is in place before an
     * instance exists.
     */
    static void initDecodeKey() {
        decodeKey = (byte) -83;
    }

    public static final class PolicyPagerMarker {
        private PolicyPagerMarker() {
        }

        public PolicyPagerMarker(byte b) {
            this();
        }
    }

    static {
        // Runs once on class load in this order: seed, then the key, then a marker object that is
        // not kept.
        seed = 1;
        initDecodeKey();
        new PolicyPagerMarker((byte) 0);
    }
}

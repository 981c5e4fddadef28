package com.welnozo.phone.view.fragment.ccrredemption.product;

/**
 * Status tab of the card reward redemption (TabPagerAdapter's first page); injected through
 * {@link app.core.OprStatusListener}.
 */
public final class OPRStatusFragment extends Hilt_OPRStatusFragment {

    public static OPRStatusFragment newInstance() {
        return new OPRStatusFragment();
    }
}

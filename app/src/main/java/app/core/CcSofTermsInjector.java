/*
 * Writes the given loader straight into the terms-and-conditions fragment's presenter field, so
 * that field must stay public on the fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccsof.CcSofTermsAndConditionsFragment;

public final class CcSofTermsInjector implements MembersInjector<CcSofTermsAndConditionsFragment> {
    public static void injectPresenter(CcSofTermsAndConditionsFragment ccSofTermsAndConditionsFragment, GiftSelectLoader giftSelectLoader) {
        ccSofTermsAndConditionsFragment.presenter = giftSelectLoader;
    }
}

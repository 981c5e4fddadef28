/*
 * Static setter that stores an AssetDetailsPresenter in EkycTermsAndConditionsFragment's presenter
 * field, overwriting whatever was there before.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.ekyc.EkycTermsAndConditionsFragment;

public final class EkycTermsAndConditionsMembersInjector implements MembersInjector<EkycTermsAndConditionsFragment> {
    public static void injectPresenter(EkycTermsAndConditionsFragment instance, AssetDetailsPresenter presenter) {
        instance.presenter = presenter;
    }
}

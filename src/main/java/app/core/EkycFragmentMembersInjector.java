/*
 * Static setter that writes an EkycPresenter2 into EkycFragment's ekycPresenter field, replacing
 * its previous value.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.ekyc.EkycFragment;

public final class EkycFragmentMembersInjector implements MembersInjector<EkycFragment> {
    public static void injectEkycPresenter(EkycFragment instance, EkycPresenter2 ekycPresenter) {
        instance.ekycPresenter = ekycPresenter;
    }
}

/*
 * Static setter that stores a TextQueryTask in the PreregistrationInformationFragment's presenter
 * field, overwriting any earlier value; a null fragment throws NullPointerException.
 */
package app.core;

import com.welnozo.phone.view.fragment.registration.preregistration.PreregistrationInformationFragment;

public final class PreregistrationInformationMembersInjector implements MembersInjector<PreregistrationInformationFragment> {
    public static void setPresenter(PreregistrationInformationFragment preregistrationInformationFragment, TextQueryTask textQueryTask) {
        preregistrationInformationFragment.presenter = textQueryTask;
    }
}

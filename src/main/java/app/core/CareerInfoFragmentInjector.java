/*
 * Declares one method, inject, which takes a SingleFormCareerInformationFragment and has no other
 * members.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormCareerInformationFragment;

public interface CareerInfoFragmentInjector {
    void inject(SingleFormCareerInformationFragment fragment);
}

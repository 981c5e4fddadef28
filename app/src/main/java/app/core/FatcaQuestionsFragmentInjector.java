/*
 * Declares one method, inject, which takes a SingleFormFATCAQuestionsFragment and has no other
 * members.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormFATCAQuestionsFragment;

public interface FatcaQuestionsFragmentInjector {
    void inject(SingleFormFATCAQuestionsFragment fragment);
}

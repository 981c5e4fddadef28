/*
 * Declares one method, inject, which takes a SingleFormMaritalStatusFragment and has no other
 * members.
 */
package app.core;

import com.welnozo.phone.view.fragment.singleform.SingleFormMaritalStatusFragment;

public interface MaritalStatusFragmentInjector {
    void inject(SingleFormMaritalStatusFragment fragment);
}

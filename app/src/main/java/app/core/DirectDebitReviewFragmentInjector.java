/*
 * Declares inject for a DirectDebitReviewFragment; nothing else is required of implementors.
 */
package app.core;

import com.welnozo.phone.view.fragment.directdebit.DirectDebitReviewFragment;

public interface DirectDebitReviewFragmentInjector {
    void inject(final DirectDebitReviewFragment directDebitReviewFragment);
}

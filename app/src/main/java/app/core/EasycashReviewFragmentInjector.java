/*
 * Declares inject, accepting an EasycashReviewFragment; that is the whole contract.
 */
package app.core;

import com.welnozo.phone.view.fragment.easycash.EasycashReviewFragment;

public interface EasycashReviewFragmentInjector {
    void inject(final EasycashReviewFragment easycashReviewFragment);
}

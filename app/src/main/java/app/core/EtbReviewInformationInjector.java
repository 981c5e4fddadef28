/*
 * Single-method contract for supplying EtbReviewInformationFragment with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.etb.EtbReviewInformationFragment;

public interface EtbReviewInformationInjector {
    void inject(EtbReviewInformationFragment fragment);
}

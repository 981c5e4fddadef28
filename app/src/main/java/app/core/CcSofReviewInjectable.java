/*
 * Single entry point for injecting dependencies into the review fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.ccsof.CcSofReviewFragment;

public interface CcSofReviewInjectable {
    void inject(CcSofReviewFragment ccSofReviewFragment);
}

/*
 * Injection entry point: inject supplies the dependencies of a BaseReviewFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.BaseReviewFragment;

public interface BaseReviewComponent {
    void inject(BaseReviewFragment baseReviewFragment);
}

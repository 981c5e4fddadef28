/*
 * Injection entry point: inject supplies the dependencies of a DealsBuyReviewFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.deals.DealsBuyReviewFragment;

public interface DealsBuyReviewComponent {
    void inject(DealsBuyReviewFragment dealsBuyReviewFragment);
}

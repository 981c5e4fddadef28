/*
 * Injection entry point: inject supplies the dependencies of a DealsBuySuccessFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.sme.deals.DealsBuySuccessFragment;

public interface DealsBuySuccessComponent {
    void inject(DealsBuySuccessFragment dealsBuySuccessFragment);
}

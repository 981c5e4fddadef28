/*
 * Injection entry point: inject supplies the dependencies of a BNPLErrorPageFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.BNPLErrorPageFragment;

public interface BNPLErrorPageComponent {
    void inject(BNPLErrorPageFragment fragment);
}

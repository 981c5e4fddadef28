/*
 * Injection entry point: inject supplies the dependencies of a BaseSuccessFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.BaseSuccessFragment;

public interface BaseSuccessComponent {
    void inject(BaseSuccessFragment baseSuccessFragment);
}

/*
 * Declares one hook through which a component fills a MyInsuranceFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.accountsummary.MyInsuranceFragment;

public interface MyInsuranceFragmentInjector {
    void injectFragment(MyInsuranceFragment myInsuranceFragment);
}

/*
 * Declares the one injection method that fills a ProductTermConditionFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.selectaccount.ProductTermConditionFragment;

public interface ProductTermConditionFragmentInjector {
    void inject(ProductTermConditionFragment productTermConditionFragment);
}

/*
 * Single-method contract that injects ProductShelfTabFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.financialmall.ProductShelfTabFragment;

public interface ProductShelfTabInjector {
    void inject(ProductShelfTabFragment fragment);
}

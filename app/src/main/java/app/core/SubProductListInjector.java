/*
 * Single-method contract that supplies SubProductListFragment with its dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.financialmall.SubProductListFragment;

public interface SubProductListInjector {
    void inject(SubProductListFragment fragment);
}

/*
 * One-method contract for injecting dependencies into EFCDBankListFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.efcd.EFCDBankListFragment;

public interface EFCDBankListInjector {
    void inject(EFCDBankListFragment fragment);
}

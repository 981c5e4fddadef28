/*
 * Injection entry point: inject supplies the dependencies of a BaseReplaceableFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.BaseReplaceableFragment;

public interface BaseReplaceableComponent {
    void inject(BaseReplaceableFragment baseReplaceableFragment);
}

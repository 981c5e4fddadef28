/*
 * Injection entry point: inject supplies the dependencies of a BaseTargetSelectedFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.transferandpay.BaseTargetSelectedFragment;

public interface BaseTargetSelectedComponent {
    void inject(BaseTargetSelectedFragment baseTargetSelectedFragment);
}

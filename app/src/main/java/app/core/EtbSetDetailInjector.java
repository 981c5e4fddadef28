/*
 * One-method contract that injects the dependencies of EtbSetDetailFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.etb.EtbSetDetailFragment;

public interface EtbSetDetailInjector {
    void inject(EtbSetDetailFragment fragment);
}

/*
 * Declares a single inject method that receives a SensitiveCSentFragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.csent.SensitiveCSentFragment;

public interface SensitiveCSentInjector {
    void inject(SensitiveCSentFragment fragment);
}

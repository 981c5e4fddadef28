/*
 * Declares the inject hook that supplies dependencies to NTBPinLoginActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.NTBPinLoginActivity;

public interface NtbPinLoginInjector {
    void inject(NTBPinLoginActivity nTBPinLoginActivity);
}

/*
 * Declares the inject hook that supplies dependencies to HmlNTBSelectAccountActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.fatca.HmlNTBSelectAccountActivity;

public interface NtbSelectAccountInjector {
    void inject(HmlNTBSelectAccountActivity hmlNTBSelectAccountActivity);
}

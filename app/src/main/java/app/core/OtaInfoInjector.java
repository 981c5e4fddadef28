/*
 * Declares the inject hook that supplies dependencies to HmlOTAinfoActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlOTAinfoActivity;

public interface OtaInfoInjector {
    void inject(HmlOTAinfoActivity hmlOTAinfoActivity);
}

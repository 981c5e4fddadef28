/*
 * Declares the inject hook that supplies dependencies to HmlNTBOccupationInfoActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlNTBOccupationInfoActivity;

public interface NtbOccupationInfoInjector {
    void inject(HmlNTBOccupationInfoActivity hmlNTBOccupationInfoActivity);
}

/*
 * Declares the inject hook that supplies dependencies to HmlOccupationInfoActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.HmlOccupationInfoActivity;

public interface OccupationInfoInjector {
    void inject(HmlOccupationInfoActivity hmlOccupationInfoActivity);
}

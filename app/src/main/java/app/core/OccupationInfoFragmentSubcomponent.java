/*
 * Declares the injection entry point that supplies an OccupationInfoFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.fillinformation.OccupationInfoFragment;

public interface OccupationInfoFragmentSubcomponent {
    void inject(OccupationInfoFragment fragment);
}

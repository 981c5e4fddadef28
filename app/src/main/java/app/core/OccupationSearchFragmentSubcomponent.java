/*
 * Declares the injection entry point that supplies an OccupationSearchFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.fillinformation.OccupationSearchFragment;

public interface OccupationSearchFragmentSubcomponent {
    void inject(OccupationSearchFragment fragment);
}

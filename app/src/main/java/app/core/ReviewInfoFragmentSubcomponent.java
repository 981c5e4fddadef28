/*
 * Declares the injection entry point that supplies a ReviewInfoFragment's dependencies.
 */
package app.core;

import com.welnozo.phone.view.fragment.ntb.fillinformation.ReviewInfoFragment;

public interface ReviewInfoFragmentSubcomponent {
    void inject(ReviewInfoFragment fragment);
}

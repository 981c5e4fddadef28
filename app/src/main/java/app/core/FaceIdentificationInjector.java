/*
 * Declares a single inject method that receives a FaceIdentificationCSentFragment instance.
 */
package app.core;

import com.welnozo.phone.view.fragment.csent.FaceIdentificationCSentFragment;

public interface FaceIdentificationInjector {
    void inject(FaceIdentificationCSentFragment fragment);
}

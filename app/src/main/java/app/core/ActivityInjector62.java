package app.core;

import com.welnozo.phone.view.activity.ndid.NationalIdCameraActivity;

/** Component entry that fills the injected fields of NationalIdCameraActivity. */
public interface ActivityInjector62 {
    void inject(NationalIdCameraActivity activity);
}

package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwPartnerCropPhotoActivity;

/**
 * The injector that InjectingBaseActivity4 casts its component to; the DI component's
 * inject(MwPartnerCropPhotoActivity) implements it.
 */
public interface PartnerCropPhotoActivityInjector {
    void inject(MwPartnerCropPhotoActivity activity);
}

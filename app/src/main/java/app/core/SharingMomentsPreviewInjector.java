package app.core;

import com.welnozo.phone.view.activity.donations.SharingMomentsPreviewActivity;

/**
 * No source in the first commit: the injector that SharingMomentsPreviewActivity's Hilt_ base
 * (SharingMomentsPreviewBase) casts its component to; the DI component implements it.
 */
public interface SharingMomentsPreviewInjector {
    void inject(SharingMomentsPreviewActivity activity);
}

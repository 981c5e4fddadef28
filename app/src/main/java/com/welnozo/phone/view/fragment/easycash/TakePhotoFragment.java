package com.welnozo.phone.view.fragment.easycash;

/**
 * EasyCash document photo screen on BaseTakePhotoFragment; injected through
 * {@link app.core.TakePhotoFragmentInjector}.
 */
public final class TakePhotoFragment extends Hilt_TakePhotoFragment {
}

package app.core;

import com.welnozo.phone.view.fragment.easycash.TakePhotoFragment;

/**
 * Component contract that fills the injected fields of TakePhotoFragment.
 */
public interface TakePhotoFragmentInjector {
    void inject(TakePhotoFragment fragment);
}

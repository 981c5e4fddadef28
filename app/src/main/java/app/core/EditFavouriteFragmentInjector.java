package app.core;

import com.welnozo.phone.view.fragment.transferandpay.EditFavouriteFragment;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.fragment.transferandpay.Hilt_EditFavouriteFragment} casts its
 * generated component to; it fills the members of the fragment.
 */
public interface EditFavouriteFragmentInjector {
    void inject(EditFavouriteFragment fragment);
}

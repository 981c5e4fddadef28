package app.core;

import com.welnozo.phone.view.fragment.transferandpay.ReviewFragment;

/**
 * No source in the first commit: the injector that {@link com.welnozo.phone.view.fragment.transferandpay.Hilt_ReviewFragment} casts its
 * generated component to; it fills the members of the fragment.
 */
public interface ReviewInjectable {
    void injectInto(ReviewFragment fragment);
}

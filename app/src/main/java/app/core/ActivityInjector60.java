package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwReviewActivity;

/**
 * The injector that DelegatingActivity7 casts its component to; the DI component's
 * inject(MwReviewActivity) implements it.
 */
public interface ActivityInjector60 {
    void inject(MwReviewActivity activity);
}

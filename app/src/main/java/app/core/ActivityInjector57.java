package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwBusinessDetailsActivity;

/**
 * The injector that MwPartnerBaseActivity casts its component to; the DI component's
 * injectMwBusinessDetailsActivity(MwBusinessDetailsActivity) implements it.
 */
public interface ActivityInjector57 {
    void injectMwBusinessDetailsActivity(MwBusinessDetailsActivity activity);
}

package app.core;

import com.welnozo.phone.view.activity.investment.scbs.AddAccountConsentActivity;

/**
 * No source in the first commit: the component entry that fills the injected members of
 * AddAccountConsentActivity; its base DynamicBaseActivity casts the component to it.
 */
public interface ComponentFactory {
    void inject(AddAccountConsentActivity activity);
}

package app.core;

import com.welnozo.phone.view.activity.investment.discover.DiscoverDisclaimerActivity;

/**
 * Component contract that fills the injected fields of DiscoverDisclaimerActivity.
 */
public interface DiscoverDisclaimerActivityInjector {
    void inject(DiscoverDisclaimerActivity activity);
}

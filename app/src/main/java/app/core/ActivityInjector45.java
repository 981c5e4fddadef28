package app.core;

import com.welnozo.phone.view.activity.investment.discover.DiscoverSearchActivity;

/** The DI component's entry that fills the discover search screen (its Hilt_ base casts to it). */
public interface ActivityInjector45 {
    void inject(DiscoverSearchActivity activity);
}

package app.core;

import com.welnozo.phone.view.activity.investment.discover.DiscoverFundPerformanceActivity;

/**
 * The injector that InjectingActivity6 casts its component to; the DI component's
 * inject(DiscoverFundPerformanceActivity) implements it.
 */
public interface DiscoverFundPerformanceActivityInjector {
    void inject(DiscoverFundPerformanceActivity activity);
}

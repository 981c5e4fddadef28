package core;

import com.welnozo.phone.view.activity.investment.scbs.OffshoreCurrencyActivity;

/**
 * No source in the first commit: the injector that OffshoreCurrencyActivity's Hilt_ base casts
 * its component to; the DI component implements it.
 */
public interface OffshoreCurrencyActivityInjector {
    void inject(OffshoreCurrencyActivity offshoreCurrencyActivity);
}

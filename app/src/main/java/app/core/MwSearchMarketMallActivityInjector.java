package app.core;

import com.welnozo.phone.view.activity.mwpartner.MwSearchMarketMallActivity;

/**
 * The injector that BaseHostActivity casts its component to; the DI component's
 * inject(MwSearchMarketMallActivity) implements it.
 */
public interface MwSearchMarketMallActivityInjector {
    void inject(MwSearchMarketMallActivity activity);
}

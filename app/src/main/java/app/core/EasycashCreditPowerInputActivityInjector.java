package app.core;

import com.welnozo.phone.view.activity.easycash.EasycashCreditPowerInputActivity;

/**
 * The injector that HostActivity2 casts its component to; the DI component's
 * inject(EasycashCreditPowerInputActivity) implements it.
 */
public interface EasycashCreditPowerInputActivityInjector {
    void inject(EasycashCreditPowerInputActivity activity);
}

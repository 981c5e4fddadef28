package app.core;

import com.welnozo.phone.view.activity.easycash.EasycashSalesheetIndexActivity;

/**
 * The injector that InjectableBaseActivity3 casts its component to; the DI component's
 * inject(EasycashSalesheetIndexActivity) implements it.
 */
public interface EasycashSalesheetIndexActivityInjector {
    void inject(EasycashSalesheetIndexActivity activity);
}

package app.core;

import com.welnozo.phone.view.activity.investment.scbs.ScbsInputActivity;

/**
 * The injector that SecureBaseActivity11 casts its component to; the DI component's
 * inject(ScbsInputActivity) implements it.
 */
public interface ComponentInjector11 {
    void injectScbsInputActivity(ScbsInputActivity activity);
}

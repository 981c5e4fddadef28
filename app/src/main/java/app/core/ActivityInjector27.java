package app.core;

import com.welnozo.phone.view.activity.easycash.EasycashInputIncomeActivity;

/**
 * No source in the first commit: the injector that EasycashInputIncomeActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface ActivityInjector27 {
    void injectEasycashInputIncomeActivity(EasycashInputIncomeActivity easycashInputIncomeActivity);
}

package app.core;

import com.welnozo.phone.view.activity.easycash.introduction.EasycashSpeedyLoanTopupIntroductionActivity;

/**
 * No source in the first commit: the injector that EasycashSpeedyLoanTopupIntroductionActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface IntroductionPresenter {
    void injectEasycashSpeedyLoanTopupIntroduction(EasycashSpeedyLoanTopupIntroductionActivity instance);
}

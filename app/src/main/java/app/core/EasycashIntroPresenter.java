package app.core;

import com.welnozo.phone.view.activity.easycash.introduction.EasycashPurposefulLoanIntroductionActivity;

/**
 * No source in the first commit: the injector that EasycashPurposefulLoanIntroductionActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface EasycashIntroPresenter {
    void inject(EasycashPurposefulLoanIntroductionActivity instance);
}

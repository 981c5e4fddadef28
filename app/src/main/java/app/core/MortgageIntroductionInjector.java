package app.core;

import com.welnozo.phone.view.activity.easycash.introduction.EasycashMortgageIntroductionActivity;

/**
 * Component entry point that injects dependencies into EasycashMortgageIntroductionActivity (no source
 * in the first commit; its base ReflectiveIntroductionActivity casts the component to it).
 */
public interface MortgageIntroductionInjector {
    void inject(EasycashMortgageIntroductionActivity activity);
}

package com.welnozo.phone.view.activity.easycash.introduction;

import app.core.EasycashIntroActivityBase;
import app.core.ResponseListener2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The EasycashCommercialLoanIntroductionActivity screen on its Hilt-style base EasycashIntroActivityBase; the DI
 * component injects it through {@link app.core.CommercialLoanIntroductionInjector}, reached through the component
 * manager held here (the base casts the screen to it).
 */
public class EasycashCommercialLoanIntroductionActivity extends EasycashIntroActivityBase implements ResponseListener2 {
    private volatile ActivityComponentManager componentManager;

    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}

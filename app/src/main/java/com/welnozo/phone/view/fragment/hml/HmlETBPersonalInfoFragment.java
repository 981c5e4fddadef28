package com.welnozo.phone.view.fragment.hml;

import app.core.BasePresenter3;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The ETB personal-information page, on its Hilt_ base; the DI component injects it through
 * ETBPersonalInfoInjector (preferences only). The consumer and business-owner pages extend it.
 * The screen's back key reaches the page through its presenter, as on the NTB page.
 */
public class HmlETBPersonalInfoFragment extends Hilt_HmlETBPersonalInfoFragment implements GeneratedComponentManager<Object> {
    public BasePresenter3 presenter;
    private volatile FragmentComponentManager componentManager;

    @Override
    public Object generatedComponent() {
        if (componentManager == null) {
            synchronized (this) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
}

package com.welnozo.phone.view.activity.easycash;

import app.core.AddressSearchBaseActivity;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The EasyCash sub-district search screen on its Hilt_ base under another name, AddressSearchBaseActivity, which
 * casts itself to GeneratedComponentManager: the screen implements it through an ActivityComponentManager. The DI
 * component injects it through SearchPresenter2. Nothing else in the tree names a view, text or step of it.
 */
public class EasycashSubDistrictSearchActivity extends AddressSearchBaseActivity implements GeneratedComponentManager<Object> {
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

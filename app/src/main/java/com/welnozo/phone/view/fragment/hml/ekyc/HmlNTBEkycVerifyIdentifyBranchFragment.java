package com.welnozo.phone.view.fragment.hml.ekyc;

import app.core.DateFormatPresenter;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The HmlNTBEkycVerifyIdentifyBranchFragment page on its Hilt_ base; the DI component injects it through NtbEkycVerifyBranchVisitor. Nothing
 * else in the tree names a view, text or step of it. NtbEkycVerifyBranchPresenterInjector sets its presenter.
 */
public class HmlNTBEkycVerifyIdentifyBranchFragment extends Hilt_HmlNTBEkycVerifyIdentifyBranchFragment implements GeneratedComponentManager<Object> {
    public DateFormatPresenter presenter;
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

package com.welnozo.phone.view.fragment.hml;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The HML document-upload guideline page on its Hilt_ base; the DI component injects it through
 * DocumentUploadGuidelineInjector2. Nothing else in the tree names a view, text or step of it.
 */
public class HmlDocumentUploadGuidelineFragment extends Hilt_HmlDocumentUploadGuidelineFragment
        implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;

    /** The fragment component its Hilt_ base casts this page to for injection. */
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

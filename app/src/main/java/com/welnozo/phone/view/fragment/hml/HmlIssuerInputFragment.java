package com.welnozo.phone.view.fragment.hml;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The HmlIssuerInputFragment page on its Hilt_ base; the DI component injects it through IssuerInputInjector3. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlIssuerInputFragment extends Hilt_HmlIssuerInputFragment implements GeneratedComponentManager<Object> {
    /** The Kotlin companion its host activity names before it creates the page. */
    public static final Companion Companion = new Companion();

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

    public static final class Companion {
        private Companion() {
        }
    }
}

package com.welnozo.phone.view.fragment.hml;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The ETB summary page that HmlETBSummaryActivity shows (it passes the loan-personalization flag
 * in its arguments). It stands on its Hilt_ base, which injects it through ETBSummaryInjector when
 * it is attached; nothing else in the tree names a view of it.
 */
public class HmlETBSummaryFragment extends Hilt_HmlETBSummaryFragment implements GeneratedComponentManager<Object> {
    /** The Kotlin companion HmlETBSummaryActivity reads before it builds the page; it holds nothing. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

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

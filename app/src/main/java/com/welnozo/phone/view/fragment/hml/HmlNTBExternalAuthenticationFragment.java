package com.welnozo.phone.view.fragment.hml;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The HmlNTBExternalAuthenticationFragment page on its Hilt_ base; the DI component injects it through HmlNTBExternalAuthenticationFragmentComponent. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlNTBExternalAuthenticationFragment extends Hilt_HmlNTBExternalAuthenticationFragment implements GeneratedComponentManager<Object> {
    /** The Kotlin companion HmlNTBExternalAuthenticationActivity reads before it builds the page; it holds nothing. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /** Set by HmlNTBExternalAuthenticationFragmentMembersInjector. */
    public app.core.OtpInputPresenter presenter;

    private volatile FragmentComponentManager componentManager;

    /** The check the page's text filter hands on to; it is given neither the field nor its text, so every text passes. */
    public static boolean isInputValid() {
        return true;
    }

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

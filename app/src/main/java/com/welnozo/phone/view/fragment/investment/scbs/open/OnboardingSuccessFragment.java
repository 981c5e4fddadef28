package com.welnozo.phone.view.fragment.investment.scbs.open;

import android.os.Bundle;

import app.core.OnboardingSuccessDisplay;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The securities-account onboarding success page (no source in the first commit), on its Hilt_ base;
 * OnboardingSuccessActivity shows it with the OnboardingSuccessDisplay of its intent, and the DI component injects
 * it through OnboardingSuccessFragmentInjector. No file names a view or text of it, nor what it does once the
 * screenshot permission is answered.
 */
public class OnboardingSuccessFragment extends Hilt_OnboardingSuccessFragment<OnboardingSuccessDisplay>
        implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;

    /** The page for the given onboarding result, kept in its arguments under the activity's extra name. */
    public static OnboardingSuccessFragment newInstance(OnboardingSuccessDisplay display) {
        OnboardingSuccessFragment fragment = new OnboardingSuccessFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("SUCCESS_DISPLAY", display);
        fragment.setArguments(arguments);
        return fragment;
    }

    /** The page's presenter (out of the build: SelectionPresenter3) would call this; the page shows nothing for it. */
    @Override
    public void setActive(boolean active) {
    }

    @Override
    protected void onPermissionResult(OnboardingSuccessDisplay viewModel, boolean screenShotResult, boolean noScreenShotResult) {
    }

    /** The fragment component its Hilt_ base casts this page to for injection. */
    @Override
    public final Object generatedComponent() {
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

package com.welnozo.phone.view.fragment.remittance;

import android.os.Bundle;

import app.core.DetailState;
import app.core.RemittanceRecipientDetail;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects
 * through {@link core.RecipientDetailInjector}; its callers name nothing more of it.
 */
public class RemittanceRecipientDetailFragment extends Hilt_RemittanceRecipientDetailFragment implements GeneratedComponentManager<Object> {
    public static final Factory factory = new Factory();

    private volatile FragmentComponentManager componentManager;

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

    public static final class Factory {
        private Factory() {
        }

        /** The page in the given mode for the given recipient, under the activity's own extra names. */
        public static RemittanceRecipientDetailFragment newInstance(DetailState state, RemittanceRecipientDetail display) {
            Bundle arguments = new Bundle();
            arguments.putInt("STATE", state.ordinal());
            arguments.putParcelable("display", display);
            RemittanceRecipientDetailFragment fragment = new RemittanceRecipientDetailFragment();
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}

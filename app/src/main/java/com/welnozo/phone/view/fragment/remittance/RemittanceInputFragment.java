package com.welnozo.phone.view.fragment.remittance;

import android.content.DialogInterface;
import android.os.Bundle;

import app.core.DetailState;
import app.core.RemittanceInputDisplay;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The recipient input page of an overseas remittance; the DI component injects it through
 * RemittanceInputInjector.
 */
public class RemittanceInputFragment extends Hilt_RemittanceInputFragment implements GeneratedComponentManager<Object> {
    public static final Companion Companion = new Companion();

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

    /** Dismiss button of a dialog the page shows: closes that dialog. */
    public static void handleDismissClick(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static final class Companion {
        private Companion() {
        }

        /** The page in the given mode, with the recipient input to start from (null for none). */
        public static RemittanceInputFragment create(DetailState detailState, RemittanceInputDisplay inputDisplay) {
            Bundle arguments = new Bundle();
            arguments.putInt("STATE", detailState.ordinal());
            arguments.putParcelable("INPUT_DISPLAY", inputDisplay);
            RemittanceInputFragment fragment = new RemittanceInputFragment();
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}

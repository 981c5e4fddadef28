package com.welnozo.phone.view.fragment.debitcard;

import android.content.DialogInterface;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Written screen (no source in the first commit): the success page of a debit card request, on its Hilt_ base over
 * PurchaseSuccessFragment; the DI component injects it through {@link app.core.DebitCardRequestSuccessComponent}. The base
 * casts it to GeneratedComponentManager, so it holds its fragment component.
 */
public class DebitCardRequestSuccessFragment extends Hilt_DebitCardRequestSuccessFragment implements GeneratedComponentManager<Object> {
    public static final Companion Companion = new Companion((byte) 0);

    private volatile FragmentComponentManager componentManager;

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

    /** A button of a dialog the page shows: closes that dialog. */
    public static void dismissDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    public static final class Companion {
        private Companion() {
        }

        /** The byte only opens the private constructor. */
        public Companion(byte marker) {
            this();
        }
    }
}

package com.welnozo.phone.view.fragment.hml;

import android.content.DialogInterface;

import app.core.OperatingAccountPresenter;
import app.core.OperatingAccountView;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.jvm.functions.Function0;

/**
 * The page of HmlETBOperatingAccountActivity that edits an operating account, on its Hilt_ base; the DI component
 * injects it through {@link app.core.EditOperatingAccountInjector}. Nothing in the tree names a view, text or
 * presenter of it.
 */
public class HmlEditOperatingAccountFragment
        extends Hilt_HmlEditOperatingAccountFragment<OperatingAccountPresenter<OperatingAccountView>, OperatingAccountView>
        implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;

    /** The submit button runs the step its listener was given. */
    public static void onSubmitClicked(Function0 submit) {
        submit.invoke();
    }

    /** The negative button of the page's dialog: closes the dialog. */
    public static void onNegativeClicked(DialogInterface dialog) {
        dialog.dismiss();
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

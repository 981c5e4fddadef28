package com.welnozo.phone.view.fragment.hml;

import android.view.View;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The HmlBusinessInformationFragment page on its Hilt_ base; the DI component injects it through HmlBusinessInformationCallback. Nothing
 * else in the tree names a view, text or step of it.
 */
public class HmlBusinessInformationFragment extends Hilt_HmlBusinessInformationFragment implements GeneratedComponentManager<Object> {
    /** The breadcrumb (step) bar of the page; the ETB page hides it. */
    protected View breadcrumbs;

    private volatile FragmentComponentManager componentManager;

    /** The hook HmlETBBusinessInformationFragment overrides to hide the breadcrumbs; this (NTB) page keeps them. */
    protected void hideBreadcrumbs() {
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

    /** The keyboard's "done" ends the input: the keyboard closes (consumed); other actions go on as usual. */
    public static boolean onEditorAction(HmlBusinessInformationFragment fragment, int actionId) {
        return fragment.closeKeyboardOnDone(actionId);
    }
}

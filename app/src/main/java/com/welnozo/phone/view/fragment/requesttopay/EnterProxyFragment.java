package com.welnozo.phone.view.fragment.requesttopay;

import android.os.Bundle;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import permissions.dispatcher.PermissionRequest;

/**
 * Screen (no source in the first commit): the fragment that the DI component injects
 * through {@link app.core.EnterProxyFragmentComponent}; the buttons of its contacts
 * rationale dialog go on with or drop the pending permission request.
 */
public class EnterProxyFragment extends Hilt_EnterProxyFragment implements GeneratedComponentManager<Object> {
    private volatile FragmentComponentManager componentManager;

    /** The page for the given entry source, which it keeps in its arguments under "source". */
    public static EnterProxyFragment newInstance(String source) {
        EnterProxyFragment fragment = new EnterProxyFragment();
        Bundle arguments = new Bundle();
        arguments.putString("source", source);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * The request was sent and the customer asked for another one: the page starts over. It holds
     * no input of its own, so there is nothing to clear.
     */
    public void onAnotherRequest() {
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

    /** Allow button of the contacts rationale dialog: asks for the permission again. */
    public static void requestPermissionFromDialog(PermissionRequest request) {
        request.proceed();
    }

    /** Deny button of the contacts rationale dialog: the request is dropped. */
    public static void denyPermissionFromDialog(PermissionRequest request) {
        request.cancel();
    }
}

package com.welnozo.phone.view.fragment.prelogin.quickpromptpay;

import android.os.Bundle;

import com.welnozo.phone.view.fragment.BaseFragment;

import permissions.dispatcher.PermissionRequest;

/**
 * The QuickPromptPayFragment page; the DI component injects it through
 * QuickPromptPayFragmentInjection. The buttons of its contacts rationale dialog go on with or drop
 * the pending permission request.
 */
public class QuickPromptPayFragment extends BaseFragment {

    /** The page for the given entry source, which it keeps in its arguments under "source". */
    public static QuickPromptPayFragment newInstance(String source) {
        QuickPromptPayFragment fragment = new QuickPromptPayFragment();
        Bundle arguments = new Bundle();
        arguments.putString("source", source);
        fragment.setArguments(arguments);
        return fragment;
    }

    /** Confirm button of the contacts rationale dialog: asks for the permission again. */
    public static void handleConfirmClick(PermissionRequest request) {
        request.proceed();
    }

    /** Cancel button of the contacts rationale dialog: the request is dropped. */
    public static void handleCancelClick(PermissionRequest request) {
        request.cancel();
    }
}

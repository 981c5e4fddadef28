package com.welnozo.phone.view.fragment.registration;

import android.os.Bundle;

import app.core.LoginMode;

/**
 * Registration card detail screen; injected through {@link app.core.CardDetailInjector}. Its activity opens it
 * with whether facial recognition is offered and the login flow, both kept in its arguments.
 */
public final class RegistrationCardDetailFragment extends Hilt_RegistrationCardDetailFragment {
    public static final String ARG_SHOULD_DISPLAY_FACIAL_RECOGNITION = "EXTRA_SHOULD_DISPLAY_FACIAL_RECOGNITION";
    public static final String ARG_FLOW_TYPE = "EXTRA_FLOW_TYPE";

    public static RegistrationCardDetailFragment newInstance(boolean shouldDisplayFacialRecognition, LoginMode flowType) {
        Bundle args = new Bundle();
        args.putBoolean(ARG_SHOULD_DISPLAY_FACIAL_RECOGNITION, shouldDisplayFacialRecognition);
        args.putSerializable(ARG_FLOW_TYPE, flowType);
        RegistrationCardDetailFragment fragment = new RegistrationCardDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /** The keyboard's "done" ends the input: the keyboard closes (consumed); other actions go on as usual. */
    public static boolean handleInputAction(RegistrationCardDetailFragment fragment, int actionId) {
        return fragment.closeKeyboardOnDone(actionId);
    }

    /** The keyboard's "done" ends the input: the keyboard closes (consumed); other actions go on as usual. */
    public static boolean handleEditorAction(RegistrationCardDetailFragment fragment, int actionId) {
        return fragment.closeKeyboardOnDone(actionId);
    }
}

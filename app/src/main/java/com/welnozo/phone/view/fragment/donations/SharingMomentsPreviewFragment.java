package com.welnozo.phone.view.fragment.donations;

import android.os.Bundle;

import com.welnozo.phone.view.fragment.BaseFragment;

import app.core.TextFieldsParcel;

import permissions.dispatcher.PermissionRequest;

/**
 * The preview page of a sharing moment; the DI component injects it through
 * SharingMomentsPreviewInjectorTarget. The buttons of its permission rationale dialog go on with
 * or drop the pending request.
 */
public class SharingMomentsPreviewFragment extends BaseFragment {

    /** The moment SharingMomentsPreviewActivity was opened with, under the extra name it reads it by. */
    public static final String EXTRA_SHARING_PREVIEW_DISPLAY = "com.welnozo.phone.EXTRA_SHARING_PREVIEW_DISPLAY";

    /** The preview page of the given moment; the moment goes into the page's arguments. */
    public static SharingMomentsPreviewFragment newInstance(TextFieldsParcel display) {
        SharingMomentsPreviewFragment fragment = new SharingMomentsPreviewFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(EXTRA_SHARING_PREVIEW_DISPLAY, display);
        fragment.setArguments(arguments);
        return fragment;
    }

    /** Allow button of the rationale dialog: asks for the permission again. */
    public static void onPermissionAllowClick(PermissionRequest request) {
        request.proceed();
    }

    /** Deny button of the rationale dialog: the request is dropped. */
    public static void onPermissionDenyClick(PermissionRequest request) {
        request.cancel();
    }
}

package com.welnozo.phone.view.activity.mediaimage;

import com.welnozo.phone.view.activity.BaseActivity;

import permissions.dispatcher.PermissionRequest;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.MediaImagePreviewCallback}; it holds what its callers call (the handlers of its listeners).
 */
public class MediaImagePreviewActivity extends Hilt_MediaImagePreviewActivity {

    /** Cancel button of the permission rationale: abandons the request. */
    public static void onCancelClick(PermissionRequest request) {
        request.cancel();
    }

    /** Positive button of the permission rationale: goes on with the request. */
    public static void onDeleteClick(PermissionRequest request) {
        request.proceed();
    }
}

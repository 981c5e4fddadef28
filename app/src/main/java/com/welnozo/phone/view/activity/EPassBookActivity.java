package com.welnozo.phone.view.activity;

import permissions.dispatcher.PermissionRequest;

/**
 * Screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.EPassBookActivityInjector}, with the rationale handlers that EPassBookConfirmListener and EPassBookCancelListener call.
 */
public class EPassBookActivity extends Hilt_EPassBookActivity {
    /** Set by the DI component through {@link app.core.EPassBookMembersInjector}. */
    public app.core.PassbookPresenter presenter;

    /** The permission rationale dialog's button that drops the pending request. */
    public static void cancelPermissionRequest(PermissionRequest request) {
        request.cancel();
    }

    /** The rationale dialog's other button: the pending request goes on to the system prompt. */
    public static void finishPermissionRequest(PermissionRequest request) {
        request.proceed();
    }
}

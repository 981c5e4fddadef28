package com.welnozo.phone.view.activity;

import permissions.dispatcher.PermissionRequest;

/**
 * Written screen (no source in the first commit): the activity that the DI component injects through
 * {@link app.core.EPassBookActivityInjector}, with the rationale handler that EPassBookConfirmListener calls.
 */
public class EPassBookActivity extends Hilt_EPassBookActivity {
    /** Set by the DI component through {@link app.core.EPassBookMembersInjector}. */
    public app.core.PassbookPresenter presenter;

    /** The permission rationale dialog's button that drops the pending request. */
    public static void cancelPermissionRequest(PermissionRequest request) {
        request.cancel();
    }
}

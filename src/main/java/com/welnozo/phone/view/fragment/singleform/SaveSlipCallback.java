/*
 * Success path of the slip screenshot subscription. It is invoked with the saved file's Uri,
 * chooses a badge string from the user's auto-save-slip preference and passes it to the attached
 * view through SingleFormSuccessPresenter.setBadge.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.net.Uri;

import app.core.BasePresenter3;
import app.core.SingleFormSuccessPresenter;
import app.core.RecipientCallbacks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.ResourceIds5;
import kotlin.Unit;

final class SaveSlipCallback extends Lambda implements Function1 {
    private SingleFormSuccessfulFragment fragment;


    SaveSlipCallback(SingleFormSuccessfulFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object uri) {
        Uri fileUri = (Uri) uri;
        SingleFormSuccessPresenter presenter = fragment.presenter;

        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }

        boolean isAutoSave = presenter.state.userSettings.preferences.isAutoSaveSlipEnabled();
        // auto_saved_slip is chosen when isAutoSaveSlipEnabled() is true, and saved_slip when it
        // is false.
        int badgeId = isAutoSave ? ResourceIds5.StringIds.auto_saved_slip : ResourceIds5.StringIds.saved_slip;

        BasePresenter3.ViewConsumer<RecipientCallbacks.RecipientListener> callback =
                view -> SingleFormSuccessPresenter.setBadge(badgeId, view);
        // If the view was detached before the render finished, no badge is set.
        if (presenter.view != null) {
            callback.accept(presenter.view);
        }

        return Unit.INSTANCE;
    }
}

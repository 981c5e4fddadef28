/*
 * Kotlin function object run with an AccountDetail2, which is only null-checked. On the attached
 * dialog view it ends loading and reports the presenter's depositKey and label through onResult.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuccessAction extends Lambda implements Function1<AccountDetail2, Unit> {
    private AssetDetailsPresenter presenter;

    public SuccessAction(AssetDetailsPresenter assetDetailsPresenter) {
        super(1);
        this.presenter = assetDetailsPresenter;
    }

    @Override
    public final Unit invoke(AccountDetail2 accountDetail2) {
        Intrinsics.checkNotNullParameter(accountDetail2, "");
        final AssetDetailsPresenter assetDetailsPresenter = this.presenter;
        BasePresenter3.ViewConsumer<DialogCallbacks.DialogListener> consumer = dialogListener -> {
            Intrinsics.checkNotNullParameter(assetDetailsPresenter, "");
            dialogListener.onLoadEnd();
            String str = assetDetailsPresenter.depositKey;
            String label = null;
            // If either field is still null, an UninitializedPropertyAccessException is thrown
            // inside the view callback, so both must be set before the success arrives.
            if (str == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                str = null;
            }
            String str2 = assetDetailsPresenter.label;
            if (str2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                label = str2;
            }
            dialogListener.onResult(str, label);
        };
        // With no view attached, nothing is reported.
        if (assetDetailsPresenter.view != null) {
            consumer.accept(assetDetailsPresenter.view);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Failure callback for the receiving-bank lookup. It hides the loader and uses the message from a
 * RetrofitException's response detail, or else the generic error string. It then shows the message
 * through showError, which hands the view an empty FilterItems carrying it.
 */
package app.core;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.domain.errors.RetrofitException;

public final class ReceivingBankErrorHandler extends Lambda implements Function1
{
    private ReceivingBankPresenter presenter;

    @Override
    public final Object invoke(final Object o) {
        final Throwable t = (Throwable)o;
        Intrinsics.checkNotNullParameter(t, "");
        ReceivingBankPresenter.hideLoading(this.presenter);
        String message;
        if (t instanceof RetrofitException) {
            // Assumes response and detail are non-null for every RetrofitException; a null message
            // then throws at the check below.
            message = ((RetrofitException)t).response.detail.message;
        }
        else {
            message = ReceivingBankPresenter.getResources(this.presenter).getString(ResourceIds5.StringIds.error_generic_resource);
        }
        final ReceivingBankPresenter presenter = this.presenter;
        Intrinsics.checkNotNullExpressionValue(message, "");
        ReceivingBankPresenter.showError(presenter, message);
        return Unit.INSTANCE;
    }

    public ReceivingBankErrorHandler(final ReceivingBankPresenter presenter) {
        super(1);
        this.presenter = presenter;
    }
}

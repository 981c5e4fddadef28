/*
 * Kotlin callback that turns a loan-tracking load failure into on-screen output. A server error
 * whose detail code is "9300" ends loading and shows a title and a text. With showNoLoan set, both
 * come from string resources and the text is a formatted contact list. Otherwise the title is the
 * server's own detail message and the text is empty. Any other code, a missing body or a throwable
 * that is not a server error goes to LoanTrackingPresenter.handleError with the navigate-back
 * action.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.domain.errors.RetrofitException;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ErrorMapper extends Lambda implements Function1 {
	private LoanTrackingPresenter presenter;
	private boolean showNoLoan;

    @Override
    public final Object invoke(final Object p1) {
		final Pair2 to;
        final Throwable throwable2 = (Throwable)p1;
        Intrinsics.checkNotNull(throwable2, "");
        if (throwable2 instanceof RetrofitException) {
            final RetrofitException exception = (RetrofitException) throwable2;
            ErrorBody body = exception.body;
            ErrorDetail detail;
            String code;
            // A null body or a null detail leaves code null, which then falls to the generic
            // handler.
            if (body != null && (detail = body.detail) != null) {
                code = detail.code;
            } else {
                code = null;
            }

            // areEqual accepts a null code, so no separate null check is needed.
            if (Intrinsics.areEqual("9300", code)) {
                LoanRepository repository = LoanTrackingPresenter.getLoanRepository(this.presenter);
                boolean noLoan = this.showNoLoan;
                Intrinsics.checkNotNull(exception, "");
                if (noLoan) {
                    String message = repository.resources.getString(ResourceIds5.StringIds.loan_tracking_no_loan_message);
                    String scbContact = repository.resources.getString(ResourceIds5.StringIds.loan_tracking_no_loan_scb_contact);
                    String cardxContact = repository.resources.getString(ResourceIds5.StringIds.loan_tracking_no_loan_cardx_contact);
                    ArrayList<String> list = ListUtils.listOf(scbContact, cardxContact);
                    int margin = repository.resources.getDimensionPixelSize(ResourceIds5.Dimen.default_margin_8);
                    Object[] args = new Object[2];
                    args[0] = margin;
                    args[1] = (List) list;
                    // Builds the contact text from the two contact strings and the
                    // default_margin_8 dimension in pixels; the margin is also passed as the last
                    // argument.
                    CharSequence contacts = (CharSequence) AmountFormatter2.dispatch(args, 1995501653, -1995501634, margin);
                    Intrinsics.checkNotNullExpressionValue(contacts, "");
                    to = new Pair2(message, contacts);
                } else {
                    // Reached only with code "9300", so body and detail are known to be non-null
                    // here.
                    to = new Pair2(exception.body.detail.message, "");
                }

                final CharSequence title = (CharSequence) to.first;
                final CharSequence text = (CharSequence) to.second;
                // The message is shown only if a view is attached; otherwise it is dropped.
                BasePresenter3.ViewConsumer<LoanTrackingView> consumer = (wp) -> {
                    Intrinsics.checkNotNull(title, "");
                    Intrinsics.checkNotNull(text, "");
                    wp.onLoadEnd();
                    wp.showMessage(title, text);
                };
                if (this.presenter.view != null) {
                    consumer.accept(this.presenter.view);
                }
            } else {
                LoanTrackingPresenter.handleError(this.presenter, throwable2, DialogConfig.ActionType.NAVIGATE_BACK);
            }
        } else {
            LoanTrackingPresenter.handleError(this.presenter, throwable2, DialogConfig.ActionType.NAVIGATE_BACK);
        }

        return Unit.INSTANCE;
    }

    public ErrorMapper(LoanTrackingPresenter presenter, boolean showNoLoan) {
        super(1);
        this.presenter = presenter;
        this.showNoLoan = showNoLoan;
    }
}

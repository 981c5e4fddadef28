/*
 * Presenter for the recurring-payment detail view. loadDetail hides loading and, when a biller
 * detail is present, maps it together with the converted message into a display model. It also
 * builds actions from the detail's code and the message's first suggestion, and passes both to the
 * view with the fromCache flag. handleError applies the common error handling first and then picks
 * a business-error or general-error dialog from its own list of codes. detach disposes the
 * subscription holder's disposables before the base detach.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PointDetailPresenter
extends BasePresenter4<PointDetailContract.RecurringPaymentView, PointDetailItemBuilder> {
    /**
     * This class never writes the field; loadDetail forwards whatever value it holds to
     * showDetail.
     */
    public boolean fromCache;
    public final SubscriptionHolder subscriptionHolder;
    private final PointDetailMapper detailMapper;

    @Override
    public final void detach() {
        BaseSubscriptionHolder holder = this.subscriptionHolder;
        // Dispose is called only when the holder's disposables are not already disposed, and
        // always before the base detach.
        if (!holder.disposables.isDisposed()) {
            holder.disposables.dispose();
        }
        super.detach();
    }

    /**
     * Routes the flag to onToggleOn or onToggleOff with the same string; for example true with
     * "A1" calls onToggleOn("A1").
     */
    public static void dispatchResult(boolean bl2, String string, PointDetailContract.RecurringPaymentView recurringPaymentView) {
        Intrinsics.checkNotNullParameter(string, "");
        if (bl2) {
            recurringPaymentView.onToggleOn(string);
        } else {
            recurringPaymentView.onToggleOff(string);
        }
    }

    @Inject
    public PointDetailPresenter(ViewContext viewContext, Store2 store, PointDetailItemBuilder viewModelBuilder, SubscriptionHolder subscriptionHolder, PointDetailMapper detailMapper) {
        super(viewContext, store, viewModelBuilder);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(store, "");
        Intrinsics.checkNotNullParameter(viewModelBuilder, "");
        Intrinsics.checkNotNullParameter(subscriptionHolder, "");
        Intrinsics.checkNotNullParameter(detailMapper, "");
        this.subscriptionHolder = subscriptionHolder;
        this.detailMapper = detailMapper;
    }

    public static void loadDetail(PointDetailPresenter pointDetailPresenter, BillerDetail billerDetail, String string, ConvertedMessage convertedMessage) {
        Intrinsics.checkNotNullParameter(pointDetailPresenter, "");
        Intrinsics.checkNotNullParameter(string, "");
        // Loading is hidden before billerDetail is checked, so a null detail still clears the
        // loading state but shows nothing else.
        if (pointDetailPresenter.view != null) {
            pointDetailPresenter.view.hideLoading();
        }
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<PointDetailContract.RecurringPaymentView>) view -> {
            Intrinsics.checkNotNullParameter(pointDetailPresenter, "");
            Intrinsics.checkNotNullParameter(string, "");
            // A null billerDetail makes the consumer do nothing.
            if (billerDetail != null) {
                PointDetailMapper mapper = pointDetailPresenter.detailMapper;
                // The cast requires every BillerDetail passed here to be a BillerRecord; any other
                // subtype throws ClassCastException.
                BillerRecord detail = (BillerRecord) billerDetail;
                // convertedMessage is required to be non-null here, although the method does not
                // check it on entry.
                Intrinsics.checkNotNullExpressionValue(convertedMessage, "");
                CrossBorderSuccessDisplay crossBorderSuccessDisplay = mapper.mapDetail(detail, convertedMessage);
                ResultMapper resultMapper = pointDetailPresenter.detailMapper;
                String code = billerDetail.code;
                List<Suggestion> suggestions = convertedMessage.suggestions;
                Suggestion suggestion = null;
                Object first = null;
                // Only the first suggestion is used: a list [s1, s2] passes s1 to buildActions,
                // while a null or empty list passes null.
                if (suggestions != null) {
                    Intrinsics.checkNotNullParameter(suggestions, "");
                    if (!suggestions.isEmpty()) {
                        first = suggestions.get(0);
                    }
                    suggestion = (Suggestion) first;
                    first = suggestion;
                }
                view.showDetail(crossBorderSuccessDisplay, resultMapper.buildActions(code, suggestion), string, billerDetail.label, pointDetailPresenter.fromCache);
            }
        };
        if (pointDetailPresenter.view != null) {
            viewConsumer.accept(pointDetailPresenter.view);
        }
    }

    public static void handleError(PointDetailPresenter pointDetailPresenter, Throwable error) {
        Intrinsics.checkNotNullParameter(pointDetailPresenter, "");
        // A true result from the common handler means the error is already dealt with and nothing
        // more happens here.
        if (!pointDetailPresenter.handleCommonError(error)) {
            BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<PointDetailContract.RecurringPaymentView>) view -> {
                Intrinsics.checkNotNullParameter(pointDetailPresenter, "");
                String code = null;
                // Any null link in error, errorBody, status or code leaves code null, which
                // selects the general-error dialog.
                RetrofitException retrofitException = error instanceof RetrofitException ? (RetrofitException) error : null;
                if (retrofitException != null) {
                    ErrorBody errorBody = retrofitException.errorBody;
                    if (errorBody != null) {
                        ErrorStatus status = errorBody.status;
                        if (status != null) {
                            code = status.code;
                        }
                    }
                }
                if (code != null) {
                    switch (code) {
                        case "3020":
                        case "3021":
                        case "3039":
                        // Codes 3020, 3021, 3039 and 6002 attach onBusinessError as the dialog
                        // action and return early. All other codes, and errors without a code,
                        // fall through to onGeneralError.
                        case "6002": {
                            Runnable runnable = () -> view.onBusinessError();
                            // As in PaymentPresenter22.handleErrorWithRetry, the dialog is shown
                            // only when shouldShowError accepts the error, and the Runnable runs
                            // only when the dialog triggers it.
                            if (pointDetailPresenter.shouldShowError(error)) {
                                pointDetailPresenter.showDialog(pointDetailPresenter.errorMapper.buildErrorDialog(error, runnable));
                            }
                            return;
                        }
                        default:
                            break;
                    }
                }
                Runnable runnable = () -> view.onGeneralError();
                if (pointDetailPresenter.shouldShowError(error)) {
                    pointDetailPresenter.showDialog(pointDetailPresenter.errorMapper.buildErrorDialog(error, runnable));
                }
            };
            // The consumer runs only while a view is attached; with no view the error produces no
            // dialog.
            if (pointDetailPresenter.view != null) {
                viewConsumer.accept(pointDetailPresenter.view);
            }
        }
    }
}

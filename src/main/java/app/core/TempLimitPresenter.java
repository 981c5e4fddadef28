/*
 * Shows a temporary credit limit request on a card view and handles two asynchronous results
 * through its inner observers. RequestOnNextObserver turns a credit limit response into a
 * TempLimitCdxConfirmationModel with a reference label and formatted date, then shows it with
 * pendingRequest. ConfirmationOnNextObserver combines a balance response with the formatter model
 * into a ParcelableSummary. Both hide loading on completion or error, and errors reach the view
 * with a navigate-back action. renderDetails redraws the pending request or the summary model.
 */
package app.core;

import android.content.res.Resources;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.Arrays;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.text.StringsKt;

import org.threeten.bp.OffsetDateTime;

public final class TempLimitPresenter extends BasePresenter3<CardCallbacks2.Listener> {
    @Inject
    public TempLimitPresenter(ViewContext viewContext, AccountTaskRunner accountRepository, PreferenceSettings accountRequestId, ResourceSettings2 appFormatter, Resources resources, String referenceKey) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(accountRepository, "");
        Intrinsics.checkNotNullParameter(accountRequestId, "");
        Intrinsics.checkNotNullParameter(appFormatter, "");
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(referenceKey, "");
        this.repository = accountRepository;
        this.requestId = accountRequestId;
        this.mapper = appFormatter;
        this.resources = resources;
        this.referenceKey = referenceKey;
    }
    public final AccountTaskRunner repository;
    public final String referenceKey;

    // Statics and companion
    static {
        // Creates a Companion that is not stored; the byte only selects the public constructor.
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    // Fields
    private final PreferenceSettings requestId;

    private final ResourceSettings2 mapper;

    private final Resources resources;

    /**
     * Summary model read by ConfirmationOnNextObserver; while it is null, a balance response
     * produces no summary and the view is not updated.
     */
    public BillPaymentConfirmSummaryModel formatter;

    /**
     * Shown together with the confirmation RequestOnNextObserver builds; while it is null, that
     * confirmation is dropped.
     */
    public CdxPreApprovedModel pendingRequest;

    /**
     * When true, a blank message becomes empty instead of the default text.
     */
    public boolean hideMessage;

    /**
     * Static accessors the inner observers use to read the presenter's private state.
     */
    public static final CdxPreApprovedModel getPendingRequest(TempLimitPresenter presenter) {
        return presenter.pendingRequest;
    }

    public static final PreferenceSettings getRequestId(TempLimitPresenter presenter) {
        return presenter.requestId;
    }

    public static final BillPaymentConfirmSummaryModel getFormatter(TempLimitPresenter presenter) {
        return presenter.formatter;
    }

    public static final ResourceSettings2 getMapper(TempLimitPresenter presenter) {
        return presenter.mapper;
    }

    /**
     * Formats with digit grouping and two decimals in the default locale; for example, 1234.5
     * gives 1,234.50 where commas group digits.
     */
    public static String formatAmount(Double amount) {
        String s = "";
        try {
            StringCompanionObject b = StringCompanionObject.INSTANCE;
            String s1 = String.format("%1$,.2f", Arrays.copyOf(new Object[]{amount}, 1));
            Intrinsics.checkNotNullExpressionValue(s1, "");
            s = s1;
        } catch (Exception e) {
            // an unformattable amount yields an empty string
        }
        return s;
    }

    private final void showWarning(final String str) {
        String string;
        // Null or blank input takes the default: the max attempts text, a blank line, then the
        // amount info text.
        if (str == null || StringsKt.isBlank(str)) {
            final String string2 = this.resources.getString(Res.StringIds.temp_limit_max_attempts);
            final String string3 = this.resources.getString(Res.StringIds.temp_limit_amount_info);
            final StringBuilder bl = new StringBuilder();
            bl.append(string2);
            bl.append("\n\n");
            bl.append(string3);
            string = bl.toString();
            if (this.hideMessage) {
                string = "";
            }
        } else {
            string = str;
        }
        final String message = string;
        final ViewConsumer<CardCallbacks2.Listener> consumer = new ViewConsumer<CardCallbacks2.Listener>() {
            @Override
            public final void accept(CardCallbacks2.Listener listener) {
                Intrinsics.checkNotNullParameter(message, "");
                listener.showMessage(message);
            }
        };
        // With no attached view, the message is dropped.
        if (view != null) {
            consumer.accept(view);
        }
    }

    public static void renderDetails(final boolean showPending, final CdxPreApprovedModel request, final BillPaymentConfirmSummaryModel billPaymentConfirmSummaryModel, final TempLimitPresenter presenter, final CardCallbacks2.Listener listener) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // With showPending set, only a non-null request is shown, and a null request shows
        // nothing; the summary model is used only when showPending is false, and its phone value
        // is passed as the message.
        if (showPending) {
            if (request != null) {
                listener.showPendingRequest(request);
                presenter.showWarning(request.message);
                return;
            }
        }
        else if (billPaymentConfirmSummaryModel != null) {
            listener.showLocation(billPaymentConfirmSummaryModel);
            presenter.showWarning(billPaymentConfirmSummaryModel.phone);
        }
    }

    /**
     * Dismisses the view before showing the mapped error; with no view attached, the error is not
     * shown.
     */
    public static final void showError(final TempLimitPresenter presenter, final Throwable th) {
        final ViewConsumer<CardCallbacks2.Listener> consumer = new ViewConsumer<CardCallbacks2.Listener>() {
            @Override
            public final void accept(CardCallbacks2.Listener listener) {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(th, "");
                listener.dismiss();
                listener.showErrorMessage(presenter.errorHandler.map(th, DialogConfig.ActionType.NAVIGATE_BACK));
            }
        };
        if (presenter.view != null) {
            consumer.accept(presenter.view);
        }
    }

    /**
     * Null-checked, so completion or errors that arrive after the view is gone do nothing.
     */
    public static final void hideLoading(TempLimitPresenter presenter) {
        if (presenter.view != null) {
            presenter.view.onLoadEnd();
        }
    }

    /**
     * Observer for the balance confirmation; it captures the outer presenter when built, so it can
     * only be created from a presenter instance.
     */
    public final class ConfirmationOnNextObserver extends RxPresenter.DefaultSubscriber {
        public ConfirmationOnNextObserver() {
            this.presenter = TempLimitPresenter.this;
        }
        private final TempLimitPresenter presenter;

        @Override
        public final void onError(final Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            TempLimitPresenter.hideLoading(this.presenter);
            TempLimitPresenter.showError(this.presenter, th);
        }

        @Override
        public final void onNext(final Object o1) {
            // Casts the emitted item; an item of any other type throws ClassCastException here.
            final BalanceResponse3 balanceResponse3 = (BalanceResponse3) o1;
            Intrinsics.checkNotNullParameter(balanceResponse3, "");
            final BillPaymentConfirmSummaryModel formatter = this.presenter.formatter;
            ParcelableSummary summary;
            // The summary is built only when formatter is set, from the response values combined
            // with fields of the formatter model.
            if (formatter != null) {
                final Object[] array = new Object[2];
                final AppFormatter appFormatter = TempLimitPresenter.getRequestId(this.presenter);
                Intrinsics.checkNotNullParameter(balanceResponse3, "");
                Intrinsics.checkNotNullParameter(formatter, "");
                summary = new ParcelableSummary((byte) 0);
                // transactionDate must be ISO-8601 offset date-time text, or OffsetDateTime.parse
                // throws.
                summary.date = appFormatter.formatDateTimeFull(OffsetDateTime.parse((CharSequence) balanceResponse3.transactionDate));
                summary.status = formatter.address;
                summary.amount = balanceResponse3.amount;
                summary.name = balanceResponse3.name;
                summary.currency = balanceResponse3.currency;
                summary.code = balanceResponse3.code;
                final StringCompanionObject defaults = StringCompanionObject.INSTANCE;
                array[0] = appFormatter.resources.getString(Res.StringIds.ref_id_label);
                array[1] = balanceResponse3.refId;
                // The reference is the ref ID label, a space, then refId; for example, a label Ref
                // ID and refId 123 give Ref ID 123, and a null refId prints as null.
                final String format = String.format("%s %s", Arrays.copyOf(array, array.length));
                Intrinsics.checkNotNullExpressionValue(format, "");
                summary.reference = format;
                summary.description = formatter.name;
                final double longitude = formatter.longitude;
                final Number amount = balanceResponse3.amount;
                // fee adds formatter.longitude to the response amount, with a null amount counted
                // as 0.0; for example, 25.0 and 1000 give 1025.0.
                summary.fee = longitude + (amount != null ? amount.doubleValue() : 0.0);
                summary.message = balanceResponse3.message;
            }
            else {
                summary = null;
            }
            final TempLimitPresenter presenter = this.presenter;
            final ParcelableSummary confirmed = summary;
            final ViewConsumer<CardCallbacks2.Listener> consumer = new ViewConsumer<CardCallbacks2.Listener>() {
                @Override
                public final void accept(final CardCallbacks2.Listener listener) {
                    // A null summary leaves the view untouched.
                    if (confirmed != null) {
                        listener.showConfirmedRequest(confirmed);
                    }
                }
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        @Override
        public final void onComplete() {
            TempLimitPresenter.hideLoading(this.presenter);
        }
    }

    /**
     * Observer for the credit limit request; like the other observer, it needs an outer presenter
     * instance.
     */
    public final class RequestOnNextObserver extends RxPresenter.DefaultSubscriber {
        public RequestOnNextObserver() {
            this.presenter = TempLimitPresenter.this;
        }
        private final TempLimitPresenter presenter;

        @Override
        public final void onError(final Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            TempLimitPresenter.hideLoading(this.presenter);
            TempLimitPresenter.showError(this.presenter, th);
        }

        @Override
        public final void onNext(final Object o1) {
            final CdxCreditLimitResponse cdxCreditLimitResponse2 = (CdxCreditLimitResponse) o1;
            Intrinsics.checkNotNullParameter(cdxCreditLimitResponse2, "");
            final AppFormatter appFormatter = TempLimitPresenter.getMapper(this.presenter);
            Intrinsics.checkNotNullParameter(cdxCreditLimitResponse2, "");
            final StringCompanionObject defaults = StringCompanionObject.INSTANCE;
            final Object[] args = new Object[2];
            args[0] = appFormatter.resources.getString(Res.StringIds.ref_id_label);
            final String refId = cdxCreditLimitResponse2.refId;
            // A null refId becomes empty, so the reference is then the label followed by a single
            // space.
            args[1] = refId == null ? "" : refId;
            final String format = String.format("%s %s", Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(format, "");
            final OffsetDateTime parse = OffsetDateTime.parse((CharSequence) cdxCreditLimitResponse2.transactionDate);
            Intrinsics.checkNotNullExpressionValue(parse, "");
            final String formatDateTimeFull = appFormatter.formatDateTimeFull(parse);
            // A null or blank formatted date stops the mapping with EntityMappingException.
            if (formatDateTimeFull == null || StringsKt.isBlank((CharSequence) formatDateTimeFull)) {
                throw new EntityMappingException("DateTime must not be null or empty");
            }
            Intrinsics.checkNotNullExpressionValue(formatDateTimeFull, "");
            final String remarkSuccess = cdxCreditLimitResponse2.remarkSuccess;
            String s;
            // A null remark is passed as empty text, so the model always receives a non-null
            // value.
            if (remarkSuccess != null) {
                s = remarkSuccess;
            }
            else {
                s = "";
            }
            // The model takes the reference text, the formatted date and the remark, in that
            // order.
            final TempLimitCdxConfirmationModel confirmationModel = new TempLimitCdxConfirmationModel(format, formatDateTimeFull, s);
            final TempLimitPresenter presenter = this.presenter;
            final ViewConsumer<CardCallbacks2.Listener> consumer = new ViewConsumer<CardCallbacks2.Listener>() {
                @Override
                public final void accept(final CardCallbacks2.Listener listener) {
                    Intrinsics.checkNotNullParameter(presenter, "");
                    Intrinsics.checkNotNullParameter(confirmationModel, "");
                    final CdxPreApprovedModel request = TempLimitPresenter.getPendingRequest(presenter);
                    if (request != null) {
                        listener.showConfirmation(request, confirmationModel);
                    }
                }
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        @Override
        public final void onComplete() {
            TempLimitPresenter.hideLoading(this.presenter);
        }
    }
}

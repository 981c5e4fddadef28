/*
 * Formats account details and quota limits for an amount-entry screen. Most static helpers take an
 * AccountInfo and a Presenter view, then either show a formatted field or hide it when the value
 * is missing. Numbers go through the default-locale NumberFormat. submitRequest starts a quota
 * lookup through the repository's local store. Its success handler hides loading and passes the
 * result to applyLimits, which derives the selectable maximum; its error handler shows a
 * dismiss-only error dialog.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class AmountPresenter extends BasePresenter3<TransferViewModels.Presenter> {
    public AccountInfo details;
    public String label;
    private final DataRepository7 controller;

    @Inject
    public AmountPresenter(ViewContext viewContext, DataRepository7 dataRepository7) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(dataRepository7, "");
        this.controller = dataRepository7;
    }

    public static void showRemaining(AmountPresenter amountPresenter, Integer num, int i, TransferViewModels.Presenter presenter) {
        Intrinsics.checkNotNullParameter(amountPresenter, "");
        // A null num throws NullPointerException here, before the subtraction.
        Intrinsics.checkNotNullExpressionValue(num, "");
        // The difference is taken in int and then wrapped as BigDecimal, so num 10 and i 3 give 7
        // before formatting.
        BigDecimal remaining = BigDecimal.valueOf(num.intValue() - i);
        Intrinsics.checkNotNullExpressionValue(remaining, "");
        String text = AmountFormatter.format(remaining);
        Intrinsics.checkNotNullExpressionValue(text, "");
        presenter.setRemainingText(text);
        presenter.hideAll();
    }

    public static void showIcon(AccountInfo accountInfo, TransferViewModels.Presenter presenter) {
        Intrinsics.checkNotNullParameter(accountInfo, "");
        String imageUrl = accountInfo.getImageUrl();
        // A null URL leads to no icon call at all; the view is neither asked to show nor to hide
        // an icon.
        if (imageUrl != null) {
            presenter.showIcon(imageUrl);
        }
    }

    public static void showValue(AccountInfo accountInfo, TransferViewModels.Presenter presenter) {
        Intrinsics.checkNotNullParameter(accountInfo, "");
        // useTotal chooses the numeric total over textValue. A null total still takes this branch
        // and shows an empty string. A total of 1234 shows as 1,234 under a US-style default
        // locale.
        if (accountInfo.useTotal) {
            String format = accountInfo.total == null ? "" : NumberFormat.getInstance(Locale.getDefault()).format(accountInfo.total);
            Intrinsics.checkNotNullExpressionValue(format, "");
            presenter.showTotalValue(format);
            return;
        }
        // On this branch textValue must be non-null, or the check below throws
        // NullPointerException.
        String textValue = accountInfo.textValue;
        Intrinsics.checkNotNullExpressionValue(textValue, "");
        presenter.showTextValue(textValue);
    }

    public static void hideAll(TransferViewModels.Presenter presenter) {
        presenter.hideAll();
    }

    /**
     * Dismiss-only error dialog. Like the success path, it calls the view captured at submit time
     * rather than the presenter's current view.
     */
    static final class ErrorHandler extends Lambda implements UnaryFunction {
        private AmountPresenter presenter;
        private TransferViewModels.Presenter view;

        ErrorHandler(TransferViewModels.Presenter presenter, AmountPresenter amountPresenter) {
            super(1);
            this.view = presenter;
            this.presenter = amountPresenter;
        }

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((Throwable) obj, "");
            this.view.hideLoading();
            this.view.showError(AmountPresenter.getContext(this.presenter).createErrorDialog((Throwable) obj, DialogConfig.ActionType.JUST_DISMISS));
            return UnitResult.INSTANCE;
        }
    }

    public static final ViewContext getContext(AmountPresenter amountPresenter) {
        return amountPresenter.context;
    }

    static final class SuccessHandler extends Lambda implements UnaryFunction {
        private AmountPresenter presenter;
        private AccountInfo accountInfo;
        private TransferViewModels.Presenter view;

        SuccessHandler(TransferViewModels.Presenter presenter, AmountPresenter amountPresenter, AccountInfo accountInfo) {
            super(1);
            this.view = presenter;
            this.presenter = amountPresenter;
            this.accountInfo = accountInfo;
        }

        @Override
        public final Object invoke(Object obj) {
            // Loading is hidden on the captured view even if the presenter's view is gone.
            // applyLimits then checks the presenter's own view.
            Intrinsics.checkNotNullParameter((QuotaLimitDisplayModel) obj, "");
            this.view.hideLoading();
            AmountPresenter.applyLimits(this.presenter, this.accountInfo, (QuotaLimitDisplayModel) obj);
            return UnitResult.INSTANCE;
        }
    }

    public static final void applyLimits(AmountPresenter amountPresenter, AccountInfo accountInfo, QuotaLimitDisplayModel quotaLimitDisplayModel) {
        ViewConsumer<TransferViewModels.Presenter> s = presenter -> {
            Intrinsics.checkNotNullParameter(accountInfo, "");
            Intrinsics.checkNotNullParameter(quotaLimitDisplayModel, "");
            Intrinsics.checkNotNullParameter(amountPresenter, "");
            Number number = accountInfo.total;
            // A missing or zero total picks showLimits, and any other total picks
            // showLimitsWithTotal. Both branches pass the same range.
            if (number == null || number.intValue() == 0) {
                int limit = quotaLimitDisplayModel.quotaLimit;
                int stock = quotaLimitDisplayModel.stock;
                // The maximum is the smaller of quota limit and stock, so limit 5 and stock 3 give
                // 3.0; equal values give that value.
                double max = limit < stock ? (double) limit : stock;
                presenter.showLimits(quotaLimitDisplayModel, new QuantityDisplay(1.0d, max, 1.0d, 1.0d));
                return;
            }
            int limit = quotaLimitDisplayModel.quotaLimit;
            int stock = quotaLimitDisplayModel.stock;
            double max = limit < stock ? (double) limit : stock;
            presenter.showLimitsWithTotal(quotaLimitDisplayModel, new QuantityDisplay(1.0d, max, 1.0d, 1.0d));
        };
        // Without an attached view nothing is shown, and the quota result is not kept anywhere.
        if (amountPresenter.view != null) {
            s.accept(amountPresenter.view);
        }
    }

    public static void showFooter(AccountInfo accountInfo, TransferViewModels.Presenter presenter) {
        Intrinsics.checkNotNullParameter(accountInfo, "");
        String footer = accountInfo.footer;
        // A null footer leaves the view untouched. There is no hide call here, unlike for name and
        // hint.
        if (footer != null) {
            presenter.showFooter(footer);
        }
    }

    public static void showTotal(AccountInfo accountInfo, TransferViewModels.Presenter presenter) {
        Intrinsics.checkNotNullParameter(accountInfo, "");
        // Formats the same way as the total branch of showValue, so a null total becomes an empty
        // string.
        String format = accountInfo.total == null ? "" : NumberFormat.getInstance(Locale.getDefault()).format(accountInfo.total);
        Intrinsics.checkNotNullExpressionValue(format, "");
        presenter.showTotal(format);
    }

    public static void showName(AccountInfo accountInfo, TransferViewModels.Presenter presenter) {
        Intrinsics.checkNotNullParameter(accountInfo, "");
        CharSequence name = (CharSequence) accountInfo.name;
        // Names that are null, or that StringUtils2.isBlank reports as blank, are hidden. All
        // others are shown as they are.
        if (name != null && !StringUtils2.isBlank(name)) {
            String str = accountInfo.name;
            Intrinsics.checkNotNullExpressionValue(str, "");
            presenter.showName(str);
            return;
        }
        presenter.hideName();
    }

    public static void showHint(AccountInfo accountInfo, TransferViewModels.Presenter presenter) {
        Intrinsics.checkNotNullParameter(accountInfo, "");
        String hint = accountInfo.hint;
        // Only null or zero-length hints are hidden. Unlike showName, a hint made only of spaces
        // is still shown.
        if (hint == null || hint.length() == 0) {
            presenter.hideHint();
            return;
        }
        String hint2 = accountInfo.hint;
        Intrinsics.checkNotNullExpressionValue(hint2, "");
        presenter.showHint(hint2);
    }

    public static void showAmount(AccountInfo accountInfo, TransferViewModels.Presenter presenter) {
        Intrinsics.checkNotNullParameter(accountInfo, "");
        Number amount = accountInfo.amount;
        // A null or zero amount hides the amount and also calls hideAll. If amount holds a
        // fractional type, intValue truncates, so 0.4 counts as zero and is hidden.
        if (amount == null || amount.intValue() == 0) {
            presenter.hideAmount();
            presenter.hideAll();
            return;
        }
        // The full value is formatted rather than the truncated int, so 12.5 shows as 12.5 in a
        // locale that uses a dot.
        String format = NumberFormat.getInstance(Locale.getDefault()).format(accountInfo.amount);
        Intrinsics.checkNotNullExpressionValue(format, "");
        presenter.showAmount(format);
    }

    public static void showDescription(AccountInfo accountInfo, TransferViewModels.Presenter presenter) {
        Intrinsics.checkNotNullParameter(accountInfo, "");
        String description = accountInfo.description;
        if (description != null) {
            presenter.showDescription(description);
        }
    }

    public static void submitRequest(String str, AccountInfo accountInfo, AmountPresenter amountPresenter, TransferViewModels.Presenter presenter) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(accountInfo, "");
        Intrinsics.checkNotNullParameter(amountPresenter, "");
        // Loading stays visible until a handler runs, since only the success and error handlers
        // hide it.
        presenter.showLoading();
        Integer num = accountInfo.pageNumber;
        // pageNumber and iconUrl must both be non-null. A missing one throws NullPointerException
        // before any request starts.
        Intrinsics.checkNotNullExpressionValue(num, "");
        int intValue = num.intValue();
        String iconUrl = accountInfo.iconUrl;
        Intrinsics.checkNotNullExpressionValue(iconUrl, "");
        CardRelation cardRelation = new CardRelation(str, intValue, iconUrl);
        DataRepository7 controller = amountPresenter.controller;
        SuccessHandler successHandler = new SuccessHandler(presenter, amountPresenter, accountInfo);
        ErrorHandler errorHandler = new ErrorHandler(presenter, amountPresenter);
        Intrinsics.checkNotNullParameter(cardRelation, "");
        Intrinsics.checkNotNullParameter(successHandler, "");
        Intrinsics.checkNotNullParameter(errorHandler, "");
        // The success handler captures the AccountInfo so that, once the quota arrives,
        // applyLimits can choose between the plain limit display and the one with a total.
        controller.localStore.execute(successHandler, errorHandler, new ActionProcessor.ResultHolder(cardRelation), new DataRepository7.ResponseMapper(controller), controller.scheduler);
    }
}

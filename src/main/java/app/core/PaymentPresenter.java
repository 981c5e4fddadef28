/*
 * Holds the data for a payment form and pushes it into a Handler2 view. setupView runs the view's
 * init steps and, when the detail carries a total, asks the view to show its limit. showForm
 * copies the account labels, the code, fields from the detail and the limit into a
 * ParcelableFormData and hands it to the given view. detail, limit, code, sourceAccount and
 * targetAccount must all be set before showForm runs; setupView needs detail only when a view is
 * attached.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentPresenter extends BasePresenter3<TransferViewModels.Handler2> {
    public QuantityDisplay limit;
    public AccountInfo detail;
    public String code;
    public String sourceAccount;
    public String targetAccount;

    @Inject
    public PaymentPresenter(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
    }

    public static void setFlag(boolean enabled, TransferViewModels.Handler2 handler2) {
        handler2.setFlag(enabled);
    }

    public static void setupView(PaymentPresenter presenter, TransferViewModels.Handler2 handler2) {
        Intrinsics.checkNotNullParameter(presenter, "");
        // The init calls run in this fixed order on the passed handler, before the limit check.
        handler2.initHeader();
        handler2.initBody();
        handler2.initFooter();
        handler2.initListeners();
        handler2.initButtons();
        ViewConsumer<TransferViewModels.Handler2> s = view -> {
            Intrinsics.checkNotNullParameter(presenter, "");
            AccountInfo accountInfo = presenter.detail;
            if (accountInfo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountInfo = null;
            }
            Integer total = accountInfo.total;
            // showLimit is called whenever the total is non-null, even when the total is 0.
            if (total != null) {
                Number number = (Number) total;
                view.showLimit();
            }
        };
        // The limit check goes to the presenter's attached view, not the handler passed in, and is
        // skipped when no view is attached.
        if (presenter.view != null) {
            s.accept(presenter.view);
        }
    }

    public static void showForm(PaymentPresenter presenter, TransferViewModels.Handler2 handler2) {
        Intrinsics.checkNotNullParameter(presenter, "");
        ParcelableFormData parcelableFormData = new ParcelableFormData();
        String sourceAccount = presenter.sourceAccount;
        QuantityDisplay quantityDisplay = null;
        // Each unset field throws UninitializedPropertyAccessException before handler2.showForm
        // runs, so no partly filled form reaches the view.
        if (sourceAccount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            sourceAccount = null;
        }
        // sourceAccount becomes the form's subtitle, and targetAccount below becomes its note.
        parcelableFormData.subtitle = sourceAccount;
        String targetAccount = presenter.targetAccount;
        if (targetAccount == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            targetAccount = null;
        }
        parcelableFormData.note = targetAccount;
        String code = presenter.code;
        if (code == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            code = null;
        }
        parcelableFormData.code = code;
        parcelableFormData.enabled = true;
        AccountInfo accountInfo = presenter.detail;
        if (accountInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            accountInfo = null;
        }
        parcelableFormData.minValue = accountInfo.minValue;
        AccountInfo accountInfo2 = presenter.detail;
        if (accountInfo2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            accountInfo2 = null;
        }
        parcelableFormData.description = accountInfo2.description;
        AccountInfo accountInfo3 = presenter.detail;
        if (accountInfo3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            accountInfo3 = null;
        }
        parcelableFormData.iconUrl = accountInfo3.iconUrl;
        QuantityDisplay limit = presenter.limit;
        if (limit == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            quantityDisplay = limit;
        }
        // actualAmount is truncated to int, so 2.9 gives a count of 2.
        parcelableFormData.count = (int) quantityDisplay.actualAmount;
        handler2.showForm(parcelableFormData);
    }
}

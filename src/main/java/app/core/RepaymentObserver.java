/*
 * Handles a single Contact2 result for a repayment on a PaymentPresenter24. On success it reads
 * firstName, occupation, employer and employerAddress from the presenter's paymentInfo, builds
 * REPAYMENT payment details with the stored amount, copies them into an AccountItem4 and hands
 * them, with the contact and reference, to a view consumer. On error it shows a dialog whose
 * confirm button runs a ReloadTask for the same presenter and whose cancel button does nothing.
 * Both paths first call showProgress, which ends the loading state on an attached view.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;

public final class RepaymentObserver implements SingleResultObserver {
    private PaymentPresenter24 owner;
    /**
     * May be null, in which case the payment amount becomes 0.0.
     */
    private Double amount;
    private String reference;

    public RepaymentObserver(PaymentPresenter24 owner, Double amount, String reference) {
        this.owner = owner;
        this.amount = amount;
        this.reference = reference;
    }

    @Override
    public final void onSuccess(Object result) {
        Contact2 contact2 = (Contact2) result;
        Intrinsics.checkNotNullParameter(contact2, "");
        PaymentPresenter24.showProgress(this.owner);
        SingleFormApplicationDisplay nameInfo = PaymentPresenter24.getPaymentInfo(this.owner);
        SingleFormApplicationDisplay addressInfo = null;
        // paymentInfo is read four times, and any read throws an uninitialized-property exception
        // if it is null.
        if (nameInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            nameInfo = null;
        }
        String firstName = nameInfo.firstName;
        SingleFormApplicationDisplay occupationInfo = PaymentPresenter24.getPaymentInfo(this.owner);
        if (occupationInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            occupationInfo = null;
        }
        String occupation = occupationInfo.occupation;
        SingleFormApplicationDisplay employerInfo = PaymentPresenter24.getPaymentInfo(this.owner);
        if (employerInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            employerInfo = null;
        }
        String employer = employerInfo.employer;
        SingleFormApplicationDisplay lastInfo = PaymentPresenter24.getPaymentInfo(this.owner);
        if (lastInfo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            addressInfo = lastInfo;
        }
        String employerAddress = addressInfo.employerAddress;
        Number number = this.amount;
        // Example: a null amount yields 0.0, while an amount of 12.5 is passed through unchanged.
        double value = number != null ? number.doubleValue() : 0.0d;
        PaymentDetails5 paymentDetails5 = new PaymentDetails5(
                firstName, occupation,
                employer, employerAddress,
                value,
                "REPAYMENT", null, null, "", false, null, null, null);

        // The item copies name, number, code, label and amount from the details object built
        // above.
        AccountItem4 create = AccountItem4.create();
        create.accountName = paymentDetails5.name;
        create.accountNumber = paymentDetails5.number;
        create.accountCode = paymentDetails5.code;
        create.accountLabel = paymentDetails5.label;
        create.accountAmount = paymentDetails5.amount;

        PaymentPresenter24 presenter = this.owner;
        String paymentReference = this.reference;
        // The submitter receives the details, presenter, contact, item and reference, and runs
        // only when a view is attached; otherwise the result is dropped.
        BasePresenter3.ViewConsumer<Screens.DocumentHolder> paymentSubmitter = new RepaymentObserver_PaymentSubmitter(
                paymentDetails5, presenter, contact2, create, paymentReference);
        if (presenter.view != null) {
            paymentSubmitter.accept(presenter.view);
        }
    }

    @Override
    public final void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        PaymentPresenter24.showProgress(this.owner);
        PaymentPresenter24 presenter = this.owner;
        // Title and description are resolved to strings now through the presenter's Resources,
        // while the button texts are passed as resource ids.
        String title = PaymentPresenter24.getResources(presenter).getString(ResourceIds5.StringIds.title_error_point_x);
        String description = PaymentPresenter24.getResources(this.owner).getString(ResourceIds5.StringIds.description_error_point_x);
        int confirm = ResourceIds5.StringIds.button_error_point_x;
        int cancel = ResourceIds5.StringIds.cancel;
        PaymentPresenter24 reloadTarget = this.owner;
        PaymentPresenter24.showDialog(presenter, title, description, confirm, cancel,
                new ReloadTask(reloadTarget),
                new NoOpRunnable());
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // Only checks the disposable for null and does not keep it, so this observer cannot
        // dispose its subscription.
        Intrinsics.checkNotNullParameter(disposable, "");
    }
}

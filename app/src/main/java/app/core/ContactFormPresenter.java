package app.core;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContactFormPresenter extends BasePresenter3<ContactFormView> {

    public final CustomerProfile service;

    @Inject
    public ContactFormPresenter(CustomerProfile customerProfile, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(customerProfile, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        this.service = customerProfile;
    }

    /**
     * Clears the form before filling it, so any field not set here stays empty. The transaction
     * date is set only when it is non-null and not blank.
     */
    public static void bindContactForm(RequestFormResponse requestInfo, ContactFormView formView) {
        Intrinsics.checkNotNullParameter(requestInfo, "");
        formView.onClear();
        formView.setEmail(requestInfo.email);
        if (requestInfo.transactionDateTime != null &&
                !StringsKt.isBlank((CharSequence) requestInfo.transactionDateTime)) {
            formView.setTransactionDateTime(requestInfo.transactionDateTime);
        }
    }
}

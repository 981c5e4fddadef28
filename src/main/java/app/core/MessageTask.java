/*
 * Presenter that shows a loan product's name and description on a tag listener. It cancels its
 * injected Repository8 before the base teardown on destroy. bindLoanProduct does nothing for a
 * null inquiry. It shows the name only when the name is non-blank and hides it otherwise. The
 * description is shown in both cases, with null turned into an empty string.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class MessageTask extends BasePresenter3<TagCallbacks.TagListener> {
    public final Repository8 navigator;

    @Inject
    public MessageTask(ViewContext baseView, Repository8 loanAccountApi) {
        super(baseView);
        // A null repository fails here, before it is stored in navigator.
        Intrinsics.checkNotNullParameter(loanAccountApi, "");
        navigator = loanAccountApi;
    }

    @Override
    public final void onDestroy() {
        navigator.cancel();
        super.onDestroy();
    }

    public static void bindLoanProduct(LoanProductInquiry loanProductInquiry, TagCallbacks.TagListener view) {
        if (loanProductInquiry != null) {
            String loanProductName = loanProductInquiry.productName;
            // Example: a productName of "   " is blank, so this branch is skipped; hideName runs
            // and only the description is shown.
            if (loanProductName != null && !StringUtils2.isBlank(loanProductName)) {
                loanProductName = loanProductInquiry.productName;
                if (loanProductName == null) {
                    loanProductName = "";
                }
                view.showName(loanProductName);
                loanProductName = loanProductInquiry.description;
                if (loanProductName == null) {
                    loanProductName = "";
                }
                view.showDescription(loanProductName);
                return;
            }
            view.hideName();
            loanProductName = loanProductInquiry.description;
            if (loanProductName == null) {
                loanProductName = "";
            }
            view.showDescription(loanProductName);
        }
    }
}

/*
 * Handles a successful purchase confirmation as a one-argument Kotlin function bound to a
 * presenter, an account record and a string. It hides loading through cancelPending, then maps the
 * account and confirmation into a success display. It builds zero, one or two return links and
 * passes them, with the bound string and the account's reference id, to the view's showResult.
 * With no view attached, only the loading step can have effect.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReturnItemsLoader
extends Lambda
implements Function1 {
    private PaymentPresenter22 presenter;
    private ExtendedAccountRecord account;
    private String returnUrl;

    @Override
    public final Object invoke(Object object) {
        PurchasePaymentConfirmation purchasePaymentConfirmation = (PurchasePaymentConfirmation)object;
        Intrinsics.checkNotNullParameter(purchasePaymentConfirmation, "");
        // Loading is hidden first, before the result consumer is built.
        PaymentPresenter22.cancelPending(this.presenter);
        PaymentPresenter22 paymentPresenter22 = this.presenter;
        ExtendedAccountRecord extendedAccountRecord = this.account;
        String string = this.returnUrl;
        BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<PointReturnContract.ExtendedPaymentView>) view -> {
            Intrinsics.checkNotNullParameter(paymentPresenter22, "");
            Intrinsics.checkNotNullParameter(purchasePaymentConfirmation, "");
            Intrinsics.checkNotNullParameter(string, "");
            // The account is cast to BillerRecord for the mapping. getErrorMapper returns the
            // presenter's errorMapper7, which here maps the success display and later supplies the
            // return label string.
            CrossBorderSuccessDisplay display = PaymentPresenter22.getErrorMapper(paymentPresenter22).mapConfirmation((BillerRecord) extendedAccountRecord, purchasePaymentConfirmation);
            AppFormatter formatter = PaymentPresenter22.getErrorMapper(paymentPresenter22);
            String pointxLink = extendedAccountRecord.pointxLink;
            List returnLinks = purchasePaymentConfirmation.returnLinks;
            String url = null;
            List list = null;
            LinkInfo firstLink;
            if (returnLinks != null) {
                Intrinsics.checkNotNullParameter(returnLinks, "");
                // Only the first confirmation return link is used; a null or empty list leaves
                // firstLink null.
                firstLink = (LinkInfo) (returnLinks.isEmpty() ? null : returnLinks.get(0));
            } else {
                firstLink = null;
            }
            // pointxLink must be non-null, so a null value throws before any link is built.
            Intrinsics.checkNotNullParameter(pointxLink, "");
            // A non-empty pointxLink yields two items: one from the first return link, with a
            // missing label or url replaced by an empty string, and a return_to_pointx item
            // pointing at pointxLink. Links [L1, L2] give items for L1 and the return label.
            if (((CharSequence) pointxLink).length() > 0) {
                ReturnLinkItem[] linkItems = new ReturnLinkItem[2];
                String label;
                if (firstLink != null) {
                    label = firstLink.label;
                } else {
                    label = null;
                }
                if (label == null) {
                    label = "";
                }
                if (firstLink != null) {
                    url = firstLink.url;
                }
                String linkUrl = url == null ? "" : url;
                linkItems[0] = new ReturnLinkItem(label, linkUrl, true);
                String returnLabel = formatter.getString(AppStrings.StringResources.return_to_pointx);
                Intrinsics.checkNotNullExpressionValue(returnLabel, "");
                linkItems[1] = new ReturnLinkItem(returnLabel, pointxLink);
                Intrinsics.checkNotNullParameter(linkItems, "");
                Intrinsics.checkNotNullParameter(linkItems, "");
                list = Arrays.asList(linkItems);
                Intrinsics.checkNotNullExpressionValue(list, "");
            } else if (firstLink != null) {
                String label = firstLink.label;
                String linkUrl = firstLink.url;
                list = Collections.singletonList(new ReturnLinkItem(label, linkUrl, true));
                Intrinsics.checkNotNullExpressionValue(list, "");
            }
            view.showResult(display, list, string, extendedAccountRecord.referenceId);
        };
        // The result reaches the view only while one is attached.
        if (paymentPresenter22.view != null) {
            viewConsumer.accept(paymentPresenter22.view);
        }
        return Unit.INSTANCE;
    }

    /**
     * The string is stored unchanged and later passed to showResult.
     */
    public ReturnItemsLoader(PaymentPresenter22 paymentPresenter22, ExtendedAccountRecord extendedAccountRecord, String string) {
        super(1);
        this.presenter = paymentPresenter22;
        this.account = extendedAccountRecord;
        this.returnUrl = string;
    }
}

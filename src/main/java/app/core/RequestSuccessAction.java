/*
 * Builds and shows the success screen for a prepaid card request once its OTP confirmation
 * arrives. It ends the loading state, then assembles a new list: a header with title, check icon,
 * formatted transaction date and reference, then a divider, then the confirmation content's own
 * items. The list is wrapped in a CrossBorderSuccessDisplay keyed by the transaction id, with a
 * footer giving the remaining balance, and is shown through showProfile when a view is attached.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import app.core.gsh;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;

public final class RequestSuccessAction extends Lambda implements gtU {
    private ConfirmationContent content;
    private PrepaidCardPresenter presenter;

    public RequestSuccessAction(PrepaidCardPresenter prepaidCardPresenter, ConfirmationContent confirmationContent) {
        super(1);
        this.presenter = prepaidCardPresenter;
        this.content = confirmationContent;
    }

    @Override
    public final Object invoke(Object obj) {
        PrepaidRequestOtpConfirm prepaidRequestOtpConfirm = (PrepaidRequestOtpConfirm) obj;
        Intrinsics.checkNotNullParameter(prepaidRequestOtpConfirm, "");
        PrepaidCardPresenter.dismissLoading(this.presenter);
        // The presenter's PrepaidCardMapper is used through its BaseResourceProvider type for text
        // lookup, date formatting and string formatting.
        BaseResourceProvider baseResourceProvider = PrepaidCardPresenter.getFormatter(this.presenter);
        List<ItemModel> list = this.content.items;
        Intrinsics.checkNotNullExpressionValue(list, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(prepaidRequestOtpConfirm, "");
        // A new list is built, so content.items is only copied in and never modified.
        ArrayList arrayList = new ArrayList();
        String title = baseResourceProvider.getText((int) StringResources.prepaid_request_success_title);
        int i = Drawable2.ic_check_circle_black_48dp;
        String dateText = baseResourceProvider.formatDate(prepaidRequestOtpConfirm.transactionDateTime);
        // The reference_id string resource is formatted with transactionId as its only argument.
        String referenceText = baseResourceProvider.getFormattedText(StringResources.reference_id, new Object[]{prepaidRequestOtpConfirm.transactionId});
        HeaderItem.HeaderBuilder builder = HeaderItem.builder();
        builder.title = title;
        builder.icon = i;
        builder.dateText = dateText;
        builder.referenceText = referenceText;
        arrayList.add(new HeaderItem(builder, (byte) 0));
        arrayList.add(new DividerItem());
        // The content items follow the header and divider in their original order.
        arrayList.addAll(list);
        // The display key is the prefix plus the transaction id, so id 7 gives
        // "PrepaidCard_request_7".
        CrossBorderSuccessDisplay.PaymentResultBuilder create = CrossBorderSuccessDisplay.builder(arrayList, "PrepaidCard_request_".concat(String.valueOf(prepaidRequestOtpConfirm.transactionId)));
        Constants4 constants4 = Constants4.INSTANCE;
        String string = baseResourceProvider.context.getString((int) StringResources.prepaid_request_remaining_text);
        Intrinsics.checkNotNullExpressionValue(string, "");
        // remainingBalance is a string parsed with Double.parseDouble, so "12.50" becomes 12.5
        // before formatAmount. A null value throws NullPointerException and a non-numeric one
        // throws NumberFormatException, in either case before anything is shown.
        Object amount = PrepaidCardMapper.formatAmount(Double.valueOf(Double.parseDouble(prepaidRequestOtpConfirm.remainingBalance)));
        // The remaining-text resource serves as the String.format pattern, with the formatted
        // amount as its single argument.
        String format = String.format(string, Arrays.copyOf(new Object[]{amount}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "");
        create.footer = format;
        final CrossBorderSuccessDisplay build = create.build();
        Intrinsics.checkNotNullExpressionValue(build, "");
        PrepaidCardPresenter prepaidCardPresenter = this.presenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<RegistrationContract.ProfileView>) view -> {
            Intrinsics.checkNotNullParameter(build, "");
            view.showProfile(build);
        };
        // With no attached view, the built display is dropped.
        if (prepaidCardPresenter.view != null) {
            consumer.accept(prepaidCardPresenter.view);
        }
        return gsh.d;
    }
}

/*
 * Builds and shows the success screen once a prepaid card activation result arrives. It ends the
 * loading state, then appends four rows to the shared ViewState item list: a header with title,
 * check icon, formatted date and reference, a row from the repository for the offer's terms URL
 * and card mask, a divider, and a masked card number row. The result's error code chooses between
 * the success message and an error extra. Everything is packed into a CrossBorderSuccessDisplay
 * that is shown through showProfile when a view is attached.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import app.core.gsh;
import app.core.gtU;
import kotlin.jvm.internal.Intrinsics;

public final class ActivationSuccessAction extends Lambda implements gtU {
    private OfferDetails activation;
    private PrepaidCardPresenter presenter;
    private PrepaidActivationVerificationDisplay request;

    public ActivationSuccessAction(PrepaidCardPresenter presenter, OfferDetails offerDetails, PrepaidActivationVerificationDisplay prepaidActivationVerificationDisplay) {
        super(1);
        this.presenter = presenter;
        this.activation = offerDetails;
        this.request = prepaidActivationVerificationDisplay;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivationResult activationResult = (ActivationResult) obj;
        Intrinsics.checkNotNullParameter(activationResult, "");
        PrepaidCardPresenter.dismissLoading(this.presenter);
        ViewState viewState = PrepaidCardPresenter.getViewState(this.presenter);
        OfferDetails offerDetails = this.activation;
        PrepaidActivationVerificationDisplay prepaidActivationVerificationDisplay = this.request;
        Intrinsics.checkNotNullParameter(offerDetails, "");
        Intrinsics.checkNotNullParameter(prepaidActivationVerificationDisplay, "");
        Intrinsics.checkNotNullParameter(activationResult, "");
        // Rows are added to the ViewState's own items list rather than to a new one, so they
        // remain in that shared list after this call.
        List<ItemModel> list = viewState.items;
        ItemRequestFactory itemRequestFactory = viewState.itemRequestFactory;
        String text = viewState.getText(StringResources.prepaid_activation_success_title);
        Intrinsics.checkNotNullExpressionValue(text, "");
        int i = Drawable2.ic_check_circle_black_48dp;
        String formatDate = viewState.formatDate(activationResult.dateTime);
        Intrinsics.checkNotNullExpressionValue(formatDate, "");
        // The reference string resource is formatted with activationResult.reference as its only
        // argument.
        String formattedText = viewState.getFormattedText(StringResources.prepaid_activation_success_ref, new Object[]{activationResult.reference});
        Intrinsics.checkNotNullExpressionValue(formattedText, "");
        // The static create builds the header row from the title, icon, date and reference texts,
        // in that order.
        list.add(ItemRequestFactory.create(text, i, formatDate, formattedText));
        String termsUrl = offerDetails.termsUrl;
        // The repository builds a row from the offer's terms URL and the card mask, and the cast
        // expects it to return an ItemModel.
        ItemModel itemModel = (ItemModel) viewState.repository.createItem(offerDetails.termsUrl, prepaidActivationVerificationDisplay.cardMask);
        viewState.items.add(itemModel);
        viewState.items.add(new DividerItem());
        CardMaskBuilder cardMaskBuilder = viewState.cardMaskBuilder;
        String text2 = viewState.getText(StringResources.prepaid_activation_success_cardno);
        Intrinsics.checkNotNullExpressionValue(text2, "");
        // The card number label and the card mask go to createMaskedCard, which yields the masked
        // card number row.
        ItemModel itemModel2 = (ItemModel) cardMaskBuilder.createMaskedCard(text2, prepaidActivationVerificationDisplay.cardMask);
        viewState.items.add(itemModel2);
        ErrorDisplayExtra.Builder builder = ErrorDisplayExtra.builder();
        // This default extra is built from an empty builder and is used unchanged on the success
        // path.
        ErrorDisplayExtra errorDisplayExtra = new ErrorDisplayExtra(builder, (byte) 0);
        String str;
        // Only error code "1000" counts as success. For example, code "1000" shows successMessage
        // with the empty extra, while code "2001" with a null message shows an empty message and
        // an extra that carries the generic error text and the error field.
        if (Intrinsics.areEqual("1000", (Object) activationResult.result.error.code)) {
            str = activationResult.successMessage;
        } else {
            String message = activationResult.result.error.message;
            CharSequence charSequence = (CharSequence) activationResult.result.error.message;
            // A null or zero-length error message is replaced by the generic error string from the
            // context.
            if (charSequence == null || charSequence.length() == 0) {
                message = viewState.context.getString(StringResources.error_generic_resource);
            }
            ErrorDisplayExtra.Builder builder2 = ErrorDisplayExtra.builder();
            builder2.field = activationResult.result.error.field;
            builder2.message = message;
            errorDisplayExtra = new ErrorDisplayExtra(builder2, (byte) 0);
            // On failure the display message is empty, and the error details travel in errorExtra
            // instead.
            str = "";
        }
        // The display key is the prefix plus the reference, so a reference of 42 gives
        // "PrepaidCard_activate_42".
        CrossBorderSuccessDisplay.PaymentResultBuilder create = CrossBorderSuccessDisplay.builder(viewState.items, "PrepaidCard_activate_".concat(String.valueOf(activationResult.reference)));
        create.message = str;
        create.errorExtra = errorDisplayExtra;
        final CrossBorderSuccessDisplay build = create.build();
        Intrinsics.checkNotNullExpressionValue(build, "");
        PrepaidCardPresenter prepaidCardPresenter = this.presenter;
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<RegistrationContract.ProfileView>) view -> {
            Intrinsics.checkNotNullParameter(build, "");
            view.showProfile(build);
        };
        // Without an attached view, the display that was just built is discarded.
        if (prepaidCardPresenter.view != null) {
            consumer.accept(prepaidCardPresenter.view);
        }
        return gsh.d;
    }
}

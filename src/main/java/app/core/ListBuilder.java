/*
 * Two-argument function that turns a review request and a debit card confirmation into the success
 * screen model. It stores the confirmation on the presenter and builds review items through the
 * presenter's mapper. It puts a header item and a divider before those items. It wraps the list, a
 * file name and a remaining-balance subtitle into a CrossBorderSuccessDisplay.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import app.core.HeaderItem.HeaderBuilder;

public final class ListBuilder extends Lambda implements TwoArgFunction {
    private RequestPresenter2 presenter;

    public ListBuilder(RequestPresenter2 requestPresenter) {
        super(2);
        this.presenter = requestPresenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReviewRequest request = (ReviewRequest) obj;
        DebitCardConfirmation confirmation = (DebitCardConfirmation) obj2;
        Intrinsics.checkNotNullParameter(confirmation, "");
        // The confirmation is saved first so that ResultSubscriber can later read its status and
        // remarks from the presenter.
        RequestPresenter2.setConfirmation(this.presenter, confirmation);

        // Only the confirmation is null-checked; the request goes to buildReviewModel as it is,
        // together with the flags true and false.
        ConfirmationContent content = RequestPresenter2.getReviewMapper(this.presenter).buildReviewModel(request, true, false);

        final PreferencesStore preferences = RequestPresenter2.getPreferences(this.presenter);

        List<ItemModel> items = content.items;
        Intrinsics.checkNotNullExpressionValue(items, "");

        final PreferencesStore store = preferences;
        final List<ItemModel> list = items;

        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(confirmation, "");

        ArrayList<ItemModel> list2 = new ArrayList<>();
        final HeaderBuilder builder = HeaderItem.builder();
        builder.title = confirmation.headerLabel;
        builder.icon = ResourceIds5.Drawable2.ic_check_circle_black_48dp;
        String resolve;

        // A missing transaction time gives an empty subtitle instead of formatting null.
        if (confirmation.transactionDateTime == null) {
            resolve = "";
        } else {
            resolve = store.resolve(confirmation.transactionDateTime);
        }

        builder.subtitle = resolve;
        builder.reference = store.formatResource(ResourceIds5.StringIds.reference_id, new Object[]{confirmation.transactionId});

        final HeaderItem headerItem = new HeaderItem(builder, (byte) 0);

        Intrinsics.checkNotNullExpressionValue(headerItem, "");

        // The order is fixed: header first, then a divider, then the mapped review items.
        list2.add(headerItem);
        list2.add(new DividerItem());
        list2.addAll(list);
        final CrossBorderSuccessDisplay.PaymentResultBuilder builder2 = CrossBorderSuccessDisplay.builder(list2, store.getText(ResourceIds5.StringIds.debit_card_request_filename));
        Constants4 constants = Constants4.INSTANCE;
        String string = store.resources12.getString(ResourceIds5.StringIds.debit_card_request_remaining_text);
        Intrinsics.checkNotNullExpressionValue(string, "");

        // The remaining balance is formatted by PreferencesStore.formatAmount and passed as the
        // single argument to the localized template.
        Object[] objArr = new Object[]{PreferencesStore.formatAmount(Double.valueOf(confirmation.remainingBalance))};
        String format = String.format(string, Arrays.copyOf(objArr, objArr.length));
        Intrinsics.checkNotNullExpressionValue(format, "");
        builder2.subtitle = format;

        final CrossBorderSuccessDisplay build = builder2.build();

        Intrinsics.checkNotNullExpressionValue(build, "");

        return build;
    }
}

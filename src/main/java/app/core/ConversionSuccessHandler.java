/*
 * Success callback for a buy or sell conversion that ends loading and builds a success display for
 * the map view. The display stacks a header, a divider and the confirmation items stored on
 * ConversionPresenter. It adds a remaining-balance text whose wording depends on buy. The stored
 * confirmation content must be set before this runs.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConversionSuccessHandler extends Lambda implements Function1 {
    private ConversionPresenter presenter;
    private boolean buy;

    @Override
    public final Object invoke(Object obj) {
        ConversionResult conversionResult = (ConversionResult) obj;
        Intrinsics.checkNotNull(conversionResult, "");
        ConversionResult conversionResult2 = conversionResult;
        // Loading ends before the view check, so it ends even when the display is not built.
        ConversionPresenter.disposeRequest(this.presenter);
        ConversionPresenter conversionPresenter = this.presenter;
        boolean buy = this.buy;
        BasePresenter.ViewConsumer<MapCallbacks.MapEvents> s = mapEvents -> {
            Intrinsics.checkNotNull(conversionPresenter, "");
            Intrinsics.checkNotNull(conversionResult2, "");
            Formatter formatter = ConversionPresenter.getFormatter(conversionPresenter);
            ConfirmationContent confirmationContent = ConversionPresenter.getSummary(conversionPresenter);
            ConfirmationContent confirmationContent2 = confirmationContent;
            // A missing confirmation content is reported to Preconditions3.fail before its items
            // are read.
            if (confirmationContent == null) {
                Preconditions3.fail("");
                confirmationContent2 = null;
            }
            Intrinsics.checkNotNull(conversionResult2, "");
            Intrinsics.checkNotNull(confirmationContent2, "");
            // When buy is true the buy title is used, otherwise the sell title.
            String text = buy ? formatter.getText(R.string.prepaid_conversion_success_buy_title) : formatter.getText(R.string.prepaid_conversion_success_sell_title);
            ArrayList items = new ArrayList();
            HeaderItem.HeaderBuilder builder = HeaderItem.builder();
            builder.title = text;
            builder.icon = R.drawable.ic_check_circle_black_48dp;
            String str = formatter.textColorFor(conversionResult2.description);
            // Falls back to a dash when the formatter returns null for the description.
            builder.subtitle = str == null ? "-" : str;
            builder.referenceText = formatter.getFormattedText(R.string.reference_id, new Object[]{conversionResult2.referenceId});
            items.add(new HeaderItem(builder, (byte) 0));
            items.add(new DividerItem());
            // The list order is fixed: header first, divider second, then the stored confirmation
            // items.
            items.addAll((Collection) confirmationContent2.items);
            String remainingTemplate = formatter.resources.getString(R.string.prepaid_conversion_remaining_text);
            Intrinsics.checkNotNullExpressionValue(remainingTemplate, "");
            Object[] objArr = new Object[2];
            objArr[0] = conversionResult2.currency;
            String amountText = Formatter.format(Double.valueOf(conversionResult2.amount));
            String str3 = conversionResult2.currency;
            // The second format argument is the formatted amount, a space and the currency code,
            // so for currency EUR it ends in " EUR". The first argument is the code alone.
            objArr[1] = new StringBuilder().append(amountText).append(" ").append(str3).toString();
            String remainingText = String.format(remainingTemplate, Arrays.copyOf(objArr, 2));
            Intrinsics.checkNotNullExpressionValue(remainingText, "");
            // For a buy, the two-argument text is replaced by a one-argument template that takes
            // only the formatted amount.
            if (buy) {
                String buyTemplate = formatter.resources.getString(R.string.prepaid_conversion_remaining_buy_message);
                Intrinsics.checkNotNullExpressionValue(buyTemplate, "");
                remainingText = String.format(buyTemplate, Arrays.copyOf(new Object[]{Formatter.format(Double.valueOf(conversionResult2.amount))}, 1));
                Intrinsics.checkNotNullExpressionValue(remainingText, "");
            }
            // The tag joins the fixed prefix and the reference id, so reference id 42 gives
            // PrepaidTravel_conversion_42.
            CrossBorderSuccessDisplay.Builder displayBuilder = CrossBorderSuccessDisplay.builder((List) items, "PrepaidTravel_conversion_".concat(String.valueOf(conversionResult2.referenceId)));
            displayBuilder.remainingText = remainingText;
            CrossBorderSuccessDisplay crossBorderSuccessDisplay = displayBuilder.build();
            Intrinsics.checkNotNullExpressionValue(crossBorderSuccessDisplay, "");
            mapEvents.showMarker(crossBorderSuccessDisplay);
        };
        // All of the building runs inside the consumer, so with no view attached nothing is
        // formatted or shown.
        if (conversionPresenter.view != null) {
            s.accept(conversionPresenter.view);
        }
        return Unit.INSTANCE;
    }

    public ConversionSuccessHandler(ConversionPresenter conversionPresenter, boolean buy) {
        super(1);
        this.presenter = conversionPresenter;
        this.buy = buy;
    }
}

/*
 * Formats amounts for display and forwards view-state changes to a ChannelControls.Control. The
 * constructor wraps AmountFormatFactory in a Lazy, so one DecimalFormat is built on the first
 * formatAmount call and then reused. The other static helpers each call one or two control methods
 * directly.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;
import java.text.DecimalFormat;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

/**
 * Presenter for amount display. Amounts are formatted with a lazily created DecimalFormat.
 */
public final class AmountPresenter4 extends BasePresenter3<ChannelControls.Control> {
    public double amount;
    /**
     * Holds the DecimalFormat from AmountFormatFactory. Because getValue builds it only once, two
     * decimals and half-up rounding apply to every call.
     */
    private final Lazy formatter;

    @Inject
    public AmountPresenter4(ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(viewContext, "");
        Function0 factory = AmountFormatFactory.INSTANCE;
        Intrinsics.checkNotNullParameter(factory, "");
        // The formatter is created on first use and reused for every later call.
        this.formatter = LazyKt.lazy(factory);
    }

    /**
     * Formats the amount argument, not the amount field. For example, 1234.5 gives "1234.50"
     * because the pattern has no grouping.
     */
    public static void formatAmount(AmountPresenter4 amountPresenter, double amount, ChannelControls.Control controller) {
        Intrinsics.checkNotNullParameter(amountPresenter, "");
        // Amounts are shown with two decimals. For example, 0.5 gives "0.50" and 2 gives "2.00".
        String format = ((DecimalFormat) amountPresenter.formatter.getValue()).format(amount);
        Intrinsics.checkNotNullExpressionValue(format, "");
        controller.activateNamed(format);
    }

    public static void showEmpty(ChannelControls.Control controller) {
        controller.disconnect();
    }

    public static void showPlaceholder(ChannelControls.Control controller) {
        controller.activate();
    }

    /**
     * Hands the item to the control unchanged, and only the item is null-checked.
     */
    public static void showItem(CrossBorderLandingDisplay item, ChannelControls.Control controller) {
        Intrinsics.checkNotNullParameter(item, "");
        controller.handleEvent(item);
    }

    public static void onReset(ChannelControls.Control controller) {
        controller.reconnect();
    }

    public static void showResult(ChannelControls.Control controller) {
        controller.createComponentManager();
        controller.connect();
    }
}

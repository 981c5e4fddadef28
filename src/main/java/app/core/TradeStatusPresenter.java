/*
 * Presenter state for a trade status screen. It keeps an order plus exchange and product codes,
 * and its static helpers push the order's messages, or a fallback view state, to the view. A
 * message on the order always wins. Only when that message is absent do the helpers pick a
 * fallback, and for the product message the fallback depends on the exchange and product codes.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TradeStatusPresenter extends BasePresenter3<TradeStatusView.ActionPresenter> {

    private final ConfigProvider3 config;

    /**
     * Compared with "LVL" and "DSMCM" only when exchangeCode is "ETF"; both codes start empty,
     * which matches no branch.
     */
    public String productCode;

    public String exchangeCode;
    public ErrorData order;

    @Inject
    public TradeStatusPresenter(ViewContext viewContext, ConfigProvider3 config) {
        super(viewContext);

        Intrinsics.checkNotNull((Object) viewContext, "");
        Intrinsics.checkNotNull((Object) config, "");

        this.config = config;
        this.exchangeCode = "";
        this.productCode = "";
    }

    /**
     * A status message is shown through showParcel; a null order or a null message calls onResume5
     * instead.
     */
    public static void emitStatusCode(TradeStatusPresenter presenter, TradeStatusView.ActionPresenter view) {
        Intrinsics.checkNotNull((Object) presenter, "");

        if ((presenter.order == null ? null : presenter.order.statusMessage) == null) {
            view.onResume5();
        } else {
            view.showParcel(presenter.order != null ? presenter.order.statusMessage : null);
        }
    }

    /**
     * Rejects a null order, then passes it to showOption.
     */
    public static void emitOrder(ErrorData data, TradeStatusView.ActionPresenter view) {
        Intrinsics.checkNotNull((Object) data, "");

        view.showOption(data);
    }

    public static void emitProductState(TradeStatusPresenter presenter, TradeStatusView.ActionPresenter view) {
        Intrinsics.checkNotNull((Object) presenter, "");

        // unit stays null only when a product message exists, which sends the flow to showParcel
        // below. E.g. exchangeCode "ETF" with productCode "LVL" and no message shows the
        // remote-config title, and "NTF" clears the selection.
        Unit unit = null;

        if ((presenter.order == null ? null : presenter.order.productMessage) == null) {
            if (Intrinsics.areEqual(presenter.exchangeCode, "NTF")) {
                view.clearSelection();
            } else if (Intrinsics.areEqual(presenter.exchangeCode, "ETF") && (Intrinsics.areEqual(presenter.productCode, "LVL") || Intrinsics.areEqual("DSMCM", presenter.productCode))) {
                view.showTitle(presenter.config.remoteConfig.settings.getTitle());
            } else {
                view.onPause4();
            }

            unit = Unit.INSTANCE;
        }

        if (unit == null) {
            view.showParcel(presenter.order != null ? presenter.order.productMessage : null);
        }
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
    }
}

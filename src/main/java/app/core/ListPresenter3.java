/*
 * Presenter that renders a payment-result display on a ScreenView. bind stores the model and
 * pushes header, items, visibility, receipt code, reference, extra-payment, receipt-detail,
 * background and button updates, in that order, or hides the view when the model is null. The
 * static helpers forward link, message and selection calls to the view, and ensureCardItem appends
 * a divider to a model's items when the model asks for one.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class ListPresenter3<T extends ScreenView> extends BasePresenter3<T> {
    private final EventBus dataSource;
    /**
     * Set on every bind, including to null. bindDetails and bindSummary pass it to the view as it
     * stands.
     */
    public CrossBorderSuccessDisplay model;

    public ListPresenter3(ViewContext termsAndConsHostViewContext, EventBus timelineProvider) {
        super(termsAndConsHostViewContext);
        dataSource = timelineProvider;
    }

    /**
     * Each step reaches the view only while one is attached. deeplinkButtons may be null, in which
     * case no options are shown.
     */
    public final void bind(CrossBorderSuccessDisplay model, List<DeeplinkButton> deeplinkButtons) {
        this.model = model;
        if (model != null) {
            ListPresenter3 presenter = this;
            // dispatchToView gets model.hasHeader as its condition, and the same pattern is used
            // for the receipt code, reference and additional-payment steps below.
            dispatchToView(model.hasHeader, ScreenView::showHeader);

            ViewConsumer<T> showItems = t -> {
                t.showItems2(model.items);
                // The view is made visible only when additional payment is disabled in the event
                // bus config; otherwise it is set invisible.
                t.setVisible(!presenter.dataSource.config.isAdditionalPaymentEnabled());
                t.setEasyBillPayment(model.easyBillPayment);
            };
            if (this.view != null) {
                showItems.apply(this.view);
            }
            dispatchToView(model.easyBillPayment, t -> t.setEasyBillPaymentResult(model.easyBillPayment));

            // A null or empty receipt code counts as absent, and so does the reference below.
            boolean receiptCode = (model.receiptCode != null && !model.receiptCode.isEmpty());
            dispatchToView(receiptCode, t -> t.showReceiptCode(model.receiptCode));

            dispatchToView((model.reference != null
                            && !model.reference.isEmpty()),
                    t -> t.showReference(model.reference));

            dispatchToView(dataSource.config.isAdditionalPaymentEnabled(), t -> t.showAdditionalPayment(model));

            // A non-null but empty list still sends setChecked2(false) but shows no details; a
            // null list sends neither.
            List<ReceiptAction> receiptDetails = model.receiptDetails;
            if (receiptDetails != null) {
                ViewConsumer<T> showChecked = t -> {
                    t.setChecked2(!receiptDetails.isEmpty());
                };
                if (this.view != null) {
                    showChecked.apply(this.view);
                }
                // Each receipt action becomes its own view call, in list order.
                for (ReceiptAction receiptAction : receiptDetails) {
                    ViewConsumer<T> showDetail = t -> t.showDetail2(receiptAction);
                    if (this.view != null) {
                        showDetail.apply(this.view);
                    }
                }
            }

            // White background only when the last item is metadata whose last entry has a url
            ViewConsumer<T> background;
            // An empty item list, a last item of another type, or metadata whose own list is empty
            // all give a transparent background.
            List<ItemModel> items = model.items;
            if (!items.isEmpty()) {
                ItemModel last = items.get(items.size() - 1);
                if (last instanceof AdditionalMetaDataDisplay) {
                    AdditionalMetaDataDisplay metaData = (AdditionalMetaDataDisplay) last;
                    if (!metaData.items.isEmpty()
                            && metaData.items.get(metaData.items.size() - 1).url != null) {
                        background = t -> t.setBackgroundColor(ResourceIds5.ColorResources.white);
                        if (this.view != null) {
                            background.apply(this.view);
                        }
                    } else {
                        background = t -> t.setBackgroundColor(ResourceIds5.ColorResources.transparent);
                        if (this.view != null) {
                            background.apply(this.view);
                        }
                    }
                } else {
                    background = t -> t.setBackgroundColor(ResourceIds5.ColorResources.transparent);
                    if (this.view != null) {
                        background.apply(this.view);
                    }
                }
            } else {
                background = t -> t.setBackgroundColor(ResourceIds5.ColorResources.transparent);
                if (this.view != null) {
                    background.apply(this.view);
                }
            }

            if (deeplinkButtons != null) {
                ViewConsumer<T> showOptions = t -> t.showOptions2(deeplinkButtons);
                if (this.view != null) {
                    showOptions.apply(this.view);
                }
            }
        } else {
            // A null model only hides the view; no other step runs.
            ViewConsumer<T> hide = t -> t.setVisible(false);
            if (this.view != null) {
                hide.apply(this.view);
            }
        }
    }

    public static void showMessage(String message, ScreenView view) {
        view.showMessage(message);
    }

    public static void openCustomerLink(String link, String customerId, ScreenView view) {
        // The customer id is passed under the fixed key "customerId".
        view.openLinkWithParam(link, new KeyValuePair("customerId", customerId));
    }

    public static void bindDetails(ListPresenter3 presenter, ScreenView view) {
        view.selectItem(presenter.model);
    }

    /**
     * The input is never modified. When needsDivider is set, a new display is built from a copy of
     * the items with a DividerItem appended and the same title, and only reference and receiptCode
     * are set on the builder besides these. Example: 3 items give a new display with 4, the last
     * being the divider; otherwise the same instance is returned.
     */
    public static CrossBorderSuccessDisplay ensureCardItem(CrossBorderSuccessDisplay model) {
        if (model.needsDivider) {
            List<ItemModel> ctg = new ArrayList<>(model.items);
            DividerItem divider = new DividerItem();
            ctg.add(divider);
            CrossBorderSuccessDisplay.PaymentResultBuilder builder = CrossBorderSuccessDisplay.builder(ctg, model.title);
            builder.reference = model.reference;
            builder.receiptCode = model.receiptCode;
            return builder.build();
        }
        return model;
    }

    /**
     * A deeplink opens through openDeeplink and returns early; any other link goes to openLink.
     */
    public static void openLink(boolean deeplink, String link, ScreenView view) {
        if (deeplink) {
            view.openDeeplink(link);
            return;
        }
        view.openLink(link);
    }

    public static void bindSummary(ListPresenter3 presenter, ScreenView view) {
        // Selects the current model with the two fixed flags true and false.
        view.selectItemWithFlags(presenter.model, true, false);
    }
}

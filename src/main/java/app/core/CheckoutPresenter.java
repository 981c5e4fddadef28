/*
 * Turns the order form held in the public order field into a one-article redeem request and
 * submits it through the API client, then listens on the client's source with an inner observer.
 * The observer builds a receipt from the response plus that same form and shows it. order must be
 * set before submitOrder, and it is read again when the response arrives.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

/**
 * A presenter for the checkout process
 */
public class CheckoutPresenter extends BasePresenter3<PaymentCallbacks3> {

    private SimpleResourceMapper timeConverter;
    private ObservableApiClient gateway;
    public ParcelableFormData order;

    /**
     * Create CheckoutPresenter
     * @param context ViewContext for the view
     * @param gateway Client that submits the order
     */
    @Inject
    public CheckoutPresenter(ViewContext context, ObservableApiClient gateway, SimpleResourceMapper timeConverter) {
        super(context);
        this.gateway = gateway;
        this.timeConverter = timeConverter;
    }

    /**
     * Submit the order
     */
    public final void submitOrder() {
        // Loading stays visible until the observer's onComplete or onError hides it.
        apply(PaymentCallbacks3::showLoading);
        final CardRef3 reference = new CardRef3(order.subtitle, order.note, order.code);
        final List<RedeemOrder> articles = new ArrayList<>();
        // When enabled is true, the article is paid in points only, at minValue per unit with no
        // cash part. Otherwise points come from priority and cash from maxValue, each multiplied
        // by count. For example, enabled false, priority 200, maxValue 5 and count 3 give 600
        // points and 15 cash.
        PaymentType method = order.enabled ? PaymentType.POINT : PaymentType.POINTWITHMONEY;
        Long points = order.enabled ? (long) (order.minValue * order.count) : (long) (order.priority * order.count);
        Long cashvalue = order.enabled ? null : (long) (order.maxValue * order.count);
        articles.add(new RedeemOrder(order.iconUrl, order.count, method, order.description, points, cashvalue));
        final CustomerRedeemInfo info = new CustomerRedeemInfo(reference, articles);
        gateway.fetchSubmission(info);
        gateway.subscribe(gateway.source, new CheckoutObserver());
    }

    final class CheckoutObserver extends RxPresenter.DefaultSubscriber {
        /**
         * Keeps the enclosing presenter so that each callback applies its view actions through it.
         */
        private CheckoutPresenter owner;

        CheckoutObserver() {
            super();
            owner = CheckoutPresenter.this;
        }

        @Override
        public final void onNext(Object o) {
            final RedeemResponse response = (RedeemResponse) o;
            final BaseResourceProvider provider = timeConverter;
            final ParcelableFormData form = order;
            final ReceiptViewModel viewmodel = new ReceiptViewModel();
            // createdAt must be an ISO offset date-time; otherwise parse throws a
            // DateTimeParseException.
            final OffsetDateTime poffsetTime = OffsetDateTime.parse(response.createdAt);
            viewmodel.dateTime = provider.formatDateTimeFull(poffsetTime);
            viewmodel.transactionId = response.transactionId;
            viewmodel.title = form.title;
            viewmodel.code = form.code;
            viewmodel.description = form.description;
            viewmodel.iconUrl = form.iconUrl;
            viewmodel.count = form.count;
            viewmodel.link = form.link;
            viewmodel.points = response.points;
            viewmodel.amount = response.amount;
            viewmodel.balance = response.balance;
            viewmodel.required = form.required;
            viewmodel.date = provider.formatDate(poffsetTime);
            viewmodel.index = form.index;
            viewmodel.visible = form.visible;
            viewmodel.type = form.type;
            viewmodel.selected = form.selected;
            viewmodel.subtitle = form.subtitle;
            viewmodel.reference = form.reference;
            // Missing voucher fields become an empty string or zero, so the receipt holds no null
            // for them.
            viewmodel.voucherCode = response.voucherCode != null ? response.voucherCode : "";
            viewmodel.voucherPin = response.voucherPin != null? response.voucherPin: "";
            viewmodel.voucherCount = response.voucherCount != null? response.voucherCount : 0;
            owner.apply(view -> view.showReceipt(viewmodel));
        }

        @Override
        public final void onComplete() {
            owner.apply(PaymentCallbacks3::hideLoading);
        }

        @Override
        public final void onError(Throwable theError) {
            // An error that consumeSessionExpired handles returns here, before the loading and
            // error steps below.
            if (owner.consumeSessionExpired(theError)) {
                return;
            }
            owner.apply(PaymentCallbacks3::hideLoading);
            // Any other error is mapped to a dialog whose only action is dismiss.
            owner.apply(view -> view.showError(errorMapper.toError(theError, DialogConfig.ActionType.JUST_DISMISS)));
        }
    }
}

/*
 * Success callback for a PaymentPresenter3 that rebuilds an ApiResponse into a
 * PurchasePaymentConfirmation. It then follows the same steps as the plain confirmation path: end
 * loading, build a CrossBorderSuccessDisplay through CheckoutInteractor from the review display,
 * the confirmation and the model's card type, map buttons to deeplinks, and call pushUpdate. The
 * conversion copies the payment id, parsed date-time, remaining balance and buttons. Only when
 * details exist does it add a MerchantMetaData2, assembled from the callback URL, merchant info,
 * payment infos and SKU. Missing nested parts become null or an empty list rather than failing.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class ResultMapper extends Lambda implements Function1 {
    private PaymentPresenter3 presenter;

    public ResultMapper(final PaymentPresenter3 presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object response) {
        ApiResponse confirmationResponse = (ApiResponse)response;
        Intrinsics.checkNotNull(confirmationResponse, "");
        PaymentPresenter3.cancelPending(this.presenter);
        PaymentPresenter3.getInteractor(this.presenter);
        Intrinsics.checkNotNull(confirmationResponse, "");
        String paymentId = confirmationResponse.paymentId;
        // OffsetDateTime.parse needs ISO-style text that includes a zone offset; null or
        // unparsable text throws here, after loading has already been cancelled, so no display is
        // pushed.
        OffsetDateTime dateTime = OffsetDateTime.parse(confirmationResponse.dateTime);
        Double amount = confirmationResponse.remainingBalance;
        Double remainingPoints = confirmationResponse.remainingPoint;
        ApiDetails details = confirmationResponse.details;
        // metaData stays null when details is absent, so the confirmation then carries no
        // merchant, payment-info or SKU data.
        MerchantMetaData2 metaData = null;
        if(details != null) {
            String callbackUrl = details.callbackUrl;
            MerchantInfo merchantInfo = null;
            MerchantInfo2 merchantInfo2 = details.merchantInfo;
            if(merchantInfo2 != null) {
                String id = merchantInfo2.id;
                String name = merchantInfo2.name;
                String code = merchantInfo2.code;
                String terminal = merchantInfo2.terminal;
                String logo = merchantInfo2.urlLogo;
                String referenceOrder = merchantInfo2.referenceOrder;
                merchantInfo = new MerchantInfo(id, name, code, terminal, logo, referenceOrder);
            }

            List paymentInfos = details.paymentInfos;
            if(paymentInfos != null) {
                Iterable infoIterable = (Iterable)paymentInfos;
                Intrinsics.checkNotNull(infoIterable, "");
                // The list is presized to the source size when the source is a Collection, and to
                // 10 otherwise. A null element still yields a PaymentInfo with all five fields
                // null, so the output always has as many entries as the input.
                ArrayList infoList = new ArrayList(infoIterable instanceof Collection ? ((Collection)infoIterable).size() : 10);
                Iterator iterator = infoIterable.iterator();
                while(iterator.hasNext()) {
                    Object next = iterator.next();
                    PaymentInfo2 paymentInfo2 = (PaymentInfo2)next;
                    String type = paymentInfo2 != null ? paymentInfo2.type : null;
                    String title = paymentInfo2 != null ? paymentInfo2.title : null;
                    String header = paymentInfo2 != null ? paymentInfo2.header : null;
                    String description = paymentInfo2 != null ? paymentInfo2.description : null;
                    String imageUrl = paymentInfo2 != null ? paymentInfo2.imageUrl : null;
                    PaymentInfo paymentInfo = new PaymentInfo(type, title, header, description, imageUrl);
                    ((Collection)infoList).add(paymentInfo);
                }

                paymentInfos = (List)infoList;
            }
            else {
                // A missing list becomes the shared empty list rather than null, so
                // MerchantMetaData2 always receives a list whenever details exist.
                paymentInfos = (List)EmptyLists.INSTANCE;
            }

            SkuInfo sku = null;
            ApiPrice price = details.price;
            if(price != null) {
                sku = price.sku;
            }

            SkuInfo2 skuInfo = null;
            // SKU info is built only when both price and its sku exist; otherwise PointRedemption
            // still gets created, wrapping null.
            if(sku != null) {
                String skuId = sku.skuId;
                Integer quantity = sku.quantity;
                String transactionId = sku.transactionId;
                skuInfo = new SkuInfo2(skuId, quantity, transactionId);
            }
            PointRedemption pointRedemption = new PointRedemption(skuInfo);
            metaData = new MerchantMetaData2(callbackUrl, merchantInfo, paymentInfos, pointRedemption);
        }

        List buttons = confirmationResponse.buttons;
        PurchasePaymentConfirmation confirmation = new PurchasePaymentConfirmation(paymentId, dateTime, amount, null, metaData, buttons);
        CheckoutInteractor interactor = PaymentPresenter3.getInteractor(this.presenter);
        CcSofReviewDisplay reviewDisplay = PaymentPresenter3.getReviewDisplay(this.presenter);
        PurchaseCcsofInputDisplay inputDisplay = null;
        // As on the plain confirmation path, an unset review display or model throws before the
        // display is built.
        if(reviewDisplay == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            reviewDisplay = null;
        }

        PurchaseCcsofInputDisplay model = PaymentPresenter3.getModel(this.presenter);
        if(model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        else {
            inputDisplay = model;
        }

        CrossBorderSuccessDisplay display = interactor.buildPaymentDisplay(reviewDisplay, confirmation, inputDisplay.cardType);
        PaymentPresenter3.getInteractor(this.presenter);
        List deeplinks = CheckoutInteractor.mapButtons(confirmationResponse.buttons);
        PaymentPresenter3.pushUpdate(this.presenter, display, deeplinks);
        return Unit.INSTANCE;
    }
}

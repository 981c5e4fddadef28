/*
 * Maps a purchase source-of-fund response into a PurchaseSourceOfFund domain object wrapped in a
 * one-item Observable. apply unwraps the entity's data, rejects it unless its deeplink id equals
 * the one given to the constructor, then copies each optional section (installments, bill payment,
 * full-amount card payment, merchant metadata) into its domain type, leaving a section null when
 * its source is null. The point-eligible flag comes from the merchant metadata's status and
 * defaults to true.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferDetailsMapper implements Mapper2 {
    /**
     * Both fields are set once by the constructor and read on every apply call.
     */
    private PurchaseRepositoryImpl repository;
    private String deeplinkId;

    @Override
    public final Object apply(Object obj) {
        PurchaseRepositoryImpl purchaseRepositoryImpl = this.repository;
        String deeplinkId = this.deeplinkId;
        // The input must be a SingleDataEntity whose data is a PurchaseSourceOfFundEntity;
        // anything else fails with ClassCastException.
        SingleDataEntity entity = (SingleDataEntity) obj;
        PointListMapper pointListMapper = purchaseRepositoryImpl.verifier;
        PurchaseSourceOfFundEntity purchaseSourceOfFundEntity = (PurchaseSourceOfFundEntity) entity.getData();
        Intrinsics.checkNotNullParameter(deeplinkId, "");
        Intrinsics.checkNotNullParameter(purchaseSourceOfFundEntity, "");
        CreditCardInstallment creditCardInstallment = null;
        // A mismatch, e.g. expected id A1 against response id A2, throws IllegalArgumentException
        // and no mapping happens.
        if (!Intrinsics.areEqual((Object) deeplinkId, (Object) purchaseSourceOfFundEntity.deeplinkId)) {
            throw new IllegalArgumentException();
        }
        if (purchaseSourceOfFundEntity.creditCardInstallment != null) {
            // Both plan lists go through PointListMapper.toPointList; tenors, merchant, terminal,
            // order reference and amount are copied as is.
            creditCardInstallment = new CreditCardInstallment(PointListMapper.toPointList(purchaseSourceOfFundEntity.creditCardInstallment.creditCardInstallmentPlans), PointListMapper.toPointList(purchaseSourceOfFundEntity.creditCardInstallment.speedyCashInstallmentPlans), purchaseSourceOfFundEntity.creditCardInstallment.creditCardDefaultTenor, purchaseSourceOfFundEntity.creditCardInstallment.speedyCashDefaultTenor, purchaseSourceOfFundEntity.creditCardInstallment.merchantId, purchaseSourceOfFundEntity.creditCardInstallment.terminalId, purchaseSourceOfFundEntity.creditCardInstallment.orderReference, purchaseSourceOfFundEntity.creditCardInstallment.paymentAmount);
        }
        String partnerId = purchaseSourceOfFundEntity.partnerId;
        String partnerName = purchaseSourceOfFundEntity.partnerName;
        String partnerTransactionId = purchaseSourceOfFundEntity.partnerTransactionId;
        String partnerType = purchaseSourceOfFundEntity.partnerType;
        List<String> list = purchaseSourceOfFundEntity.partnerSubType;
        BillPayment billPayment = purchaseSourceOfFundEntity.billPayment != null ? new BillPayment(purchaseSourceOfFundEntity.billPayment.feeAmount, purchaseSourceOfFundEntity.billPayment.accountTo, purchaseSourceOfFundEntity.billPayment.accountFrom, purchaseSourceOfFundEntity.billPayment.paymentAmount, purchaseSourceOfFundEntity.billPayment.ref1, purchaseSourceOfFundEntity.billPayment.ref3) : null;
        CreditCardFullAmount creditCardFullAmount = purchaseSourceOfFundEntity.creditCardFullAmount != null ? new CreditCardFullAmount(purchaseSourceOfFundEntity.creditCardFullAmount.terminalId, purchaseSourceOfFundEntity.creditCardFullAmount.merchantId, purchaseSourceOfFundEntity.creditCardFullAmount.orderReference, purchaseSourceOfFundEntity.creditCardFullAmount.paymentAmount) : null;
        MerchantMetaData2 merchantMetaData2 = null;
        TransferInfo transferInfo = purchaseSourceOfFundEntity.merchantMetaData;
        if (transferInfo != null) {
            String callbackUrl = transferInfo.callbackUrl;
            // Merchant info, payment info and point redemption are each optional inside the
            // metadata; a null source leaves that part null.
            MerchantInfo merchantInfo = transferInfo.merchantInfo != null ? new MerchantInfo(transferInfo.merchantInfo.merchantId, transferInfo.merchantInfo.name, transferInfo.merchantInfo.code, transferInfo.merchantInfo.terminal, transferInfo.merchantInfo.logoUrl, transferInfo.merchantInfo.referenceOrder) : null;
            List<PaymentInfo> paymentInfo = null;
            if (transferInfo.paymentInfo != null) {
                Iterable<PaymentInfoEntity> iterable = transferInfo.paymentInfo;
                Intrinsics.checkNotNullParameter(iterable, "");
                // Payment entries are copied one to one in source order into a list presized to
                // the source count.
                Collection<PaymentInfo> collection = new ArrayList<>((iterable instanceof Collection) ? ((Collection<?>) iterable).size() : 10);
                for (PaymentInfoEntity entry : iterable) {
                    collection.add(new PaymentInfo(entry.key, entry.label, entry.value, entry.type, entry.description));
                }
                paymentInfo = (List<PaymentInfo>) collection;
            }
            // Point redemption exists whenever status does; its SKU info is null unless status
            // carries a SKU.
            PointRedemption pointRedemption = transferInfo.status != null ? new PointRedemption(transferInfo.status.sku != null ? new SkuInfo2(transferInfo.status.sku.skuId, transferInfo.status.sku.quantity, transferInfo.status.sku.transactionId) : null) : null;
            merchantMetaData2 = new MerchantMetaData2(callbackUrl, merchantInfo, paymentInfo, pointRedemption);
        }
        // Point eligibility is true unless the status holds an explicit value: no metadata, no
        // status or a null flag all give true, and only a stored false gives false.
        Boolean valueOf = Boolean.valueOf(true);
        StatusInfo statusInfo = transferInfo != null ? transferInfo.status : null;
        if (statusInfo != null) {
            Boolean bool = statusInfo.pointEligible;
            if (bool != null) {
                valueOf = bool;
            }
        }
        // The entity's deeplink id is passed on; after the check above it equals the
        // constructor's.
        return Observable.just(new PurchaseSourceOfFund(creditCardInstallment, partnerId, partnerName, partnerTransactionId, partnerType, list, billPayment, creditCardFullAmount, merchantMetaData2, valueOf.booleanValue(), purchaseSourceOfFundEntity.deeplinkId));
    }

    public TransferDetailsMapper(PurchaseRepositoryImpl purchaseRepositoryImpl, String deeplinkId) {
        this.repository = purchaseRepositoryImpl;
        this.deeplinkId = deeplinkId;
    }
}

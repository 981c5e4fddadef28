/*
 * Unwraps a SingleDataEntity handed to an RxJava Function and flattens the bill-payment partner
 * record inside it into a RequestHeader. Scalar fields are copied straight across. The nested
 * merchant metadata is read piece by piece: the payment-info list, callback URL, merchant info,
 * point-redemption flag and SKU each fall back to null, a default or a shared value when their
 * part is absent.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a {@link BillPaymentPartnerEntity} to a {@link RequestHeader}; the entity must carry the
 * expected deeplink id.
 */
public final class FundDetailMapper implements Function {

    private DependencyContainer request;
    /**
     * fundCode is the deeplink id the record must carry; apply compares it before copying
     * anything.
     */
    private String fundCode;

    public FundDetailMapper(DependencyContainer request, String fundCode) {
        this.request = request;
        this.fundCode = fundCode;
    }

    @Override
    public final Object apply(Object o1) {
        DependencyContainer request = this.request;
        String fundCode = this.fundCode;
        // Both casts assume the upstream emits a SingleDataEntity whose data is a
        // BillPaymentPartnerEntity; any other type throws ClassCastException.
        SingleDataEntity billPaymentEntById = (SingleDataEntity) o1;
        BillPaymentPartnerEntity entity = (BillPaymentPartnerEntity) billPaymentEntById.getData();
        // Intrinsics.areEqual is a null-safe equals, so two nulls match. A mismatch throws an
        // IllegalArgumentException with no message, which errors the stream instead of producing a
        // header.
        if (!Intrinsics.areEqual((Object) fundCode,
                (Object) entity.deeplinkId)) {
            throw new IllegalArgumentException();
        }
        float amount = entity.amount;
        String accountFrom = entity.accountFrom;
        String partnerId = entity.partnerId;
        String partnerName = entity.partnerName;
        String partnerTransactionId = entity.partnerTransactionId;
        String ref1 = entity.ref1;
        String ref2 = entity.ref2;
        String ref3 = entity.ref3;
        String accountTo = entity.accountTo;
        String partnerType = entity.partnerType;
        String partnerSubType = entity.partnerSubType;
        MerchantMetaData3 merchantMetaDataEntity = entity.merchantMetaData;
        List<PaymentInfoEntity> paymentInfoListEntity;
        List collection;
        if (merchantMetaDataEntity != null
                && (paymentInfoListEntity = merchantMetaDataEntity.paymentInfo) != null) {
            Iterable<PaymentInfoEntity> iterable = paymentInfoListEntity;
            // Presizes the list to the source size; 10 is only the fallback for iterables that are
            // not Collections, which a List never is.
            int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection items = new ArrayList<>(capacity);
            for (PaymentInfoEntity paymentInfoEntity : iterable) {
                String string = paymentInfoEntity.imageUrl;
                String string2 = paymentInfoEntity.header;
                String string3 = paymentInfoEntity.description;
                String string4 = paymentInfoEntity.type;
                String string5 = paymentInfoEntity.title;
                // Each PaymentInfoEntity becomes a PaymentInfo3 holding imageUrl, header,
                // description, type and title in that order; the trailing null and 32 are passed
                // to that constructor as they are.
                items.add(new PaymentInfo3(string,
                        string2, string3, string4, string5, null, 32));
            }
            collection = (List) items;
        } else {
            // Without metadata or without a paymentInfo list, the header gets the shared value in
            // gsF.d, cast to List, and no new list is built.
            collection = (List) gsF.d;
        }
        MerchantMetaData3 merchantMetaDataEntity2 = entity.merchantMetaData;
        // Stays null when the record has no merchant metadata.
        String callBackUrl = null;
        if (merchantMetaDataEntity2 != null) {
            callBackUrl = merchantMetaDataEntity2.callbackUrl;
        }
        MerchantMetaData3 merchantMetaDataEntity3 = entity.merchantMetaData;
        // Stays null unless both the metadata and its merchantInfo exist; otherwise the six
        // strings are copied in constructor order.
        MerchantInfo merchantInfo = null;
        MerchantInfo3 merchantInfoEntity;
        if (merchantMetaDataEntity3 != null && (merchantInfoEntity = merchantMetaDataEntity3.merchantInfo) != null) {
            String string6 = merchantInfoEntity.merchantId;
            String string7 = merchantInfoEntity.name;
            String string8 = merchantInfoEntity.code;
            String string9 = merchantInfoEntity.terminal;
            String string10 = merchantInfoEntity.logoUrl;
            String string11 = merchantInfoEntity.referenceOrder;
            merchantInfo = new MerchantInfo(string6, string7, string8, string9, string10, string11);
        }
        MerchantMetaData3 merchantMetaDataEntity4 = entity.merchantMetaData;
        StatusInfo pointRedemptionEntity = null;
        if (merchantMetaDataEntity4 != null) {
            pointRedemptionEntity = merchantMetaDataEntity4.pointRedemption;
        }
        // Point redemption counts as enabled by default. bl becomes false only when
        // pointRedemption exists and its boxed enabled flag is explicitly false: no metadata gives
        // true, enabled == null gives true, enabled == false gives false.
        boolean bl = true;
        Boolean enabled;
        if (pointRedemptionEntity != null && (enabled = pointRedemptionEntity.enabled) != null) {
            bl = enabled;
        }
        MerchantMetaData3 merchantMetaDataEntity5 = entity.merchantMetaData;
        StatusInfo pointRedemptionEntity2;
        PointRedemption pointRedemption = null;
        // A PointRedemption is created whenever pointRedemption is present, even when skuInfo is
        // missing, so the header can hold PointRedemption(null).
        if (merchantMetaDataEntity5 != null && (pointRedemptionEntity2 = merchantMetaDataEntity5.pointRedemption) != null) {
            SkuInfo2 skuInfo = null;
            SkuInfoEntity skuInfoEntity = pointRedemptionEntity2.skuInfo;
            if (skuInfoEntity != null) {
                String sKUId = skuInfoEntity.skuId;
                // quantity stays a boxed Integer, so a missing quantity passes through as null
                // without unboxing.
                Integer quantity = skuInfoEntity.quantity;
                String transactionId = skuInfoEntity.transactionId;
                skuInfo = new SkuInfo2(sKUId, quantity, transactionId);
            }
            pointRedemption = new PointRedemption(skuInfo);
        }
        String deeplinkId = entity.deeplinkId;
        // Arguments must follow RequestHeader's constructor order; many of them are adjacent
        // Strings, so a swap would still compile.
        return new RequestHeader(amount, accountFrom, partnerId, partnerName, partnerTransactionId,
                ref1, ref2, ref3, accountTo, partnerType, partnerSubType, collection, callBackUrl, merchantInfo,
                bl, pointRedemption, deeplinkId);
    }
}

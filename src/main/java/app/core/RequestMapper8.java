/*
 * Builds an ApiDetails from merchant metadata. toRequest copies the callback URL, then maps the
 * optional extra data, merchant info, payment info list and point-redemption SKU into their model
 * types. Absence is handled differently for each part: a missing extra-data block, merchant info
 * or payment info list becomes null, while missing SKU data still yields a SkuInfo.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RequestMapper8 extends ApiResponseParser {
    private final NoArgStatement requestHeader;

    private final EasycashSettingsPage payerInfo;

    private final EmptyRequest payeeInfo;

    private final InsuranceMapperD options;

    @Inject
    public RequestMapper8(final NoArgStatement requestHeader, final EasycashSettingsPage payerInfo, final EmptyRequest payeeInfo, final InsuranceMapperD options) {
        super();
        Intrinsics.checkNotNull(requestHeader, "");
        Intrinsics.checkNotNull(payerInfo, "");
        Intrinsics.checkNotNull(payeeInfo, "");
        Intrinsics.checkNotNull(options, "");
        this.requestHeader = requestHeader;
        this.payerInfo = payerInfo;
        this.payeeInfo = payeeInfo;
        this.options = options;
    }

    /**
     * The input must be non-null; the callback URL is copied as is, null included.
     */
    public final ApiDetails toRequest(final MerchantMetaDataEntity merchantMetaData) {
        Intrinsics.checkNotNull(merchantMetaData, "");
        final String callbackUrl = merchantMetaData.callbackUrl;
        final ExtraDataEntity extraData = merchantMetaData.extraData;
        final MerchantExtraData mappedExtraData;
        // With no extra data at all, the result gets null, not an object filled with empty
        // strings.
        if (extraData != null) {
            Intrinsics.checkNotNull(extraData, "");
            // missing extra data values become empty strings
            final String merchantId = extraData.merchantId;
            final String merchantIdValue = merchantId == null ? "" : merchantId;
            final String merchantName = extraData.merchantName;
            final String merchantNameValue = merchantName == null ? "" : merchantName;
            final String merchantTerminalId = extraData.merchantTerminalId;
            final String merchantTerminalIdValue = merchantTerminalId == null ? "" : merchantTerminalId;
            final String transNo = extraData.transNo;
            final String transNoValue = transNo == null ? "" : transNo;
            final String urlLogo = extraData.urlLogo;
            final String urlLogoValue = urlLogo == null ? "" : urlLogo;
            mappedExtraData = new MerchantExtraData(merchantIdValue, merchantNameValue, merchantTerminalIdValue, transNoValue, urlLogoValue);
        }
        else {
            mappedExtraData = null;
        }
        final MerchantInfoEntity merchantInfo = merchantMetaData.merchantInfo;
        final MerchantInfo2 merchantInfo2;
        // Merchant info fields are copied unchanged with nulls kept; only a missing merchantInfo
        // becomes null.
        if (merchantInfo != null) {
            Intrinsics.checkNotNull(merchantInfo, "");
            final String id = merchantInfo.id;
            final String code = merchantInfo.code;
            final String type = merchantInfo.type;
            final String title = merchantInfo.title;
            final String description = merchantInfo.description;
            final String imageUrl = merchantInfo.imageUrl;
            merchantInfo2 = new MerchantInfo2(id, code, type, title, description, imageUrl);
        }
        else {
            merchantInfo2 = null;
        }
        final List<PaymentInfoEntity> paymentInfo = merchantMetaData.paymentInfo;
        List paymentInfoList;
        // A missing list gives null rather than an empty list, and a null entry fails the check
        // inside the loop.
        if (paymentInfo != null) {
            final Iterable<PaymentInfoEntity> iterable = paymentInfo;
            Intrinsics.checkNotNull(iterable, "");
            // Presizes to the source size for a Collection, otherwise to 10.
            final int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            final Collection collection = new ArrayList<>(capacity);
            for (final PaymentInfoEntity entry : iterable) {
                Intrinsics.checkNotNull(entry, "");
                final String type = entry.type;
                final String title = entry.title;
                final String description = entry.description;
                final String header = entry.header;
                final String qrString = entry.qrString;
                final String imageUrl = entry.imageUrl;
                collection.add(new PaymentInfo2(type, title, description, header, qrString, imageUrl));
            }
            paymentInfoList = (List) collection;
        }
        else {
            paymentInfoList = null;
        }
        final PointRedemptionEntity pointRedemption = merchantMetaData.pointRedemption;
        final SkuInfoEntity skuInfoEntity;
        // Walks from pointRedemption to skuInfo; a null at either step gives a null SKU.
        if (pointRedemption != null) {
            skuInfoEntity = pointRedemption.skuInfo;
        }
        else {
            skuInfoEntity = null;
        }
        final String skuId = skuInfoEntity != null ? skuInfoEntity.skuId : null;
        // quantity is boxed only when SKU data exists, so a missing SKU gives null rather than 0.
        final Integer quantity = skuInfoEntity != null ? Integer.valueOf(skuInfoEntity.quantity) : null;
        final String transactionId = skuInfoEntity != null ? skuInfoEntity.transactionId : null;
        // ApiPrice and SkuInfo are always built: with no point redemption, the price carries
        // SkuInfo(null, null, null).
        return new ApiDetails(callbackUrl, mappedExtraData, merchantInfo2, paymentInfoList, new ApiPrice(new SkuInfo(skuId, quantity, transactionId)));
    }
}

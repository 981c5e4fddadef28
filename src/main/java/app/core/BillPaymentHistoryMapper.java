/*
 * Turns a response into an ItemPage. Each reward coupon becomes an AccountRecord2 carrying the
 * coupon's fields plus the response's account id, and optional position info becomes a StateFlags.
 * The pagination is passed through unchanged, and the result from buildResult is attached last.
 * mapToItemPage is static and the mapper holds no state, so the injected instance is not needed to
 * call it.
 */
package app.core;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

public final class BillPaymentHistoryMapper extends ApiResponseParser {
    @Inject
    public BillPaymentHistoryMapper() {
    }

    public static ItemPage mapToItemPage(BillPaymentHistoryResponse billPaymentHistoryResponse) {
        ItemPage itemPage;
        List<AccountRecord2> arrayList = new ArrayList();
        // A null coupon list gives an empty record list, so the list handed to ItemPage is never
        // null.
        if (billPaymentHistoryResponse.rewardCoupons != null) {
            for (RewardCoupon rewardCoupon : billPaymentHistoryResponse.rewardCoupons) {
                AmountHolder amountHolder;
                // Only baseMiles is carried over from mileage info, and a coupon without it gets a
                // null AmountHolder.
                if (rewardCoupon.mileageInfo != null) {
                    amountHolder = new AmountHolder(rewardCoupon.mileageInfo.baseMiles);
                } else {
                    amountHolder = null;
                }
                String str2 = rewardCoupon.name;
                String str3 = rewardCoupon.description;
                String str4 = rewardCoupon.imageUrl;
                String str5 = rewardCoupon.code;
                Integer num2 = rewardCoupon.redeemPoint;
                Integer num3 = rewardCoupon.redeemPointWithCash;
                Integer num4 = rewardCoupon.redeemCash;
                String str6 = rewardCoupon.currencyCode;
                MileageCategory mileageCategory = rewardCoupon.productType;
                String str7 = rewardCoupon.condition;
                Integer num5 = rewardCoupon.availability;
                Integer num6 = rewardCoupon.couponTimeLimit;
                String str8 = rewardCoupon.couponExpiry;
                InsuranceFilterType insuranceFilterType = rewardCoupon.relationType;
                Integer num7 = rewardCoupon.relationId;
                String str9 = rewardCoupon.localDate;
                // Argument order must match the AccountRecord2 constructor: the AmountHolder sits
                // tenth, between productType and condition. The account id comes from the
                // response, so every record from one response shares it.
                arrayList.add(new AccountRecord2(str2, str3, str4, str5, num2, num3, num4, str6, mileageCategory, amountHolder, str7, num5, num6, str8, insuranceFilterType, num7, str9, billPaymentHistoryResponse.accountId));
            }
        }
        // Without position info, the page is built with null flags rather than a default
        // StateFlags.
        if (billPaymentHistoryResponse.positionInfo != null) {
            StateFlags StateFlags = new StateFlags(billPaymentHistoryResponse.positionInfo.position, billPaymentHistoryResponse.positionInfo.length, billPaymentHistoryResponse.positionInfo.visible, billPaymentHistoryResponse.positionInfo.enabled);
            itemPage = new ItemPage(billPaymentHistoryResponse.pagination, (List) arrayList, StateFlags);
        } else {
            itemPage = new ItemPage(billPaymentHistoryResponse.pagination, (List) arrayList, null);
        }
        // buildResult is reached through ApiResponseParser and reads the same response as the
        // page.
        itemPage.setResult(buildResult(billPaymentHistoryResponse));
        return itemPage;
    }
}

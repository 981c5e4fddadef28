/*
 * Builds Ndid request and display objects from confirmation, display and customer-info data,
 * mostly through static mappers that need no instance. An injected instance hands resources,
 * preferences and text to the base display mapper and keeps a LocaleTextSelector. mapSummary turns
 * a confirmation's remark and expiry into a display with the milliseconds left. mapAsset copies a
 * display into an initiate request and supplies defaults for missing toggles. mapList converts
 * customer info and screen rules into display types.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.Duration;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;

public final class TransferAssetsMapper5 extends BaseAssetsDisplayMapper {
    public final LocaleTextSelector assetsProvider;

    static {
        new PrivateConstructorTag((byte) 0);
    }

    public static NdidCommonDataInitiate emptyAsset(String str) {
        Intrinsics.checkNotNull(str, "");
        // Wraps the string in an otherwise empty request, with every other argument null and the
        // trailing integer passed as given.
        return new NdidCommonDataInitiate(str, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388606);
    }

    public static CommonConfirmationDisplay mapSummary(NdidCommonConfirmation confirmation) {
        Long l;
        Intrinsics.checkNotNull(confirmation, "");
        CommonRemark commonRemark = confirmation.remark;
        // A missing remark stays null rather than being mapped to an empty detail.
        NdidCommonRemark detail = commonRemark != null ? toDetail(commonRemark) : null;
        OffsetDateTime offsetDateTime = confirmation.expireDateTime;
        if (offsetDateTime != null) {
            // Gives the milliseconds from now, in the Asia/Bangkok zone, until expiry. A past
            // expiry yields a negative value, so one that passed two seconds ago gives -2000.
            l = Long.valueOf(Duration.between(OffsetDateTime.now(ZoneId.of("Asia/Bangkok")), offsetDateTime).toMillis());
        } else {
            l = null;
        }
        return new CommonConfirmationDisplay(detail, l);
    }

    @Inject
    public TransferAssetsMapper5(Resources resources, SharedPreferences sharedPreferences, LocaleTextSelector assetsProvider, String text) {
        // The base class receives resources, preferences and text. The null checks run only after
        // super returns, because Java requires the super call first.
        super(resources, sharedPreferences, text);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(sharedPreferences, "");
        Intrinsics.checkNotNull(assetsProvider, "");
        Intrinsics.checkNotNull(text, "");
        this.assetsProvider = assetsProvider;
    }

    public static final class PrivateConstructorTag {
        private PrivateConstructorTag() {
        }

        public PrivateConstructorTag(byte b) {
            this();
        }
    }

    public static NdidCommonDataInitiate mapAsset(String str, NdidCommonInitiateDisplay display) {
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(display, "");
        String channel = display.channel;
        String product = display.product;
        String callbackDeeplink = display.callbackDeeplink;
        String userType = display.userType;
        List serviceIdList = display.serviceIdList;
        Boolean cidToggle = display.cidToggle;
        // A missing cid toggle counts as true.
        boolean cidValue = cidToggle != null ? cidToggle.booleanValue() : true;
        Boolean termAndConToggle = display.termAndConToggle;
        // A missing terms-and-conditions toggle also counts as true.
        boolean termAndConValue = termAndConToggle != null ? termAndConToggle.booleanValue() : true;
        List indicationList = display.indicationList;
        List verifyFlag = display.verifyFlag;
        String consentSubType = display.consentSubType;
        Boolean clearStackToggle = display.clearStackToggle;
        // Unlike the two toggles above, a missing clear-stack toggle counts as false.
        boolean clearStackValue = clearStackToggle != null ? clearStackToggle.booleanValue() : false;
        String minIal = display.minIal;
        String minAal = display.minAal;
        String requestParameter = display.requestParameter;
        String appId = display.appId;
        NdidCommonRemark remark = display.remark;
        String nationalIdScreenRule = display.nationalIdScreenRule;
        Long expireTimeLeft = display.expireTimeLeft;
        // The display fields are passed in the constructor's order, four slots get null, and the
        // trailing integer is passed as given.
        return new NdidCommonDataInitiate(str, channel, product, callbackDeeplink, userType, serviceIdList, Boolean.valueOf(cidValue), Boolean.valueOf(termAndConValue), null, null, indicationList, verifyFlag, consentSubType, minIal, minAal, requestParameter, appId, Boolean.valueOf(clearStackValue), remark, nationalIdScreenRule, null, expireTimeLeft, null, 5243648);
    }

    public static NdidCommonRMCustInfoDisplay mapList(NdidCommonRmCustInfo info) {
        Intrinsics.checkNotNull(info, "");
        CustomerInfo custInfo = info.customerInfo;
        // customerInfo is read without a null check, so if it is missing a NullPointerException is
        // thrown here.
        Info2 custInfoDisplay = new Info2(custInfo.thaiFullTitle, custInfo.firstNameTH, custInfo.lastNameTH, custInfo.firstNameEN, custInfo.lastNameEN, custInfo.citizenId, custInfo.nationality, custInfo.birthDate, custInfo.issueDate, custInfo.expiryDate);
        Iterable<ScreenRule> screenRules = info.screenRules;
        // screenRules is required, and null fails the Kotlin check.
        Intrinsics.checkNotNull(screenRules, "");
        // The output is presized to the input's size when it is a Collection and to 10 otherwise.
        // Each rule then becomes one ScreenRuleDisplay, in order.
        int initialCapacity = screenRules instanceof Collection ? ((Collection) screenRules).size() : 10;
        List arrayList = new ArrayList(initialCapacity);
        for (ScreenRule screenRule : screenRules) {
            String field = screenRule.field;
            boolean isHidden = screenRule.isHidden;
            boolean isPrefilled = screenRule.isPrefilled;
            arrayList.add(new ScreenRuleDisplay(field, isHidden, isPrefilled));
        }
        return new NdidCommonRMCustInfoDisplay(custInfoDisplay, arrayList);
    }

    /**
     * Copies only remark1 and remark2 into a new NdidCommonRemark, and the caller must pass a
     * non-null remark.
     */
    public static NdidCommonRemark toDetail(CommonRemark remark) {
        NdidCommonRemark detail = new NdidCommonRemark((byte) 0);
        detail.remark1 = remark.remark1;
        detail.remark2 = remark.remark2;
        return detail;
    }
}

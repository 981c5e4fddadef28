/*
 * Converts a SingleDataEntity response carrying a PurchaseVerifyFundEntity into a TransferResult2
 * wrapped by Observable.just. It reads the status for an optional title, and flattens payment
 * details, notification entries and disclaimer objects. Many missing strings become empty text
 * while others stay null. Both dates go through AppData.getLogAppName, and only the transaction
 * date gets a fallback.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class SingleDataMapper42 implements ThrowingFunction2 {
    private MutualFundRepository client;

    public SingleDataMapper42(MutualFundRepository repositoryAccessor) { this.client = repositoryAccessor; }

    @Override
    public final Object map(Object input) {
        MutualFundRepository repository = this.client;
        SingleDataEntity response = (SingleDataEntity)input;
        ClientConfig config = repository.config;
        // A null response throws NullPointerException here. status and data are then dereferenced
        // without checks, so both must be non-null.
        Intrinsics.checkNotNull(response, "");
        CodeDescriptionEntity status = response.getStatus();
        PurchaseVerifyFundEntity data = (PurchaseVerifyFundEntity)response.getData();
        TitleDto title;
        boolean hasTitle;
        // status 9200 comes with a header and description for the result title
        if (StringUtils2.equalsIgnoreCase("9200", status.code, true)) {
            Intrinsics.checkNotNullExpressionValue(status, "");
            TitleDto.Builder builder = new TitleDto.Builder();
            builder.header = status.header;
            builder.description = status.description;
            title = new TitleDto(builder, (byte)0);
            Intrinsics.checkNotNullExpressionValue(title, "");
            hasTitle = true;
        } else {
            title = null;
            hasTitle = false;
        }
        String transactionToken = data.transactionToken;
        String riskType = data.riskType;
        // transactionToken is kept as given, possibly null, while a missing riskType becomes empty
        // text.
        if (riskType == null) {
            riskType = "";
        }
        Object it = data.transactionDate;
        OffsetDateTime transactionDate = (OffsetDateTime)AppData.getLogAppName(new Object[]{it, null}, 2142758559, -2142758557, (int)System.currentTimeMillis());
        // A null conversion result falls back to the current time, so transactionDate is never
        // null in the result.
        if (transactionDate == null) {
            transactionDate = OffsetDateTime.now();
        }
        Intrinsics.checkNotNullExpressionValue(transactionDate, "");
        ServerInfo serverInfo = config.serverInfo;
        PurchasePaymentDetailsEntity purchasePaymentDetailsEntity = data.paymentDetails;
        String payType;
        // Each of the three payment fields defaults to empty text, so PurchasePaymentDetails is
        // built even when paymentDetails is absent.
        if (purchasePaymentDetailsEntity == null || (payType = purchasePaymentDetailsEntity.payType) == null) {
            payType = "";
        }
        String accountNo;
        if (purchasePaymentDetailsEntity == null || (accountNo = purchasePaymentDetailsEntity.accountNo) == null) {
            accountNo = "";
        }
        String accountName;
        if (purchasePaymentDetailsEntity == null || (accountName = purchasePaymentDetailsEntity.name) == null) {
            accountName = "";
        }
        PurchasePaymentDetails purchasePaymentDetails = new PurchasePaymentDetails(payType, accountNo, accountName);
        String statementOfHolding = data.statementOfHolding;
        if (statementOfHolding == null) {
            statementOfHolding = "";
        }
        String ltfConditionFlag = data.ltfConditionFlag;
        CodeDescriptionEntity taxDescription = data.taxDisclaimerMessage;
        // Both tax texts come from taxDisclaimerMessage and are null together when it is absent.
        String taxDescriptionText = taxDescription != null ? taxDescription.description : null;
        CodeDescriptionEntity taxCode = data.taxDisclaimerMessage;
        String taxCodeText = taxCode != null ? taxCode.code : null;
        Object it2 = data.nextBusinessDay;
        // Unlike transactionDate, nextBusinessDay has no fallback and may be null.
        OffsetDateTime nextBusinessDay = (OffsetDateTime)AppData.getLogAppName(new Object[]{it2, null}, 2142758559, -2142758557, (int)System.currentTimeMillis());
        List<String> list = data.complexFundDisclaimer;
        String factSheetUrl = data.factSheetUrl;
        if (factSheetUrl == null) {
            factSheetUrl = "";
        }
        // riskFormUrl, vulnerableFlag and vulnerableDisclaimer pass through without defaults,
        // unlike factSheetUrl above.
        String riskFormUrl = data.riskFormUrl;
        String vulnerableFlag = data.vulnerableFlag;
        String vulnerableDisclaimer = data.vulnerableDisclaimer;
        List<InvestmentNotificationInfo> notificationInfoList = data.notificationInfoList;
        List<ItemDto2> items;
        // A null list stays null. Each entry of a present list maps to one ItemDto2 in the same
        // order, and a null entry becomes three empty strings.
        if (notificationInfoList != null) {
            Iterable<InvestmentNotificationInfo> iterable = notificationInfoList;
            Intrinsics.checkNotNull(iterable, "");
            // The list is presized to the collection's size, or to 10 for an iterable that is not
            // a Collection.
            ArrayList<ItemDto2> arrayList = new ArrayList<>(iterable instanceof Collection ? ((Collection<?>)iterable).size() : 10);
            for (InvestmentNotificationInfo investmentNotificationInfo : iterable) {
                String header;
                if (investmentNotificationInfo == null || (header = investmentNotificationInfo.header) == null) {
                    header = "";
                }
                String description;
                if (investmentNotificationInfo == null || (description = investmentNotificationInfo.description) == null) {
                    description = "";
                }
                String confirmButtonType;
                if (investmentNotificationInfo == null || (confirmButtonType = investmentNotificationInfo.confirmButtonType) == null) {
                    confirmButtonType = "";
                }
                arrayList.add(new ItemDto2(header, description, confirmButtonType));
            }
            items = arrayList;
        } else {
            items = null;
        }
        Boolean displayStmtOfHolding = data.isDisplayStmtOfHolding;
        // A missing flag reads as false.
        boolean isDisplayStmtOfHolding = displayStmtOfHolding != null ? displayStmtOfHolding.booleanValue() : false;
        OmnibusDisclaimerEntity omDisclaimer = data.omDisclaimer;
        String shortDesc;
        // Both disclaimer texts default to empty text, so OmnibusDisclaimer is always built, even
        // with no omDisclaimer.
        if (omDisclaimer != null) {
            shortDesc = omDisclaimer.shortDesc;
        } else {
            shortDesc = null;
        }
        if (shortDesc == null) {
            shortDesc = "";
        }
        String detailDesc;
        if (omDisclaimer != null) {
            detailDesc = omDisclaimer.detailDesc;
        } else {
            detailDesc = null;
        }
        String detailText = detailDesc == null ? "" : detailDesc;
        OmnibusDisclaimer omnibusDisclaimer = new OmnibusDisclaimer(shortDesc, detailText);
        // Values left null above reach TransferResult2 as null: the token, the LTF flag, the tax
        // texts, the next business day, the complex-fund list, the risk form, the vulnerable
        // fields and the items.
        return Observable.just(new TransferResult2(hasTitle, title, transactionToken, riskType, transactionDate, purchasePaymentDetails, statementOfHolding, ltfConditionFlag, taxDescriptionText, taxCodeText, nextBusinessDay, list, factSheetUrl, riskFormUrl, vulnerableFlag, vulnerableDisclaimer, items, isDisplayStmtOfHolding, omnibusDisclaimer));
    }
}

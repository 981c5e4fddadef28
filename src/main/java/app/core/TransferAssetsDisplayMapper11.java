/*
 * Builds display models for transfer and banking-agent screens on top of BaseAssetsDisplayMapper's
 * formatters. createDisplayItem combines a deposit account, an agent and an amount into a review
 * model with a formatted account label and amount. toDetail turns one account into a
 * DepositDisplay, preferring a label from a supplied parameter list and otherwise formatting the
 * type code. BillerAccountDetailsMapper calls toDetail once per account with a shared list and
 * show flag.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferAssetsDisplayMapper11 extends BaseAssetsDisplayMapper {
    @Inject
    public TransferAssetsDisplayMapper11(Resources resources, SharedPreferences sharedPreferences, String str) {
        super(resources, sharedPreferences, str);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
        Intrinsics.checkNotNullParameter(str, "");
    }

    public static BankingAgentReviewDisplay createDisplayItem(String refId, DepositDisplay depositDisplay, BankingAgentDisplay bankingAgentDisplay, double d, String memo, boolean isShow) {
        // refId, both display objects and memo must be non-null. The agent code, logo, name and
        // account fields are copied without checks, so they may be null.
        Intrinsics.checkNotNullParameter((Object) refId, "");
        Intrinsics.checkNotNullParameter(depositDisplay, "");
        Intrinsics.checkNotNullParameter(bankingAgentDisplay, "");
        Intrinsics.checkNotNullParameter((Object) memo, "");
        String accountName = depositDisplay.accountName;
        String accountNo = depositDisplay.accountNo;
        // The label is derived from the account number, with isShow passed through to the
        // formatter. The raw number is kept separately alongside it.
        String accountLabel = BaseAssetsDisplayMapper.formatAccountLabel(depositDisplay.accountNo, isShow);
        Intrinsics.checkNotNullExpressionValue(accountLabel, "");
        String agentCode = bankingAgentDisplay.code;
        String agentLogo = bankingAgentDisplay.logo;
        String agentName = bankingAgentDisplay.name;
        // The same amount is stored twice: once as the raw d and once as its formatted text.
        String amountText = BaseAssetsDisplayMapper.formatAmount((Double) Double.valueOf(d));
        Intrinsics.checkNotNullExpressionValue(amountText, "");
        return new BankingAgentReviewDisplay(refId, accountName, accountNo, accountLabel, agentCode, agentLogo, agentName, d, amountText, memo);
    }

    public static final DepositDisplay toDetail(AccountDetail3 accountDetail3, List<ParamItem> list, boolean isShow) {
        String label;
        ParamItem paramItem = null;
        String typeName = accountDetail3.typeCode;
        // The search picks the first item whose key equals the account's typeCode. A null list or
        // a null typeCode skips the search and falls through to the formatted label.
        if (list != null && typeName != null) {
            for (ParamItem item : list) {
                if (Intrinsics.areEqual((Object) typeName, (Object) item.key)) {
                    paramItem = item;
                    break;
                }
            }
        }
        // A match with a null or empty label also falls back. For example, with an item keyed CA
        // and labelled Current, typeCode CA gives Current, while typeCode SA finds nothing and
        // gets formatAccountLabel of SA.
        if (paramItem != null && paramItem.label != null && paramItem.label.length() != 0) {
            label = paramItem.label;
        } else {
            // If typeCode is null, this path passes null to the formatter, and the check on
            // depositName below then throws.
            label = BaseAssetsDisplayMapper.formatAccountLabel(accountDetail3.typeCode, isShow);
        }
        Intrinsics.checkNotNullExpressionValue(label, "");
        String availableBal = BaseAssetsDisplayMapper.formatAmount(accountDetail3.availableBalance);
        Intrinsics.checkNotNullExpressionValue(availableBal, "");
        String accountNumber = accountDetail3.accountNumber;
        // accountNumber, typeCode and availableBalance must be non-null here, or these checks
        // throw.
        Intrinsics.checkNotNullExpressionValue(accountNumber, "");
        String depositName = accountDetail3.typeCode;
        Intrinsics.checkNotNullExpressionValue(depositName, "");
        Double balance = accountDetail3.availableBalance;
        Intrinsics.checkNotNullExpressionValue(balance, "");
        // The balance is unboxed after its check, so the display holds both the formatted text and
        // the raw double.
        return new DepositDisplay(label, availableBal, accountNumber, depositName, balance.doubleValue());
    }
}

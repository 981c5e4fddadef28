/*
 * Converts an AccountDetailEntity into a SingleFormEligibility2 by copying its fields in order. A
 * null nickname, branch code, branch name or remark becomes an empty string. The open date text
 * goes through the inherited parseDate.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class AccountDetailMapper extends ApiResponseParser {
    @Inject
    public AccountDetailMapper() {
    }

    /**
     * Static, so callers need no injected instance. Account number, type, name, status, product
     * code and currency pass through unchanged, including null values, and only the four optional
     * text fields are defaulted.
     */
    public static SingleFormEligibility2 toAccountDetail(AccountDetailEntity accountDetailEntity) {
        Intrinsics.checkNotNull(accountDetailEntity, "");
        String accountNo = accountDetailEntity.accountNo;
        String accountType = accountDetailEntity.accountType;
        String accountName = accountDetailEntity.accountName;
        String status = accountDetailEntity.status;
        String productCode = accountDetailEntity.productCode;
        String nullableString = accountDetailEntity.currency;
        String nickname = accountDetailEntity.nickname;
        if (nickname == null) {
            nickname = "";
        }
        String branchCode = accountDetailEntity.branchCode;
        if (branchCode == null) {
            branchCode = "";
        }
        String branchName = accountDetailEntity.branchName;
        OffsetDateTime openDate = parseDate(accountDetailEntity.openDate);
        return new SingleFormEligibility2(accountNo, accountType, accountName, status, productCode, nullableString, nickname, branchCode, branchName != null ? branchName : "", openDate, accountDetailEntity.remark != null ? accountDetailEntity.remark : "");
    }
}

/*
 * Converts deposit-related API entities into domain objects: a single account, a single
 * sub-deposit, or a list of sub-deposits mapped through a stream.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.OffsetDateTime;

public final class TransactionMapper13 extends ApiResponseParser {
    @Inject
    public TransactionMapper13() {
    }

    public static Account fromResponse(AccountEntity6 accountEntity6) {
        // A null entity maps to null rather than to an Account.
        return accountEntity6 != null ? new Account(accountEntity6.accountNumber, accountEntity6.accountName, accountEntity6.bankCode) : null;
    }

    public final List<SubDeposit> mapList(List<SubDepositEntity> list) {
        if (list == null) {
            // Null input gives a new empty, mutable list rather than null.
            return new ArrayList<>();
        }
        ListStream stream = new ListStream(list);
        PointInquiryMapper mapper = new PointInquiryMapper(this);
        // Wraps the source iterator in MappingIterator2 with PointInquiryMapper, then collects the
        // results into a fresh ArrayList through supplier and adder objects.
        return (List) new ListStream(stream.params, new MappingIterator2(stream.iterator, mapper)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }

    public static SubDeposit mapItem(SubDepositEntity subDepositEntity) {
        // The status is optional and becomes null when absent, but every numeric field below is
        // unboxed with doubleValue, so each must be non-null.
        SubDepositStatus subDepositStatus = subDepositEntity.status != null ? new SubDepositStatus(subDepositEntity.status.code, subDepositEntity.status.description) : null;
        String str = subDepositEntity.number;
        double doubleValue = subDepositEntity.netAmount.doubleValue();
        double doubleValue2 = subDepositEntity.amount.doubleValue();
        double doubleValue3 = subDepositEntity.interestRate.doubleValue();
        double doubleValue4 = subDepositEntity.interestAmount.doubleValue();
        double doubleValue5 = subDepositEntity.tax.doubleValue();
        OffsetDateTime formatDateTime = ApiResponseParser.formatDateTime(subDepositEntity.depositDate, null);
        return new SubDeposit(str, doubleValue, doubleValue2, doubleValue3, doubleValue4, doubleValue5, formatDateTime, ApiResponseParser.formatDateTime(subDepositEntity.maturityDate, null), subDepositStatus);
    }
}

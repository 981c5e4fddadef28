/*
 * Converts an AccountSummary7 into a DepositSummary by copying its balances, interest, tenor,
 * deposit amount, account name, number and currency. Each long-term entry is passed through a
 * ResultMapper19 built on the held ItemConverter, and the results are collected into a new list.
 * Only the tenor unit's label is kept, not the unit object.
 */
package app.core;

import java.util.List;

public final class ResponseMapper41 implements ThrowingFunction2 {
    public ResponseMapper41(ItemConverter itemConverter) {
        converter = itemConverter;
    }

    private ItemConverter converter;

    @Override
    public final Object apply(Object obj) {
        ItemConverter itemConverter = this.converter;
        AccountSummary7 summary = (AccountSummary7) obj;
        List<LongTermModel> list = summary.longTermList;
        ListStream longTermList = new ListStream(list);
        ResultMapper19 mapper = new ResultMapper19(itemConverter);
        // Collected through ToMapCollectors into a raw list, which is stored as the summary's
        // longTermList.
        List list2 = (List) new ListStream(longTermList.flags, new MappingIterator2(longTermList.iterator,
                mapper)).collect(ToMapCollectors.toList());
        DepositSummary deposit = new DepositSummary();
        deposit.accountBalance = summary.accountBalance;
        deposit.availableBalance = summary.availableBalance;
        deposit.accruedInterest = summary.accruedInterest;
        deposit.tenor = summary.tenor;
        // Reads the tenor unit's label, so a summary with no tenorUnit throws NullPointerException
        // here.
        deposit.tenorLabel = summary.tenorUnit.label;
        deposit.depositAmount = summary.depositAmount;
        deposit.longTermList = list2;
        deposit.accountName = summary.accountName;
        deposit.accountNo = summary.accountNo;
        deposit.currency = summary.currency;
        return deposit;
    }

}

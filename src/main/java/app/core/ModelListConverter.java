/*
 * Adapts list conversion to the ThrowingFunction2 interface: apply turns a TransactionItem list
 * into a WnpTransactionItem list through the static TransactionListMapper.toWnpList.
 */
package app.core;

import java.util.List;

public final class ModelListConverter implements ThrowingFunction2<List<? extends TransactionItem>, List<? extends WnpTransactionItem>> {
    private TransactionListMapper listMapping;

    public ModelListConverter(TransactionListMapper transactionListMapper) {
        this.listMapping = transactionListMapper;
    }

    @Override
    public final List<? extends WnpTransactionItem> apply(List<? extends TransactionItem> list) {
        return TransactionListMapper.toWnpList(list);
    }
}

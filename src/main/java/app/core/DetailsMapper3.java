/*
 * Maps an AccountInfo to MData: balances, tenor, account number, name and currency are copied, and
 * each fixedList entry becomes an item through ItemFactory with the injected DetailConverter.
 */
package app.core;

import java.util.List;

public final class DetailsMapper3 implements Mapper2 {
    private DetailConverter converter;

    @Override
    public final Object apply(Object account) {
        DetailConverter converter = this.converter;
        AccountInfo info = (AccountInfo) account;

        List fixedList = info.fixedList;
        ListStream stream = new ListStream(fixedList);
        ItemFactory factory = new ItemFactory(converter);
        List items = (List) new ListStream(stream.source, new MapStream(stream.predicate, factory))
                .collect(new Collectors2.CollectorImpl(new ArrayListSupplier(), new ListAccumulator()));

        MData details = new MData();
        details.accountBalance = info.accountBalance;
        details.availableBalance = info.availableBalance;
        details.tenor = info.tenor;
        // Only the tenor unit's description is kept; a null tenorUnit throws NullPointerException
        // here, while other null fields are copied as null.
        details.tenorUnit = info.tenorUnit.description;
        details.items = items;
        details.accountNo = info.accountNo;
        details.accountName = info.accountName;
        details.currency = info.currency;

        return details;
    }

    public DetailsMapper3(DetailConverter converter) {
        this.converter = converter;
    }
}

/*
 * Casts the input to RegisteredAccounts, which throws ClassCastException for any other type. Each
 * depositList entry is mapped through TransferMapper via a MappingIterator, the results are
 * collected into a list, and that list is copied into a fresh ArrayList.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SortedListMapper implements ThrowingFunction {
    @Override
    public final Object apply(Object obj) {
        RegisteredAccounts registeredAccounts = (RegisteredAccounts) obj;
        List list = registeredAccounts.depositList;
        ItemStream stream = new ItemStream<>(list);
        TransferMapper mapper = new TransferMapper();
        List mapped = (List) new ItemStream<>(stream.params, new MappingIterator(stream.iterator, mapper)).collect(new StreamCollectors.SimpleCollector(new StreamCollectors$1(), new StreamCollectors$9()));
        List result = new ArrayList<>();
        result.addAll(mapped);
        return result;
    }
}

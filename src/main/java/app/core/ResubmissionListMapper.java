/*
 * Turns a cached entry's item list into a new list by passing it through a KeyMatcher stage built
 * from the repository and tag, then an AccountFilter stage built from the repository and sorter.
 */
package app.core;

import java.util.List;

public final class ResubmissionListMapper implements ThrowingFunction2 {
    private AccountRepositoryImpl repository;
    private String tag;
    private RegisteredAccounts sorter;

    public ResubmissionListMapper(AccountRepositoryImpl repository, String tag, RegisteredAccounts sorter) {
        this.repository = repository;
        this.tag = tag;
        this.sorter = sorter;
    }

    /**
     * The argument must be a CacheEntry or the cast fails. Each stage wraps the previous iterator
     * and keeps its params, and collect gathers what remains into a list from ArrayListSupplier
     * via ListAdder.
     */
    public final Object apply(Object obj) {
        AccountRepositoryImpl repository = this.repository;
        String tag = this.tag;
        RegisteredAccounts sorter = this.sorter;
        List items = ((CacheEntry) obj).items;
        ListStream stream = new ListStream<>(items);
        KeyMatcher keyMatcher = new KeyMatcher(repository, tag);
        ListStream matched = new ListStream<>(stream.params, new KeyMatchingIterator(stream.iterator, keyMatcher));
        AccountFilter accountFilter = new AccountFilter(repository, sorter);
        return (List) new ListStream<>(matched.params, new FilteringIterator2(matched.iterator, accountFilter))
                .collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }
}

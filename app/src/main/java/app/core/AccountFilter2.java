/*
 * Presenter that fetches card summaries from CardRepository2 and keeps only those tagged with one
 * of the caller's tags. fetchStatus(z) supplies TransactionDetail values, and each one is mapped
 * through ListMapper8 wrapping FilterPredicate. The mapped Observable goes to setObservable before
 * it is returned.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountFilter2 extends RxPresenter {
    private final CardRepository2 repository;

    @Inject
    public AccountFilter2(Scheduler2 scheduler, Scheduler2 secondScheduler, CardRepository2 repository) {
        super(scheduler, secondScheduler);
        Intrinsics.checkNotNullParameter(scheduler, "");
        Intrinsics.checkNotNullParameter(secondScheduler, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    /**
     * Same as filterByTagsAsync with z false. What z changes is up to fetchStatus.
     */
    public final Observable<List<CreditCardSummary>> filterByTags(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "");
        return filterByTagsAsync(list, false);
    }

    public final Observable<List<CreditCardSummary>> filterByTagsAsync(final List<String> list, boolean z) {
        Intrinsics.checkNotNullParameter(list, "");
        // Keeps the summaries whose non-empty allow list contains one of the given tags
        final class FilterPredicate extends Lambda implements UnaryFunction {
            private AccountFilter2 filter;
            private List<String> tags;

            @Override
            public final Object invoke(Object obj) {
                Object typed;
                // A summary with a null or empty allow list is dropped before matching, so it
                // never survives, whatever tags hold.
                Iterable summaries = (Iterable) ((TransactionDetail) obj).items;
                List<String> tagList = this.tags;
                Collection arrayList = new ArrayList();
                for (Object item : summaries) {
                    typed = item;
                    CreditCardSummary summary = (CreditCardSummary) typed;
                    Intrinsics.checkNotNullParameter(tagList, "");
                    if (!((summary != null ? summary.allow : null) == null || ((Collection) summary.allow).isEmpty())) {
                        Iterable allowed = (Iterable) summary.allow;
                        if (new ListStream(allowed).matches(new PredicateAdapter3(new TagMatcher(tagList)), 0)) {
                            arrayList.add(typed);
                        }
                    }
                }
                // The result is a new list in source order, and an empty items iterable gives an
                // empty list.
                return (List) arrayList;
            }

            FilterPredicate(AccountFilter2 filter, List<String> tags) {
                super(1);
                this.filter = filter;
                this.tags = tags;
            }
        }
        // The filter runs on each emission of fetchStatus. Every later emission is filtered with
        // the same tags list, which the predicate holds by reference.
        Observable map = this.repository.fetchStatus(z).map(new ListMapper8(new FilterPredicate(this, list)));
        setObservable(map);
        Intrinsics.checkNotNullExpressionValue(map, "");
        return map;
    }
}

/*
 * Filters a list down to items NotHiddenFilter accepts and maps each through ItemMapper with the
 * owner's VisibleFilter and current language code, collecting the result into an ArrayList.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillerMappingFunction extends Lambda implements Function1 {
    private PaymentFlowDependencies owner;

    @Override
    public final Object invoke(Object p1) {
        List list = (List) p1;
        Intrinsics.checkNotNullParameter(list, "");

        VisibleFilter filter = this.owner.filter;
        // Read once per invocation, so every item in one call is mapped in the same language.
        String languageCode = this.owner.store.getLanguageCode();
        Intrinsics.checkNotNullExpressionValue(languageCode, "");

        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(languageCode, "");

        Iterable source = (Iterable) list;

        ListStream listStream = new ListStream(source);
        Function1 notHidden = (Function1) NotHiddenFilter.INSTANCE;

        Predicate2 predicate = given0 -> VisibleFilter.matches(notHidden, given0);

        // Each stage builds a new ListStream over the same source, wrapping the previous stage's
        // predicate field, so the mapper below only sees elements this filter passed.
        ListStream filtered = new ListStream(listStream.source, new FilteringIterator2(listStream.predicate, predicate));

        Function1 mapAsset = (Function1) new ItemMapper(filter, languageCode);

        Converter2 converter = given0 -> VisibleFilter.convert(mapAsset, given0);

        ListStream mapped = new ListStream(filtered.source, new MapStream(filtered.predicate, converter));

        Collectors2.CollectorImpl collector = new Collectors2.CollectorImpl(new ArrayListSupplier(), new ListAccumulator());

        Object result = mapped.collect(collector);
        Intrinsics.checkNotNullExpressionValue(result, "");

        return (List) result;
    }

    public BillerMappingFunction(PaymentFlowDependencies owner) {
        super(1);
        this.owner = owner;
    }
}

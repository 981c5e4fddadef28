/*
 * Builds the display list for one biller category: it filters the content items by
 * DepositTypeFilter, maps each survivor through BillerAccountDetailsMapper with the user's
 * registered cards and login state, and collects the result. The registered accounts and login
 * flag are read once per invocation, before any item is mapped, so every item in one call sees the
 * same values.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillerListFunction extends Lambda implements Function1 {
    private BillerDependencies dependencies;
    private String categoryName;

    @Override
    public final Object invoke(Object p1) {
        ContentList contentList = (ContentList) p1;
        Intrinsics.checkNotNullParameter(contentList, "");

        TransferAssetsDisplayMapper11 displayMapper = dependencies.displayMapper;

        RegisteredAccounts accounts = dependencies.queryFacade.profileQuery.getRegisteredAccounts();
        // With no registered accounts the mapper gets an empty list instead of null.
        List accountList = (accounts != null) ? accounts.cardList : new ArrayList<>();

        // This check still throws if accounts exist but their cardList is null.
        Intrinsics.checkNotNullExpressionValue(accountList, "");
        String category = categoryName;

        boolean loggedIn = dependencies.session.preferences.isLoggedIn();

        Intrinsics.checkNotNullParameter(contentList, "");
        Intrinsics.checkNotNullParameter(accountList, "");
        Intrinsics.checkNotNullParameter(category, "");

        Iterable items = (Iterable) contentList.items;
        Intrinsics.checkNotNullParameter(items, "");
        LazySequence stream = (LazySequence) new IterableSequence(items);
        // The filter captures the categoryName given at construction, so one instance always
        // builds the same category.
        Function1 filter = (Function1) new DepositTypeFilter(category);
        Intrinsics.checkNotNullParameter(stream, "");
        Intrinsics.checkNotNullParameter(filter, "");

        LazySequence filtered = (LazySequence) new FilterSequence(stream, true, filter);
        // Every mapped item shares this one accountList and loggedIn value.
        Function1 mapper = (Function1) new BillerAccountDetailsMapper(displayMapper, accountList, loggedIn);
        Intrinsics.checkNotNullParameter(filtered, "");
        Intrinsics.checkNotNullParameter(mapper, "");

        LazySequence mapped = (LazySequence) new MapSequence(filtered, mapper);
        Intrinsics.checkNotNullParameter(mapped, "");

        LazySequence terminal = mapped;
        Intrinsics.checkNotNullParameter(terminal, "");

        // The sequence is lazy, so DepositTypeFilter and BillerAccountDetailsMapper only run here, while the
        // sequence is drained into the list.
        List mutableList = (List) SequenceUtils.toCollection(terminal, (Collection) new ArrayList());
        return ListUtils.toList(mutableList);
    }

    public BillerListFunction(BillerDependencies dependencies, String categoryName) {
        super(1);
        this.dependencies = dependencies;
        this.categoryName = categoryName;
    }
}

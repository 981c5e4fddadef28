/*
 * One-argument lambda that takes a non-null StringListHolder and passes its items list, plus a
 * per-string converter, to AppFormatter.dispatch, casting the result to List. The converter calls
 * ValueTransformer.transform with true for each string. It uses the owning
 * TransactionActionBundle's interactor, read once per invoke call.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListInvoker extends Lambda implements Function1 {

    public ListInvoker(TransactionActionBundle outcomeFlowViewModel) {
        super(1);
        this.owner = outcomeFlowViewModel;
    }

    private TransactionActionBundle owner;

    @Override
    public final Object invoke(Object obj) {
        StringListHolder storedAccountsResultHolder = (StringListHolder) obj;
        Intrinsics.checkNotNull(storedAccountsResultHolder, "");
        final ValueTransformer transformer = owner.interactor;
        return (List) AppFormatter.dispatch(new Object[]{storedAccountsResultHolder.items, new Converter2<String, TransformedValues>() {
            @Override
            public final TransformedValues invoke(String str) {
                return ValueTransformer.transform(transformer, true, str);
            }
        }}, -1113345898, 1113345901, (int) System.currentTimeMillis());
    }
}

/*
 * Kotlin lambda that turns an ItemsHolder's fee items into a DisplayResult through the
 * dispatcher's LoanFeeMapper. It returns null when the item list is null or empty.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayResultLambda extends Lambda implements Function1 {
    private Dispatcher3 dispatcher;

    @Override
    public final Object invoke(Object obj) {
        ItemsHolder itemsHolder = (ItemsHolder) obj;
        Intrinsics.checkNotNullParameter(itemsHolder, "");
        // The mapper is read once per call and captured by the per-item mapping lambda below.
        LoanFeeMapper loanFeeMapper = this.dispatcher.loanFeeMapper;
        // Null and empty item lists both yield null, so callers must handle a missing result.
        if (itemsHolder.items != null && !itemsHolder.items.isEmpty()) {
            // Maps the fee items to display rows
            List list = (List) BaseResourceProvider.dispatch(new Object[]{itemsHolder.items, (Mapper<FeeItem, DisplayRow>) feeItem -> LoanFeeMapper.buildTierRow(loanFeeMapper, feeItem)}, -1113345898, 1113345901, (int) System.currentTimeMillis());
            DisplayResult.Builder builder = new DisplayResult.Builder();
            builder.itemsSource = list;
            return builder.build();
        }
        return null;
    }

    public DisplayResultLambda(Dispatcher3 dispatcher32) {
        super(1);
        this.dispatcher = dispatcher32;
    }
}

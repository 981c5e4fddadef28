/*
 * One-argument function that marks an option item as selected against a list of income source
 * displays, using OptionListProvider.markSelected.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductFlowMapper extends Lambda implements Function1 {
    private ProductFlow owner;
    private List<SingleFormSourceOfIncomeDisplay> items;

    @Override
    public final Object invoke(Object obj) {
        OptionItem optionItem = (OptionItem) obj;
        // A null item fails here, before the selection step runs.
        Intrinsics.checkNotNullParameter(optionItem, "");
        OptionListProvider cardRepository = this.owner.cardRepository;
        // Every call uses the same list reference given at construction.
        return OptionListProvider.markSelected(optionItem, this.items);
    }

    public ProductFlowMapper(ProductFlow productFlow, List<SingleFormSourceOfIncomeDisplay> list) {
        super(1);
        this.owner = productFlow;
        this.items = list;
    }
}

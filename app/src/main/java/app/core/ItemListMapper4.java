/*
 * Converts a response wrapping investment objectives into an ItemList, mapping each objective to
 * an entry of its sort sequence and label.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListMapper4 implements ThrowingFunction2 {
    @Override
    public final Object apply(final Object o) {
        // Throws ClassCastException if the input or its data is not of the expected type.
        final Iterable<InvestmentObjectivesEntity.ObjectiveEntity> objectives = (Iterable)((InvestmentObjectivesEntity)((SingleDataEntity)o).getData()).objectives;
        Intrinsics.checkNotNull(objectives, "");
        final Iterable iterable = objectives;
        int size;
        // Presizes the list to the exact count when the source is a Collection; 10 is only an
        // initial capacity for other iterables.
        if (iterable instanceof Collection) {
            size = ((Collection)iterable).size();
        }
        else {
            size = 10;
        }
        final ArrayList<ItemList.ItemEntry> entries = new ArrayList<ItemList.ItemEntry>(size);
        for (final InvestmentObjectivesEntity.ObjectiveEntity objectiveEntity : objectives) {
            // Entries keep the source order; sortSequence is copied, not used to sort.
            entries.add(new ItemList.ItemEntry(objectiveEntity.sortSequence, objectiveEntity.label));
        }
        return new ItemList(entries);
    }
}

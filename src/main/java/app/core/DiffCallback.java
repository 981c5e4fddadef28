/*
 * Adapts a DiffTask's old and new lists to DiffHelper.Callback so the diff can compare items by
 * index. Sizes come straight from the two lists. Each comparison fetches the pair at the given
 * positions, settles null cases locally and passes non-null pairs to the item callback configured
 * on the owning ListDiffer.
 */
package app.core;

final class DiffCallback extends DiffHelper.Callback {
    final DiffTask outer;

    DiffCallback(DiffTask diffTask) {
        this.outer = diffTask;
    }

    @Override
    public final int getOldListSize() {
        return this.outer.oldList.size();
    }

    @Override
    public final int getNewListSize() {
        return this.outer.newList.size();
    }

    @Override
    public final boolean areItemsTheSame(int i, int i2) {
        Object obj = this.outer.oldList.get(i);
        Object obj2 = this.outer.newList.get(i2);
        // Two nulls count as the same item; a null against a value never does.
        if (obj == null || obj2 == null) {
            return obj == null && obj2 == null;
        }
        return this.outer.owner.config.diffCallback.areItemsTheSame(obj, obj2);
    }

    @Override
    public final boolean areContentsTheSame(int i, int i2) {
        Object obj = this.outer.oldList.get(i);
        Object obj2 = this.outer.newList.get(i2);
        // Here a null paired with a value throws AssertionError rather than returning false.
        if (obj == null || obj2 == null) {
            if (obj == null && obj2 == null) {
                return true;
            }
            throw new AssertionError();
        }
        return this.outer.owner.config.diffCallback.areContentsTheSame(obj, obj2);
    }

    @Override
    public final Object getChangePayload(int i, int i2) {
        Object obj = this.outer.oldList.get(i);
        Object obj2 = this.outer.newList.get(i2);
        // Throws AssertionError for any null, including two nulls, so only non-null pairs reach
        // the configured payload call.
        if (obj == null || obj2 == null) {
            throw new AssertionError();
        }
        return this.outer.owner.config.diffCallback.getChangePayload(obj, obj2);
    }
}

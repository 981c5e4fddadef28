/*
 * Holds an int array and, when accepted against a view, casts that view to a CoachMarkListener and
 * passes it the array through showIds.
 */
package app.core;

public final class IntArrayConsumer implements BasePresenter3.ViewConsumer {
    private int[] ids;

    @Override
    public final void accept(Object it) {
        int[] iArray = ids;
        ((IndexArrayCallbacks.CoachMarkListener) it).showIds(iArray);
    }

    public IntArrayConsumer(int[] ids) {
        this.ids = ids;
    }
}

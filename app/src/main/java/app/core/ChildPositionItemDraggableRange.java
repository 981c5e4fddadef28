/*
 * Passes zero for both ItemDraggableRange constructor arguments and reports its class name from
 * getName.
 */
package app.core;

public class ChildPositionItemDraggableRange extends ItemDraggableRange {
    @Override
    public final String getName() {
        return "ChildPositionItemDraggableRange";
    }

    protected ChildPositionItemDraggableRange() {
        super(0, 0);
    }
}

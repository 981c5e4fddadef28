/*
 * Passes 0, 0 to the ItemDraggableRange constructor and returns its own class name from getName.
 */
package app.core;

public class GroupPositionItemDraggableRange extends ItemDraggableRange {

    @Override
    public final String getName() {
        return "GroupPositionItemDraggableRange";
    }

    protected GroupPositionItemDraggableRange() {
        super(0, 0);
    }
}

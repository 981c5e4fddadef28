package app.core;

/**
 * Opens and closes the groups of an expandable list through its state; with no state attached
 * no group is open.
 */
public class ExpandableController {
    public ExpandableState state;

    public boolean isGroupExpanded(int groupPosition) {
        return state != null && state.isGroupExpanded(groupPosition);
    }

    public void collapseAll() {
        if (state != null) {
            state.collapseAll();
        }
    }
}

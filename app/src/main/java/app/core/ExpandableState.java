package app.core;

import java.util.HashSet;
import java.util.Set;

/**
 * Which groups of an expandable list are open, with the translation of its flat positions.
 */
public class ExpandableState {
    public ExpandablePositions positions;

    private final Set<Integer> expandedGroups = new HashSet<>();

    public ExpandableState(ExpandablePositions positions) {
        this.positions = positions;
    }

    public boolean isGroupExpanded(int groupPosition) {
        return expandedGroups.contains(groupPosition);
    }

    /** Returns whether the group was open; fromUser tells a click from a call of the app. */
    public boolean collapseGroup(int groupPosition, boolean fromUser) {
        return expandedGroups.remove(groupPosition);
    }

    /** Returns whether the group was closed; fromUser tells a click from a call of the app. */
    public boolean expandGroup(int groupPosition, boolean fromUser) {
        return expandedGroups.add(groupPosition);
    }

    public void collapseAll() {
        expandedGroups.clear();
    }
}

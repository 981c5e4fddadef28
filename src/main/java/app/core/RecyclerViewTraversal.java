/*
 * Walks a chain of nested RecyclerView adapters, where each ItemAdapter maps a position to a child
 * adapter and a position inside it. traverse records the visited adapters in a TraversalResult.
 * findInstance searches that result by type, and dispatchRange uses it to map a position back up
 * between two recorded adapters. A position of -1 marks failure throughout, and a failed traverse
 * leaves the result's entries empty.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class RecyclerViewTraversal {
    /**
     * Returns the first recorded entry view, outermost first, that is an instance of targetClass,
     * or null if traversal fails or no entry matches.
     */
    public static <T> T findInstance(RecyclerView.Adapter root, Class<T> targetClass, int startPosition) {
        TraversalResult result = new TraversalResult();
        if(traverse(root, null, null, startPosition, result) != -1) {
            for(RecyclerViewEntry entry : result.entries) {
                Object instance = entry.view;
                if (targetClass.isInstance(instance)) {
                    return targetClass.cast(instance);
                }
            }

            return null;
        }

        return null;
    }

    /**
     * For an ItemAdapter, passes a fresh list to setItems, calls clearItems, then recurses on
     * whatever the list holds from last to first and empties the list; adapters of other types are
     * returned as they are.
     */
    public static RecyclerView.Adapter unwrapAll(RecyclerView.Adapter root) {
        if(!(root instanceof ItemAdapter)) {
            return root;
        }

        ItemAdapter itemAdapter = (ItemAdapter)root;
        List<RecyclerView.Adapter> items = new ArrayList<>();
        itemAdapter.setItems(items);
        itemAdapter.clearItems();
        for(int index = items.size() - 1; index >= 0; --index) {
            unwrapAll(items.get(index));
        }

        items.clear();
        return root;
    }

    public static int traverse(RecyclerView.Adapter startView, RecyclerView.Adapter rootView, Object targetView, int startPosition,
                               TraversalResult result) {
        ViewHolderRecord viewHolderRecord = new ViewHolderRecord();
        // Clearing first means a reused TraversalResult never keeps entries from an earlier walk.
        if(result != null) {
            result.entries.clear();
        }

        if(startView == null) {
            return -1;
        }

        if(result != null) {
            result.entries.add(new RecyclerViewEntry(startView, null));
        }

        int currentPosition = startPosition;
        RecyclerView.Adapter currentView = startView;
        Object payload = null;
        // The walk stops on reaching rootView, on a position of -1, or when an adapter yields no
        // child.
        while(currentPosition != -1 && currentView != rootView) {
            if(!(currentView instanceof ItemAdapter)) {
                // A non-ItemAdapter cannot lead further, so this fails the walk only if a rootView
                // still had to be reached.
                if(rootView != null) {
                    currentPosition = -1;
                }

                break;
            }

            ItemAdapter itemAdapter = (ItemAdapter)currentView;
            // The record is reused on each step, so it is reset before bindItem fills in the child
            // adapter, payload and position.
            viewHolderRecord.viewHolder = null;
            viewHolderRecord.payload = null;
            viewHolderRecord.position = -1;
            itemAdapter.bindItem(viewHolderRecord, currentPosition);
            currentPosition = viewHolderRecord.position;
            payload = viewHolderRecord.payload;
            // Only complete steps, with both a child and a valid position, are recorded.
            if(viewHolderRecord.viewHolder != null && viewHolderRecord.position != -1) {
                if (result != null) {
                    result.addRecord(viewHolderRecord);
                }
            }

            currentView = viewHolderRecord.viewHolder;
            if(currentView == null) {
                break;
            }
        }

        if(rootView != null && currentView != rootView) {
            currentPosition = -1;
        }

        // When a targetView is given, the last payload seen must be that exact object, compared by
        // reference.
        if(targetView != null && targetView != payload) {
            currentPosition = -1;
        }

        if(currentPosition == -1 && result != null) {
            result.entries.clear();
        }

        return currentPosition;
    }

    /**
     * Finds start and end among the entries by reference, and the last match wins; a null start
     * means the deepest entry and a null end means the outermost. For example, with three entries
     * and both null, startView is 2 and endView is 0, so the position is mapped up two levels;
     * with no entries, startView is -1 and the result is -1.
     */
    public static int dispatchRange(TraversalResult result, RecyclerView.Adapter start, RecyclerView.Adapter end, int position) {
        List<RecyclerViewEntry> entries = result.entries;
        int listSize = entries.size();
        int startView = start == null ? listSize - 1 : -1;
        int endView = end == null ? 0 : -1;
        if(start != null || end != null) {
            int index = 0;
            while(true) {
                if(index >= listSize) {
                    break;
                }

                RecyclerViewEntry entry = entries.get(index);
                if(start != null && entry.view == start) {
                    startView = index;
                }

                if(end != null && entry.view == end) {
                    endView = index;
                }

                ++index;
            }
        }

        // Maps only when both are found and end is not deeper than start; if they are the same
        // entry, the position comes back unchanged.
        int result1 = startView != -1 && endView != -1 && endView <= startView ? propagate(result, startView, endView, position) : -1;

        return result1;
    }

    /**
     * Steps from currentIdx up to targetIdx, each time asking the parent entry's adapter to
     * translate the child entry's position; the parent view must be an ItemAdapter or the cast
     * throws, and any -1 stops the walk and is returned.
     */
    private static int propagate(TraversalResult result, int currentIdx, int targetIdx, int startPos) {
        int currentPos = startPos;
        List<RecyclerViewEntry> entries = result.entries;
        int i = currentIdx;
        while(i > targetIdx) {
            RecyclerViewEntry entry = entries.get(i);
            currentPos = ((ItemAdapter)entries.get(i - 1).view).findPosition(entry, currentPos);

            if(currentPos == -1) {
                break;
            }

            --i;
        }

        return currentPos;

    }
}

/*
 * Plain mutable holder with no behaviour. Callers set its public fields directly, the index range
 * starts at 0 and 0, and the final children list starts empty.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ChildLayoutState {
    public PagingState anchorView;
    public int gravity;
    public int height;
    public int lineCount;
    public int maxLength;
    public int offset;
    public int width;
    public boolean wrapped;
    public int[] indices = null;
    public int startIndex = 0;
    public int endIndex = 0;
    // -1 means no index chosen yet
    public int selectedIndex = -1;
    public final List<PagingState> children = new ArrayList<>();
}

/*
 * Mutable holder of paging and filter values, all public fields starting at zero, false or null.
 */
package app.core;

public final class PagingState {
    public boolean enabled;
    public int filterMode;
    public int flags;
    public boolean hasMore;
    public int[] ids;
    public int lastId;
    public int offset;
    public int pageIndex;
    public int pageSize;
    public int sortKey;
    public int total;
}

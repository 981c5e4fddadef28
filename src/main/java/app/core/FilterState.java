package app.core;

import java.util.List;

import app.core.gsa;

/**
 * Plain mutable holder. enabled starts true; the other fields stay null or 0 until assigned.
 */
public final class FilterState {
    public boolean enabled = true;
    public gsa<String, String> headerParams;
    public List<StatementItem> items;
    public String nextToken;
    public String pageIndex;
    public Integer queryParams;
    public gsa<String, String> title;
    public int totalCount;
}

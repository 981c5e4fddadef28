/*
 * Plain holder with public mutable fields and no logic; enabled starts true, reference fields null
 * and totalCount zero.
 */
package app.core;

import kotlin.Pair;

import java.util.List;

public final class FilterState {
    public boolean enabled = true;
    public Pair<String, String> headerParams;
    public List<StatementItem> items;
    public String nextToken;
    public String pageIndex;
    public Integer queryParams;
    public Pair<String, String> title;
    public int totalCount;
}

/*
 * Holds two lists of GroupItem, primary and secondary, which callers assign directly.
 */
package app.core;

import java.util.List;

public final class ItemGroups2
{
    public List<GroupItem> primaryItems;
    public List<GroupItem> secondaryItems;
}

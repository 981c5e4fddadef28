/*
 * Mutable holder for a list of strings, null until assigned.
 */
package app.core;

import java.util.List;

public final class StringListHolder2
{
    public List<String> items;
}

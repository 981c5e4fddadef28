/*
 * Mutable holder for one filter's key, name, description, value and options.
 */
package app.core;

import java.util.List;

public final class FilterCriteria {
    public String description;
    public String key;
    public String name;
    public List<String> options;
    public String value;
}

package app.core;

/**
 * One entry of the car list response, as ConfigStore.mapToEntities reads it: seven fields,
 * copied in this order into a CarModel. Its members are those its caller uses.
 */
public final class ApiFieldEntry {
    public String id;
    public String code;
    public String name;
    public String label;
    public String description;
    public String value;
    public String type;
}

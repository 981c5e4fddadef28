package app.core;

/**
 * A custom attribute of a view that a constraint set or motion sets: the setter is "set" + name,
 * and the type tells how the values are given to it.
 */
public class CustomAttribute {

    public enum AttributeType {
        INT_TYPE,
        FLOAT_TYPE,
        COLOR_TYPE,
        COLOR_DRAWABLE_TYPE,
        STRING_TYPE,
        BOOLEAN_TYPE,
        DIMENSION_TYPE
    }

    public String name;
    public AttributeType type;
}

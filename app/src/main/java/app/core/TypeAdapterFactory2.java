package app.core;

/**
 * Marks the generated Gson adapters that read and write field names through the shared name
 * table ({@link FieldNameResolver}, {@link FieldNameWriter}).
 */
public interface TypeAdapterFactory2 {
}

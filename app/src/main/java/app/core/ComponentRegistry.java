package app.core;

/**
 * The service registry a ComponentHolder4 carries.
 */
public class ComponentRegistry {
}

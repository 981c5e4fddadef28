package app.core;

/**
 * Base of the response and request entities that the API layer maps with Gson.
 */
public class BaseEntity {
}

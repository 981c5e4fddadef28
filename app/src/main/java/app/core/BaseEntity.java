package app.core;

/**
 * Base type of the JSON response entities: each subclass declares its own Gson fields; mappers
 * accept any response through this type.
 */
public class BaseEntity {
}

package app.core;

/**
 * Common supertype of the injected mappers.
 */
public abstract class BaseMapper {
}

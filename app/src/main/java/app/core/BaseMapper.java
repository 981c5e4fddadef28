package app.core;

/**
 * Base of the injectable mappers.
 */
public class BaseMapper {
}

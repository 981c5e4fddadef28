package app.core;

/**
 * A result a Mapper2 produces (ActionAdapter2).
 *
 * @param <T> the type of the value it carries
 */
public class Result4<T> {
}

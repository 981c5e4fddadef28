package app.core;

/**
 * Base of the injected list mappers that turn items of type I into display items of type O (ThresholdMapper);
 * its subclasses hold the whole mapping, the base holds nothing.
 */
public abstract class AbstractMapper<I, O> {
}

package app.core;

/**
 * Value passed through a Transformer2.
 */
public interface TransformInput {
}

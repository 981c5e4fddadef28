/*
 * Single-method interface that maps one TransformInput to another.
 */
package app.core;

public interface Transformer2 {
    TransformInput transform(TransformInput input);
}

/*
 * Abstract base whose instances iterate over further ChainedIterable elements.
 */
package app.core;

public abstract class ChainedIterable implements Iterable<ChainedIterable> {
    protected ChainedIterable() {
    }
}

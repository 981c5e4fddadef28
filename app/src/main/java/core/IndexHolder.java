package core;

/**
 * A mutable index that the hidden-string helpers of the screens step through their tables with
 * (`holder.index`); it holds only what its callers store.
 */
public final class IndexHolder {
    public int index;
}

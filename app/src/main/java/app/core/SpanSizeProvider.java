package app.core;

/**
 * Gives the number of grid spans the item at a position takes.
 */
public interface SpanSizeProvider {
    int getSpanSize(int position);
}

package app.core;

// Its callers so far only pass it on.
public interface ChartItem {
}

package app.core;

/**
 * Adds no members to DataHolder. It has only the annotated no-argument constructor.
 */
public final class BaseDataHolder extends DataHolder {
    @InjectConstructor
    public BaseDataHolder() {
    }
}

package app.core;

/**
 * Binds BaseFieldFormatter to Source. All behaviour comes from the superclass.
 */
public final class SourceTask extends BaseFieldFormatter<Source> {
    public SourceTask(Source source) {
        super(source);
    }
}

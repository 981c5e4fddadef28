package app.core;

/**
 * Formatter over ImageTagDirectory. getItemText only defers to the base class and adds no
 * behaviour.
 */
public final class TextItemProvider extends BaseFieldFormatter<ImageTagDirectory> {
    public TextItemProvider(ImageTagDirectory directory) {
        super(directory);
    }

    @Override
    public final String getItemText(int i) {
        return super.getItemText(i);
    }
}

package app.core;

public final class ItemAdapterList extends BaseFieldFormatter<Mp3Metadata> {
    public ItemAdapterList(Mp3Metadata exo3Metadata) {
        super(exo3Metadata);
    }

    @Override
    public String formatField(int i) {
        return super.formatField(i);
    }
}

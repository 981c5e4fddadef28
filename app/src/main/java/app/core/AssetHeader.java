package app.core;

/**
 * The header row of one document group in the uploaded-documents list (AssetDisplayMapper2 puts it
 * before the group's DocumentTypeDisplay rows); it carries the group's condition text as its title.
 */
public final class AssetHeader extends TitledDisplay {
    public final String title;

    public AssetHeader(String title) {
        super(title);
        this.title = title;
    }
}

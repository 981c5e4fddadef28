package app.core;

/**
 * The error dialog that AssetsDisplayMapper5.mapToDisplay builds from a CodeDescriptionStatus: its title, icon URL,
 * header, description, up to two actions and the caller's tag. Its members are those its caller uses; the first commit
 * holds no source for it.
 */
public final class AssetsDisplayDialog {
    public final String title;
    public final String iconUrl;
    public final String header;
    public final String description;
    public final CommonErrorAction firstAction;
    public final CommonErrorAction secondAction;
    public final String tag;

    public AssetsDisplayDialog(String title, String iconUrl, String header, String description,
            CommonErrorAction firstAction, CommonErrorAction secondAction, String tag) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.header = header;
        this.description = description;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.tag = tag;
    }
}

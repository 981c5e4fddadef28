package app.core;

public final class TransferParams {
    public final int level;
    public final String note;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    /**
     * All four texts are checked before any field is set. level is accepted as any int.
     */
    public TransferParams(int level, String primaryText, String secondaryText, String tertiaryText, String note) {
        Preconditions3.checkNotNull(primaryText, "");
        Preconditions3.checkNotNull(secondaryText, "");
        Preconditions3.checkNotNull(tertiaryText, "");
        Preconditions3.checkNotNull(note, "");
        this.level = level;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.note = note;
    }
}

package app.core;

/**
 * Screen item carrying one piece of text alongside its content context.
 */
public final class TextItem extends ScreenItem {
    public final String text;

    public TextItem(ContentNode context, String text, int kind) {
        super(context, kind);
        Preconditions3.checkParameter(context, "");
        Preconditions3.checkParameter(text, "");
        this.text = text;
    }
}

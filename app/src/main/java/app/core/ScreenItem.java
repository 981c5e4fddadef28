package app.core;

/**
 * Base for screen items. context and kind are fixed at construction.
 */
public class ScreenItem {
    public final ContentNode context;
    public final int kind;

    public ScreenItem(ContentNode context, int kind) {
        Preconditions3.checkParameter(context, "");
        this.context = context;
        this.kind = kind;
    }
}

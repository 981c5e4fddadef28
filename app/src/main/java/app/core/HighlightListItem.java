package app.core;

import java.util.List;

/**
 * Screen item holding a list of highlights. The list is stored as passed, not copied.
 */
public final class HighlightListItem extends ScreenItem {
    public final List<PartnerHighlightDisplay> highlights;

    public HighlightListItem(ContentNode context, List<PartnerHighlightDisplay> highlights, int kind) {
        super(context, kind);
        Preconditions3.checkParameter(context, "");
        Preconditions3.checkParameter(highlights, "");
        this.highlights = highlights;
    }
}

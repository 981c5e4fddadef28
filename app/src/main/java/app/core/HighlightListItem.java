/*
 * Screen item carrying a list of PartnerHighlightDisplay entries for a ContentNode context and
 * passing its kind through to ScreenItem; context and list must both be non-null.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HighlightListItem extends ScreenItem {
    public final List<PartnerHighlightDisplay> highlights;

    public HighlightListItem(ContentNode context, List<PartnerHighlightDisplay> highlights, int kind) {
        super(context, kind);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(highlights, "");
        this.highlights = highlights;
    }
}

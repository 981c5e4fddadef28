/*
 * Holds the views of one tenor row, all handed in once through the constructor. Three views and
 * the container are final; the six text views are private, have no accessors, and only the
 * constructor assigns them.
 */
package app.core;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class TenorRowViews {

    public final RelativeLayout amountText;
    private final LinearLayout container;
    public final ImageView dateText;
    public final LinearLayout gamesHistoryFooter;
    private TextView iconView;
    private TextView title;
    private TextView outcomeView;
    private TextView subtitle;
    private TextView inningsView;
    private TextView oddsView;

    /**
     * Arguments fill fields by position, not by name. The gamesHistoryFooter argument fills
     * dateText, outcomeView fills amountText, and inningsView fills gamesHistoryFooter, so callers
     * must keep this parameter order.
     */
    public TenorRowViews(LinearLayout listener, ImageView gamesHistoryFooter, TextView onNext, TextView scheduleText, TextView itemType, TextView sportSelector, TextView teamsSelector, TextView visible, RelativeLayout outcomeView, LinearLayout inningsView) {
        this.container = listener;
        this.dateText = gamesHistoryFooter;
        this.title = onNext;
        this.subtitle = scheduleText;
        this.inningsView = itemType;
        this.outcomeView = sportSelector;
        this.oddsView = teamsSelector;
        this.iconView = visible;
        this.amountText = outcomeView;
        this.gamesHistoryFooter = inningsView;
    }
}

package app.core;

/**
 * One spending-insight card, built by TransactionItemMapper from an InsightListItem, field for field.
 */
public final class InsightItem {
    public final int sortSequence;
    public final String sortLabel;
    public final String insightId;
    public final String fromDate;
    public final String toDate;
    public final int displayDuration;
    public final String bubbleText;
    public final int todayFlag;

    public InsightItem(int sortSequence, String sortLabel, String insightId, String fromDate, String toDate, int displayDuration, String bubbleText, int todayFlag) {
        this.sortSequence = sortSequence;
        this.sortLabel = sortLabel;
        this.insightId = insightId;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.displayDuration = displayDuration;
        this.bubbleText = bubbleText;
        this.todayFlag = todayFlag;
    }
}

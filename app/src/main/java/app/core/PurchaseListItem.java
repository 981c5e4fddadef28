package app.core;

/**
 * A row of the point-to-pay purchase list (PurchaseAdapter): a TITLE row with the reward points,
 * description and points label, or an ITEM row with its payment option.
 */
public final class PurchaseListItem {
    public ListRowType transactionType;
    public PointToPayDisplay transactionDataDisplay;
    public String formattedRewardPoints;
    public String description;
    public String pointLabel;
}

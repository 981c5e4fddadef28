/*
 * Mutable holder with public fields: a selected card id, three boolean flags and two CardItem
 * lists.
 */
package app.core;

import java.util.List;

public final class CardListState {
    public String selectedCardId;
    public boolean isExpanded;
    public boolean hasPendingItems;
    public List<CardItem> primaryCards;
    public List<CardItem> secondaryCards;
    public boolean isSelectable;
}

package app.core;

/**
 * A reward item list that the reward-redemption repository's fetchItem emits for a card item.
 */
public class ItemListModel {
}

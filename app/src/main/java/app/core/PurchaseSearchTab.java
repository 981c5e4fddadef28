package app.core;

/**
 * The tabs of the purchase search screen; PurchaseSearchTabDisplay pairs one with its title.
 */
public enum PurchaseSearchTab {
}

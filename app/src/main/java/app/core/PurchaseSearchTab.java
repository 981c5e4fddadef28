package app.core;

/**
 * The tabs of the purchase search screen; PurchaseSearchTabDisplay pairs one with its title.
 */
public enum PurchaseSearchTab {
    ALL_TAB,
    PURCHASED_TAB,
    OTHERS_TAB,
    SSF_TAB,
    SSF_TESG_TAB,
    TESG_TAB
}

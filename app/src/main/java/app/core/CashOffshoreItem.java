package app.core;

/**
 * One entry of a securities account's cashOffshore list; no field of it is read in the tree.
 */
public final class CashOffshoreItem {
}

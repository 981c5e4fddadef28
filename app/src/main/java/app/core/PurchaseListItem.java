package app.core;

public final class PurchaseListItem {
}

package app.core;

public final class PurchaseItem {
}

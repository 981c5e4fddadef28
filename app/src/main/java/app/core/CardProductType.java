package app.core;

public final class CardProductType {
}

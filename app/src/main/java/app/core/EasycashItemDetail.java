package app.core;

public final class EasycashItemDetail {
}

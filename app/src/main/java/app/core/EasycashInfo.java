package app.core;

public final class EasycashInfo {
}

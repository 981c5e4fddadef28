package app.core;

public final class SpendingLimit2 {
}

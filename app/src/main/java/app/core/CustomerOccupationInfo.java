package app.core;

public final class CustomerOccupationInfo {
}

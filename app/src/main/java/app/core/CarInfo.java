package app.core;

public final class CarInfo {
}

package app.core;

public final class DetailEntity {
}

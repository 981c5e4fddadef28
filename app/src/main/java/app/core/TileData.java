package app.core;

public final class TileData {
}

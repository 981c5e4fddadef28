package app.core;

/**
 * The type of a home tile (TileEntity.tileType, HomeTileEntity.type), read from the tile JSON by
 * its constant's name. ShortcutGridBuilder maps each one to the grid item it shows as.
 */
public enum Ref {
    SCB,
    ERROR,
    GROUP,
    HEADER,
    LOADING,
    SHORTCUT,
    LEARN_MORE,
    ADD_SHORTCUT,
    STATIC_ERROR,
    PREDICTIVE_TILE_LOADING,
    STATIC_LOADING,
    STATIC_SHORTCUT,
    SPLASH
}

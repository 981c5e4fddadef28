package app.core;

/**
 * Options of an in-app update request: the update type and whether asset packs may be deleted to
 * make room.
 */
public abstract class UpdateOptions {
    public abstract int getValue();

    public abstract boolean getFlag();
}

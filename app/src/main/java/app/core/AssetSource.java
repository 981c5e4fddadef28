package app.core;

/**
 * One photo source of a place's details (JSON).
 */
public class AssetSource {
}

package app.core;

/**
 * One item of a catalog page.
 */
public class AssetInput {
}

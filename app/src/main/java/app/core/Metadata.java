package app.core;

/**
 * The details that BoundedDetails holds (written: no file holds it). The code in the build only
 * holds it, so it has no members yet. The DI component passes a DetailsHolder here, which no file
 * holds either, so the class is left open to it.
 */
public class Metadata {
}

package app.core;

/**
 * One entered business field (registration number, on-lease flag, URL) of HmlBusinessUrlInfo. It
 * has no members: the code in the build only holds it.
 */
public final class FieldValue2 {
}

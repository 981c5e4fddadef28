package app.core;

/**
 * The function of a pull slip (PullSlip.function), which PersonEntityMapper looks up by name with
 * valueOf. No file names one of its values, so it has none: the code in the build only holds,
 * prints and compares it.
 */
public enum IdType {
}

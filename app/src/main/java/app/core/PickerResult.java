package app.core;

/**
 * A picker's result, handed to ResultListener2. It has no members: the code in the build only holds it and passes it along.
 */
public final class PickerResult {
}

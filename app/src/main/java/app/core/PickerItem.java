package app.core;

/**
 * The item that PickerContracts.PickerView shows or hides; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class PickerItem {
}

package app.core;

/**
 * The item that PickerContracts.PickerView shows or hides; the build only passes it to the view.
 */
public class PickerItem {
}

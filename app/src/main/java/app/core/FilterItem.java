package app.core;

/**
 * The filter that PickerContracts.FilterScreen shows; the build only passes it to the view.
 * It gets members when a caller reads them.
 */
public class FilterItem {
}

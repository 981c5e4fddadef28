package app.core;

/**
 * The filter that PickerContracts.FilterScreen shows; the build only passes it to the view.
 */
public class FilterItem {
}

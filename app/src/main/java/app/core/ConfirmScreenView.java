/*
 * Adds no members, so a confirm screen gets only ScreenBase's onHide4 and onShow6.
 */
package app.core;

public interface ConfirmScreenView extends PickerContracts.ScreenBase {
}

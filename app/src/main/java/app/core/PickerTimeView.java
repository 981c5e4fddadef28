/*
 * Declares callbacks for a date and time picker dialog, its date and time changes, and progress
 * state.
 */
package app.core;

public interface PickerTimeView extends BaseView2 {
    void showDialog(String in, String out);

    void onDateChanged(CommonErrorAction tripRequestAction);

    void onTimeChanged(CommonErrorAction tripRequestAction);

    void setProgress(boolean existingRestaurant, int hotelId);
}

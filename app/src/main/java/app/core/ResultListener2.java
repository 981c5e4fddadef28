/*
 * Callback that receives one PickerResult value through onResult.
 */
package app.core;

public interface ResultListener2 {
    void onResult(PickerResult pickerResult);
}

/*
 * Extends LifecycleView with a broad screen contract; most methods default to empty bodies, so
 * implementers must supply only item show, remove and select, reset, visibility, done, message and
 * alert.
 */
package app.core;

import java.util.List;

public interface ScreenView extends LifecycleView {
    default void setLoading2(boolean loading) { }
    default void showError2(String error) { }
    default void showCount2(int count) { }
    default void onBack2() { }
    default void onNext2() { }
    default void onClose2() { }

    default void showTitle2(String title) { }
    default void showHint2(String message) { }
    default void showItems2(List<ItemModel> items) { }
    void showItem2(CrossBorderSuccessDisplay info);
    void removeItem2(CrossBorderSuccessDisplay info);

    void selectItem(CrossBorderSuccessDisplay item);
    void onReset2();
    void setVisible2(boolean visible);
    void onDone2();
    /**
     * Variant of selectItem that also carries selection and silent flags; their meaning rests with
     * each implementer.
     */
    void selectItemWithFlags(CrossBorderSuccessDisplay item, boolean selection, boolean silent);

    default void showDetail2(Param message) { }
    void showMessage2(String message);
    /**
     * Varargs: callers may pass zero or more Param values after the subtitle, and the implementer
     * receives them as an array, empty when none are given.
     */
    void showAlert(String subtitle, Param... params);
    default void showLabel2(String label) { }
    default void showSubtitle2(String fullText) { }
    default void showAddress(String od1, String od2, String od3) { }
    default void setChecked2(boolean checked) { }
    default void showOptions2(List<DeeplinkButton> options) { }
    default void onShow2() { }
    default void onRefresh2() { }
    default void onAcknowledge() { }
    default void onDismissNotice() { }
}

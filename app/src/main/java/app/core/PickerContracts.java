/*
 * Groups picker screen contracts; ScreenBase supplies hide and show callbacks that FilterScreen
 * and DetailScreen inherit, while PickerView and CountView stand alone.
 */
package app.core;

/**
 * Extends BaseView2 itself although it declares no methods of its own, only nested interfaces.
 */
public interface PickerContracts extends BaseView2 {

    interface ScreenBase extends BaseView2 {
        void onHide4();

        void onShow6();
    }

    interface PickerView extends BaseView2 {
        void onOpen();

        void showPicker(PickerItem item);

        void hidePicker(PickerItem item);

        void onPickerClose();
    }

    interface FilterScreen extends ScreenBase {
        void showFilter(FilterItem filter);

        void showAction(BillerModel action);

        void setExpanded(boolean expanded);
    }

    interface DetailScreen extends ScreenBase {
        void showDetail(BillerModel expandedContent);
    }

    interface CountView extends BaseView2 {
        void showCount(int count);
    }
}

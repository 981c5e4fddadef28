/*
 * View contract that shows the detail of one OptionItem.
 */
package app.core;

public interface OptionDetailView extends BaseView2 {
    void showOptionDetail(OptionItem optionItem);
}

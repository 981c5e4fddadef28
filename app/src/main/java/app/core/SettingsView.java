package app.core;

/**
 * Contract on BaseView2. Every value setter takes a String except setOption.
 */
public interface SettingsView extends BaseView2 {
    void clear();

    void commit();

    void onAccept();

    void onApply();

    void onCheck();

    void onCollapse();

    void onExpand();

    void onFocus();

    void onHelp();

    void onRetry();

    void onUnlock();

    void reset();

    void setCaption(String str);

    void setHint(String str);

    void setLabel(String str);

    void setOption(CartItem2 cartItem2);

    void setValue(String str);

    void showSetting(Summary2 summary2);
}

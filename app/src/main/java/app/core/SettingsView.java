/*
 * Settings screen contract on BaseView2 covering text setters, form and summary displays, loading
 * and error display, navigation callbacks and boolean state setters.
 */
package app.core;

/**
 * Contract on BaseView2. The value setters take a String except setOption; the state setters
 * (setPrimary, setVisible, setLoading, ...) take a boolean.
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

    void showLoading();

    /**
     * showForm, showFullForm and showSummary share the leading title, message and action strings.
     * The latter two add a code, and showSummary also adds a SummaryParams.
     */
    void showForm(String title, String message, String action);

    void showFullForm(String title, String message, String action, String code);

    void setPrimary(boolean isPrimary);

    void hideLoading();

    void showError(String message);

    void showRequest(MailingAddressRequest request);

    void setSaveEnabled(boolean enabled);

    /**
     * Sets two state flags in one call, overlapping with the separate setPrimary and setVisible.
     */
    void setFlags(boolean isPrimary, boolean isVisible);

    void onSave();

    void showSummary(String title, String message, String action, String code, SummaryParams params);

    void setChecked(boolean isChecked);

    void onClear();

    void setLoading(boolean isLoading);

    /**
     * onRefresh, onCancel and onBack repeat BaseView2 signatures exactly, so one implementation of
     * each serves both declarations.
     */
    void onRefresh();

    void setVisible(boolean isVisible);

    /**
     * Its parameter is named isVisible, the same name that setVisible uses.
     */
    void setProgress(boolean isVisible);

    void onCancel();

    void setActive(boolean isActive);

    void onBack();

    void setSelected(boolean isSelected);

    void onNext();

    void setNextEnabled(boolean isEnabled);

    void onPrevious();

    void setPreviousEnabled(boolean isEnabled);

    void onClose();

    void setDirty(boolean isDirty);
}

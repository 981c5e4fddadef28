/*
 * Broad BaseView2 view taking many no-argument user-step events, single-string display calls,
 * filter, sort and query setters, and lists of choices and sections with a column count and
 * loading flag.
 */
package app.core;

import java.util.List;

public interface MessageCallbacks3 extends BaseView2 {
    /**
     * Resets by passing null to setQuery, so every setQuery implementation must accept null.
     */
    static void reset(MessageCallbacks3 callbacks) {
        callbacks.setQuery(null);
    }

    void onStart();
    void onClear();
    void onPause();
    void onStop();
    void onRetry();
    void onDone();
    void onCancel();
    void onSkip();
    void onBack();
    void onMore();
    void onResume();
    void onSelect();
    void clearChoices();
    void onOpen();
    void onClose();
    void onNext();
    void onPrevious();
    void onRefresh();
    void onReset();
    void onSubmit();
    void onConfirm();
    void onEdit();
    void onShare();
    void onExpand();
    void onCollapse();

    void showImage(String url);
    void showTag(String tag);
    void showTitle(String title);
    void showBadge(String badge);
    void showMessage(String message);
    void showEmpty();
    void showFooter(String footerMessage);
    void hideError();
    void showDetail(String detail);
    /**
     * No-argument overload beside showTitle(String); a call with a null literal still resolves to
     * the String form.
     */
    void showTitle();
    void showFlag(String flag);
    void showHeader(String header);
    void showError(String message);
    void showHint(String hint);
    void hideEmpty();
    void showStatus(String nota);
    void showValue(String value);
    void showSubtitle(String subtitle);
    void showNote(String error);
    void showLabel(String label);

    void setEnabled(boolean enabled);
    void setFilter(String filter);
    void setSort(String sort);
    void setQuery(String s);

    void showCount(String count);
    void showChoices(List<String> choices, int columnCount, boolean loading);
    /**
     * Takes the same arguments as showChoices; both are abstract here, so implementations define
     * each separately.
     */
    void showChoicesList(List<String> choices, int columnCount, boolean loading);

    void showSections(List<SectionItem2> sections);
    void showSectionsList(List<SectionItem2> sections);
    void updateSections(List<SectionItem2> sections);
}

/*
 * Declares what a checklist screen must implement on top of ChecklistContract: separate state
 * screens, title and subtitle text, error details, clips and items, plus actions for links, the
 * camera, the gallery, retry, closing and help.
 */
package app.core;

import java.util.List;

/**
 * Checklist screen with one show call per state; scheduleRequest delays a request by delayMillis
 * milliseconds.
 */
public interface ChecklistView extends ChecklistContract {
    void showIntro();

    void showCompleted();

    void showPending();

    void showRejected();

    void showExpired();

    void showUnavailable();

    void showTitle(String title);

    void showErrorInfo(ErrorInfo2 errorInfo2);

    /**
     * Clips use the nested Timeline.Clip type and are shown separately from the ChecklistItem list
     * passed to showItems.
     */
    void showClips(List<Timeline.Clip> clips);

    void scheduleRequest(RequestBuilder3 request, long delayMillis);

    void setContinueEnabled(boolean enabled);

    void showSubtitle(String subtitle);

    void showItems(List<ChecklistItem> items);

    void showMessage(String message);

    void openLink(String url);

    void openCamera();

    void openGallery();

    void retry();

    void close();

    void showHelp();
}

/*
 * A large BaseView2 contract for a main screen: boolean setters, paired-string setters, open and
 * close hooks for search, cart, menu, profile and settings, and a long run of parameterless event
 * hooks. It nests MainHandler, which callers pass in through setHandler, showHandler and
 * attachHandler, and the empty MessageModel class. No member has a default body, so an implementer
 * must define every one.
 */
package app.core;

public interface MainCallbacks extends BaseView2 {
    void setFlags(boolean first, boolean second);
    void setLocked(boolean locked);
    void setFocused(boolean focused);
    void openSearch();
    void showHint(String message);
    void setTitle(String title);
    void showRange(String from, String to);
    void setRange(String first, String second);
    void setSelected(boolean selected);
    void openCart();

    /**
     * Has two abstract methods, so unlike the single-method callbacks elsewhere it cannot be a
     * lambda; implementing MainCallbacks does not implement it.
     */
    interface MainHandler {
        void onExit();
        void onEnter();
    }

    void setHandler(MainHandler handler);
    void openSettings();
    void showDetails(DeejungTransferLandingDisplayModel details);

    void showPair(String pair, String pair1);
    void setPair(String pair, String pair1);
    void openMenu();
    void openProfile();
    void closeCart();
    void closeMenu();
    void setExpanded(boolean expanded);
    void closeSettings();
    void closeSearch();
    void setReady(boolean ready);

    /**
     * Unlike setHandler and attachHandler, this also takes an int request code with the handler.
     */
    void showHandler(MainHandler handler, int requestCode);
    void attachHandler(MainHandler handler);
    void setActive(boolean active);
    void setLoaded(boolean loaded);

    void setSearch(SearchParams value);
    /**
     * setCriteria and applyCriteria take the same TempLimitCriteria, and showStatus pairs it with
     * a KeyValue2 purchase limit; the signatures impose no order among them.
     */
    void setCriteria(TempLimitCriteria criteria);
    void applyCriteria(TempLimitCriteria criteria);
    void showStatus(TempLimitCriteria criteria, KeyValue2 purchaseLimit);

    void setDirty(boolean dirty);
    void setEnabled(boolean enabled);
    void setVisible(boolean visible);
    void setMuted(boolean muted);

    /**
     * The two booleans are positional, isValid then isObligated; swapped arguments still compile,
     * so call sites must keep this order.
     */
    void setBoth(boolean isValid, boolean isObligated);

    void showMessage(String message);

    void onStart();
    void onResume();
    void onPause();
    void onStop();
    void onShow();
    void onHide();
    void onDone();
    void onCancel();
    void onSubmit();
    void onReset();
    void onRetry();
    void onClear();
    void onRefresh();
    void onValidate();
    void onEnd();
    void onSync();
    void onZoom();
    void onNav();
    void onNext();
    void onPrev();
    void onBack();

    /**
     * The message ScreenContracts.FormScreen.showDialog2 shows; its callers only hand it on, so it
     * carries nothing. The first commit names it without its body; its members are those its callers use.
     */
    final class MessageModel {
    }
}

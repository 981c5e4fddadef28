package app.core;

/**
 * Extends TitleCallbacks and adds only open and close hooks.
 */
public interface MenuCallbacks2 extends TitleCallbacks {
    void onOpen();

    void onClose();
}

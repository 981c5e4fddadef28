package app.core;

/**
 * The kinds of item on the home grid: shortcuts, banners, headers and the loading, empty and
 * error placeholders.
 */
public enum NtbType {
    LOADING,
    NTB_SCB_CUSTOMER,
    PREDICTIVE_TILE_LOADING,
    HEADER,
    SPLASH,
    GROUP,
    LEARN_MORE,
    SCB,
    BANNER,
    STATIC_ERROR,
    ADD_SHORTCUT,
    STATIC_LOADING,
    ERROR,
    EMPTY,
    SHORTCUT,
    STATIC_SHORTCUT,
    NTB_PREDICTIVE
}

package app.core;

/**
 * The options that OrderCallbacks and ListCallbacks3 views are shown.
 */
public class OptionList {
}

package app.core;

/**
 * No source in the first commit: the date formatter DateFormatPresenter holds. Held only:
 * the code in the build names the type and calls no member of it.
 */
public class DateFormatHelper {
}

package core;

/**
 * No source in the first commit: the callback type of the HML email-verification screen, which
 * implements it; no file calls a member of it.
 */
public interface ScreenCallback {
}

/*
 * Mutable bag of stores and holders for a screen; every field is public, set from outside, and
 * starts null.
 */
package app.core;

public final class ScreenDependencies2 {
    public SessionStore sessionStore;
    public StringListHolder2 accountListHolder;
    public TextPair2 configStore;
    public ReferenceHolder userStore;
    public StringListHolder2 pendingListHolder;
    public SettingsStore settingsStore;
    public ResultHolder analyticsStore;
    public ProductDetail3 flagsStore;
}

package app.core;

/**
 * One PromptPay proxy on the manage-PromptPay list: its id (a mobile number or citizen id), its
 * kind (0 mobile, 1 citizen id), the name shown, and its two flags, as PromptPayDialogBuilder and
 * AccountDetailsMapper read them.
 */
public final class PromptPayItem {
    public String proxyId;
    public String displayName;
    public int proxyType;
    public boolean selected;
    public boolean enabled;
}

package app.core;

/**
 * A type that Controller names. PaymentAccountInfo reads the section it describes: whether it is
 * visible and enabled, its title, its link and how many items it shows.
 */
public class AccountMatchResult {
    public boolean visible;
    public String title;
    public int maxItems;
    public boolean enabled;
    public String link;
}

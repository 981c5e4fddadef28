package app.core;

/**
 * An item whose label can be replaced (AccountItem4 takes the account's nickname as its label).
 */
public interface Labelable {
    void setLabel(String label);
}

package app.core;

/**
 * The loan summary the collateral and mortgage-quota checks give the screen. A null label leaves
 * the label the screen already shows.
 */
public class AccountModel2 {
    public final String label;

    public AccountModel2(String label) {
        this.label = label;
    }
}

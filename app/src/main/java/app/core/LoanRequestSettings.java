package app.core;

/**
 * The parameters of LoanPresenter4's request (no file of the first commit holds the class; its members are those its
 * caller uses).
 */
public final class LoanRequestSettings implements ActionCallback2.Settings {
    public final String otpToken;
    public final String loanType;

    public LoanRequestSettings(String otpToken, String loanType) {
        this.otpToken = otpToken;
        this.loanType = loanType;
    }
}

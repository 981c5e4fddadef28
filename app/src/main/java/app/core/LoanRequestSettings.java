package app.core;

/**
 * The parameters of LoanPresenter4's request (written from its caller: no file holds the class).
 */
public final class LoanRequestSettings implements ActionCallback2.Settings {
    public final String otpToken;
    public final String loanType;

    public LoanRequestSettings(String otpToken, String loanType) {
        this.otpToken = otpToken;
        this.loanType = loanType;
    }
}

/*
 * Holds a LoanFormPresenter2, a boolean flag, an int and sixteen strings captured at construction,
 * and acts as a three-argument function over them. When apply is called, it passes every captured
 * value in its original order to LoanFormPresenter2.createRequest, followed by the three call
 * arguments. No method in this class changes the fields after construction, so each apply call
 * uses the same captured values and differs only in the arguments it receives.
 */
package app.core;

public final class DeferredConfirmCall implements ThrowingFunction3 {

    private LoanFormPresenter2 presenter;
    private boolean flag;
    private int number;
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    private String sixthText;
    private String seventhText;
    private String eighthText;
    private String ninthText;
    private String tenthText;
    private String eleventhText;
    private String twelfthText;
    private String thirteenthText;
    private String fourteenthText;
    private String fifteenthText;
    private String sixteenthText;

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        return LoanFormPresenter2.createRequest(this.presenter, this.flag, this.number, this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.sixthText, this.seventhText, this.eighthText, this.ninthText, this.tenthText, this.eleventhText, this.twelfthText, this.thirteenthText, this.fourteenthText, this.fifteenthText, this.sixteenthText, (Address3) obj, (Address3) obj2, (HmlCalculateLoan) obj3);
    }

    /**
     * Values are stored as given with no null checks, and the string order must match
     * createRequest's parameter order.
     */
    public DeferredConfirmCall(LoanFormPresenter2 loanFormPresenter2, boolean flag, int number, String firstText, String secondText, String thirdText, String fourthText, String fifthText, String sixthText, String seventhText, String eighthText, String ninthText, String tenthText, String eleventhText, String twelfthText, String thirteenthText, String fourteenthText, String fifteenthText, String sixteenthText) {
        this.presenter = loanFormPresenter2;
        this.flag = flag;
        this.number = number;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
        this.thirteenthText = thirteenthText;
        this.fourteenthText = fourteenthText;
        this.fifteenthText = fifteenthText;
        this.sixteenthText = sixteenthText;
    }
}

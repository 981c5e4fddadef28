/*
 * Passes the stored LoanOriginationOtp and the given event to OtpFlows.Dispatcher.dispatch, with
 * two fixed integers and the current time cast to int.
 */
package app.core;

public final class DocumentAction implements BasePresenter3.ViewConsumer<OtpEvent> {
    private LoanOriginationOtp otp;

    @Override
    public final void accept(OtpEvent otpEvent) {
        OtpFlows.Dispatcher.dispatch(new Object[]{this.otp, otpEvent}, 909080755, -909080755, (int) System.currentTimeMillis());
    }

    public DocumentAction(LoanOriginationOtp loanOriginationOtp) {
        this.otp = loanOriginationOtp;
    }
}

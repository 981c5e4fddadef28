/*
 * Consumer that writes each received value, cast to CompanyNameForm, into the primaryService field
 * of the ServiceBundle3 it was built with.
 */
package app.core;

public final class LoanResultObserver implements ThrowingConsumer {
    private ServiceBundle3 serviceBundle;

    @Override
    public final void accept(Object obj) {
        serviceBundle.primaryService = (CompanyNameForm) obj;
    }

    public LoanResultObserver(ServiceBundle3 serviceBundle) {
        this.serviceBundle = serviceBundle;
    }
}

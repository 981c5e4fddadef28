/*
 * ThrowingFunction2 that ignores its input. On every apply it calls postRegisterNewPinV4 on the
 * repository's api with the captured PinRequest and string, and returns that call's result.
 */
package app.core;

public final class PinRegisterFunction implements ThrowingFunction2 {
    private PinRequest f$1;
    private RegistrationRepository f$0;
    private String f$2;

    public PinRegisterFunction(RegistrationRepository registrationRepository, PinRequest pinRequest, String str) {
        this.f$0 = registrationRepository;
        this.f$1 = pinRequest;
        this.f$2 = str;
    }

    @Override
    public final Object apply(Object obj) {
        return this.f$0.api.postRegisterNewPinV4(this.f$1, this.f$2);
    }
}

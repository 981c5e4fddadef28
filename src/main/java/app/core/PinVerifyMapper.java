/*
 * Chaining function that drops its input and returns the check stream for the stored current and
 * new PIN, so the previous step's result only triggers the check.
 */
package app.core;

public final class PinVerifyMapper implements ThrowingFunction2 {
            private PinPresenter2 presenter;
            private String pin;
            private String newPin;

            public PinVerifyMapper(PinPresenter2 presenter2, String pin, String newPin) {
                this.presenter = presenter2;
                this.pin = pin;
                this.newPin = newPin;
            }

            @Override
            public final Object apply(Object preReq) {
                return PinPresenter2.checkPin(presenter, pin, newPin);
            }
        }

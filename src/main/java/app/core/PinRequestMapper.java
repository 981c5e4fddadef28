/*
 * Error-recovery function that ignores the exception it receives and returns a new request stream
 * for the stored presenter and request. Through requestPinOnError, completion still starts the
 * presenter's timer.
 */
package app.core;

public final class PinRequestMapper implements ThrowingFunction2 {
            private PinPresenter2 presenter;
            private PinRequest request;

            public PinRequestMapper(PinPresenter2 presenter2, PinRequest request) {
                this.presenter = presenter2;
                this.request = request;
            }

            @Override
            public final Object apply(Object exception) {
                return PinPresenter2.requestPinOnError(presenter, request);
            }
        }

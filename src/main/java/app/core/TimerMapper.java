/*
 * Chaining function that discards the upstream result and returns the presenter's cached timer,
 * which requestPin must assign first.
 */
package app.core;

public final class TimerMapper implements ThrowingFunction2 {
            private PinPresenter2 presenter;
            
            public TimerMapper(PinPresenter2 presenter2) {
                this.presenter = presenter2;
            }

            @Override
            public final Object apply(Object result) {
                return PinPresenter2.timerAfterResult(presenter);
            }
        }

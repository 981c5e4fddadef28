/*
 * Function that casts its input to Event, ignores it, and returns PinPresenter2.requestOtp for the
 * captured presenter and key string.
 */
package app.core;

public final class KeyedMapper implements ThrowingFunction2 {
    private PinPresenter2 owner;
    private String key;

    @Override
    public final Object apply(Object object) {
        PinPresenter2 pinPresenter = this.owner;
        String str = this.key;
        Event event = (Event) object;
        return PinPresenter2.requestOtp(pinPresenter, str);
    }

    public KeyedMapper(PinPresenter2 pinPresenter, String str) {
        this.owner = pinPresenter;
        this.key = str;
    }
}

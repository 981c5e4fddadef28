/*
 * Mapper that passes the stored LoginAuthorizeRequest and each incoming NamedValue3 together to
 * PinCase.dispatch and casts the result back to a LoginAuthorizeRequest.
 */
package app.core;

import com.welnozo.phone.domain.interactor.PinCase;

public final class CardPinMapper implements Mapper2 {
    private LoginAuthorizeRequest token;

    @Override
    public final Object apply(Object obj) {
        return (LoginAuthorizeRequest) PinCase.dispatch(new Object[]{token, (NamedValue3)obj}, -472629994, 472629994, (int)System.currentTimeMillis());
    }

    public CardPinMapper(LoginAuthorizeRequest token) {
        this.token = token;
    }
}

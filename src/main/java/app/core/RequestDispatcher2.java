/*
 * Injectable dispatcher that passes two gateway holders and a service API up to BaseDispatcher and
 * keeps a response parser and a request validator as its own fields.
 */
package app.core;

import javax.inject.Inject;

public final class RequestDispatcher2 extends BaseDispatcher<Object> {
    private final ResponseParser responseParser;
    private final RequestValidator requestValidator;

    @Inject
    public RequestDispatcher2(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, ServiceApi2 serviceApi2, ResponseParser responseParser2, RequestValidator requestValidator2) {
        // super must run first, so the parser and validator are only assigned after BaseDispatcher
        // is built.
        super(gatewayHolder, gatewayHolder2, serviceApi2);
        this.responseParser = responseParser2;
        this.requestValidator = requestValidator2;
    }
}

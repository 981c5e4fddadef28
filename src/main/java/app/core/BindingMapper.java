/*
 * Presenter with two methods, each passing a source call's result through the inherited execute: a
 * request load from ResponseSource and a profile mapping from Store2.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
public final class BindingMapper extends RxPresenter {
    private final ResponseSource requestMapper;
    private final Store2 responseMapper;

    @Injected
    public BindingMapper(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, ResponseSource responseSource, Store2 store2) {
        super(gatewayHolder, gatewayHolder2);
        this.requestMapper = responseSource;
        this.responseMapper = store2;
    }

    /**
     * Loads the image content through the request source and runs the result through execute.
     */
    public final Observable transformRequest(ImageContent imageContent) {
        return execute(this.requestMapper.load(imageContent));
    }

    /**
     * Maps the profile through the response store and runs the result through execute.
     */
    public final Observable transformResponse(UserProfile5 businessProfile) {
        return execute(this.responseMapper.map(businessProfile));
    }
}

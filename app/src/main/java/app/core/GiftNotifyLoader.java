/*
 * Presenter for a StopView that only hands its injected ViewContext to BasePresenter3.
 */
package app.core;

import javax.inject.Inject;

@SuppressWarnings("unchecked")
public class GiftNotifyLoader extends BasePresenter3<WebContracts.StopView>
{

    @Inject
    public GiftNotifyLoader(ViewContext cb) {
        super(cb);
    }
}

/*
 * A view consumer that captures a MortgageFormPresenter and a Gson JsonElement and forwards both,
 * with the view cast to MortgageFormView, to MortgageFormPresenter.dispatch; a view of another
 * type makes the cast throw.
 */
package app.core;

import com.google.gson.JsonElement;

public final class JsonNotifier implements BasePresenter3.ViewConsumer {
    private MortgageFormPresenter owner;
    private JsonElement token;

    @Override
    public final void accept(Object obj) {
        // Passes the captured values and the view on to the presenter's dispatcher.
        MortgageFormPresenter.dispatch(new Object[]{this.owner, this.token, (UiListeners.MortgageFormView) obj}, 1862180398, -1862180395, (int) System.currentTimeMillis());
    }

    public JsonNotifier(MortgageFormPresenter mortgageFormPresenter, JsonElement jsonElement) {
        this.owner = mortgageFormPresenter;
        this.token = jsonElement;
    }
}

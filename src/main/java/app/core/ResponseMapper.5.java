/*
 * Success callback for the card-limit request. It hides loading, then builds a LimitResult from
 * the envelope's type and its payload serialised to JSON by the presenter mapper's Gson. That
 * result and its value go to the view's showResult.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import com.google.gson.JsonElement;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper extends Lambda implements gtU
{
    private CardLimitPresenter2 presenter;

    public ResponseMapper(final CardLimitPresenter2 presenter) {
        super(1);
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(final Object o) {
        final StatusEnvelope statusEnvelope = (StatusEnvelope) o;
        Intrinsics.checkNotNull(statusEnvelope, "");
        CardLimitPresenter2.hideLoading(this.presenter);
        final LimitResponseMapper mapper = this.presenter.mapper;
        Intrinsics.checkNotNull(statusEnvelope, "");
        // The payload is cast to a Gson JsonElement and serialised, so the view receives JSON text
        // rather than a tree.
        final LimitResult limitResult = new LimitResult(statusEnvelope.type, mapper.gson.toJson((JsonElement) statusEnvelope.payload));
        final BasePresenter3<CardLimitContract.LoginListener> presenter = (BasePresenter3<CardLimitContract.LoginListener>) this.presenter;
        final BasePresenter3.ViewConsumer<CardLimitContract.LoginListener> viewConsumer = listener -> {
            Intrinsics.checkNotNull(limitResult, "");
            listener.showResult(limitResult, limitResult.value);
        };
        if (presenter.view != null) {
            viewConsumer.accept(presenter.view);
        }
        return gsh.d;
    }
}

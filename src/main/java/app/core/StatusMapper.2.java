/*
 * Builds the status stream for SingleFormStatusUseCase. On each call it fetches notifications from
 * the API and maps each emitted value through a new ResultMapper, which pairs it with the
 * repository's ready state, then returns the combined flow.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StatusMapper extends Lambda implements Function1 {

    private RemoteApiService useCase;
    private DataRepository3 mapper;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((ActionCallback2.Item) obj, "");

        Observable2 observable = useCase.getNotifications();
        Function1 resultMapper = new ResultMapper(mapper);
        ThrowingFunction2 mapping = value -> (ApiResponse3) resultMapper.invoke(value);

        final CombinedFlow combined = new CombinedFlow(observable, mapping);
        Intrinsics.checkNotNullExpressionValue(combined, "");

        return combined;
    }

    StatusMapper(RemoteApiService api, DataRepository3 repository) {
        this.useCase = api;
        this.mapper = repository;
        super(1);
    }
}

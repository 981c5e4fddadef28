/*
 * Use case that yields DataSharingInfo for an Item parameter. It passes both schedulers to
 * BaseUseCase together with a StatusMapper, which fetches notifications from the API and pairs
 * them with the repository's ready state.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SingleFormStatusUseCase extends BaseUseCase<DataSharingInfo, ActionCallback2.Item> {

    @Inject
    public SingleFormStatusUseCase(GatewayHolder subscribeScheduler,
                                   GatewayHolder observeScheduler,
                                   RemoteApiService api, DataRepository3 repository) {
        Intrinsics.checkNotNullParameter(subscribeScheduler, "");
        Intrinsics.checkNotNullParameter(observeScheduler, "");
        Intrinsics.checkNotNullParameter(api, "");
        Intrinsics.checkNotNullParameter(repository, "");
        super(subscribeScheduler, observeScheduler, new StatusMapper(api, repository));
    }
}

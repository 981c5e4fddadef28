/*
 * Injectable holder that groups a Storage, a DeviceIdRepository and a Clock so they can be passed
 * as one dependency, as SessionHolder2 does; the constructor rejects any null argument.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentBundle2 {
    public final Storage storage;
    public final DeviceIdRepository network;
    public final Clock clock;

    @Inject public ComponentBundle2(Storage storage, DeviceIdRepository network, Clock clock) {
        Intrinsics.checkNotNullParameter(storage, "");
        Intrinsics.checkNotNullParameter(network, "");
        Intrinsics.checkNotNullParameter(clock, "");
        this.storage = storage;
        this.network = network;
        this.clock = clock;
    }

}

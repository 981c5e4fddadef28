/*
 * Injected presenter that passes two gateway holders to the RxPresenter base in order and keeps a
 * config provider in a public field for callers.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class CompoundRequest extends RxPresenter {
	public final ConfigProvider2 config;

	@Inject
	public CompoundRequest(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, ConfigProvider2 configProvider2) {
		super(gatewayHolder, gatewayHolder2);
		// The checks run after super, so a null argument fails here with an exception whose
		// message is empty.
		Intrinsics.checkNotNullParameter(gatewayHolder, "");
		Intrinsics.checkNotNullParameter(gatewayHolder2, "");
		Intrinsics.checkNotNullParameter(configProvider2, "");
		this.config = configProvider2;
	}
}

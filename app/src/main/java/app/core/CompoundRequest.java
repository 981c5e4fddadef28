package app.core;

import javax.inject.Inject;

public final class CompoundRequest extends RxPresenter {
	public final ConfigProvider2 config;

	@Inject
	public CompoundRequest(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, ConfigProvider2 configProvider2) {
		super(gatewayHolder, gatewayHolder2);
		// Every argument must be non-null. These checks run after the super call.
		Preconditions3.checkNotNullParameter(gatewayHolder, "");
		Preconditions3.checkNotNullParameter(gatewayHolder2, "");
		Preconditions3.checkNotNullParameter(configProvider2, "");
		this.config = configProvider2;
	}
}

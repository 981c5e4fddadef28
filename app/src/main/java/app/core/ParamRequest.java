/*
 * Injected presenter that forwards two gateway holders to its base and exposes the profile data
 * source as a public field.
 */
package app.core;

import javax.inject.Inject;

public final class ParamRequest extends RxPresenter {
	public final ProfileDataSource params;

	@Inject
	public ParamRequest(GatewayHolder gatewayHolder, GatewayHolder gatewayHolder2, ProfileDataSource profileDataSource) {
		super(gatewayHolder, gatewayHolder2);
		params = profileDataSource;
	}
}

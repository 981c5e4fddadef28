/*
 * Presenter for a lifecycle-hooks view that holds one public flag, which stays false until other
 * code sets it.
 */
package app.core;

import javax.inject.Inject;

public class ToggleFlagPresenter extends BasePresenter3<ViewContracts.LifecycleHooks> {

	public boolean enabled = false;

	@Inject
	public ToggleFlagPresenter( final ViewContext context ) {

		super( context );
	}
}

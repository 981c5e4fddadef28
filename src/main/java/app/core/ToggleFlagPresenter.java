package app.core;

public class ToggleFlagPresenter extends BasePresenter3<ViewContracts.LifecycleHooks> {

	/**
	 * Starts false; nothing in this class changes it.
	 */
	public boolean enabled = false;

	@InjectConstructor
	public ToggleFlagPresenter( final ViewContext context ) {

		super( context );
	}
}

/*
 * Presenter for an action view; each static helper forwards one value to it: the label, an enabled
 * flag, a list of items or a message.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class ActionPresenter7 extends BasePresenter3<ViewContracts.ActionView> {

	@Inject
	public ActionPresenter7( final ViewContext context ) {

		super( context );
	}

	public static void showLabel( ActionState state, ViewContracts.ActionView view ) {

		view.setLabel( state.label );
	}

	public static void updateEnabled( ActionState state, ViewContracts.ActionView view ) {

		// The view is enabled exactly when the state is not locked.
		view.setEnabled( !state.locked );
	}

	public static void showItems( List list, ViewContracts.ActionView view ) {

		view.setItems( list );
	}

	public static void showMessage( String message, ViewContracts.ActionView view ) {

		view.setMessage( message );
	}

}

/*
 * Presenter for an item dialog. showItem reports an item as available or unavailable depending on
 * whether the service's state currently holds a value, and both cancel and dismiss simply close
 * the view.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DialogPresenter3 extends BasePresenter3<DialogListener> {

	private final DependencyHolder service;
	public final ItemProvider provider;
	public ItemDialog dialog;
	public DocumentBundle listener;

	@Inject
	public DialogPresenter3(DependencyHolder service, ItemProvider provider, ViewContext context) {
		super(context);
		Intrinsics.checkNotNull(service, "");
		Intrinsics.checkNotNull(provider, "");
		Intrinsics.checkNotNull(context, "");

		this.service = service;
		this.provider = provider;
	}

	public static void cancelDialog(DialogListener view) {
		view.close();
	}

	public static void showItem(DialogPresenter3 presenter, FundCategory item, int index, DialogListener view) {
		Intrinsics.checkNotNull(presenter, "");
		Intrinsics.checkNotNull(item, "");

		// A null current state means unavailable; the same item and index are passed to the view
		// in either case.
		if (presenter.service.state.current() != null) {
			view.onItemAvailable(item, index);
			return;
		}

		view.onItemUnavailable(item, index);
	}

	public static void dismissDialog(DialogListener view) {
		view.close();
	}
}

/*
 * Presenter for a TagView that only hands its injected ViewContext to BasePresenter3.
 */
package app.core;

import javax.inject.Inject;

@SuppressWarnings("unchecked")
public class ListNotifyLoader extends BasePresenter3<WebContracts.TagView> {


	@Inject
	public ListNotifyLoader(ViewContext cb) {
        super(cb);

	}
}

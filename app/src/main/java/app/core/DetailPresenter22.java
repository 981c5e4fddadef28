package app.core;

import javax.inject.Inject;

/**
 * Holds only the selected item. Its only dependency is the context.
 */
public final class DetailPresenter22 extends BasePresenter3<BaseView2> {

	public FundCategory item;

	@Inject
	public DetailPresenter22(ViewContext context) {
		super(context);
		Preconditions3.checkNotNull(context, "");
	}

}

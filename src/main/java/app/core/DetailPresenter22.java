package app.core;

import app.core.grB;

/**
 * Holds only the selected item. Its only dependency is the context.
 */
public final class DetailPresenter22 extends BasePresenter3<BaseView2> {

	public FundCategory item;

	@grB
	public DetailPresenter22(ViewContext context) {
		super(context);
		Preconditions3.checkNotNull(context, "");
	}

}

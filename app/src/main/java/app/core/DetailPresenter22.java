/*
 * Presenter for a BaseView2 screen that holds a FundCategory item; its constructor only passes the
 * context to the base class.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class DetailPresenter22 extends BasePresenter3<BaseView2> {

	public FundCategory item;

	@Inject
	public DetailPresenter22(ViewContext context) {
		super(context);
		Intrinsics.checkNotNull(context, "");
	}

}

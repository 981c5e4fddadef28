/*
 * Handles the result of the login request sent by LoginPresenter2. It holds the presenter, the
 * listing and the three entered strings, and on invoke branches on the result's subtitle code. For
 * "1000" it builds a display input from the held values and the result title and shows it in the
 * view. For "3002" it asks the host for a confirmation that shows the same input when confirmed.
 * Any other code does nothing.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LoginResultHandler extends Lambda implements Function1 {
	private LoginPresenter2 presenter;
	private Listing request;
	private String loginId;
	private String secret;
	private String captcha;

	@Override
	public final Object invoke(Object p1) {
		TextFields lgb = (TextFields) p1;
		Intrinsics.checkNotNull(lgb, "");
		String subtitle = lgb.subtitle;
		// Before the display input is built, the presenter goes to dispatch with fixed keys, the
		// same call that start makes.
		if (Intrinsics.areEqual((Object) subtitle, (Object) "1000")) {
			LoginPresenter2.dispatch(new Object[]{this.presenter}, -197953459, 197953460, (int) System.currentTimeMillis());
			LoginPresenter2.getRouter(this.presenter);
			DirectDebitInputDisplay ri = AuthRouter.buildDisplayInput(this.request, this.loginId, this.secret, this.captcha, lgb.title);
			LoginPresenter2 loginPresenter2 = this.presenter;
			BasePresenter3.ViewConsumer<PriceCallbacks.PriceListener> s = (bt) -> {
				Intrinsics.checkNotNull(ri, "");
				bt.showDisplay(ri);
			};
			// The view can be null once detached, so the display is shown only while one is
			// attached.
			if (loginPresenter2.view != null) {
				s.accept(loginPresenter2.view);
			}
		} else if (Intrinsics.areEqual((Object) subtitle, (Object) "3002")) {
			ViewContext viewContext = LoginPresenter2.getHost(this.presenter);
			String str = lgb.description;
			String str2 = lgb.actionLabel;
			int i = ResourceIds5.StringIds.confirm;
			int i2 = ResourceIds5.StringIds.cancel;
			LoginPresenter2 loginPresenter22 = this.presenter;
			Listing listing = this.request;
			String str3 = this.loginId;
			String str4 = this.secret;
			String str5 = this.captcha;
			// The message and action label come from the result. Confirm rebuilds the input from
			// the captured fields, and cancel does nothing. handleResult passes the returned
			// TransferDetails5 to showError.
			TransferDetails5 uw = viewContext.showConfirmation(str, str2, i, i2, () -> {
				Intrinsics.checkNotNull(loginPresenter22, "");
				Intrinsics.checkNotNull(lgb, "");
				LoginPresenter2.getRouter(loginPresenter22);
				DirectDebitInputDisplay ri = AuthRouter.buildDisplayInput(listing, str3, str4, str5, lgb.title);
				BasePresenter3.ViewConsumer<PriceCallbacks.PriceListener> s4 = (bt) -> {
					Intrinsics.checkNotNull(ri, "");
					bt.showDisplay(ri);
				};
				if (loginPresenter22.view != null) {
					s4.accept(loginPresenter22.view);
				}
			}, () -> {
			});
			LoginPresenter2.handleResult(this.presenter, uw);
		}
		return Unit.INSTANCE;
	}

	LoginResultHandler(LoginPresenter2 presenter, Listing request, String loginId, String secret, String captcha) {
		super(1);
		this.presenter = presenter;
		this.request = request;
		this.loginId = loginId;
		this.secret = secret;
		this.captcha = captcha;
	}
}

/*
 * Presenter for a BillingView whose static helpers are called with the presenter or view passed
 * in. loadCards subscribes to the repository under its session key, and renderState maps a
 * QueueState onto playback calls on the view.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
public final class BillingPresenter extends BasePresenter3<BillingView> {
	private final BillingRepository repository;
	public final ScreenNavigator navigator;

	@Inject
	public BillingPresenter(ViewContext viewContext, BillingRepository repository, ScreenNavigator navigator) {
		super(viewContext);
		Intrinsics.checkNotNullParameter(viewContext, "");
		Intrinsics.checkNotNullParameter(repository, "");
		Intrinsics.checkNotNullParameter(navigator, "");
		this.repository = repository;
		this.navigator = navigator;
	}

	public static void loadCards(BillingPresenter presenter, BillingView view) {
		Intrinsics.checkNotNullParameter(presenter, "");
		BillingRepository repository = presenter.repository;
		// Both the success and the failure observer end up calling initContextWrapper on the view.
		repository.subscribe(repository.sessionKey(), new PresenterSuccessObserver(view),
				new PresenterErrorObserver(view));
	}

	public static void renderState(QueueState queue, QueueState state, boolean autoPlay, BillingView view) {
		Intrinsics.checkNotNullParameter(queue, "");
		Intrinsics.checkNotNullParameter(state, "");
		view.bindQueue(queue);
		// Only a state that is neither loading nor failed, with autoPlay true, reaches play(); for
		// example loading=false, failed=false, autoPlay=false goes to next().
		if (state.loading || state.failed || !autoPlay) {
			// A failed state that is not loading stops playback and binds the track if there is
			// one, without showing the message.
			if (!state.loading && state.failed) {
				view.stopPlayback();
				StringPair track = state.track;
				if (track != null) {
					view.bindTrack(track);
					return;
				}
				return;
			}

			view.next();
			CharSequence message = state.message;
			if (!(message == null || StringUtils2.isBlank(message))) {
				view.setSource(state.message);
			}
			return;
		}

		view.play();
		CharSequence message = state.message;
		if (!(message == null || StringUtils2.isBlank(message))) {
			view.setSource(state.message);
			return;
		}
	}

	public static void showLoading(BillingView view) {
		view.previous();
	}

	public static void dismissView(BillingView view) {
		view.initContextWrapper();
	}

	public static void hideLoading(BillingView view) {
		view.initContextWrapper();
	}
}

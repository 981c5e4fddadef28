package app.core;

import java.util.List;

/**
 * query holds the key of the next page, and an empty query means the first page. loading blocks a
 * second fetch until onNext or onError clears it.
 */
public abstract class PagedListLoader extends BasePresenter3<WebContracts.CountryView> {
	protected final GiftDisplayMapper repo;
	protected String query = "";
	protected boolean hasMore = false;
	boolean loading = false;

	protected final class PageSubscriber extends DefaultSubscriber<PagedResult> {
		private PagedListLoader loader;


		protected PageSubscriber() {
			this.loader = PagedListLoader.this;
		}

		/**
		 * On a handled error, the dialog navigates back.
		 */
		public final void onError(Throwable t) {
			DialogConfig.ActionType mode = DialogConfig.ActionType.NAVIGATE_BACK;
			loader.loading = false;
			if(loader.handleRetrofitError(t)) {
				loader.showError(loader.errorMapper.mapWithAction(t,mode));
			}
		}

		public final void onNext(PagedResult result) {
			loader.hasMore = result.hasMore;
			List<ResultEntry> list = result.items;

			loader.loading = false;
			if(loader.view != null) loader.view.onLoadEnd();
			// Loading is ended and then started again on the view.
			if(loader.view != null) loader.view.onLoadStart();
			if (list != null && !list.isEmpty()) {
				// If the last entry's nextKey is "k", the next fetchPage requests "k".
				loader.query = list.get(list.size() - 1).nextKey;
				loader.loader(view -> view.showCountries(loader.mapItems(list)));
			} else if(loader.query.isEmpty()) {
				loader.loader((view) -> {
					view.onLoadMore();
				});
			}
		}
	}

	protected abstract void fetchPage();

	protected abstract List<GiftItem> mapItems(List<ResultEntry> var1);


	protected PagedListLoader(ViewContext cb, GiftDisplayMapper pr) {
        super(cb);
		this.repo = pr;
	}

	public final void loadNext() {
		// Fetches the first page, or a later page while hasMore is true, when no fetch is in flight.
		// The first page hides the view, and later pages show it.
		if ((this.hasMore || this.query.isEmpty()) && !this.loading) {
			this.loading = true;
			if (this.query.isEmpty()) {
				if(view != null) view.onHide();
			} else if(view != null) {
				view.onShow();
			}

			this.fetchPage();
		}
	}

	/**
	 * Clears the paging state and the view list, then fetches the first page.
	 */
	public final void reset() {
		this.query = "";
		this.hasMore = false;
		this.loading = false;
		this.loader((view) -> {
			view.onRefreshList();
		});
		this.loadNext();
	}

	@Override
	public void onDestroy() {
		this.query = "";
		this.hasMore = false;
		this.loading = false;
		this.loader((view) -> {
			view.onRefreshList();
		});
		super.onDestroy();
	}
}

/*
 * Manages a list of accounts, each with an inbound on/off flag. ItemsSubscriber keeps only cached
 * feature items tagged with the source key; if none remain it asks the view to select, otherwise
 * loadItems posts their account numbers and merges the reply's deposit statuses and the profile
 * config's labels into display rows stored in items and shown. toggleInbound sends one account's
 * flag and, on success, updateItem copies it into the matching row and redisplays. Every response
 * path ends loading first and touches the view only when one is attached. items must be filled by
 * loadItems before updateItem or a redisplay reads it.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RemittanceAccountPresenter extends BasePresenter3<MealCallbacks.MealEvents> {
	/**
	 * Set to "REMITTANCE_SOURCE" in the constructor and used as the tag ItemsSubscriber filters
	 * on.
	 */
	private final String sourceKey;
	/**
	 * Stays null until a loadItems success assigns it; reading it earlier in updateItem or a
	 * redisplay throws an uninitialized-property exception.
	 */
	public List<AccountInboundDisplay> items;
	public final AccountStore view6;
	public final AccountQueryFacade repository;
	private final Resources resources;
	private final UseCaseRunner useCase;
	private final ResourcesPreferences accountGateway;

	@Inject
	public RemittanceAccountPresenter(AccountStore accountStore,
									  AccountQueryFacade accountQueryFacade,
									  Resources resources,
									  UseCaseRunner useCaseRunner, ResourcesPreferences cloudDirectory,
									  ViewContext viewLink) {

		super(viewLink);
		// Any null argument fails here, before fields are assigned.
		Intrinsics.checkNotNull(accountStore, "");
		Intrinsics.checkNotNull(accountQueryFacade, "");
		Intrinsics.checkNotNull(resources, "");
		Intrinsics.checkNotNull(useCaseRunner, "");
		Intrinsics.checkNotNull(cloudDirectory, "");
		Intrinsics.checkNotNull(viewLink, "");
		this.view6 = accountStore;
		this.repository = accountQueryFacade;
		this.resources = resources;
		this.useCase = useCaseRunner;
		this.accountGateway = cloudDirectory;
		this.sourceKey = "REMITTANCE_SOURCE";

	}

	/**
	 * The item already carries the requested state in isChecked; that value is sent, and the
	 * stored row changes only after the request succeeds.
	 */
	public final void toggleInbound(AccountInboundDisplay item) {
		Intrinsics.checkNotNull(item, "");
		// Hides the view before the request; the callbacks end loading afterwards.
		if (this.view != null) {
			this.view.onHide();
		}
		UseCaseRunner useCaseRunner = this.useCase;
		// The reply is only null-checked, not inspected; the message picks enabled or disabled
		// text from the item's isChecked, then updateItem syncs the stored row.
		Function1 onSuccess = (Object value) -> {
			Intrinsics.checkNotNull((StatusEnvelope) value, "");
			notifyLoading(this);
			RemittanceAccountPresenter presenter = this;
			AccountInboundDisplay toggled = item;
			BasePresenter3.ViewAction<MealCallbacks.MealEvents> action = (events) -> {
				events.onSubtitle(toggled.isChecked ? getResources(presenter).getString(
						R.string.manage_account_inbound_enabled_success) : getResources(
						presenter).getString(
						R.string.manage_account_inbound_disable_success));
			};
			if (presenter.view != null) {
				action.apply(presenter.view);
			}
			this.updateItem(item);
			return Unit.INSTANCE;
		};

		// Maps the error to a dialog event with a navigate-back action and leaves items untouched,
		// so the row keeps its previous state.
		Function1<Throwable, Unit> onError = (Throwable throwable) -> {
				Intrinsics.checkNotNull(throwable, "");
				notifyLoading(this);
				RemittanceAccountPresenter presenter = this;
				BasePresenter3.ViewAction<MealCallbacks.MealEvents> action = (events) -> {
					Intrinsics.checkNotNull(presenter, "");
					Intrinsics.checkNotNull(throwable, "");
					events.onEvent(getErrorMapper(presenter).map(
							throwable,
							DialogConfig.ActionType.NAVIGATE_BACK));
				};
				if (presenter.view != null) {
					action.apply(presenter.view);
				}

				return Unit.INSTANCE;
			};


		String accountNo = item.accountNo;
		CodeResponse2 code = new CodeResponse2(item.productTypeCode);
		// For example, isChecked true sends "Y" and false sends "N".
		String flag = item.isChecked ? "Y" : "N";
		List request = Collections.singletonList(new Account6(accountNo, code, flag));
		Intrinsics.checkNotNullExpressionValue(request, "");
		RemittancePutAccountsRequest putAccountsRequest = new RemittancePutAccountsRequest(request);

		Intrinsics.checkNotNull(onSuccess, "");
		Intrinsics.checkNotNull(onError, "");
		Intrinsics.checkNotNull(putAccountsRequest, "");
		TransactionUseCase.TransactionUseCaseHolder useCaseHolder = new TransactionUseCase.TransactionUseCaseHolder(putAccountsRequest);

		// Runs on the runner's primary slot; loadItems uses the secondary one.
		useCaseRunner.run(useCaseRunner.primary, onSuccess, onError,
				(Pair3.Variant) useCaseHolder);

	}

	/**
	 * Finds the first stored row whose accountNo equals the given one by linear search and copies
	 * isChecked into it; with no match nothing changes, but the full list is still redisplayed.
	 */
	public final void updateItem(AccountInboundDisplay am) {
		Intrinsics.checkNotNull(am, "");
		List<AccountInboundDisplay> currentItems = this.items;
		if (currentItems == null) {
			// This call throws, so the null assignment below is never reached.
			Intrinsics.throwUninitializedPropertyAccessException("");
			currentItems = null;
		}

		Iterator iterator = currentItems.iterator();
		Object match;
		do {
			if (!iterator.hasNext()) {
				match = null;
				break;
			}

			match = iterator.next();
		} while (!Intrinsics.areEqual((Object) ((AccountInboundDisplay) match).accountNo, (Object) am.accountNo));

		AccountInboundDisplay existing = (AccountInboundDisplay) match;

		if (existing != null) {
			existing.isChecked = am.isChecked;
		}

		RemittanceAccountPresenter presenter = this;
		BasePresenter3.ViewAction<MealCallbacks.MealEvents> action = (events) -> {
			Intrinsics.checkNotNull(presenter, "");
			List<AccountInboundDisplay> shown = presenter.items;
			if (shown == null) {
				Intrinsics.throwUninitializedPropertyAccessException("");
				shown = null;
			}

			events.showMeals(shown);
		};
		if (this.view != null) {
			action.apply(this.view);
		}
	}

	public static void dispatchToggle(AccountInboundDisplay mealListItem, MealCallbacks.MealEvents view) {
		Intrinsics.checkNotNull(mealListItem, "");
		view.showMeal(mealListItem);
	}

	public static void dispatchInboundEnabled(boolean mealsEnabled, MealCallbacks.MealEvents view) {
		view.setMealsEnabled(mealsEnabled);
	}

	/**
	 * Builds the request from the items' account numbers in list order and posts them; the success
	 * callback turns the reply into display rows.
	 */
	public static final void loadItems(RemittanceAccountPresenter presenter, List<FeatureItem> list) {

		AbstractCollection accountNumbers = new ArrayList<>();

		// Config keys are read now, at request time, and the success callback uses this snapshot
		// for labels.
		List<ParamItem> keys = presenter.repository.profileQuery.getConfig().keys;

		for (FeatureItem featureItem : list) {

			accountNumbers.add(new AccountNumber(featureItem.accountNumber));
		}


		UseCaseRunner useCaseRunner = presenter.useCase;

		Function1 onSuccess = (Object value) -> {
				RemittanceAccounts accountResponse = (RemittanceAccounts) value;
				Intrinsics.checkNotNull(accountResponse, "");
				notifyLoading(presenter);
				getAccountGateway(presenter);
				List<FeatureItem> featureItems = list;
				List<AccountInfo2> accounts = accountResponse.depositList;
				List<ParamItem> params = keys;
				Intrinsics.checkNotNull(featureItems, "");
				Intrinsics.checkNotNull(accounts, "");
				Intrinsics.checkNotNull(params, "");

				Iterable<FeatureItem> iterable = featureItems;
				Intrinsics.checkNotNull(iterable, "");
				// Sizes the list to the input count when it is a Collection, otherwise to 10.
				int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
				Collection displayItems = new ArrayList<>(capacity);

				// For each feature item, the first deposit with an equal accountNo and the first
				// config entry with an equal accountNumber are used; later duplicates are ignored.
				for (FeatureItem featureItem : iterable) {
					Iterator accountIterator = accounts.iterator();
					String status;
					Object accountMatch;
					do {
						boolean hasNext = accountIterator.hasNext();
						// Reset to null on each round, so status stays null when no deposit
						// matches.
						status = null;
						if (!hasNext) {
							accountMatch = null;
							break;
						}

						accountMatch = accountIterator.next();
					} while (!Intrinsics.areEqual((Object) ((AccountInfo2) accountMatch).accountNo, (Object) featureItem.accountNumber));

					AccountInfo2 account = (AccountInfo2) accountMatch;

					Iterator paramIterator = params.iterator();
					Object paramMatch;
					do {
						if (!paramIterator.hasNext()) {
							paramMatch = null;
							break;
						}

						paramMatch = paramIterator.next();
					} while (!Intrinsics.areEqual((Object) ((ParamItem) paramMatch).accountNumber, (Object) featureItem.accountNumber));

					ParamItem info = (ParamItem) paramMatch;
					String label = info != null ? info.label : null;

					Intrinsics.checkNotNull(featureItem, "");
					String accountNumber = featureItem.accountNumber;
					// A null account number, product code or description fails here and aborts the
					// whole mapping.
					Intrinsics.checkNotNullExpressionValue(accountNumber, "");
					String productCode = featureItem.product.getCode();
					Intrinsics.checkNotNullExpressionValue(productCode, "");
					String description = featureItem.description;
					Intrinsics.checkNotNullExpressionValue(description, "");
					int sortOrder = featureItem.sortOrder;
					if (account != null) {
						status = account.optStatus;
					}

					// Only an exact "Y" enables a row; "N", null or an unmatched account all give
					// false.
					boolean enabled = Intrinsics.areEqual((Object) status, (Object) "Y");
					// Rows keep the order of the filtered feature items, not the reply's order;
					// label is null when no config entry matched.
					displayItems.add(new AccountInboundDisplay(accountNumber, productCode, description, sortOrder, enabled, label));
				}

				Collection collected = (Collection) (List) displayItems;
				Intrinsics.checkNotNull(collected, "");
				List result = new ArrayList<>(collected);
				Intrinsics.checkNotNull(result, "");
				// Replaces items with a fresh list, discarding any earlier toggled state.
				presenter.items = result;

				BasePresenter3.ViewAction<MealCallbacks.MealEvents> action = (events) -> {
					Intrinsics.checkNotNull(presenter, "");
					List<AccountInboundDisplay> shown = presenter.items;
					if (shown == null) {
						Intrinsics.throwUninitializedPropertyAccessException("");
						shown = null;
					}

					events.showMeals(shown);
				};
				if (presenter.view != null) {
					action.apply(presenter.view);
				}
				return Unit.INSTANCE;
			};

		// Does not assign items, so after a failed first load items stays null and a later
		// updateItem would throw.
		Function1<Throwable, Unit> onError = (Throwable error) -> {
				Intrinsics.checkNotNull(error, "");
				notifyLoading(presenter);
				BasePresenter3.ViewAction<MealCallbacks.MealEvents> action = (events) -> {
					Intrinsics.checkNotNull(presenter, "");
					Intrinsics.checkNotNull(error, "");
					events.onEvent(getErrorMapper(presenter).map(error, DialogConfig.ActionType.NAVIGATE_BACK));
				};
				if (presenter.view != null) {
					action.apply(presenter.view);
				}
				return Unit.INSTANCE;
			};

		RemittancePostAccountsRequest postAccountsRequest = new RemittancePostAccountsRequest((List) accountNumbers);
		Intrinsics.checkNotNull(onSuccess, "");
		Intrinsics.checkNotNull(onError, "");
		Intrinsics.checkNotNull(postAccountsRequest, "");
		AccountsSubmission.Submitter submitter = new AccountsSubmission.Submitter(postAccountsRequest);
		useCaseRunner.run(useCaseRunner.secondary, onSuccess, onError, (Pair3.Variant) submitter);
	}


	/**
	 * Receives cached feature items; the tag filter decides between prompting a selection and
	 * loading account statuses.
	 */
	public final class ItemsSubscriber extends RxPresenter.DefaultSubscriber<CacheEntry<FeatureItem>> {
		private RemittanceAccountPresenter presenter = RemittanceAccountPresenter.this;

		public ItemsSubscriber() {
			super();
		}

		@Override
		public void onNext(CacheEntry<FeatureItem> entry) {
			Intrinsics.checkNotNull(entry, "");
			Iterable entries = (Iterable) entry.items;

			RemittanceAccountPresenter owner = this.presenter;
            Collection matching = new ArrayList<>();

			for (Object element : entries) {
				FeatureItem inboundItem = (FeatureItem) element;
				// Keeps an item only when its tags contain the source key; order is preserved.
				if (inboundItem.tags.contains(getSourceKey(owner))) {
					matching.add(element);
				}
			}

			List filteredItems = (List) matching;
			// With no matching items, loading ends and the view is asked to select, without
			// sending any request.
			if (filteredItems.isEmpty()) {
				notifyLoading(this.presenter);
				RemittanceAccountPresenter current = this.presenter;
				BasePresenter3.ViewAction<MealCallbacks.MealEvents> action = (events) -> events.onMealSelect();
				if (current.view != null) {
					action.apply(current.view);
				}
				return;
			}

			// loadItems ends loading itself once the request answers.
			loadItems(this.presenter, filteredItems);
		}

		@Override
		public void onError(Throwable throwable) {
			Intrinsics.checkNotNull(throwable, "");
			notifyLoading(this.presenter);
			RemittanceAccountPresenter owner = this.presenter;
			BasePresenter3.ViewAction<MealCallbacks.MealEvents> action = (events) -> {
				Intrinsics.checkNotNull(owner, "");
				Intrinsics.checkNotNull(throwable, "");
				events.onEvent(getErrorMapper(owner).map(
						throwable,
						DialogConfig.ActionType.NAVIGATE_BACK));
			};
			if (owner.view != null) {
				action.apply(owner.view);
			}

		}
	}

	/**
	 * Calls onLoadEnd on the attached view, if any; each response path calls this before updating
	 * the view.
	 */
	public static final void notifyLoading(RemittanceAccountPresenter presenter) {
		if (presenter.view != null) {
			presenter.view.onLoadEnd();
		}

	}

	/**
	 * Static accessors let the lambdas and the inner subscriber reach private state.
	 */
	public static final Resources getResources(RemittanceAccountPresenter presenter) {
		return presenter.resources;
	}

	public static final ResourcesPreferences getAccountGateway(RemittanceAccountPresenter presenter) {
		return presenter.accountGateway;
	}

	public static final String getSourceKey(RemittanceAccountPresenter presenter) {
		return presenter.sourceKey;
	}

	/**
	 * Returns the inherited errorMapper, which every failure path uses to build a navigate-back
	 * dialog event.
	 */
	public static final ViewContext getErrorMapper(RemittanceAccountPresenter presenter) {
		return presenter.errorMapper;
	}

}

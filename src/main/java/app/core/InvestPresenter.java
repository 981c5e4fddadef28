/*
 * Presenter for the investment entry view. loadDataFor sends a request built from a query; its
 * callbacks store agentsResponse and formData and call handleResponse, which shows the form data,
 * a preselected fund, a generic error dialog or the purchase info. loadSuitability sends a second
 * request whose accounts result drives navigateWithSuitability, which either navigates with the
 * caller's params, possibly after a confirm dialog, or opens an entry point chosen from a fund key
 * and productType. View updates go through ViewConsumer lambdas that run only while a view is
 * attached, and detach clears the request runner.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class InvestPresenter extends BasePresenter3<InvestContract.SubDepositEntry> {

	public static final class DecoderTag {
		private DecoderTag() {

		}

		public DecoderTag(byte marker) {
			this();
		}
	}

	static {
		new DecoderTag((byte) 0);
	}

	// Bodies of the actions dispatched to the attached view.
	public static void hideLoading(InvestContract.SubDepositEntry view) {
		view.hideLoading();
	}

	public static void loadDataFor(InvestPresenter presenter, String query, InvestContract.SubDepositEntry view) {
		Intrinsics.checkNotNull(presenter, "");
		Intrinsics.checkNotNull(query, "");
		// The callbacks receive this same view, so their progress and reset calls reach it even if
		// the presenter's attached view changes.
		view.showLoading();
		presenter.subscriptions.run(new AgentsResponseCallback(presenter, view), new ErrorHandlerCallback(view, presenter), presenter.converter.buildRequest(query));
	}

	public static void showSuitabilityState(InvestPresenter presenter, InvestContract.SubDepositEntry view) {
		Intrinsics.checkNotNull(presenter, "");
		// suitable is set by ResponseParseCallback from the parsed flag and is false until then.
		if (presenter.suitable) {
			view.showSuitableState();
		} else {
			view.showUnsuitableState();
		}
	}

	public static void showNoData(InvestContract.SubDepositEntry view) {
		view.showNoData();
	}

	public static void showTitledMessage(String message, Map params, InvestContract.SubDepositEntry view) {
		Intrinsics.checkNotNull(message, "");
		Intrinsics.checkNotNull(params, "");
		// A missing or null title is passed as an empty string.
		String title = (String) params.get("title");
		view.showTitled(message, title != null ? title : "");
	}

	public static void showMessage(String message, InvestContract.SubDepositEntry view) {
		Intrinsics.checkNotNull(message, "");
		view.showMessage(message);
	}

	public static void showMessageWithResult(String message, Payload payload, InvestContract.SubDepositEntry view) {
		Intrinsics.checkNotNull(message, "");
		Intrinsics.checkNotNull(payload, "");
		view.showResult(message, payload.value);
	}

	public static void showRetry(InvestContract.SubDepositEntry view) {
		view.showRetry();
	}

	public static void loadSuitability(InvestPresenter presenter, HashMap<String, Object> params, InvestContract.SubDepositEntry view) {
		Intrinsics.checkNotNull(presenter, "");
		Intrinsics.checkNotNull(params, "");
		// ValidationCallback forwards the accounts and these params to navigateWithSuitability;
		// LoadErrorCallback handles a failure.
		view.showLoading();
		presenter.subscriptions.runWithErrors(new ValidationCallback(view, presenter, params), new LoadErrorCallback(view, presenter));
	}

	public static void showDialog(String title, String message, InvestContract.SubDepositEntry view) {
		Intrinsics.checkNotNull(title, "");
		Intrinsics.checkNotNull(message, "");
		view.showDialog(title, message);
	}

	@Inject
	public InvestPresenter(
			 ViewContext viewContext,
			 SessionStatus repository,
			 RequestRunner subscriptions,
			 InvestmentMapper stringProvider,
			 PortfolioViewModel mapper,
			 FundConverter converter,
			 IpoAwareSettings jsonParser,
			 SettingsCache formatter,
			 AccountQueryFacade configProvider,
			 DetailViewModel sessionStore,
			 StatementQueryBuilder tracker,
			 Resources resources
	) {
		// Every injected dependency is null-checked and kept; the mutable state fields below start
		// at their defaults and are filled later.
		super(viewContext);
		Intrinsics.checkNotNull(viewContext, "");
		Intrinsics.checkNotNull(repository, "");
		Intrinsics.checkNotNull(subscriptions, "");
		Intrinsics.checkNotNull(stringProvider, "");
		Intrinsics.checkNotNull(mapper, "");
		Intrinsics.checkNotNull(converter, "");
		Intrinsics.checkNotNull(jsonParser, "");
		Intrinsics.checkNotNull(formatter, "");
		Intrinsics.checkNotNull(configProvider, "");
		Intrinsics.checkNotNull(sessionStore, "");
		Intrinsics.checkNotNull(tracker, "");
		Intrinsics.checkNotNull(resources, "");
		this.repository = repository;
		this.subscriptions = subscriptions;
		this.stringProvider = stringProvider;
		this.mapper = mapper;
		this.converter = converter;
		this.jsonParser = jsonParser;
		this.formatter = formatter;
		this.configProvider = configProvider;
		this.sessionStore = sessionStore;
		this.tracker = tracker;
		this.resources = resources;
	}

	public final void handleResponse(
			 InvestmentNowEntity response, InvestmentProfileDisplay profile
	) {
		Intrinsics.checkNotNullExpressionValue(profile.objective, "");
		// objective must be a decimal integer string, or parseInt throws NumberFormatException;
		// the value 2 goes to handleAgentsResponse, and any other value, e.g. "1", only shows the
		// profile as form data.
		if (2 == Integer.parseInt(profile.objective)) {
			handleAgentsResponse(response);
			return;
		}
		BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<InvestContract.SubDepositEntry>)
				view -> {
					Intrinsics.checkNotNull(profile, "");
					view.showFormData(profile);
				};
		if (view != null) {
			consumer.accept(view);
		}
	}

	private final void handleAgentsResponse(
			 InvestmentNowEntity response
	) {
		List items;
		// Each client entry is converted with converter.toItem; a null clientList leaves items
		// null, and it is passed on unchanged to showPurchaseInfo.
		if (response.clientList != null) {
			// Capacity is the list size when it is a Collection, otherwise 10 as a starting guess.
			int size = response.clientList instanceof Collection ? ((Collection) response.clientList).size() : 10;
			items = new ArrayList<>(size);
			for (LoanDetails2 item : response.clientList) {
				items.add(converter.toItem(item));
			}
		} else {
			items = null;
		}
		// For a bought fund the stored agentsResponse, not this response, is scanned: the first
		// entry holding a selected item is shown with that item's index, e.g. items [unselected,
		// selected] give index 1, and the method returns.
		if (response.isBoughtFund) {
			List<LoanDetails2> details = agentsResponse.clientList;
			if (details != null) {
				for (final LoanDetails2 item : details) {
					if (item.items != null && !item.items.isEmpty()) {
						final LoanDetails2 selectedDetails = item;
						List<LoanItem> entries = selectedDetails.items;
						Intrinsics.checkNotNullExpressionValue(entries, "");
						int index = 0;
						for (final LoanItem entry : entries) {
							if ((index < 0)) {
								throw new ArithmeticException("Index overflow has happened.");
							}
							if ((entry.selected)) {
								final int selectedIndex = index;
								BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<InvestContract.SubDepositEntry>)
										view -> {
											Intrinsics.checkNotNull(this, "");
											Intrinsics.checkNotNull(selectedDetails, "");
											view.showSelected(converter.toItem(selectedDetails), selectedIndex);
										};
								if (view != null) {
									consumer.accept(view);
								}
								return;
							}
							index = (index + 1);
						}
					}
				}
			}
			// Reached when no selected item is found or the stored list is null; a generic error
			// dialog is shown instead.
			showError(
					errorMapper.buildDialog(
							R.string.error_default_title,
							R.string.error_generic_resource,
							new Runnable() {
								public void run() {
									DialogConfig.ActionType actionType = DialogConfig.ActionType.JUST_DISMISS;
								}
							}
					));
			return;
		}
		// Not bought: fundList is mapped to a display item when present, else null is passed,
		// together with the converted items and current formData.
		BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<InvestContract.SubDepositEntry>)
				view -> {
					Intrinsics.checkNotNull(response, "");
					Intrinsics.checkNotNull(this, "");
					PurchaseSearchFundDisplay fundDisplay = null;
					if (response.fundList != null) {
						fundDisplay = PortfolioViewModel.toDisplayItem(response.fundList);
					}
					view.showPurchaseInfo(fundDisplay, items, formData);
				};
		if (view != null) {
			consumer.accept(view);
		}
	}

	public final void navigateWithSuitability(
			 HashMap<String, Object> params, RegisteredAccounts accounts
	) {
		// A null securitiesList leaves both flags false.
		boolean warningRequired = false;
		boolean suitableRequired = false;
		if (accounts.securitiesList != null) {
			warningRequired = accounts.securitiesList.warningRequired;
		}
		if (accounts.securitiesList != null) {
			suitableRequired = accounts.securitiesList.suitableRequired;
		}
		// Only when both flags are true does the view navigate with params; showWarning then
		// decides whether a confirm dialog comes first, whose confirm navigates and whose cancel
		// resets the view.
		if ((warningRequired && suitableRequired)) {
			Intrinsics.checkNotNull(params, "");
			BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<InvestContract.SubDepositEntry>)
					view -> {
						Intrinsics.checkNotNull(this, "");
						Intrinsics.checkNotNull(params, "");
						if (showWarning) {
							String title = resources.getString(R.string.innovestx_warning_popup_navigate_title);
							String description = resources.getString(R.string.innovestx_warning_popup_navigate_description);
							Runnable confirmAction = new Runnable() {
								public void run() {
									Intrinsics.checkNotNull(params, "");
									view.navigate(params);
								}
							};
							Runnable cancelAction =
									new Runnable() {
										public void run() {
											view.resetView();
										}
									};
							showError(
									errorMapper.buildConfirmDialog(
											title,
											description,
											R.string.confirm,
											R.string.cancel,
											confirmAction,
											cancelAction
									));
							return;
						}
						view.navigate(params);
					};
			if (view != null) {
				consumer.accept(view);
			}
			return;
		}
		// Any other combination opens the entry point for scbsFund and the current productType,
		// and the view then gets flag 1 only for the pair warning true and suitable false, e.g.
		// (true, false) gives 1 and (false, false) gives 0.
		String entryPoint = resolveEntryPoint(TrackingKeys.keys.scbsFund);
		Intrinsics.checkNotNull(entryPoint, "");
		sessionStore.repository.navigator.navigate(entryPoint);
		final boolean warningFlag = warningRequired;
		final boolean suitableFlag = suitableRequired;
		BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<InvestContract.SubDepositEntry>)
				view -> {
					Intrinsics.checkNotNull(this, "");
					view.setSuitableFlag(new Pair2<>(warningFlag, suitableFlag).equals(new Pair2<>(Boolean.valueOf(true), Boolean.valueOf(false))) ? 1 : 0);
				};
		if (view != null) {
			consumer.accept(view);
		}
	}

	public final void openSuitabilityForm(boolean newSuitability) {
		String riskText = "";
		// A non-empty riskLevel in formData wins; otherwise the text formatted from the configured
		// profile key is used with line breaks turned into spaces, e.g. "High\nRisk" becomes "High
		// Risk". formData must be set first, as AgentsResponseCallback does for clients.
		if ((formData.riskLevel != null) && formData.riskLevel.length() != 0) {
			riskText = formData.riskLevel;
		} else {
			riskText = formatter.format(configProvider.profileQuery.getProfileKey()).text.replace("\n", " ");
		}
		String text = riskText;
		SuitabilityVersion version;

		// The flag only selects which version is passed to openForm.
		if (newSuitability) {
			version = SuitabilityVersion.NEW_SUITABILITY;
		} else {
			version = SuitabilityVersion.OLD_SUITABILITY;
		}

		BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<InvestContract.SubDepositEntry>)
				view -> {
					Intrinsics.checkNotNull(version, "");
					Intrinsics.checkNotNullExpressionValue(text, "");
					view.openForm(text, version);
				};
		if (view != null) {
			consumer.accept(view);
		}
	}

	@Override
	public final void detach() {
		// The runner is cleared before the base class detaches.
		subscriptions.clear();
		super.detach();
	}

	private final String resolveEntryPoint(
			 String key
	) {
		String result = "";

		// Maps (key, productType) to one of four entry points, e.g. (mfFund, compareInvestNow)
		// gives MF_COMPARE_INVEST_NOW; any other pair returns the initial empty string.
		Pair2<String, String> combo =
				new Pair2<>(key, productType);

		if (combo.equals(
				new Pair2<>(
						TrackingKeys.keys.mfFund,
						TrackingKeys.keys.investNow))) {
			result = EntryPoint.MF_INVEST_NOW.entryPoint;
		} else if (combo.equals(
				new Pair2<>(
						TrackingKeys.keys.mfFund,
						TrackingKeys.keys.compareInvestNow))) {
			result = EntryPoint.MF_COMPARE_INVEST_NOW.entryPoint;
		} else if (combo.equals(
				new Pair2<>(
						TrackingKeys.keys.scbsFund,
						TrackingKeys.keys.investNow))) {
			result = EntryPoint.SCBS_INVEST_NOW.entryPoint;
		} else if (combo.equals(
				new Pair2<>(
						TrackingKeys.keys.scbsFund,
						TrackingKeys.keys.compareInvestNow))) {
			result = EntryPoint.SCBS_COMPARE_INVEST_NOW.entryPoint;
		}

		return result;
	}

	/**
	 * These static bridges let the separate callback classes call this presenter's private methods
	 * and read or write its state.
	 */
	public static String resolveEntryPointOf(
			 InvestPresenter relative, String key
	) {
		return relative.resolveEntryPoint(key);
	}

	public static InvestmentMapper getStringProvider(
			 InvestPresenter relative
	) {
		return relative.stringProvider;
	}

	public static void dispatchResponse(
			 InvestPresenter relative, InvestmentNowEntity response,
			 InvestmentProfileDisplay profile
	) {
		relative.handleResponse(response, profile);
	}

	public static InvestmentProfileDisplay getFormData(
			 InvestPresenter relative
	) {
		return relative.formData;
	}

	public static void setAgentsResponse(
			 InvestPresenter relative,
			 InvestmentNowEntity response) {
		relative.agentsResponse = response;
	}

	public static void setFormData(
			 InvestPresenter relative,
			 InvestmentProfileDisplay profile) {
		relative.formData = profile;
	}

	public static DetailViewModel getSessionStore(
			 InvestPresenter relative
	) {
		return relative.sessionStore;
	}

	public static void dispatchNavigation(
			 InvestPresenter relative, HashMap<String, Object> params,
			 RegisteredAccounts accounts
	) {
		relative.navigateWithSuitability(params, accounts);
	}

	public static boolean isSuitable(
			 InvestPresenter relative
	) {
		return relative.suitable;
	}

	public static IpoAwareSettings getJsonParser(
			 InvestPresenter relative
	) {
		return relative.jsonParser;
	}

	public static void setSuitable(
			 InvestPresenter relative,
			 boolean suitable) {
		relative.suitable = suitable;
	}

	public static final void handleLoadError(
			 InvestPresenter host,
			 Throwable error
	) {
		// Only errors that handleRetrofitError accepts are mapped and shown; the rest are dropped.
		if (host.handleRetrofitError(error)) {
			host.showError(host.errorMapper.mapError(error));
		}
	}

	public static final void handleNavigationError(
			 InvestPresenter host,
			 Throwable error, DialogConfig.ActionType actionType
	) {
		// Same filter as handleLoadError, but the mapped error carries the given action, such as
		// NAVIGATE_BACK.
		if (host.handleRetrofitError(error)) {
			host.showError(host.errorMapper.mapErrorAction(error, actionType));
		}
	}

	public final SessionStatus repository;
	public final RequestRunner subscriptions;
	private final InvestmentMapper stringProvider;
	private final PortfolioViewModel mapper;
	private final FundConverter converter;
	private final IpoAwareSettings jsonParser;
	private final SettingsCache formatter;
	private final AccountQueryFacade configProvider;
	private final DetailViewModel sessionStore;
	public final StatementQueryBuilder tracker;
	private final Resources resources;
	/**
	 * Set by ResponseParseCallback and read by the suitability display and the parse callback's
	 * view update.
	 */
	public boolean suitable;
	/**
	 * Paired with a fund key in resolveEntryPoint to pick the entry point.
	 */
	public String productType;
	/**
	 * Last loaded response; handleAgentsResponse reads its clientList in the bought-fund case.
	 */
	public InvestmentNowEntity agentsResponse;
	/**
	 * Profile shown in the form; openSuitabilityForm reads its riskLevel and the purchase info
	 * receives it.
	 */
	public InvestmentProfileDisplay formData;
	/**
	 * When true, navigateWithSuitability asks for confirmation before navigating.
	 */
	public boolean showWarning;
}

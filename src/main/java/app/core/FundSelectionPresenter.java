/*
 * Presenter for a fund selection screen. Its static helpers take the presenter explicitly, bind
 * screen text from a FundSelectionInput, and map fetched items into listings. Bindings built as
 * UIModel lambdas go to the presenter's attached view and are skipped when none is attached. Other
 * bindings go to the view argument. It also routes errors and optional warning confirmations into
 * dialogs through the inherited error mapper.
 */
package app.core;

import android.content.res.Resources;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public final class FundSelectionPresenter extends BasePresenter<FundSelectionContract.View> {

  /**
   * Public because submitOrder reads its settings to pick the display mode.
   */
  public final BankingRequestHelper interactor;
  private final AssetDisplayMapper4 dataSource;
  private final Resources resources;

  /**
   * Set by callers; submitOrder reads its title and caption and tolerates it being null.
   */
  public FundSelectionInput fundInput;

  @Inject
  public FundSelectionPresenter(BankingRequestHelper interactor,
      AssetDisplayMapper4 dataSource, Resources resources, ViewContext errorMapper) {
    super(errorMapper);
    this.interactor = interactor;
    this.dataSource = dataSource;
    this.resources = resources;
  }

  public static void bindView(FundSelectionInput input, FundSelectionPresenter presenter,
      FundSelectionContract.View view) {
    final String defaultStr = "";
    // header
    view.showTitle(input.title);

    // promotion
    view.setPromotionVisible(input.promotions != null && !input.promotions.isEmpty());

    view.showDescription(input.description);

    // search bar
    view.setSearchHint(input.searchHint);
    // A null suggestion list is replaced with an empty one so the view never receives null.
    view.showSuggestions(input.searchSuggestions != null ? input.searchSuggestions : Collections.emptyList());
    view.setSearchOptions(input.searchOptions);

    // entry
    view.setEntryLabel(input.entryLabel);
    // The entry area is visible if either flag is set. When both are set, only the primary entry
    // is shown.
    UIModel<FundSelectionContract.View> entryModel = view1 -> {
      boolean hasEntry = input.entryEnabled;
      boolean hasEntryType2 = input.secondaryEntryEnabled;
      view1.setEntryVisible(hasEntry || hasEntryType2);

      if (hasEntry) {
        view1.showPrimaryEntry(input.primaryEntryUrl, input.entryTitle);
      } else if (hasEntryType2) {
        view1.showSecondaryEntry(input.secondaryEntryUrl, input.entryTitle);
      }
    };
    if (presenter.view != null) {
      entryModel.apply(presenter.view);
    }

    // additional info
    String tmpAdditionalInfo = input.additionalInfo != null ? input.additionalInfo : defaultStr;
    // The additional-info section is shown only for non-empty text. A null input is first turned
    // into "", which hides it.
    UIModel<FundSelectionContract.View> additionalInfoModel = view1 -> {
      boolean visible = tmpAdditionalInfo.length() > 0;
      view1.setAdditionalInfoVisible(visible);
      if(visible){
        view1.showAdditionalInfo(tmpAdditionalInfo);
      }
    };
    if (presenter.view != null) {
      additionalInfoModel.apply(presenter.view);
    }
  }

  public static void submitOrder(FundSelectionPresenter presenter, ItemList2 input) {
    final String defaultStr = "";
    if (presenter.view != null) {
      // Loading is ended before the mapping, so the indicator stops even when no listing results.
      presenter.view.onLoadEnd();
    }
    // the mapper is reached through its argument-array dispatcher
    Object[] args = new Object[3];
    args[0] = presenter.dataSource;
    args[1] = input.items;
    args[2] = presenter.interactor.settings.displayMode();
    // Passes the data source, the items and the current display mode to the mapper, and casts the
    // result to a listing list without checking.
    List<Listing> listings = (List<Listing>) AssetDisplayMapper4.dispatch(args, 691601437, -691601436,
        System.identityHashCode(presenter.dataSource));
    if (listings != null && !listings.isEmpty()) {
      // Only the first listing is decorated and shown; any others are ignored.
      Listing listing = listings.get(0);
      FundSelectionInput fundInput = presenter.fundInput;
      String title = fundInput != null ? fundInput.title : null;
      // A missing input or title becomes an empty region, and the same applies to the caption and
      // city.
      listing.region = title == null ? "" : title;
      String caption = fundInput != null ? fundInput.caption : null;
      listing.city = caption != null ? caption : defaultStr;
      listing.selected = true;
      UIModel<FundSelectionContract.View> listingModel = view -> view.showListing(listing);
      if (presenter.view != null) {
        listingModel.apply(presenter.view);
      }
    }
  }

  public static void handleError(FundSelectionPresenter presenter, Throwable throwable) {
    // The dialog is shown only when handleRetrofitError returns true for this throwable.
    if (presenter.handleRetrofitError(throwable)) {
      presenter.showError(presenter.errorMapper.errorDialog(throwable));
    }
  }


  public static void navigateWithWarning(boolean shouldShowWarning, FundSelectionPresenter presenter,
      String deeplink, FundSelectionContract.View view) {

    // With the warning, the deeplink opens only after the user confirms; without it, it opens at
    // once.
    if (shouldShowWarning) {

      String title = presenter.resources.getString(R.string.innovestx_warning_popup_navigate_title);
      String description = presenter.resources.getString(R.string.innovestx_warning_popup_navigate_description);
      int positiveLabel = R.string.confirm;
      int negativeLabel = R.string.cancel;

      Runnable positiveHandler = () -> view.openDeeplink(deeplink);
      // Cancel just lets the dialog close without further action.
      Runnable negativeHandler = () -> {
      };

      presenter.showError(presenter.errorMapper.confirmationDialog(title, description, positiveLabel,
          negativeLabel, positiveHandler, negativeHandler));
    } else {
      view.openDeeplink(deeplink);
    }
  }

  /**
   * Passes the product details straight to the view, with no dialog logic here.
   */
  public static void showSuccessFailureDialog(ProductDetailListDisplay dto, FundSelectionContract.View view){

    view.showProductDetails(dto);
  }

  /**
   * Passes the offshore currency data straight to the view.
   */
  public static void showFailureDialog(OffshoreCurrencyDisplay dto, FundSelectionContract.View view){

    view.showOffshoreCurrency(dto);
  }
}

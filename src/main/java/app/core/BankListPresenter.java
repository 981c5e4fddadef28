/*
 * Shows a list of transfer banks in an item view. BankListSubscriber ends the view's loading
 * state, maps each TransferBankResponse through TransferBankMapper backed by the app context, and
 * passes the result to showItems. Errors show the default dialog when handleRetrofitError returns
 * true.
 */
package app.core;

import java.util.List;
import java.util.Objects;

public class BankListPresenter extends BasePresenter3<ViewContracts.ItemListView> {

  private final AppContext resources;

  public final ScbsRepository navigator;

  public String query;

  @ConstructorInject
  public BankListPresenter(ViewContext viewContext,
                           AppContext resources, ScbsRepository navigator) {
    super(viewContext);

    this.navigator = navigator;
    this.resources = resources;
  }

  /**
   * Receives the bank list and turns it into display items for the attached view.
   */
  public final class BankListSubscriber extends RxPresenter.DefaultSubscriber<List<TransferBankResponse>> {

    private BankListPresenter presenter;

    private BankListSubscriber() {
      this.presenter = BankListPresenter.this;
    }

    /**
     * The byte argument is ignored; it only exposes the private no-argument constructor.
     */
    public BankListSubscriber(byte marker) {
      this();
    }

    @Override
    public final void onError(Throwable e) {
      if (this.presenter.handleRetrofitError(e)) {
        this.presenter.showError(this.presenter.errorMapper.buildDefaultDialog(e));
      }
    }

    @Override
    public final void onNext(List<TransferBankResponse> response) {
      if (this.presenter.view != null) {
        this.presenter.view.onLoadEnd();
      }
      // Unlike the asset list, this has no empty-list branch: any list that arrives is mapped and
      // shown.
      BasePresenter3 current = this.presenter;
      Action1 showItems = (Action1<ViewContracts.ItemListView>) (itemView) -> {
        AppContext mapperContext = BankListPresenter.getResources(this.presenter);
        Objects.requireNonNull(mapperContext);
        itemView.showItems(AppContext.mapList(response, new TransferBankMapper(mapperContext)));
      };
      if (current.view != null) {
        showItems.call(current.view);
      }

    }
  }

  /**
   * Static accessor that lets the inner subscriber read the private app context used by the
   * mapper.
   */
  static AppContext getResources(BankListPresenter presenter) {
    return presenter.resources;
  }
}

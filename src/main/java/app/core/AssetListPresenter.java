/*
 * Shows a list of assets in a history view through two RxPresenter subscribers. Each subscriber
 * first ends the view's loading state. The list subscriber then shows the mapped history or
 * signals the end of data, and the reset subscriber moves the view back with onPrev. On error, a
 * dialog from errorMapper is shown only when handleRetrofitError returns true. Each view call is
 * wrapped in a null check because no view may be attached when a result arrives. toDisplayModel is
 * the static field mapping that AssetItemMapper reuses.
 */
package app.core;

import java.util.List;
import java.util.Objects;

public class AssetListPresenter extends BasePresenter3<ViewContracts.HistoryView> {

  private final AssetRepository assetRepository;

  public ScbsRepository navigator;

  public int pageSize;


  @ConstructorInject
  public AssetListPresenter(ViewContext viewContext,
                            AssetRepository assetRepository, ScbsRepository navigator) {
    super(viewContext);

    this.assetRepository = assetRepository;
    this.navigator = navigator;
  }

  /**
   * Receives one batch of asset responses. A null or empty list ends the history, and any other
   * list is mapped item by item and shown together with its size.
   */
  public final class AssetListSubscriber extends RxPresenter.DefaultSubscriber<List<AssetResponse>> {

    private AssetListPresenter presenter;

    /**
     * Binds the enclosing presenter so the callbacks below can reach its view, repository and
     * error mapper.
     */
    private AssetListSubscriber() {
      this.presenter = AssetListPresenter.this;
    }

    /**
     * The byte argument is ignored; it only gives outside code a way to call the private
     * no-argument constructor.
     */
    public AssetListSubscriber(byte marker) {
      this();
    }

    @Override
    public final void onError(Throwable e) {
      // The default dialog is built and shown only when handleRetrofitError returns true.
      if (this.presenter.handleRetrofitError(e)) {
        this.presenter.showError(this.presenter.errorMapper.buildDefaultDialog(e));
      }
    }

    @Override
    public final void onNext(List<AssetResponse> response) {
      // Loading ends before the content check, so the view's loading state clears even when the
      // list turns out empty.
      if (this.presenter.view != null) {
        this.presenter.view.onLoadEnd();
      }

      if (this.presenter.view != null) {
        // Null and empty lists are treated the same: onEnd is called and nothing is mapped.
        if (response == null || response.isEmpty()) {
          BasePresenter3 current = this.presenter;
          Action1 showEnd = (Action1<ViewContracts.HistoryView>) ViewContracts.HistoryView::onEnd;
          if (current.view != null) {
            showEnd.call(current.view);
          }

          return;
        }

        BasePresenter3 current = this.presenter;
        Action1 showHistory = (Action1<ViewContracts.HistoryView>) (historyView) -> {
          // Each AssetResponse becomes TransferDetails3 through AssetResponseMapper, which is
          // backed by the repository. The second argument is the raw list size as text; for
          // example, three responses give "3".
          AssetRepository repository = getAssetRepository(presenter);
          Objects.requireNonNull(repository);
          historyView.showHistory(AssetRepository.mapList(response, new AssetResponseMapper(repository)), String.valueOf(response.size()));
        };
        if (current.view != null) {
          showHistory.call(current.view);
        }

      }
    }
  }

  /**
   * Static accessor that lets the inner subscriber read the private repository field.
   */
  static AssetRepository getAssetRepository(AssetListPresenter presenter) {
    return presenter.assetRepository;
  }

  /**
   * Handles the result of a reset call, whose payload is ignored: it ends loading and sends the
   * view back with onPrev.
   */
  public final class AssetResetSubscriber extends RxPresenter.DefaultSubscriber<Object> {

    private AssetListPresenter presenter;

    private AssetResetSubscriber() {
      this.presenter = AssetListPresenter.this;
    }

    public AssetResetSubscriber(byte marker) {
      this();
    }

    @Override
    public final void onError(Throwable e) {
      AssetListPresenter current = this.presenter;
      if (current.handleRetrofitError(e)) {
        // Errors here use a dialog with only a dismiss action instead of the default dialog.
        current.showError(current.errorMapper.buildDialog(e, DialogConfig.ActionType.JUST_DISMISS));
      }
    }

    @Override
    public final void onNext(Object data) {
      if (this.presenter.view != null) {
        this.presenter.view.onLoadEnd();
      }

      if (this.presenter.view != null) {
        BasePresenter3 current = this.presenter;
        Action1 showPrev = (Action1<ViewContracts.HistoryView>) ViewContracts.HistoryView::onPrev;
        if (current.view != null) {
          showPrev.call(current.view);
        }
      }
    }
  }

  /**
   * Copies five fields into a new TransferRequest7 under different names: title becomes nickname,
   * rate becomes amount, accountNumber becomes accountTo, description becomes bankCode and
   * subtitle becomes subFunction. Any other field keeps the value that create() gives it.
   */
  public static TransferRequest7 toDisplayModel(TransferDetails3 source) {
    TransferRequest7 dest = TransferRequest7.create();
    dest.nickname = source.title;
    dest.amount = source.rate;
    dest.accountTo = source.accountNumber;
    dest.bankCode = source.description;
    dest.subFunction = source.subtitle;
    return dest;
  }
}

/*
 * Builds a bulk transfer summary for a selection view. loadTransfer keeps only the active items of
 * transferData, turns each into a display entry through TransferRequestMapper3, builds slip data
 * through ScreenshotFactory, and shows both with showGroups. transferData must be set before
 * loadTransfer runs, since that method reads its items. The static helpers pass bulk data straight
 * to the view, and showUser takes that data from the coordinator's state.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public class TransferSummaryPresenter2 extends BasePresenter3<ViewContracts.SelectionView> {
  private final ScreenshotFactory repository;

  private final TransferRequestMapper3 service;

  public BulkTransferCoordinator coordinator;

  /**
   * Set by callers. loadTransfer reads it for the item list, for each request and for the slip.
   */
  public BulkTransferData transferData;

  @ConstructorInject
  public TransferSummaryPresenter2(BulkTransferCoordinator coordinator,
                                   ViewContext viewContext, TransferRequestMapper3 service,
                                   ScreenshotFactory repository) {
    super(viewContext);

    this.coordinator = coordinator;
    this.service = service;
    this.repository = repository;
  }

  /**
   * The data goes to onDeselect here, while renderDetail passes the same kind of data to
   * showDetail.
   */
  public static void renderTransfer(BulkTransferData data, ViewContracts.SelectionView selectionView) {
    selectionView.onDeselect(data);
  }

  public static void renderDetail(BulkTransferData data, ViewContracts.SelectionView selectionView) {
    selectionView.showDetail(data);
  }

  /**
   * requestBdo is passed to both the per-item builder and the slip builder, so both reflect the
   * same choice.
   */
  public final void loadTransfer(final boolean requestBdo) {
    List items = transferData.items;
    SimpleStream itemStream = new SimpleStream<>(items);
    ActiveTransferFilter filter = new ActiveTransferFilter();
    // Items whose active flag is false are dropped; for example, three items with one inactive
    // give two display entries.
    SimpleStream activeItems = new SimpleStream<>(itemStream.params, new FilteredIterator(itemStream.iterator, filter));
    // The lambda reads service and transferData through this reference when each item is mapped.
    TransferSummaryPresenter2 presenter = this;
    Converter2 toRequest = (Converter2<BulkTransferSuccessItem, BulkTransferIndividualDisplay>) (data) ->
      presenter.service.buildRequest(presenter.transferData, data, requestBdo);
    final List transfers = (List) new SimpleStream<>(activeItems.params, new MappedIterator(activeItems.iterator, toRequest))
      .collect(new CollectorFactory.Impl(ArrayList::new, (list, item) -> ((List) list).add(item)));
    // The mapping and the slip are built before the view check, so both run even when no view is
    // attached.
    final SummarySlipData slipView = repository.buildScreenshotRequest(transferData, requestBdo);
    Action1 showGroups = (Action1<ViewContracts.SelectionView>) (selectionView) -> {
      selectionView.showGroups(slipView, transfers);
    };

    if (view != null) {
      showGroups.call(view);
    }

  }

  public static void showUser(TransferSummaryPresenter2 presenter, ViewContracts.SelectionView selectionView) {
    selectionView.onDeselect(presenter.coordinator.state.getTransferData());
  }
}

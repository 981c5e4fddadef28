/*
 * Child-item callback that forwards showChild to TransferPresenter22.openChild, only while that
 * presenter has a view attached.
 */
package app.core;

public final class ForwardingCallback2 implements ChildHolder.ChildItem {

  private TransferPresenter22 presenter;

  @Override
  public final void showChild() {
    TransferPresenter22 presenter = this.presenter;
    ViewConsumer<Screens.ComplexHolder> consumer = holder -> TransferPresenter22.openChild(presenter, holder);
    // With no attached view the call does nothing.
    if (presenter.view != null) {
      consumer.accept(presenter.view);
    }
  }

  public ForwardingCallback2(TransferPresenter22 presenter) {
    this.presenter = presenter;
  }
}

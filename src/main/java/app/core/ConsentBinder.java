/*
 * Consumer that reads the message of the slip held in the presenter's data-source state and shows
 * it on the consent view it receives.
 */
package app.core;

public final class ConsentBinder implements BasePresenter3.ViewConsumer {
  private ConsentPresenter7 presenter;

  @Override
  public final void accept(Object obj) {
    ConsentPresenter7 consentPresenter = this.presenter;
    UiListeners.ConsentView consentView = (UiListeners.ConsentView) obj;
    String s = consentPresenter.dataSource.state.slip.getMessage();
    consentView.showMessage(s);
  }

  public ConsentBinder(ConsentPresenter7 consentPresenter) {
    presenter = consentPresenter;
  }
}

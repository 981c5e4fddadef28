package app.core;

import javax.inject.Inject;

public final class AgreementPresenter extends BasePresenter<AgreementContract.View> {

  public final StatementQueryBuilder interactor;

  public AgreementForm form;

  /**
   * Holds "Y" or "N". It starts as "N" and is the value bindSelection submits.
   */
  public String flag;

  @Inject
  public AgreementPresenter(StatementQueryBuilder interactor, ViewContext viewContext) {
    super(viewContext);
    this.interactor = interactor;
    this.flag = "N";
  }

  /**
   * Binds input to views.
   *
   * <p>Bind static strings and links.</p>
   *
   * @param input form
   * @param presenter presenter holding the toggle flag
   * @param view view to bind
   */
  public static void bindToggle(AgreementForm input, AgreementPresenter presenter,
      AgreementContract.View view) {
    // bind label
    view.setLabel(input.label);

    // bind content
    ProductInfo4 infoList = input.content;

    // bind attachment
    if (infoList != null && infoList.attachment != null) {
      //show attachment section and bind
      view.showAttachmentSection();
      view.showAttachment(infoList.attachment);
    } else {
      // hide attachment section
      view.hideAttachmentSection();
    }

    // bind toggle
    if (input.toggleVisible) {
      // toggle visible
      String initValue = input.toggleInitialValue;
      // Applied only to presenter.view. When that is null, the flag keeps its previous value.
      UIModel<AgreementContract.View> toggleModel = view1 -> {

        // Any value other than "Y" or "N" resets the switch and counts as "N".
        if (initValue.equals("Y")) {
          // swipe on
          presenter.flag = "Y";
          view1.switchOn();
        } else if (initValue.equals("N")) {
          // swipe off
          presenter.flag = "N";
          view1.switchOff();
        } else {
          presenter.flag = "N";
          view1.resetSwitch();
        }
      };
      if (presenter.view != null) {
        toggleModel.apply(presenter.view);
      }
    } else {
      // toggle hidden
      view.hideToggle();
      // A hidden toggle counts as accepted.
      presenter.flag = "Y";
    }

    // bind annexure
    String annexureLabel = input.annexureLabel;
    // The annexure is shown only when both label and URL are non-empty.
    if (annexureLabel.length() > 0 && input.annexureUrl.length() > 0) {
      view.showAnnexure(annexureLabel, input.annexureUrl);
    }

    // hide checkbox if required
    if (input.hideCheckbox) {
      view.hideCheckbox();
    } else {
      view.showCheckbox();
    }
  }

  /**
   * Submits the flag last set by bindToggle, or the initial "N", together with the stored form.
   */
  public static void bindSelection(AgreementPresenter presenter, AgreementContract.View view) {
    String value = presenter.flag;
    view.submitSelection(value, presenter.form);
  }
}

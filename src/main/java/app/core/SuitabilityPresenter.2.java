/*
 * Presenter for a suitability questionnaire step. It holds the current risk questionnaire and a
 * derived question list, and on refresh it rebuilds the list and pushes a validation result to the
 * view. Error handling shows an accept-or-cancel dialog for three server codes and a dismiss-only
 * error for everything else. dismissProgress both ends loading and advances the view, and
 * onDestroy clears the repository and interactor before the base teardown.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.errors.RetrofitException;

import java.util.List;

public final class SuitabilityPresenter extends BasePresenter<FormCallbacks.FormListener> {
  public final QuestionsRepository questionsRepository;
  public final SuitabilityInteractor interactor;
  public RiskQuestionnaireDisplay question;
  /**
   * Starts as EmptyLists.INSTANCE, so the list is non-null before any refresh.
   */
  public List<QuestionnaireDisplay> questions = (List) EmptyLists.INSTANCE;

  @Inject
  public SuitabilityPresenter(
      QuestionsRepository questionsRepository,
      SuitabilityInteractor interactor,
      ViewContext viewContext) {
    super(viewContext);
    this.questionsRepository = questionsRepository;
    this.interactor = interactor;
  }

  /**
   * Does nothing while question is null; otherwise it replaces questions from the questionnaire,
   * then gives the attached view the validation result.
   */
  public final void refreshQuestions() {
    RiskQuestionnaireDisplay question = this.question;
    if (question != null) {
      questions = QuestionnaireBuilder.rebuildQuestions(question);
      BasePresenter.ViewConsumer consumer = (BasePresenter.ViewConsumer<FormCallbacks.FormListener>) listener ->
          listener.showFormResult(QuestionnaireValidator.getValidationResult(question));
      if (view != null) {
        consumer.accept(view);
      }
    }
  }

  /**
   * Shows the given questionnaire and sends the suit-question open-product tracking map straight
   * to the listener passed in.
   */
  public static void showQuestion(RiskQuestionnaireDisplay question, FormCallbacks.FormListener listener) {
    listener.showFormResult(question);
    listener.updateFormMap(InboxNotiTracking.Companion.createOpenProduct("investment_onboard_suit_question", InboxNotiTracking.isInvestEnabled(), InboxNotiTracking.isRoboEnabled(), InboxNotiTracking.isSecuritiesEnabled(), null));
  }

  @Override
  public final void onDestroy() {
    this.questionsRepository.clear();
    this.interactor.clear();
    super.onDestroy();
  }

  public static final class ConstructorMarker {
    private ConstructorMarker() {}

    public ConstructorMarker(byte b) {
      this();
    }
  }

  static {
    new ConstructorMarker((byte) 0);
  }

  public static final void handleError(SuitabilityPresenter presenter, Throwable error) {
    DialogConfig.ActionType action;
    if (error instanceof RetrofitException) {
      RetrofitException e = (RetrofitException) error;
      ErrorBody backBody = e.errorBody;
      ErrorDetail detail;
      String errorBodyDetailCode;
      // The detail code is read only when the Retrofit error carries both a body and a detail; if
      // either is missing it stays null, which leads to the dismiss-only path.
      if (backBody != null && (detail = backBody.detail) != null) {
        errorBodyDetailCode = detail.code;
      } else {
        errorBodyDetailCode = null;
      }
      if (errorBodyDetailCode != null) {
        boolean showActions;
        // The string switch narrows by hash code and equals confirms the exact text, so only the
        // codes 3016, 3017 and 3018 set showActions.
        switch (errorBodyDetailCode.hashCode()) {
          case 1567042:
            showActions = errorBodyDetailCode.equals("3016");
            break;
          case 1567043:
            showActions = errorBodyDetailCode.equals("3017");
            break;
          case 1567044:
            showActions = errorBodyDetailCode.equals("3018");
            break;
          default:
            showActions = false;
            break;
        }
        if (showActions) {
          // Title and message come from the same detail whose code matched, so errorBody and
          // detail are known to be non-null here.
          String errorBodyDetailTitle = e.errorBody.detail.title;
          String errorBodyDetailMessage = e.errorBody.detail.message;
          int single_form_suitability_assessment_questionnaire_accept_button = ResourceIds5.StringIds.single_form_suitability_assessment_questionnaire_accept_button;
          int cancel = ResourceIds5.StringIds.cancel;
          Runnable onAccept = () -> {
            BasePresenter.ViewConsumer consumer = (BasePresenter.ViewConsumer<FormCallbacks.FormListener>) FormCallbacks.FormListener::proceedToNextStep;
            if (presenter.view != null) {
              consumer.accept(presenter.view);
            }
          };
          Runnable onDismiss = () -> {
            DialogConfig.ActionType dismissAction = DialogConfig.ActionType.JUST_DISMISS;
          };
          // Accept uses the questionnaire accept-button label and moves the attached view to the
          // next step; this path returns without consulting handleRetrofitError.
          presenter.showError(presenter.errorMapper.mapWithActions(errorBodyDetailTitle, errorBodyDetailMessage, single_form_suitability_assessment_questionnaire_accept_button, cancel, onAccept, onDismiss));
          return;
        }
      }
      // Other Retrofit codes and errors without a code get a JUST_DISMISS error, shown only when
      // handleRetrofitError returns true.
      action = DialogConfig.ActionType.JUST_DISMISS;
      if (presenter.handleRetrofitError(error)) {
        presenter.showError(presenter.errorMapper.mapWithAction(error, action));
      }
      return;
    }
    // Errors that are not RetrofitException take the same JUST_DISMISS route.
    action = DialogConfig.ActionType.JUST_DISMISS;
    if (presenter.handleRetrofitError(error)) {
      presenter.showError(presenter.errorMapper.mapWithAction(error, action));
    }
  }

  /**
   * Ends the loading indicator and then sends the view to the next step, each only while a view is
   * attached; OnDismiss calls this.
   */
  public static final void dismissProgress(SuitabilityPresenter presenter) {
    if (presenter.view != null) {
      presenter.view.onLoadEnd();
    }
    BasePresenter.ViewConsumer consumer = (BasePresenter.ViewConsumer<FormCallbacks.FormListener>) FormCallbacks.FormListener::proceedToNextStep;
    if (presenter.view != null) {
      consumer.accept(presenter.view);
    }
  }
}

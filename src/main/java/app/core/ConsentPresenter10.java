package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.res.Resources;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentPresenter10 extends BasePresenter3<LoyaltyEvents> {

  static {
    new Companion((byte) 0);
  }

  private final Resources resources;

  private final SubscribableRequest apiClient;
  private final AccountService2 preferences;
  public OnboardingStep flowType;
  private final ProgressController tracker;
  private final Store2 repository;
  private final AwarenessUrlBuilder resolver;
  public ConsentKind consentType;
  private final AssetsDisplay requestFactory;
  public String customTitle;
  public PreloadCheckDisplay consentConfig;

  @Inject
  public ConsentPresenter10(final SubscribableRequest mmApiClient,
                            final AssetsDisplay mmProfileService,
                            final Resources resources,
                            final AccountService2 mmConfig,
                            final ProgressController progressController,
                            final AwarenessUrlBuilder awarenessUrlBuilder,
                            final Store2 repository,
                            final ViewContext mmErrorMapper) {
    super(mmErrorMapper);

    this.apiClient = mmApiClient;
    this.requestFactory = mmProfileService;
    this.resources = resources;
    this.preferences = mmConfig;
    this.tracker = progressController;
    this.resolver = awarenessUrlBuilder;
    this.repository = repository;
  }

  public static final AccountService2 access$getPreferences$p(final ConsentPresenter10 $this) {
    return $this.preferences;
  }

  public static final Resources access$getResources$p(final ConsentPresenter10 $this) {
    return $this.resources;
  }

  public static final SubscribableRequest access$getApiClient$p(final ConsentPresenter10 $this) {
    return $this.apiClient;
  }

  public static final Store2 access$getRepository$p(final ConsentPresenter10 $this) {
    return $this.repository;
  }

  public static final OnboardingStep access$getFlowType$p(final ConsentPresenter10 $this) {
    return $this.flowType;
  }

  public static final PreloadCheckDisplay access$getConsentConfig$p(final ConsentPresenter10 $this) {
    return $this.consentConfig;
  }

  public static final ProgressController access$getTracker$p(final ConsentPresenter10 $this) {
    return $this.tracker;
  }

  public static final void access$hideLoading(final ConsentPresenter10 $receiver) {
    if(!($receiver.view != null)) {
      return;
    }

    $receiver.view.onLoadEnd();
  }

  public static final AwarenessUrlBuilder access$getResolver$p(final ConsentPresenter10 $this) {
    return $this.resolver;
  }

  public static final ConsentKind access$getConsentType$p(final ConsentPresenter10 $this) {
    return $this.consentType;
  }

  public static final String access$getCustomTitle$p(final ConsentPresenter10 $this) {
    return $this.customTitle;
  }

  public static final AssetsDisplay access$getRequestFactory$p(final ConsentPresenter10 $this) {
    return $this.requestFactory;
  }

  public static final void access$handleError(final ConsentPresenter10 $receiver,
                                              final Throwable e,
                                              final DialogConfig.ActionType actionType) {
    if(!($receiver.handleRetrofitError(e))) {
      return;
    }

    $receiver.showError($receiver.errorMapper.toError(e, actionType));
  }

  public static final void access$showLoading(final ConsentPresenter10 $receiver) {
    if(!($receiver.view != null)) {
      return;
    }

    $receiver.view.onHide();
  }

  public static final class Companion {

    private Companion() {
    }

    public Companion(final byte marker) {
      this();
    }
  }

  public final class StepFactory {

    private final ConsentPresenter10 outer;

    public StepFactory() {
      super();
      outer = ConsentPresenter10.this;
    }

    public static final class WhenMappings {

      public static final int[] ordinalToIndex = new int[OnboardingStep.values().length];

      static {
        ordinalToIndex[OnboardingStep.E_KYC.ordinal()] = 1;
        ordinalToIndex[OnboardingStep.PRELOAD_CHECK.ordinal()] = 2;
        ordinalToIndex[OnboardingStep.MORE_OPTIONS.ordinal()] = 3;
      }
    }

    public final ConsentStep createStep(final ConsentKind consentKind, final OnboardingStep onboardingStep) {
      Intrinsics.checkNotNullParameter(consentKind, "");
      Intrinsics.checkNotNullParameter(onboardingStep, "");

      if(consentKind == ConsentKind.MARKETING_CONSENT) {
        switch(WhenMappings.ordinalToIndex[onboardingStep.ordinal()]) {
          case 1: return outer.new GeneralConsentEkycStep();
          case 2: return outer.new GeneralConsentPreloadStep();
          case 3: return outer.new GeneralConsentMoreOptionsStep();
          default: throw new NoWhenBranchMatchedException();
        }
      } else if(consentKind == ConsentKind.CROSS_SELL_CONSENT) {
        switch(WhenMappings.ordinalToIndex[onboardingStep.ordinal()]) {
          case 1: return outer.new CrossSellEkycStep();
          case 2: return outer.new CrossSellPreloadStep();
          case 3: return outer.new CrossSellMoreOptionsStep();
          default: throw new NoWhenBranchMatchedException();
        }
      }

      return outer.new GeneralConsentEkycStep();
    }
  }

  public interface ConsentStep {

    boolean isConsentRequired();

    boolean isSkippable();

    void start();

    void complete();

    void submit(final boolean accepted);
  }

  abstract class ConsentStepBase implements ConsentPresenter10.ConsentStep {

    final ConsentPresenter10 presenter;

    public ConsentStepBase() {
      super();
      presenter = ConsentPresenter10.this;
    }

    @Override
    public void start() {
      ConsentPresenter10 presenter = this.presenter;
      BasePresenter3.ViewConsumer consumer = new ConsentStepStartAction(this);

      if(presenter.view != null) {
        consumer.apply(presenter.view);
      }
    }

    protected final void fetchConsent() {

      ConsentPresenter10.access$showLoading(presenter);
      SubscribableRequest subscribable = ConsentPresenter10.access$getApiClient$p(presenter);

      Function1 onSuccess = (Function1)new ConsentStepLoadAction(presenter, this);
      Function1 onError = (Function1)new ConsentStepErrorAction(presenter, this);
      ConsentKind consentKind = ConsentPresenter10.access$getConsentType$p(presenter);

      if(consentKind == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        consentKind = null;
      }

      Intrinsics.checkNotNullParameter(onSuccess, "");
      Intrinsics.checkNotNullParameter(onError, "");
      Intrinsics.checkNotNullParameter(consentKind, "");
      ResultPresenter8 dataSource = subscribable.dataSource;
      ConsentQuery query = new ConsentQuery(consentKind.toString());
      Pair3.Variant variant = (Pair3.Variant)new PrivacyUseCase.Params(query);
      subscribable.execute(dataSource, onSuccess, onError, variant);
    }

    public abstract String getTitle();

    public abstract void handleRetrofitError(final Throwable error);

    protected final UpdatePrivacyConsentRequest buildRequest(final boolean accepted) {
      ConsentKind consentKind = ConsentPresenter10.access$getConsentType$p(presenter);

      if(consentKind == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        consentKind = null;
      }

      String consentName = consentKind.toString();
      String serviceName = getServiceName();
      String status = accepted ? "" : "";

      return new UpdatePrivacyConsentRequest(consentName, serviceName, status);
    }

    protected final LoanApplication buildPayload(final boolean accepted) {
      LoanApplication payload = new LoanApplication();
      ConsentPresenter10 presenter = ConsentPresenter10.this;
      ConsentKind consentKind = ConsentPresenter10.access$getConsentType$p(presenter);

      if(consentKind == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        consentKind = null;
      }

      String accepsStatus = consentKind.toString();
      String caSourceId = getServiceName();
      String status = accepted ? "" : "";

      EkycConsentRequest consent = new EkycConsentRequest(caSourceId, accepsStatus, status);

      payload.consent = consent;
      Intrinsics.checkNotNullExpressionValue(payload, "");

      return payload;
    }

    private final String getServiceName() {
      String serviceName = "";
      OnboardingStep flowType = access$getFlowType$p(presenter);

      if(flowType == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
        flowType = null;
      }
      if(flowType != OnboardingStep.E_KYC) {
        serviceName = "SERVICES";
      }

      return serviceName;
    }

  }

  final class CrossSellEkycStep extends ConsentPresenter10.ConsentStepBase {

    final ConsentPresenter10 owner;

    public CrossSellEkycStep() {
      super();
      owner = ConsentPresenter10.this;
    }

    @Override
    public final void start() {
      super.start();
      super.fetchConsent();
    }

    @Override
    public final void complete() {
      ConsentPresenter10.access$hideLoading(owner);
      ConsentPresenter10 owner = this.owner;
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<LoyaltyEvents>)LoyaltyEvents::onRedeem;

      if(owner.view != null) {
        consumer.apply(owner.view);
      }
    }

    @Override
    public final boolean isSkippable() {
      return false;
    }

    @Override
    public final boolean isConsentRequired() {
      return true;
    }

    @Override
    public final void submit(final boolean accepted) {
      ConsentPresenter10.access$showLoading(owner);
      ConsentPresenter10 presenter = ConsentPresenter10.this;
      ConsentPresenter10.access$getApiClient$p(presenter).subscribeToResults((Function1)(new Function1() {
        public final Object invoke(final Object result) {
          Intrinsics.checkNotNullParameter((ConsentUpdateResponse)result, "");
          ConsentPresenter10 presenter = owner;
          ConsentPresenter10.access$hideLoading(presenter);
          BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<LoyaltyEvents>)LoyaltyEvents::onRedeem;

          if(presenter.view != null) {
            consumer.apply(presenter.view);
          }
          return Unit.INSTANCE;
        }
      }), (Function1)(new Function1() {
        public final Object invoke(final Object error) {
          Intrinsics.checkNotNullParameter((Throwable)error, "");

          ConsentPresenter10 presenter = owner;
          ConsentPresenter10.access$hideLoading(presenter);
          BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<LoyaltyEvents>)LoyaltyEvents::onRedeem;

          if(presenter.view != null) {
            consumer.apply(presenter.view);
          }
          return Unit.INSTANCE;
        }
      }), buildPayload(accepted));
    }

    @Override
    public final String getTitle() {
      Resources resource =  ConsentPresenter10.access$getResources$p(presenter);
      String string = resource.getString(ResourceIds5.StringIds.privacy_management_cross_sell_consent);

      Intrinsics.checkNotNullExpressionValue(string, "");
      return string;
    }

    @Override
    public final void handleRetrofitError(final Throwable error) {
      Intrinsics.checkNotNullParameter(error, "");
      ConsentPresenter10 owner = this.owner;
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<LoyaltyEvents>)LoyaltyEvents::onRedeem;

      if(owner.view != null) {
        consumer.apply(owner.view);
      }
    }
  }

  final class CrossSellMoreOptionsStep extends ConsentPresenter10.ConsentStepBase {

    private ConsentPresenter10 owner;

    public CrossSellMoreOptionsStep() {
      super();
      owner = ConsentPresenter10.this;
    }

    @Override
    public final void start() {
      super.start();
      ConsentPresenter10 owner = this.owner;
      BasePresenter3.ViewConsumer consumer = new NotificationsCallback(this);

      if(owner.view != null) {
        consumer.apply(owner.view);
      }
      this.fetchConsent();
    }

    @Override
    public final void complete() {
      ConsentPresenter10 presenter = owner;
      int errorGenericResource = ResourceIds5.StringIds.error_generic_resource;
      DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
      ViewContext errorMapper = presenter.errorMapper;
      presenter.showError(errorMapper.createError(null, errorMapper.message(errorGenericResource), actionType));
    }

    @Override
    public final boolean isSkippable() {
      return true;
    }

    @Override
    public final boolean isConsentRequired() {
      return false;
    }

    @Override
    public final String getTitle() {
      String title = access$getCustomTitle$p(owner);
      if(title == null) {
        Resources resources = ConsentPresenter10.access$getResources$p(owner);
        String string = resources.getString(ResourceIds5.StringIds.privacy_management_cross_sell_consent);

        Intrinsics.checkNotNullExpressionValue(string, "");
        title = string;
      }

      return title;
    }

    @Override
    public final void handleRetrofitError(final Throwable error) {
      Intrinsics.checkNotNullParameter(error, "");
      ConsentPresenter10.access$handleError(owner, error, DialogConfig.ActionType.NAVIGATE_BACK);
    }

    @Override
    public final void submit(final boolean accepted) {
    }
  }

  final class CrossSellPreloadStep extends ConsentPresenter10.ConsentStepBase {

    final ConsentPresenter10 owner;

    public CrossSellPreloadStep() {
      super();
      owner = ConsentPresenter10.this;
    }

    @Override
    public final void start() {
      super.start();
      super.fetchConsent();
    }

    @Override
    public final void complete() {
      ConsentPresenter10.access$hideLoading(owner);
      ConsentPresenter10 presenter = owner;
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<LoyaltyEvents>)LoyaltyEvents::onAddPoints;

      if(presenter.view != null) {
        consumer.apply(presenter.view);
      }
    }

    @Override
    public final boolean isSkippable() {
      return false;
    }

    @Override
    public final boolean isConsentRequired() {
      return true;
    }


    @Override
    public final String getTitle() {
      Resources resource =  ConsentPresenter10.access$getResources$p(presenter);
      String string = resource.getString(ResourceIds5.StringIds.privacy_management_cross_sell_consent);

      Intrinsics.checkNotNullExpressionValue(string, "");
      return string;
    }

    @Override
    public final void handleRetrofitError(final Throwable error) {
      Intrinsics.checkNotNullParameter(error, "");
      ConsentPresenter10 presenter = owner;
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<LoyaltyEvents>)LoyaltyEvents::onAddPoints;

      if(presenter.view != null) {
        consumer.apply(presenter.view);
      }
    }

    @Override
    public final void submit(final boolean accepted) {
      ConsentPresenter10.access$showLoading(owner);
      ConsentPresenter10 presenter = ConsentPresenter10.this;
      ConsentPresenter10.access$getApiClient$p(presenter).subscribeToState((Function0)(new Function0() {
        public final Object invoke() {
          ConsentPresenter10 presenter;

          presenter = owner;
          ConsentPresenter10.access$hideLoading(presenter);
          BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<LoyaltyEvents>)LoyaltyEvents::onAddPoints;

          if(presenter.view != null) {
            consumer.apply(presenter.view);
          }

          return Unit.INSTANCE;
        }
      }), (Function1)(new Function1() {

        public final Object invoke(final Object error) {
          Intrinsics.checkNotNullParameter((Throwable)error, "");

          ConsentPresenter10 presenter = owner;
          ConsentPresenter10.access$hideLoading(presenter);
          BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<LoyaltyEvents>)LoyaltyEvents::onAddPoints;

          if(presenter.view != null) {
            consumer.apply(presenter.view);
          }

          return Unit.INSTANCE;
        }
      }), buildRequest(accepted));
    }
  }

  final class GeneralConsentEkycStep extends ConsentPresenter10.ConsentStepBase {

    final ConsentPresenter10 owner;

    public GeneralConsentEkycStep() {
      super();
      owner = ConsentPresenter10.this;
    }

    @Override
    public final void start() {
      super.start();
      super.fetchConsent();
    }

    @Override
    public final void complete() {
      ConsentPresenter10.access$hideLoading(owner);
      ConsentPresenter10 presenter = owner;
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer)(new SettingsApplier(presenter));

      if(presenter.view != null) {
        consumer.apply(presenter.view);
      }
    }

    @Override
    public final boolean isSkippable() {
      return false;
    }

    @Override
    public final boolean isConsentRequired() {
      return true;
    }

    @Override
    public final String getTitle() {
      Resources resource =  ConsentPresenter10.access$getResources$p(presenter);
      String string = resource.getString(ResourceIds5.StringIds.privacy_management_general_consent);

      Intrinsics.checkNotNullExpressionValue(string, "");
      return string;
    }

    @Override
    public final void handleRetrofitError(final Throwable error) {
      Intrinsics.checkNotNullParameter(error, "");
      ConsentPresenter10 presenter = owner;
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer)(new SettingsLoader(presenter));

      if(presenter.view != null) {
        consumer.apply(presenter.view);
      }
    }

    @Override
    public final void submit(final boolean accepted) {
      ConsentPresenter10.access$showLoading(owner);
      ConsentPresenter10 presenter = ConsentPresenter10.this;
      ConsentPresenter10.access$getApiClient$p(presenter).subscribeToResults((Function1)(new Function1() {
        public final Object invoke(final Object result) {
          Intrinsics.checkNotNullParameter((ConsentUpdateResponse)result, "");

          ConsentPresenter10 presenter = owner;
          ConsentPresenter10.access$hideLoading(presenter);
          BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer)(new SettingsApplier(presenter));

          if(presenter.view != null) {
            consumer.apply(presenter.view);
          }
          return Unit.INSTANCE;
        }
      }), (Function1)(new Function1() {

        public final Object invoke(final Object error) {
          Intrinsics.checkNotNullParameter((Throwable)error, "");

          ConsentPresenter10 presenter = owner;
          ConsentPresenter10.access$hideLoading(presenter);
          BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer)(new SettingsApplier(presenter));

          if(presenter.view != null) {
            consumer.apply(presenter.view);
          }
          return Unit.INSTANCE;
        }
      }), buildPayload(accepted));
    }
  }

  final class GeneralConsentMoreOptionsStep extends ConsentPresenter10.ConsentStepBase {

    private ConsentPresenter10 owner;

    public GeneralConsentMoreOptionsStep() {
      super();
      owner = ConsentPresenter10.this;
    }

    @Override
    public final void start() {
      super.start();
      ConsentPresenter10 owner = this.owner;
      BasePresenter3.ViewConsumer consumer = new ValueSetter(this);

      if(owner.view != null) {
        consumer.apply(owner.view);
      }
      this.fetchConsent();
    }

    @Override
    public final void complete() {
      ConsentPresenter10 presenter = owner;
      int errorGenericResource = ResourceIds5.StringIds.error_generic_resource;
      DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
      ViewContext errorMapper = presenter.errorMapper;
      presenter.showError(errorMapper.createError(null, errorMapper.message(errorGenericResource), actionType));
    }

    @Override
    public final boolean isSkippable() {
      return true;
    }

    @Override
    public final boolean isConsentRequired() {
      return false;
    }

    @Override
    public final String getTitle() {
      String title = access$getCustomTitle$p(owner);
      if(title == null) {
        Resources resources = ConsentPresenter10.access$getResources$p(owner);
        String string = resources.getString(ResourceIds5.StringIds.privacy_management_general_consent);

        Intrinsics.checkNotNullExpressionValue(string, "");
        title = string;
      }

      return title;
    }

    @Override
    public final void handleRetrofitError(final Throwable error) {
      Intrinsics.checkNotNullParameter(error, "");
      ConsentPresenter10.access$handleError(owner, error, DialogConfig.ActionType.NAVIGATE_BACK);
    }

    @Override
    public final void submit(final boolean accepted) {
    }
  }

  final class GeneralConsentPreloadStep extends ConsentPresenter10.ConsentStepBase {

    private ConsentPresenter10 owner;

    private static final byte[] byteTable = {};

    private static final int KEY_SEED = 77;

    private static int counterA = 0;

    private static int counterB = 1;

    private static int stateE = 0;

    private static int stateH = 1;

    private static char[] charTable;

    static {
      charTable = new char[] { '\u2f84' };
    }



    public GeneralConsentPreloadStep() {
      super();
      owner = ConsentPresenter10.this;
      UserProfile profile = ConsentPresenter10.access$getApiClient$p(ConsentPresenter10.this).environment.settings.getUserProfile();
      Intrinsics.checkNotNullExpressionValue(profile, "");
      String profileType = profile.type;
      int[] params = {};
      byte[] flags = {0};
      Object[] decoded = new Object[1];
      decodeString(params, flags, false, decoded);
      flagMatches = Intrinsics.areEqual((Object)profileType, (Object)((String)decoded[0]).intern());
    }

    private final boolean flagMatches;




    @Override
    public final boolean isSkippable() {
      return (Boolean)dispatch(new Object[]{this}, 1020104003, -1020104002, System.identityHashCode(this));
    }

    @Override
    public final boolean isConsentRequired() {
      int zero = 2 % 2;
      int current = stateH;
      int next = current + 25;
      stateE = next % 128;
      int parity = next % 2;
      int after = current + 115;
      stateE = after % 128;

      if(after % 2 != 0) {
        int crash = 36 / 0;
      }

      return true;
    }

    @Override
    public final void start() {
      int zero = 2 % 2;
      int next = stateH + 113;
      stateE = next % 128;

      if(next % 2 != 0) {
        super.start();
        super.fetchConsent();
        throw null;
      }

      super.start();
      super.fetchConsent();
    }

    @Override
    public final void complete() {
      int zero = 2 % 2;
      int next = stateE + 111;
      stateH = next % 128;
      int parity = next % 2;

      this.handlePreloadAction();

      if(parity == 0) {
        ((Object)null).hashCode();
        throw null;
      }

      int after = stateH + 45;
      stateE = after % 128;
      int afterParity = after % 2;
    }

    @Override
    public final void submit(final boolean accepted) {
      int zero = 2 % 2;
      ConsentPresenter10.access$showLoading(owner);
      ConsentPresenter10 presenter = owner;
      ConsentPresenter10.access$getApiClient$p(presenter).subscribeToState((Function0)(new Function0() {
        public final Object invoke() {
          onPreloadDone(GeneralConsentPreloadStep.this);
          return Unit.INSTANCE;
        }
      }), (Function1)(new Function1() {
        public final Object invoke(final Object error) {
          Intrinsics.checkNotNullParameter((Throwable)error, "");
          onPreloadDone(GeneralConsentPreloadStep.this);
          return Unit.INSTANCE;
        }
      }), buildRequest(accepted));

      int next = stateH + 57;
      stateE = next % 128;

      if(next % 2 != 0) {
        throw null;
      }
    }

    @Override
    public final String getTitle() {
      int zero = 2 % 2;
      int next = stateE + 23;
      stateH = next % 128;
      int parity = next % 2;
      Resources resource = ConsentPresenter10.access$getResources$p(owner);
      String string = resource.getString(ResourceIds5.StringIds.privacy_management_general_consent);

      Intrinsics.checkNotNullExpressionValue(string, "");
      int after = stateH + 27;
      stateE = after % 128;
      int afterParity = after % 2;
      return string;
    }

    @Override
    public final void handleRetrofitError(final Throwable error) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(error, "");
      ConsentPresenter10 presenter = owner;
      GeneralConsentPreloadStep step = this;
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<LoyaltyEvents>)view -> {
        int lambdaZero = 2 % 2;
        int lambdaNext = stateE + 105;
        stateH = lambdaNext % 128;
        int lambdaParity = lambdaNext % 2;
        handlePreload(presenter, step, view);

        if(lambdaParity == 0) {
          throw null;
        }
      };

      int hasView;
      if(presenter.view != null) {
        int next = stateH + 67;
        int current = stateE = next % 128;
        int parity = next % 2;
        int after = current + 7;
        stateH = after % 128;
        int afterParity = after % 2;
        hasView = 1;
      } else {
        hasView = 0;
      }

      if((hasView ^ 1) != 1) {
        int next = stateH + 113;
        stateE = next % 128;

        if(next % 2 != 0) {
          consumer.apply(presenter.view);
          throw null;
        }

        consumer.apply(presenter.view);
        int after = stateE + 93;
        stateH = after % 128;
        int afterParity = after % 2;
      }
    }

    public static void onPreloadResult(final ConsentPresenter10 presenter,
                                       final ConsentPresenter10.GeneralConsentPreloadStep preloadStep,
                                       final LoyaltyEvents view) {
      dispatch(new Object[]{presenter, preloadStep, view}, -1816187043, 1816187043, (int)System.currentTimeMillis());
    }

    private final void handlePreloadAction() {
      int zero = 2 % 2;
      ConsentPresenter10.access$hideLoading(owner);
      ConsentPresenter10 presenter = owner;
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer)(new StateApplier(presenter, this));

      if(presenter.view != null) {
        int current = stateE;
        int next = current + 51;
        stateH = next % 128;
        int parity = next % 2;
        int after = current + 117;
        stateH = after % 128;
        int afterParity = after % 2;
        consumer.apply(presenter.view);
      }
    }

    public static final void onPreloadDone(final ConsentPresenter10.GeneralConsentPreloadStep step) {
      int zero = 2 % 2;
      int next = stateE + 83;
      stateH = next % 128;
      int parity = next % 2;
      step.handlePreloadAction();
      int after = stateE + 77;
      stateH = after % 128;
      int afterParity = after % 2;
    }

    // Decodes a string from charTable using reflective per-character transforms, rotation, reversal and shift.
    private static void decodeString(int[] params, byte[] flags, boolean reverse, Object[] out) {
      int zero = 2 % 2;
      ValueHolder8 cursor = new ValueHolder8();
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] table = charTable;
      Throwable failure;

      decode: {
        if(table != null) {
          int tableLength = table.length;
          char[] mapped = new char[tableLength];

          for(int i = 0; i < tableLength; i++) {
            char source = table[i];
            char charValue;

            try {
              Object[] args = {(int)source};
              Object method = ReflectionCache.methods.get(-497730796);

              if(method == null) {
                Class decoderClass = (Class)ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 382,
                        5 - (android.os.Process.myPid() >> 22),
                        (char)(android.os.Process.getThreadPriority(0) + 20 >> 6));
                byte first = (byte)0;
                byte second = (byte)(first + 1);
                Object[] name = new Object[1];
                unpackString(first, second, (byte)(second - 1), name);
                method = decoderClass.getMethod((String)name[0], int.class);
                ReflectionCache.methods.put(-497730796, method);
              }

              charValue = (Character)((Method)method).invoke(null, args);
            } catch(Throwable error) {
              failure = error;
              break decode;
            }

            mapped[i] = charValue;
          }

          table = mapped;
        }

        char[] chars = new char[length];
        System.arraycopy(table, offset, chars, 0, length);

        if(flags != null) {
          int next = counterB + 43;
          counterA = next % 128;
          char[] result;
          char previous;

          if(next % 2 != 0) {
            result = new char[length];
            cursor.index = 0;
            previous = '\u0001';
          } else {
            result = new char[length];
            cursor.index = 0;
            previous = '\0';
          }

          while(cursor.index < length) {
            int loopStep = counterB + 21;
            counterA = loopStep % 128;
            int loopParity = loopStep % 2;

            if(flags[cursor.index] == 1) {
              int branchStep = counterA + 115;
              counterB = branchStep % 128;

              if(branchStep % 2 == 0) {
                int position = cursor.index;
                char current = chars[cursor.index];
                char charValue;

                try {
                  Object[] args = new Object[2];
                  args[1] = (int)previous;
                  args[0] = (int)current;
                  Object method = ReflectionCache.methods.get(1763722008);

                  if(method == null) {
                    int classKey = 35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class)ReflectionCache.resolveClass(classKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                            (char)KeyEvent.keyCodeFromString("")))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(1763722008, method);
                  }

                  charValue = (Character)((Method)method).invoke(null, args);
                } catch(Throwable error) {
                  failure = error;
                  break decode;
                }

                result[position] = charValue;
                int crash = 30 / 0;
              } else {
                int position = cursor.index;
                char current = chars[cursor.index];
                char charValue;

                try {
                  Object[] args = new Object[2];
                  args[1] = (int)previous;
                  args[0] = (int)current;
                  Object method = ReflectionCache.methods.get(1763722008);

                  if(method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int classKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 34;
                    int nameLength = 5 - View.MeasureSpec.getSize(0);
                    float distance = PointF.length(0.0F, 0.0F);
                    method = ((Class)ReflectionCache.resolveClass(classKey, nameLength,
                            (char)(distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(1763722008, method);
                  }

                  charValue = (Character)((Method)method).invoke(null, args);
                } catch(Throwable error) {
                  failure = error;
                  break decode;
                }

                result[position] = charValue;
              }
            } else {
              int position = cursor.index;
              char current = chars[cursor.index];
              char charValue;

              try {
                Object[] args = new Object[2];
                args[1] = (int)previous;
                args[0] = (int)current;
                Object method = ReflectionCache.methods.get(1736383425);

                if(method == null) {
                  Class decoderClass = (Class)ReflectionCache.resolveClass(396 - MotionEvent.axisFromString(""),
                          5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                          (char)TextUtils.getCapsMode("", 0, 0));
                  byte first = (byte)0;
                  byte second = (byte)(first + 2);
                  Object[] name = new Object[1];
                  unpackString(first, second, (byte)(second - 2), name);
                  method = decoderClass.getMethod((String)name[0], int.class, int.class);
                  ReflectionCache.methods.put(1736383425, method);
                }

                charValue = (Character)((Method)method).invoke(null, args);
              } catch(Throwable error) {
                failure = error;
                break decode;
              }

              result[position] = charValue;
            }

            previous = result[cursor.index];

            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methods.get(622021275);

              if(method == null) {
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                int classKey = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 412;
                int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class decoderClass = (Class)ReflectionCache.resolveClass(classKey, nameLength,
                        (char)(4980
                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)));
                byte first = (byte)0;
                byte second = (byte)first;
                Object[] name = new Object[1];
                unpackString(first, second, (byte)second, name);
                method = decoderClass.getMethod((String)name[0], Object.class, Object.class);
                ReflectionCache.methods.put(622021275, method);
              }

              ((Method)method).invoke(null, args);
            } catch(Throwable error) {
              failure = error;
              break decode;
            }
          }

          chars = result;
        }

        if(rotation > 0) {
          char[] rotated = new char[length];
          System.arraycopy(chars, 0, rotated, 0, length);
          int splitPoint = length - rotation;
          System.arraycopy(rotated, 0, chars, splitPoint, rotation);
          System.arraycopy(rotated, rotation, chars, 0, splitPoint);
        }

        if(reverse) {
          int next = counterA + 125;
          counterB = next % 128;
          char[] reversed;

          if(next % 2 == 0) {
            reversed = new char[length];
          } else {
            reversed = new char[length];
          }

          cursor.index = 0;

          while(cursor.index < length) {
            reversed[cursor.index] = chars[length - cursor.index - 1];
            cursor.index++;
            int loopStep = counterA + 29;
            counterB = loopStep % 128;
            int loopParity = loopStep % 2;
          }

          chars = reversed;
        }

        if(shift > 0) {
          int start = 0;

          while(true) {
            cursor.index = start;

            if(cursor.index >= length) {
              break;
            }

            int loopStep = counterA + 55;
            counterB = loopStep % 128;

            if(loopStep % 2 == 0) {
              chars[cursor.index] = (char)(chars[cursor.index] % params[5]);
            } else {
              chars[cursor.index] = (char)(chars[cursor.index] - params[2]);
            }

            start = cursor.index + 1;
          }
        }

        out[0] = new String(chars);
        return;
      }

      Throwable cause = failure.getCause();

      if(cause != null) {
        throw rethrow(cause);
      }

      throw rethrow(failure);
    }

    // Builds a string from byteTable; used for reflective method names.
    private static void unpackString(byte count, byte base, short start, Object[] out) {
      int length = count * 2 + 1;
      int position = 3 - start * 4;
      byte[] table = byteTable;
      int value = 73 - base;
      byte[] bytes = new byte[length];
      int index;

      if(table == null) {
        value = length + -position;
        index = 0;
      } else {
        index = 0;
      }

      while(true) {
        position++;
        int nextIndex = index + 1;
        bytes[index] = (byte)value;

        if(nextIndex == length) {
          out[0] = new String(bytes, 0);
          return;
        }

        value += -table[position];
        index = nextIndex;
      }
    }

    // Routes either to the preload result handler or to the fallback, depending on the key arithmetic.
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
      int notMask = ~mask;
      int notSalt = ~salt;
      Object result;

      if(key * 934 + mask * -932 + (~(~key | notSalt) | notMask) * -933 + (~(notSalt | notMask) | ~(notMask | key)) * 933 + ~(key | mask) * 933 != 1) {
        ConsentPresenter10 presenter = (ConsentPresenter10)args[0];
        GeneralConsentPreloadStep preloadStep = (GeneralConsentPreloadStep)args[1];
        LoyaltyEvents view = (LoyaltyEvents)args[2];
        int zero = 2 % 2;
        int next = stateH + 7;
        stateE = next % 128;
        int parity = next % 2;
        handlePreloadResult(presenter, preloadStep, view);
        int after = stateE + 19;
        stateH = after % 128;
        int afterParity = after % 2;
        result = null;
      } else {
        result = fallback(args);
      }

      return result;
    }

    private static Object fallback(Object[] args) {
      GeneralConsentPreloadStep target = (GeneralConsentPreloadStep)args[0];
      int zero = 2 % 2;
      int next = stateE + 77;
      int current = stateH = next % 128;
      int parity = next % 2;
      int after = current + 13;
      stateE = after % 128;

      if(after % 2 != 0) {
        ((Object)null).hashCode();
        throw null;
      }

      return false;
    }

    private static final void handlePreload(final ConsentPresenter10 presenter, final GeneralConsentPreloadStep preloadStep, final LoyaltyEvents view) {
      int zero = 2 % 2;
      int next = stateE + 97;
      stateH = next % 128;
      int parity = next % 2;
      OnboardingStep flowType = null;
      Pair pair;

      lookup: {
        PreloadCheckDisplay preloadCheckDisplay;

        if(parity == 0) {
          Intrinsics.checkNotNullParameter(presenter, "");
          Intrinsics.checkNotNullParameter(preloadStep, "");
          preloadCheckDisplay = access$getConsentConfig$p(presenter);
          int crash = 82 / 0;

          if(preloadCheckDisplay == null) {
            pair = null;
            break lookup;
          }
        } else {
          Intrinsics.checkNotNullParameter(presenter, "");
          Intrinsics.checkNotNullParameter(preloadStep, "");
          preloadCheckDisplay = access$getConsentConfig$p(presenter);

          if(preloadCheckDisplay == null) {
            pair = null;
            break lookup;
          }
        }

        QuestionWebViewDisplay webViewDisplay = preloadCheckDisplay.questionDisplay;

        if(webViewDisplay != null) {
          int step = stateH + 27;
          stateE = step % 128;

          if(step % 2 != 0) {
            String reference = access$getRepository$p(presenter).getReference();
            Intrinsics.checkNotNullExpressionValue(reference, "");
            pair = webViewDisplay.buildUrlWithReference(reference);
            int crash = 90 / 0;
          } else {
            String reference = access$getRepository$p(presenter).getReference();
            Intrinsics.checkNotNullExpressionValue(reference, "");
            pair = webViewDisplay.buildUrlWithReference(reference);
          }
        } else {
          pair = null;
        }
      }

      if(preloadStep.flagMatches) {
        OnboardingStep currentFlow = access$getFlowType$p(presenter);

        if(currentFlow == null) {
          int step = stateE + 107;
          stateH = step % 128;
          int stepParity = step % 2;
          Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
          flowType = currentFlow;
        }

        view.navigateTo(flowType);
        return;
      }

      if(access$getPreferences$p(presenter).isAwarenessEnabled()) {
        int step = stateH + 27;
        stateE = step % 128;
        int stepParity = step % 2;
        access$getTracker$p(presenter).finish();

        final AwarenessUrlBuilder urlBuilder = access$getResolver$p(presenter);
        String reference = access$getRepository$p(presenter).getReference();

        Intrinsics.checkNotNullExpressionValue(reference, "");
        view.openUrl(urlBuilder.buildUrl(reference));
        return;
      }

      if(pair != null) {
        int step = stateH + 93;
        stateE = step % 128;

        if(step % 2 != 0) {
          access$getTracker$p(presenter).finish();
          view.openWebView((String)pair.a, (String)pair.b);
          ((Object)null).hashCode();
          throw null;
        }

        access$getTracker$p(presenter).finish();
        view.openWebView((String)pair.a, (String)pair.b);
        return;
      }

      view.onAddPoints();
    }

    private static final void handlePreloadResult(final ConsentPresenter10 presenter, final GeneralConsentPreloadStep preloadStep, final LoyaltyEvents view) {
      int zero = 2 % 2;
      int next = stateH + 89;
      stateE = next % 128;
      int parity = next % 2;
      OnboardingStep flowType = null;

      if(parity == 0) {
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(preloadStep, "");
        String reference = access$getRepository$p(presenter).getReference();
        PreloadCheckDisplay preloadCheckDisplay = access$getConsentConfig$p(presenter);
        QuestionWebViewDisplay webViewDisplay;
        Pair pair;

        if(preloadCheckDisplay != null && (webViewDisplay = preloadCheckDisplay.questionDisplay) != null) {
          Intrinsics.checkNotNullExpressionValue(reference, "");
          pair = webViewDisplay.buildUrlWithReference(reference);
        } else {
          pair = null;
        }

        if(preloadStep.flagMatches) {
          int step = stateE + 29;
          stateH = step % 128;
          int stepParity = step % 2;
          OnboardingStep currentFlow = access$getFlowType$p(presenter);

          if(currentFlow == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
          } else {
            flowType = currentFlow;
          }

          view.navigateTo(flowType);
          return;
        }

        if(access$getPreferences$p(presenter).isAwarenessEnabled()) {
          access$getTracker$p(presenter).finish();
          AwarenessUrlBuilder urlBuilder = access$getResolver$p(presenter);
          Intrinsics.checkNotNullExpressionValue(reference, "");
          view.openUrl(urlBuilder.buildUrl(reference));
          int step = stateE + 99;
          stateH = step % 128;
          int stepParity = step % 2;
          return;
        }

        if(pair != null) {
          access$getTracker$p(presenter).finish();
          view.openWebView((String)pair.a, (String)pair.b);
          int step = stateH + 35;
          stateE = step % 128;
          int stepParity = step % 2;
          return;
        }

        view.onAddPoints();
        int step = stateE + 61;
        stateH = step % 128;

        if(step % 2 == 0) {
          ((Object)null).hashCode();
          throw null;
        }

        return;
      }

      Intrinsics.checkNotNullParameter(presenter, "");
      Intrinsics.checkNotNullParameter(preloadStep, "");
      access$getRepository$p(presenter).getReference();
      access$getConsentConfig$p(presenter);
      ((Object)null).hashCode();
      throw null;
    }

    // Rethrows any throwable without a checked-exception declaration.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable error) throws T {
      throw (T)error;
    }


  }


}

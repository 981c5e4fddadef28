/*
 * Runs the consent screen. startConsent stores the product fields, picks a product-specific label,
 * shows loading, sets a consent request on the navigator and subscribes ConsentObserver, which
 * renders the slip content or shows an error dialog. applyConsentMode sets consentText.
 * submitConsent posts it through session and subscribes ConsentResultObserver, which then sets the
 * agreement checkbox. startConsent must run before results arrive or submitConsent is called,
 * because both read the fields it sets; onDestroy disposes both subscriptions.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.AbstractMap;

public class ConsentPresenter7<T extends UiListeners.ConsentView> extends BasePresenter3<T> {
  /**
   * Set only by applyConsentMode and sent by submitConsent; it stays null if applyConsentMode was
   * never called.
   */
  public String consentText;
  /**
   * The second startConsent argument; "CREDIT_CARD" and "AUTO_TOP_UP" change the label, title,
   * scrolling and error handling.
   */
  public String productType;
  private final String sourceTag;
  private final ViewContext viewContext;
  private final LoanReviewMapper resources;
  private final ConsentDispatcher navigator;
  final RequestHandler2 session;
  final AssetsDisplay consentRequest;
  final NcbSlipState dataSource;
  SearchRepository consentFlow;
  /**
   * The last startConsent argument; "COMMERCIAL" together with an active session selects the
   * commercial label.
   */
  private String channel;
  private String subtype;
  /**
   * The credit card account number for credit-card or commercial products, otherwise null; it is
   * sent with both the request and the submit.
   */
  private String consentCode;

  @Inject
  public ConsentPresenter7(
      ViewContext viewContext,
      LoanReviewMapper loanDataMapper,
      ConsentDispatcher consentUsecase,
      RequestHandler2 ncbConsentSlipRepository,
      AssetsDisplay mojUcnicomSlipUseCase,
      NcbSlipState mojUcnicomSlipDataSource,
      SearchRepository ncbConsentFlowRepo,
      String screenTag) {
    super(viewContext);
    this.viewContext = viewContext;
    navigator = consentUsecase;
    session = ncbConsentSlipRepository;
    consentRequest = mojUcnicomSlipUseCase;
    dataSource = mojUcnicomSlipDataSource;
    consentFlow = ncbConsentFlowRepo;
    // screenTag is stored as sourceTag and goes into every submitted consent.
    sourceTag = screenTag;
    resources = loanDataMapper;
  }

  public final void startConsent(
      String str, String contactInfo, String centralBankSlipNo, String virtualSessionNo, String creditCardAccountNo, final String accountType) {
    // These fields are assigned before the product checks because isCreditCardProduct reads
    // productType and isCommercialProduct reads channel.
    productType = contactInfo;
    channel = accountType;
    subtype = virtualSessionNo;
    // The credit-card check runs first, so a ready credit-card product gets its own label even
    // when channel is "COMMERCIAL".
    if (isCreditCardProduct()) {
      final int id = ResourceIds5.StringIds.loan_verification_ncb_consent_label_cdx;
      BasePresenter3.ViewConsumer labelConsumer = new ConsentLabelConsumer(id);
      if (view != null) {
        labelConsumer.accept(view);
      }
    } else if (isCommercialProduct()) {
      final int id2 = ResourceIds5.StringIds.loan_verification_ncb_consent_label_commercial;
      BasePresenter3.ViewConsumer labelConsumer = new ConsentLabelConsumer(id2);
      if (view != null) {
        labelConsumer.accept(view);
      }
    } else {
      // Any other product discards the account number; for example, productType "AUTO_TOP_UP"
      // leaves consentCode null.
      creditCardAccountNo = null;
    }
    consentCode = creditCardAccountNo;
    if (view != null) {
      view.showLoading();
    }
    // The request is built from an argument array: the first two arguments, the fixed type
    // "NCB_CONSENT", the slip number and consentCode. It is stored on the navigator before the
    // observer subscribes.
    navigator.setRequest((NcbConsentRequest) LoanReviewMapper.dispatch20(new Object[]{str, contactInfo, "NCB_CONSENT", centralBankSlipNo, consentCode}, -708955526, 708955530, (int) System.currentTimeMillis()));
    RxPresenter dispatcher = navigator;
    RxPresenter.DefaultSubscriber observer = (RxPresenter.DefaultSubscriber) new ConsentObserver();
    dispatcher.subscribe(dispatcher.source, observer);
  }

  public final void applyConsentMode(boolean enabled) {
    // RequestHandler2 turns the flag into the text that submitConsent later sends.
    String decodeLabel = RequestHandler2.decodeLabel(enabled);
    consentText = decodeLabel;
    // The dispatcher receives this presenter and runs only when a view is attached.
    BasePresenter3.ViewConsumer actionDispatcher = new TravelCardActionDispatcher(this);
    if (view != null) {
      actionDispatcher.accept(view);
    }
  }

  /**
   * Handles the slip fetch started by startConsent and is bound to the enclosing presenter.
   */
  final class ConsentObserver extends RxPresenter.DefaultSubscriber {
    private ConsentPresenter7<T> presenter;

    public ConsentObserver() {
      super();
      presenter = ConsentPresenter7.this;
    }

    @Override
    public final void onNext(Object obj) {
      // The emitted object must be a ConsentResult; any other type fails the cast.
      final ConsentResult consentResult = (ConsentResult) obj;
      BasePresenter3 basePresenter = this.presenter;
      if (basePresenter.view != null) {
        basePresenter.view.hideLoading();
      }
      final ConsentPresenter7 consentPresenter = this.presenter;
      // Rendering is wrapped in a consumer so that it runs only while a view is attached.
      BasePresenter3.ViewConsumer consumer = new BasePresenter3.ViewConsumer() {
        @Override
        public final void accept(Object obj2) {
          renderResult(consentPresenter, consentResult, (UiListeners.ConsentView) obj2);
        }
      };
      if (consentPresenter.view != null) {
        consumer.accept(consentPresenter.view);
      }
    }

    private static final void renderResult(ConsentPresenter7 consentPresenter7, ConsentResult consentResult, UiListeners.ConsentView consentView) {
      String str = consentPresenter7.productType;
      // Only "AUTO_TOP_UP" replaces the title; other products keep the current one.
      if (Preconditions0.isEqual("AUTO_TOP_UP", (Object) str)) {
        consentView.setTitle(ResourceIds5.StringIds.easycash_ncb_slip_title);
      }
      AssetsDisplay assetsDisplay = consentPresenter7.consentRequest;
      // Scrolling is on for ready credit-card products and for "AUTO_TOP_UP". Other products
      // depend on the remote-config entry NCB_CONSENT_SCROLLDOWN_BUTTON_ENABLE, and a missing
      // config map turns scrolling off.
      boolean scrollEnabled;
      if (!consentPresenter7.isCreditCardProduct()) {
        if (!Preconditions0.isEqual("AUTO_TOP_UP", (Object) consentPresenter7.productType)) {
          AbstractMap map = consentPresenter7.consentFlow.remoteConfig.getValues();
          if (map == null || !Preconditions0.isEqual((Object) (String) map.get("NCB_CONSENT_SCROLLDOWN_BUTTON_ENABLE"),
              (Object) "")) {
            scrollEnabled = false;
          } else {
            scrollEnabled = true;
          }
        } else {
          scrollEnabled = true;
        }
      } else {
        scrollEnabled = true;
      }
      // Only the scroll flag varies by product; every other argument passed to buildContent is
      // fixed.
      consentView.showContent(AssetsDisplay.buildContent(assetsDisplay, consentResult, true, false, scrollEnabled, 0, 465));
    }

    @Override
    public final void onError(Throwable th) {
      // Credit-card failures show a dialog whose action navigates back. Other products get a retry
      // dialog. Errors that canHandleError rejects show nothing.
      if (this.presenter.isCreditCardProduct()) {
        BasePresenter3 p = this.presenter;
        final DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
        if (!p.canHandleError(th)) {
          return;
        }
        p.showError(p.errorMapper.toDialog(th, actionType));
        return;
      }
      final ConsentPresenter7 consentPresenter = this.presenter;
      final Runnable runnable = new Runnable() {
        @Override
        public final void run() {
          // Retry does not fetch again; it only shows the stored slip message on the attached
          // view.
          bindSlip(consentPresenter);
        }
      };
      if (!consentPresenter.canHandleError(th)) {
        return;
      }
      consentPresenter.showError(consentPresenter.errorMapper.toRetryDialog(th, runnable));
    }

    private static final void bindSlip(ConsentPresenter7 consentPresenter7) {
      BasePresenter3.ViewConsumer binder = new ConsentBinder(consentPresenter7);
      if (consentPresenter7.view != null) {
        binder.accept(consentPresenter7.view);
      }
    }
  }

  /**
   * Both conditions must hold: a "CREDIT_CARD" product whose session is not ready counts as a
   * non-credit-card product.
   */
  protected final boolean isCreditCardProduct() {
    String str = productType;
    return Preconditions0.isEqual("CREDIT_CARD", (Object) str) && session.isReady();
  }

  /**
   * This check uses channel and session.isActive, not productType and isReady.
   */
  final boolean isCommercialProduct() {
    return Preconditions0.isEqual("COMMERCIAL", (Object) channel) && session.isActive();
  }

  public void submitConsent() {
    if (view != null) {
      view.showLoading();
    }
    // consentText may still be null here if applyConsentMode has not run.
    String str = productType;
    String str2 = consentText;
    PostNcbRequest postNcbConsentRequest = new PostNcbRequest(str, str2, sourceTag, subtype, consentCode);
    // The request is handed to the session before the observer subscribes to the session's source.
    session.submit(postNcbConsentRequest);
    RxPresenter handler = session;
    RxPresenter.DefaultSubscriber observer = (RxPresenter.DefaultSubscriber) new ConsentResultObserver();
    handler.subscribe(handler.source, observer);
  }

  /**
   * Completes the submit: it hides loading and sets the agreement checkbox, and on error it offers
   * a retry that shows the slip message.
   */
  final class ConsentResultObserver extends RxPresenter.DefaultSubscriber<Unit> {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    // Counters only feed opaque branch conditions.
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int counterA;
    private static int counterB;
    private static int cipherKey;
    private ConsentPresenter7<T> presenter;

    static {
      NAME_SEED = 124;
      decodeCounterA = 0;
      decodeCounterB = 1;
      counterA = 0;
      counterB = 1;
      cipherKey = -811700622;
    }

    public static Object renderAgreement(Object[] args, int key, int check, int stamp) {
      // args must hold the presenter at index 0 and the view at index 1, in the order the callers
      // build them.
      ConsentPresenter7 owner = (ConsentPresenter7) args[0];
      UiListeners.ConsentView consentView = (UiListeners.ConsentView) args[1];
      int unused = 2 % 2;
      String consentText = owner.consentText;
      if (consentText != null) {
        int step = counterA + 107;
        counterB = step % 128;
        int parity = step % 2;
      } else {
        int step = counterA + 1;
        counterB = step % 128;
        int parity = step % 2;
      }
      int offset = 199 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
      int shift = -TextUtils.lastIndexOf("", '0', 0);
      char[] encoded = {'\0'};
      int length = (ViewConfiguration.getTapTimeout() >> 16) + 1;
      Object[] out;
      Object[] result = out = new Object[1];
      decode(offset, shift, encoded, length, false, out);
      // The agreement box is checked when consentText matches the string that decode builds at run
      // time.
      consentView.setAgreementChecked(Preconditions0.isEqual((Object) consentText, (Object) ((String) result[0]).intern()));
      return null;
    }

    // Rebuilds a hidden string: shifts each char, transforms it reflectively, then rotates and optionally reverses it.
    private static void decode(int offset, int shift, char[] input, int length, boolean reverse, Object[] out) {
      int unused = 2 % 2;
      CharShiftState state = new CharShiftState();
      char[] chars = new char[length];
      state.index = 0;
      Throwable failure;
      decodeLoop:
      while (true) {
        // After every character has been transformed, a positive shift rotates the array left. For
        // example, "abcd" with shift 1 becomes "bcda". Then reverse optionally flips the array.
        if (state.index >= length) {
          if (shift > 0) {
            int step = decodeCounterA + 73;
            decodeCounterB = step % 128;
            int parity = step % 2;
            state.rotation = shift;
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            // These copies require shift to be at most length; a larger shift makes arraycopy
            // throw.
            System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
            System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
          }
          if (reverse) {
            char[] reversed = new char[length];
            state.index = 0;
            // This loop has no increment of its own; it advances only through the reflective call
            // on state, or ends when an error escapes.
            while (state.index < length) {
              int step = decodeCounterB + 87;
              decodeCounterA = step % 128;
              int parity = step % 2;
              reversed[state.index] = chars[length - state.index - 1];
              try {
                Object[] callArgs = {state, state};
                Object method = ReflectionCache.methods.get(1488692216);
                if (method == null) {
                  // The method is resolved once by reflection and cached in
                  // ReflectionCache.methods, so later characters skip the lookup.
                  Class owner = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777400,
                      Gravity.getAbsoluteGravity(0, 0) + 5,
                      (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 22844));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) (second - 1), name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(1488692216, method);
                }
                ((Method) method).invoke(null, callArgs);
              } catch (Throwable error) {
                failure = error;
                break decodeLoop;
              }
              int next = decodeCounterB + 45;
              decodeCounterA = next % 128;
              int nextParity = next % 2;
            }
            chars = reversed;
          }
          out[0] = new String(chars);
          return;
        }
        state.current = input[state.index];
        // Each input character is first moved by offset, then replaced by the char that the
        // reflective call returns for it and cipherKey.
        chars[state.index] = (char) (offset + state.current);
        int position = state.index;
        char decoded = chars[position];
        int key = cipherKey;
        char charValue;
        try {
          Object[] callArgs = new Object[2];
          callArgs[1] = key;
          callArgs[0] = (int) decoded;
          Object method = ReflectionCache.methods.get(2014519405);
          if (method == null) {
            int classId = 347 - Color.red(0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            float distance = PointF.length(0.0F, 0.0F);
            Class owner = (Class) ReflectionCache.loadClass(classId, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                (char) (3636 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)));
            byte first = (byte) 0;
            byte second = (byte) (first + 1);
            Object[] name = new Object[1];
            decodeName(first, second, (byte) -second, name);
            method = owner.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(2014519405, method);
          }
          charValue = (Character) ((Method) method).invoke(null, callArgs);
        } catch (Throwable error) {
          failure = error;
          break;
        }
        chars[position] = charValue;
        try {
          Object[] callArgs = {state, state};
          Object method = ReflectionCache.methods.get(1488692216);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 185,
                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                (char) (22843 - Drawable.resolveOpacity(0, 0)));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] name = new Object[1];
            decodeName(first, second, (byte) (second - 1), name);
            method = owner.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(1488692216, method);
          }
          ((Method) method).invoke(null, callArgs);
          // Only a successful call continues the loop; any throwable is recorded and breaks out to
          // the rethrow below.
          continue;
        } catch (Throwable error) {
          failure = error;
        }
        break;
      }
      // A reflective failure usually wraps the real error, so its cause is rethrown when present;
      // decode never returns normally after a failure.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throwUnchecked(cause);
      }
      throwUnchecked(failure);
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> void throwUnchecked(Throwable throwable) throws X {
      throw (X) throwable;
    }

    public ConsentResultObserver() {
      super();
      presenter = ConsentPresenter7.this;
    }

    @Override
    public final void onComplete() {
      int unused = 2 % 2;
      BasePresenter3 basePresenter = this.presenter;
      // The XOR test is true exactly when the view is non-null: a non-null view gives 1^1 = 0,
      // which is not 1.
      if (((basePresenter.view != null ? 1 : 0) ^ 1) != 1) {
        basePresenter.view.hideLoading();
      }
      final ConsentPresenter7 consentPresenter = this.presenter;
      // The agreement is set only through a consumer, so nothing happens when no view is attached.
      BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<UiListeners.ConsentView>) consentView -> {
        int unusedInner = 2 % 2;
        int step = counterA + 115;
        counterB = step % 128;
        int parity = step % 2;
        renderAgreement(new Object[]{consentPresenter, consentView}, 950018891, -950018891, (int) System.currentTimeMillis());
        int next = counterB + 95;
        counterA = next % 128;
        int nextParity = next % 2;
      };
      if (consentPresenter.view != null) {
        int step = counterB + 1;
        counterA = step % 128;
        int parity = step % 2;
        consumer.accept(consentPresenter.view);
      } else {
        int step = counterB + 15;
        counterA = step % 128;
        int parity = step % 2;
      }
    }

    private static final void showSlip(ConsentPresenter7 owner) {
      int unused = 2 % 2;
      BasePresenter3.ViewConsumer binder = new ConsentBinder(owner);
      if (owner.view != null) {
        int step = counterB + 37;
        counterA = step % 128;
        if (step % 2 == 0) {
          binder.accept(owner.view);
        }
      }
      int next = counterA + 103;
      counterB = next % 128;
      if (next % 2 == 0) {
        int crash = 31 / 0;
      }
    }

    @Override
    public final void onError(Throwable th) {
      int unused = 2 % 2;
      final ConsentPresenter7 consentPresenter = this.presenter;
      final Runnable runnable = () -> {
        int unusedInner = 2 % 2;
        int step = counterB + 99;
        counterA = step % 128;
        int parity = step % 2;
        showSlip(consentPresenter);
        if (parity != 0) {
          int crash = 79 / 0;
        }
      };
      // The double negation is a plain check, so errors that canHandleError rejects show no
      // dialog.
      if (!!consentPresenter.canHandleError(th)) {
        int step = counterA + 87;
        counterB = step % 128;
        if (step % 2 == 0) {
          consentPresenter.showError(consentPresenter.errorMapper.toRetryDialog(th, runnable));
          throw null;
        }
        consentPresenter.showError(consentPresenter.errorMapper.toRetryDialog(th, runnable));
        int next = counterA + 47;
        counterB = next % 128;
        int nextParity = next % 2;
      }
      int last = counterA + 113;
      counterB = last % 128;
      int lastParity = last % 2;
    }

    private static final void renderAgreementFor(ConsentPresenter7 owner, UiListeners.ConsentView consentView) {
      // Packs the presenter and view in the order that renderAgreement reads them.
      renderAgreement(new Object[]{owner, consentView}, 950018891, -950018891, (int) System.currentTimeMillis());
    }

    // Builds a reflective method name from the byte table.
    private static void decodeName(byte first, int second, short third, Object[] out) {
      // The output is first*4+1 bytes long; each byte after the first adds the next table entry to
      // a running value that starts from second.
      int value = second * 3 + 65;
      int tableIndex = third + 4;
      int size = first * 4 + 1;
      byte[] table = NAME_TABLE;
      byte[] bytes = new byte[size];
      int index;
      if (table == null) {
        value += size;
        index = 0;
      } else {
        index = 0;
      }
      while (true) {
        int nextIndex = index + 1;
        bytes[index] = (byte) value;
        tableIndex++;
        if (nextIndex == size) {
          out[0] = new String(bytes, 0);
          return;
        }
        value += table[tableIndex];
        index = nextIndex;
      }
    }
  }

  @Override
  public void onDestroy() {
    RxPresenter handler = session;
    if (!handler.disposables.isDisposed()) {
      handler.disposables.dispose();
    }
    RxPresenter dispatcher = navigator;
    if (!dispatcher.disposables.isDisposed()) {
      dispatcher.disposables.dispose();
    }
    super.onDestroy();
  }
}

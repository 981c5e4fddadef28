/*
 * Presenter for an account-validation screen: bind stores the account and flags, builds a PinPad
 * from the account's input format, and shows the account-type label and the current input. Keypad
 * events go to the PinPad, whose listener re-renders input and the confirm button. validate turns
 * the bound account plus the masked input into a PortfolioResponse, shows loading, and runs it
 * through useCase with OnValidateSuccess and OnValidateError as callbacks. Many private steps are
 * reached through dispatch, which picks an implementation from the sum of two int keys. Every call
 * expects bind to have run first, since request must be set.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountValidationPresenter extends BasePresenter3<ContactCallbacks.ContactEvents> {
   /**
    * Read only in renderValidationResult, which uses its static withAccountNumber to copy the
    * bound account with the validated number.
    */
   private final AccountRepository repository;
   /**
    * Runs the validation request in validate, receiving the success and error callback wrappers.
    */
   private final ErrorReporter2 useCase;
   /**
    * Source of every account-type label string in accountTypeLabelImpl.
    */
   private final Resources resources;
   /**
    * Account stored by bind; validate, buildRequest and renderValidationResult reach
    * throwUninitializedPropertyAccessException when it is still null.
    */
   private ValidationAccount request;
   /**
    * Input pad for the current account; stays null when the account has no input format, in which
    * case keypad calls do nothing and the masked input sent is null.
    */
   private PinPad session;
   /**
    * When set, success ends the flow with finishValidation, non-coded errors offer a restart, and
    * card requests carry a value from decryptChars.
    */
   private boolean secureMode;
   /**
    * Copied into the request's enabled field through StringTable.decodeString.
    */
   private boolean enabled;
   /**
    * Sent as the request's sequence field in decimal form.
    */
   private int sequenceNumber;
   /**
    * Set by initKey in the static block; XORed with a fixed constant on each value decryptChars
    * produces.
    */
   private static long cipherKey;
   /**
    * Bytes read by decodeMethodName after its first output byte; empty here.
    */
   private static final byte[] nameBytes = {};
   private static final int nameSeed;
   private static int decodeCounter;
   private static int decodeParity;
   /**
    * flowCounter and flowParity are static, so every instance and thread steps the same pair,
    * always kept in 0..127 by the modulo 128.
    */
   private static int flowCounter;
   private static int flowParity;

   static {
      nameSeed = 157;
      decodeCounter = 0;
      decodeParity = 1;
      flowCounter = 0;
      flowParity = 1;
      // cipherKey must be set here, before any decryptChars call reads it.
      initKey();
      // Creates one NonInstantiable through its byte-marker constructor and discards it.
      new NonInstantiable((byte) 0);
      int step = flowParity + 119;
      flowCounter = step % 128;
      int parity = step % 2;
   }

   // Routes a call to one of the implementation methods below, selected by the two keys.
   public static Object dispatch(Object[] args, int first, int second, int hash) {
      // The expression reduces to first + second in int arithmetic: the hash terms cancel bit by
      // bit, so the hash argument never affects the target. For bind's keys, -1941693030 +
      // 1941693030 = 0.
      int notFirst = ~first;
      int mask = ~(hash | second);
      int target = first * -109 + second * 111 + (notFirst | mask) * -220 + (mask | ~(first | second)) * 220 + (~(first | ~second) | ~(notFirst | second)) * 110;
      // Target 1 is the label, 2 showing a result, 3 clearing the pad, 4 clearing screen input, 5
      // error handling; any other sum, such as 0, updates the input view.
      return target != 1 ? target != 2 ? target != 3 ? target != 4 ? target != 5 ? updateInputViewImpl(args) : onValidateErrorImpl(args) : clearInputImpl(args) : clearSessionImpl(args) : showValidationResultImpl(args) : accountTypeLabelImpl(args);
   }

   /**
    * Static bridge used by OnValidateError; the key pair sums to 5, so the call lands in
    * onValidateErrorImpl.
    */
   public static final void onValidateError(AccountValidationPresenter presenter, Throwable error) {
      int zero = 2 % 2;
      int step = flowParity + 33;
      flowCounter = step % 128;
      int parity = step % 2;
      dispatch(new Object[]{presenter, error}, 1433171887, -1433171882, System.identityHashCode(presenter));
      int nextStep = flowCounter + 123;
      flowParity = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   /**
    * Static bridge used by OnValidateSuccess to reach the private instance method.
    */
   public static final void onValidateSuccess(AccountValidationPresenter presenter, AccountNo accountNo) {
      int zero = 2 % 2;
      int step = flowCounter + 31;
      flowParity = step % 128;
      int parity = step % 2;
      presenter.onValidateSuccess(accountNo);
      if (parity == 0) {
         int unused = 11 / 0;
      }
   }

   /**
    * All four arguments are checked for null before any field is set, so a missing one throws from
    * the constructor.
    */
   @Inject
   public AccountValidationPresenter(AccountRepository repository, ErrorReporter2 useCase, Resources resources, PresenterDependencies dependencies) {
      super(dependencies);
      Intrinsics.checkNotNullParameter(repository, "");
      Intrinsics.checkNotNullParameter(useCase, "");
      Intrinsics.checkNotNullParameter(resources, "");
      Intrinsics.checkNotNullParameter(dependencies, "");
      this.repository = repository;
      this.useCase = useCase;
      this.resources = resources;
   }

   // Decodes an encrypted string through reflectively resolved helper methods.
   private static void decryptChars(int key, char[] encrypted, Object[] result) {
      // Every failure, including ones from reflective calls, is rethrown unchecked through
      // sneakyThrow at the end.
      try {
         int zero = 2 % 2;
         // DecodeState carries the key and the shared index; it is passed to each reflective
         // helper as both arguments.
         DecodeState state = new DecodeState();
         state.key = key;
         int length = encrypted.length;
         long[] decoded = new long[length];
         state.index = 0;
         Throwable error;
         while (true) {
            // First pass ends when the index reaches the array length; the second pass then
            // rebuilds the characters from the decoded longs.
            if (state.index >= encrypted.length) {
               char[] chars = new char[length];
               state.index = 0;
               int step = decodeCounter + 91;
               decodeParity = step % 128;
               int parity = step % 2;
               while (true) {
                  if (state.index >= encrypted.length) {
                     // The decoded text reaches the caller through result[0], since the method
                     // returns nothing.
                     result[0] = new String(chars);
                     return;
                  }
                  int innerStep = decodeParity + 35;
                  decodeCounter = innerStep % 128;
                  if (innerStep % 2 != 0) {
                     chars[state.index] = (char) (int) decoded[state.index];
                     try {
                        Object[] stepArgs = {state, state};
                        // Reflective methods are cached in ClassCache.methods under fixed int
                        // keys, so the class lookup and getMethod run only on the first miss.
                        Object method = ClassCache.methods.get(931274103);
                        if (method == null) {
                           long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           float maxVolume = AudioTrack.getMaxVolume();
                           Class owner = (Class) ClassCache.loadClass((packedPositionForChild < 0L ? -1
                                 : packedPositionForChild == 0L ? 0 : 1) + 139,
                                 (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                 (char) TextUtils.indexOf("", "", 0));
                           byte zeroByte = (byte) 0;
                           byte sameByte = (byte) zeroByte;
                           Object[] name = new Object[1];
                           decodeMethodName(zeroByte, sameByte, (byte) sameByte, name);
                           // The helper's name comes from decodeMethodName; it takes two Object
                           // parameters and is called statically with a null receiver.
                           method = owner.getMethod((String) name[0], Object.class, Object.class);
                           ClassCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                     } catch (Throwable caught) {
                        error = caught;
                        break;
                     }
                     ((Object) null).hashCode();
                     throw null;
                  }
                  // Each decoded long is narrowed to a char, keeping only its low 16 bits.
                  chars[state.index] = (char) (int) decoded[state.index];
                  try {
                     Object[] stepArgs = {state, state};
                     Object method = ClassCache.methods.get(931274103);
                     if (method == null) {
                        Class owner = (Class) ClassCache.loadClass(Color.alpha(0) + 138,
                              (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                              (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeMethodName(zeroByte, sameByte, (byte) sameByte, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ClassCache.methods.put(931274103, method);
                     }
                     ((Method) method).invoke(null, stepArgs);
                  } catch (Throwable caught) {
                     error = caught;
                     break;
                  }
               }
               break;
            }
            int step = decodeCounter + 45;
            decodeParity = step % 128;
            int parity = step % 2;
            // No line here increments state.index, so progress through the array depends on the
            // helper invoked with state after each step.
            int index = state.index;
            char current = encrypted[state.index];
            long longValue;
            try {
               Object[] stepArgs = new Object[3];
               stepArgs[2] = state;
               stepArgs[1] = state;
               stepArgs[0] = (int) current;
               // The per-character helper takes the char as an int plus the state twice and
               // returns a boxed Long.
               Object method = ClassCache.methods.get(-843836200);
               if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  method = ((Class) ClassCache.loadClass(528 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        5 - Color.green(0), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("", int.class, Object.class, Object.class);
                  ClassCache.methods.put(-843836200, method);
               }
               longValue = (Long) ((Method) method).invoke(null, stepArgs);
            } catch (Throwable caught) {
               error = caught;
               break;
            }
            // The helper's value is unmasked by XOR with cipherKey combined with a fixed constant
            // before being stored at the saved index.
            decoded[index] = longValue ^ (cipherKey ^ 0x570e521afee5855cL);
            try {
               Object[] stepArgs = {state, state};
               Object method = ClassCache.methods.get(931274103);
               if (method == null) {
                  Class owner = (Class) ClassCache.loadClass(138 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                  byte zeroByte = (byte) 0;
                  byte sameByte = (byte) zeroByte;
                  Object[] name = new Object[1];
                  decodeMethodName(zeroByte, sameByte, (byte) sameByte, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class);
                  ClassCache.methods.put(931274103, method);
               }
               ((Method) method).invoke(null, stepArgs);
               // A successful advance returns to the top of the outer loop; reaching the break
               // below means some reflective call failed.
               continue;
            } catch (Throwable caught) {
               error = caught;
            }
            break;
         }
         // Reflective invoke wraps helper failures, so the underlying cause is thrown when present
         // and the wrapper itself otherwise.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         // Lets checked throwables escape a method that declares none.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The fields must be set before createSession and showAccountType run, and the session must
    * exist before the input view is drawn.
    */
   public final void bind(ValidationAccount account, boolean enabled, int sequenceNumber, boolean secureMode) {
      int zero = 2 % 2;
      int step = flowParity + 15;
      flowCounter = step % 128;
      if (step % 2 == 0) {
         Intrinsics.checkNotNullParameter(account, "");
         this.secureMode = secureMode;
         this.request = account;
         this.enabled = enabled;
         this.sequenceNumber = sequenceNumber;
         // Rebuilds the PinPad from this account's format, replacing any earlier session.
         createSession(account);
         showAccountType(account);
         // Keys summing to 0 route to updateInputViewImpl, which shows the empty input and
         // disables confirm until the pad is complete.
         dispatch(new Object[]{this}, -1941693030, 1941693030, System.identityHashCode(this));
         int nextStep = flowParity + 49;
         flowCounter = nextStep % 128;
         if (nextStep % 2 != 0) {
            throw null;
         }
         return;
      }
      Intrinsics.checkNotNullParameter(account, "");
      this.secureMode = secureMode;
      this.request = account;
      this.enabled = enabled;
      this.sequenceNumber = sequenceNumber;
      createSession(account);
      showAccountType(account);
      dispatch(new Object[]{this}, -1941693030, 1941693030, System.identityHashCode(this));
      throw null;
   }

   /**
    * Leaves session unchanged when the format is null or empty, so a rebind to an account without
    * a format keeps the earlier pad.
    */
   private final void createSession(ValidationAccount account) {
      int zero = 2 % 2;
      int step = flowCounter + 39;
      flowParity = step % 128;
      int parity = step % 2;
      String format = null;
      if (parity == 0) {
         StringDateUtils.isNullOrEmpty(account.inputFormat);
         throw null;
      }
      String inputFormat = account.inputFormat;
      if (!StringDateUtils.isNullOrEmpty(inputFormat)) {
         format = inputFormat;
      }
      if (format == null) {
         return;
      }
      ValidationSessionFactory.Factory factory = ValidationSessionFactory.instance;
      // The factory receives the format, the account type and the product code; it may return
      // null, which leaves no pad.
      PinPad created = ValidationSessionFactory.Factory.createSession(format, account.advertisement, account.productCode);
      session = created;
      if (created != null) {
         AccountValidationPresenter presenter = this;
         // Every change reported by the pad re-renders the input through onSessionChanged.
         created.setListener(text -> {
            int lambdaZero = 2 % 2;
            int lambdaStep = flowParity + 117;
            flowCounter = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            onSessionChanged(presenter, text);
            if (lambdaParity != 0) {
               int unused = 24 / 0;
            }
            int exitStep = flowParity + 101;
            flowCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
               int unusedExit = 8 / 0;
            }
         });
         int nextStep = flowCounter + 75;
         flowParity = nextStep % 128;
         int nextParity = nextStep % 2;
      }
   }

   /**
    * Rejects null arguments, then routes through dispatch with a zero key sum to redraw the input
    * view.
    */
   private static final void onSessionChanged(AccountValidationPresenter presenter, String text) {
      int zero = 2 % 2;
      int step = flowParity + 65;
      flowCounter = step % 128;
      int parity = step % 2;
      Intrinsics.checkNotNullParameter(presenter, "");
      Intrinsics.checkNotNullParameter(text, "");
      dispatch(new Object[]{presenter}, -1941693030, 1941693030, System.identityHashCode(presenter));
      int nextStep = flowCounter + 95;
      flowParity = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   /**
    * Ignored when there is no pad; the pad's listener, not this method, triggers the redraw.
    */
   public final void onDigitEntered(char digit) {
      int zero = 2 % 2;
      int step = flowCounter + 39;
      flowParity = step % 128;
      int parity = step % 2;
      PinPad current = this.session;
      if (current != null) {
         current.appendDigit(digit);
      }
      int nextStep = flowCounter + 27;
      flowParity = nextStep % 128;
      if (nextStep % 2 == 0) {
         throw null;
      }
   }

   /**
    * Removes the last entered character when a pad exists; with no pad the press is ignored.
    */
   public final void onDeletePressed() {
      int zero = 2 % 2;
      int step = flowParity + 109;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      PinPad current = this.session;
      if (current != null) {
         current.deleteLast();
      }
      int nextStep = flowCounter + 59;
      flowParity = nextStep % 128;
      if (nextStep % 2 == 0) {
         int unused = 91 / 0;
      }
   }

   /**
    * Requires bind to have run; the request is built before loading is shown so a failure in
    * building never leaves the spinner up.
    */
   public final void validate() {
      int zero = 2 % 2;
      int step = flowParity + 27;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      ValidationAccount account = this.request;
      if (account == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         account = null;
      }
      // Captures the masked input at this moment; later keypad changes do not alter a request
      // already sent.
      PortfolioResponse validationRequest = buildRequest(account);
      if (view != null) {
         int nextStep = flowCounter + 1;
         flowParity = nextStep % 128;
         if (nextStep % 2 == 0) {
            view.showLoading();
            throw null;
         }
         view.showLoading();
      }
      ErrorReporter2 useCase = this.useCase;
      // Both wrappers hold this presenter and call back into onValidateSuccess and onValidateError
      // when useCase finishes.
      gvz onSuccess = (gvz) new OnValidateSuccess(this);
      gvz onError = (gvz) new OnValidateError(this);
      useCase.execute(validationRequest, (gtU) onSuccess, (gtU) onError);
   }

   /**
    * Hides loading only if a view is attached, then applies ShowValidationResultAction to the
    * view; with no view the result is dropped.
    */
   private final void onValidateSuccess(AccountNo accountNo) {
      int zero = 2 % 2;
      if (view != null) {
         int step = flowParity + 101;
         flowCounter = step % 128;
         int parity = step % 2;
         view.hideLoading();
         int nextStep = flowParity + 123;
         flowCounter = nextStep % 128;
         int nextParity = nextStep % 2;
      }
      BasePresenter3.ViewConsumer action = new ShowValidationResultAction(this, accountNo);
      if (view != null) {
         int step = flowCounter + 63;
         int stepCounter = flowParity = step % 128;
         int parity = step % 2;
         int nextStep = stepCounter + 15;
         flowCounter = nextStep % 128;
         int nextParity = nextStep % 2;
         action.accept(view);
      }
   }

   /**
    * In secure mode the screen is told to finish instead of showing the account, so the validated
    * number is never displayed there.
    */
   private static final void renderValidationResult(AccountValidationPresenter presenter, AccountNo accountNo, ContactCallbacks.ContactEvents screen) {
      int zero = 2 % 2;
      int step = flowCounter + 121;
      flowParity = step % 128;
      int parity = step % 2;
      ValidationAccount account = null;
      if (parity == 0) {
         Intrinsics.checkNotNullParameter(presenter, "");
         Intrinsics.checkNotNullParameter(accountNo, "");
         boolean secure = presenter.secureMode;
         throw null;
      }
      Intrinsics.checkNotNullParameter(presenter, "");
      Intrinsics.checkNotNullParameter(accountNo, "");
      if (presenter.secureMode) {
         int nextStep = flowParity + 123;
         flowCounter = nextStep % 128;
         if (nextStep % 2 != 0) {
            screen.finishValidation();
            ((Object) null).hashCode();
            throw null;
         }
         screen.finishValidation();
         return;
      }
      // The bound account is copied with accountNo.number through the repository's static helper
      // and passed to showValidatedAccount.
      AccountRepository repository = presenter.repository;
      ValidationAccount current = presenter.request;
      if (current == null) {
         int nextStep = flowParity + 9;
         flowCounter = nextStep % 128;
         if (nextStep % 2 != 0) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            throw null;
         }
         Intrinsics.throwUninitializedPropertyAccessException("");
      } else {
         account = current;
      }
      screen.showValidatedAccount(AccountRepository.withAccountNumber((AccountInfo) account, accountNo.number));
   }

   /**
    * Error handling: loading is hidden first, then the action depends on the server error code,
    * then on secure mode.
    */
   private static Object onValidateErrorImpl(Object[] args) {
      AccountValidationPresenter presenter = (AccountValidationPresenter) args[0];
      Throwable error = (Throwable) args[1];
      int zero = 2 % 2;
      int step = flowParity + 103;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         BaseView2 currentView = presenter.view;
         throw null;
      }
      int hasView;
      // Loading is hidden only when a view is still attached.
      if (presenter.view != null) {
         int nextStep = flowCounter + 85;
         flowParity = nextStep % 128;
         int nextParity = nextStep % 2;
         hasView = 1;
      } else {
         hasView = 0;
      }
      if (hasView != 0) {
         int nextStep = flowParity + 33;
         flowCounter = nextStep % 128;
         if (nextStep % 2 != 0) {
            presenter.view.hideLoading();
            int unused = 73 / 0;
         } else {
            presenter.view.hideLoading();
         }
      }
      RetrofitException retrofitError;
      // Only a RetrofitException with an error body and detail yields a code; any other throwable,
      // or a missing body or detail, leaves code null.
      if (error instanceof RetrofitException) {
         retrofitError = (RetrofitException) error;
      } else {
         retrofitError = null;
      }
      String code;
      if (retrofitError != null) {
         ErrorBody body = retrofitError.errorBody;
         if (body != null) {
            int nextStep = flowParity + 31;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            ErrorDetail detail = body.detail;
            if (detail != null) {
               code = detail.code;
            } else {
               code = null;
            }
         } else {
            code = null;
         }
      } else {
         code = null;
      }
      // Code 3011 clears the pad (key sum 3 routes to clearSessionImpl) and reports the error,
      // with no retry offered.
      if (Intrinsics.areEqual((Object) code, (Object) "3011")) {
         int nextStep = flowParity + 1;
         flowCounter = nextStep % 128;
         if (nextStep % 2 != 0) {
            dispatch(new Object[]{presenter}, -1959993807, 1959993810, System.identityHashCode(presenter));
            presenter.reportError(error);
            int unused = 50 / 0;
         } else {
            dispatch(new Object[]{presenter}, -1959993807, 1959993810, System.identityHashCode(presenter));
            presenter.reportError(error);
         }
         return null;
      }
      // Code 3012 shows the mapped error with an action that clears the screen input, letting the
      // user re-enter without leaving.
      if (Intrinsics.areEqual((Object) code, (Object) "3012")) {
         Runnable retry = () -> {
            int lambdaZero = 2 % 2;
            int lambdaStep = flowCounter + 59;
            flowParity = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            clearInputAfterError(presenter);
            if (lambdaParity == 0) {
               ((Object) null).hashCode();
               throw null;
            }
         };
         // handleRetrofitError decides whether the error still needs a dialog; when false nothing
         // is shown for this case.
         if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.mapWithAction(error, retry));
         }
         return null;
      }
      // In secure mode the retry action restarts the whole validation rather than just clearing
      // input.
      if (presenter.secureMode) {
         Runnable retry = () -> {
            int lambdaZero = 2 % 2;
            int lambdaStep = flowParity + 79;
            flowCounter = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            restartAfterError(presenter);
            if (lambdaParity != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            int exitStep = flowParity + 39;
            flowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
         };
         if (presenter.handleRetrofitError(error)) {
            presenter.showError(presenter.errorMapper.mapWithAction(error, retry));
         }
         return null;
      }
      // Remaining cases, such as a plain network error whose code is null outside secure mode, get
      // an error that navigates back.
      ErrorReporter.NavigationAction action = ErrorReporter.NavigationAction.NAVIGATE_BACK;
      if (presenter.handleRetrofitError(error)) {
         int nextStep = flowParity + 67;
         flowCounter = nextStep % 128;
         if (nextStep % 2 != 0) {
            presenter.showError(presenter.errorMapper.mapWithActionType(error, action));
            throw null;
         }
         presenter.showError(presenter.errorMapper.mapWithActionType(error, action));
      }
      return null;
   }

   /**
    * Applies ClearInputAction to the attached view; with no view the clear is dropped.
    */
   private static final void clearInputAfterError(AccountValidationPresenter presenter) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(presenter, "");
      BasePresenter3.ViewConsumer action = new ClearInputAction();
      if (presenter.view != null) {
         int counter = flowCounter;
         int step = counter + 37;
         flowParity = step % 128;
         int parity = step % 2;
         int nextStep = counter + 95;
         flowParity = nextStep % 128;
         int nextParity = nextStep % 2;
         action.accept(presenter.view);
      }
   }

   /**
    * Calls clearInput on the screen passed in.
    */
   private static final void callClearInput(ContactCallbacks.ContactEvents screen) {
      int zero = 2 % 2;
      int step = flowParity + 69;
      flowCounter = step % 128;
      int parity = step % 2;
      screen.clearInput();
      if (parity != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int nextStep = flowCounter + 11;
      flowParity = nextStep % 128;
      if (nextStep % 2 == 0) {
         int unused = 0 / 0;
      }
   }

   /**
    * Calls restartValidation on the screen passed in.
    */
   private static final void callRestartValidation(ContactCallbacks.ContactEvents screen) {
      int zero = 2 % 2;
      int step = flowCounter + 27;
      flowParity = step % 128;
      int parity = step % 2;
      screen.restartValidation();
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   /**
    * Restarts validation on the attached view through a consumer; with no view nothing happens.
    */
   private static final void restartAfterError(AccountValidationPresenter presenter) {
      int zero = 2 % 2;
      Intrinsics.checkNotNullParameter(presenter, "");
      BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ContactCallbacks.ContactEvents>) screen -> {
         int lambdaZero = 2 % 2;
         int lambdaStep = AccountValidationPresenter.flowCounter + 95;
         flowParity = lambdaStep % 128;
         int lambdaParity = lambdaStep % 2;
         callRestartValidation(screen);
         if (lambdaParity == 0) {
            ((Object) null).hashCode();
            throw null;
         }
      };
      if (presenter.view != null) {
         int counter = AccountValidationPresenter.flowCounter;
         int step = counter + 25;
         flowParity = step % 128;
         if (step % 2 == 0) {
            int unusedRemainder = 3 % 3;
         }
         counter += 99;
         flowParity = counter % 128;
         int parity = counter % 2;
         action.accept(presenter.view);
      }
   }

   /**
    * Label is computed before any view check, so the resource lookup runs even when no view is
    * attached.
    */
   private final void showAccountType(ValidationAccount account) {
      int zero = 2 % 2;
      // Keys -2054849284 and 2054849285 sum to 1, routing to accountTypeLabelImpl.
      String label = (String) dispatch(new Object[]{this, account}, -2054849284, 2054849285, System.identityHashCode(this));
      BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ContactCallbacks.ContactEvents>) screen -> {
         int lambdaZero = 2 % 2;
         int lambdaStep = flowCounter + 61;
         flowParity = lambdaStep % 128;
         int lambdaParity = lambdaStep % 2;
         showAccountTypeLabel(label, screen);
         int exitStep = flowParity + 123;
         flowCounter = exitStep % 128;
         int exitParity = exitStep % 2;
      };
      if (view != null) {
         int step = flowCounter + 91;
         int stepCounter = flowParity = step % 128;
         int parity = step % 2;
         int nextStep = stepCounter + 41;
         flowCounter = nextStep % 128;
         if (nextStep % 2 != 0) {
            action.accept(view);
            ((Object) null).hashCode();
            throw null;
         }
         action.accept(view);
      }
      int finalStep = flowParity + 29;
      flowCounter = finalStep % 128;
      int finalParity = finalStep % 2;
   }

   /**
    * Rejects a null label before handing it to the screen.
    */
   private static final void showAccountTypeLabel(String label, ContactCallbacks.ContactEvents screen) {
      int zero = 2 % 2;
      int step = flowParity + 3;
      flowCounter = step % 128;
      if (step % 2 != 0) {
         Intrinsics.checkNotNullParameter(label, "");
         screen.setAccountTypeLabel(label);
         throw null;
      }
      Intrinsics.checkNotNullParameter(label, "");
      screen.setAccountTypeLabel(label);
      int nextStep = flowParity + 99;
      flowCounter = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   /**
    * Maps the account type code to a label: 2 savings, 3 and 16 cards, 4 investment, 5 loans, 6
    * business loans, 14 prepaid, 15 debit; any other code yields the empty string.
    */
   private static Object accountTypeLabelImpl(Object[] args) {
      AccountValidationPresenter presenter = (AccountValidationPresenter) args[0];
      ValidationAccount account = (ValidationAccount) args[1];
      int zero = 2 % 2;
      int type = account.advertisement;
      String label = "";
      if (type != 2) {
         if (type != 3) {
            if (type == 4) {
               label = presenter.resources.getString(R.string.validate_account_investment_type);
               Intrinsics.checkNotNullExpressionValue(label, "");
               return label;
            }
            if (type == 5) {
               // Product code 1001 selects the personal-loan variant; any other code, including
               // null, gets the general loan label.
               if (Intrinsics.areEqual((Object) account.productCode, (Object) "1001")) {
                  label = presenter.resources.getString(R.string.validate_account_up_personal_loans_type);
                  int step = flowCounter + 7;
                  flowParity = step % 128;
                  int parity = step % 2;
               } else {
                  label = presenter.resources.getString(R.string.validate_account_loans_type);
               }
               Intrinsics.checkNotNullExpressionValue(label, "");
               return label;
            }
            if (type == 6) {
               label = presenter.resources.getString(R.string.validate_account_business_loans_type);
               Intrinsics.checkNotNullExpressionValue(label, "");
               return label;
            }
            switch (type) {
               case 14:
                  label = presenter.resources.getString(R.string.validate_account_prepaid_type);
                  Intrinsics.checkNotNullExpressionValue(label, "");
                  return label;
               case 15:
                  label = presenter.resources.getString(R.string.validate_account_debit_type);
                  Intrinsics.checkNotNullExpressionValue(label, "");
                  return label;
               case 16:
                  break;
               default:
                  return label;
            }
         }
         cardLabel: {
            // The card-X label needs both an empty spending limit and the CARDX brand; otherwise,
            // for instance brand CARDX with a set limit, the generic card label is used.
            if (Intrinsics.areEqual((Object) account.spendingLimit, (Object) "")) {
               int step = flowParity + 83;
               flowCounter = step % 128;
               int parity = step % 2;
               if (Intrinsics.areEqual((Object) account.cardBrand, (Object) "CARDX")) {
                  label = presenter.resources.getString(R.string.validate_account_card_x_type);
                  break cardLabel;
               }
            }
            label = presenter.resources.getString(R.string.validate_account_card_type);
            int step = flowParity + 15;
            flowCounter = step % 128;
            int parity = step % 2;
         }
         Intrinsics.checkNotNullExpressionValue(label, "");
         int step = flowCounter + 93;
         flowParity = step % 128;
         int parity = step % 2;
      } else {
         // Type 2 always gets the savings label.
         label = presenter.resources.getString(R.string.validate_account_saving_type);
         Intrinsics.checkNotNullExpressionValue(label, "");
      }
      return label;
   }

   /**
    * Clears the pad's input when a pad exists; returns null for dispatch.
    */
   private static Object clearSessionImpl(Object[] args) {
      AccountValidationPresenter presenter = (AccountValidationPresenter) args[0];
      int zero = 2 % 2;
      PinPad current = presenter.session;
      if (current != null) {
         int step = flowCounter + 119;
         flowParity = step % 128;
         int parity = step % 2;
         current.clear();
      }
      int step = flowCounter + 125;
      flowParity = step % 128;
      if (step % 2 == 0) {
         throw null;
      }
      return null;
   }

   /**
    * Without a pad there is nothing to render, so the view is left untouched.
    */
   private static Object updateInputViewImpl(Object[] args) {
      AccountValidationPresenter presenter = (AccountValidationPresenter) args[0];
      int zero = 2 % 2;
      PinPad current = presenter.session;
      if (current == null) {
         int step = flowCounter + 95;
         flowParity = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
         return null;
      }
      // The consumer captures this pad, so it renders the pad that existed when the update was
      // requested.
      BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<ContactCallbacks.ContactEvents>) screen -> {
         int lambdaZero = 2 % 2;
         int lambdaStep = flowParity + 123;
         flowCounter = lambdaStep % 128;
         int lambdaParity = lambdaStep % 2;
         renderInput(current, screen);
         int exitStep = flowCounter + 109;
         flowParity = exitStep % 128;
         if (exitStep % 2 == 0) {
            int unused = 72 / 0;
         }
      };
      int hasView;
      if (presenter.view != null) {
         int step = flowCounter + 97;
         flowParity = step % 128;
         int parity = step % 2;
         hasView = 1;
      } else {
         int step = flowCounter + 63;
         flowParity = step % 128;
         int parity = step % 2;
         hasView = 0;
      }
      if (hasView != 0) {
         int step = flowCounter + 3;
         flowParity = step % 128;
         if (step % 2 == 0) {
            action.accept(presenter.view);
            int unused = 65 / 0;
         } else {
            action.accept(presenter.view);
         }
      }
      return null;
   }

   /**
    * Shows the pad's display value and enables confirm only when the pad reports complete input.
    */
   private static final void renderInput(PinPad pad, ContactCallbacks.ContactEvents screen) {
      int zero = 2 % 2;
      int step = flowCounter + 53;
      flowParity = step % 128;
      int parity = step % 2;
      Intrinsics.checkNotNullParameter(pad, "");
      screen.showInput(pad.getDisplayValue());
      screen.setConfirmEnabled(pad.isInputComplete());
      int nextStep = flowCounter + 107;
      flowParity = nextStep % 128;
      int nextParity = nextStep % 2;
   }

   /**
    * Builds the request body; the account's type picks which single-element list is filled, while
    * its id always comes from the bound request.
    */
   private final PortfolioResponse buildRequest(ValidationAccount account) {
      int zero = 2 % 2;
      PortfolioResponse.Companion companion = PortfolioResponse.companion;
      PortfolioResponse.Builder builder = new PortfolioResponse.Builder();
      // Type 2 goes to savingAccounts, 3 and 16 to cardAccounts, 4 to investmentAccounts, 5 to
      // loanAccounts, 6 to businessLoanAccounts, 14 to prepaidCards, 15 to debitCards; other types
      // set no account list.
      int type = account.advertisement;
      String masked = null;
      requestBody: {
         if (type != 2) {
            if (type != 3) {
               if (type == 4) {
                  AccountItemRequest[] items = new AccountItemRequest[1];
                  ValidationAccount current = this.request;
                  if (current == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("");
                     current = null;
                  }
                  String accountId = current.accountId;
                  PinPad pad = this.session;
                  // Masked input is null when no pad exists, and the request is still sent.
                  String maskedInput = pad != null ? pad.getMasked() : masked;
                  items[0] = new AccountItemRequest(accountId, "", maskedInput);
                  List list = (List) gsx.b(items);
                  PortfolioResponse.Builder sameBuilder = (PortfolioResponse.Builder) builder;
                  // The list produced by gsx.b from the one-element array is stored only when
                  // non-empty.
                  if (!((Collection) list).isEmpty()) {
                     builder.investmentAccounts = list;
                  }
                  break requestBody;
               }
               if (type == 5) {
                  LoanAccountRequest[] loans = new LoanAccountRequest[1];
                  ValidationAccount current = this.request;
                  if (current == null) {
                     int step = AccountValidationPresenter.flowParity + 63;
                     flowCounter = step % 128;
                     int parity = step % 2;
                     Intrinsics.throwUninitializedPropertyAccessException("");
                     current = null;
                  }
                  String accountId = current.accountId;
                  VerificationCodeEntity product = new VerificationCodeEntity(account.productCode);
                  PinPad pad = this.session;
                  String maskedInput = pad != null ? pad.getMasked() : masked;
                  loans[0] = new LoanAccountRequest(accountId, "", product, maskedInput);
                  List list = (List) gsx.b(loans);
                  PortfolioResponse.Builder sameBuilder = (PortfolioResponse.Builder) builder;
                  if (!((Collection) list).isEmpty()) {
                     int step = flowCounter + 93;
                     AccountValidationPresenter.flowParity = step % 128;
                     int parity = step % 2;
                     builder.loanAccounts = list;
                  }
                  break requestBody;
               }
               int step = flowCounter + 55;
               AccountValidationPresenter.flowParity = step % 128;
               if (step % 2 == 0 ? type == 127 : type == 6) {
                  LoanAccountRequest[] loans = new LoanAccountRequest[1];
                  ValidationAccount current = this.request;
                  if (current == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("");
                     current = null;
                  }
                  String accountId = current.accountId;
                  VerificationCodeEntity product = new VerificationCodeEntity(account.productCode);
                  PinPad pad = this.session;
                  String maskedInput = pad != null ? pad.getMasked() : masked;
                  loans[0] = new LoanAccountRequest(accountId, "", product, maskedInput);
                  List list = (List) gsx.b(loans);
                  PortfolioResponse.Builder sameBuilder = (PortfolioResponse.Builder) builder;
                  if (!((Collection) list).isEmpty()) {
                     builder.businessLoanAccounts = list;
                  }
                  break requestBody;
               }
               switch (type) {
                  case 14:
                     {
                        PrepaidCardRequest[] cards = new PrepaidCardRequest[1];
                        ValidationAccount current = this.request;
                        if (current == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("");
                           current = null;
                        }
                        String accountId = current.accountId;
                        PinPad pad = this.session;
                        String maskedInput = pad != null ? pad.getMasked() : masked;
                        String productCode = account.productCode;
                        // A null product code becomes an empty string before wrapping in
                        // ProductTypeEntity2.
                        String code = productCode == null ? "" : productCode;
                        ProductTypeEntity2 product = new ProductTypeEntity2(code);
                        cards[0] = new PrepaidCardRequest(accountId, maskedInput, "", product);
                        List list = (List) gsx.b(cards);
                        PortfolioResponse.Builder sameBuilder = (PortfolioResponse.Builder) builder;
                        if (((Collection) list).isEmpty()) {
                           break requestBody;
                        }
                        builder.prepaidCards = list;
                        break requestBody;
                     }
                  case 15:
                     {
                        CardInfo6[] cards = new CardInfo6[1];
                        ValidationAccount current = this.request;
                        if (current == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("");
                           current = null;
                        }
                        String accountId = current.accountId;
                        PinPad pad = this.session;
                        String maskedInput = pad != null ? pad.getMasked() : masked;
                        cards[0] = new CardInfo6(accountId, "", maskedInput);
                        List list = (List) gsx.b(cards);
                        PortfolioResponse.Builder sameBuilder = (PortfolioResponse.Builder) builder;
                        if (!((Collection) list).isEmpty()) {
                           builder.debitCards = list;
                        }
                        break requestBody;
                     }
                  case 16:
                     break;
                  default:
                     break requestBody;
               }
            }
            // Shared by types 3 and 16; card requests also carry the spending limit, brand and, in
            // secure mode, an extra value.
            CardActivationRequest[] cards = new CardActivationRequest[1];
            ValidationAccount current = this.request;
            if (current == null) {
               int step = AccountValidationPresenter.flowParity + 89;
               flowCounter = step % 128;
               int parity = step % 2;
               Intrinsics.throwUninitializedPropertyAccessException("");
               current = null;
            }
            String accountId = current.accountId;
            PinPad pad = this.session;
            String maskedInput = pad != null ? pad.getMasked() : null;
            String spendingLimit = account.spendingLimit;
            String cardBrand = account.cardBrand;
            String secureValue;
            // Outside secure mode the extra card value is null; in secure mode it comes from
            // decryptChars and is interned.
            if (this.secureMode) {
               int key = TextUtils.indexOf("", '0', 0, 0) + 12008;
               char[] encrypted = {'\ud7a9'};
               Object[] decoded = new Object[1];
               decryptChars(key, encrypted, decoded);
               secureValue = ((String) decoded[0]).intern();
            } else {
               secureValue = null;
            }
            cards[0] = new CardActivationRequest(accountId, "", maskedInput, spendingLimit, cardBrand, secureValue);
            List list = (List) gsx.b(cards);
            PortfolioResponse.Builder sameBuilder = (PortfolioResponse.Builder) builder;
            if (!((Collection) list).isEmpty()) {
               int step = flowCounter + 27;
               AccountValidationPresenter.flowParity = step % 128;
               if (step % 2 == 0) {
                  builder.cardAccounts = list;
                  throw null;
               }
               builder.cardAccounts = list;
            }
         } else {
            // Savings requests also send the account's number next to the masked input.
            AccountRequest3[] savings = new AccountRequest3[1];
            ValidationAccount current = this.request;
            if (current == null) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               current = null;
            }
            String accountId = current.accountId;
            String accountNumber = account.accountNumber;
            PinPad pad = this.session;
            if (pad != null) {
               masked = pad.getMasked();
               int step = AccountValidationPresenter.flowParity + 59;
               flowCounter = step % 128;
               int parity = step % 2;
            }
            savings[0] = new AccountRequest3(accountId, "", accountNumber, masked);
            List list = (List) gsx.b(savings);
            PortfolioResponse.Builder sameBuilder = (PortfolioResponse.Builder) builder;
            if (!((Collection) list).isEmpty()) {
               int step = flowCounter + 57;
               AccountValidationPresenter.flowParity = step % 128;
               int parity = step % 2;
               builder.savingAccounts = list;
            }
         }
      }
      // Every request type, including types with no account list, gets the enabled and sequence
      // fields.
      boolean enabledFlag = this.enabled;
      PortfolioResponse.Builder sameBuilder = (PortfolioResponse.Builder) builder;
      builder.enabled = StringTable.decodeString(Boolean.valueOf(enabledFlag));
      // The sequence goes out as text, so sequenceNumber 7 is sent as 7 in decimal.
      builder.sequence = String.valueOf(this.sequenceNumber);
      return new PortfolioResponse(builder, (byte) 0);
   }

   /**
    * Reached through dispatch with key sum 4; clears the screen's input.
    */
   private static Object clearInputImpl(Object[] args) {
      ContactCallbacks.ContactEvents screen = (ContactCallbacks.ContactEvents) args[0];
      int zero = 2 % 2;
      int step = flowCounter + 61;
      flowParity = step % 128;
      int parity = step % 2;
      callClearInput(screen);
      int nextStep = flowCounter + 67;
      flowParity = nextStep % 128;
      if (nextStep % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   /**
    * Reached through dispatch with key sum 2; renders the validation result on the given screen.
    */
   private static Object showValidationResultImpl(Object[] args) {
      AccountValidationPresenter presenter = (AccountValidationPresenter) args[0];
      AccountNo accountNo = (AccountNo) args[1];
      ContactCallbacks.ContactEvents screen = (ContactCallbacks.ContactEvents) args[2];
      int zero = 2 % 2;
      int step = flowParity + 57;
      flowCounter = step % 128;
      int parity = step % 2;
      renderValidationResult(presenter, accountNo, screen);
      int nextStep = flowParity + 121;
      flowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   /**
    * Called once from the static initializer, before any decoding can use cipherKey.
    */
   static void initKey() {
      cipherKey = 5984104273307062980L;
   }

   /**
    * Key sum 0 routes to updateInputViewImpl.
    */
   private final void updateInputView() {
      dispatch(new Object[]{this}, -1941693030, 1941693030, System.identityHashCode(this));
   }

   /**
    * Key sum 5 routes to onValidateErrorImpl.
    */
   private final void onValidateError(Throwable error) {
      dispatch(new Object[]{this, error}, 1433171887, -1433171882, System.identityHashCode(this));
   }

   /**
    * Key sum 1 routes to accountTypeLabelImpl, whose result is the label string.
    */
   private final String getAccountTypeLabel(ValidationAccount account) {
      return (String) dispatch(new Object[]{this, account}, -2054849284, 2054849285, System.identityHashCode(this));
   }

   /**
    * Key sum 3 routes to clearSessionImpl.
    */
   private final void clearSession() {
      dispatch(new Object[]{this}, -1959993807, 1959993810, System.identityHashCode(this));
   }

   public static void clearInput(ContactCallbacks.ContactEvents screen) {
      // Key sum 4 routes to clearInputImpl; the time-based hash argument has no effect on routing.
      dispatch(new Object[]{screen}, -1551771222, 1551771226, (int) System.currentTimeMillis());
   }

   public static void showValidationResult(AccountValidationPresenter presenter, AccountNo accountNo, ContactCallbacks.ContactEvents screen) {
      // Key sum 2 routes to showValidationResultImpl.
      dispatch(new Object[]{presenter, accountNo, screen}, -439816190, 439816192, (int) System.currentTimeMillis());
   }

   // Builds the name of a reflectively looked-up method from the encoded bytes.
   private static void decodeMethodName(byte first, int offset, byte lengthSeed, Object[] result) {
      // The output length is 1 - 2 * lengthSeed, so lengthSeed must be zero or negative; with zero
      // the loop stops after its first write, before reading source.
      int index = offset * 2 + 4;
      byte[] source = nameBytes;
      int value = first * 4 + 121;
      int doubled = lengthSeed * 2;
      byte[] out = new byte[1 - doubled];
      int last = 0 - doubled;
      int position = -1;
      // Only when source is null does the start value come from last and index; in that case the
      // loop throws once it reaches the first source read.
      if (source == null) {
         value = last + -index;
         index++;
         position = -1;
      }
      while (true) {
         position++;
         out[position] = (byte) value;
         // last is the final output position, so the string is built as soon as that slot is
         // written.
         if (position == last) {
            result[0] = new String(out, 0);
            return;
         }
         // Each later byte is the previous value minus the next source byte.
         value += -source[index];
         index++;
      }
   }

   /**
    * The unchecked cast to T lets a checked throwable escape without a throws clause; the
    * RuntimeException return type lets callers write throw sneakyThrow(e).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Can be built only through the public byte-marker constructor, which delegates to the private
    * one.
    */
   public static final class NonInstantiable {
      private NonInstantiable() {
      }

      public NonInstantiable(byte marker) {
         this();
      }
   }
}

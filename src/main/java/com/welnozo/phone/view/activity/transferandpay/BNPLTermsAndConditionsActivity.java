/*
 * Presents a terms-and-conditions screen and reports the user's consent back to the caller.
 * onCreate joins the EXTRA_PATH extra with the presenter's base path and the API base URL, asks
 * ContentApi for a display object, and delivers it once the presenter holds a view; showContent
 * then places a TermsAndConditionsFragment in the container. onAcceptClicked and onDeclineClicked
 * pass the EXTRA_PAYMENT_SERVICE_TYPE and EXTRA_TC_VERSION extras to sendConsent with true or
 * false, and their callbacks finish with RESULT_OK or RESULT_CANCELED. Before their normal work,
 * attachBaseContext, onCreate, onResume and onPause resolve class and method names through
 * decodeName and decodeIndexed and invoke methods found by reflection and memoised in
 * ReflectionCache.cache. Static counters counterA to counterD are shared by every method and
 * advanced on each call.
 */
package com.welnozo.phone.view.activity.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.ContentApi;
import app.core.ContentPresenter;
import app.core.Coordinates2;
import app.core.DecodeState;
import app.core.DualButtonView;
import kotlin.jvm.internal.Lambda;
import app.core.MarkerCallbacks;
import app.core.PathJoiner;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.TermsAndConsInfoDisplay;
import app.core.fbE;
import javax.inject.Inject;
import app.core.gsh;
import app.core.gtQ;

/**
 * Implements MarkerCallbacks and DualButtonView, whose overrides (showContent and the accept and
 * decline handlers) are the entry points the presenter and the button view call back into. The
 * Hilt-generated superclass supplies the field injection for mPresenter.
 */
public final class BNPLTermsAndConditionsActivity extends Hilt_BNPLTermsAndConditionsActivity implements MarkerCallbacks, DualButtonView {
   /**
    * Lookup table read by decodeIndexed. A non-null table is first mapped entry by entry through a
    * reflected method, and the mapped copy is then indexed by input codes shifted by offset.
    */
   private static char[] charTable;
   /**
    * Second argument of the reflected per-character transform in decodeName. Every character of
    * every name decoded there is combined with this same value.
    */
   private static int keyOffset;
   /**
    * Selects the char-array branch of decodeIndexed, but it is consulted only when byteMode is
    * false.
    */
   private static boolean indexedMode;
   /**
    * Passed to a reflected int method at the start of each decodeIndexed call. The returned value
    * is the key subtracted from every table entry that call reads.
    */
   private static int keySeed;
   /**
    * Tested before indexedMode in decodeIndexed. While it is true, the byte array argument is used
    * and the chars and indices arguments are ignored.
    */
   private static boolean byteMode;
   /**
    * Read by buildMethodName only after the first byte has been written, so a one-byte name never
    * touches it.
    */
   private static final byte[] packedBytes = {};
   private static final int seedConstant;
   /**
    * counterA and counterB are advanced by decodeName and decodeIndexed, while counterC and
    * counterD are advanced by the lifecycle and callback methods. Each update stores a sum modulo
    * 128, so with non-negative starting values all four stay between 0 and 127.
    */
   private static int counterA;
   private static int counterB;
   private static int counterC;
   private static int counterD;
   /**
    * Created once during static initialisation, after initTables has filled the decoding state.
    */
   public static final BNPLTermsAndConditionsActivity.AccessTag INSTANCE;
   /**
    * Injected by Hilt. Every method that reads it checks for null and calls Kotlin's
    * throwUninitializedPropertyAccessException rather than continuing with a null presenter.
    */
   @Inject
   public ContentPresenter mPresenter;

   static {
      // The counters start at A=0, B=1, C=0 and D=1. initTables must run here before any
      // decodeName or decodeIndexed call, because both read the fields it sets.
      seedConstant = 31;
      counterA = 0;
      counterB = 1;
      counterC = 0;
      counterD = 1;
      initTables();
      INSTANCE = new BNPLTermsAndConditionsActivity.AccessTag((byte) 0);
      // With counterD at 1 the step is 90, so counterC becomes 90 and the parity is even.
      int step = counterD + 89;
      counterC = step % 128;
      if (step % 2 != 0) {
         int crash = 19 / 0;
      }
   }

   // Chooses between the title builder and the no-op handler from the mixed key arguments.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      // By bitwise identities, ~(notFirst | notThird) is first & third, mask is second & ~third,
      // ~(second | notThird) is ~second & third, and the last term is first ^ third. The sum
      // therefore weighs the keys and their combinations by ±574, ±575 and 1150. Any result other
      // than 1 runs buildTitle; exactly 1 returns null through fallbackResult. Both callers pass a
      // one-element array holding this activity.
      int notFirst = ~first;
      int notThird = ~third;
      int mask = ~(~second | third);
      return first * -574 + second * -574 + (~(notFirst | notThird) | mask) * 1150 + (~(second | notThird) | mask) * -575
            + (~(first | notThird) | ~(notFirst | third)) * 575 != 1 ? buildTitle(args) : fallbackResult(args);
   }

   /**
    * Called from the decline callback. setResult(0) is RESULT_CANCELED, and it has to come before
    * finish for the caller to receive it.
    */
   public static final void finishCancelled(BNPLTermsAndConditionsActivity activity) {
      int zero = 2 % 2;
      int step = counterC + 121;
      counterD = step % 128;
      int parity = step % 2;
      activity.setResult(0);
      activity.finish();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      try {
         int zero = 2 % 2;
         // ActivityThread is a non-public framework class. Its static currentApplication method is
         // called by reflection to reach the Application, whose package name length sets the
         // decode length below.
         Class<?> activityThread = Class.forName("android.app.ActivityThread");
         // Becomes 1 only when the presenter already has a view; checked near the end of onCreate.
         int hasView = 0;
         int nameLength = ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
               .getPackageName().length() + 5;
         // The offset and rotation come from runtime platform values and the package name, so
         // renaming the package changes what decodeName produces.
         int nameOffset = 286 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
         int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getPackageName().length();
         char[] nameChars = {};
         Object[] result;
         // classNameResult and result are the same array, so reading classNameResult[0] after the
         // call sees the string decodeName stored.
         Object[] classNameResult = result = new Object[1];
         decodeName(nameLength, nameOffset, nameRotation, false, nameChars, result);
         Class<?> checkClass = Class.forName((String) classNameResult[0]);
         byte[] methodBytes = {};
         int methodOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
         Object[] methodNameResult = new Object[1];
         // With byteMode set, decodeIndexed reads methodBytes and leaves the method name in
         // methodNameResult[0].
         decodeIndexed(null, methodBytes, null, methodOffset, methodNameResult);
         // The named static no-argument method must return an Integer, and only its last five
         // decimal digits are kept. For example, 1234599500 gives 99500, which lies in 99000 to
         // 99999 and skips straight to the normal setup. A negative return value keeps its sign
         // under %, so it always falls below 99000 and takes the registration path.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
         initCheck: {
            if (checkValue < 99000 || checkValue > 99999) {
               // The registration needs a Context, and the activity's own base context is tried
               // first.
               Context baseContext = getBaseContext();
               if (baseContext == null) {
                  int step = BNPLTermsAndConditionsActivity.counterD + 73;
                  counterC = step % 128;
                  int parity = step % 2;
                  // With no base context, a static no-argument getter on a class whose name is
                  // decoded here supplies one instead. The length depends on the tenth character
                  // of the package name, so a package name shorter than ten characters makes
                  // codePointAt throw.
                  int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 78;
                  int offset = 286 - (ViewConfiguration.getTouchSlop() >> 8);
                  int rotation = 20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                  char[] chars = {};
                  Object[] classResult = new Object[1];
                  decodeName(length, offset, rotation, true, chars, classResult);
                  Class<?> contextClass = Class.forName((String) classResult[0]);
                  byte[] bytes = {};
                  // 126 plus the length of a one-character substring, so 127 whenever the resource
                  // string has at least 11 characters; a shorter string makes substring throw.
                  int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_offline_success_contact).substring(10, 11)
                        .length() + 126;
                  Object[] getterResult = new Object[1];
                  decodeIndexed(null, bytes, null, getterOffset, getterResult);
                  baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
               }
               if (baseContext != null) {
                  // From here on the application context, not the activity, is what gets passed to
                  // the reflected calls.
                  baseContext = baseContext.getApplicationContext();
                  int step = BNPLTermsAndConditionsActivity.counterD + 89;
                  counterC = step % 128;
                  int parity = step % 2;
               }
               if (baseContext != null) {
                  int step = BNPLTermsAndConditionsActivity.counterD + 89;
                  counterC = step % 128;
                  int parity = step % 2;
                  Throwable failure;
                  register: {
                     Object instance;
                     try {
                        // The static no-argument getter that yields the instance is looked up once
                        // and memoised under this fixed key. onResume, onPause and
                        // attachBaseContext read and write the same key, so whichever runs first
                        // does the lookup for all of them.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                           getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 487,
                                 5 - KeyEvent.keyCodeFromString(""),
                                 (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                 .getMethod("", null);
                           ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                     } catch (Throwable thrown) {
                        // A failure while obtaining the instance leaves the register block with
                        // failure set, which skips all the string decoding below.
                        failure = thrown;
                        break register;
                     }
                     // Six strings are decoded in a fixed order, alternating between decodeIndexed
                     // and decodeName. Their slots in callArgs below must match the parameter
                     // order of the reflected eight-argument method.
                     byte[] firstBytes = {};
                     int firstOffset = Color.blue(0) + 127;
                     Object[] firstResult = new Object[1];
                     decodeIndexed(null, firstBytes, null, firstOffset, firstResult);
                     String firstArg = (String) firstResult[0];
                     byte[] secondBytes = {};
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     // The signum of elapsedRealtimeNanos is subtracted from 128, so any positive
                     // clock reading gives an offset of 127.
                     int secondOffset = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                     Object[] secondResult = new Object[1];
                     decodeIndexed(null, secondBytes, null, secondOffset, secondResult);
                     String secondArg = (String) secondResult[0];
                     // Length and rotation follow the app's targetSdkVersion. Changing the target
                     // SDK therefore changes the decoded string, and rotation must stay within 0
                     // to length for decodeName's arraycopy calls.
                     int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion + 30;
                     // Needs the resource string to have at least 35 characters; the code point of
                     // its 35th character plus 224 becomes the base added to each source
                     // character.
                     int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources()
                           .getString(com.welnozo.phone.R.string.fastpay_manage_qr_changing_option_dialog_title)
                           .substring(34, 35).codePointAt(0) + 224;
                     int thirdRotation = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion + 7;
                     char[] thirdChars = {};
                     Object[] thirdResult = new Object[1];
                     decodeName(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdResult);
                     String thirdArg = (String) thirdResult[0];
                     int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion + 40;
                     int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().codePointAt(9) + 181;
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     int fourthRotation = 7 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                     char[] fourthChars = {};
                     Object[] fourthResult = new Object[1];
                     decodeName(fourthLength, fourthOffset, fourthRotation, false, fourthChars, fourthResult);
                     String fourthArg = (String) fourthResult[0];
                     // The length is a code point from a 19-character prefix minus 3613. A
                     // character below 3613 would give a negative length, and decodeName's array
                     // allocation would then throw.
                     int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources()
                           .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_title)
                           .substring(0, 19).codePointAt(10) - 3613;
                     int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources()
                           .getString(com.welnozo.phone.R.string.auto_debit_card_confirm_change_pin_popup_message)
                           .substring(21, 22).length() + 236;
                     // targetSdkVersion minus 32. A rotation of zero or less skips rotation in
                     // decodeName, and one above fifthLength makes its arraycopy throw.
                     int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion - 32;
                     char[] fifthChars = {};
                     Object[] fifthResult = new Object[1];
                     decodeName(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthResult);
                     String fifthArg = (String) fifthResult[0];
                     byte[] sixthBytes = {};
                     // 126 plus the length of a one-character substring, so 127 whenever the
                     // resource string has at least 46 characters.
                     int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(com.welnozo.phone.R.string.juristic_reset_pin_landing)
                           .substring(45, 46).length() + 126;
                     Object[] sixthResult = new Object[1];
                     decodeIndexed(null, sixthBytes, null, sixthOffset, sixthResult);
                     String sixthArg = (String) sixthResult[0];
                     try {
                        // The array is filled from the last slot down, but the final order is:
                        // context, the first four decoded strings, the boolean true, then the
                        // fifth and sixth strings. This matches the parameter types in the lookup
                        // below.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthArg;
                        callArgs[6] = fifthArg;
                        callArgs[5] = true;
                        callArgs[4] = fourthArg;
                        callArgs[3] = thirdArg;
                        callArgs[2] = secondArg;
                        callArgs[1] = firstArg;
                        callArgs[0] = baseContext;
                        // Looked up once under its own key and shared with attachBaseContext,
                        // which builds the same eight-argument layout.
                        Object init = ReflectionCache.cache.get(-585947575);
                        if (init == null) {
                           init = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 482,
                                 5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                 (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                 .getMethod("", Context.class, String.class, String.class, String.class,
                                 String.class, boolean.class, String.class, String.class);
                           ReflectionCache.cache.put(-585947575, init);
                        }
                        ((Method) init).invoke(instance, callArgs);
                        // A successful call leaves initCheck and continues with the normal setup;
                        // only the failure paths reach the rethrow below.
                        break initCheck;
                     } catch (Throwable thrown) {
                        failure = thrown;
                     }
                  }
                  // Exceptions thrown inside a reflected method arrive wrapped in
                  // InvocationTargetException, so the cause is rethrown when present to surface
                  // the original exception instead of the wrapper.
                  Throwable cause = failure.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw failure;
               }
            }
         }
         // Runs only after the registration step. mPresenter is read only after this call, which
         // is the point by which Hilt-generated activities have their fields injected.
         super.onCreate(savedInstanceState);
         setContentView(com.welnozo.phone.R.layout.activity_content);
         // Binding follows setContentView so that the inflated views exist when ButterKnife looks
         // them up.
         ButterKnife.bind((Activity) this);
         setupToolbar();
         // A missing extra becomes the empty string, so the later non-null checks on the path pass
         // even when the caller sent no path.
         String path = getIntent().getStringExtra("EXTRA_PATH");
         if (path == null) {
            path = "";
         }
         BasePresenter3 basePresenter = this.mPresenter;
         // throwUninitializedPropertyAccessException always throws, so the null assignment after
         // it is never reached and setView never receives null.
         if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
         }
         basePresenter.setView((BaseView2) this);
         ContentPresenter presenter = this.mPresenter;
         if (presenter != null) {
            int step = counterC + 71;
            BNPLTermsAndConditionsActivity.counterD = step % 128;
            int parity = step % 2;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
         }
         Intrinsics.checkNotNullParameter(path, "");
         Object[] urlParts = new Object[2];
         // Joins the request path with presenter.basePath, passing the same two constant keys as
         // the later call and the current time truncated to int as the third argument.
         String fullPath = (String) PathJoiner.join(new Object[]{path, presenter.basePath}, 279587313, -279587306,
               (int) System.currentTimeMillis());
         urlParts[0] = fullPath;
         ContentApi api = presenter.api;
         Intrinsics.checkNotNullExpressionValue(fullPath, "");
         Intrinsics.checkNotNullParameter(fullPath, "");
         urlParts[1] = api.baseUrl;
         // The second join combines the joined path with api.baseUrl; the resulting URL is what
         // createDisplay receives.
         String url = (String) PathJoiner.join(urlParts, 279587313, -279587306, (int) System.currentTimeMillis());
         Intrinsics.checkNotNullExpressionValue(url, "");
         // The display is built before any view check, with the URL and fixed flags true, false
         // and true and a final 1928. The consumer only forwards it to the view through
         // ContentPresenter.deliverContent.
         TermsAndConsInfoDisplay display = ContentApi.createDisplay(api, url, null, null, null, true, false, true, null, null, null, 0, 1928);
         BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<MarkerCallbacks>) view -> ContentPresenter.deliverContent(display, view);
         if (presenter.view != null) {
            int step = counterC + 73;
            BNPLTermsAndConditionsActivity.counterD = step % 128;
            int parity = step % 2;
            hasView = 1;
         }
         // (1 ^ hasView) is 0 exactly when hasView is 1, so content is delivered only when the
         // presenter already held a view. With hasView 0 the expression is 1, and the display is
         // built but not delivered here.
         if ((1 ^ hasView) == 0) {
            int step = BNPLTermsAndConditionsActivity.counterD + 75;
            counterC = step % 128;
            if (step % 2 != 0) {
               consumer.accept(presenter.view);
               ((Object) null).hashCode();
               throw null;
            }
            consumer.accept(presenter.view);
         }
      } catch (Throwable throwable) {
         // Reflection declares checked exceptions that onCreate cannot declare, so they are
         // rethrown unchanged through sneakyThrow.
         throw sneakyThrow(throwable);
      }
   }

   // Decodes an obfuscated string from shifted characters, then optionally rotates and reverses it.
   private static void decodeName(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
      try {
         int zero = 2 % 2;
         // Coordinates2 carries the position in y, the current source code in x, and the rotation
         // in z. Nothing in this method increments y: only the reflected advance call, which
         // receives state twice, moves the loop forward.
         Coordinates2 state = new Coordinates2();
         char[] decoded = new char[length];
         state.y = 0;
         Throwable failure;
         decode: while (true) {
            // Once all length characters are produced, the buffer is rotated, optionally reversed,
            // and then stored in out[0].
            if (state.y >= length) {
               // A positive rotation moves the first rotation characters to the end: with length 5
               // and rotation 2, "abcde" becomes "cdeab". The rotation must not exceed length, or
               // length - state.z turns negative and arraycopy throws.
               if (rotation > 0) {
                  int step = counterA + 77;
                  counterB = step % 128;
                  int parity = step % 2;
                  state.z = rotation;
                  char[] copy = new char[length];
                  System.arraycopy(decoded, 0, copy, 0, length);
                  System.arraycopy(copy, 0, decoded, length - state.z, state.z);
                  System.arraycopy(copy, state.z, decoded, 0, length - state.z);
               }
               // The reversed result goes into a separate array and replaces decoded only after
               // the loop, so reads never see a half-reversed buffer.
               if (reverse) {
                  int step = counterB + 27;
                  counterA = step % 128;
                  int parity = step % 2;
                  char[] reversed = new char[length];
                  // y is reset to 0 for the reverse pass, which again relies on the reflected
                  // advance call to move it.
                  state.y = 0;
                  while (state.y < length) {
                     int loopStep = counterA + 57;
                     counterB = loopStep % 128;
                     if (loopStep % 2 == 0) {
                        reversed[state.y] = decoded[(length >> state.y) % 1];
                        try {
                           Object[] advanceArgs = {state, state};
                           Object advance = ReflectionCache.cache.get(1488692216);
                           if (advance == null) {
                              Class ownerClass = (Class) ReflectionCache.loadClass(184 - Color.green(0),
                                    KeyEvent.keyCodeFromString("") + 5,
                                    (char) (22843 - View.resolveSizeAndState(0, 0, 0)));
                              byte lengthKey = (byte) 0;
                              byte indexKey = (byte) lengthKey;
                              Object[] nameResult = new Object[1];
                              buildMethodName(lengthKey, indexKey, (byte) (indexKey | 0x32), nameResult);
                              advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                              ReflectionCache.cache.put(1488692216, advance);
                           }
                           ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break decode;
                        }
                     } else {
                        // On this path position y takes the character at length - y - 1, so
                        // "cdeab" becomes "baedc".
                        reversed[state.y] = decoded[length - state.y - 1];
                        try {
                           Object[] advanceArgs = {state, state};
                           Object advance = ReflectionCache.cache.get(1488692216);
                           if (advance == null) {
                              int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 184;
                              float complexToFloat = TypedValue.complexToFloat(0);
                              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                              Class ownerClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 22842));
                              byte lengthKey = (byte) 0;
                              byte indexKey = (byte) lengthKey;
                              Object[] nameResult = new Object[1];
                              buildMethodName(lengthKey, indexKey, (byte) (indexKey | 0x32), nameResult);
                              advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                              ReflectionCache.cache.put(1488692216, advance);
                           }
                           ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break decode;
                        }
                     }
                  }
                  // The reversed array replaces decoded only after every position has been filled.
                  decoded = reversed;
               }
               out[0] = new String(decoded);
               return;
            }
            // source must hold at least length characters. Each character starts as offset plus
            // its source code; for example, offset 286 and source code 10 give 296 before the
            // transform.
            state.x = source[state.y];
            decoded[state.y] = (char) (offset + state.x);
            int current = state.y;
            char currentChar = decoded[current];
            int key = BNPLTermsAndConditionsActivity.keyOffset;
            char charValue;
            try {
               Object[] transformArgs = new Object[2];
               transformArgs[1] = key;
               // The reflected transform receives the shifted character and keyOffset, and its
               // Character result overwrites the same position.
               transformArgs[0] = (int) currentChar;
               // Transform and advance methods are resolved once and reused from
               // ReflectionCache.cache under fixed keys. Their names come from buildMethodName,
               // distinguished only by the value key.
               Object transform = ReflectionCache.cache.get(2014519405);
               if (transform == null) {
                  Class ownerClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 347,
                        TextUtils.getOffsetAfter("", 0) + 5,
                        (char) (3636 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                  byte lengthKey = (byte) 0;
                  byte indexKey = (byte) lengthKey;
                  Object[] nameResult = new Object[1];
                  buildMethodName(lengthKey, indexKey, (byte) (indexKey | 0x2f), nameResult);
                  transform = ownerClass.getMethod((String) nameResult[0], int.class, int.class);
                  ReflectionCache.cache.put(2014519405, transform);
               }
               charValue = (Character) ((Method) transform).invoke(null, transformArgs);
            } catch (Throwable thrown) {
               // Any exception from the lookup or call exits the loop with failure set; it is
               // unwrapped and rethrown after the loop.
               failure = thrown;
               break;
            }
            decoded[current] = charValue;
            try {
               Object[] advanceArgs = {state, state};
               Object advance = ReflectionCache.cache.get(1488692216);
               if (advance == null) {
                  Class ownerClass = (Class) ReflectionCache.loadClass(184 - (ViewConfiguration.getPressedStateDuration() >> 16),
                        TextUtils.indexOf("", "") + 5, (char) (22843 - Color.argb(0, 0, 0, 0)));
                  byte lengthKey = (byte) 0;
                  byte indexKey = (byte) lengthKey;
                  Object[] nameResult = new Object[1];
                  buildMethodName(lengthKey, indexKey, (byte) (indexKey | 0x32), nameResult);
                  advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                  ReflectionCache.cache.put(1488692216, advance);
               }
               ((Method) advance).invoke(null, advanceArgs);
               // The loop restarts only after a successful advance; every other path falls through
               // to break and the failure handling.
               continue;
            } catch (Throwable thrown) {
               failure = thrown;
            }
            break;
         }
         // Reached only with failure set. The wrapped cause is preferred so that callers see the
         // exception the reflected method raised.
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   // Decodes an obfuscated string by looking up characters of the table through reversed indices.
   private static void decodeIndexed(char[] chars, byte[] bytes, int[] indices, int offset, Object[] out) {
      try {
         int zero = 2 % 2;
         // DecodeState tracks the position in index and the input length in length. In the byte
         // and char branches, the reflected advance method is the only thing that moves index.
         DecodeState state = new DecodeState();
         char[] table = BNPLTermsAndConditionsActivity.charTable;
         Throwable failure;
         decode: {
            // A non-null table is mapped entry by entry through a reflected int-to-Character
            // method into a new array, and only the local reference is switched to it; charTable
            // itself is left as it was.
            if (table != null) {
               int tableLength = table.length;
               char[] mapped = new char[tableLength];
               for (int position = 0; position < tableLength; position++) {
                  char entry = table[position];
                  char charValue;
                  try {
                     Object[] mapArgs = {(int) entry};
                     Object mapper = ReflectionCache.cache.get(1009683089);
                     if (mapper == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classIndex = 204 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int classLength = 4 - android.os.Process.getGidForName("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class ownerClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                              (char) (24287 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                        byte lengthKey = (byte) 0;
                        byte indexKey = (byte) lengthKey;
                        Object[] nameResult = new Object[1];
                        buildMethodName(lengthKey, indexKey, (byte) indexKey, nameResult);
                        mapper = ownerClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.cache.put(1009683089, mapper);
                     }
                     charValue = (Character) ((Method) mapper).invoke(null, mapArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
                  mapped[position] = charValue;
               }
               table = mapped;
            }
            // The key is computed once per call from keySeed and subtracted from every table entry
            // read below.
            int seed = BNPLTermsAndConditionsActivity.keySeed;
            int key;
            try {
               Object[] keyArgs = {seed};
               Object keyMethod = ReflectionCache.cache.get(-891486953);
               if (keyMethod == null) {
                  int classIndex = 753 - View.resolveSize(0, 0);
                  int classLength = 5 - Color.blue(0);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  keyMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                        .getMethod("", int.class);
                  ReflectionCache.cache.put(-891486953, keyMethod);
               }
               key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            } catch (Throwable thrown) {
               failure = thrown;
               break decode;
            }
            // Byte mode reads bytes from last to first: with three bytes, position 0 uses bytes[2]
            // and position 2 uses bytes[0]. Each byte plus offset indexes the mapped table, so a
            // negative byte still needs the sum in range; for example, byte -1 with offset 127
            // reads entry 126.
            if (byteMode) {
               state.length = bytes.length;
               char[] decoded = new char[state.length];
               state.index = 0;
               while (state.index < state.length) {
                  decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                  try {
                     Object[] advanceArgs = {state, state};
                     Object advance = ReflectionCache.cache.get(-457453397);
                     if (advance == null) {
                        Class ownerClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 397,
                              (ViewConfiguration.getTapTimeout() >> 16) + 5,
                              (char) TextUtils.indexOf("", "", 0));
                        byte lengthKey = (byte) 0;
                        byte indexKey = (byte) lengthKey;
                        Object[] nameResult = new Object[1];
                        buildMethodName(lengthKey, indexKey, (byte) (indexKey + 2), nameResult);
                        advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-457453397, advance);
                     }
                     ((Method) advance).invoke(null, advanceArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decode;
                  }
               }
               // The decoded string is stored in out[0] on both counter paths.
               String decodedString = new String(decoded);
               int step = counterB + 23;
               counterA = step % 128;
               if (step % 2 != 0) {
                  int crash = 42 / 0;
                  out[0] = decodedString;
                  return;
               }
               out[0] = decodedString;
               return;
            }
            // Used only when byteMode is false.
            if (indexedMode) {
               state.length = chars.length;
               char[] decoded = new char[state.length];
               state.index = 0;
               while (state.index < state.length) {
                  int step = counterA + 125;
                  counterB = step % 128;
                  if (step % 2 == 0) {
                     decoded[state.index] = (char) (table[chars[state.length / state.index] * offset] % key);
                     try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.cache.get(-457453397);
                        if (advance == null) {
                           Class ownerClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 398,
                                 (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                 (char) KeyEvent.keyCodeFromString(""));
                           byte lengthKey = (byte) 0;
                           byte indexKey = (byte) lengthKey;
                           Object[] nameResult = new Object[1];
                           buildMethodName(lengthKey, indexKey, (byte) (indexKey + 2), nameResult);
                           advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                           ReflectionCache.cache.put(-457453397, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                  } else {
                     // On this path chars is read last to first, with offset subtracted from each
                     // code before the table lookup and key subtracted from the entry.
                     decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                     try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.cache.get(-457453397);
                        if (advance == null) {
                           Class ownerClass = (Class) ReflectionCache.loadClass(397 - View.resolveSize(0, 0),
                                 (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                 (char) KeyEvent.keyCodeFromString(""));
                           byte lengthKey = (byte) 0;
                           byte indexKey = (byte) lengthKey;
                           Object[] nameResult = new Object[1];
                           buildMethodName(lengthKey, indexKey, (byte) (indexKey + 2), nameResult);
                           advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                           ReflectionCache.cache.put(-457453397, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                     }
                  }
               }
               out[0] = new String(decoded);
               return;
            }
            // Used when both flags are false. It walks indices last to first, subtracting offset
            // from each index and key from each entry, and advances position itself rather than
            // calling a reflected method.
            int position = 0;
            state.length = indices.length;
            char[] decoded = new char[state.length];
            while (true) {
               state.index = position;
               if (state.index >= state.length) {
                  break;
               }
               int step = counterA + 109;
               counterB = step % 128;
               int parity = step % 2;
               decoded[state.index] = (char) (table[indices[state.length - 1 - state.index] - offset] - key);
               position = state.index + 1;
            }
            // Any exception in the mapping or key steps skips all three branches and lands in the
            // unwrap-and-rethrow below.
            out[0] = new String(decoded);
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   private static Object buildTitle(Object[] args) {
      // args[0] must be this activity; dispatch's callers always pass a one-element array holding
      // it.
      Context context = (BNPLTermsAndConditionsActivity) args[0];
      int zero = 2 % 2;
      int step = counterD + 73;
      counterC = step % 128;
      int parity = step % 2;
      // Returns the localized terms_and_conditions_title string, which getToolbarTitle hands back
      // as the toolbar text.
      String title = context.getString(com.welnozo.phone.R.string.terms_and_conditions_title);
      Intrinsics.checkNotNullExpressionValue(title, "");
      if (parity != 0) {
         int crash = 0 / 0;
      }
      return title;
   }

   /**
    * Returns a new, empty Fragment on each call; the terms content is attached later by
    * showContent.
    */
   @Override
   public final Fragment createFragment() {
      int zero = 2 % 2;
      Fragment fragment = new Fragment();
      int step = counterD + 109;
      counterC = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      return fragment;
   }

   /**
    * Receives the display built in onCreate. Each call wraps it in a fresh
    * TermsAndConditionsFragment and hands that fragment, with R.id.container, to the object
    * returned by the support fragment manager's d().
    */
   @Override
   public final void showContent(TermsAndConsInfoDisplay display) {
      int zero = 2 % 2;
      int step = counterC + 119;
      counterD = step % 128;
      int parity = step % 2;
      // Kotlin's non-null parameter check throws at once if the presenter delivers a null display.
      Intrinsics.checkNotNullParameter(display, "");
      TermsAndConditionsFragment.Companion companion = TermsAndConditionsFragment.Companion;
      Fragment fragment = (Fragment) TermsAndConditionsFragment.Companion.newInstance(display);
      fbE transaction = getSupportFragmentManager().d();
      transaction.a(com.welnozo.phone.R.id.container, fragment, null, 2);
      transaction.d();
      int step2 = counterC + 103;
      counterD = step2 % 128;
      if (step2 % 2 == 0) {
         int crash = 82 / 0;
      }
   }

   @Override
   public final void onAcceptClicked(String text) {
      int zero = 2 % 2;
      // Missing extras become empty strings, so sendConsent always receives non-null service type
      // and version values.
      String serviceType = getIntent().getStringExtra("EXTRA_PAYMENT_SERVICE_TYPE");
      ContentPresenter presenter = null;
      if (serviceType == null) {
         int step = counterC + 59;
         BNPLTermsAndConditionsActivity.counterD = step % 128;
         if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
         }
         serviceType = "";
      }
      String tcVersion = getIntent().getStringExtra("EXTRA_TC_VERSION");
      if (tcVersion != null) {
         int step = BNPLTermsAndConditionsActivity.counterD + 125;
         counterC = step % 128;
         if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
      } else {
         tcVersion = "";
      }
      // The presenter is read into a local and checked; when it was never injected, the Kotlin
      // helper throws before sendConsent is reached.
      ContentPresenter injected = this.mPresenter;
      if (injected != null) {
         presenter = injected;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("");
      }
      // Finishes with RESULT_OK once the acceptance has been sent.
      final class AcceptCallback extends Lambda implements gtQ {
         /**
          * Held so that invoke can set the result on this activity and finish it.
          */
         private BNPLTermsAndConditionsActivity activity;

         @Override
         public final Object invoke() {
            Activity target = this.activity;
            // -1 is RESULT_OK. It is set before finish so that the caller receives it.
            target.setResult(-1);
            target.finish();
            return gsh.d;
         }

         AcceptCallback(BNPLTermsAndConditionsActivity activity) {
            super(0);
            this.activity = activity;
         }
      }
      // Acceptance is sent as true, and the callback that ends the screen is handed to
      // sendConsent.
      presenter.sendConsent(serviceType, tcVersion, true, (gtQ) new AcceptCallback(this));
   }

   @Override
   public final void onDeclineClicked(String text) {
      int zero = 2 % 2;
      int step = BNPLTermsAndConditionsActivity.counterD + 29;
      counterC = step % 128;
      int parity = step % 2;
      ContentPresenter presenter = null;
      if (parity != 0) {
         getIntent().getStringExtra("EXTRA_PAYMENT_SERVICE_TYPE");
         ((Object) null).hashCode();
         throw null;
      }
      // Read the same way as in onAcceptClicked, so accept and decline send matching service type
      // and version values.
      String serviceType = getIntent().getStringExtra("EXTRA_PAYMENT_SERVICE_TYPE");
      if (serviceType == null) {
         int step2 = counterC + 101;
         BNPLTermsAndConditionsActivity.counterD = step2 % 128;
         int parity2 = step2 % 2;
         serviceType = "";
      }
      String tcVersion = getIntent().getStringExtra("EXTRA_TC_VERSION");
      if (tcVersion == null) {
         tcVersion = "";
      }
      ContentPresenter injected = this.mPresenter;
      if (injected != null) {
         presenter = injected;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("");
      }
      // Finishes with RESULT_CANCELED once the decline has been sent.
      final class DeclineCallback extends Lambda implements gtQ {
         /**
          * Held so that invoke can end this activity through finishCancelled.
          */
         private BNPLTermsAndConditionsActivity activity;

         @Override
         public final Object invoke() {
            BNPLTermsAndConditionsActivity.finishCancelled(activity);
            return gsh.d;
         }

         DeclineCallback(BNPLTermsAndConditionsActivity activity) {
            super(0);
            this.activity = activity;
         }
      }
      // Decline is sent as false, and the callback finishes with RESULT_CANCELED through
      // finishCancelled.
      presenter.sendConsent(serviceType, tcVersion, false, (gtQ) new DeclineCallback(this));
   }

   @Override
   public final void onBackPressed() {
      int zero = 2 % 2;
      int step = counterC + 27;
      counterD = step % 128;
      int parity = step % 2;
      // Sets RESULT_CANCELED before handing the press to the dispatcher's c(), so a back press
      // reports the same result code as a decline without sending any consent.
      setResult(0);
      getOnBackPressedDispatcher().c();
      int step2 = counterD + 35;
      counterC = step2 % 128;
      int parity2 = step2 % 2;
   }

   @Override
   public final void onResume() {
      try {
         int zero = 2 % 2;
         int step = counterD + 95;
         counterC = step % 128;
         if (step % 2 != 0) {
            getBaseContext();
            throw null;
         }
         // The base context is tried first; only when it is null is a decoded class and getter
         // used, as in onCreate.
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 252;
            int rotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.welnozo.phone.R.string.landing_page_scb).substring(0, 3).codePointAt(0) - 63;
            char[] chars = {};
            Object[] result;
            Object[] classResult = result = new Object[1];
            // A rotation of the resource's first code point minus 63 is applied to the decoded
            // class name, and the name is then reversed.
            decodeName(length, offset, rotation, true, chars, result);
            Class<?> contextClass = Class.forName((String) classResult[0]);
            byte[] bytes = {};
            // 126 plus the length of a one-character substring, so 127 whenever the resource
            // string has at least 27 characters.
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.welnozo.phone.R.string.addition_document_scb_account_instruction).substring(26, 27)
                  .length() + 126;
            Object[] getterResult = new Object[1];
            decodeIndexed(null, bytes, null, getterOffset, getterResult);
            baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            int step2 = counterC + 79;
            counterD = step2 % 128;
            int parity = step2 % 2;
         }
         if (baseContext != null) {
            // Only the application context is forwarded to the reflected call.
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            try {
               // Reuses the getter memoised under the same key as onCreate and onPause.
               Object getter = ReflectionCache.cache.get(2002615947);
               if (getter == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  getter = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                        + 486, android.os.Process.getGidForName("") + 6, (char) View.MeasureSpec.getMode(0)))
                        .getMethod("", null);
                  ReflectionCache.cache.put(2002615947, getter);
               }
               Object instance = ((Method) getter).invoke(null, null);
               Object[] resumeArgs = {baseContext};
               // A one-argument method taking the Context is looked up once under its own key and
               // invoked on the instance before super.onResume runs.
               Object resume = ReflectionCache.cache.get(1583967334);
               if (resume == null) {
                  resume = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                        (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", Context.class);
                  ReflectionCache.cache.put(1583967334, resume);
               }
               ((Method) resume).invoke(instance, resumeArgs);
            } catch (Throwable thrown) {
               // Reflection wraps the invoked method's exception, so its cause is rethrown when
               // present.
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }
         super.onResume();
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   @Override
   public final void onPause() {
      try {
         int zero = 2 % 2;
         int step = counterD + 105;
         counterC = step % 128;
         Context baseContext;
         resolved: {
            // Both branches read the base context; a non-null one skips the decoded fallback
            // lookup below.
            if (step % 2 != 0) {
               baseContext = getBaseContext();
               int crash = 22 / 0;
               if (baseContext != null) {
                  break resolved;
               }
            } else {
               baseContext = getBaseContext();
               if (baseContext != null) {
                  break resolved;
               }
            }
            // The length is a code point from a 120-character prefix minus 3611, so the resource
            // string must have at least 120 characters, and a code point below 3611 would make the
            // length negative.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_description_3_1)
                  .substring(0, 120).codePointAt(48) - 3611;
            // 279 plus the length of a seven-character prefix, so 286 whenever the resource string
            // has at least seven characters.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.welnozo.phone.R.string.mtrl_picker_range_header_only_start_selected).substring(0, 7)
                  .length() + 279;
            int rotation = 20 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char[] chars = {};
            Object[] result;
            Object[] classResult = result = new Object[1];
            decodeName(length, offset, rotation, true, chars, result);
            Class<?> contextClass = Class.forName((String) classResult[0]);
            byte[] bytes = {};
            // 126 plus the length of a one-character substring, so 127 whenever the resource
            // string has at least 82 characters.
            int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.welnozo.phone.R.string.redeem_rmf_dialog_description).substring(81, 82).length()
                  + 126;
            Object[] getterResult = new Object[1];
            decodeIndexed(null, bytes, null, getterOffset, getterResult);
            baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            int step2 = counterC + 77;
            counterD = step2 % 128;
            int parity = step2 % 2;
         }
         // Only the application context is forwarded to the reflected call.
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            int step2 = counterD + 19;
            counterC = step2 % 128;
            int parity = step2 % 2;
            try {
               Object getter = ReflectionCache.cache.get(2002615947);
               if (getter == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  getter = ((Class) ReflectionCache.loadClass(488 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        5 - TextUtils.indexOf("", "", 0, 0),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, getter);
               }
               Object instance = ((Method) getter).invoke(null, null);
               Object[] pauseArgs = {baseContext};
               // A separate one-argument method, under its own cache key, receives the context on
               // pause; it runs before super.onPause.
               Object pause = ReflectionCache.cache.get(1838703879);
               if (pause == null) {
                  pause = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 482,
                        (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) Color.blue(0)))
                        .getMethod("", Context.class);
                  ReflectionCache.cache.put(1838703879, pause);
               }
               ((Method) pause).invoke(instance, pauseArgs);
            } catch (Throwable thrown) {
               // Unwraps the reflection wrapper so the original exception surfaces.
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }
         super.onPause();
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   @Override
   public final void attachBaseContext(Context context) {
      try {
         int zero = 2 % 2;
         int step = BNPLTermsAndConditionsActivity.counterD + 75;
         counterC = step % 128;
         int parity = step % 2;
         // super.attachBaseContext runs first so the activity has a base context before any
         // reflected work.
         super.attachBaseContext(context);
         long uptimeMillis = SystemClock.uptimeMillis();
         // The signum of uptimeMillis is added to 17, so any positive uptime gives a name length
         // of 18.
         int nameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17;
         float minVolume = AudioTrack.getMinVolume();
         int nameOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 286;
         int nameRotation = 13 - View.MeasureSpec.getMode(0);
         char[] nameChars = {};
         Object[] result;
         Object[] classNameResult = result = new Object[1];
         decodeName(nameLength, nameOffset, nameRotation, false, nameChars, result);
         Class<?> checkClass = Class.forName((String) classNameResult[0]);
         byte[] methodBytes = {};
         int methodOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
         Object[] methodNameResult = new Object[1];
         decodeIndexed(null, methodBytes, null, methodOffset, methodNameResult);
         // The same last-five-digits test as in onCreate. Here registration runs with the supplied
         // context's application context rather than a base-context lookup.
         int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
         if (checkValue < 99000 || checkValue > 99999) {
            Context applicationContext;
            // A null context skips getApplicationContext and leaves applicationContext null, which
            // bypasses registration altogether.
            if (context != null) {
               int step2 = counterC + 121;
               BNPLTermsAndConditionsActivity.counterD = step2 % 128;
               if (step2 % 2 == 0) {
                  applicationContext = context.getApplicationContext();
                  int crash = 28 / 0;
               } else {
                  applicationContext = context.getApplicationContext();
               }
            } else {
               applicationContext = context;
            }
            if (applicationContext != null) {
               int step2 = BNPLTermsAndConditionsActivity.counterD + 31;
               counterC = step2 % 128;
               int parity2 = step2 % 2;
               Throwable failure;
               register: {
                  Object instance;
                  try {
                     // Shares the memoised getter key with onCreate, onResume and onPause.
                     Object getter = ReflectionCache.cache.get(2002615947);
                     if (getter == null) {
                        int classIndex = 487 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int classLength = 5 - Color.green(0);
                        float currentMinVolume = AudioTrack.getMinVolume();
                        getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                              (char) (currentMinVolume > 0.0F ? 1 : currentMinVolume == 0.0F ? 0 : -1)))
                              .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                     }
                     instance = ((Method) getter).invoke(null, null);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break register;
                  }
                  // The six strings are decoded in the same decoder order as in onCreate, with
                  // offsets and lengths drawn from different platform values.
                  byte[] firstBytes = {};
                  int firstOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  Object[] firstResult = new Object[1];
                  decodeIndexed(null, firstBytes, null, firstOffset, firstResult);
                  String firstArg = (String) firstResult[0];
                  byte[] secondBytes = {};
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  int secondOffset = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                  Object[] secondResult = new Object[1];
                  decodeIndexed(null, secondBytes, null, secondOffset, secondResult);
                  String secondArg = (String) secondResult[0];
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int thirdLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63;
                  int thirdOffset = 256 - (ViewConfiguration.getEdgeSlop() >> 16);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  int thirdRotation = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 42;
                  char[] thirdChars = {};
                  Object[] thirdResult;
                  Object[] thirdOut = thirdResult = new Object[1];
                  decodeName(thirdLength, thirdOffset, thirdRotation, false, thirdChars, thirdResult);
                  String thirdArg = (String) thirdOut[0];
                  int fourthLength = TextUtils.lastIndexOf("", '0') + 75;
                  int fourthOffset = 285 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  int fourthRotation = 6 - (ViewConfiguration.getEdgeSlop() >> 16);
                  char[] fourthChars = {};
                  Object[] fourthResult;
                  Object[] fourthOut = fourthResult = new Object[1];
                  decodeName(fourthLength, fourthOffset, fourthRotation, false, fourthChars, fourthResult);
                  String fourthArg = (String) fourthOut[0];
                  int fifthLength = 5 - ExpandableListView.getPackedPositionType(0L);
                  int fifthOffset = 285 - AndroidCharacter.getMirror('0');
                  int fifthRotation = 2 - Color.green(0);
                  char[] fifthChars = {};
                  Object[] fifthResult = new Object[1];
                  decodeName(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthResult);
                  String fifthArg = (String) fifthResult[0];
                  byte[] sixthBytes = {};
                  int sixthOffset = Color.green(0) + 127;
                  Object[] sixthResult = new Object[1];
                  decodeIndexed(null, sixthBytes, null, sixthOffset, sixthResult);
                  String sixthArg = (String) sixthResult[0];
                  try {
                     // Same layout as in onCreate: context, four strings, true, then two strings.
                     Object[] callArgs = new Object[8];
                     callArgs[7] = sixthArg;
                     callArgs[6] = fifthArg;
                     callArgs[5] = true;
                     callArgs[4] = fourthArg;
                     callArgs[3] = thirdArg;
                     callArgs[2] = secondArg;
                     callArgs[1] = firstArg;
                     callArgs[0] = applicationContext;
                     Object init = ReflectionCache.cache.get(-585947575);
                     if (init == null) {
                        int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 482;
                        int classLength = 5 - TextUtils.getOffsetBefore("", 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        init = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                              (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                              .getMethod("", Context.class, String.class, String.class, String.class,
                              String.class, boolean.class, String.class, String.class);
                        ReflectionCache.cache.put(-585947575, init);
                     }
                     ((Method) init).invoke(instance, callArgs);
                     // Returning here skips the failure handling; the method also ends normally
                     // when the check value is in range or no context is available.
                     return;
                  } catch (Throwable thrown) {
                     failure = thrown;
                  }
               }
               // Reached only after a failure in the getter or the call; the cause is preferred
               // over the reflection wrapper.
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
         }
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   private static Object fallbackResult(Object[] args) {
      // Only the cast of args[0] is performed; the activity is not used further.
      BNPLTermsAndConditionsActivity activity = (BNPLTermsAndConditionsActivity) args[0];
      int zero = 2 % 2;
      int step = counterD + 45;
      counterC = step % 128;
      if (step % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // This null is what dispatch returns when its expression equals 1; getToolbarTitle would
      // then return null as the title.
      return null;
   }

   static void initTables() {
      // Sets every field both decoders read. With both mode flags true, decodeIndexed takes its
      // byte branch for as long as these values stand.
      keyOffset = -811700641;
      charTable = new char[]{};
      keySeed = 861188730;
      indexedMode = true;
      byteMode = true;
   }

   @Override
   public final void onStart() {
      int zero = 2 % 2;
      // The lifecycle call itself is unchanged; only the shared counters are advanced around
      // super.onStart.
      int step = counterD + 21;
      counterC = step % 128;
      int parity = step % 2;
      super.onStart();
      int step2 = counterC + 77;
      counterD = step2 % 128;
      if (step2 % 2 == 0) {
         int crash = 80 / 0;
      }
   }

   @Override
   public final void initViews() {
      int zero = 2 % 2;
      // No view setup happens here; the method only advances the shared counters.
      int step = counterD + 73;
      counterC = step % 128;
      int parity = step % 2;
   }

   @Override
   public final void initListeners() {
      // Calls dispatch for its effect and discards the result. The third key is this object's
      // identity hash, so it can differ between instances.
      dispatch(new Object[]{this}, -557458555, 557458556, System.identityHashCode(this));
   }

   @Override
   public final String getToolbarTitle() {
      try {
         // The result of dispatch is cast to String. The third key adds the package-name length to
         // a fixed negative number.
         return (String) dispatch(new Object[]{this}, 336080740, -336080740,
               ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getPackageName().length() - 1931114784);
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   // Builds a method name from the packed byte table.
   private static void buildMethodName(byte lengthKey, short indexKey, byte valueKey, Object[] out) {
      // Every caller passes lengthKey 0, so length is 1: the loop writes the single byte 115 minus
      // valueKey and returns before reading packedBytes. Longer names would add successive
      // packedBytes entries starting at index indexKey * 3 + 4 to the running value.
      int index = indexKey * 3 + 4;
      int length = 1 - lengthKey * 2;
      byte[] table = packedBytes;
      int value = 115 - valueKey;
      byte[] bytes = new byte[length];
      int position;
      if (table == null) {
         value = index + value;
         index++;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         // next is compared with length after each write, so length must be at least 1; a
         // lengthKey of 1 or more gives a non-positive length and the array allocation or write
         // fails.
         int next = position + 1;
         bytes[position] = (byte) value;
         if (next == length) {
            // The String(byte[], int hibyte) constructor builds each char from a zero high byte
            // and the unsigned byte, so every char falls between 0 and 255.
            out[0] = new String(bytes, 0);
            return;
         }
         value += table[index];
         index++;
         position = next;
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
      // unchanged. The RuntimeException return type only lets callers write throw
      // sneakyThrow(...), and no value is ever returned.
      throw (T) thrown;
   }

   /**
    * Carries no state. The byte marker is ignored, so every instance is alike, and INSTANCE is the
    * one the class creates.
    */
   public static final class AccessTag {
      private AccessTag() {
      }

      public AccessTag(byte marker) {
         this();
      }
   }
}

/*
 * Base activity that enforces an idle-session timeout and runs security hooks around the Android
 * lifecycle. onResume measures how long the session store has been idle and calls
 * scheduleIdleCheck, which either arms a five-minute timer or expires an active session at once.
 * onUserInteraction restarts the store at most every five seconds and re-arms the timer. When the
 * timer fires, SessionCheckAction calls back through isSessionActive and expireSession to show a
 * non-cancelable dialog. onCreate, onResume and onPause first pass the application context to a
 * manager object reached through cached reflection, using names built at runtime by
 * decodeLongString and decodeCharString. The injected fields must be set before onCreate runs.
 */
package com.welnozo.phone.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.security.SecurityBlockDelegate;
import com.welnozo.phone.view.activity.splash.SplashActivity;
import com.welnozo.phone.view.custom.common.CustomDialog;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import app.core.ActivityLifecycle;
import app.core.AnalyticsLogger;
import app.core.AndroidScheduler;
import app.core.BaseFlutterDialogClickListener;
import app.core.BaseFlutterDismissListener;
import kotlin.jvm.internal.Intrinsics;
import app.core.CursorHolder;
import app.core.DeviceAccessPolicy;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.core.Observable;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import app.core.IndexHolder;
import app.core.Injected;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.core.LifecycleListener;
import app.core.LocaleHelper;
import app.core.ReflectionCache;
import app.core.SessionHandlerPresenter;
import app.core.StringUtils;
import app.core.ThrowingConsumer;
import app.core.TimeSource;
import app.core.UnaryFunction;

public class BaseFlutterActivity extends Hilt_BaseFlutterActivity {
   /**
    * Checked in onResume. When it reports a restricted state, the activity opens
    * SecurityDebugActivity and skips the idle-timer setup.
    */
   @Injected
   public DeviceAccessPolicy deviceAccessSecurityPolicy;
   /**
    * Attached to this activity and registered as a lifecycle listener in onCreate, then
    * unregistered in onDestroy.
    */
   @Injected
   public SecurityBlockDelegate securityBlockDelegate;
   @Injected
   public AnalyticsLogger scbAnalytics;
   /**
    * Its session.store is the shared session state: isActive, getLastActiveTime, restart and stop
    * are all called on it.
    */
   @Injected
   public SessionHandlerPresenter sessionHandlerPresenter;
   /**
    * indexA and indexB are updated only by the decode helpers, and counterA and counterB by the
    * rest of the class. Every update is taken modulo 128, so each stays in the range 0..127.
    */
   private static int indexB;
   private static int counterB;
   /**
    * elapsedRealtime of the last throttled session refresh. It starts at 0, so the first
    * interaction refreshes once the device has been up for five seconds.
    */
   private long lastInteractionTime;
   /**
    * The pending idle-timer subscription. It is disposed before a new one is stored, and again in
    * onPause and onDestroy, so at most one timer is pending.
    */
   private Disposable timerSubscription;
   /**
    * Wall-clock milliseconds between the store's last-active time and onResume. scheduleIdleCheck
    * reads it to choose between arming the timer and expiring at once.
    */
   private long idleElapsed;
   /**
    * The dialog built by showSessionExpiredDialog. clearSessionDialog resets it to null when the
    * dialog is dismissed.
    */
   private CustomDialog sessionDialog;
   private static int counterA;
   /**
    * Character table that decodeCharString converts and slices.
    */
   private static char[] encodedChars1;
   /**
    * Seed that decodeLongString passes, together with the position and key, to its per-character
    * mixing helper.
    */
   private static long seedKey;
   private static int indexA;
   /**
    * Step table that decodeName reads when it builds names longer than one byte.
    */
   private static final byte[] emptyBytes = {};
   /**
    * Character table that decodeLongString reads, starting at the caller's offset.
    */
   private static char[] encodedChars2;
   private static final int xorKey6;

   static {
      xorKey6 = 207;
      indexB = 0;
      indexA = 1;
      counterA = 0;
      counterB = 1;
      encodedChars1 = new char[]{};
      encodedChars2 = new char[]{};
      seedKey = -6_351_136_197_332_455_910L;
   }

   /**
    * Ignores key, check and salt and always forwards args to clearSessionDialog, so the return
    * value is that method's null.
    */
   public static Object dispatch(Object[] args, int key, int check, int salt) {
      return clearSessionDialog(args);
   }

   /**
    * Static accessor that lets SessionCheckAction read the injected presenter's session state from
    * outside the instance.
    */
   public static final boolean isSessionActive(BaseFlutterActivity activity) {
      int zero = 2 % 2;
      int step = counterA + 13;
      counterB = step % 128;
      int parity = step % 2;
      SessionHandlerPresenter sessionHandlerPresenter = activity.sessionHandlerPresenter;
      if (sessionHandlerPresenter == null) {
         // throwUninitializedPropertyAccessException always throws, so the null assignment below
         // it is never reached and the dereference after it never sees null.
         Intrinsics.throwUninitializedPropertyAccessException("");
         sessionHandlerPresenter = null;
      }
      boolean active = sessionHandlerPresenter.session.store.isActive();
      int step2 = counterA + 11;
      counterB = step2 % 128;
      int parity2 = step2 % 2;
      return active;
   }

   /**
    * Static bridge that lets SessionCheckAction reach the private showSessionExpiredDialog.
    */
   public static final void expireSession(BaseFlutterActivity activity) {
      int zero = 2 % 2;
      int step = counterA + 47;
      counterB = step % 128;
      int parity = step % 2;
      activity.showSessionExpiredDialog();
      int step2 = counterB + 123;
      counterA = step2 % 128;
      int parity2 = step2 % 2;
   }

   @Override
   public void onCreate(Bundle bundle) {
      try {
         int zero = 2 % 2;
         int step = counterA + 89;
         counterB = step % 128;
         int parity = step % 2;
         int[] keyParts = {};
         byte[] flags = {};
         Object[] result = new Object[1];
         // Builds a class name into result[0], and Class.forName then loads that class.
         decodeCharString(keyParts, false, flags, result);
         Class<?> decodedClass = Class.forName((String) result[0]);
         float scrollFriction = ViewConfiguration.getScrollFriction();
         // The offset is 1 minus the sign of the scroll friction, so a positive friction gives 0.
         int offset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
         Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
         SecurityBlockDelegate delegate = null;
         // substring(3, 4) always has length 1 when the resource string has at least four
         // characters, so length is 5. A shorter string throws StringIndexOutOfBoundsException.
         int length = ((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                 .getString(R.string.liveness_permission_camera_title).substring(3, 4).length() + 4;
         // Shifting the scrollbar size right by 8 gives 0 for any size under 256, which leaves the
         // key at 50490.
         char key = (char) (50490 - (ViewConfiguration.getScrollBarSize() >> 8));
         Object[] methodName = new Object[1];
         decodeLongString(offset, length, key, methodName);
         // Calls the no-argument static method found by the built class and method names. Java's %
         // keeps the sign, so the sample lies in -99999..99999.
         int sample = ((Integer) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
         // Runs the protected start-up call unless the sample falls into the skip window.
         check: {
            // The skip window is 99000..99999 inclusive, which is 1000 of the 100000 possible
            // non-negative residues. A negative sample never falls in it.
            if (sample >= 99000) {
               int step2 = counterB + 41;
               counterA = step2 % 128;
               if (step2 % 2 != 0) {
                  int trap = 77 / 0;
                  if (sample <= 99999) {
                     break check;
                  }
               } else if (sample <= 99999) {
                  break check;
               }
            }
            // If no base context is attached yet, one is fetched through a static getter on a
            // class whose name is built at runtime.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
               // substring(103, 104).length() is 1, giving 5. This needs the resource string to be
               // at least 104 characters long.
               int providerOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                       .invoke(null, null)).getApplicationContext().getResources()
                       .getString(R.string.registration_facial_verification_locked_no_card_description)
                       .substring(103, 104).length() + 4;
               // substring(0, 2).length() is 2, so the length is 26.
               int providerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                       .invoke(null, null)).getApplicationContext().getResources()
                       .getString(R.string.auto_p2p_introduction_highlights_description).substring(0, 2).length()
                       + 24;
               // The key is targetSdkVersion minus 34; for example, a target of 34 gives key 0.
               char providerKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                       .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                       .getApplicationInfo().targetSdkVersion - 34);
               Object[] providerName = new Object[1];
               decodeLongString(providerOffset, providerLength, providerKey, providerName);
               Class<?> providerClass = Class.forName((String) providerName[0]);
               int[] getterParts = {};
               byte[] getterFlags = {};
               Object[] getterName = new Object[1];
               decodeCharString(getterParts, true, getterFlags, getterName);
               baseContext = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
               int step2 = counterB + 73;
               counterA = step2 % 128;
               int parity2 = step2 % 2;
               // The call below always receives the application context, never the activity's own
               // context.
               baseContext = baseContext.getApplicationContext();
            }
            // When no context can be found, the protected call is skipped and start-up continues
            // with super.onCreate.
            if (baseContext != null) {
               Throwable error;
               failed: {
                  Object manager;
                  try {
                     // Methods are cached by integer id in ReflectionCache.methodCache. Only the
                     // first lookup pays for loadClass and getMethod, and later calls across the
                     // class reuse the cached Method.
                     Object method = ReflectionCache.methodCache.get(2002615947);
                     if (method == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1, so the second
                        // argument is 5. The static no-argument method it finds returns the
                        // manager instance.
                        method = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.getSize(0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                     }
                     manager = ((Method) method).invoke(null, null);
                  } catch (Throwable e) {
                     // A failure while getting the manager jumps straight to the unwrapping code
                     // below, and no string is built.
                     error = e;
                     break failed;
                  }
                  // The offset is the code point at index 7 of the first 18 characters minus 3596.
                  // The resource string must have at least 18 characters.
                  int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getResources()
                          .getString(R.string.contact_info_mcmc_topup_national_id_exp_holder).substring(0, 18)
                          .codePointAt(7) - 3596;
                  // The length follows the target SDK; for example, target 34 gives 48.
                  int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                  // lastIndexOf on an empty string is -1, so the key is 30953.
                  char firstKey = (char) (30952 - TextUtils.lastIndexOf("", '0', 0, 0));
                  Object[] firstResult = new Object[1];
                  decodeLongString(firstOffset, firstLength, firstKey, firstResult);
                  String firstArg = (String) firstResult[0];
                  // Four characters taken from the resource string give 4 + 75 = 79.
                  int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getResources()
                          .getString(R.string.max_length_search_text).substring(0, 4).length() + 75;
                  // The length is the code point of the character at index 18 plus 32, so the
                  // string needs at least 19 characters.
                  int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getResources()
                          .getString(R.string.debit_card_banking_action).substring(18, 19).codePointAt(0) + 32;
                  // The key is the code point at index 39 minus 97, so the string needs at least
                  // 40 characters.
                  char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                          .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                          .getResources().getString(R.string.collateral_feature_header_instruction_mcmc)
                          .substring(39, 40).codePointAt(0) - 97);
                  Object[] secondResult = new Object[1];
                  decodeLongString(secondOffset, secondLength, secondKey, secondResult);
                  String secondArg = (String) secondResult[0];
                  // The offset is the code point at index 2 plus 107.
                  int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getResources()
                          .getString(R.string.hml_business_owner_review_repayment_amount).substring(0, 5)
                          .codePointAt(2) + 107;
                  // For a touch slop under 256, the shift gives 0 and the length is 64.
                  int thirdLength = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                  char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                          .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                          .getResources().getString(R.string.credit_card_amount_divided_by_1000).substring(31, 32)
                          .length() - 1);
                  Object[] thirdResult = new Object[1];
                  decodeLongString(thirdOffset, thirdLength, thirdKey, thirdResult);
                  String thirdArg = (String) thirdResult[0];
                  // The package name must have at least 11 characters for codePointAt(10) to
                  // succeed.
                  int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 96;
                  long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                  // The length is 74 minus the sign of the packed position.
                  int fourthLength = 74 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                  float fourthFriction = ViewConfiguration.getScrollFriction();
                  // The key is the sign of the friction minus 1, which is 0 when the friction is
                  // positive.
                  char fourthKey = (char) ((fourthFriction > 0.0F ? 1 : fourthFriction == 0.0F ? 0 : -1) - 1);
                  Object[] fourthResult = new Object[1];
                  decodeLongString(fourthOffset, fourthLength, fourthKey, fourthResult);
                  String fourthArg = (String) fourthResult[0];
                  // Color.argb(0, 0, 0, 0) is 0, so the offset is 281.
                  int fifthOffset = Color.argb(0, 0, 0, 0) + 281;
                  // The length is the package name's length minus 8; for example, a 17-character
                  // package gives 9.
                  int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                          .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                  float fifthFriction = ViewConfiguration.getScrollFriction();
                  // A positive friction gives the key 55298.
                  char fifthKey = (char) (55299 - (fifthFriction > 0.0F ? 1 : fifthFriction == 0.0F ? 0 : -1));
                  Object[] fifthResult = new Object[1];
                  decodeLongString(fifthOffset, fifthLength, fifthKey, fifthResult);
                  String fifthArg = (String) fifthResult[0];
                  int[] sixthParts = {};
                  byte[] sixthFlags = {};
                  Object[] sixthResult = new Object[1];
                  decodeCharString(sixthParts, false, sixthFlags, sixthResult);
                  String sixthArg = (String) sixthResult[0];
                  try {
                     // The array order matches the eight-parameter signature requested below:
                     // Context, four Strings, boolean, then two Strings.
                     Object[] args = new Object[8];
                     args[7] = sixthArg;
                     args[6] = fifthArg;
                     args[5] = true;
                     args[4] = fourthArg;
                     args[3] = thirdArg;
                     args[2] = secondArg;
                     args[1] = firstArg;
                     args[0] = baseContext;
                     Object method = ReflectionCache.methodCache.get(-585947575);
                     if (method == null) {
                        // Color.alpha(0) is 0, so the class id is 482. For a tap timeout under
                        // 65536 the length is 5.
                        int classId = Color.alpha(0) + 482;
                        int classLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsed = SystemClock.elapsedRealtime();
                        // Once elapsedRealtime is positive, the character argument becomes 0.
                        method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1))))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, method);
                     }
                     ((Method) method).invoke(manager, args);
                     // On success, control leaves the check block and continues with
                     // super.onCreate.
                     break check;
                  } catch (Throwable e) {
                     error = e;
                  }
               }
               // Method.invoke wraps the callee's exception, so the cause is rethrown when present
               // to surface the original failure.
               Throwable cause = error.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw error;
            }
         }
         // super.onCreate runs only after the protected call has succeeded, been skipped by the
         // sample window, or been skipped for lack of a context.
         super.onCreate(bundle);
         SecurityBlockDelegate securityBlockDelegate = this.securityBlockDelegate;
         if (securityBlockDelegate != null) {
            int step2 = counterA + 109;
            counterB = step2 % 128;
            int parity2 = step2 % 2;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            securityBlockDelegate = null;
         }
         // The delegate is attached before it is registered. onDestroy unregisters the same
         // injected instance.
         securityBlockDelegate.attach((Activity) this);
         ActivityLifecycle lifecycle = getLifecycle();
         SecurityBlockDelegate registered = this.securityBlockDelegate;
         if (registered != null) {
            delegate = registered;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step2 = counterA + 3;
            counterB = step2 % 128;
            int parity2 = step2 % 2;
         }
         lifecycle.register((LifecycleListener) delegate);
      } catch (Throwable thrown) {
         // Rethrows any Throwable, checked ones included, without wrapping, because onCreate
         // cannot declare checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a string of length chars from encodedChars2 starting at offset. Each char is turned
    * into a long by one cached helper, combined with its position, seedKey and key by a second
    * helper, and narrowed back to a char. A third helper advances the shared IndexHolder. The
    * result goes into result[0]. offset + length must not exceed the table length, and any helper
    * failure is unwrapped and rethrown.
    */
   private static void decodeLongString(int offset, int length, char key, Object[] result) {
      try {
         int zero = 2 % 2;
         // No code here increments holder.index. Both loops finish only because the advance
         // helper, called with the holder, moves it forward.
         IndexHolder holder = new IndexHolder();
         long[] decoded = new long[length];
         holder.index = 0;
         Throwable error;
         decode: while (true) {
            // After every position is filled, a second pass copies the longs into chars and resets
            // the index to 0.
            if (holder.index >= length) {
               char[] chars = new char[length];
               holder.index = 0;
               while (holder.index < length) {
                  int step = indexA + 67;
                  indexB = step % 128;
                  int parity = step % 2;
                  // The narrowing cast keeps only the low 16 bits of each mixed value.
                  chars[holder.index] = (char) (int) decoded[holder.index];
                  try {
                     Object[] args = {holder, holder};
                     Object method = ReflectionCache.methodCache.get(833437869);
                     if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 214,
                                TextUtils.indexOf("", '0', 0, 0) + 6, (char) View.getDefaultSize(0, 0));
                        byte base = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(base, (byte) (base | 0x2d), base, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break decode;
                  }
                  int step2 = indexA + 91;
                  indexB = step2 % 128;
                  int parity2 = step2 % 2;
               }
               String text = new String(chars);
               int step = indexB + 87;
               indexA = step % 128;
               if (step % 2 == 0) {
                  throw null;
               }
               result[0] = text;
               return;
            }
            int step = indexB + 33;
            indexA = step % 128;
            // Both arms do the same per-character work. They differ only in the expressions that
            // produce the helper's class arguments on a cache miss, and they share the same cache
            // ids.
            if (step % 2 == 0) {
               int position = holder.index;
               // The position is captured before the advance helper runs, so the mixed value goes
               // into the slot that was actually read.
               char encoded = encodedChars2[offset + holder.index];
               long value;
               try {
                  Object[] args = {(int) encoded};
                  Object method = ReflectionCache.methodCache.get(-520190856);
                  if (method == null) {
                     int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 138;
                     int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     Class helperClass = (Class) ReflectionCache.loadClass(classId, classLength,
                             (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1));
                     byte base = (byte) 0;
                     Object[] name = new Object[1];
                     // decodeName with a count of 0 produces a one-byte method name derived only
                     // from start.
                     decodeName(base, (byte) (base | 0x28), base, name);
                     method = helperClass.getMethod((String) name[0], int.class);
                     ReflectionCache.methodCache.put(-520190856, method);
                  }
                  value = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break;
               }
               // The position is passed to the mixer as a long, so the same encoded char gives
               // different output at different positions.
               long index = holder.index;
               long seed = seedKey;
               long mixed;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) key;
                  args[2] = seed;
                  args[1] = index;
                  args[0] = value;
                  Object method = ReflectionCache.methodCache.get(-1914439305);
                  if (method == null) {
                     Class helperClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 233,
                             (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                             (char) (ViewConfiguration.getScrollBarSize() >> 8));
                     byte base = (byte) 0;
                     Object[] name = new Object[1];
                     decodeName(base, (byte) (base | 0x2b), base, name);
                     method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                     ReflectionCache.methodCache.put(-1914439305, method);
                  }
                  mixed = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break;
               }
               // Stores the value at the captured position rather than at holder.index, which the
               // advance call below changes.
               decoded[position] = mixed;
               try {
                  Object[] args = {holder, holder};
                  Object method = ReflectionCache.methodCache.get(833437869);
                  if (method == null) {
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class helperClass = (Class) ReflectionCache.loadClass(
                             214 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                             KeyEvent.normalizeMetaState(0) + 5,
                             (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                     byte base = (byte) 0;
                     Object[] name = new Object[1];
                     decodeName(base, (byte) (base | 0x2d), base, name);
                     method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(833437869, method);
                  }
                  ((Method) method).invoke(null, args);
                  // Once the holder has advanced, the loop rechecks it against length.
                  continue;
               } catch (Throwable e) {
                  error = e;
               }
            } else {
               int position = holder.index;
               char encoded = encodedChars2[offset + holder.index];
               long value;
               try {
                  Object[] args = {(int) encoded};
                  Object method = ReflectionCache.methodCache.get(-520190856);
                  if (method == null) {
                     long uptime = SystemClock.uptimeMillis();
                     Class helperClass = (Class) ReflectionCache.loadClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 137,
                             (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                             (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                     byte base = (byte) 0;
                     Object[] name = new Object[1];
                     decodeName(base, (byte) (base | 0x28), base, name);
                     method = helperClass.getMethod((String) name[0], int.class);
                     ReflectionCache.methodCache.put(-520190856, method);
                  }
                  value = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break;
               }
               long index = holder.index;
               long seed = seedKey;
               long mixed;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) key;
                  args[2] = seed;
                  args[1] = index;
                  args[0] = value;
                  Object method = ReflectionCache.methodCache.get(-1914439305);
                  if (method == null) {
                     Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 234,
                             5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                             (char) (-16777216 - Color.rgb(0, 0, 0)));
                     byte base = (byte) 0;
                     Object[] name = new Object[1];
                     decodeName(base, (byte) (base | 0x2b), base, name);
                     method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                     ReflectionCache.methodCache.put(-1914439305, method);
                  }
                  mixed = (Long) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  error = e;
                  break;
               }
               decoded[position] = mixed;
               try {
                  Object[] args = {holder, holder};
                  Object method = ReflectionCache.methodCache.get(833437869);
                  if (method == null) {
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 212;
                     int classLength = View.resolveSizeAndState(0, 0, 0) + 5;
                     float complexValue = TypedValue.complexToFloat(0);
                     Class helperClass = (Class) ReflectionCache.loadClass(classId, classLength,
                             (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                     byte base = (byte) 0;
                     Object[] name = new Object[1];
                     decodeName(base, (byte) (base | 0x2d), base, name);
                     method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                     ReflectionCache.methodCache.put(833437869, method);
                  }
                  ((Method) method).invoke(null, args);
                  continue;
               } catch (Throwable e) {
                  error = e;
               }
            }
            break;
         }
         // Shared exit for helper failures: the invocation wrapper is unwrapped before rethrowing.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onResume() {
      try {
         int zero = 2 % 2;
         Context baseContext = getBaseContext();
         SessionHandlerPresenter presenter = null;
         // This uses the same fallback as onCreate, fetching a context through a runtime-built
         // class and getter when none is attached.
         if (baseContext == null) {
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.cardless_atm_cardx_rebrand_description).substring(22, 23).codePointAt(0)
                    - 27;
            // getOffsetBefore on an empty text at 0 returns 0, so the length is 26.
            int length = 26 - TextUtils.getOffsetBefore("", 0);
            char key = (char) View.getDefaultSize(0, 0);
            Object[] className = new Object[1];
            decodeLongString(offset, length, key, className);
            Class<?> providerClass = Class.forName((String) className[0]);
            int[] keyParts = {};
            byte[] flags = {};
            Object[] methodName = new Object[1];
            decodeCharString(keyParts, true, flags, methodName);
            baseContext = (Context) providerClass.getMethod((String) methodName[0]).invoke(null, null);
         }
         if (baseContext != null) {
            int step = counterB + 83;
            counterA = step % 128;
            int parity = step % 2;
            baseContext = baseContext.getApplicationContext();
         }
         attach: {
            // Both arms fetch the manager with cache id 2002615947 and invoke the Context-taking
            // method with id 1583967334. Only their cache-miss class arguments differ.
            if (baseContext != null) {
               int step = counterB + 43;
               counterA = step % 128;
               int parity = step % 2;
               try {
                  if (parity == 0) {
                     Object method = ReflectionCache.methodCache.get(2002615947);
                     if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 487,
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                     }
                     Object manager = ((Method) method).invoke(null, null);
                     Object[] args = {baseContext};
                     Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                     if (resumeMethod == null) {
                        int classId = 482 - TextUtils.indexOf("", "", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                     }
                     ((Method) resumeMethod).invoke(manager, args);
                     break attach;
                  }
                  Object method = ReflectionCache.methodCache.get(2002615947);
                  if (method == null) {
                     int classId = 487 - KeyEvent.normalizeMetaState(0);
                     int classLength = Color.argb(0, 0, 0, 0) + 5;
                     long threadTime = SystemClock.currentThreadTimeMillis();
                     method = ((Class) ReflectionCache.loadClass(classId, classLength,
                             (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1))).getMethod("", null);
                     ReflectionCache.methodCache.put(2002615947, method);
                  }
                  Object manager = ((Method) method).invoke(null, null);
                  Object[] args = {baseContext};
                  Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                  if (resumeMethod == null) {
                     int classId = 482 - View.resolveSize(0, 0);
                     int classLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                     long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                     resumeMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                             (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                             .getMethod("", Context.class);
                     ReflectionCache.methodCache.put(1583967334, resumeMethod);
                  }
                  ((Method) resumeMethod).invoke(manager, args);
               } catch (Throwable e) {
                  // This unwraps the invocation failure so the hook's own exception escapes
                  // onResume.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               throw null;
            }
         }
         super.onResume();
         Window window = getWindow();
         if (window != null) {
            // 8192 is FLAG_SECURE. It keeps the window's content out of screenshots and off
            // non-secure displays.
            window.setFlags(8192, 8192);
         }
         DeviceAccessPolicy deviceAccessSecurityPolicy = this.deviceAccessSecurityPolicy;
         if (deviceAccessSecurityPolicy != null) {
            int step = counterA + 67;
            counterB = step % 128;
            if (step % 2 == 0) {
               int trap = 35 / 0;
            }
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            deviceAccessSecurityPolicy = null;
         }
         // In the restricted case the method returns before the idle computation, so no timer is
         // armed and none is disposed here.
         if (deviceAccessSecurityPolicy.isRestricted()) {
            SecurityDebugActivity.Companion companion = SecurityDebugActivity.Companion;
            Context context = (Context) this;
            Intent intent = new Intent(context, SecurityDebugActivity.class);
            // 603979776 is 0x24000000, which is FLAG_ACTIVITY_CLEAR_TOP (0x04000000) combined with
            // FLAG_ACTIVITY_SINGLE_TOP (0x20000000).
            intent.setFlags(603979776);
            startActivity(intent);
            return;
         }
         SessionHandlerPresenter sessionHandlerPresenter = this.sessionHandlerPresenter;
         if (sessionHandlerPresenter != null) {
            presenter = sessionHandlerPresenter;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = counterA + 91;
            counterB = step % 128;
            int parity = step % 2;
         }
         long lastActive = presenter.session.store.getLastActiveTime();
         // Wall-clock difference; for example, a last-active time 120000 ms before now stores
         // 120000. A clock set backwards can make it zero or negative.
         this.idleElapsed = TimeSource.currentTimeMillis() - lastActive;
         scheduleIdleCheck();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * keyParts holds start, length, shift and rotation. If encodedChars1 is non-null, the whole
    * table is first converted char by char through a cached helper. Then length chars starting at
    * start are copied out. When flags is given, each char is combined with the previous output
    * char through one of two helpers. The copy is then rotated left, optionally reversed, and each
    * char has shift subtracted. The result is written to result[0].
    */
   private static void decodeCharString(int[] keyParts, boolean reverse, byte[] flags, Object[] result) {
      try {
         int zero = 2 % 2;
         CursorHolder cursor = new CursorHolder();
         // Precondition: keyParts has at least four entries, and start + length fits inside the
         // converted table.
         int start = keyParts[0];
         int length = keyParts[1];
         int shift = keyParts[2];
         int rotation = keyParts[3];
         char[] source = encodedChars1;
         Throwable error;
         decode: {
            if (source != null) {
               int sourceLength = source.length;
               // The entire table is converted on every call, not just the slice that is used.
               char[] unpacked = new char[sourceLength];
               int i = 0;
               while (i < sourceLength) {
                  int step = indexB + 49;
                  indexA = step % 128;
                  if (step % 2 == 0) {
                     char encoded = source[i];
                     char plain;
                     try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(-497730796);
                        if (method == null) {
                           Class helperClass = (Class) ReflectionCache.loadClass(381 - ImageFormat.getBitsPerPixel(0),
                                   MotionEvent.axisFromString("") + 6, (char) TextUtils.getOffsetAfter("", 0));
                           byte base = (byte) 0;
                           byte one = (byte) (base + 1);
                           Object[] name = new Object[1];
                           decodeName(base, one, (byte) (one - 1), name);
                           method = helperClass.getMethod((String) name[0], int.class);
                           ReflectionCache.methodCache.put(-497730796, method);
                        }
                        plain = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break decode;
                     }
                     unpacked[i] = plain;
                     i >>= 1;
                     continue;
                  }
                  char encoded = source[i];
                  char plain;
                  try {
                     Object[] args = {(int) encoded};
                     Object method = ReflectionCache.methodCache.get(-497730796);
                     if (method == null) {
                        int classId = 382 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte base = (byte) 0;
                        byte one = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decodeName(base, one, (byte) (one - 1), name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-497730796, method);
                     }
                     plain = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break decode;
                  }
                  unpacked[i] = plain;
                  i++;
               }
               source = unpacked;
            }
            char[] chars = new char[length];
            // Only this window of the converted table is used from here on.
            System.arraycopy(source, start, chars, 0, length);
            if (flags != null) {
               char[] mixed = new char[length];
               cursor.index = 0;
               int step = indexA + 63;
               indexB = step % 128;
               int parity = step % 2;
               char previous = '\0';
               while (true) {
                  if (cursor.index >= length) {
                     chars = mixed;
                     break;
                  }
                  int step2 = indexA + 15;
                  indexB = step2 % 128;
                  // The flag at each position chooses which combining helper runs. Both helpers
                  // receive the current char and the previous output char.
                  if (step2 % 2 != 0 ? flags[cursor.index] == 0 : flags[cursor.index] == 1) {
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char combined;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(1763722008);
                        if (method == null) {
                           method = ((Class) ReflectionCache.loadClass(35 - (android.os.Process.myPid() >> 22),
                                   (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                   (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                   .getMethod("", int.class, int.class);
                           ReflectionCache.methodCache.put(1763722008, method);
                        }
                        combined = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        error = e;
                        break decode;
                     }
                     mixed[position] = combined;
                  } else {
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char combined;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(1736383425);
                        if (method == null) {
                           Class helperClass = (Class) ReflectionCache.loadClass(397 - (android.os.Process.myTid() >> 22),
                                   5 - Color.alpha(0),
                                   (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                           byte base = (byte) 0;
                           byte same = (byte) base;
                           Object[] name = new Object[1];
                           decodeName(base, same, (byte) same, name);
                           method = helperClass.getMethod((String) name[0], int.class, int.class);
                           ReflectionCache.methodCache.put(1736383425, method);
                        }
                        combined = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw e;
                     }
                     mixed[position] = combined;
                  }
                  // Each output feeds the next combination, so every position depends on all
                  // earlier outputs.
                  previous = mixed[cursor.index];
                  // The cursor moves only through this reflective call. If it does not advance,
                  // the loop never ends.
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = ReflectionCache.methodCache.get(622021275);
                     if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 412,
                                5 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4981));
                        byte base = (byte) 0;
                        byte two = (byte) (base + 2);
                        Object[] name = new Object[1];
                        decodeName(base, two, (byte) (two - 2), name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(622021275, method);
                     }
                     ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     error = e;
                     break decode;
                  }
               }
            }
            int next;
            // This is a left rotation; for example, "abcde" with rotation 2 has split 3: "ab"
            // moves to positions 3 and 4 and "cde" to positions 0 to 2, giving "cdeab". rotation
            // must not exceed length.
            if (rotation > 0) {
               char[] copy = new char[length];
               next = 0;
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            } else {
               next = 0;
            }
            // This mirrors the array; for example, "cdeab" becomes "baedc". next is 0 here on both
            // rotation paths.
            if (reverse) {
               char[] reversed = new char[length];
               while (true) {
                  cursor.index = next;
                  if (cursor.index >= length) {
                     break;
                  }
                  reversed[cursor.index] = chars[length - cursor.index - 1];
                  next = cursor.index + 1;
               }
               chars = reversed;
            }
            // Subtracts keyParts[2] from every char, so a shift of 3 turns 'd' into 'a'. Zero or
            // negative values leave the chars unchanged.
            if (shift > 0) {
               int step = indexB + 85;
               indexA = step % 128;
               int parity = step % 2;
               int position = 0;
               while (true) {
                  cursor.index = position;
                  if (cursor.index >= length) {
                     break;
                  }
                  int step2 = indexA + 85;
                  indexB = step2 % 128;
                  int parity2 = step2 % 2;
                  chars[cursor.index] = (char) (chars[cursor.index] - keyParts[2]);
                  position = cursor.index + 1;
               }
            }
            result[0] = new String(chars);
            return;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Schedules the idle check, or ends an active session right away when no usable idle time is known.
   private final void scheduleIdleCheck() {
      int zero = 2 % 2;
      int step = counterB + 87;
      int wrapped = step % 128;
      counterA = wrapped;
      int parity = step % 2;
      long elapsed = this.idleElapsed;
      SessionHandlerPresenter presenter = null;
      // The window is 1 ms up to just under 300000 ms (five minutes). An elapsed time of 120000
      // arms the timer. Values of 0, negative values and values of 300000 or more skip to the
      // immediate-expiry path. The timer always waits a full five minutes, not the remainder.
      if (1L <= elapsed && elapsed < 300000L) {
         wrapped += 125;
         int next = counterB = wrapped % 128;
         int parity2 = wrapped % 2;
         int step2 = next + 93;
         counterA = step2 % 128;
         if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
         }
         // The previous timer is disposed so that re-arming replaces it instead of adding a second
         // one.
         Disposable subscription = this.timerSubscription;
         if (subscription != null) {
            subscription.dispose();
         }
         // The timer runs on the io scheduler and delivers on the main thread, so the dialog is
         // built on the UI thread.
         Observable stream = Observable.timer(5L, TimeUnit.MINUTES).subscribeOn(Schedulers.io())
                 .observeOn(AndroidScheduler.mainThread());
         // The Long tick value reaches SessionCheckAction, which ignores it and re-checks the
         // session before expiring it.
         UnaryFunction tickHandler = (UnaryFunction) new BaseFlutterActivity$SessionCheckAction(this);
         ThrowingConsumer onTick = tick -> {
            int tickZero = 2 % 2;
            int tickStep = counterB + 37;
            counterA = tickStep % 128;
            int tickParity = tickStep % 2;
            tickHandler.invoke(tick);
            int tickStep2 = counterB + 107;
            counterA = tickStep2 % 128;
            if (tickStep2 % 2 != 0) {
               throw null;
            }
         };
         // Timer errors go to Logger2 through the shared ExceptionLogger singleton instead of
         // crashing the stream.
         UnaryFunction errorHandler = (UnaryFunction) BaseFlutterActivity$ExceptionLogger.INSTANCE;
         // The subscription is stored so that onPause, onDestroy and the next call here can cancel
         // it.
         this.timerSubscription = stream.subscribe(onTick, failure -> {
            int errorZero = 2 % 2;
            int errorStep = counterA + 67;
            counterB = errorStep % 128;
            int errorParity = errorStep % 2;
            if (errorParity == 0) {
               errorHandler.invoke(failure);
               throw null;
            }
            errorHandler.invoke(failure);
            int errorStep2 = counterA + 89;
            counterB = errorStep2 % 128;
            if (errorStep2 % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
            }
         });
         return;
      }
      SessionHandlerPresenter sessionHandlerPresenter = this.sessionHandlerPresenter;
      if (sessionHandlerPresenter != null) {
         presenter = sessionHandlerPresenter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("");
      }
      // Outside the window, the session is expired only if the store still reports it active.
      // Otherwise nothing is scheduled.
      if (presenter.session.store.isActive()) {
         int step2 = counterA + 123;
         counterB = step2 % 128;
         int parity2 = step2 % 2;
         showSessionExpiredDialog();
      }
   }

   @Override
   public void onPause() {
      try {
         int zero = 2 % 2;
         int step = counterB + 43;
         counterA = step % 128;
         int parity = step % 2;
         Context baseContext = getBaseContext();
         if (baseContext == null) {
            int step2 = counterA + 119;
            counterB = step2 % 128;
            int parity2 = step2 % 2;
            // The offset is the package name's length minus 8.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            // Twelve characters give a length of 26, which needs the resource string to have at
            // least 12 characters.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.point_exchange_rate).substring(0, 12).length() + 14;
            long uptime = SystemClock.uptimeMillis();
            // Once uptime is positive, the key is 0.
            char key = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
            Object[] className = new Object[1];
            decodeLongString(offset, length, key, className);
            Class<?> providerClass = Class.forName((String) className[0]);
            int[] keyParts = {};
            byte[] flags = {};
            Object[] methodName = new Object[1];
            decodeCharString(keyParts, true, flags, methodName);
            baseContext = (Context) providerClass.getMethod((String) methodName[0]).invoke(null, null);
         }
         if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
         }
         if (baseContext != null) {
            int step2 = counterA + 73;
            counterB = step2 % 128;
            int parity2 = step2 % 2;
            try {
               Object method = ReflectionCache.methodCache.get(2002615947);
               if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 487,
                          5 - View.MeasureSpec.getMode(0),
                          (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, method);
               }
               Object manager = ((Method) method).invoke(null, null);
               Object[] args = {baseContext};
               Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
               if (pauseMethod == null) {
                  pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                          5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) TextUtils.indexOf("", "")))
                          .getMethod("", Context.class);
                  ReflectionCache.methodCache.put(1838703879, pauseMethod);
               }
               ((Method) pauseMethod).invoke(manager, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         super.onPause();
         Disposable subscription = this.timerSubscription;
         if (subscription != null) {
            int step2 = counterA + 61;
            counterB = step2 % 128;
            int parity2 = step2 % 2;
            subscription.dispose();
            if (parity2 == 0) {
               ((Object) null).hashCode();
               throw null;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public void onUserInteraction() {
      int zero = 2 % 2;
      super.onUserInteraction();
      // Refresh the session at most once every five seconds.
      if (SystemClock.elapsedRealtime() - this.lastInteractionTime >= 5000L) {
         int step = counterB + 35;
         int wrapped = step % 128;
         counterA = wrapped;
         SessionHandlerPresenter presenter;
         resolved: {
            if (step % 2 != 0) {
               presenter = this.sessionHandlerPresenter;
               int trap = 79 / 0;
               if (presenter == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("");
                  presenter = null;
                  break resolved;
               }
            } else {
               presenter = this.sessionHandlerPresenter;
               if (presenter == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("");
                  presenter = null;
                  break resolved;
               }
            }
            wrapped += 43;
            counterB = wrapped % 128;
            if (wrapped % 2 == 0) {
               int trap = 5 % 5;
            }
         }
         // This restarts the store, records the refresh time, then re-arms. scheduleIdleCheck
         // still reads the idleElapsed value set in onResume, not a value reset by this refresh.
         presenter.session.store.restart();
         this.lastInteractionTime = SystemClock.elapsedRealtime();
         this.scheduleIdleCheck();
      }
   }

   @Override
   public void attachBaseContext(Context context) {
      int zero = 2 % 2;
      ContextWrapper wrapper = LocaleHelper.wrapContext(context);
      Context wrappedContext = (Context) wrapper;
      super.attachBaseContext((Context) ViewPumpContextWrapper.wrap(wrappedContext));
      int step = counterA + 105;
      counterB = step % 128;
      int parity = step % 2;
   }

   /**
    * Stops and then restarts the session store, so a new session period begins. It then builds a
    * non-cancelable dialog with one OK button, stores it in sessionDialog and shows it.
    */
   private final void showSessionExpiredDialog() {
      int zero = 2 % 2;
      SessionHandlerPresenter presenter = this.sessionHandlerPresenter;
      SessionHandlerPresenter checkedPresenter = null;
      if (presenter != null) {
         int step = counterA + 27;
         counterB = step % 128;
         int parity = step % 2;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("");
         presenter = null;
      }
      presenter.session.store.stop();
      SessionHandlerPresenter currentPresenter = this.sessionHandlerPresenter;
      if (currentPresenter != null) {
         int step = counterA + 11;
         counterB = step % 128;
         int parity = step % 2;
         checkedPresenter = currentPresenter;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("");
      }
      checkedPresenter.session.store.restart();
      String title = this.getString(R.string.idle_time_flutter_title);
      String message = this.getString(R.string.idle_time_flutter_session_expired);
      String okText = this.getString(R.string.idle_time_flutter_ok);
      CustomDialog dialog = CustomDialog.create((Context) this);
      // The title and message views are made visible only for non-empty strings; otherwise they
      // keep the layout's default visibility.
      if (StringUtils.isNotEmpty(title)) {
         dialog.mTitleTextView.setVisibility(0);
         dialog.mTitleTextView.setText(title);
      }
      if (StringUtils.isNotEmpty(message)) {
         int step = counterA + 79;
         counterB = step % 128;
         int parity = step % 2;
         dialog.mTextTextView.setVisibility(0);
         dialog.mTextTextView.setText(message);
      }
      // With cancel disabled, Back and outside touches do not close the dialog; only the button
      // can.
      dialog.setCancelable(false);
      CustomDialog expiredDialog = dialog.setNegativeButton(okText, new BaseFlutterDialogClickListener(this));
      this.sessionDialog = expiredDialog;
      // The dismiss listener receives this activity. onSessionDialogDismissed clears sessionDialog
      // through dispatch.
      expiredDialog.setOnDismissListener(new BaseFlutterDismissListener(this));
      // The asset font is loaded separately for the title, text and button. createFromAsset throws
      // if the font file is missing from assets.
      Typeface titleTypeface = Typeface.createFromAsset(expiredDialog.context.getAssets(), "fonts/db_heavent_medium.ttf");
      expiredDialog.mTitleTextView.setTypeface(titleTypeface);
      Typeface textTypeface = Typeface.createFromAsset(expiredDialog.context.getAssets(), "fonts/db_heavent_medium.ttf");
      expiredDialog.mTextTextView.setTypeface(textTypeface);
      Typeface buttonTypeface = Typeface.createFromAsset(expiredDialog.context.getAssets(), "fonts/db_heavent_medium.ttf");
      expiredDialog.mNegativeButton.setTypeface(buttonTypeface);
      if (expiredDialog.isShowing()) {
         expiredDialog.dismiss();
      }
      expiredDialog.show();
   }

   @Override
   public void onStart() {
      int zero = 2 % 2;
      int step = counterA + 69;
      counterB = step % 128;
      int parity = step % 2;
      super.onStart();
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public void onDestroy() {
      int zero = 2 % 2;
      int step = counterA + 73;
      counterB = step % 128;
      int parity = step % 2;
      SecurityBlockDelegate delegate = null;
      if (parity == 0) {
         super.onDestroy();
         ((Object) null).hashCode();
         throw null;
      }
      super.onDestroy();
      Disposable subscription = this.timerSubscription;
      if (subscription != null) {
         subscription.dispose();
      }
      ActivityLifecycle lifecycle = this.getLifecycle();
      SecurityBlockDelegate securityBlockDelegate = this.securityBlockDelegate;
      if (securityBlockDelegate != null) {
         int step2 = counterA + 83;
         int next = counterB = step2 % 128;
         int parity2 = step2 % 2;
         int step3 = next + 111;
         counterA = step3 % 128;
         int parity3 = step3 % 2;
         delegate = securityBlockDelegate;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("");
      }
      // This is the same delegate instance registered in onCreate.
      lifecycle.unregister((LifecycleListener) delegate);
   }

   /**
    * dispatch ignores the three extra arguments, so this only clears sessionDialog.
    */
   public static void onSessionDialogDismissed(BaseFlutterActivity activity) {
      dispatch(new Object[]{activity}, 1581575190, -1581575190, (int) System.currentTimeMillis());
   }

   /**
    * Dismisses the dialog, then calls SplashActivity.dispatch with this activity as the Context.
    */
   public static void onSessionExpiredConfirmed(BaseFlutterActivity activity, DialogInterface dialogInterface) {
      int zero = 2 % 2;
      int step = counterB + 73;
      counterA = step % 128;
      int parity = step % 2;
      if (parity != 0) {
         dialogInterface.dismiss();
         SplashActivity.dispatch(new Object[]{(Context) activity}, 724046488, -724046486, (int) System.currentTimeMillis());
         int trap = 77 / 0;
      } else {
         dialogInterface.dismiss();
         SplashActivity.dispatch(new Object[]{(Context) activity}, 724046488, -724046486, (int) System.currentTimeMillis());
      }
   }

   /**
    * args[0] must be a BaseFlutterActivity. The field is cleared so the activity no longer holds
    * the dismissed dialog, and the method returns null.
    */
   private static Object clearSessionDialog(Object[] args) {
      BaseFlutterActivity activity = (BaseFlutterActivity) args[0];
      int zero = 2 % 2;
      int step = counterA + 97;
      counterB = step % 128;
      int parity = step % 2;
      if (parity == 0) {
         activity.sessionDialog = null;
         throw null;
      }
      activity.sessionDialog = null;
      return null;
   }

   /**
    * Builds a name of count*3+1 bytes. The first byte is start+71, and each later byte adds the
    * next entry of emptyBytes, beginning at index 4 - index*2. A count of 0 gives one byte and
    * never reads the table.
    */
   private static void decodeName(int count, short start, short index, Object[] result) {
      int position = 4 - index * 2;
      byte[] source = emptyBytes;
      int value = start + 71;
      int last = count * 3;
      byte[] bytes = new byte[last + 1];
      int i;
      // emptyBytes is final and non-null, so the else path is the one taken.
      if (source == null) {
         value = last + position;
         position++;
         i = 0;
      } else {
         i = 0;
      }
      while (true) {
         bytes[i] = (byte) value;
         if (i == last) {
            // This String constructor places 0 in the high byte of every char, so each byte maps
            // directly to a char from 0 to 255.
            result[0] = new String(bytes, 0);
            return;
         }
         i++;
         value += source[position];
         position++;
      }
   }

   /**
    * The cast to T is erased, so the original Throwable is thrown unchanged. The method never
    * returns; callers write throw sneakyThrow(x) only to satisfy the compiler.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

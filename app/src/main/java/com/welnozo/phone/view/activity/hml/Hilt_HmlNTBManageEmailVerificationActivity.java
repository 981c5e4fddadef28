/*
 * Extends ManageEmailVerificationActivity so that member injection runs once when a context
 * becomes available, and so that attachBaseContext, onCreate, onResume and onPause call methods
 * found at run time by reflection, with the superclass call placed around that work. Class and
 * method names for those calls come from decodeString and decryptString, which write their result
 * into slot 0 of a one-element Object array; the decoders in turn use buildName for the names of
 * their own helper methods. Resolved Method objects are kept in ReflectionCache.methodCache under
 * fixed int keys, so the first lookup for a key decides which Method later call sites reuse. The
 * static pairs stateA/stateB and counterA/counterB are shared by all instances and are stepped
 * modulo 128 on most paths. A failed reflective step leaves through rethrow as its cause when it
 * has one, otherwise as itself.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.emailverification.ManageEmailVerificationActivity;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.NtbEmailVerificationInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlNTBManageEmailVerificationActivity extends ManageEmailVerificationActivity {
  /**
   * Per-instance guard for inject(); it starts false, and inject() sets it once.
   */
  private boolean injected = false;

  /**
   * Mixed with a fixed 64-bit mask inside decodeString; the two parity branches there combine it
   * differently with the value each mixer call returns.
   */
  private static long xorKey = 1721123259164151861L;
  /**
   * Source text for decryptString, which reads this field directly instead of taking it as an
   * argument; decodeString has a parameter of the same name that shadows it.
   */
  private static char[] encodedChars = new char[] {};
  /**
   * Delta table read by buildName, whose output bytes are running sums of these entries added to a
   * start value.
   */
  private final static byte[] encodedBytes = new byte[] {};
  private final static int seedValue = 93;
  /**
   * Step counters for the decoders; every update stores a non-negative sum modulo 128, so starting
   * from 0 and 1 they stay within 0..127.
   */
  private static int counterA = 0, counterB = 1;
  /**
   * Step counters for the lifecycle methods and inject(), kept within 0..127 the same way; the
   * parity of a step picks a branch in several of those methods.
   */
  private static int stateA = 1, stateB = 0;
  /**
   * Registers inject() as a context-available listener, so injection is tied to the activity's
   * context becoming available rather than to a call from a subclass.
   */
  Hilt_HmlNTBManageEmailVerificationActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Obtains the generated component by casting this to GeneratedComponentManager, casts it to
   * NtbEmailVerificationInjector and passes this instance cast down to
   * HmlNTBManageEmailVerificationActivity, so the call succeeds only when the runtime object is
   * that subclass.
   */
  @Override
  public final void inject() {
    int zero = 2 % 2;
    // stateB + 43 modulo 128 becomes the new stateA; for example stateB 0 gives step 43, which is
    // odd, so the branch below is not taken.
    int step = stateB + 43;
    stateA = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // The flag flips before the component call, so if the injection throws, a later call does not
    // try it again.
    if (!injected) {
      injected = true;
      ((NtbEmailVerificationInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBManageEmailVerificationActivity) this);
    }
    // Second counter step, from the freshly updated stateA into stateB.
    int next = stateA + 87;
    stateB = next % 128;
    if (next % 2 != 0) {
      int crash = 85 / 0;
    }
  }

  /**
   * Runs a gate check and, unless the gate value lies in 99000..99999, hands an application
   * context and six decoded strings to an eight-parameter method found by reflection;
   * super.onCreate comes after the labelled block and is reached on the skip path, when no context
   * is found and after a successful call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Any Throwable from the reflective work, checked or not, is passed to rethrow and leaves this
    // method without being wrapped.
    try {
      int zero = 2 % 2;
      int step = stateA + 25;
      stateB = step % 128;
      int parity = step % 2;
      int[] targetParams = {};
      byte[] targetMask = {};
      Object[] targetClassName = new Object[1];
      // decryptString with reverse set to true yields the name of the class that holds the gate
      // method.
      decryptString(targetParams, true, targetMask, targetClassName);
      Class<?> targetClass = Class.forName((String) targetClassName[0]);
      char[] methodChars = {};
      // The key depends on the running app: the package-name length of the current Application,
      // fetched through ActivityThread.currentApplication by reflection, plus 58698. invoke(null,
      // null) passes a null argument array, which reflection accepts for a static method with no
      // parameters.
      int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() + 58698;
      Object[] methodName = new Object[1];
      decodeString(methodChars, methodKey, methodName);
      // Calls the named no-argument static method, unboxes its Integer and keeps the remainder
      // modulo 100000; for example 1234599500 gives 99500, which is in the skip range. A negative
      // result stays negative under Java's % and cannot reach the range.
      int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Values in 99000..99999 skip the setup call below
      check: {
        if (checkValue >= 99000) {
          int next = stateB + 79;
          stateA = next % 128;
          if (next % 2 == 0) {
            int crash = 34 / 0;
            if (checkValue <= 99999) {
              break check;
            }
          } else if (checkValue <= 99999) {
            break check;
          }
        }
        // Prefers the activity's own base context; when that is null, a static accessor on a
        // decoded class name supplies one.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          int next = stateA + 101;
          stateB = next % 128;
          int nextParity = next % 2;
          char[] holderChars = {};
          // The key is the second code point within the first three characters of a string
          // resource plus 25423, so it follows that resource's text; substring throws if the
          // resource has fewer than three characters.
          int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.hml_document_uploaded_files).substring(0, 3).codePointAt(1) + 25423;
          Object[] holderClassName = new Object[1];
          decodeString(holderChars, holderKey, holderClassName);
          Class<?> holderClass = Class.forName((String) holderClassName[0]);
          int[] accessorParams = {};
          byte[] accessorMask = {};
          Object[] accessorName = new Object[1];
          decryptString(accessorParams, false, accessorMask, accessorName);
          // getMethod finds public methods only, inherited ones included, and invoke with a null
          // receiver requires the found method to be static.
          baseContext = (Context) holderClass.getMethod((String) accessorName[0]).invoke(null, null);
        }
        if (baseContext != null) {
          // Narrows to the application context, so the handler receives that context and not the
          // activity itself.
          baseContext = baseContext.getApplicationContext();
        }
        // With no context the setup is skipped and control falls through to super.onCreate.
        if (baseContext != null) {
          Throwable failure;
          setup: {
            Object instance;
            try {
              // Key 2002615947 holds a no-argument static method whose result is the receiver for
              // the eight-parameter handler; onResume, onPause and attachBaseContext use the same
              // key, so whichever runs first resolves it and the rest reuse it without evaluating
              // their own resolveClass arguments.
              Object cached = ReflectionCache.methodCache.get(2002615947);
              if (cached == null) {
                cached = ((Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                    5 - TextUtils.getOffsetAfter("", 0), (char) Drawable.resolveOpacity(0, 0)))
                    .getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, cached);
              }
              instance = ((Method) cached).invoke(null, null);
            } catch (Throwable thrown) {
              // A failure while getting the receiver skips all argument decoding and goes straight
              // to the rethrow after the setup block.
              failure = thrown;
              break setup;
            }
            char[] firstChars = {};
            // The key adds 43602 to the length of the first 25 characters of a string resource,
            // which is 25 whenever substring succeeds.
            int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.banking_success_withdraw_slip_file_name).substring(0, 25).length()
                + 43602;
            Object[] firstValue = new Object[1];
            decodeString(firstChars, firstKey, firstValue);
            String firstArg = (String) firstValue[0];
            int[] secondParams = {};
            byte[] secondMask = {};
            Object[] secondValue = new Object[1];
            decryptString(secondParams, false, secondMask, secondValue);
            String secondArg = (String) secondValue[0];
            char[] thirdChars = {};
            int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.deposit_amount_value).substring(0, 3).codePointAt(2) + 56374;
            Object[] thirdValue = new Object[1];
            decodeString(thirdChars, thirdKey, thirdValue);
            String thirdArg = (String) thirdValue[0];
            int[] fourthParams = {};
            byte[] fourthMask = {};
            Object[] fourthValue = new Object[1];
            decryptString(fourthParams, true, fourthMask, fourthValue);
            String fourthArg = (String) fourthValue[0];
            char[] fifthChars = {};
            int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 5983;
            Object[] fifthValue = new Object[1];
            decodeString(fifthChars, fifthKey, fifthValue);
            String fifthArg = (String) fifthValue[0];
            int[] sixthParams = {};
            Object[] sixthValue = new Object[1];
            // A null mask makes decryptString skip its chained-mixing step for this value.
            decryptString(sixthParams, true, null, sixthValue);
            String sixthArg = (String) sixthValue[0];
            try {
              // Slots follow the handler's parameter list of Context, four Strings, a boolean set
              // to true, then two Strings, so the fifth and sixth decoded values sit after the
              // flag.
              Object[] args = new Object[8];
              args[7] = sixthArg;
              args[6] = fifthArg;
              args[5] = true;
              args[4] = fourthArg;
              args[3] = thirdArg;
              args[2] = secondArg;
              args[1] = firstArg;
              args[0] = baseContext;
              // Key -585947575 is shared with attachBaseContext, so the handler resolved by
              // whichever method misses the cache first is the one both use afterwards.
              Object handler = ReflectionCache.methodCache.get(-585947575);
              if (handler == null) {
                handler = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) (TextUtils.indexOf("", '0') + 1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, handler);
              }
              ((Method) handler).invoke(instance, args);
              // A successful call leaves the labelled block, skipping the rethrow below, and
              // continues at super.onCreate.
              break check;
            } catch (Throwable thrown) {
              failure = thrown;
            }
          }
          // Reflection wraps an exception thrown by the invoked method in
          // InvocationTargetException; rethrowing its cause surfaces the original, while lookup
          // errors without a cause are thrown as they are.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Steps the shared counters around super.onStart: stateA + 69 into stateB before it, stateB + 67
   * into stateA after it.
   */
  @Override
  public void onStart() {
    int zero = 2 % 2;
    int step = stateA + 69;
    stateB = step % 128;
    int parity = step % 2;
    super.onStart();
    int next = stateB + 67;
    stateA = next % 128;
    int nextParity = next % 2;
  }

  /**
   * Passes the application context to a one-parameter handler under cache key 1583967334, invoked
   * on the receiver from key 2002615947, before super.onResume; with no context it goes straight
   * to super.onResume.
   */
  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = stateA + 121;
        stateB = step % 128;
        int parity = step % 2;
        char[] holderChars = {};
        // Unlike onCreate and onPause, this fallback key reads no app resources: Color.alpha(0)
        // shifts the value 0 and is therefore 0.
        int holderKey = 25523 - Color.alpha(0);
        Object[] holderClassName = new Object[1];
        decodeString(holderChars, holderKey, holderClassName);
        Class<?> holderClass = Class.forName((String) holderClassName[0]);
        int[] accessorParams = {};
        byte[] accessorMask = {};
        Object[] accessorName = new Object[1];
        decryptString(accessorParams, false, accessorMask, accessorName);
        baseContext = (Context) holderClass.getMethod((String) accessorName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      resume: {
        if (baseContext != null) {
          // stateA + 13 picks the branch; both branches look up and invoke the same two cached
          // methods and differ only in the resolveClass arguments used on a cache miss.
          int step = stateA + 13;
          stateB = step % 128;
          int parity = step % 2;
          try {
            if (parity == 0) {
              Object cached = ReflectionCache.methodCache.get(2002615947);
              if (cached == null) {
                int classId = 486 - TextUtils.indexOf("", '0', 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                cached = ((Class) ReflectionCache.resolveClass(classId,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, cached);
              }
              Object instance = ((Method) cached).invoke(null, null);
              Object[] args = {baseContext};
              Object handler = ReflectionCache.methodCache.get(1583967334);
              if (handler == null) {
                handler = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 483,
                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Context.class);
                ReflectionCache.methodCache.put(1583967334, handler);
              }
              ((Method) handler).invoke(instance, args);
              // Leaves the labelled block so that super.onResume runs next.
              break resume;
            }
            Object cached = ReflectionCache.methodCache.get(2002615947);
            if (cached == null) {
              cached = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 488,
                  5 - (ViewConfiguration.getTapTimeout() >> 16),
                  (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, cached);
            }
            Object instance = ((Method) cached).invoke(null, null);
            Object[] args = {baseContext};
            Object handler = ReflectionCache.methodCache.get(1583967334);
            if (handler == null) {
              int classId = Drawable.resolveOpacity(0, 0) + 482;
              int classSize = 5 - ExpandableListView.getPackedPositionType(0L);
              float minVolume = AudioTrack.getMinVolume();
              handler = ((Class) ReflectionCache.resolveClass(classId, classSize, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                  .getMethod("", Context.class);
              ReflectionCache.methodCache.put(1583967334, handler);
            }
            ((Method) handler).invoke(instance, args);
          } catch (Throwable throwable) {
            // As in onCreate, the invoked method's own exception is surfaced through getCause
            // before falling back to the wrapper.
            Throwable cause = throwable.getCause();
            if (cause != null) {
              throw cause;
            }
            throw throwable;
          }
          int crash = 60 / 0;
        }
      }
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors onResume with handler key 1838703879, passing the application context before
   * super.onPause; the parity of stateB + 9 is tested first.
   */
  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      int step = stateB + 9;
      stateA = step % 128;
      if (step % 2 == 0) {
        getBaseContext();
        throw null;
      }
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] holderChars = {};
        // substring(58, 59) needs a resource of at least 59 characters, otherwise the fallback
        // throws before any context is found.
        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.edit_email_description_blank_state).substring(58, 59).codePointAt(0) + 25491;
        Object[] holderClassName = new Object[1];
        decodeString(holderChars, holderKey, holderClassName);
        Class<?> holderClass = Class.forName((String) holderClassName[0]);
        int[] accessorParams = {};
        byte[] accessorMask = {};
        Object[] accessorName = new Object[1];
        decryptString(accessorParams, false, accessorMask, accessorName);
        baseContext = (Context) holderClass.getMethod((String) accessorName[0]).invoke(null, null);
        // The counter step here runs only when the fallback accessor was used.
        int next = stateA + 99;
        stateB = next % 128;
        int nextParity = next % 2;
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      // The handler call is skipped when neither the base context nor the fallback produced a
      // context.
      if (baseContext != null) {
        try {
          Object cached = ReflectionCache.methodCache.get(2002615947);
          if (cached == null) {
            cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 487,
                (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) TextUtils.indexOf("", "", 0, 0)))
                .getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, cached);
          }
          Object instance = ((Method) cached).invoke(null, null);
          Object[] args = {baseContext};
          Object handler = ReflectionCache.methodCache.get(1838703879);
          if (handler == null) {
            handler = ((Class) ReflectionCache.resolveClass(482 - ExpandableListView.getPackedPositionType(0L),
                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, handler);
          }
          ((Method) handler).invoke(instance, args);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Attaches the context first, then runs the same gate and eight-parameter setup as onCreate, but
   * built from the application context of the context passed in here.
   */
  @Override
  public void attachBaseContext(Context baseContext) {
    try {
      int zero = 2 % 2;
      int step = stateA + 93;
      stateB = step % 128;
      int parity = step % 2;
      // super runs before the gate, so the activity has its base context even if a later
      // reflective step throws.
      super.attachBaseContext(baseContext);
      int[] targetParams = {};
      byte[] targetMask = {};
      Object[] targetClassName = new Object[1];
      decryptString(targetParams, true, targetMask, targetClassName);
      Class<?> targetClass = Class.forName((String) targetClassName[0]);
      char[] methodChars = {};
      // View.getDefaultSize(0, 0) returns the size argument for an unspecified measure spec, which
      // is 0, so this key does not depend on the running app, unlike onCreate's package-based key.
      int methodKey = 58711 - View.getDefaultSize(0, 0);
      Object[] methodName = new Object[1];
      decodeString(methodChars, methodKey, methodName);
      int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Values in 99000..99999 skip the setup call below
      check: {
        if (checkValue >= 99000) {
          int next = stateA + 107;
          stateB = next % 128;
          if (next % 2 != 0) {
            throw null;
          }
          if (checkValue <= 99999) {
            break check;
          }
        }
        Context applicationContext;
        // A null argument is carried through as null, which makes the setup below be skipped.
        if (baseContext != null) {
          int next = stateA + 1;
          stateB = next % 128;
          if (next % 2 != 0) {
            baseContext.getApplicationContext();
            ((Object) null).hashCode();
            throw null;
          }
          applicationContext = baseContext.getApplicationContext();
        } else {
          applicationContext = baseContext;
        }
        if (applicationContext != null) {
          int next = stateB + 105;
          stateA = next % 128;
          int nextParity = next % 2;
          Throwable failure;
          setup: {
            Object instance;
            try {
              Object cached = ReflectionCache.methodCache.get(2002615947);
              if (cached == null) {
                // Same receiver key as onCreate; only the resolveClass arguments on a cache miss
                // are computed differently.
                cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    4 - MotionEvent.axisFromString(""), (char) KeyEvent.getDeadChar(0, 0)))
                    .getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, cached);
              }
              instance = ((Method) cached).invoke(null, null);
            } catch (Throwable thrown) {
              failure = thrown;
              break setup;
            }
            char[] firstChars = {};
            // getMinimumFlingVelocity() >> 16 contributes only the bits of that framework value
            // above bit 15 to the key.
            int firstKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 43627;
            Object[] firstValue = new Object[1];
            decodeString(firstChars, firstKey, firstValue);
            String firstArg = (String) firstValue[0];
            int[] secondParams = {};
            byte[] secondMask = {};
            Object[] secondValue = new Object[1];
            decryptString(secondParams, false, secondMask, secondValue);
            String secondArg = (String) secondValue[0];
            char[] thirdChars = {};
            int thirdKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 56489;
            Object[] thirdValue = new Object[1];
            decodeString(thirdChars, thirdKey, thirdValue);
            String thirdArg = (String) thirdValue[0];
            int[] fourthParams = {};
            byte[] fourthMask = {};
            Object[] fourthValue = new Object[1];
            decryptString(fourthParams, true, fourthMask, fourthValue);
            String fourthArg = (String) fourthValue[0];
            char[] fifthChars = {};
            int fifthKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6029;
            Object[] fifthValue = new Object[1];
            decodeString(fifthChars, fifthKey, fifthValue);
            String fifthArg = (String) fifthValue[0];
            int[] sixthParams = {};
            Object[] sixthValue = new Object[1];
            decryptString(sixthParams, true, null, sixthValue);
            String sixthArg = (String) sixthValue[0];
            try {
              Object[] args = new Object[8];
              args[7] = sixthArg;
              args[6] = fifthArg;
              args[5] = true;
              args[4] = fourthArg;
              args[3] = thirdArg;
              args[2] = secondArg;
              args[1] = firstArg;
              // The first argument here is the application context of the context handed to
              // attachBaseContext, not of getBaseContext().
              args[0] = applicationContext;
              Object handler = ReflectionCache.methodCache.get(-585947575);
              if (handler == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 481;
                int classSize = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                handler = ((Class) ReflectionCache.resolveClass(classId, classSize,
                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, handler);
              }
              ((Method) handler).invoke(instance, args);
              // Success leaves the labelled block and reaches the closing counter step;
              // super.attachBaseContext has already run.
              break check;
            } catch (Throwable thrown) {
              failure = thrown;
            }
          }
          // failure is assigned on every path that reaches this point, since success leaves the
          // block through break check.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Closing counter step, run on the skip path, when no context is found and after a
      // successful setup.
      int last = stateA + 101;
      stateB = last % 128;
      int lastParity = last % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes encodedChars with the given key and stores the result in stringBuilder[0]
  private static void decodeString(char[] encodedChars, int key, Object[] stringBuilder) {
    // Works in two passes over the argument with a DecodeState2 holding the key and a shared
    // index: the first turns each char into a long through a reflective mixer, the second narrows
    // each long back to a char. The parameter named encodedChars shadows the static field, so only
    // the argument is read here.
    try {
      int zero = 2 % 2;
      // state is passed as both extra mixer arguments and as both advance arguments, so those
      // helpers can read the key and index and update them.
      DecodeState2 state = new DecodeState2();
      state.key = key;
      int length = encodedChars.length;
      long[] characters = new long[length];
      // Neither pass increments state.index itself; both depend on the advance call to move it
      // forward, which is also what ends the loops.
      state.index = 0;
      Throwable failure;
      while (true) {
        if (state.index >= encodedChars.length) {
          // Second pass: index reset to 0, each stored long narrowed to a char, then the result
          // wrapped in a String.
          char[] decodedChars = new char[length];
          state.index = 0;
          while (true) {
            if (state.index >= encodedChars.length) {
              String decoded = new String(decodedChars);
              int step = counterA + 11;
              counterB = step % 128;
              int parity = step % 2;
              stringBuilder[0] = decoded;
              return;
            }
            int step = counterB + 73;
            counterA = step % 128;
            int parity = step % 2;
            // The (char) (int) casts keep the low 16 bits of the long; for example 0x10041L
            // becomes 0x0041.
            decodedChars[state.index] = (char) (int) characters[state.index];
            try {
              Object[] advanceArgs = {state, state};
              // Key 931274103 caches the advance method, whose name comes from buildName;
              // getMethod requires a public method taking (Object, Object), and the null receiver
              // requires it to be static.
              Object advance = ReflectionCache.methodCache.get(931274103);
              if (advance == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int classId = 139 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                int classSize = View.MeasureSpec.getSize(0) + 5;
                float complexToFloat = TypedValue.complexToFloat(0);
                Class advanceClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                byte start = (byte) -1;
                byte count = (byte) (start + 1);
                Object[] advanceName = new Object[1];
                buildName(start, count, (byte) count, advanceName);
                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(931274103, advance);
              }
              ((Method) advance).invoke(null, advanceArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              // A failure in the second pass breaks the inner loop, and the break right after it
              // leaves the outer loop too, reaching the rethrow below.
              break;
            }
          }
          break;
        }
        int step = counterA + 21;
        counterB = step % 128;
        // The parity of counterA + 21 decides how the mixer's long is combined with xorKey; both
        // branches then advance the index and continue.
        if (step % 2 == 0) {
          int position = state.index;
          char current = encodedChars[state.index];
          long longValue;
          try {
            Object[] mixArgs = new Object[3];
            mixArgs[2] = state;
            mixArgs[1] = state;
            mixArgs[0] = (int) current;
            // Key -843836200 caches a static mixer that takes the char as an int plus the state
            // twice and returns a boxed Long; whichever branch misses the cache first resolves it.
            Object mixer = ReflectionCache.methodCache.get(-843836200);
            if (mixer == null) {
              mixer = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 527, 4 - MotionEvent.axisFromString(""),
                  (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(-843836200, mixer);
            }
            longValue = (Long) ((Method) mixer).invoke(null, mixArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          // & binds tighter than |, so this is longValue | (xorKey & mask): bits already set in
          // longValue stay set, unlike the XOR form in the other branch.
          characters[position] = longValue | xorKey & 0x570e521afee5855cL;
          try {
            Object[] advanceArgs = {state, state};
            Object advance = ReflectionCache.methodCache.get(931274103);
            if (advance == null) {
              int classId = 138 - (ViewConfiguration.getTapTimeout() >> 16);
              int classSize = Color.green(0) + 5;
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class advanceClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                  (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
              byte start = (byte) -1;
              byte count = (byte) (start + 1);
              Object[] advanceName = new Object[1];
              buildName(start, count, (byte) count, advanceName);
              advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(931274103, advance);
            }
            ((Method) advance).invoke(null, advanceArgs);
            // continue restarts the outer loop, which tests state.index against the input length
            // again.
            continue;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        } else {
          int position = state.index;
          char current = encodedChars[state.index];
          long longValue;
          try {
            Object[] mixArgs = new Object[3];
            mixArgs[2] = state;
            mixArgs[1] = state;
            mixArgs[0] = (int) current;
            Object mixer = ReflectionCache.methodCache.get(-843836200);
            if (mixer == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              mixer = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 526,
                  5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.methodCache.put(-843836200, mixer);
            }
            longValue = (Long) ((Method) mixer).invoke(null, mixArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
          // XOR with the combined xorKey ^ mask; applying the same XOR twice gives back the
          // original value.
          characters[position] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
          try {
            Object[] advanceArgs = {state, state};
            Object advance = ReflectionCache.methodCache.get(931274103);
            if (advance == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class advanceClass = (Class) ReflectionCache.resolveClass(139 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                  KeyEvent.keyCodeFromString("") + 5,
                  (char) (android.os.Process.getGidForName("") + 1));
              byte start = (byte) -1;
              byte count = (byte) (start + 1);
              Object[] advanceName = new Object[1];
              buildName(start, count, (byte) count, advanceName);
              advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(931274103, advance);
            }
            ((Method) advance).invoke(null, advanceArgs);
            continue;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
        break;
      }
      // Reached only through a break that follows a reflective failure, so failure holds the
      // caught Throwable here.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // params: offset into the char table, length, value to subtract, rotation
  private static void decryptString(int[] params, boolean reverse, byte[] bytes, Object[] stringBuilder) {
    // Transforms the static encodedChars in a fixed order: map each char, cut a slice, optionally
    // chain-mix it under a mask, rotate, optionally reverse, then subtract a constant; the String
    // is stored in stringBuilder[0].
    try {
      int zero = 2 % 2;
      ValueHolder8 holder = new ValueHolder8();
      // params needs at least four entries, and params[0] with params[1] must describe a slice
      // that fits the mapped array, or System.arraycopy throws.
      int recordVersion = params[0];
      int minRecTime = params[1];
      int firstRecTime = params[2];
      int rotation = params[3];
      char[] chars = encodedChars;
      Throwable failure;
      decrypt: {
        // Mapping writes into a fresh array and reassigns the local only, so the static field is
        // left as it was for later calls.
        if (chars != null) {
          int step = counterB + 59;
          counterA = step % 128;
          int parity = step % 2;
          int length = chars.length;
          char[] mapped = new char[length];
          for (int i = 0; i < length; i++) {
            char current = chars[i];
            char charValue;
            try {
              Object[] mapArgs = {(int) current};
              // Key -497730796 caches a static mapper that takes one int and returns a boxed
              // Character; its name comes from buildName.
              Object mapper = ReflectionCache.methodCache.get(-497730796);
              if (mapper == null) {
                Class mapperClass = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 383,
                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                byte start = (byte) -1;
                byte count = (byte) (start + 1);
                Object[] mapperName = new Object[1];
                buildName(start, count, (byte) (count | 0x31), mapperName);
                mapper = mapperClass.getMethod((String) mapperName[0], int.class);
                ReflectionCache.methodCache.put(-497730796, mapper);
              }
              charValue = (Character) ((Method) mapper).invoke(null, mapArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              break decrypt;
            }
            mapped[i] = charValue;
          }
          chars = mapped;
        }
        // ascii holds exactly params[1] chars copied from offset params[0]; the later steps all
        // work on this length.
        char[] ascii = new char[minRecTime];
        System.arraycopy(chars, recordVersion, ascii, 0, minRecTime);
        // A null mask, as passed for the sixth string in onCreate and attachBaseContext, skips
        // chaining; otherwise the mask must be at least as long as the slice.
        if (bytes != null) {
          char[] chars0 = new char[minRecTime];
          holder.value = 0;
          char previous = '\0';
          // holder.value is the loop index, and inside this loop only the advance call at the end
          // of each step changes it.
          while (holder.value < minRecTime) {
            // A mask byte of 1 selects the mixer cached under 1763722008, any other byte the one
            // under 1736383425; both take (current, previous) and return a Character.
            if (bytes[holder.value] == 1) {
              int step = counterB + 29;
              counterA = step % 128;
              int parity = step % 2;
              int position = holder.value;
              char current = ascii[holder.value];
              char charValue;
              try {
                Object[] mixArgs = new Object[2];
                mixArgs[1] = (int) previous;
                mixArgs[0] = (int) current;
                Object mixer = ReflectionCache.methodCache.get(1763722008);
                if (mixer == null) {
                  int classId = 35 - KeyEvent.normalizeMetaState(0);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  mixer = ((Class) ReflectionCache.resolveClass(classId,
                      (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                      (char) (ViewConfiguration.getTapTimeout() >> 16)))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(1763722008, mixer);
                }
                charValue = (Character) ((Method) mixer).invoke(null, mixArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break decrypt;
              }
              chars0[position] = charValue;
            } else {
              int position = holder.value;
              char current = ascii[holder.value];
              char charValue;
              try {
                Object[] mixArgs = new Object[2];
                mixArgs[1] = (int) previous;
                mixArgs[0] = (int) current;
                Object mixer = ReflectionCache.methodCache.get(1736383425);
                if (mixer == null) {
                  Class mixerClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 397,
                      5 - TextUtils.indexOf("", ""),
                      (char) (ViewConfiguration.getEdgeSlop() >> 16));
                  byte start = (byte) -1;
                  byte count = (byte) (start + 1);
                  Object[] mixerName = new Object[1];
                  buildName(start, count, (byte) (count | 0x32), mixerName);
                  mixer = mixerClass.getMethod((String) mixerName[0], int.class, int.class);
                  ReflectionCache.methodCache.put(1736383425, mixer);
                }
                charValue = (Character) ((Method) mixer).invoke(null, mixArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break decrypt;
              }
              chars0[position] = charValue;
            }
            // Each output char is fed into the next step, so output i depends on all earlier
            // outputs; the first step sees '\0'.
            previous = chars0[holder.value];
            try {
              Object[] advanceArgs = {holder, holder};
              // Key 622021275 caches the advance helper for this loop, distinct from
              // decodeString's advance helper under 931274103.
              Object advance = ReflectionCache.methodCache.get(622021275);
              if (advance == null) {
                int classId = KeyEvent.keyCodeFromString("") + 412;
                int classSize = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class advanceClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                    (char) (4982 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                byte start = (byte) -1;
                byte count = (byte) (start + 1);
                Object[] advanceName = new Object[1];
                buildName(start, count, (byte) (count | 0x30), advanceName);
                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(622021275, advance);
              }
              ((Method) advance).invoke(null, advanceArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              break decrypt;
            }
          }
          int step = counterA + 77;
          counterB = step % 128;
          int parity = step % 2;
          ascii = chars0;
        }
        // Rotates left by rotation: ABCDE with rotation 2 gives split 3, copies AB to positions
        // 3..4 and CDE to 0..2, producing CDEAB; a rotation larger than the slice makes split
        // negative and arraycopy throw.
        if (rotation > 0) {
          char[] chars1 = new char[minRecTime];
          System.arraycopy(ascii, 0, chars1, 0, minRecTime);
          int split = minRecTime - rotation;
          System.arraycopy(chars1, 0, ascii, split, rotation);
          System.arraycopy(chars1, rotation, ascii, 0, split);
        }
        // Reverses through a new array, for example CDEAB becomes BAEDC; holder.value serves as
        // the index here too.
        if (reverse) {
          int step = counterA + 77;
          counterB = step % 128;
          int parity = step % 2;
          char[] characters = new char[minRecTime];
          int next = 0;
          while (true) {
            holder.value = next;
            if (holder.value >= minRecTime) {
              break;
            }
            int loopStep = counterB + 123;
            counterA = loopStep % 128;
            int loopParity = loopStep % 2;
            characters[holder.value] = ascii[minRecTime - holder.value - 1];
            next = holder.value + 1;
          }
          ascii = characters;
        }
        // Subtracts params[2] from each char, wrapping within 16 bits, so 101 minus 2 gives 99;
        // the test reads the local copy and the loop re-reads params[2], both holding the same
        // value.
        if (firstRecTime > 0) {
          holder.value = 0;
          int step = counterB + 103;
          counterA = step % 128;
          int parity = step % 2;
          while (holder.value < minRecTime) {
            int loopStep = counterA + 115;
            counterB = loopStep % 128;
            int loopParity = loopStep % 2;
            ascii[holder.value] = (char) (ascii[holder.value] - params[2]);
            holder.value++;
          }
        }
        stringBuilder[0] = new String(ascii);
        return;
      }
      // Reached only through break decrypt after a reflective failure, so failure is assigned
      // here.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The cast to T is unchecked and erased, so any Throwable, checked or not, leaves unchanged
   * without a throws clause at the caller; the RuntimeException return type lets callers write
   * throw rethrow(x) so the compiler treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
     throw ((T) throwable);
  }

  // Builds a name from encodedBytes as running sums starting at 121 - bitFlag
  private static void buildName(int firstRecIndex, int lastRecIndex, short bitFlag, Object[] stringBuilder) {
    // Output length is 4 * lastRecIndex + 1; for example lastRecIndex 2 gives 9 bytes, the start
    // value followed by eight running sums.
    int length = lastRecIndex * 4 + 1;
    byte[] bytes = encodedBytes;
    // bitFlag shifts the start value, so the same run of deltas produces a different name for each
    // flag.
    int value = 121 - bitFlag;
    // position starts at firstRecIndex + 4 and is incremented before each read, so the first delta
    // comes from encodedBytes[firstRecIndex + 5].
    int position = firstRecIndex + 4;
    byte[] name = new byte[length];
    int index;
    if (bytes == null) {
      index = 0;
      value = position + value;
    } else {
      index = 0;
    }
    while (true) {
      int nextIndex = index + 1;
      position++;
      // The (byte) cast keeps the low 8 bits of the running sum, so sums outside -128..127 wrap.
      name[index] = (byte) value;
      // The length test comes before any table read, so for a length of 1 no delta is read at all.
      if (nextIndex == length) {
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the char b
        // & 0xff, giving chars 0..255 without using a charset.
        stringBuilder[0] = new String(name, 0);
        return;
      }
      byte delta = bytes[position];
      index = nextIndex;
      value += delta;
    }
  }

}

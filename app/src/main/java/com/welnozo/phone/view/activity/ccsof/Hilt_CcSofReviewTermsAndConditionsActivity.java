/*
 * Wires Hilt dependency injection into CcSofReviewTermsAndConditionsActivity and wraps several
 * lifecycle callbacks with reflective calls into classes looked up at run time. The constructor
 * registers a one-shot listener that injects through a lazily built ActivityComponentManager, and
 * getDefaultViewModelProviderFactory layers a Hilt factory over the default one.
 * attachBaseContext, onCreate, onResume and onPause each obtain an application Context, fetch a
 * target object from a cached no-argument static method, and hand the context to a method on that
 * target. The class and method names come from decryptString, decodeChars and decodeBytes, and the
 * resolved Method objects are memoised in ReflectionCache.methodCache under fixed integer keys
 * shared across these callbacks. Static counters updated throughout feed only parity tests.
 */
package com.welnozo.phone.view.activity.ccsof;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CcSofReviewTermsAndConditionsComponent;
import app.core.CharCursor;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CcSofReviewTermsAndConditionsActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
  /**
   * Read without the lock on the fast path of getComponentManager; volatile makes a fully
   * constructed manager visible to other threads once it is published.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Private monitor for creating the component manager, so creation is serialised without locking
   * on the activity object itself.
   */
  private final Object componentLock = new Object();

  /**
   * Only the first onContextAvailable callback injects; later callbacks see true and skip, so each
   * instance is injected at most once.
   */
  boolean contextInjected = false;

  /**
   * The listener casts this to CcSofReviewTermsAndConditionsActivity, so any concrete subclass
   * must be that type or injection fails with ClassCastException when the context becomes
   * available.
   */
  Hilt_CcSofReviewTermsAndConditionsActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // The flag is set before inject runs, so a repeated callback cannot inject twice; if
        // inject throws, the flag stays true and injection is not retried.
        if (!contextInjected) {
          contextInjected = true;
          ((CcSofReviewTermsAndConditionsComponent) generatedComponent())
              .inject((CcSofReviewTermsAndConditionsActivity) Hilt_CcSofReviewTermsAndConditionsActivity.this);
        }
      }
    });
  }

  /**
   * Returns the component held by the lazily created manager; the listener's cast to
   * CcSofReviewTermsAndConditionsComponent depends on this object having that type. It also
   * advances cycleB from cycleA.
   */
  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    // cycleA stays within 0..127, so counter lies in 111..238; for example, cycleA 0 gives counter
    // 111 and cycleB 111.
    int counter = cycleA + 111;
    cycleB = counter % 128;
    int parity = counter % 2;
    Object component = getComponentManager().generatedComponent();
    if (parity == 0) {
      int unusedQuotient = 88 / 0;
    }
    return component;
  }

  /**
   * Double-checked locking: the outer test skips the lock once a manager exists, and the inner
   * test stops two threads that both saw null from building two managers.
   */
  private ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Wraps the default factory in a Hilt factory, so view models that need injection are created by
   * Hilt and all others fall back to the default. Intent extras are passed along as default
   * arguments.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    int counter = cycleB + 77;
    cycleA = counter % 128;
    int parity = counter % 2;
    Bundle extras = null;
    if (parity != 0) {
      super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.factoryProvider();
      getIntent();
      throw null;
    }
    // The superclass factory has to be fetched before wrapping because it is the fallback delegate
    // handed to createFactory.
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider hiltCreator = ViewModelFactories2.factoryProvider();
    // If there is no intent, or the intent has no extras, extras stays null and the factory is
    // built without default arguments.
    if (getIntent() != null) {
      extras = getIntent().getExtras();
    } else {
      int branchCounter = cycleA + 113;
      cycleB = branchCounter % 128;
      int branchParity = branchCounter % 2;
    }
    ViewModelProvider.Factory factory = hiltCreator.createFactory(this, extras, defaultFactory);
    int exitCounter = cycleB + 95;
    cycleA = exitCounter % 128;
    int exitParity = exitCounter % 2;
    return factory;
  }

  /**
   * Source table read by decodeBytes; no shown code writes to it. Its length is also passed as a
   * decodeBytes argument inside decryptString.
   */
  private static final byte[] encodedBytes = {};
  private static final int keySize = 219;

  /**
   * Changed by decodeChars and decryptString, each write being (other + constant) % 128, so both
   * stay within 0..127. They are static and shared by every instance and thread, and only their
   * parity is ever read.
   */
  private static int cursorA = 0;
  private static int cursorB = 1;

  /**
   * Same pattern as cursorA/cursorB but updated from the lifecycle methods, generatedComponent and
   * getDefaultViewModelProviderFactory.
   */
  private static int cycleA = 0;

  private static int cycleB = 1;
  /**
   * keyLong1, keyInt and keyChar are read only in decryptString. Each is XORed with the same
   * 64-bit mask and folded into every output character. No shown code writes them, so together
   * they add the same term to every character on every call.
   */
  private static long keyLong1 = 5914090055774571186L;

  private static int keyInt = -577280712;

  private static char keyChar = '\u6538';
  /**
   * Characters consumed by decodeChars at index offset + position; callers must keep offset +
   * length within its size, or an ArrayIndexOutOfBoundsException escapes through rethrow.
   */
  private static char[] charTable = new char[]{};
  /**
   * Passed as the third argument to the per-position mixing call in decodeChars, and is the same
   * value for every position.
   */
  private static long keyLong2 = 4032619814536475217L;

  // Builds a string of the given length from charTable through reflectively resolved helpers.
  private static void decodeChars(int offset, int length, char key, Object[] out) {
    // The string is built in two passes. In the first, each table character is turned into a long
    // by method -520190856, then mixed with the position, keyLong2 and key by method -1914439305,
    // and stored in longs. In the second, each long is narrowed to a char. The String is returned
    // through out[0] because the method is void.
    try {
      int unused = 2 % 2;
      DecodeState2 indexHolder = new DecodeState2();
      long[] longs = new long[length];
      // The loop body never increments position itself; it advances only through the 833437869
      // call that receives indexHolder, so the loop ends only if that call moves position forward.
      indexHolder.position = 0;
      Throwable e;
      while (true) {
        // Once the first pass has covered every position, position is reset to 0 so the second
        // pass starts from the first slot again.
        if (indexHolder.position >= length) {
          char[] chars = new char[length];
          indexHolder.position = 0;
          int counter = cursorB + 119;
          cursorA = counter % 128;
          int parity = counter % 2;
          while (true) {
            if (indexHolder.position >= length) {
              out[0] = new String(chars);
              return;
            }
            int loopCounter = cursorB + 65;
            cursorA = loopCounter % 128;
            if (loopCounter % 2 != 0) {
              // The (char) cast keeps only the low 16 bits of the long; for example, 0x10041
              // becomes 0x0041.
              chars[indexHolder.position] = (char) longs[indexHolder.position];
              try {
                Object[] args = {indexHolder, indexHolder};

                // The cache is checked first. On a miss, the class is resolved, the method name is
                // built by decodeBytes, and a public two-Object method is looked up and stored.
                // The same key is used at three call sites, so whichever runs first fills the
                // cache for the others.
                Object method = ReflectionCache.methodCache.get(833437869);

                if (method == null) {

                  Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 213, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) (android.os.Process.myTid() >> 22));

                  byte b = (byte) 0;

                  Object[] byteArgs = new Object[1];

                  decodeBytes(b, (byte) (b | 0x2a), b, byteArgs);

                  // getMethod finds only public methods; a NoSuchMethodException is caught below
                  // and propagated like any other failure.
                  Method method2 = cls.getMethod((String) byteArgs[0], Object.class, Object.class);

                  ReflectionCache.methodCache.put(833437869, method2);
                  method = method2;
                }

                ((Method) method).invoke(null, args);

              } catch (Throwable t) {
                // Leaving both loops with e set routes the failure to the unwrap-and-rethrow steps
                // after the outer loop.
                e = t;
                break;
              }
              throw null;
            }
            chars[indexHolder.position] = (char) longs[indexHolder.position];
            try {
              Object[] args = {indexHolder, indexHolder};

              Object method = ReflectionCache.methodCache.get(833437869);

              if (method == null) {

                int classId = 213 - TextUtils.indexOf("", "", 0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class cls = (Class) ReflectionCache.resolveClass(classId, 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) (ViewConfiguration.getJumpTapTimeout() >> 16));

                byte b = (byte) 0;

                Object[] byteArgs = new Object[1];

                decodeBytes(b, (byte) (b | 0x2a), b, byteArgs);

                Method method2 = cls.getMethod((String) byteArgs[0], Object.class, Object.class);

                ReflectionCache.methodCache.put(833437869, method2);
                method = method2;
              }

              ((Method) method).invoke(null, args);

            } catch (Throwable t) {
              e = t;
              break;
            }
          }
          // Reached only after the second pass broke out on an exception; breaking the outer loop
          // as well leads to the rethrow below.
          break;
        }
        int index = indexHolder.position;
        // Reads the table character for this position; offset shifts where in charTable the string
        // starts.
        char tableChar = charTable[offset + indexHolder.position];

        long l2;
        try {
          Object[] args = {(int) tableChar};
          Object method = ReflectionCache.methodCache.get(-520190856);
          if (method == null) {

            Class cls = (Class) ReflectionCache.resolveClass(137 - MotionEvent.axisFromString(""), 5 - View.resolveSize(0, 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));

            byte b = (byte) 0;

            Object[] byteArgs = new Object[1];

            decodeBytes(b, (byte) (b | 0x25), b, byteArgs);

            Method method2 = cls.getMethod((String) byteArgs[0], int.class);

            ReflectionCache.methodCache.put(-520190856, method2);
            method = method2;
          }

          // The result is unboxed as Long inside the try, so a wrong return type ends up in the
          // catch with the other failures.
          l2 = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          e = t;
          break;
        }

        // Passing the position makes the output depend on the index, so the same table character
        // at two positions can produce different longs.
        long longIndex = (long) indexHolder.position;
        long seed = keyLong2;

        long xored;
        try {
          Object[] args = {l2, longIndex, seed, (int) key};

          Object method = ReflectionCache.methodCache.get(-1914439305);

          if (method == null) {

            Class cls = (Class) ReflectionCache.resolveClass(233 - TextUtils.indexOf("", "", 0, 0), 5 - TextUtils.indexOf("", ""), (char) KeyEvent.keyCodeFromString(""));

            byte b = (byte) 0;

            Object[] byteArgs = new Object[1];

            decodeBytes(b, (byte) (b | 0x28), b, byteArgs);

            Method method2 = cls.getMethod((String) byteArgs[0], long.class, long.class, long.class, int.class);

            ReflectionCache.methodCache.put(-1914439305, method2);
            method = method2;
          }

          xored = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable t2) {
          e = t2;
          break;
        }

        // Stored at the index read before the reflective calls, which is the same slot the table
        // character came from.
        longs[index] = xored;
        try {
          Object[] args = {indexHolder, indexHolder};

          Object method = ReflectionCache.methodCache.get(833437869);

          if (method == null) {

            Class cls = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getJumpTapTimeout() >> 16), 5 + Color.argb(0, 0, 0, 0), (char) (TextUtils.indexOf("", (char) 48) + 1));

            byte b = (byte) 0;

            Object[] byteArgs = new Object[1];

            decodeBytes(b, (byte) (b | 0x2a), b, byteArgs);

            Method method2 = cls.getMethod((String) byteArgs[0], Object.class, Object.class);

            ReflectionCache.methodCache.put(833437869, method2);
            method = method2;
          }

          ((Method) method).invoke(null, args);

        } catch (Throwable t3) {
          e = t3;
          break;
        }
      }
      // Method.invoke wraps exceptions thrown by the target in an InvocationTargetException;
      // getCause lets the target's own exception reach the caller. Failures raised directly, such
      // as lookup errors, usually have no cause and are thrown as they are.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable thrown) {
      // Passes any Throwable on unchanged, including checked ones that this method does not
      // declare.
      throw rethrow(thrown);
    }
  }

  /**
   * Before super.onCreate, a gate value is read from a reflectively called static method, and
   * unless it falls in 99000..99999 the eight-argument call runs. In androidx ComponentActivity
   * the context-available listeners fire inside onCreate, so Hilt injection has not happened yet
   * while this code runs. Any failure propagates and super.onCreate is then skipped.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int unused = 2 % 2;
      int entryCounter = cycleB + 11;
      cycleA = entryCounter % 128;
      int entryParity = entryCounter % 2;
      // The Application is obtained through ActivityThread.currentApplication by reflection. The
      // decoding inputs depend on the app's targetSdkVersion and package name, so changing either
      // changes the decoded names.
      char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 16833);
      char[] classKey = {};
      // codePointAt(7) needs a package name of at least 8 characters; a shorter one throws
      // StringIndexOutOfBoundsException.
      int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 46;
      char[] classTable = {};
      char[] classData = {};
      Object[] classOut = new Object[1];
      decryptString(classSeed, classKey, classShift, classTable, classData, classOut);
      // The class is loaded by its decoded name; a ClassNotFoundException propagates and aborts
      // onCreate.
      Class<?> targetClass = Class.forName((String) classOut[0]);
      char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 51096);
      char[] methodKey = {};
      int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 665696641;
      char[] methodTable = {};
      char[] methodData = {};
      Object[] methodOut = new Object[1];
      decryptString(methodSeed, methodKey, methodShift, methodTable, methodData, methodOut);
      // getDeclaredMethod also finds non-public methods, and it is invoked statically with a null
      // receiver. Java's % keeps the sign: 1234567 gives 34567 and the call runs; 4599500 gives
      // 99500 and the call is skipped; -1 gives -1 and the call runs.
      int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      check: {
        // Values in 99000..99999 skip the reflective call.
        if (checkValue >= 99000) {
          int rangeCounter = cycleA + 95;
          cycleB = rangeCounter % 128;
          int rangeParity = rangeCounter % 2;
          // After % 100000 the value is at most 99999, so this test holds whenever it is reached.
          if (checkValue <= 99999) {
            break check;
          }
        }
        // getBaseContext is normally set by attachBaseContext; the reflective fallback below
        // covers the case where it is null.
        Context appContext = getBaseContext();
        if (appContext == null) {
          // substring(30, 31) needs the resource string to have at least 31 characters, and
          // editing that text changes the decoded class name.
          char contextClassSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.deejung_installment_cc_about).substring(30, 31).codePointAt(0) + 25294);
          char[] contextClassKey = {};
          int contextClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.my_e_coupon_no_coupon_title).substring(9, 10).length() - 1;
          char[] contextClassTable = {};
          char[] contextClassData = {};
          Object[] contextClassOut = new Object[1];
          decryptString(contextClassSeed, contextClassKey, contextClassShift, contextClassTable, contextClassData, contextClassOut);
          Class<?> contextClass = Class.forName((String) contextClassOut[0]);
          int getterOffset = ViewConfiguration.getPressedStateDuration() >> 16;
          // If targetSdkVersion were below 16, the length would be negative and decodeChars would
          // fail with NegativeArraySizeException.
          int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
          char getterKey = (char) Drawable.resolveOpacity(0, 0);
          Object[] getterOut = new Object[1];
          decodeChars(getterOffset, getterLength, getterKey, getterOut);
          // The getter is called statically with no arguments and its result is cast to Context.
          appContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
        }
        if (appContext != null) {
          // Switches to the process-wide application context, so the callee receives that context
          // rather than the activity.
          appContext = appContext.getApplicationContext();
          int contextCounter = cycleA + 79;
          cycleB = contextCounter % 128;
          int contextParity = contextCounter % 2;
        }
        // With no context available, the reflective call is skipped and control goes straight to
        // super.onCreate.
        if (appContext != null) {
          int callCounter = cycleA + 55;
          cycleB = callCounter % 128;
          int callParity = callCounter % 2;
          Throwable e;
          failure: {
            Object target;
            try {
              // Key 2002615947 is shared with onResume, onPause and attachBaseContext, so
              // whichever runs first resolves the method; the returned target object itself is
              // fetched again on each call.
              Object method = ReflectionCache.methodCache.get(2002615947);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(487 - Gravity.getAbsoluteGravity(0, 0), 5 - ExpandableListView.getPackedPositionGroup(0L), (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, method);
              }
              target = ((Method) method).invoke(null, null);
            } catch (Throwable t) {
              e = t;
              break failure;
            }
            // codePointAt(12) needs a package name of at least 13 characters.
            char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 101);
            char[] firstKey = {};
            int firstShift = KeyEvent.getMaxKeyCode() >> 16;
            char[] firstTable = {};
            char[] firstData = {};
            Object[] firstOut = new Object[1];
            decryptString(firstSeed, firstKey, firstShift, firstTable, firstData, firstOut);
            String firstArgument = (String) firstOut[0];
            // For a package name of 20 characters, both seed and shift come out as 7.
            char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            char[] secondKey = {};
            int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            char[] secondTable = {};
            char[] secondData = {};
            Object[] secondOut = new Object[1];
            decryptString(secondSeed, secondKey, secondShift, secondTable, secondData, secondOut);
            String secondArgument = (String) secondOut[0];
            // substring(0, 7).length() is 7 whenever the string has at least 7 characters, giving
            // an offset of 18.
            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.limit_sample_value).substring(0, 7).length() + 11;
            int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 35;
            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 49597);
            Object[] thirdOut = new Object[1];
            decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
            String thirdArgument = (String) thirdOut[0];
            // substring(0, 5).length() - 5 is 0 whenever the string has at least 5 characters, so
            // the seed is 0.
            char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.hml_business_owner_review_repayment_amount).substring(0, 5).length() - 5);
            char[] fourthKey = {};
            int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            char[] fourthTable = {};
            char[] fourthData = {};
            Object[] fourthOut = new Object[1];
            decryptString(fourthSeed, fourthKey, fourthShift, fourthTable, fourthData, fourthOut);
            String fourthArgument = (String) fourthOut[0];
            // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and the seed is
            // 46867.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char fifthSeed = (char) (46867 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            char[] fifthKey = {};
            int fifthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.common_ndid_ndid_idp_unenrolled_header).substring(46, 47).codePointAt(0) + 1702541789;
            char[] fifthTable = {};
            char[] fifthData = {};
            Object[] fifthOut = new Object[1];
            decryptString(fifthSeed, fifthKey, fifthShift, fifthTable, fifthData, fifthOut);
            String fifthArgument = (String) fifthOut[0];
            char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 46);
            char[] sixthKey = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Any positive elapsedRealtimeNanos reading has sign 1, which gives a shift of 0.
            int sixthShift = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            char[] sixthTable = {};
            char[] sixthData = {};
            Object[] sixthOut = new Object[1];
            decryptString(sixthSeed, sixthKey, sixthShift, sixthTable, sixthData, sixthOut);
            String sixthArgument = (String) sixthOut[0];
            try {
              // Slots are filled in the order of the looked-up signature: Context, four Strings,
              // boolean, two Strings. The boxed true in slot 5 is unboxed by invoke for the
              // boolean parameter.
              Object[] args = new Object[8];
              args[7] = sixthArgument;
              args[6] = fifthArgument;
              args[5] = true;
              args[4] = fourthArgument;
              args[3] = thirdArgument;
              args[2] = secondArgument;
              args[1] = firstArgument;
              args[0] = appContext;
              Object method = ReflectionCache.methodCache.get(-585947575);
              if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                method = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481, 5 - (android.os.Process.myTid() >> 22), (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, method);
              }
              ((Method) method).invoke(target, args);
              // Success leaves the check block for super.onCreate; a failure falls through to the
              // unwrap-and-rethrow below.
              break check;
            } catch (Throwable t) {
              e = t;
            }
          }
          // Rethrows the callee's own exception when invoke wrapped it.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes a string into out[0] through reflectively resolved mixing steps.
  private static void decryptString(char seed, char[] keyChars, int shift, char[] tableChars, char[] data, Object[] out) {
    // The working tables are seeded from the key and table arrays. For each data character, four
    // reflective calls on the cursor pick indices, update the cursor and mix table entries, and
    // the output character is the updated key entry XORed with the data character and a fixed
    // constant. Callers must pass at least 4 key chars and 3 table chars, given copy[index % 4]
    // and copy2[2].
    try {
      int unused = 2 % 2;
      CharCursor cursor = new CharCursor();
      int keyLength = keyChars.length;
      char[] copy = new char[keyLength];
      int tableLength = tableChars.length;
      char[] copy2 = new char[tableLength];
      // Only the copies are modified below, so the caller's key and table arrays stay unchanged.
      System.arraycopy(keyChars, 0, copy, 0, keyLength);
      System.arraycopy(tableChars, 0, copy2, 0, tableLength);
      copy[0] ^= seed;
      // char addition wraps modulo 65536, so only the low 16 bits of shift matter; for example, a
      // shift of 65537 acts as 1.
      copy2[2] += (char) shift;
      int resultLength = data.length;
      char[] result = new char[resultLength];
      cursor.index = 0;
      // Produces one output character per data character, so the result has exactly data.length
      // characters.
      while (cursor.index < resultLength) {
        int counter = cursorA + 81;
        cursorB = counter % 128;
        int parity = counter % 2;
        Throwable e;
        failure: {
          int tableIndex;
          int keyIndex;
          try {
            // The two indices come from calls that receive the cursor, and they must fall within
            // copy2 and copy, or the array access throws.
            Object[] args = {cursor};
            Object method = ReflectionCache.methodCache.get(1553389268);
            if (method == null) {
              int classId = -16776789 - Color.rgb(0, 0, 0);
              float complexToFloat = TypedValue.complexToFloat(0);
              method = ((Class) ReflectionCache.resolveClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Object.class);
              ReflectionCache.methodCache.put(1553389268, method);
            }
            tableIndex = (Integer) ((Method) method).invoke(null, args);
            Object[] args2 = {cursor};
            Object method2 = ReflectionCache.methodCache.get(2024135493);
            if (method2 == null) {
              Class cls = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 264, KeyEvent.getDeadChar(0, 0) + 5, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
              byte b = (byte) 0;
              byte b1 = (byte) (b + 2);
              Object[] byteArgs = new Object[1];
              decodeBytes(b, b1, (byte) (b1 - 2), byteArgs);
              method2 = cls.getMethod((String) byteArgs[0], Object.class);
              ReflectionCache.methodCache.put(2024135493, method2);
            }
            keyIndex = (Integer) ((Method) method2).invoke(null, args2);
          } catch (Throwable t) {
            e = t;
            break failure;
          }
          // Integer multiply of a 16-bit key entry; for example, an entry of 2 gives 65436.
          int product = copy[cursor.index % 4] * 32718;
          char tableChar = copy2[tableIndex];
          try {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = product;
            args[0] = cursor;
            Object method = ReflectionCache.methodCache.get(-613449523);
            if (method == null) {
              Class cls = (Class) ReflectionCache.resolveClass(372 - Color.alpha(0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) (TextUtils.getOffsetAfter("", 0) + 64774));
              byte b = (byte) encodedBytes.length;
              Object[] byteArgs = new Object[1];
              decodeBytes((byte) 0, b, (byte) (b - 4), byteArgs);
              method = cls.getMethod((String) byteArgs[0], Object.class, int.class, int.class);
              ReflectionCache.methodCache.put(-613449523, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            e = t;
            break failure;
          }
          int keyProduct = copy[keyIndex] * 32718;
          char tableChar2 = copy2[tableIndex];
          char mixed;
          try {
            Object[] args = new Object[2];
            args[1] = (int) tableChar2;
            args[0] = keyProduct;
            Object method = ReflectionCache.methodCache.get(885417389);
            if (method == null) {
              Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 108, Color.argb(0, 0, 0, 0) + 5, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 48238));
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] byteArgs = new Object[1];
              decodeBytes(b, b1, (byte) b1, byteArgs);
              method = cls.getMethod((String) byteArgs[0], int.class, int.class);
              ReflectionCache.methodCache.put(885417389, method);
            }
            // The result is unboxed as Character; a different return type lands in the catch.
            mixed = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable t) {
            e = t;
            break failure;
          }
          // Both tables are rewritten at keyIndex, so each character depends on the steps before
          // it and characters must be processed strictly in order.
          copy2[keyIndex] = mixed;
          copy[keyIndex] = cursor.symbol;
          int position = cursor.index;
          char dataChar = data[cursor.index];
          // The three key constants are never written, so per call they reduce to one fixed value,
          // and only the low 16 bits survive the final char cast.
          result[position] = (char) (int) (copy[keyIndex] ^ dataChar ^ (keyLong1 ^ 0x211afb9dd976538L)
              ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
          // Unlike decodeChars, this loop advances its own index here.
          cursor.index++;
          int exitCounter = cursorA + 117;
          cursorB = exitCounter % 128;
          if (exitCounter % 2 == 0) {
            int unusedRemainder = 3 % 4;
          }
          continue;
        }
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Written only after every character succeeds; on failure out[0] is left untouched and the
      // exception propagates.
      out[0] = new String(result);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Before super.onResume, the application context is passed to method 1583967334 on the target
   * object. A failure in either reflective call propagates and super.onResume is not reached.
   */
  @Override
  public void onResume() {
    try {
      int unused = 2 % 2;
      Context appContext = getBaseContext();
      if (appContext == null) {
        char classSeed = (char) (25326 - (ViewConfiguration.getJumpTapTimeout() >> 16));
        char[] classKey = {};
        // A digit at index 69 yields its numeric value, for example '3' (51) minus 48 gives 3; the
        // string must have at least 70 characters.
        int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.auto_single_form_check_eligibility_open_mf_remark_1).substring(69, 70).codePointAt(0) - 48;
        char[] classTable = {};
        char[] classData = {};
        Object[] classOut = new Object[1];
        decryptString(classSeed, classKey, classShift, classTable, classData, classOut);
        Class<?> contextClass = Class.forName((String) classOut[0]);
        // A targetSdkVersion of 34 gives offset 0; a lower one would give a negative index into
        // charTable.
        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.easy_pin_confirm_request_baht).substring(0, 3).codePointAt(0) - 37);
        Object[] getterOut = new Object[1];
        decodeChars(getterOffset, getterLength, getterKey, getterOut);
        appContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
        int contextCounter = cycleB + 125;
        cycleA = contextCounter % 128;
        int contextParity = contextCounter % 2;
      }
      if (appContext != null) {
        int counter = cycleB + 39;
        cycleA = counter % 128;
        if (counter % 2 != 0) {
          appContext.getApplicationContext();
          throw null;
        }
        // Passes the application context to the callee rather than the activity.
        appContext = appContext.getApplicationContext();
      }
      if (appContext != null) {
        int callCounter = cycleB + 125;
        cycleA = callCounter % 128;
        int callParity = callCounter % 2;
        try {
          Object method = ReflectionCache.methodCache.get(2002615947);

          if (method == null) {
            int classId = 487 - TextUtils.indexOf("", "");

            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);

            method = ((Class) ReflectionCache.resolveClass(classId, 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, method);
          }

          // The Method is cached, but the target object is fetched again on every resume.
          Object target = ((Method) method).invoke(null, null);
          Object[] args = {appContext};

          Object method2 = ReflectionCache.methodCache.get(1583967334);

          if (method2 == null) {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);

            method2 = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 483, 4 - TextUtils.indexOf("", '0', 0), (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, method2);
          }

          ((Method) method2).invoke(target, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int exitCounter = cycleB + 3;
        cycleA = exitCounter % 128;
        int exitParity = exitCounter % 2;
      }
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors onResume, calling method 1838703879 with the application context before super.onPause.
   */
  @Override
  public void onPause() {
    try {
      int unused = 2 % 2;
      Context appContext = getBaseContext();
      if (appContext == null) {
        char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 25216);
        char[] classKey = {};
        int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 99;
        char[] classTable = {};
        char[] classData = {};
        Object[] classOut = new Object[1];
        decryptString(classSeed, classKey, classShift, classTable, classData, classOut);
        Class<?> contextClass = Class.forName((String) classOut[0]);
        // The character at index 35 minus 32 gives the offset; for example, '5' (53) gives 21.
        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.easycash_commercial_loan_success_desc).substring(35, 36).codePointAt(0) - 32;
        // resolveSizeAndState(0, 0, 0) returns 0, so the length is 18.
        int getterLength = View.resolveSizeAndState(0, 0, 0) + 18;
        char getterKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] getterOut = new Object[1];
        decodeChars(getterOffset, getterLength, getterKey, getterOut);
        appContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (appContext != null) {
        appContext = appContext.getApplicationContext();
      }
      if (appContext != null) {
        int callCounter = cycleA + 115;
        cycleB = callCounter % 128;
        int callParity = callCounter % 2;
        try {
          Object method = ReflectionCache.methodCache.get(2002615947);

          if (method == null) {
            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487;

            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);

            method = ((Class) ReflectionCache.resolveClass(classId, 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, method);
          }

          Object target = ((Method) method).invoke(null, null);
          Object[] args = {appContext};

          Object method2 = ReflectionCache.methodCache.get(1838703879);

          if (method2 == null) {
            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482;
            int classLength = KeyEvent.normalizeMetaState(0) + 5;

            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);

            method2 = ((Class) ReflectionCache.resolveClass(classId, classLength, (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, method2);
          }

          ((Method) method2).invoke(target, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Runs only after the reflective call succeeds; any earlier exception skips it.
      super.onPause();
      int exitCounter = cycleB + 101;
      cycleA = exitCounter % 128;
      if (exitCounter % 2 != 0) {
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The superclass is attached first, then the same gate and eight-argument call as onCreate run,
   * but the context comes from the base parameter instead of getBaseContext.
   */
  @Override
  public void attachBaseContext(Context base) {
    try {
      int unused = 2 % 2;
      super.attachBaseContext(base);
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      char classSeed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16866);
      char[] classKey = {};
      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      int classShift = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
      char[] classTable = {};
      char[] classData = {};
      Object[] classOut = new Object[1];
      decryptString(classSeed, classKey, classShift, classTable, classData, classOut);
      Class<?> targetClass = Class.forName((String) classOut[0]);
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      char methodSeed = (char) (51195 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
      char[] methodKey = {};
      float minVolume = AudioTrack.getMinVolume();
      int methodShift = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 665696607;
      char[] methodTable = {};
      char[] methodData = {};
      Object[] methodOut = new Object[1];
      decryptString(methodSeed, methodKey, methodShift, methodTable, methodData, methodOut);
      int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      check: {
        // Values in 99000..99999 skip the reflective call.
        if (checkValue >= 99000) {
          int rangeCounter = cycleA + 51;
          cycleB = rangeCounter % 128;
          int rangeParity = rangeCounter % 2;
          if (checkValue <= 99999) {
            break check;
          }
        }
        Context appContext;
        // The null check avoids calling getApplicationContext on a missing base; with no context
        // the reflective call is skipped.
        if (base != null) {
          appContext = base.getApplicationContext();
        } else {
          appContext = base;
        }
        if (appContext != null) {
          Throwable e;
          failure: {
            Object target;
            try {
              Object method = ReflectionCache.methodCache.get(2002615947);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(486 - android.os.Process.getGidForName(""), 5 - TextUtils.getTrimmedLength(""), (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, method);
              }
              target = ((Method) method).invoke(null, null);
            } catch (Throwable t) {
              e = t;
              break failure;
            }
            char firstSeed = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            char[] firstKey = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so this shift is 0.
            int firstShift = -16777216 - Color.rgb(0, 0, 0);
            char[] firstTable = {};
            char[] firstData = {};
            Object[] firstOut = new Object[1];
            decryptString(firstSeed, firstKey, firstShift, firstTable, firstData, firstOut);
            String firstArgument = (String) firstOut[0];
            char secondSeed = (char) Gravity.getAbsoluteGravity(0, 0);
            char[] secondKey = {};
            int deadChar = KeyEvent.getDeadChar(0, 0);
            char[] secondTable = {};
            char[] secondData = {};
            Object[] secondOut = new Object[1];
            decryptString(secondSeed, secondKey, deadChar, secondTable, secondData, secondOut);
            String secondArgument = (String) secondOut[0];
            // myTid() >> 22 is 0 for thread ids below 4194304, giving offset 18.
            int thirdOffset = 18 - (android.os.Process.myTid() >> 22);
            int thirdLength = 63 - ExpandableListView.getPackedPositionChild(0L);
            char thirdKey = (char) (49631 - (ViewConfiguration.getTapTimeout() >> 16));
            Object[] thirdOut = new Object[1];
            decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
            String thirdArgument = (String) thirdOut[0];
            char fourthSeed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char[] fourthKey = {};
            int fourthShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
            char[] fourthTable = {};
            char[] fourthData = {};
            Object[] fourthOut = new Object[1];
            decryptString(fourthSeed, fourthKey, fourthShift, fourthTable, fourthData, fourthOut);
            String fourthArgument = (String) fourthOut[0];
            // combineMeasuredStates(0, 0) is 0, so this seed equals onCreate's fifth seed of
            // 46867.
            char fifthSeed = (char) (View.combineMeasuredStates(0, 0) + 46867);
            char[] fifthKey = {};
            int fifthShift = 1702541857 - TextUtils.indexOf("", "");
            char[] fifthTable = {};
            char[] fifthData = {};
            Object[] fifthOut = new Object[1];
            decryptString(fifthSeed, fifthKey, fifthShift, fifthTable, fifthData, fifthOut);
            String fifthArgument = (String) fifthOut[0];
            char sixthSeed = (char) View.combineMeasuredStates(0, 0);
            char[] sixthKey = {};
            int sixthShift = -1 - ExpandableListView.getPackedPositionChild(0L);
            char[] sixthTable = {};
            char[] sixthData = {};
            Object[] sixthOut = new Object[1];
            decryptString(sixthSeed, sixthKey, sixthShift, sixthTable, sixthData, sixthOut);
            String sixthArgument = (String) sixthOut[0];
            try {
              Object[] args = new Object[8];
              args[7] = sixthArgument;
              args[6] = fifthArgument;
              args[5] = true;
              args[4] = fourthArgument;
              args[3] = thirdArgument;
              args[2] = secondArgument;
              args[1] = firstArgument;
              args[0] = appContext;
              Object method = ReflectionCache.methodCache.get(-585947575);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482, 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, method);
              }
              ((Method) method).invoke(target, args);
              // Success skips the rethrow path and ends the method.
              break check;
            } catch (Throwable t) {
              e = t;
            }
          }
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      int exitCounter = cycleA + 67;
      cycleB = exitCounter % 128;
      if (exitCounter % 2 == 0) {
        int unusedQuotient = 30 / 0;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Only forwards to super.onStart and updates the shared counters; no reflective work happens
   * here.
   */
  @Override
  public void onStart() {
    int unused = 2 % 2;
    int entryCounter = cycleB + 33;
    cycleA = entryCounter % 128;
    int entryParity = entryCounter % 2;
    super.onStart();
    int exitCounter = cycleB + 77;
    cycleA = exitCounter % 128;
    if (exitCounter % 2 != 0) {
      int unusedQuotient = 31 / 0;
    }
  }

  // Expands encodedBytes into a method name stored in out[0].
  private static void decodeBytes(int step, int start, byte half, Object[] out) {
    // Produces 2 * half + 1 bytes as a running sum. The first byte is start + 74, and each later
    // byte adds the next encodedBytes element, starting at index 4 - 3 * step. For example, half 2
    // gives five bytes. new String(bytes, 0) maps each byte b to the char b & 0xFF.
    int lastIndex = half * 2;
    int value = start + 74;
    int sourceIndex = 3 - step * 3;
    byte[] source = encodedBytes;
    byte[] decoded = new byte[lastIndex + 1];
    int position;
    if (source == null) {
      position = 0;
      value = sourceIndex + value;
    } else {
      position = 0;
    }
    while (true) {
      decoded[position] = (byte) value;
      if (position == lastIndex) {
        out[0] = new String(decoded, 0);
        return;
      }
      sourceIndex++;
      position++;
      value = source[sourceIndex] + value;
    }
  }

  /**
   * The unchecked cast to T is erased at run time, so the original Throwable is thrown without
   * wrapping. It never returns normally, and its declared return type lets call sites write throw
   * rethrow(x) to satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

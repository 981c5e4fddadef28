/*
 * Runs member injection for the activity and, at attach, create, resume and pause time, passes the
 * application context and a set of rebuilt strings to methods looked up by reflection. The
 * constructor registers a context-available listener that calls injectMembers, which injects at
 * most once per instance. Each lifecycle override resolves a Context, falling back to a reflected
 * static getter when getBaseContext is null, gets a receiver from a cached no-argument static
 * method, and invokes a cached method on it around the super call. Strings come from decodeChars
 * and decodeString, which read the static tables, and Method objects are kept in
 * ReflectionCache.cache under fixed int keys. Static counters stateA to stateD change as a side
 * effect, their parity picks between branches, and checked exceptions escape through rethrow.
 */
package com.welnozo.phone.view.activity.cardmanagement;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.CCRBaseActivity;

import java.lang.reflect.Method;

import app.core.DecodeState3;
import app.core.DeejungPlansActivityInjector;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for the activity. The casts in injectMembers only succeed when the runtime object
 * is a DeejungPlansActivity that also implements GeneratedComponentManager, so a different
 * subclass fails with ClassCastException on first injection.
 */
public abstract class Hilt_DeejungPlansActivity extends CCRBaseActivity {
  /**
   * Fallback table for decodeString, read only when byteData is null. Each entry is XORed with the
   * long mask and then narrowed to short before it is used.
   */
  private static short[] shortData;

  /**
   * Delta table for decodeName: each step adds the next byte here to the running value, starting
   * at index start * 4 + 4.
   */
  private static final byte[] nameBytes = {};

  private static final int nameKey;

  // Counters mixed on every call; only their parity is ever checked.
  private static int stateB;

  /**
   * Paired with stateB: decodeChars and decodeString update each one from the other, so every call
   * changes both and the branch taken on the next call.
   */
  private static int stateA;

  /**
   * Paired with stateC: injectMembers and the lifecycle overrides pass values back and forth
   * between these two in the same way.
   */
  private static int stateD;

  private static int stateC;

  /**
   * Source for decodeChars. Each char is first passed through a cached reflected int-to-char
   * method, and then a slice of the result is taken, so the table is never used raw.
   */
  private static char[] charData;

  /**
   * Used in decodeString in two ways: XORed with the mask to shift table indexes, and passed with
   * offset to the reflected two-int method that gives the table index for the length.
   */
  private static int keyA;

  /**
   * Passed with lengthSeed to the reflected two-int method whose result is the character count, or
   * -1, which tells decodeString to read the count from a table.
   */
  private static int keyB;

  /**
   * Passed as the third argument to the reflected four-argument method that writes the first
   * character of a decodeString result.
   */
  private static int keyC;

  /**
   * Main table for decodeString. Whether it is null chooses between the byte path and the
   * shortData path, both when reading the count and when reading characters.
   */
  private static byte[] byteData;

  /**
   * Per-instance guard, so a second onContextAvailable dispatch does not inject the members again.
   */
  private boolean injected = false;

  static {
    // Initial values: stateA and stateC start odd and stateB and stateD start even, which fixes
    // the branch parities seen on the first calls.
    nameKey = 246;
    stateB = 0;
    stateA = 1;
    stateD = 0;
    stateC = 1;
    charData = new char[]{};
    keyA = -1391562629;
    keyB = 1927101745;
    keyC = 1157817239;
    byteData = new byte[]{};
  }

  /**
   * Package-private constructor. Injection is deferred to the context-available callback because
   * the component can only be reached once the activity has a context.
   */
  Hilt_DeejungPlansActivity() {
    final Hilt_DeejungPlansActivity self = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // Calls through the captured instance. The listener is an anonymous class, so it needs an
        // explicit reference to reach the activity.
        self.injectMembers();
      }
    });
  }

  /**
   * Idempotent: after the first successful call, injected is true and later calls only advance the
   * counters.
   */
  public final void injectMembers() {
    int guard = 2;
    int mod = guard % 2;
    if (!injected) {
      // Both parity branches set injected to true, so the parity only changes stateC and never
      // decides whether injection happens.
      stateC = (stateD + 115) % 128;
      if (stateC % 2 == 0) {
        injected = true;
      } else injected = true;
      ((DeejungPlansActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((DeejungPlansActivity) this);
    }
    stateC = (stateD + 29) % 128;
    if (stateC % 2 == 0) {
      int trap = 98 / 0;
    }
  }

  /**
   * If the reflected counter falls in 99000..99999, this skips straight to super.onCreate.
   * Otherwise it resolves a context and, when one exists, makes the eight-argument reflected call
   * before super.onCreate.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int guard = 2;
      int mod = guard % 2;
      // The class name and the method name are both rebuilt by decodeChars from charData, not
      // written as literals.
      int[] classKeys = {};
      byte[] classFlags = {};
      Object[] classOut = new Object[1];
      decodeChars(classKeys, false, classFlags, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      int[] methodKeys = {};
      byte[] methodFlags = {};
      Object[] methodOut = new Object[1];
      decodeChars(methodKeys, false, methodFlags, methodOut);
      // Takes the static int result modulo 100000. A result ending in 99500, for example
      // 1234599500, gives 99500 and skips the reflective work. Negative results give negative
      // remainders, which are below 99000, so they take the full path.
      int count = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      skip: {
        if (count < 99000 || count > 99999) {
          // Prefers the activity's own base context. The reflected static getter below is only a
          // fallback when none is attached yet.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            int[] holderKeys = {};
            byte[] holderFlags = {};
            Object[] holderOut = new Object[1];
            decodeChars(holderKeys, false, holderFlags, holderOut);
            Class<?> contextClazz = Class.forName((String) holderOut[0]);
            // substring(162, 163) always has length 1, so the addend is 0. The string must have at
            // least 163 chars, otherwise StringIndexOutOfBoundsException reaches the outer catch.
            short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getResources().getString(R.string.manage_promptpay_bill_alert_message)
                    .substring(162, 163).length() - 1);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Sign of the zoom-controls timeout subtracted from -11: a positive timeout gives -12
            // and zero gives -11.
            int lengthSeed = -11 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            // Third code point of the package name minus 109, narrowed to a byte, so it depends on
            // the installed package.
            byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getPackageName().codePointAt(2) - 109);
            // The one-char substring has length 1, so the seed is 1 - 937418315 = -937418314.
            int charSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.deejung_direct_debit_description_normal).substring(42, 43).length()
                    - 937418315;
            // Length 1 plus 539800254 gives offset 539800255. The string must be at least 18 chars
            // long.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ntb_resume_popup_description).substring(17, 18).length() + 539800254;
            Object[] nameOut = new Object[1];
            // decodeString has no return value; it writes the rebuilt name into nameOut[0].
            decodeString(addend, lengthSeed, xorKey, charSeed, offset, nameOut);
            // Calls the named public no-argument method statically. The cast fails if the result
            // is not a Context.
            baseContext = (Context) contextClazz.getMethod((String) nameOut[0]).invoke(null, null);
            // Only stateC changes here. parity is computed but nothing reads it.
            int step = stateD + 39;
            stateC = step % 128;
            int parity = step % 2;
          }
          if (baseContext != null) {
            int step = stateD + 119;
            stateC = step % 128;
            int parity = step % 2;
            // Switches to the application context, so the reflected calls get the process-wide
            // context rather than this activity.
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext != null) {
            int step = stateC + 21;
            stateD = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
              Object instance;
              try {
                // Method lookups are memoised by key. Only the first miss builds the class
                // arguments and calls getMethod; later calls in any override reuse the stored
                // Method.
                Object method = ReflectionCache.cache.get(2002615947);
                if (method == null) {
                  // Color.alpha(0) is 0, giving class id 487. Color.rgb(0,0,0) is -16777216, so
                  // the length is -16777211 + 16777216 = 5. convertQuartSecToDecDegrees(0) is 0.0,
                  // giving char 0, so the call is loadClass(487, 5, 0).
                  int classId = Color.alpha(0) + 487;
                  int classLength = -16777211 - Color.rgb(0, 0, 0);
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  method = ((Class) ReflectionCache.loadClass(classId, classLength,
                          (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                          : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, method);
                }
                // The no-argument static call returns the receiver used for the eight-argument
                // invoke below.
                instance = ((Method) method).invoke(null, null);
              } catch (Throwable thrown) {
                // Records the failure and leaves the block, so the cause unwrapping at the end
                // handles it in one place.
                failure = thrown;
                break failed;
              }
              // Equals 0 when the app targets SDK 34. Each level above or below shifts the addend
              // by one.
              short firstAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getApplicationInfo().targetSdkVersion - 34);
              // Code point at index 12 of the first 20 chars, minus 130. The string must have at
              // least 20 chars.
              int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getResources().getString(R.string.marker_address).substring(0, 20).codePointAt(12)
                      - 130;
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              // A positive CPU time gives 1 - 1 = 0, and a zero time gives 1.
              byte firstXor = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
              int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getApplicationInfo().targetSdkVersion - 937418398;
              int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getResources().getString(R.string.topup_input_007).substring(17, 18).length()
                      + 539800272;
              Object[] firstOut = new Object[1];
              decodeString(firstAddend, firstLength, firstXor, firstSeed, firstOffset, firstOut);
              String firstText = (String) firstOut[0];
              // makeMeasureSpec(0, 0) packs size 0 with mode 0, so the addend is 0.
              short secondAddend = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
              // substring(0, 329) has length 329, so the length seed is 329 - 341 = -12. The
              // string must have at least 329 chars.
              int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getResources().getString(R.string.request_money_web_view_new).substring(0, 329)
                      .length() - 341;
              long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
              byte secondXor = (byte) (1 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1));
              int secondSeed = ((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getResources().getString(R.string.auto_cyvaren_camera_tutorial_no_crumple)
                      .substring(0, 2).codePointAt(1) - 937418348;
              int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getPackageName().codePointAt(8) + 539800209;
              Object[] secondOut = new Object[1];
              decodeString(secondAddend, secondLength, secondXor, secondSeed, secondOffset, secondOut);
              String secondText = (String) secondOut[0];
              // Color.green(0) is 0, so the addend is 0.
              short thirdAddend = (short) Color.green(0);
              // Package name length minus 25; a 25-character name gives 0.
              int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getPackageName().length() - 25;
              // A child packed position has its top bit set, so it is negative: -1 - (-1) = 0.
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              byte thirdXor = (byte) (-1
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
              int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getApplicationInfo().targetSdkVersion - 937418398;
              // For any double-tap timeout below 65536 ms the shift gives 0, leaving 539800385.
              int thirdOffset = 539800385 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
              Object[] thirdOut = new Object[1];
              decodeString(thirdAddend, thirdLength, thirdXor, thirdSeed, thirdOffset, thirdOut);
              String thirdText = (String) thirdOut[0];
              // The fourth and fifth strings come from charData through decodeChars; the others
              // come from decodeString.
              int[] fourthKeys = {};
              byte[] fourthFlags = {};
              Object[] fourthOut = new Object[1];
              decodeChars(fourthKeys, false, fourthFlags, fourthOut);
              String fourthText = (String) fourthOut[0];
              int[] fifthKeys = {};
              byte[] fifthFlags = {};
              Object[] fifthOut = new Object[1];
              decodeChars(fifthKeys, false, fifthFlags, fifthOut);
              String fifthText = (String) fifthOut[0];
              // lastIndexOf on an empty range returns -1, so the addend is 0.
              short sixthAddend = (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
              // Code point of the char at index 18, minus 44.
              int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getResources().getString(R.string.taking_photo_details_hml_pdf_accepted_formats)
                      .substring(18, 19).codePointAt(0) - 44;
              // For fling velocities below 65536 the shift is 0, so the XOR key is 0.
              byte sixthXor = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
              int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getResources().getString(R.string.hml_external_authentication_ota_field_error)
                      .substring(12, 13).length() - 937418315;
              // targetSdkVersion + 539800415, so targeting 34 gives 539800449.
              int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                      .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                      .getApplicationInfo().targetSdkVersion + 539800415;
              Object[] sixthOut = new Object[1];
              decodeString(sixthAddend, sixthLength, sixthXor, sixthSeed, sixthOffset, sixthOut);
              String sixthText = (String) sixthOut[0];
              // The argument slots follow the reflected signature Context, String, String, String,
              // String, boolean, String, String, with the constant true in the boolean slot at
              // index 5.
              try {
                Object[] args = new Object[8];
                args[7] = sixthText;
                args[6] = fifthText;
                args[5] = true;
                args[4] = fourthText;
                args[3] = thirdText;
                args[2] = secondText;
                args[1] = firstText;
                args[0] = baseContext;
                Object method = ReflectionCache.cache.get(-585947575);
                if (method == null) {
                  // getPackedPositionChild(0L) is -1 because 0 packs a group, giving 482.
                  // lastIndexOf("", '0') is -1, giving 5. A max volume of 1.0 gives char 1 - 1 =
                  // 0.
                  int classId = 481 - ExpandableListView.getPackedPositionChild(0L);
                  int classLength = 4 - TextUtils.lastIndexOf("", '0');
                  float maxVolume = AudioTrack.getMaxVolume();
                  method = ((Class) ReflectionCache.loadClass(classId, classLength,
                          (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                          .getMethod("", Context.class, String.class, String.class, String.class,
                          String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, method);
                }
                ((Method) method).invoke(instance, args);
                // On success this jumps past the failure handling straight to super.onCreate.
                break skip;
              } catch (Throwable thrown) {
                failure = thrown;
              }
            }
            // Reflection wraps callee exceptions in InvocationTargetException. Throwing the cause
            // instead surfaces the callee's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      }
      // Reached both on the skip path and after a successful call. A failed call throws before
      // super.onCreate runs.
      super.onCreate(savedInstanceState);
    } catch (Throwable undeclared) {
      // Rethrows checked exceptions from reflection unchanged. The compiler treats the call as
      // throwing an unchecked exception.
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onResume() {
    try {
      int guard = 2;
      int mod = guard % 2;
      // The parity of stateD + 21 picks which path this call takes.
      int step = stateD + 21;
      stateC = step % 128;
      if (step % 2 == 0) {
        getBaseContext();
        throw null;
      }
      // Same context resolution as onCreate, but the decodeString arguments come from different
      // sources.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int[] holderKeys = {};
        byte[] holderFlags = {};
        Object[] holderOut = new Object[1];
        decodeChars(holderKeys, false, holderFlags, holderOut);
        Class<?> contextClazz = Class.forName((String) holderOut[0]);
        // 0 when targeting SDK 34.
        short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 34);
        // Package name length minus 25.
        int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 25;
        // Thread ids below 4194304 shift to 0, so the XOR key is 0.
        byte xorKey = (byte) (android.os.Process.myTid() >> 22);
        // For fade durations below 65536 ms the shift is 0, so the seed is -937418314.
        int charSeed = -937418314 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        // targetSdkVersion + 539800221.
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 539800221;
        Object[] nameOut = new Object[1];
        decodeString(addend, lengthSeed, xorKey, charSeed, offset, nameOut);
        baseContext = (Context) contextClazz.getMethod((String) nameOut[0]).invoke(null, null);
        int next = stateD + 113;
        stateC = next % 128;
        int parity = next % 2;
      }
      if (baseContext != null) {
        // Uses the application context, as the other overrides do.
        baseContext = baseContext.getApplicationContext();
        int next = stateD + 81;
        stateC = next % 128;
        if (next % 2 == 0) {
          int trap = 5 % 3;
        }
      }
      skip: {
        if (baseContext != null) {
          // The parity of stateC + 77 chooses between two lookups of the same cache keys. Under
          // usual platform values both build the same arguments, so whichever path fills the cache
          // first decides the stored Method.
          int next = stateC + 77;
          stateD = next % 128;
          int parity = next % 2;
          try {
            if (parity == 0) {
              Object instanceMethod = ReflectionCache.cache.get(2002615947);
              if (instanceMethod == null) {
                // lastIndexOf returns -1, giving 487; getGidForName("") returning -1 gives 5; -1 -
                // (-1) gives char 0. This is the same loadClass(487, 5, 0) used in onCreate.
                instanceMethod = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0', 0),
                        android.os.Process.getGidForName("") + 6,
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, instanceMethod);
              }
              Object instance = ((Method) instanceMethod).invoke(null, null);
              // This call takes only the context, unlike the eight-argument call in onCreate and
              // attachBaseContext.
              Object[] args = {baseContext};
              Object method = ReflectionCache.cache.get(1583967334);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                float maxVolume = AudioTrack.getMaxVolume();
                // A non-negative thread time gives 1 + 481 = 482, a max volume of 1.0 gives 5, and
                // indexOf("", "", 0) gives char 0, so the call is loadClass(482, 5, 0).
                method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 481,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                        (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                ReflectionCache.cache.put(1583967334, method);
              }
              ((Method) method).invoke(instance, args);
              // The only normal exit from this block, leading to super.onResume.
              break skip;
            }
            Object instanceMethod = ReflectionCache.cache.get(2002615947);
            if (instanceMethod == null) {
              float minVolume = AudioTrack.getMinVolume();
              // A minimum volume of 0.0 gives 487, a small thread id gives 5, and Color.green(0)
              // gives char 0, which matches the other branch.
              instanceMethod = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                      5 - (android.os.Process.myTid() >> 22), (char) Color.green(0))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, instanceMethod);
            }
            Object instance = ((Method) instanceMethod).invoke(null, null);
            Object[] args = {baseContext};
            Object method = ReflectionCache.cache.get(1583967334);
            if (method == null) {
              // indexOf returns -1, giving 482; axisFromString("") returns -1, giving 5; a touch
              // slop below 256 gives char 0. This is again loadClass(482, 5, 0).
              method = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0', 0, 0),
                      MotionEvent.axisFromString("") + 6,
                      (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
              ReflectionCache.cache.put(1583967334, method);
            }
            ((Method) method).invoke(instance, args);
          } catch (Throwable thrown) {
            // Unwraps the reflection wrapper so the callee's exception propagates.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          ((Object) null).hashCode();
          throw null;
        }
      }
      // Reached when no context could be resolved or after the break at the end of the even-parity
      // branch.
      super.onResume();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rebuilds a string from the char table; keys hold start, length, shift and rotation.
  private static void decodeChars(int[] keys, boolean reverse, byte[] flags, Object[] out) {
    // With flags given, the main loop never advances index.value itself. It relies on the
    // reflected call that receives the holder twice to move it forward, so a call that does not
    // increment it would loop forever.
    try {
      int guard = 2;
      int mod = guard % 2;
      // A mutable index holder, so the reflected method can read and update the loop position.
      ValueHolder8 index = new ValueHolder8();
      int start = keys[0];
      int length = keys[1];
      int shift = keys[2];
      int rotation = keys[3];
      char[] source = Hilt_DeejungPlansActivity.charData;
      Throwable failure;
      failed: {
        // Maps every char of the table through the reflected int-to-char method into a fresh
        // array. The static table is left unchanged.
        if (source != null) {
          int step = stateA + 81;
          stateB = step % 128;
          int parity = step % 2;
          // Touched only when charData is non-null. A null table is sliced directly, which fails
          // in arraycopy.
          int sourceLength = source.length;
          char[] decoded = new char[sourceLength];
          for (int i = 0; i < sourceLength; i++) {
            char raw = source[i];
            char charValue;
            try {
              Object[] args = {(int) raw};
              Object method = ReflectionCache.cache.get(-497730796);
              if (method == null) {
                Class target = (Class) ReflectionCache.loadClass(382 - View.getDefaultSize(0, 0),
                        TextUtils.indexOf("", '0', 0, 0) + 6, (char) TextUtils.getOffsetAfter("", 0));
                byte zero = (byte) 0;
                byte base = (byte) zero;
                Object[] nameOut = new Object[1];
                // decodeName rebuilds the method name from byte seeds instead of holding it as a
                // literal.
                decodeName(zero, base, (byte) (base + 5), nameOut);
                method = target.getMethod((String) nameOut[0], int.class);
                ReflectionCache.cache.put(-497730796, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            decoded[i] = charValue;
          }
          int next = stateA + 3;
          stateB = next % 128;
          int nextParity = next % 2;
          source = decoded;
        }
        // Copies chars [start, start + length) of the mapped table. arraycopy throws if that range
        // runs past the end.
        char[] chars = new char[length];
        System.arraycopy(source, start, chars, 0, length);
        // Each output char depends on the char before it: the pair (current, previous) goes to one
        // of two reflected methods, chosen by the flag at that position, and the result becomes
        // the next previous.
        if (flags != null) {
          char[] mixed = new char[length];
          index.value = 0;
          char previous = '\0';
          while (index.value < length) {
            // A flag of exactly 1 picks method 1763722008; any other value picks 1736383425. flags
            // must be at least length long.
            if (flags[index.value] == 1) {
              int position = index.value;
              char current = chars[index.value];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.cache.get(1763722008);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(34 - TextUtils.indexOf("", '0'), Color.rgb(0, 0, 0) + 16777221,
                          (char) Color.alpha(0))).getMethod("", int.class, int.class);
                  ReflectionCache.cache.put(1763722008, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              mixed[position] = charValue;
            } else {
              int position = index.value;
              char current = chars[index.value];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.cache.get(1736383425);
                if (method == null) {
                  int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 397;
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class target = (Class) ReflectionCache.loadClass(classId,
                          (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                          (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                  byte zero = (byte) 0;
                  byte nameLength = (byte) nameBytes.length;
                  Object[] nameOut = new Object[1];
                  decodeName(zero, (byte) zero, nameLength, nameOut);
                  method = target.getMethod((String) nameOut[0], int.class, int.class);
                  ReflectionCache.cache.put(1736383425, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              mixed[position] = charValue;
            }
            // Chains on the output just written, not on the input char.
            previous = mixed[index.value];
            try {
              Object[] args = {index, index};
              Object method = ReflectionCache.cache.get(622021275);
              if (method == null) {
                int classId = TextUtils.indexOf("", "", 0, 0) + 412;
                int classLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                Class target = (Class) ReflectionCache.loadClass(classId, classLength,
                        (char) (4982 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                byte zero = (byte) 0;
                byte base = (byte) zero;
                Object[] nameOut = new Object[1];
                decodeName(zero, base, (byte) (base | 6), nameOut);
                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(622021275, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
          }
          chars = mixed;
        }
        // Rotates left by rotation positions. For "abcde" with rotation 2, split is 3: "ab" moves
        // to index 3 and "cde" to index 0, giving "cdeab". Requires rotation <= length.
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        // Mirrors the array, so index i takes the char from index length - 1 - i.
        if (!!reverse) {
          int step = stateA + 81;
          stateB = step % 128;
          int parity = step % 2;
          char[] reversed = new char[length];
          int next = 0;
          while (true) {
            index.value = next;
            if (index.value >= length) {
              break;
            }
            reversed[index.value] = chars[length - index.value - 1];
            next = index.value + 1;
          }
          chars = reversed;
        }
        // Undoes a constant shift on each char. A shift of 0 or less leaves the chars unchanged.
        if (shift > 0) {
          int next = 0;
          while (true) {
            index.value = next;
            if (index.value >= length) {
              break;
            }
            int step = stateB + 51;
            stateA = step % 128;
            if (step % 2 == 0) {
              chars[index.value] = (char) (chars[index.value] + keys[5]);
              next = index.value;
              continue;
            }
            // Subtracts keys[2] from the char: 104 with a shift of 3 gives 101.
            chars[index.value] = (char) (chars[index.value] - keys[2]);
            next = index.value + 1;
          }
        }
        // The result goes into out[0], as with decodeString and decodeName.
        out[0] = new String(chars);
        return;
      }
      // Only failures caught with break failed reach here. The cause is preferred over the
      // reflection wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rebuilds a string from the byte or short table, one char at a time.
  private static void decodeString(short addend, int lengthSeed, byte xorKey, int charSeed, int offset, Object[] out) {
    try {
      int guard = 2;
      int mod = guard % 2;
      // Shared mutable state (index, current, previous, position) that the four-argument reflected
      // method reads and fills for the first character.
      DecodeState3 state = new DecodeState3();
      StringBuilder builder = new StringBuilder();
      int lengthKey = Hilt_DeejungPlansActivity.keyB;
      Throwable failure;
      failed: {
        int count;
        try {
          // The first call turns lengthSeed and keyB into the character count. A result of -1
          // means the count itself must be read from a table.
          Object[] args = new Object[2];
          args[1] = lengthKey;
          args[0] = lengthSeed;
          Object method = ReflectionCache.cache.get(-1687754699);
          if (method == null) {
            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 748;
            int classLength = 5 - View.combineMeasuredStates(0, 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            method = ((Class) ReflectionCache.loadClass(classId, classLength,
                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                    .getMethod("", int.class, int.class);
            ReflectionCache.cache.put(-1687754699, method);
          }
          count = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break failed;
        }
        int fromData;
        // fromData records whether the count came from a table. It later decides whether the start
        // index can be bumped by one.
        if (count == -1) {
          int step = stateB + 105;
          stateA = step % 128;
          int parity = step % 2;
          fromData = 1;
        } else {
          fromData = 0;
        }
        if (fromData == 1) {
          int counter = stateB;
          int step = counter + 63;
          stateA = step % 128;
          int parity = step % 2;
          // Before reading the count, each byte of the table is passed through the reflected
          // int-to-byte method into a local array.
          byte[] data = Hilt_DeejungPlansActivity.byteData;
          if (data != null) {
            counter += 31;
            stateA = counter % 128;
            int bit = counter % 2;
            int dataLength = data.length;
            byte[] decoded = new byte[dataLength];
            int i = 0;
            while (i < dataLength) {
              int loopStep = stateB + 15;
              stateA = loopStep % 128;
              if (loopStep % 2 == 0) {
                byte raw = data[i];
                byte byteValue;
                try {
                  Object[] args = {(int) raw};
                  Object method = ReflectionCache.cache.get(-697956218);
                  if (method == null) {
                    Class target = (Class) ReflectionCache.loadClass(189 - (android.os.Process.myTid() >> 22),
                            TextUtils.indexOf("", '0', 0, 0) + 10,
                            (char) (KeyEvent.keyCodeFromString("") + 23828));
                    byte zero = (byte) 0;
                    byte base = (byte) zero;
                    Object[] nameOut = new Object[1];
                    decodeName(zero, base, (byte) (base | 0x37), nameOut);
                    method = target.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.cache.put(-697956218, method);
                  }
                  byteValue = (Byte) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
                }
                decoded[i] = byteValue;
                continue;
              }
              byte raw = data[i];
              byte byteValue;
              try {
                Object[] args = {(int) raw};
                Object method = ReflectionCache.cache.get(-697956218);
                if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class target = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 188,
                          9 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                          (char) (TextUtils.getTrimmedLength("") + 23828));
                  byte zero = (byte) 0;
                  byte base = (byte) zero;
                  Object[] nameOut = new Object[1];
                  decodeName(zero, base, (byte) (base | 0x37), nameOut);
                  method = target.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.cache.put(-697956218, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              decoded[i] = byteValue;
              i++;
            }
            data = decoded;
          }
          // With the byte table present, the count is a byte looked up at an index returned by the
          // reflected method for (offset, keyA). Which formula is used depends on the parity of
          // stateA + 3.
          if (data != null) {
            int branch = stateA + 3;
            stateB = branch % 128;
            int value;
            if (branch % 2 != 0) {
              byte[] table = Hilt_DeejungPlansActivity.byteData;
              int offsetKey = Hilt_DeejungPlansActivity.keyA;
              int tableIndex;
              try {
                Object[] args = new Object[2];
                args[1] = offsetKey;
                args[0] = offset;
                Object method = ReflectionCache.cache.get(-1687754699);
                if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 747;
                  int classLength = (android.os.Process.myPid() >> 22) + 5;
                  float maxVolumeAgain = AudioTrack.getMaxVolume();
                  method = ((Class) ReflectionCache.loadClass(classId, classLength,
                          (char) (1 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1))))
                          .getMethod("", int.class, int.class);
                  ReflectionCache.cache.put(-1687754699, method);
                }
                tableIndex = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              value = (byte) (int) (table[tableIndex] % -4384818731459723974L)
                      / (int) (Hilt_DeejungPlansActivity.keyB & 0xc325fe9872dd3d3aL);
            } else {
              byte[] table = Hilt_DeejungPlansActivity.byteData;
              int offsetKey = Hilt_DeejungPlansActivity.keyA;
              int tableIndex;
              try {
                Object[] args = new Object[2];
                args[1] = offsetKey;
                args[0] = offset;
                Object method = ReflectionCache.cache.get(-1687754699);
                if (method == null) {
                  int classId = TextUtils.indexOf("", '0', 0) + 749;
                  long uptimeMillis = SystemClock.uptimeMillis();
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  method = ((Class) ReflectionCache.loadClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                          (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                          .getMethod("", int.class, int.class);
                  ReflectionCache.cache.put(-1687754699, method);
                }
                tableIndex = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              value = (byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                      + (int) (Hilt_DeejungPlansActivity.keyB ^ 0xc325fe9872dd3d3aL);
            }
            count = (byte) value;
          } else {
            // Without the byte table, the count comes from shortData at offset plus the masked
            // keyA, adjusted by the masked keyB.
            count = (short) ((short) (int) (Hilt_DeejungPlansActivity.shortData[offset
                    + (int) (Hilt_DeejungPlansActivity.keyA ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                    + (int) (Hilt_DeejungPlansActivity.keyB ^ 0xc325fe9872dd3d3aL));
            int next = stateB + 103;
            stateA = next % 128;
            int nextParity = next % 2;
          }
        }
        // Characters are only produced for a count above 0. A count of 0 or less returns an empty
        // string.
        if (count > 0) {
          int step = stateB + 9;
          int mixed = step % 128;
          stateA = mixed;
          int parity = step % 2;
          // Start index inside the table. Reading then walks backwards from here, one entry per
          // character after the first.
          int start = offset + count - 2 + (int) (Hilt_DeejungPlansActivity.keyA ^ 0xc325fe9872dd3d3aL);
          int extra;
          // The extra +1 is possible only when the count came from a table and the mixed counter
          // is even.
          if (fromData != 0) {
            mixed += 111;
            stateB = mixed % 128;
            if (mixed % 2 == 0) {
              extra = 1;
            } else {
              extra = 0;
            }
          } else {
            extra = 0;
          }
          state.index = start + extra;
          int charKey = Hilt_DeejungPlansActivity.keyC;
          Object result;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = charKey;
            args[1] = charSeed;
            args[0] = state;
            // The four-argument method fills state.current with the first character and returns
            // the builder, which then receives that character.
            Object method = ReflectionCache.cache.get(-2072249076);
            if (method == null) {
              int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 263;
              float maxVolume = AudioTrack.getMaxVolume();
              float maxVolumeAgain = AudioTrack.getMaxVolume();
              Class target = (Class) ReflectionCache.loadClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                      (char) ((maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) - 1));
              byte zero = (byte) 0;
              byte base = (byte) zero;
              Object[] nameOut = new Object[1];
              decodeName(zero, base, (byte) base, nameOut);
              method = target.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.cache.put(-2072249076, method);
            }
            result = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          ((StringBuilder) result).append(state.current);
          state.previous = state.current;
          // The masked copy is used only for its null test below; the loop reads byteData again
          // and applies the mask per entry.
          byte[] data = Hilt_DeejungPlansActivity.byteData;
          if (data != null) {
            int dataLength = data.length;
            byte[] decoded = new byte[dataLength];
            for (int i = 0; i < dataLength; i++) {
              decoded[i] = (byte) (int) (data[i] ^ 0xc325fe9872dd3d3aL);
            }
            data = decoded;
          }
          int hasData = data != null ? 1 : 0;
          // Position 1 because the first character has already been appended.
          state.position = 1;
          int counter = stateA + 95;
          stateB = counter % 128;
          int counterParity = counter % 2;
          // Each later character is the previous one plus ((entry + addend) ^ xorKey). With
          // previous 97, a masked entry of 3, addend 0 and xorKey 0, the next code is 100.
          while (state.position < count) {
            int loop = stateA + 39;
            stateB = loop % 128;
            int loopParity = loop % 2;
            if (hasData != 0) {
              // index is post-decremented, so entries are consumed from high to low. The index
              // must stay at 0 or above for the whole count.
              byte dataByte = (byte) (int) (Hilt_DeejungPlansActivity.byteData[state.index--] ^ 0xc325fe9872dd3d3aL);
              state.current = (char) (state.previous + ((byte) (dataByte + addend) ^ xorKey));
            } else {
              short dataShort = (short) (int) (Hilt_DeejungPlansActivity.shortData[state.index--] ^ 0xc325fe9872dd3d3aL);
              state.current = (char) (state.previous + ((short) (dataShort + addend) ^ xorKey));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.position++;
          }
        }
        // An empty builder gives "" when the count is 0 or less.
        out[0] = builder.toString();
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onPause() {
    try {
      int guard = 2;
      int mod = guard % 2;
      // The order matches the other overrides: advance the counters, resolve a context, make the
      // reflected call, then call super.
      int step = stateC + 39;
      stateD = step % 128;
      int parity = step % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int next = stateD + 123;
        stateC = next % 128;
        int nextParity = next % 2;
        int[] holderKeys = {};
        byte[] holderFlags = {};
        Object[] holderOut = new Object[1];
        decodeChars(holderKeys, false, holderFlags, holderOut);
        Class<?> contextClazz = Class.forName((String) holderOut[0]);
        // Seventh code point of the package name minus 98.
        short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                .codePointAt(6) - 98);
        // For drawing caches below 16 MiB the shift is 0, giving -12.
        int lengthSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 12;
        // A packed value of 0 is a group, whose type is 0, so the XOR key is 0.
        byte xorKey = (byte) ExpandableListView.getPackedPositionType(0L);
        // The one-char substring has length 1, so the seed is -937418314.
        int charSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.recommended_billers_bnpl_remark).substring(0, 1).length() - 937418315;
        // Code point at index 12 of the string plus 539800223.
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.easycash_ncb_slip_commercial_popup_setting_title).substring(12, 13)
                .codePointAt(0) + 539800223;
        Object[] nameOut = new Object[1];
        decodeString(addend, lengthSeed, xorKey, charSeed, offset, nameOut);
        baseContext = (Context) contextClazz.getMethod((String) nameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int next = stateC + 73;
        stateD = next % 128;
        if (next % 2 != 0) {
          baseContext = baseContext.getApplicationContext();
          int trap = 25 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      if (baseContext != null) {
        int next = stateD + 5;
        stateC = next % 128;
        int nextParity = next % 2;
        try {
          // Small pid and tid values shift to 0 and a positive elapsed time gives char 0, so this
          // builds loadClass(487, 5, 0) like the other overrides.
          Object instanceMethod = ReflectionCache.cache.get(2002615947);
          if (instanceMethod == null) {
            int classId = 487 - (android.os.Process.myTid() >> 22);
            int classLength = (android.os.Process.myPid() >> 22) + 5;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            instanceMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                    .getMethod("", null);
            ReflectionCache.cache.put(2002615947, instanceMethod);
          }
          Object instance = ((Method) instanceMethod).invoke(null, null);
          Object[] args = {baseContext};
          // A separate cache key from onResume's single-context method, although the class
          // arguments work out the same.
          Object method = ReflectionCache.cache.get(1838703879);
          if (method == null) {
            float minVolume = AudioTrack.getMinVolume();
            // A minimum volume of 0.0 gives 482, a scroll bar size below 256 gives 5, and indexOf
            // returning -1 gives char 0.
            method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                    (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, method);
          }
          ((Method) method).invoke(instance, args);
        } catch (Throwable thrown) {
          // Unwraps the reflection wrapper before propagating.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int last = stateD + 113;
        stateC = last % 128;
        if (last % 2 == 0) {
          int trap = 2 % 4;
        }
      }
      // Runs only after the reflected call succeeds, or when no context was found.
      super.onPause();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void attachBaseContext(Context newBase) {
    try {
      int guard = 2;
      int mod = guard % 2;
      // super.attachBaseContext comes first, so newBase is attached before anything else runs.
      int step = stateC + 29;
      stateD = step % 128;
      int parity = step % 2;
      super.attachBaseContext(newBase);
      int[] classKeys = {};
      byte[] classFlags = {};
      Object[] classOut = new Object[1];
      decodeChars(classKeys, false, classFlags, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      int[] methodKeys = {};
      byte[] methodFlags = {};
      Object[] methodOut = new Object[1];
      decodeChars(methodKeys, false, methodFlags, methodOut);
      // Same modulo-100000 window as onCreate. A value in 99000..99999 returns early, before any
      // reflected call.
      int count = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      if (count >= 99000) {
        int next = stateD + 5;
        stateC = next % 128;
        if (next % 2 == 0) {
          int trap = 91 / 0;
          if (count <= 99999) {
            return;
          }
        } else if (count <= 99999) {
          return;
        }
      }
      Context baseContext;
      // A null newBase leaves baseContext null, so the method ends without a reflected call.
      if (newBase != null) {
        int next = stateD + 33;
        stateC = next % 128;
        int nextParity = next % 2;
        baseContext = newBase.getApplicationContext();
      } else {
        baseContext = newBase;
      }
      if (baseContext != null) {
        int next = stateC + 39;
        stateD = next % 128;
        int nextParity = next % 2;
        Throwable failure;
        failed: {
          Object instance;
          try {
            Object method = ReflectionCache.cache.get(2002615947);
            if (method == null) {
              // getGidForName("") returning -1 gives 487; touch slop and tap timeout below the
              // shift limits give 5 and char 0.
              method = ((Class) ReflectionCache.loadClass(486 - android.os.Process.getGidForName(""),
                      5 - (ViewConfiguration.getTouchSlop() >> 8),
                      (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, method);
            }
            instance = ((Method) method).invoke(null, null);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          // A positive timeout gives 0.
          short firstAddend = (short) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
          // indexOf returns -1, giving -12, the same length seed as the matching slot in onCreate.
          int firstLength = -13 - TextUtils.indexOf("", '0', 0, 0);
          // resolveSizeAndState(0, 0, 0) is 0.
          byte firstXor = (byte) View.resolveSizeAndState(0, 0, 0);
          // A touch slop below 256 gives -937418364.
          int firstSeed = (ViewConfiguration.getTouchSlop() >> 8) - 937418364;
          // A key-repeat timeout below 65536 ms gives 539800273.
          int firstOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 539800273;
          Object[] firstOut = new Object[1];
          decodeString(firstAddend, firstLength, firstXor, firstSeed, firstOffset, firstOut);
          String firstText = (String) firstOut[0];
          float maxVolume = AudioTrack.getMaxVolume();
          // A max volume of 1.0 gives 1 - 1 = 0.
          short secondAddend = (short) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
          // A fling velocity below 65536 gives -12.
          int secondLength = -12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
          // axisFromString("") returns -1, giving 0.
          byte secondXor = (byte) (-1 - MotionEvent.axisFromString(""));
          // getBitsPerPixel returns -1 for the unknown format 0, giving -937418316.
          int secondSeed = ImageFormat.getBitsPerPixel(0) - 937418315;
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          // A packed group 0 is 0, giving 539800321.
          int secondOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 539800321;
          Object[] secondOut = new Object[1];
          decodeString(secondAddend, secondLength, secondXor, secondSeed, secondOffset, secondOut);
          String secondText = (String) secondOut[0];
          // normalizeMetaState(0) is 0.
          short thirdAddend = (short) KeyEvent.normalizeMetaState(0);
          long packedPositionForGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
          // -12 - 0 = -12.
          int thirdLength = -12 - (packedPositionForGroupAgain < 0L ? -1 : packedPositionForGroupAgain == 0L ? 0 : 1);
          // indexOf("", "", 0, 0) finds the empty string at 0.
          byte thirdXor = (byte) TextUtils.indexOf("", "", 0, 0);
          int thirdSeed = -937418364 - KeyEvent.normalizeMetaState(0);
          // getAbsoluteGravity(0, 0) is 0, giving 539800385, the same offset as the third string
          // in onCreate.
          int thirdOffset = Gravity.getAbsoluteGravity(0, 0) + 539800385;
          Object[] thirdOut = new Object[1];
          decodeString(thirdAddend, thirdLength, thirdXor, thirdSeed, thirdOffset, thirdOut);
          String thirdText = (String) thirdOut[0];
          int[] fourthKeys = {};
          byte[] fourthFlags = {};
          Object[] fourthOut = new Object[1];
          decodeChars(fourthKeys, false, fourthFlags, fourthOut);
          String fourthText = (String) fourthOut[0];
          int[] fifthKeys = {};
          byte[] fifthFlags = {};
          Object[] fifthOut = new Object[1];
          decodeChars(fifthKeys, false, fifthFlags, fifthOut);
          String fifthText = (String) fifthOut[0];
          // getOffsetBefore("", 0) is 0.
          short sixthAddend = (short) TextUtils.getOffsetBefore("", 0);
          // A minimum fling velocity below 65536 gives -12.
          int sixthLength = -12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
          float maxVolumeAgain = AudioTrack.getMaxVolume();
          byte sixthXor = (byte) ((maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) - 1);
          // argb(0, 0, 0, 0) is 0, giving -937418314.
          int sixthSeed = Color.argb(0, 0, 0, 0) - 937418314;
          // 539800449, the value onCreate gets from targetSdkVersion 34.
          int sixthOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 539800449;
          Object[] sixthOut = new Object[1];
          decodeString(sixthAddend, sixthLength, sixthXor, sixthSeed, sixthOffset, sixthOut);
          String sixthText = (String) sixthOut[0];
          try {
            // The same argument layout as onCreate's eight-argument call, with the attached
            // context in slot 0.
            Object[] args = new Object[8];
            args[7] = sixthText;
            args[6] = fifthText;
            args[5] = true;
            args[4] = fourthText;
            args[3] = thirdText;
            args[2] = secondText;
            args[1] = firstText;
            args[0] = baseContext;
            Object method = ReflectionCache.cache.get(-585947575);
            if (method == null) {
              // A max key code below 65536 gives 482; the other two expressions give 5 and char 0,
              // matching onCreate.
              method = ((Class) ReflectionCache.loadClass(482 - (KeyEvent.getMaxKeyCode() >> 16),
                      (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                      (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
              ReflectionCache.cache.put(-585947575, method);
            }
            ((Method) method).invoke(instance, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          int last = stateC + 113;
          stateD = last % 128;
          if (last % 2 != 0) {
            int trap = 2 / 4;
          }
          // The success exit. Failures skip it and reach the cause unwrapping below.
          return;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void onStart() {
    // Only advances stateD and stateC around super.onStart; no reflected call is made here.
    int guard = 2;
    int mod = guard % 2;
    int step = stateC + 125;
    stateD = step % 128;
    int parity = step % 2;
    super.onStart();
    int next = stateD + 17;
    stateC = next % 128;
    int nextParity = next % 2;
  }

  // Builds a reflective member name from the name byte table.
  private static void decodeName(byte start, byte lengthKey, int seed, Object[] out) {
    // Starts from seed + 67, and each later byte adds the next delta from nameBytes.
    int value = seed + 67;
    // limit and last are 0 when lengthKey is 0, so the array holds one byte, seed + 67, and no
    // table entry is read. A negative lengthKey makes the array longer.
    int limit = lengthKey * 4;
    int position = start * 4 + 4;
    byte[] source = nameBytes;
    byte[] bytes = new byte[1 - limit];
    int last = 0 - limit;
    int i;
    // With a null table, the first step also adds position to the value and advances it.
    if (source == null) {
      i = 0;
      value = position++ + value;
    } else {
      i = 0;
    }
    while (true) {
      bytes[i] = (byte) value;
      if (i == last) {
        // The (bytes, hibyte) constructor with hibyte 0 maps each byte b to the char b & 0xff, so
        // no charset is involved.
        out[0] = new String(bytes, 0);
        return;
      }
      i++;
      byte delta = source[position];
      position++;
      value += delta;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable is erased, so any Throwable is thrown as is. T is inferred as
    // RuntimeException at call sites, so callers need no throws clause, and the RuntimeException
    // return type lets them write throw rethrow(...).
    throw (T) thrown;
  }
}

/*
 * Provides the Hilt base for the identity-verification activity and wraps its lifecycle callbacks
 * with reflective calls into classes fetched through ReflectionCache. A component manager is
 * created lazily and used once, when the context becomes available, to inject the subclass; the
 * view-model factory is built from the intent extras. attachBaseContext and onCreate build a class
 * name and a method name at run time, call that static method, and unless its value mod 100000 is
 * in 99000..99999 they fetch a shared instance and call an eight-argument setup method with the
 * application context. onResume and onPause call single-argument methods on the same instance
 * before delegating to super. Resolved Method objects are stored in ReflectionCache.cache under
 * fixed integer keys, and the static step counters are rewritten on almost every call.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.VerifyIdentifyInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_HmlVerifyIdentifyActivity extends BaseActivityWithFragment implements GeneratedComponentManagerHolder {
  /**
   * Source of the signed byte deltas that decodeBytes subtracts one by one; decodeInt also reads
   * entry 1 as a seed when it resolves its mapping method.
   */
  private static final byte[] bytedata = {};
  /**
   * Only used masked with 0x5b, which turns 182 into 18, the seed decodeBytes gets when decodeInt
   * resolves its advance method.
   */
  private static final int key;
  /**
   * decodeStepA/decodeStepB are rewritten by decrypt and decodeInt, and flowStepA/flowStepB by the
   * lifecycle methods; each new value is kept mod 128, and its parity picks between branches that
   * do the same work.
   */
  private static int decodeStepA;
  private static int decodeStepB;
  private static int flowStepA;
  private static int flowStepB;
  /**
   * Key table that decodeInt maps through a reflective int-to-int method before using it as round
   * keys; indices 16 and 17 are read after the rounds, so at least 18 entries are needed for a
   * block to decode.
   */
  private static int[] intdata;
  /**
   * Passed unchanged as the second int argument of the per-character conversion in decrypt.
   */
  private static int charKey;
  /**
   * Volatile so that the unsynchronized first null check in componentManager sees a fully
   * constructed manager once another thread has published it.
   */
  private volatile ActivityComponentManager componentManager;
  /**
   * Guards only the creation of componentManager; reads after creation don't take it.
   */
  private final Object componentManagerLock = new Object();
  /**
   * Set before injecting, so a second context-available callback on the same instance doesn't
   * inject a second time.
   */
  boolean inject = false;

  static {
    key = 182;
    decodeStepA = 0;
    decodeStepB = 1;
    flowStepA = 0;
    flowStepB = 1;
    intdata = new int[]{};
    charKey = -811700531;
  }

  /**
   * Package-private, so only classes in this package can extend it; the listener registered here
   * runs once ComponentActivity reports the context as available during its onCreate.
   */
  Hilt_HmlVerifyIdentifyActivity() {
    // Captures the outer instance for the anonymous listener.
    Hilt_HmlVerifyIdentifyActivity self = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        Hilt_HmlVerifyIdentifyActivity activity = self;
        // Check and set are not atomic; this relies on the listener being dispatched on the main
        // thread.
        if (!activity.inject) {
          activity.inject = true;
          ((VerifyIdentifyInjector) activity.generatedComponent())
              .inject((HmlVerifyIdentifyActivity) activity);
        }
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    // Advances the flow counters around the call. Starting from flowStepA 0, step is 51, so
    // flowStepB becomes 51; nextStep is 132, so flowStepA becomes 4, and since 132 is even the
    // component is returned.
    int i = 2 % 2;
    int step = flowStepA + 51;
    flowStepB = step % 128;
    int parity = step % 2;
    // Delegates to the lazily created manager, so the first call here also creates it.
    Object component = componentManager().generatedComponent();
    int nextStep = flowStepB + 81;
    flowStepA = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return component;
  }

  /**
   * Double-checked locking: the outer check skips the lock once the field is set, and the inner
   * check stops two threads that both saw null from creating two managers.
   */
  public ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // The manager is given this activity, so one manager, and hence one component, exists
          // per activity instance.
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int step = flowStepB + 23;
    flowStepA = step % 128;
    int parity = step % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider factoryFactory =
        ViewModelFactories2.factoryProvider();
    Intent intent = getIntent();
    Bundle extras = null;
    // With no intent, extras stay null and the factory is built without arguments.
    if (intent != null) {
      int branchStep = flowStepA + 93;
      flowStepB = branchStep % 128;
      if (branchStep % 2 == 0) {
        getIntent().getExtras();
        ((Object) null).hashCode();
        throw null;
      }
      // getIntent is called again instead of reusing intent; this returns the same object unless
      // setIntent was called in between.
      extras = getIntent().getExtras();
    }
    // The default factory is passed in so the wrapping factory has it for models it doesn't create
    // itself.
    return factoryFactory.createFactory(this, extras, defaultFactory);
  }

  @Override
  public void onCreate(Bundle bundle) {
    try {
      int i = 2 % 2;
      int[] classData = {};
      // The requested name length is the app's targetSdkVersion minus 16, read through
      // ActivityThread.currentApplication, so changing the manifest target changes how many
      // characters decodeInt returns.
      int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
      Object[] classNameOut = new Object[1];
      decodeInt(classData, classNameLength, classNameOut);
      // Loads the class named by the decoded string; a ClassNotFoundException is caught at the
      // bottom and rethrown unchecked.
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      // Converting 0 quarter-seconds gives 0.0 degrees, so the sign term below is 0 and
      // methodNameLength is 5.
      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      int methodNameLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5;
      // Taking one character with substring(31, 32) always gives length 1, so the base is 145; the
      // resource string must have at least 32 characters or substring throws.
      int methodNameBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.auto_single_form_check_eligibility_property_scbs_header).substring(31, 32)
          .length() + 144;
      // The minimum fling velocity is far below 65536, so the shift contributes 0 and
      // methodNameShift is 1.
      int methodNameShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
      char[] methodNameChars = {};
      Object[] methodNameOut;
      Object[] methodNameResult = methodNameOut = new Object[1];
      decrypt(methodNameLength, methodNameBase, methodNameShift, true, methodNameChars, methodNameOut);
      // getDeclaredMethod with invoke(null) needs a static, no-argument method returning an
      // Integer; % 100000 keeps the last five digits, and a negative result stays negative, so it
      // falls below 99000 and the setup still runs.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue()
          % 100000;
      checked: {
        // The reflective setup runs unless the check value falls in 99000..99999
        if (checkValue < 99000 || checkValue > 99999) {
          // Normally non-null after attachBaseContext; otherwise a Context is fetched from a
          // static getter on a class whose name, like the getter's, is built at run time.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            // The maximum drawing cache size shifted right by 24 is 0 for typical values, which
            // gives a 26-character class name here.
            int fallbackLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
            int fallbackBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.hml_business_owner_review_repayment_term_description)
                .substring(45, 46).codePointAt(0) + 25;
            int fallbackShift = View.combineMeasuredStates(0, 0) + 11;
            char[] fallbackChars = {};
            Object[] fallbackClassOut = new Object[1];
            decrypt(fallbackLength, fallbackBase, fallbackShift, false, fallbackChars, fallbackClassOut);
            Class<?> fallbackClass = Class.forName((String) fallbackClassOut[0]);
            int[] getterData = {};
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.bulk_transfer_info_text).substring(0, 280).length() - 262;
            Object[] getterOut = new Object[1];
            decodeInt(getterData, getterLength, getterOut);
            // The getter is looked up with getMethod, so it must be public and static, and its
            // result must be a Context or the cast throws.
            baseContext = (Context) fallbackClass.getMethod((String) getterOut[0]).invoke(null, null);
          }
          if (baseContext != null) {
            int contextStep = flowStepA + 35;
            flowStepB = contextStep % 128;
            if (contextStep % 2 == 0) {
              baseContext.getApplicationContext();
              ((Object) null).hashCode();
              throw null;
            }
            // Swaps in the application context so the setup call holds a reference that outlives
            // this activity.
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext != null) {
            Throwable error;
            failed: {
              Object instance;
              try {
                // The getter for the shared instance is cached under 2002615947, the same key that
                // attachBaseContext, onResume and onPause use, so whichever runs first resolves it
                // for the rest.
                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                if (instanceGetter == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  // Uptime is positive once the device has booted, so the sign term is 1 and the
                  // first argument is 487; the other two arguments come out as 5 and, since
                  // lastIndexOf finds nothing and returns -1, the char value 0.
                  instanceGetter = ((Class) ReflectionCache.loadClass(
                      488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                      View.resolveSizeAndState(0, 0, 0) + 5,
                      (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, instanceGetter);
                }
                // A static no-argument call; its result is the receiver for the setup invocation
                // below.
                instance = ((Method) instanceGetter).invoke(null, null);
              } catch (Throwable t) {
                error = t;
                break failed;
              }
              int[] firstData = {};
              // The six setup strings are built alternately by decodeInt and decrypt; three of the
              // lengths depend on targetSdkVersion or on characters of resource strings, so
              // editing those resources changes the decoded text.
              int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 14;
              Object[] firstOut = new Object[1];
              decodeInt(firstData, firstLength, firstOut);
              String firstText = (String) firstOut[0];
              int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 30;
              int secondBase = ImageFormat.getBitsPerPixel(0) + 112;
              int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.lbl_point_x).substring(5, 6).codePointAt(0);
              char[] secondChars = {};
              Object[] secondOut = new Object[1];
              decrypt(secondLength, secondBase, secondShift, false, secondChars, secondOut);
              String secondText = (String) secondOut[0];
              int[] thirdData = {};
              int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.request_to_pay_input_hint).substring(19, 20)
                  .codePointAt(0) + 32;
              Object[] thirdOut = new Object[1];
              decodeInt(thirdData, thirdLength, thirdOut);
              String thirdText = (String) thirdOut[0];
              int fourthLength = TextUtils.lastIndexOf("", '0', 0) + 75;
              // The modifier meta-state mask cast to byte is subtracted from 138, so the base
              // depends only on the mask's lowest eight bits.
              int fourthBase = 138 - (byte) KeyEvent.getModifierMetaStateMask();
              int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(R.string.easycash_success_subtitle_successfull_request_nstp_hybrid_ntl)
                  .substring(30, 31).length() + 11;
              char[] fourthChars = {};
              Object[] fourthOut = new Object[1];
              decrypt(fourthLength, fourthBase, fourthShift, true, fourthChars, fourthOut);
              String fourthText = (String) fourthOut[0];
              int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(R.string.auto_single_form_successful_unable_to_open_scbs_account)
                  .substring(33, 34).codePointAt(0) - 110;
              int fifthBase = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.ntb_user_info_header).substring(17, 18).length()
                  + 90;
              int fifthShift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
              char[] fifthChars = {};
              Object[] fifthOut = new Object[1];
              decrypt(fifthLength, fifthBase, fifthShift, true, fifthChars, fifthOut);
              String fifthText = (String) fifthOut[0];
              int[] sixthData = {};
              int sixthLength = KeyEvent.keyCodeFromString("") + 36;
              Object[] sixthOut = new Object[1];
              decodeInt(sixthData, sixthLength, sixthOut);
              String sixthText = (String) sixthOut[0];
              try {
                // The slots follow the parameter list resolved below (Context, four Strings, a
                // boolean, two Strings), so the boolean at index 5 is boxed from a literal true.
                Object[] args = new Object[8];
                args[7] = sixthText;
                args[6] = fifthText;
                args[5] = true;
                args[4] = fourthText;
                args[3] = thirdText;
                args[2] = secondText;
                args[1] = firstText;
                args[0] = baseContext;
                // Cached under -585947575, the key attachBaseContext also uses, so both reach the
                // same eight-parameter method.
                Object setup = ReflectionCache.cache.get(-585947575);
                if (setup == null) {
                  setup = ((Class) ReflectionCache.loadClass(482 - Gravity.getAbsoluteGravity(0, 0),
                      4 - MotionEvent.axisFromString(""), (char) Color.green(0)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, setup);
                }
                ((Method) setup).invoke(instance, args);
              } catch (Throwable t) {
                error = t;
                break failed;
              }
              int doneStep = flowStepA + 53;
              flowStepB = doneStep % 128;
              if (doneStep % 2 == 0) {
                int unused = 3 % 5;
              }
              // Success leaves through checked, skipping the error rethrow and going on to
              // super.onCreate.
              break checked;
            }
            // When a reflective call fails, InvocationTargetException carries the callee's
            // exception as its cause, so that exception is rethrown instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      // super.onCreate runs after the setup, so the context-available listener, and with it Hilt
      // injection, fires only after this setup call.
      super.onCreate(bundle);
      int endStep = flowStepB + 19;
      flowStepA = endStep % 128;
      if (endStep % 2 != 0) {
        int unused = 89 / 0;
      }
    } catch (Throwable thrown) {
      // Every throwable, checked or not, leaves onCreate unchanged through the generic rethrow
      // helper.
      throw throwRuntimeException(thrown);
    }
  }

  // Builds a string from shifted characters, then rotates and optionally reverses it
  private static void decrypt(int length, int base, int shift, boolean reverse, char[] chars, Object[] out) {
    try {
      int i = 2 % 2;
      DecodeState decoder = new DecodeState();
      // One output character per position: chars[index] plus base, then passed with charKey
      // through a reflective int-to-char conversion; chars must therefore hold at least length
      // entries.
      char[] result = new char[length];
      decoder.index = 0;
      Throwable error;
      decode: while (true) {
        // Runs once every position is filled; only then are the rotation and the optional reversal
        // applied to the whole buffer.
        if (decoder.index >= length) {
          if (shift > 0) {
            int step = decodeStepA + 97;
            decodeStepB = step % 128;
            int parity = step % 2;
            // Rotates left by shift. For length 5 and shift 1, "abcde" becomes "bcdea": the copy's
            // tail from index 1 moves to the front and its first character moves to the end; shift
            // must not exceed length or arraycopy throws.
            decoder.shift = shift;
            char[] copy = new char[length];
            System.arraycopy(result, 0, copy, 0, length);
            System.arraycopy(copy, 0, result, length - decoder.shift, decoder.shift);
            System.arraycopy(copy, decoder.shift, result, 0, length - decoder.shift);
          }
          // Reversal comes after the rotation, so the two steps must not be swapped; with reverse
          // set, "bcdea" becomes "aedcb".
          if (reverse) {
            char[] reversed = new char[length];
            // Reuses decoder.index as the loop counter; nothing here increments it, so the loop
            // moves forward only through the reflective advance call, which gets the decoder
            // object as both arguments.
            decoder.index = 0;
            while (decoder.index < length) {
              reversed[decoder.index] = result[length - decoder.index - 1];
              try {
                Object[] advanceArgs = {decoder, decoder};
                // The advance method is cached under 1488692216 and shared with the fill loop
                // below, so it is resolved once for both loops.
                Object advance = ReflectionCache.cache.get(1488692216);
                if (advance == null) {
                  Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 184,
                      (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                      (char) (22843 - Color.alpha(0)));
                  byte seed = (byte) 0;
                  byte offset = (byte) seed;
                  Object[] nameOut = new Object[1];
                  decodeBytes(seed, offset, (byte) offset, nameOut);
                  advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.cache.put(1488692216, advance);
                }
                ((Method) advance).invoke(null, advanceArgs);
              } catch (Throwable t) {
                error = t;
                break decode;
              }
            }
            result = reversed;
          }
          // The result goes into out[0], because the method returns nothing; each caller reads and
          // casts that slot.
          out[0] = new String(result);
          return;
        }
        int step = decodeStepA + 53;
        decodeStepB = step % 128;
        int parity = step % 2;
        // Keeps the raw input char in decoder.current before adding base; the addition wraps
        // within the 16-bit char range.
        decoder.current = chars[decoder.index];
        result[decoder.index] = (char) (base + decoder.current);
        int index = decoder.index;
        char encoded = result[index];
        int mask = Hilt_HmlVerifyIdentifyActivity.charKey;
        char charValue;
        try {
          Object[] convertArgs = new Object[2];
          convertArgs[1] = mask;
          convertArgs[0] = (int) encoded;
          // The conversion method is cached under 2014519405 and must be a static method taking
          // two ints and returning a Character, which is unboxed here.
          Object convert = ReflectionCache.cache.get(2014519405);
          if (convert == null) {
            Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 347,
                (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) (TextUtils.indexOf("", '0', 0, 0) + 3637));
            byte seed = (byte) 3;
            byte offset = (byte) (seed - 3);
            Object[] nameOut = new Object[1];
            decodeBytes(seed, offset, (byte) offset, nameOut);
            convert = owner.getMethod((String) nameOut[0], int.class, int.class);
            ReflectionCache.cache.put(2014519405, convert);
          }
          charValue = (Character) ((Method) convert).invoke(null, convertArgs);
        } catch (Throwable t) {
          error = t;
          break;
        }
        // The converted character overwrites the base-shifted one at the same index.
        result[index] = charValue;
        try {
          Object[] advanceArgs = {decoder, decoder};
          Object advance = ReflectionCache.cache.get(1488692216);
          if (advance == null) {
            Class owner = (Class) ReflectionCache.loadClass(184 - Drawable.resolveOpacity(0, 0),
                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                (char) (22842 - ExpandableListView.getPackedPositionChild(0L)));
            byte seed = (byte) 0;
            byte offset = (byte) seed;
            Object[] nameOut = new Object[1];
            decodeBytes(seed, offset, (byte) offset, nameOut);
            advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
            ReflectionCache.cache.put(1488692216, advance);
          }
          ((Method) advance).invoke(null, advanceArgs);
          // The loop moves on only after the advance call succeeds; any failure stores error and
          // leaves the loop to be unwrapped below.
          continue;
        } catch (Throwable t) {
          error = t;
        }
        break;
      }
      // Reached only on failure: the unwrapped cause is rethrown if there is one, otherwise the
      // throwable itself.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw throwRuntimeException(thrown);
    }
  }

  // Decodes a string from packed int blocks with a round-based block cipher over intdata
  private static void decodeInt(int[] data, int length, Object[] out) {
    try {
      int i = 2 % 2;
      // CipherState holds the block cursor (index) and the two 32-bit halves (left, right) for the
      // block being worked on.
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Each int gives two 16-bit chars, so the buffer holds twice as many chars as data has ints;
      // length must not exceed that size, or the final String constructor throws.
      char[] result = new char[data.length * 2];
      int[] keys = Hilt_HmlVerifyIdentifyActivity.intdata;
      Throwable error;
      failed: {
        // Builds a first mapped copy of intdata through the cached int-to-int method (key
        // 1008640404); only its length is used later, to size roundKeys.
        if (keys != null) {
          int mappedCount = keys.length;
          int[] mapped = new int[mappedCount];
          for (int k = 0; k < mappedCount; k++) {
            int keyValue = keys[k];
            int mappedValue;
            try {
              Object[] mapArgs = {keyValue};
              Object mapMethod = ReflectionCache.cache.get(1008640404);
              if (mapMethod == null) {
                Class owner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 203,
                    TextUtils.indexOf("", "", 0, 0) + 5,
                    (char) (24287 - TextUtils.getTrimmedLength("")));
                byte seed = (byte) bytedata[1];
                byte offset = (byte) 0;
                Object[] nameOut = new Object[1];
                decodeBytes(seed, offset, (byte) offset, nameOut);
                mapMethod = owner.getMethod((String) nameOut[0], int.class);
                ReflectionCache.cache.put(1008640404, mapMethod);
              }
              mappedValue = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
            } catch (Throwable t) {
              error = t;
              break failed;
            }
            mapped[k] = mappedValue;
          }
          keys = mapped;
        }
        // roundKeys gets one slot per key; the values copied into it come from the second mapping
        // below.
        int keyCount = keys.length;
        int[] roundKeys = new int[keyCount];
        int[] sourceKeys = Hilt_HmlVerifyIdentifyActivity.intdata;
        if (sourceKeys != null) {
          int sourceCount = sourceKeys.length;
          int[] mappedKeys = new int[sourceCount];
          int k = 0;
          // Maps intdata a second time with the same cached method; the two branches differ only
          // in how a cache miss computes its loadClass arguments, and k advances only in the else
          // branch.
          while (k < sourceCount) {
            int step = decodeStepB + 111;
            decodeStepA = step % 128;
            if (step % 2 != 0) {
              int keyValue = sourceKeys[k];
              int mappedValue;
              try {
                Object[] mapArgs = {keyValue};
                Object mapMethod = ReflectionCache.cache.get(1008640404);
                if (mapMethod == null) {
                  // A 0 format gives 0 bits per pixel, so classId here is 204, while the other
                  // branches compute 203 for the same cache key.
                  int classId = ImageFormat.getBitsPerPixel(0) + 204;
                  int classSize = 5 - TextUtils.getOffsetBefore("", 0);
                  float minVolume = AudioTrack.getMinVolume();
                  Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                      (char) (24287 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                  byte seed = (byte) bytedata[1];
                  byte offset = (byte) 0;
                  Object[] nameOut = new Object[1];
                  decodeBytes(seed, offset, (byte) offset, nameOut);
                  mapMethod = owner.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.cache.put(1008640404, mapMethod);
                }
                mappedValue = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
              } catch (Throwable t) {
                error = t;
                break failed;
              }
              mappedKeys[k] = mappedValue;
            } else {
              int keyValue = sourceKeys[k];
              int mappedValue;
              try {
                Object[] mapArgs = {keyValue};
                Object mapMethod = ReflectionCache.cache.get(1008640404);
                if (mapMethod == null) {
                  Class owner = (Class) ReflectionCache.loadClass(
                      203 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                      5 - (KeyEvent.getMaxKeyCode() >> 16),
                      (char) (24287 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                  byte seed = (byte) bytedata[1];
                  byte offset = (byte) 0;
                  Object[] nameOut = new Object[1];
                  decodeBytes(seed, offset, (byte) offset, nameOut);
                  mapMethod = owner.getMethod((String) nameOut[0], int.class);
                  ReflectionCache.cache.put(1008640404, mapMethod);
                }
                mappedValue = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
              } catch (Throwable t) {
                error = t;
                break failed;
              }
              mappedKeys[k] = mappedValue;
              k++;
            }
          }
          sourceKeys = mappedKeys;
        }
        // Both mapped arrays come from intdata and have the same length, so copying keyCount
        // entries fills roundKeys exactly.
        System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
        state.index = 0;
        blocks: while (true) {
          if (state.index < data.length) {
            // Splits the int pair at state.index into four 16-bit chars, high half first;
            // data[index + 1] must exist, so data needs an even number of ints.
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            // Char is unsigned, so shifting the high char and adding the low one rebuilds each
            // original int unchanged, including its sign bit.
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // The key table is passed through CipherState.transformKeys before the rounds and
            // again after, so each block is processed with a table changed in place.
            CipherState.transformKeys(roundKeys);
            int roundIndex = 0;
            // Sixteen Feistel-style rounds: left is XORed with the round key, mixed by
            // CipherState.mix, and the reflective round function (cached under 80402853) gives the
            // new right half while the old right becomes left.
            while (roundIndex < 16) {
              int step = decodeStepB + 15;
              decodeStepA = step % 128;
              if (step % 2 != 0) {
                state.left ^= roundKeys[roundIndex];
                int mixed = CipherState.mix(state.left);
                int roundValue;
                try {
                  Object[] roundArgs = new Object[4];
                  roundArgs[3] = state;
                  roundArgs[2] = state;
                  roundArgs[1] = mixed;
                  roundArgs[0] = state;
                  Object roundMethod = ReflectionCache.cache.get(80402853);
                  if (roundMethod == null) {
                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                        + 288, 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) ((android.os.Process.myTid() >> 22) + 28822));
                    byte offset = (byte) 0;
                    Object[] nameOut = new Object[1];
                    decodeBytes((byte) 17, offset, (byte) offset, nameOut);
                    roundMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                        Object.class);
                    ReflectionCache.cache.put(80402853, roundMethod);
                  }
                  roundValue = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                } catch (Throwable t) {
                  error = t;
                  break blocks;
                }
                state.left = state.right;
                state.right = roundValue;
                roundIndex += 94;
                continue;
              }
              state.left ^= roundKeys[roundIndex];
              int mixed = CipherState.mix(state.left);
              int roundValue;
              try {
                Object[] roundArgs = new Object[4];
                roundArgs[3] = state;
                roundArgs[2] = state;
                roundArgs[1] = mixed;
                roundArgs[0] = state;
                Object roundMethod = ReflectionCache.cache.get(80402853);
                if (roundMethod == null) {
                  int classId = 288 - (ViewConfiguration.getTouchSlop() >> 8);
                  int classSize = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                  float pointLength = PointF.length(0.0F, 0.0F);
                  Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                      (char) (28822 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                  byte offset = (byte) 0;
                  Object[] nameOut = new Object[1];
                  decodeBytes((byte) 17, offset, (byte) offset, nameOut);
                  roundMethod = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                      Object.class);
                  ReflectionCache.cache.put(80402853, roundMethod);
                }
                roundValue = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
              } catch (Throwable t) {
                error = t;
                break blocks;
              }
              state.left = state.right;
              state.right = roundValue;
              roundIndex++;
            }
            // Undoes the swap from the last round, then XORs in keys 16 and 17 as final whitening
            // keys.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= roundKeys[16];
            state.left ^= roundKeys[17];
            int left = state.left;
            int right = state.right;
            // The unsigned shift >>> keeps a negative half from filling the high char with sign
            // bits.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.transformKeys(roundKeys);
            // Writes four chars starting at twice the block index, so output stays contiguous only
            // if each advance moves state.index by 2 ints.
            result[state.index * 2] = block[0];
            result[state.index * 2 + 1] = block[1];
            result[state.index * 2 + 2] = block[2];
            result[state.index * 2 + 3] = block[3];
            try {
              Object[] advanceArgs = {state, state};
              // The block advance method is cached under 306297699; its seed is key & 0x5b, which
              // is 18.
              Object advance = ReflectionCache.cache.get(306297699);
              if (advance == null) {
                Class owner = (Class) ReflectionCache.loadClass(282 - ImageFormat.getBitsPerPixel(0),
                    4 - TextUtils.lastIndexOf("", '0', 0), (char) Gravity.getAbsoluteGravity(0, 0));
                byte seed = (byte) (key & 0x5b);
                byte offset = (byte) 0;
                Object[] nameOut = new Object[1];
                decodeBytes(seed, offset, (byte) offset, nameOut);
                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(306297699, advance);
              }
              ((Method) advance).invoke(null, advanceArgs);
              continue;
            } catch (Throwable t) {
              // A failing advance is unwrapped and rethrown at once, without going through the
              // failed label.
              Throwable cause = t.getCause();
              if (cause != null) {
                throw cause;
              }
              throw t;
            }
          }
          // Trims the decoded buffer to the requested length, dropping any padding from the last
          // block.
          out[0] = new String(result, 0, length);
          return;
        }
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw throwRuntimeException(thrown);
    }
  }

  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      int step = flowStepB + 21;
      flowStepA = step % 128;
      int parity = step % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int fallbackLength = 25 - TextUtils.indexOf("", '0', 0, 0);
        // resolveSizeAndState with all zeros returns 0, so the base is 140.
        int fallbackBase = View.resolveSizeAndState(0, 0, 0) + 140;
        int fallbackShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.auto_bo_laser_id_header).substring(30, 31).length() + 10;
        char[] fallbackChars = {};
        Object[] fallbackClassOut;
        Object[] fallbackClassResult = fallbackClassOut = new Object[1];
        decrypt(fallbackLength, fallbackBase, fallbackShift, false, fallbackChars, fallbackClassOut);
        Class<?> fallbackClass = Class.forName((String) fallbackClassResult[0]);
        int[] getterData = {};
        int getterLength = TextUtils.lastIndexOf("", '0') + 19;
        Object[] getterOut = new Object[1];
        decodeInt(getterData, getterLength, getterOut);
        baseContext = (Context) fallbackClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        // The resume call gets the application context, matching what onCreate passed to the setup
        // method.
        baseContext = baseContext.getApplicationContext();
      }
      resumed: {
        if (baseContext != null) {
          // Parity picks one of two paths that read and fill the same cache keys, 2002615947 for
          // the instance getter and 1583967334 for the resume method, so either path resolves them
          // for the other.
          int branchStep = flowStepA + 15;
          flowStepB = branchStep % 128;
          int branchParity = branchStep % 2;
          try {
            if (branchParity != 0) {
              Object instanceGetter = ReflectionCache.cache.get(2002615947);
              if (instanceGetter == null) {
                instanceGetter = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 487,
                    TextUtils.indexOf("", '0', 0, 0) + 6, (char) Drawable.resolveOpacity(0, 0)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, instanceGetter);
              }
              Object instance = ((Method) instanceGetter).invoke(null, null);
              Object[] resumeArgs = {baseContext};
              Object resume = ReflectionCache.cache.get(1583967334);
              if (resume == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                resume = ((Class) ReflectionCache.loadClass(483
                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    5 - TextUtils.getOffsetBefore("", 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                    .getMethod("", Context.class);
                ReflectionCache.cache.put(1583967334, resume);
              }
              ((Method) resume).invoke(instance, resumeArgs);
              // The first path leaves through resumed and skips the rest of the block; the second
              // ends at the statements after the try.
              break resumed;
            }
            Object instanceGetter = ReflectionCache.cache.get(2002615947);
            if (instanceGetter == null) {
              instanceGetter = ((Class) ReflectionCache.loadClass(487 - View.combineMeasuredStates(0, 0),
                  KeyEvent.keyCodeFromString("") + 5,
                  (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, instanceGetter);
            }
            Object instance = ((Method) instanceGetter).invoke(null, null);
            Object[] resumeArgs = {baseContext};
            Object resume = ReflectionCache.cache.get(1583967334);
            if (resume == null) {
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              resume = ((Class) ReflectionCache.loadClass(482 - (degrees > 0.0 ? 1
                  : degrees == 0.0 ? 0 : -1),
                  4 - ExpandableListView.getPackedPositionChild(0L),
                  (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
              ReflectionCache.cache.put(1583967334, resume);
            }
            ((Method) resume).invoke(instance, resumeArgs);
          } catch (Throwable t) {
            // Reflective failures surface as their underlying cause, like everywhere else in this
            // class.
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          int unused = 65 / 0;
        }
      }
      // The platform resume runs after the reflective call, so that call sees the activity before
      // super.onResume.
      super.onResume();
    } catch (Throwable thrown) {
      throw throwRuntimeException(thrown);
    }
  }

  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      int step = flowStepB + 61;
      flowStepA = step % 128;
      Context baseContext;
      resolved: {
        // Both parity branches read getBaseContext; leaving through resolved skips the fallback
        // lookup of a static Context getter.
        if (step % 2 != 0) {
          baseContext = getBaseContext();
          int unused = 48 / 0;
          if (baseContext != null) {
            break resolved;
          }
        } else {
          baseContext = getBaseContext();
          if (baseContext != null) {
            break resolved;
          }
        }
        int fallbackStep = flowStepA + 71;
        flowStepB = fallbackStep % 128;
        int fallbackParity = fallbackStep % 2;
        // The fallback class-name length and base come from single characters of two resource
        // strings, which must be at least 59 and 112 characters long.
        int fallbackLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.ccr_email_is_not_set_yet).substring(58, 59).codePointAt(0) - 6;
        int fallbackBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.hml_moa_list_text).substring(111, 112).codePointAt(0) + 108;
        int fallbackShift = 11 - (KeyEvent.getMaxKeyCode() >> 16);
        char[] fallbackChars = {};
        Object[] fallbackClassOut;
        Object[] fallbackClassResult = fallbackClassOut = new Object[1];
        decrypt(fallbackLength, fallbackBase, fallbackShift, false, fallbackChars, fallbackClassOut);
        Class<?> fallbackClass = Class.forName((String) fallbackClassResult[0]);
        int[] getterData = {};
        int getterLength = ExpandableListView.getPackedPositionType(0L) + 18;
        Object[] getterOut = new Object[1];
        decodeInt(getterData, getterLength, getterOut);
        baseContext = (Context) fallbackClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int contextStep = flowStepA + 105;
        flowStepB = contextStep % 128;
        if (contextStep % 2 == 0) {
          baseContext = baseContext.getApplicationContext();
          int unused = 53 / 0;
        } else {
          // Converted to the application context, as in the other callbacks.
          baseContext = baseContext.getApplicationContext();
        }
      }
      paused: {
        if (baseContext != null) {
          int branchStep = flowStepB + 75;
          flowStepA = branchStep % 128;
          int branchParity = branchStep % 2;
          try {
            // As in onResume, parity only changes how a cache miss computes loadClass arguments;
            // the pause method is cached under 1838703879.
            if (branchParity == 0) {
              Object instanceGetter = ReflectionCache.cache.get(2002615947);
              if (instanceGetter == null) {
                instanceGetter = ((Class) ReflectionCache.loadClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                    View.resolveSizeAndState(0, 0, 0) + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                    .getMethod("", null);
                ReflectionCache.cache.put(2002615947, instanceGetter);
              }
              Object instance = ((Method) instanceGetter).invoke(null, null);
              Object[] pauseArgs = {baseContext};
              Object pause = ReflectionCache.cache.get(1838703879);
              if (pause == null) {
                int classId = 482 - Gravity.getAbsoluteGravity(0, 0);
                float maxVolume = AudioTrack.getMaxVolume();
                pause = ((Class) ReflectionCache.loadClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                    .getMethod("", Context.class);
                ReflectionCache.cache.put(1838703879, pause);
              }
              ((Method) pause).invoke(instance, pauseArgs);
              break paused;
            }
            Object instanceGetter = ReflectionCache.cache.get(2002615947);
            if (instanceGetter == null) {
              instanceGetter = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", ""),
                  4 - TextUtils.indexOf("", '0', 0),
                  (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, instanceGetter);
            }
            Object instance = ((Method) instanceGetter).invoke(null, null);
            Object[] pauseArgs = {baseContext};
            Object pause = ReflectionCache.cache.get(1838703879);
            if (pause == null) {
              int classId = TextUtils.indexOf("", '0') + 483;
              float pointLength = PointF.length(0.0F, 0.0F);
              pause = ((Class) ReflectionCache.loadClass(classId,
                  5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                  (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
              ReflectionCache.cache.put(1838703879, pause);
            }
            ((Method) pause).invoke(instance, pauseArgs);
          } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          ((Object) null).hashCode();
          throw null;
        }
      }
      // super.onPause is called only after the reflective pause call.
      super.onPause();
    } catch (Throwable thrown) {
      throw throwRuntimeException(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      int step = flowStepB + 23;
      flowStepA = step % 128;
      int parity = step % 2;
      super.attachBaseContext(context);
      int[] classData = {};
      // MeasureSpec.getMode(0) is 0, so the class-name length requested from decodeInt is 18.
      int classNameLength = 18 - View.MeasureSpec.getMode(0);
      Object[] classNameOut = new Object[1];
      decodeInt(classData, classNameLength, classNameOut);
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      int methodNameLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
      // The mask's low byte added to 146 gives the base, paired with a length of 5 and a shift of
      // 1 computed from zero-valued calls.
      int methodNameBase = (byte) KeyEvent.getModifierMetaStateMask() + 146;
      int methodNameShift = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
      char[] methodNameChars = {};
      Object[] methodNameOut;
      Object[] methodNameResult = methodNameOut = new Object[1];
      decrypt(methodNameLength, methodNameBase, methodNameShift, true, methodNameChars, methodNameOut);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue()
          % 100000;
      // The reflective setup runs unless the check value falls in 99000..99999
      if (checkValue < 99000 || checkValue > 99999) {
        Context applicationContext;
        // A null context skips getApplicationContext and stays null, so the setup below is skipped
        // entirely.
        if (context != null) {
          int contextStep = flowStepB + 63;
          flowStepA = contextStep % 128;
          int contextParity = contextStep % 2;
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          Throwable error;
          failed: {
            Object instance;
            try {
              Object instanceGetter = ReflectionCache.cache.get(2002615947);
              if (instanceGetter == null) {
                int classId = 486 - ExpandableListView.getPackedPositionChild(0L);
                // Thread CPU time is never below 0, so comparing with -1 gives 1 and the second
                // loadClass argument is 5.
                long threadTime = SystemClock.currentThreadTimeMillis();
                instanceGetter = ((Class) ReflectionCache.loadClass(classId,
                    6
                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, instanceGetter);
              }
              instance = ((Method) instanceGetter).invoke(null, null);
            } catch (Throwable t) {
              error = t;
              break failed;
            }
            int[] firstData = {};
            // The length adds 49 to the gid lookup for the name, so it depends on what that lookup
            // returns.
            int firstLength = android.os.Process.getGidForName("") + 49;
            Object[] firstOut = new Object[1];
            decodeInt(firstData, firstLength, firstOut);
            String firstText = (String) firstOut[0];
            int secondLength = KeyEvent.normalizeMetaState(0) + 64;
            float maxVolume = AudioTrack.getMaxVolume();
            // The maximum track volume is positive, so the sign term is 1 and the base is 111.
            int secondBase = 112 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Scroll friction is positive, so the shift is 32 characters in a string of
            // secondLength characters.
            int secondShift = 33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            char[] secondChars = {};
            Object[] secondOut;
            Object[] secondResult = secondOut = new Object[1];
            decrypt(secondLength, secondBase, secondShift, false, secondChars, secondOut);
            String secondText = (String) secondResult[0];
            int[] thirdData = {};
            int thirdLength = 63 - TextUtils.indexOf("", '0', 0);
            Object[] thirdOut = new Object[1];
            decodeInt(thirdData, thirdLength, thirdOut);
            String thirdText = (String) thirdOut[0];
            int fourthLength = ExpandableListView.getPackedPositionChild(0L) + 75;
            int fourthBase = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 139;
            int fourthShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12;
            char[] fourthChars = {};
            Object[] fourthOut = new Object[1];
            decrypt(fourthLength, fourthBase, fourthShift, true, fourthChars, fourthOut);
            String fourthText = (String) fourthOut[0];
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The thread-time sign term is 1 here too, so the fifth string has 5 characters.
            int fifthLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4;
            int fifthBase = TextUtils.lastIndexOf("", '0', 0) + 92;
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int fifthShift = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 5;
            char[] fifthChars = {};
            Object[] fifthOut = new Object[1];
            decrypt(fifthLength, fifthBase, fifthShift, true, fifthChars, fifthOut);
            String fifthText = (String) fifthOut[0];
            int[] sixthData = {};
            int sixthLength = Gravity.getAbsoluteGravity(0, 0) + 36;
            Object[] sixthOut = new Object[1];
            decodeInt(sixthData, sixthLength, sixthOut);
            String sixthText = (String) sixthOut[0];
            try {
              Object[] args = new Object[8];
              args[7] = sixthText;
              args[6] = fifthText;
              args[5] = true;
              args[4] = fourthText;
              args[3] = thirdText;
              args[2] = secondText;
              args[1] = firstText;
              // Same argument layout as in onCreate, except that slot 0 gets the application
              // context of the incoming context.
              args[0] = applicationContext;
              // Shares cache key -585947575 with onCreate, so whichever callback runs first
              // resolves the setup method for the other.
              Object setup = ReflectionCache.cache.get(-585947575);
              if (setup == null) {
                setup = ((Class) ReflectionCache.loadClass(482 - KeyEvent.keyCodeFromString(""),
                    4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.blue(0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, setup);
              }
              ((Method) setup).invoke(instance, args);
              // Returns straight after a successful setup; only failures reach the
              // unwrap-and-rethrow code below.
              return;
            } catch (Throwable t) {
              error = t;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
    } catch (Throwable thrown) {
      throw throwRuntimeException(thrown);
    }
  }

  @Override
  public void onStart() {
    // Delegates to super.onStart and advances the flow counters before and after the call.
    int i = 2 % 2;
    int step = flowStepA + 61;
    flowStepB = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity == 0) {
      int unused = 80 / 0;
    }
    int endStep = flowStepB + 107;
    flowStepA = endStep % 128;
    int endParity = endStep % 2;
  }

  // Builds a string by subtracting successive bytedata entries from a running value
  private static void decodeBytes(short seed, int offset, byte count, Object[] out) {
    // The first byte is seed + 65, and each later byte is the one before minus the next source
    // entry, truncated to a byte when stored.
    int value = seed + 65;
    // Emits count * 2 + 1 bytes; with count 0 the loop stores one byte and returns before it reads
    // source.
    int last = count * 2;
    byte[] source = bytedata;
    // position is incremented before each read, so the first entry read is 4 - 4 * offset; with
    // offset 0 that is index 4.
    int position = 3 - offset * 4;
    byte[] bytes = new byte[last + 1];
    int index = -1;
    if (source == null) {
      // With no source array, the starting value is reset from last and position instead of the
      // seed.
      value = last + -position;
      index = -1;
    }
    while (true) {
      position++;
      index++;
      bytes[index] = (byte) value;
      if (index == last) {
        // The deprecated String(byte[], int) constructor uses 0 as the high byte, so each char
        // equals the unsigned value of its byte.
        out[0] = new String(bytes, 0);
        return;
      }
      value += -source[position];
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException throwRuntimeException(Throwable thrown) throws T {
    // Type erasure removes the cast to T, so any throwable, checked or not, leaves unchanged; the
    // declared return type lets callers write throw and satisfy the compiler.
    throw (T) thrown;
  }
}

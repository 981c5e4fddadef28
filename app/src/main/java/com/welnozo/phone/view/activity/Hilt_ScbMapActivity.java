/*
 * Base activity for ScbMapActivity that wires in Hilt injection and runs extra reflective calls
 * around the lifecycle. The constructor registers a listener that calls inject, and inject casts
 * the lazily built Hilt component to ScbMapInjector to fill the activity's fields.
 * attachBaseContext and onCreate each read an integer from a reflectively resolved method, reduce
 * it modulo 100000, and only when it falls outside 99000..99999 pass an application context and
 * six decoded strings to an eight-argument method; onResume and onPause pass the application
 * context to single-argument methods. Class and method names come from ReflectionCache,
 * decryptChars, decryptBlocks and decodeName, and resolved methods are cached under fixed integer
 * keys. The static counter pairs callState/callCounter and decodeState/decodeCounter are stepped
 * modulo 128 along most paths, so they always stay in 0..127.
 */
package com.welnozo.phone.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.ScbMapInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ScbMapActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Byte table that decodeName walks backwards through, subtracting one entry per output byte
   * after the first; every call in this class passes a count of zero, so no entry is read.
   */
  private static final byte[] NAME_BYTES = {};
  /**
   * Set to 101 in the static block; decryptChars and decryptBlocks mask it (with 0x1f, 0xbe, 0xbb)
   * to get decodeName seeds 5, 36 and 33, so each lookup gets its own name.
   */
  private static final int NAME_SEED;
  /**
   * Reassigned as (decodeState + constant) % 128 inside the decode loops, so it stays in 0..127.
   */
  private static int decodeCounter;
  private static int decodeState;
  /**
   * Stepped together with callState across the lifecycle methods; each update is a sum taken
   * modulo 128.
   */
  private static int callCounter;
  private static int callState;
  /**
   * Word list that decryptBlocks maps through a reflective method to build its round keys; it
   * needs at least 18 entries because the cipher reads roundKeys[0..17].
   */
  private static int[] blockKey;
  /**
   * Encoded character table; decryptChars reads the entries offset through offset+length-1, so
   * every caller's range must fit inside it.
   */
  private static char[] encodedChars;
  /**
   * Passed unchanged as the seed argument to the per-character transform in decryptChars, so every
   * decoded string depends on it.
   */
  private static long charKey;

  /**
   * Volatile so the unlocked first null check in getComponentManager sees a fully constructed
   * manager that another thread published.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Monitor for getComponentManager's creation block; it is a final field, so every thread locks
   * on the same object.
   */
  private final Object lock = new Object();

  /**
   * Set before the injector call so inject does its work at most once per activity instance, even
   * if the listener fires again.
   */
  private boolean injected = false;

  static {
    // Every static starts with a fixed value, so the counter arithmetic follows the same sequence
    // each time the process starts.
    NAME_SEED = 101;
    decodeCounter = 0;
    decodeState = 1;
    callCounter = 0;
    callState = 1;
    blockKey = new int[]{};
    encodedChars = new char[]{};
    charKey = -3073901256666509354L;
  }

  /**
   * Package-private constructor; the registered listener makes injection happen when the
   * activity's context becomes available rather than at construction, when no context exists yet.
   */
  Hilt_ScbMapActivity() {
    final Hilt_ScbMapActivity activity = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        // Delegates to the overridable inject, so a subclass override replaces the default
        // injection.
        activity.inject();
      }
    });
  }

  /**
   * Hands out the Hilt activity component held by the lazily created manager; inject relies on it
   * being an ScbMapInjector.
   */
  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    // Worked case: with the initial callState of 1 the step is 62, callCounter becomes 62, and the
    // even branch below returns the component.
    int step = callState + 61;
    callCounter = step % 128;
    if (step % 2 != 0) {
      getComponentManager().generatedComponent();
      throw null;
    }
    // The component comes from the shared manager, so repeated calls return whatever that single
    // manager holds.
    Object component = getComponentManager().generatedComponent();
    int next = callCounter + 47;
    callState = next % 128;
    int parity = next % 2;
    return component;
  }

  /**
   * Double-checked locking: the outer test avoids taking the lock once the manager exists, and the
   * inner test stops two racing threads from each creating a manager.
   */
  private ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          // The manager is built with this activity, which it uses when it creates the component.
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Injects fields at most once; the cast to ScbMapActivity assumes this object is always that
   * subclass.
   */
  protected void inject() {
    int i = 2 % 2;
    int step = callCounter + 3;
    callState = step % 128;
    int parity = step % 2;
    if (!injected) {
      // The flag is raised before the injector runs, so a nested call during injection returns
      // without injecting a second time.
      injected = true;
      ((ScbMapInjector) generatedComponent()).injectInto((ScbMapActivity) this);
      int next = callState + 93;
      callCounter = next % 128;
      int nextParity = next % 2;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int step = callState + 87;
    callCounter = step % 128;
    int parity = step % 2;
    Bundle extras = null;
    if (parity == 0) {
      // The superclass factory is fetched first so the wrapper can fall back to it.
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.ViewModelFactoryProvider provider =
          ViewModelFactories2.factoryProvider();
      // Without an intent, extras stays null and the provider gets a null bundle.
      if (getIntent() != null) {
        extras = getIntent().getExtras();
      } else {
        int next = callState + 49;
        callCounter = next % 128;
        if (next % 2 != 0) {
          int unused = 4 / 5;
        }
      }
      // Arguments are the activity, the extras (possibly null) and the default factory, in that
      // order.
      return provider.createFactory(this, extras, defaultFactory);
    }
    super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.factoryProvider();
    getIntent();
    ((Object) null).hashCode();
    throw null;
  }

  /**
   * Decodes {@code length} characters of the encoded table starting at {@code offset} into out[0].
   */
  private static void decryptChars(int offset, int length, char key, Object[] out) {
    // Both passes share one IndexHolder2 whose index changes only through the reflective advance
    // call, so each loop ends only when that call moves index up to length.
    try {
      int i = 2 % 2;
      IndexHolder2 position = new IndexHolder2();
      // One long per output character; the first pass fills it and the second pass narrows it to
      // chars.
      long[] decoded = new long[length];
      position.index = 0;
      while (position.index < length) {
        // The index is copied before the advance call so the result is stored at the slot being
        // decoded, not the next one.
        int current = position.index;
        // Reads relative to offset; offset + length past the end of encodedChars throws
        // ArrayIndexOutOfBoundsException, which reaches the caller through rethrow.
        char encoded = encodedChars[offset + position.index];
        Throwable failure;
        decode: {
          long widened;
          try {
            Object[] args = {(int) encoded};
            // Resolved methods are cached in ReflectionCache.methods under a fixed key, so the
            // class load and name decoding run only the first time.
            Object method = ReflectionCache.methods.get(-520190856);
            if (method == null) {
              // MeasureSpec.getSize(0) is 0 and axisFromString("") is -1, so the class is looked
              // up with 138 and 5; the key is the sign of the zoom timeout minus one.
              int classId = 138 - View.MeasureSpec.getSize(0);
              int classLength = 4 - MotionEvent.axisFromString("");
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class target = (Class) ReflectionCache.loadClass(classId, classLength,
                  (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
              // NAME_SEED & 0x1f is 5 and nameShift becomes 0, so decodeName builds a
              // one-character method name.
              byte nameSeed = (byte) (NAME_SEED & 0x1f);
              byte nameShift = (byte) (nameSeed - 5);
              Object[] name = new Object[1];
              decodeName(nameSeed, nameShift, (byte) nameShift, name);
              method = target.getMethod((String) name[0], int.class);
              ReflectionCache.methods.put(-520190856, method);
            }
            // The first transform takes the character as an int and returns a Long that feeds the
            // second transform.
            widened = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          long counter = position.index;
          long seed = charKey;
          long value;
          try {
            // Arguments are filled from the end: widened value, position, charKey and the caller's
            // key, matching the (long, long, long, int) signature looked up below.
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = seed;
            args[1] = counter;
            args[0] = widened;
            Object method = ReflectionCache.methods.get(-1914439305);
            if (method == null) {
              int classId = 232 - ExpandableListView.getPackedPositionChild(0L);
              float maxVolume = AudioTrack.getMaxVolume();
              Class target = (Class) ReflectionCache.loadClass(classId,
                  (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                  (char) (MotionEvent.axisFromString("") + 1));
              byte nameSeed = (byte) 2;
              byte nameShift = (byte) (nameSeed - 2);
              Object[] name = new Object[1];
              decodeName(nameSeed, nameShift, (byte) nameShift, name);
              method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
              ReflectionCache.methods.put(-1914439305, method);
            }
            value = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          // Stored only after both transforms succeed; a failure in either one skips the store and
          // leaves through the rethrow below.
          decoded[current] = value;
          try {
            // The advance method gets the same holder twice and is expected to move position.index
            // forward.
            Object[] args = {position, position};
            Object method = ReflectionCache.methods.get(833437869);
            if (method == null) {
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class target = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                  : globalActionKeyTimeout == 0L ? 0 : 1) + 212,
                  5 - ExpandableListView.getPackedPositionType(0L),
                  (char) Drawable.resolveOpacity(0, 0));
              byte nameSeed = (byte) 0;
              byte nameShift = (byte) nameSeed;
              Object[] name = new Object[1];
              decodeName(nameSeed, nameShift, (byte) nameShift, name);
              method = target.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(833437869, method);
            }
            ((Method) method).invoke(null, args);
            // Skips the failure handling, which runs only when a labeled break leaves the decode
            // block.
            continue;
          } catch (Throwable e) {
            failure = e;
          }
        }
        // Reflective calls wrap the thrown exception in an InvocationTargetException, so its cause
        // is rethrown to surface the original error.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      char[] chars = new char[length];
      // The second pass starts over at zero and steps through the same advance method, so it
      // visits the slots in the same order as the first.
      position.index = 0;
      while (position.index < length) {
        int loopStep = decodeCounter + 85;
        decodeState = loopStep % 128;
        int loopParity = loopStep % 2;
        // The int cast keeps the low 32 bits and the char cast then keeps the low 16, so only the
        // bottom 16 bits of each decoded long survive.
        chars[position.index] = (char) (int) decoded[position.index];
        try {
          Object[] args = {position, position};
          Object method = ReflectionCache.methods.get(833437869);
          if (method == null) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class target = (Class) ReflectionCache.loadClass(
                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 212,
                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5, (char) Color.red(0));
            byte nameSeed = (byte) 0;
            byte nameShift = (byte) nameSeed;
            Object[] name = new Object[1];
            decodeName(nameSeed, nameShift, (byte) nameShift, name);
            method = target.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(833437869, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      String result = new String(chars);
      int endStep = decodeState + 41;
      decodeCounter = endStep % 128;
      int endParity = endStep % 2;
      // The string goes into out[0] because the method returns nothing; callers always read
      // element zero.
      out[0] = result;
    } catch (Throwable undeclared) {
      // Any throwable, checked or not, leaves through rethrow, so the method needs no throws
      // clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the range check before super.onCreate; the superclass call is reached only when the value
   * is in range, when no context can be found, or when the reporting call succeeds.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int i = 2 % 2;
      int[] classData = {};
      // getDeadChar(0, 0) is 0, so the class name length is 18, the same value attachBaseContext
      // computes.
      int classNameLength = 18 - KeyEvent.getDeadChar(0, 0);
      Object[] className = new Object[1];
      decryptBlocks(classData, classNameLength, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      // The offset depends on the character at index 20 of the opt_delay string resource, so
      // editing that resource changes which encoded characters are decoded.
      int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(R.string.opt_delay)
          .substring(20, 21).codePointAt(0) - 32;
      long elapsedRealtime = SystemClock.elapsedRealtime();
      // elapsedRealtime is positive while the device runs, so the length is 6 - 1 = 5, matching
      // attachBaseContext's 4 - (-1).
      int methodLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
      char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 35257);
      Object[] methodName = new Object[1];
      decryptChars(methodOffset, methodLength, methodKey, methodName);
      // The resolved method is static and takes no arguments; only the last five decimal digits of
      // its Integer result are kept.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
          % 100000;
      check: {
        // In range means 99000 to 99999 inclusive; such a value leaves the check block and goes
        // straight to super.onCreate.
        if (checkValue >= 99000) {
          int step = callState + 57;
          callCounter = step % 128;
          int parity = step % 2;
          if (checkValue <= 99999) {
            break check;
          }
        }
        // When getBaseContext is null, a context is fetched instead from a static no-argument
        // method on a class whose name is decoded at run time.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          int step = callCounter + 63;
          callState = step % 128;
          int parity = step % 2;
          int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
          float maxVolume = AudioTrack.getMaxVolume();
          // The maximum AudioTrack volume is positive, so the length is 26 and the key works out
          // to 1 + 20210; onResume arrives at the same 26 and 20211.
          int holderLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25;
          char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.auto_robo_advisor_add_scbs_account_stop_3).substring(0, 1).length()
              + 20210);
          Object[] holderName = new Object[1];
          decryptChars(holderOffset, holderLength, holderKey, holderName);
          Class<?> holderClass = Class.forName((String) holderName[0]);
          int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.facebook_app_id).substring(0, 15).length() + 16;
          int getterLength = 18 - TextUtils.getOffsetAfter("", 0);
          char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getApplicationInfo().targetSdkVersion + 12974);
          Object[] getterName = new Object[1];
          decryptChars(getterOffset, getterLength, getterKey, getterName);
          baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        }
        // The application context is what is passed on, not the activity context.
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
        }
        // With no context at all, reporting is skipped and super.onCreate still runs.
        if (baseContext != null) {
          Throwable failure;
          report: {
            Object instance;
            try {
              // Key 2002615947 is shared with onResume, onPause and attachBaseContext; its static
              // method supplies the receiver for the start, resume and pause calls.
              Object getter = ReflectionCache.methods.get(2002615947);
              if (getter == null) {
                // getCapsMode with an empty string returns 0, so the class index is 487, the same
                // index the other three lookups of this key compute.
                getter = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 487,
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
              failure = e;
              break report;
            }
            // Color.argb(0, 0, 0, 0) is 0, so the first string starts at offset 49 with key 0.
            int firstOffset = Color.argb(0, 0, 0, 0) + 49;
            int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.recipients_group_counter).substring(36, 37).codePointAt(0) + 16;
            char firstKey = (char) Color.argb(0, 0, 0, 0);
            Object[] first = new Object[1];
            decryptChars(firstOffset, firstLength, firstKey, first);
            String firstText = (String) first[0];
            // The six strings alternate between the two decoders; their order must follow the
            // parameter list of the method resolved below.
            int[] secondData = {};
            int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.prepaid_conversion_review_remarks).substring(61, 62).codePointAt(0)
                + 30;
            Object[] second = new Object[1];
            decryptBlocks(secondData, secondLength, second);
            String secondText = (String) second[0];
            int thirdOffset = KeyEvent.getDeadChar(0, 0) + 97;
            int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() + 47997);
            Object[] third = new Object[1];
            decryptChars(thirdOffset, thirdLength, thirdKey, third);
            String thirdText = (String) third[0];
            int[] fourthData = {};
            // getOffsetAfter("", 0) is 0, giving 74; attachBaseContext reaches 74 from the sign of
            // a packed child position.
            int fourthLength = 74 - TextUtils.getOffsetAfter("", 0);
            Object[] fourth = new Object[1];
            decryptBlocks(fourthData, fourthLength, fourth);
            String fourthText = (String) fourth[0];
            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.already_registered_error).substring(21, 22).codePointAt(0) + 50;
            int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.only_one_card_allowed_label).substring(7, 8).length() + 4;
            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion + 39131);
            Object[] fifth = new Object[1];
            decryptChars(fifthOffset, fifthLength, fifthKey, fifth);
            String fifthText = (String) fifth[0];
            // The fade duration shifted right by 16 is 0 for any duration below 65536 ms, giving
            // offset 166 as in attachBaseContext.
            int sixthOffset = 166 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.prepaid_card_request_account_error_title).substring(42, 43)
                .codePointAt(0) + 4;
            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().codePointAt(10) - 111);
            Object[] sixth = new Object[1];
            decryptChars(sixthOffset, sixthLength, sixthKey, sixth);
            String sixthText = (String) sixth[0];
            try {
              // Slot 0 is the context, slots 1 to 4 the first four strings, slot 5 the flag true,
              // and slots 6 and 7 the last two strings, matching the signature looked up below.
              Object[] args = new Object[8];
              args[7] = sixthText;
              args[6] = fifthText;
              args[5] = true;
              args[4] = fourthText;
              args[3] = thirdText;
              args[2] = secondText;
              args[1] = firstText;
              args[0] = baseContext;
              Object start = ReflectionCache.methods.get(-585947575);
              if (start == null) {
                // axisFromString("") is -1, so the class index is 482, the same index used for the
                // resume and pause methods.
                start = ((Class) ReflectionCache.loadClass(481 - MotionEvent.axisFromString(""),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                    (char) Gravity.getAbsoluteGravity(0, 0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, start);
              }
              ((Method) start).invoke(instance, args);
              // Success leaves the check block and continues to super.onCreate; only a failure
              // reaches the rethrow below.
              break check;
            } catch (Throwable e) {
              failure = e;
            }
          }
          // Unwraps the reflective wrapper so the original error propagates out of onCreate.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // The superclass call comes last, so any failure above stops activity creation before it
      // runs.
      super.onCreate(savedInstanceState);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Decrypts the given packed blocks with the static block key and stores the first
   * {@code length} characters in out[0].
   */
  private static void decryptBlocks(int[] data, int length, Object[] out) {
    // Each pair of input ints is one 64-bit block: sixteen rounds with round keys 0..15, then a
    // final swap and XOR with keys 16 and 17.
    try {
      int i = 2 % 2;
      // CipherState carries the two 32-bit halves and the block index between this method and the
      // reflective round and advance methods.
      CipherState state = new CipherState();
      char[] block = new char[4];
      // Each int yields two 16-bit chars, so the buffer holds every decrypted char before it is
      // cut to length.
      char[] output = new char[data.length * 2];
      int[] key = blockKey;
      Throwable failure;
      decrypt: {
        // Each key word is mapped through the reflective method stored under 1008640404, and the
        // mapped array replaces the raw key.
        if (key != null) {
          int keyLength = key.length;
          int[] unpacked = new int[keyLength];
          for (int k = 0; k < keyLength; k++) {
            int word = key[k];
            int value;
            try {
              Object[] args = {word};
              Object method = ReflectionCache.methods.get(1008640404);
              if (method == null) {
                // getMirror('0') returns '0' (48), so the class index is 203; the lookup at the
                // second use of this key also yields 203, with length 5 and key 24287.
                Class target = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 155,
                    Color.red(0) + 5,
                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24287));
                byte nameSeed = (byte) (NAME_SEED & 0xbe);
                byte nameShift = (byte) 0;
                Object[] name = new Object[1];
                decodeName(nameSeed, nameShift, (byte) nameShift, name);
                method = target.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(1008640404, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decrypt;
            }
            unpacked[k] = value;
          }
          key = unpacked;
        }
        // The round-key array has as many entries as the key, so fewer than 18 entries makes the
        // rounds throw ArrayIndexOutOfBoundsException.
        int keyLength = key.length;
        int[] roundKeys = new int[keyLength];
        // The round keys are built by a second, separate mapping of blockKey through the same
        // method; the first mapped array only sets the length.
        int[] source = blockKey;
        if (source != null) {
          int sourceLength = source.length;
          int[] converted = new int[sourceLength];
          for (int k = 0; k < sourceLength; k++) {
            int word = source[k];
            int value;
            try {
              Object[] args = {word};
              Object method = ReflectionCache.methods.get(1008640404);
              if (method == null) {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class target = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                    : packedPositionForChild == 0L ? 0 : 1) + 204,
                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) (24287 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                byte nameSeed = (byte) (NAME_SEED & 0xbe);
                byte nameShift = (byte) 0;
                Object[] name = new Object[1];
                decodeName(nameSeed, nameShift, (byte) nameShift, name);
                method = target.getMethod((String) name[0], int.class);
                ReflectionCache.methods.put(1008640404, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decrypt;
            }
            converted[k] = value;
          }
          int step = decodeCounter + 101;
          decodeState = step % 128;
          int parity = step % 2;
          source = converted;
        }
        // Copies the mapped words into the working round keys that permuteKeys rearranges in place
        // for each block.
        System.arraycopy(source, 0, roundKeys, 0, keyLength);
        state.index = 0;
        blocks: while (true) {
          // Each pass reads data[index] and data[index + 1], so data needs an even length; length
          // must not exceed twice data.length or the String constructor throws.
          if (state.index >= data.length) {
            out[0] = new String(output, 0, length);
            return;
          }
          // The high 16 bits of each int become one char and the low 16 bits the next.
          block[0] = (char) (data[state.index] >> 16);
          block[1] = (char) data[state.index];
          block[2] = (char) (data[state.index + 1] >> 16);
          block[3] = (char) data[state.index + 1];
          // Rebuilds the two 32-bit halves from the four chars before the rounds.
          state.left = (block[0] << 16) + block[1];
          state.right = (block[2] << 16) + block[3];
          // Called once before the rounds and once after, so the key order used for the next block
          // depends on both calls.
          CipherState.permuteKeys(roundKeys);
          int step = decodeState + 69;
          decodeCounter = step % 128;
          int parity = step % 2;
          // 16 Feistel rounds over the two halves
          for (int round = 0; round < 16; round++) {
            // Each round XORs the left half with its round key, mixes it, and the reflective call
            // combines that with the state; its result becomes the new right half.
            state.left ^= roundKeys[round];
            int mixed = CipherState.mix(state.left);
            int value;
            try {
              Object[] args = new Object[4];
              args[3] = state;
              args[2] = state;
              args[1] = mixed;
              args[0] = state;
              Object method = ReflectionCache.methods.get(80402853);
              if (method == null) {
                Class target = (Class) ReflectionCache.loadClass(-16776928 - Color.rgb(0, 0, 0),
                    5 - (android.os.Process.myTid() >> 22),
                    (char) (AndroidCharacter.getMirror('0') + 28774));
                byte nameShift = (byte) 0;
                Object[] name = new Object[1];
                decodeName((byte) 34, nameShift, (byte) nameShift, name);
                // The round method is resolved with the signature (Object, int, Object, Object)
                // and receives the state in every object slot.
                method = target.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                ReflectionCache.methods.put(80402853, method);
              }
              value = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break blocks;
            }
            state.left = state.right;
            state.right = value;
          }
          // Undoes the swap made by the last round before the output whitening.
          int swap = state.left;
          state.left = state.right;
          state.right = swap;
          // Keys 16 and 17 whiten the halves after the swap, right half first.
          state.right ^= roundKeys[16];
          state.left ^= roundKeys[17];
          int leftOut = state.left;
          int rightOut = state.right;
          // Unsigned shifts split each half into its two 16-bit chars.
          block[0] = (char) (state.left >>> 16);
          block[1] = (char) state.left;
          block[2] = (char) (state.right >>> 16);
          block[3] = (char) state.right;
          CipherState.permuteKeys(roundKeys);
          // Writes land at index*2 through index*2+3, so consecutive blocks fill output without
          // overlap when the advance call moves index by two.
          output[state.index * 2] = block[0];
          output[state.index * 2 + 1] = block[1];
          output[state.index * 2 + 2] = block[2];
          output[state.index * 2 + 3] = block[3];
          try {
            Object[] args = {state, state};
            // The advance method under 306297699 gets the state twice and is relied on to move
            // state.index, the only thing that ends the block loop.
            Object method = ReflectionCache.methods.get(306297699);
            if (method == null) {
              Class target = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 284,
                  (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                  (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
              byte nameSeed = (byte) (NAME_SEED & 0xbb);
              byte nameShift = (byte) 0;
              Object[] name = new Object[1];
              decodeName(nameSeed, nameShift, (byte) nameShift, name);
              method = target.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methods.put(306297699, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          int next = decodeState + 25;
          decodeCounter = next % 128;
          int nextParity = next % 2;
        }
      }
      // Reached only after a failed reflective call; the original exception is unwrapped and
      // rethrown.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Calls the resume method on the shared receiver with the application context, then runs
   * super.onResume.
   */
  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = callCounter + 99;
        callState = step % 128;
        int parity = step % 2;
        // indexOf("", "") is 0, so the holder name is decoded from offset 5; the long-press
        // timeout shifted right by 16 is 0, giving length 26 and key 20211.
        int holderOffset = TextUtils.indexOf("", "") + 5;
        int holderLength = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char holderKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 20211);
        Object[] holderName = new Object[1];
        decryptChars(holderOffset, holderLength, holderKey, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        // The offset and length come from the package name's character at index 12 and its length,
        // so a package name shorter than 13 characters makes codePointAt throw.
        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 70;
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
            .length() + 12995);
        Object[] getterName = new Object[1];
        decryptChars(getterOffset, getterLength, getterKey, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      // Resume and pause pass the application context, as onCreate does.
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methods.get(2002615947);
          if (getter == null) {
            // indexOf("", '0') is -1 and resolveSize(0, 0) is 0, so the receiver class is looked
            // up at index 487 with length 5.
            int classId = TextUtils.indexOf("", '0') + 488;
            int classLength = View.resolveSize(0, 0) + 5;
            float length = PointF.length(0.0F, 0.0F);
            getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, getter);
          }
          // The receiver comes from a static call each time, while the method lookup itself is
          // cached.
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object resume = ReflectionCache.methods.get(1583967334);
          if (resume == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive, so the resume method's class index is 482 with
            // length 5.
            resume = ((Class) ReflectionCache.loadClass(
                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 481,
                5 - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.alpha(0)))
                .getMethod("", Context.class);
            ReflectionCache.methods.put(1583967334, resume);
          }
          ((Method) resume).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The resume method runs before the superclass resume.
      super.onResume();
      int next = callCounter + 49;
      callState = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Mirror of onResume: finds a context the same way, calls the pause method on the shared
   * receiver, then runs super.onPause.
   */
  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      int step = callState + 125;
      callCounter = step % 128;
      int parity = step % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int lookupStep = callState + 47;
        callCounter = lookupStep % 128;
        int lookupParity = lookupStep % 2;
        // Process ids on Linux are below 2^22, so myPid() >> 22 is 0 and the holder name is
        // decoded from offset 5.
        int holderOffset = 5 - (android.os.Process.myPid() >> 22);
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 85;
        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
            .codePointAt(4) + 20096);
        Object[] holderName = new Object[1];
        decryptChars(holderOffset, holderLength, holderKey, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        // Color.alpha(0) is 0, so the getter name starts at offset 31; its key, targetSdkVersion +
        // 12974, matches the getter key in onCreate.
        int getterOffset = Color.alpha(0) + 31;
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo()
            .targetSdkVersion + 12974);
        Object[] getterName = new Object[1];
        decryptChars(getterOffset, getterLength, getterKey, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methods.get(2002615947);
          if (getter == null) {
            // Color.rgb(0, 0, 0) is -16777216, so the index is 487; getBitsPerPixel(0) returns -1,
            // so the length is 5, matching the other lookups of this key.
            int classId = -16776729 - Color.rgb(0, 0, 0);
            int classLength = 4 - ImageFormat.getBitsPerPixel(0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object pause = ReflectionCache.methods.get(1838703879);
          if (pause == null) {
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the pause method's class index is 482, with length 5
            // and key 0.
            pause = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482,
                5 - Color.blue(0),
                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
            ReflectionCache.methods.put(1838703879, pause);
          }
          ((Method) pause).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onPause();
      int next = callCounter + 65;
      callState = next % 128;
      if (next % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Attaches the context first, then runs the same range check as onCreate on the context passed
   * in rather than the base context.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      // The superclass attach runs before any decoding, so the activity has its base context even
      // if the later reflective work throws.
      super.attachBaseContext(context);
      int[] classData = {};
      int classNameLength = TextUtils.indexOf("", "") + 18;
      Object[] className = new Object[1];
      decryptBlocks(classData, classNameLength, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      // elapsedCpuTime is positive, so the offset is 0; the packed child position is negative, so
      // the length is 4 - (-1) = 5.
      int methodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
      int methodLength = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
      char methodKey = (char) (35368 - TextUtils.indexOf("", ""));
      Object[] methodName = new Object[1];
      decryptChars(methodOffset, methodLength, methodKey, methodName);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
          % 100000;
      // Same rule as onCreate: only values outside 99000..99999 go on to the reporting call.
      if (checkValue < 99000 || checkValue > 99999) {
        Context applicationContext;
        if (context != null) {
          applicationContext = context.getApplicationContext();
          int step = callState + 29;
          callCounter = step % 128;
          int parity = step % 2;
        } else {
          // A null context is carried forward, and the null test below then skips reporting.
          applicationContext = context;
        }
        if (applicationContext != null) {
          int step = callCounter + 87;
          callState = step % 128;
          int parity = step % 2;
          Throwable failure;
          report: {
            Object instance;
            try {
              Object getter = ReflectionCache.methods.get(2002615947);
              if (getter == null) {
                // indexOf("", '0', 0, 0) is -1 and getGidForName("") is -1, so the index is 487
                // and the length 5, matching the other lookups of key 2002615947.
                getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 488,
                    4 - android.os.Process.getGidForName(""),
                    (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable e) {
              failure = e;
              break report;
            }
            // Offsets 49, 97 and 166 match those onCreate uses for the first, third and sixth
            // strings; the other parameters are computed independently of onCreate's.
            int firstOffset = 49 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            int firstLength = android.os.Process.getGidForName("") + 49;
            char firstKey = (char) ExpandableListView.getPackedPositionType(0L);
            Object[] first = new Object[1];
            decryptChars(firstOffset, firstLength, firstKey, first);
            String firstText = (String) first[0];
            int[] secondData = {};
            int secondLength = (android.os.Process.myPid() >> 22) + 64;
            Object[] second = new Object[1];
            decryptBlocks(secondData, secondLength, second);
            String secondText = (String) second[0];
            int thirdOffset = 97 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int thirdLength = 64 - TextUtils.getOffsetBefore("", 0);
            char thirdKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 48011);
            Object[] third = new Object[1];
            decryptChars(thirdOffset, thirdLength, thirdKey, third);
            String thirdText = (String) third[0];
            int[] fourthData = {};
            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
            // getPackedPositionForChild sets the top bit, so the value is negative and the length
            // is -1 + 75 = 74, the same as onCreate's fourth length.
            int fourthLength = (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 75;
            Object[] fourth = new Object[1];
            decryptBlocks(fourthData, fourthLength, fourth);
            String fourthText = (String) fourth[0];
            int fifthOffset = 160 - TextUtils.lastIndexOf("", '0', 0);
            int fifthLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
            char fifthKey = (char) (39165 - (ViewConfiguration.getScrollBarSize() >> 8));
            Object[] fifth = new Object[1];
            decryptChars(fifthOffset, fifthLength, fifthKey, fifth);
            String fifthText = (String) fifth[0];
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is never below zero, so the comparison with -1 gives 1 and the
            // offset is 166.
            int sixthOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 165;
            int sixthLength = 35 - TextUtils.indexOf("", '0', 0, 0);
            char sixthKey = (char) View.combineMeasuredStates(0, 0);
            Object[] sixth = new Object[1];
            decryptChars(sixthOffset, sixthLength, sixthKey, sixth);
            String sixthText = (String) sixth[0];
            try {
              Object[] args = new Object[8];
              args[7] = sixthText;
              args[6] = fifthText;
              args[5] = true;
              args[4] = fourthText;
              args[3] = thirdText;
              args[2] = secondText;
              args[1] = firstText;
              // Same argument layout as onCreate: context, four strings, true, two strings.
              args[0] = applicationContext;
              Object start = ReflectionCache.methods.get(-585947575);
              if (start == null) {
                start = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 482,
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, start);
              }
              ((Method) start).invoke(instance, args);
              // Returning here skips the failure handling below, which only a labeled break
              // reaches.
              return;
            } catch (Throwable e) {
              failure = e;
            }
          }
          // Unwraps the reflective wrapper so the caller sees the original exception.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Adds a counter step around the superclass start and does no other work.
   */
  @Override
  public void onStart() {
    int i = 2 % 2;
    int step = callState + 99;
    callCounter = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity != 0) {
      throw null;
    }
  }

  /**
   * Builds a method name from the name byte table into out[0].
   */
  private static void decodeName(byte seed, byte offset, short count, Object[] out) {
    // Builds count*3 + 1 bytes: the first is 116 - seed, and each later one subtracts the next
    // table byte, starting at index 4 - offset*2.
    byte[] bytes = NAME_BYTES;
    int last = count * 3;
    int value = 116 - seed;
    // Every caller passes offset 0 and count 0, so the loop writes one byte and returns before
    // position is used.
    int position = 3 - offset * 2;
    byte[] result = new byte[last + 1];
    int index;
    // NAME_BYTES is a non-null final field, so the null branch is never taken.
    if (bytes == null) {
      value = -value + last;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) value;
      position++;
      if (index == last) {
        // The hibyte form of the String constructor sets each high byte to zero, so every byte
        // becomes a char in the range 0..255.
        out[0] = new String(result, 0);
        return;
      }
      index++;
      value = -bytes[position] + value;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable escape without a throws clause; callers write throw
    // rethrow(...) so the compiler sees that control ends there.
    throw (T) thrown;
  }
}

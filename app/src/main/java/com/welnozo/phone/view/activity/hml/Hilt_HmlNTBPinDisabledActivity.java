/*
 * Supplies the Hilt wiring for HmlNTBPinDisabledActivity and runs reflective calls around its
 * lifecycle callbacks. The constructor registers a listener that injects the activity once, using
 * an ActivityComponentManager that getComponentManager builds lazily. In onCreate and
 * attachBaseContext, an integer is read from a static method whose class and name come from
 * decodeString. Unless its last five digits fall in 99000 to 99999, an application context, a
 * fetched instance and six built strings are passed to a reflective method. onResume and onPause
 * hand the application context to two other methods on an instance fetched the same way. Methods
 * found through ReflectionCache.loadClass are stored in ReflectionCache.methodCache under fixed
 * int keys and reused on later calls.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CipherState;
import app.core.NtbPinDisabledInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlNTBPinDisabledActivity extends BaseActivity implements GeneratedComponentManager {
  /**
   * Byte increments that decodeBytesToName adds to its running value, one per output byte after
   * the first, read from index start + 5 onward.
   */
  private static final byte[] encodedBytes = {};
  /**
   * Only the low two bits are used, as keyMask & 3; 213 & 3 is 1, so the name lookups in
   * decodeCipherText pass base 1, length 0 and start -1, which makes decodeBytesToName produce a
   * single byte without reading encodedBytes.
   */
  private static final int keyMask;
  /**
   * slotA and slotB are advanced only by the static decoders, toggleA and toggleB only by the
   * instance methods; every update goes through % 128, so each holds 0 to 127 once written.
   */
  private static int slotA;
  private static int slotB;
  private static int toggleA;
  private static int toggleB;
  /**
   * Used twice in decodeString: XORed with a constant to seed BitMaskShuffler.shuffleByBits, and
   * passed unchanged as the third argument of each per-character reflective call.
   */
  private static long xorKey;
  /**
   * Passed as the second int argument of the per-character reflective transform in
   * decodeCipherText.
   */
  private static int seedValue;

  /**
   * Volatile so that the unlocked first read in getComponentManager sees a manager another thread
   * has fully constructed.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Dedicated lock object for creating componentManager, so unrelated code synchronizing on the
   * activity cannot block or be blocked by it.
   */
  private final Object componentLock = new Object();

  /**
   * Set before inject is called, so a second onContextAvailable callback skips injection instead
   * of injecting twice.
   */
  boolean injected = false;

  static {
    keyMask = 213;
    slotA = 0;
    slotB = 1;
    toggleA = 0;
    toggleB = 1;
    xorKey = -4732255005553350081L;
    seedValue = -811700537;
  }

  /**
   * Injection waits for the context-available callback because the component cannot be built
   * before the activity has a context.
   */
  Hilt_HmlNTBPinDisabledActivity() {
    Hilt_HmlNTBPinDisabledActivity self = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        Hilt_HmlNTBPinDisabledActivity activity = self;
        if (!activity.injected) {
          // The cast requires generatedComponent to return a NtbPinDisabledInjector and this
          // object to be a HmlNTBPinDisabledActivity; otherwise a ClassCastException is raised
          // from the callback.
          activity.injected = true;
          ((NtbPinDisabledInjector) activity.generatedComponent()).inject((HmlNTBPinDisabledActivity) activity);
        }
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    int counter = toggleB + 43;
    toggleA = counter % 128;
    int parity = counter % 2;
    Object component = getComponentManager().generatedComponent();
    if (parity != 0) {
      int ignored = 10 / 0;
    }
    return component;
  }

  /**
   * Rebuilds an obfuscated string from the given characters and stores it in {@code result[0]}.
   */
  private static void decodeString(char[] encoded, int offset, Object[] result) {
    try {
      int unused = 2 % 2;
      // The shuffled buffer starts with a four-character block that serves as a repeating key;
      // only the characters after it are transformed and returned.
      BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
      char[] buffer = BitMaskShuffler.shuffleByBits(Hilt_HmlNTBPinDisabledActivity.xorKey ^ 0xf44033378cbbf0cfL, encoded, offset);
      // leftCount is the index into the buffer, starting at 4 so the key block stays untouched.
      bitMaskShuffler.leftCount = 4;
      int counter = slotB + 1;
      slotA = counter % 128;
      if (counter % 2 != 0) {
        int ignored = 2 / 2;
      }
      // leftCount changes only through the second reflective call below, so the loop ends only if
      // that call advances it.
      while (bitMaskShuffler.leftCount < buffer.length) {
        int step = slotA + 21;
        slotB = step % 128;
        int parity = step % 2;
        // rightCount is the position within the returned string; for leftCount 7 it is 3, and it
        // goes in as the second argument.
        bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
        int index = bitMaskShuffler.leftCount;
        // Each character is XORed with the key block character at leftCount % 4; for leftCount 9
        // that is buffer[1], so the four key characters repeat every four positions.
        long mixed = buffer[bitMaskShuffler.leftCount] ^ buffer[bitMaskShuffler.leftCount % 4];
        long rightCount = bitMaskShuffler.rightCount;
        long key = Hilt_HmlNTBPinDisabledActivity.xorKey;
        Throwable failure;
        decode: {
          char decodedChar;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = rightCount;
            args[0] = mixed;
            // The reflective method is looked up once and cached under this key; later characters
            // and later calls reuse it.
            Object method = ReflectionCache.methodCache.get(-1912019094);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(20 - TextUtils.indexOf("", ""),
                  (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                  (char) (4939 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                  .getMethod("", long.class, long.class, long.class);
              ReflectionCache.methodCache.put(-1912019094, method);
            }
            // The transformed character replaces the original in place, so the loop's later reads
            // of buffer[leftCount % 4] still see the untouched key block.
            decodedChar = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break decode;
          }
          buffer[index] = decodedChar;
          try {
            // Both arguments are the same shuffler, so the called method can read and update
            // leftCount on one object.
            Object[] args = {bitMaskShuffler, bitMaskShuffler};
            Object method = ReflectionCache.methodCache.get(-1999892879);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 739,
                  Color.rgb(0, 0, 0) + 16777221, (char) TextUtils.indexOf("", "")))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(-1999892879, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable caught) {
            failure = caught;
          }
        }
        // Method.invoke wraps errors in InvocationTargetException, so the cause is thrown when
        // present and callers see the original exception.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // The four key characters are dropped; a buffer of 10 characters yields a 6-character
      // string.
      result[0] = new String(buffer, 4, buffer.length - 4);
    } catch (Throwable thrown) {
      // Sends every throwable, checked or not, out unchanged through rethrow, so this method needs
      // no throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Double-checked locking: the unlocked check avoids taking the lock after creation, and the
   * second check inside the lock stops two threads from each building a manager.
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    int counter = toggleB + 7;
    toggleA = counter % 128;
    int parity = counter % 2;
    // The bundle stays null when getIntent() returns null, and createFactory then gets null
    // extras.
    Bundle bundle = null;
    if (parity == 0) {
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
      if (getIntent() != null) {
        int step = toggleA + 29;
        toggleB = step % 128;
        if (step % 2 == 0) {
          getIntent().getExtras();
          ((Object) null).hashCode();
          throw null;
        }
        bundle = getIntent().getExtras();
      }
      return factoryProvider.createFactory(this, bundle, defaultFactory);
    }
    super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.factoryProvider();
    getIntent();
    ((Object) null).hashCode();
    throw null;
  }

  @Override
  public void onCreate(Bundle bundle) {
    try {
      int unused = 2 % 2;
      char[] classChars = {};
      // The offset is the installed package name's length minus 13, so a different package name
      // changes what decodeString returns here.
      int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
      Object[] className = new Object[1];
      decodeString(classChars, classOffset, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodChars = {};
      int methodOffset = View.MeasureSpec.getSize(0);
      Object[] methodName = new Object[1];
      decodeString(methodChars, methodOffset, methodName);
      // Only the last five decimal digits count: 1234599500 gives 99500, which is in the skip
      // range, and any negative value gives a negative remainder, which is outside it.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      proceed: {
        // Values in this range skip the reflective report below.
        if (checkValue >= 99000) {
          int counter = toggleA + 13;
          toggleB = counter % 128;
          if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
          }
          // A non-negative remainder of % 100000 is at most 99999, so any value that passed the
          // 99000 check takes this branch.
          if (checkValue <= 99999) {
            break proceed;
          }
        }
        // The base context is the first choice; only when it is null is a context fetched from a
        // static getter on a class named by decodeString.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          char[] holderChars = {};
          int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
          Object[] holderName = new Object[1];
          decodeString(holderChars, holderOffset, holderName);
          Class<?> holderClass = Class.forName((String) holderName[0]);
          char[] getterChars = {};
          // This offset comes from one character of a string resource, so editing that resource
          // text changes the getter name that is built here.
          int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.ntb_fillinformation_contact_info_mobile_otp).substring(19, 20)
              .codePointAt(0) - 32;
          Object[] getterName = new Object[1];
          decodeString(getterChars, getterOffset, getterName);
          baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        }
        if (baseContext != null) {
          int counter = toggleB + 67;
          toggleA = counter % 128;
          int parity = counter % 2;
          // The application context is used instead of the activity, so the reflective callee
          // never receives the activity itself.
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          int counter = toggleA + 101;
          toggleB = counter % 128;
          int parity = counter % 2;
          Throwable failure;
          report: {
            Object instance;
            try {
              // This getter key is shared with onResume, onPause and attachBaseContext; whichever
              // runs first resolves and stores it, and the rest reuse it.
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                int classIndex = TextUtils.indexOf("", '0', 0) + 488;
                float maxVolume = AudioTrack.getMaxVolume();
                float secondMaxVolume = AudioTrack.getMaxVolume();
                getter = ((Class) ReflectionCache.loadClass(classIndex, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                    (char) (1 - (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1))))
                    .getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              // The getter is static and takes no arguments; its return value is the receiver of
              // the report call below.
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable caught) {
              failure = caught;
              break report;
            }
            // These decodeCipherText parameters come from targetSdkVersion, the package name and
            // characters of string resources; changing any of them changes the strings that are
            // built.
            int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
            int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 93;
            int firstRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.auto_cyvaren_camera_tutorial_no_distorted).substring(0, 2)
                .codePointAt(0) - 8221;
            char[] firstChars = {};
            Object[] firstOut;
            Object[] firstResult = firstOut = new Object[1];
            // Passing true reverses the first and third strings after rotation; the second is only
            // rotated.
            decodeCipherText(firstLength, firstShift, firstRotation, true, firstChars, firstOut);
            String firstValue = (String) firstResult[0];
            int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.easycash_card_success_desc).substring(58, 59).length() + 63;
            int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.manage_scb_promptpay).substring(6, 11).codePointAt(1) + 22;
            int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 20;
            char[] secondChars = {};
            Object[] secondOut;
            Object[] secondResult = secondOut = new Object[1];
            decodeCipherText(secondLength, secondShift, secondRotation, false, secondChars, secondOut);
            String secondValue = (String) secondResult[0];
            int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.manage_promptpay_pay_alert_message).substring(43, 44).codePointAt(0)
                + 32;
            int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 70;
            int thirdRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 62;
            char[] thirdChars = {};
            Object[] thirdOut;
            Object[] thirdResult = thirdOut = new Object[1];
            decodeCipherText(thirdLength, thirdShift, thirdRotation, true, thirdChars, thirdOut);
            String thirdValue = (String) thirdResult[0];
            char[] fourthChars = {};
            int fourthOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] fourthResult = new Object[1];
            decodeString(fourthChars, fourthOffset, fourthResult);
            String fourthValue = (String) fourthResult[0];
            char[] fifthChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            int fifthOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
            Object[] fifthResult = new Object[1];
            decodeString(fifthChars, fifthOffset, fifthResult);
            String fifthValue = (String) fifthResult[0];
            char[] sixthChars = {};
            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            Object[] sixthResult = new Object[1];
            decodeString(sixthChars, sixthOffset, sixthResult);
            String sixthValue = (String) sixthResult[0];
            try {
              // The argument order matches the looked-up signature: context, four strings, the
              // boolean at index 5, then two more strings.
              Object[] args = new Object[8];
              args[7] = sixthValue;
              args[6] = fifthValue;
              args[5] = true;
              args[4] = fourthValue;
              args[3] = thirdValue;
              args[2] = secondValue;
              args[1] = firstValue;
              args[0] = baseContext;
              Object reportMethod = ReflectionCache.methodCache.get(-585947575);
              if (reportMethod == null) {
                reportMethod = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, reportMethod);
              }
              ((Method) reportMethod).invoke(instance, args);
              // A successful report leaves the labelled block and goes straight to super.onCreate;
              // only a failure reaches the rethrow below.
              break proceed;
            } catch (Throwable caught) {
              failure = caught;
            }
          }
          // Same unwrapping as in the decoders, so an exception from inside the report method
          // surfaces unwrapped.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Reached when the check value is in the skip range, when no context can be found, or after
      // a successful report.
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Decodes a character cipher: shifts each character, passes it through a reflective transform,
   * then optionally rotates and reverses the result, which is stored in {@code result[0]}.
   */
  private static void decodeCipherText(int length, int shift, int rotation, boolean reverse, char[] encoded, Object[] result) {
    try {
      int unused = 2 % 2;
      // CipherState carries the loop position and current character; position advances only
      // through the reflective call keyed 1488692216.
      CipherState state = new CipherState();
      // The output always has exactly length characters, one per element of encoded read from
      // index 0.
      char[] buffer = new char[length];
      state.position = 0;
      Throwable failure;
      decode: while (true) {
        // Once every character is transformed, the buffer is rotated and optionally reversed
        // before being returned.
        if (state.position >= length) {
          if (rotation > 0) {
            int counter = slotA + 123;
            slotB = counter % 128;
            int parity = counter % 2;
            // Left rotation by rotation places: length 5 and rotation 2 turn abcde into cdeab;
            // rotation must not exceed length, or arraycopy throws IndexOutOfBoundsException.
            state.offset = rotation;
            char[] copy = new char[length];
            System.arraycopy(buffer, 0, copy, 0, length);
            System.arraycopy(copy, 0, buffer, length - state.offset, state.offset);
            System.arraycopy(copy, state.offset, buffer, 0, length - state.offset);
            int next = slotB + 83;
            slotA = next % 128;
            int nextParity = next % 2;
          }
          if (reverse) {
            int counter = slotA + 105;
            slotB = counter % 128;
            int parity = counter % 2;
            char[] reversed = new char[length];
            // position is reset to 0 because the main loop left it at length, and the reverse loop
            // reuses it as its index.
            state.position = 0;
            while (state.position < length) {
              int step = slotA + 25;
              slotB = step % 128;
              if (step % 2 == 0) {
                reversed[state.position] = buffer[length >>> state.position];
                try {
                  // As in the main loop, this call is the only thing that advances position, so
                  // the reverse loop relies on it to finish.
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methodCache.get(1488692216);
                  if (method == null) {
                    int classIndex = Color.alpha(0) + 184;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                        (degrees > 0.0 ? 1
                        : degrees == 0.0 ? 0 : -1) + 5,
                        (char) (22843 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                    byte nameBase = (byte) (keyMask & 3);
                    byte nameLength = (byte) (nameBase - 1);
                    Object[] name = new Object[1];
                    decodeBytesToName(nameBase, nameLength, (byte) (nameLength - 1), name);
                    method = holderClass.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(1488692216, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  failure = caught;
                  break decode;
                }
              } else {
                // Standard reversal: with length 5, output index 0 takes buffer[4] and index 4
                // takes buffer[0].
                reversed[state.position] = buffer[length - state.position - 1];
                try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.methodCache.get(1488692216);
                  if (method == null) {
                    int classIndex = (android.os.Process.myPid() >> 22) + 184;
                    int classSpan = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classSpan,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                        + 22842));
                    byte nameBase = (byte) (keyMask & 3);
                    byte nameLength = (byte) (nameBase - 1);
                    Object[] name = new Object[1];
                    decodeBytesToName(nameBase, nameLength, (byte) (nameLength - 1), name);
                    method = holderClass.getMethod((String) name[0], Object.class, Object.class);
                    ReflectionCache.methodCache.put(1488692216, method);
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                  failure = caught;
                  break decode;
                }
              }
            }
            // The reversed copy replaces the buffer, so result[0] gets the reversed text.
            buffer = reversed;
          }
          result[0] = new String(buffer);
          return;
        }
        // Each encoded character is first offset by shift: shift 100 and encoded value 5 give 105
        // before the reflective transform.
        state.current = encoded[state.position];
        buffer[state.position] = (char) (shift + state.current);
        int index = state.position;
        char shifted = buffer[index];
        // The shifted character and seedValue go to a static method taking two ints, whose
        // returned Character replaces the slot.
        int seed = Hilt_HmlNTBPinDisabledActivity.seedValue;
        char decodedChar;
        try {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = (int) shifted;
          Object method = ReflectionCache.methodCache.get(2014519405);
          if (method == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int classIndex = 348 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int classSpan = 5 - KeyEvent.keyCodeFromString("");
            float maxVolume = AudioTrack.getMaxVolume();
            Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classSpan,
                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3635));
            // For this lookup base, length and start are 0, 0 and -1, so decodeBytesToName again
            // builds a one-byte name without reading encodedBytes.
            byte nameBase = (byte) 0;
            byte nameLength = (byte) nameBase;
            Object[] name = new Object[1];
            decodeBytesToName(nameBase, nameLength, (byte) (nameLength - 1), name);
            method = holderClass.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methodCache.put(2014519405, method);
          }
          decodedChar = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable caught) {
          failure = caught;
          break;
        }
        buffer[index] = decodedChar;
        try {
          // The state object is passed twice so the callee can update position on one object;
          // without that update the loop would not end.
          Object[] args = {state, state};
          Object method = ReflectionCache.methodCache.get(1488692216);
          if (method == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class holderClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                + 183, 5 - Color.argb(0, 0, 0, 0),
                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22843));
            byte nameBase = (byte) (keyMask & 3);
            byte nameLength = (byte) (nameBase - 1);
            Object[] name = new Object[1];
            decodeBytesToName(nameBase, nameLength, (byte) (nameLength - 1), name);
            method = holderClass.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(1488692216, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable caught) {
          failure = caught;
        }
        break;
      }
      // Unwraps InvocationTargetException as the other reflective paths do, then rethrow passes it
      // to the caller.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onResume() {
    try {
      int unused = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int counter = toggleB + 61;
        toggleA = counter % 128;
        int parity = counter % 2;
        char[] holderChars = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos is positive on a running device, so the signum term is 1 and the
        // offset works out to 0.
        int holderOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
        Object[] holderName = new Object[1];
        decodeString(holderChars, holderOffset, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] getterChars = {};
        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
        Object[] getterName = new Object[1];
        decodeString(getterChars, getterOffset, getterName);
        // The getter is called statically with no arguments and its result is used as the context.
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        int next = toggleA + 93;
        toggleB = next % 128;
        int nextParity = next % 2;
      }
      if (baseContext != null) {
        int counter = toggleA + 81;
        toggleB = counter % 128;
        int parity = counter % 2;
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.loadClass(486 - android.os.Process.getGidForName(""),
                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          // The instance is fetched anew on every resume; only the Method objects are cached.
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
          if (resumeMethod == null) {
            int classIndex = ImageFormat.getBitsPerPixel(0) + 483;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            resumeMethod = ((Class) ReflectionCache.loadClass(classIndex, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(instance, args);
        } catch (Throwable caught) {
          // A failure in the getter or the resume call is unwrapped and thrown, so super.onResume
          // does not run.
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
      }
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onPause() {
    try {
      int unused = 2 % 2;
      int counter = toggleB + 37;
      toggleA = counter % 128;
      int parity = counter % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = toggleA + 71;
        toggleB = step % 128;
        int stepParity = step % 2;
        char[] holderChars = {};
        // The offset is the package name's eighth code point minus 46, so it also depends on the
        // installed package name.
        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 46;
        Object[] holderName = new Object[1];
        decodeString(holderChars, holderOffset, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] getterChars = {};
        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
        Object[] getterName = new Object[1];
        decodeString(getterChars, getterOffset, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int step = toggleA + 99;
        toggleB = step % 128;
        if (step % 2 == 0) {
          baseContext = baseContext.getApplicationContext();
          int ignored = 43 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methodCache.get(2002615947);
          if (getter == null) {
            int classIndex = 486 - TextUtils.indexOf("", '0', 0, 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            getter = ((Class) ReflectionCache.loadClass(classIndex,
                6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, getter);
          }
          // The receiver comes from the same shared getter used in the other lifecycle methods.
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
          if (pauseMethod == null) {
            pauseMethod = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 482, Drawable.resolveOpacity(0, 0) + 5,
                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(instance, args);
        } catch (Throwable caught) {
          Throwable cause = caught.getCause();
          if (cause != null) {
            throw cause;
          }
          throw caught;
        }
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int unused = 2 % 2;
      super.attachBaseContext(context);
      char[] classChars = {};
      float complexToFloat = TypedValue.complexToFloat(0);
      int classOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
      Object[] className = new Object[1];
      decodeString(classChars, classOffset, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodChars = {};
      int methodOffset = ViewConfiguration.getTapTimeout() >> 16;
      Object[] methodName = new Object[1];
      decodeString(methodChars, methodOffset, methodName);
      // The same last-five-digit check as in onCreate decides whether the report below is skipped.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      proceed: {
        // Values in this range skip the reflective report below.
        if (checkValue >= 99000) {
          int counter = toggleA + 11;
          toggleB = counter % 128;
          int parity = counter % 2;
          if (checkValue <= 99999) {
            break proceed;
          }
        }
        Context applicationContext;
        // The context argument is used here instead of getBaseContext(); a null argument leaves
        // applicationContext null and skips the report.
        if (context != null) {
          applicationContext = context.getApplicationContext();
          int counter = toggleA + 73;
          toggleB = counter % 128;
          int parity = counter % 2;
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          int counter = toggleA + 21;
          toggleB = counter % 128;
          int parity = counter % 2;
          Throwable failure;
          report: {
            Object instance;
            try {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 487,
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable caught) {
              failure = caught;
              break report;
            }
            // Unlike onCreate, these parameters come from ViewConfiguration and other platform
            // calls rather than package or resource data.
            int firstLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48;
            int firstShift = 106 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int firstRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
            char[] firstChars = {};
            Object[] firstOut;
            Object[] firstResult = firstOut = new Object[1];
            decodeCipherText(firstLength, firstShift, firstRotation, true, firstChars, firstOut);
            String firstValue = (String) firstResult[0];
            int secondLength = Color.blue(0) + 64;
            int secondShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 105;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) is never negative, so the rotation is 13 or 14
            // depending on whether it is zero.
            int secondRotation = 14 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            char[] secondChars = {};
            Object[] secondOut;
            Object[] secondResult = secondOut = new Object[1];
            decodeCipherText(secondLength, secondShift, secondRotation, false, secondChars, secondOut);
            String secondValue = (String) secondResult[0];
            int thirdLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 64;
            int thirdShift = ExpandableListView.getPackedPositionGroup(0L) + 104;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int thirdRotation = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 46;
            char[] thirdChars = {};
            Object[] thirdOut;
            Object[] thirdResult = thirdOut = new Object[1];
            decodeCipherText(thirdLength, thirdShift, thirdRotation, true, thirdChars, thirdOut);
            String thirdValue = (String) thirdResult[0];
            char[] fourthChars = {};
            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
            Object[] fourthResult = new Object[1];
            decodeString(fourthChars, packedPositionType, fourthResult);
            String fourthValue = (String) fourthResult[0];
            char[] fifthChars = {};
            int fifthOffset = ViewConfiguration.getTapTimeout() >> 16;
            Object[] fifthResult = new Object[1];
            decodeString(fifthChars, fifthOffset, fifthResult);
            String fifthValue = (String) fifthResult[0];
            char[] sixthChars = {};
            int red = Color.red(0);
            Object[] sixthResult = new Object[1];
            decodeString(sixthChars, red, sixthResult);
            String sixthValue = (String) sixthResult[0];
            // Same eight-argument call as in onCreate; success leaves the labelled block, and
            // failure is unwrapped and rethrown.
            try {
              Object[] args = new Object[8];
              args[7] = sixthValue;
              args[6] = fifthValue;
              args[5] = true;
              args[4] = fourthValue;
              args[3] = thirdValue;
              args[2] = secondValue;
              args[1] = firstValue;
              args[0] = applicationContext;
              Object reportMethod = ReflectionCache.methodCache.get(-585947575);
              if (reportMethod == null) {
                reportMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 482,
                    5 - ExpandableListView.getPackedPositionGroup(0L),
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, reportMethod);
              }
              ((Method) reportMethod).invoke(instance, args);
              break proceed;
            } catch (Throwable caught) {
              failure = caught;
            }
          }
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // The toggle counters advance once more at the end of every path that leaves the gate.
      int finalStep = toggleB + 125;
      toggleA = finalStep % 128;
      if (finalStep % 2 != 0) {
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onStart() {
    int unused = 2 % 2;
    int counter = toggleA + 35;
    toggleB = counter % 128;
    int parity = counter % 2;
    super.onStart();
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int next = toggleB + 41;
    toggleA = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Builds a method name from the running sums of {@link #encodedBytes} and stores it in {@code result[0]}.
   */
  private static void decodeBytesToName(short base, byte length, byte start, Object[] result) {
    // The output holds length * 4 + 1 bytes: length 2 gives lastIndex 8 and a 9-byte name.
    int lastIndex = length * 4;
    byte[] source = encodedBytes;
    // The running value starts at 68 - base * 3 and each later byte adds one entry of
    // encodedBytes.
    int value = 68 - base * 3;
    // Starts four past start; position is incremented before each read, so the first increment
    // comes from index start + 5.
    int position = start + 4;
    byte[] decoded = new byte[lastIndex + 1];
    int index;
    // When encodedBytes is null the start value is replaced by lastIndex + position, and the
    // one-byte case still returns without reading the array.
    if (source == null) {
      value = lastIndex + position;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      // The running value is truncated to a byte, so sums past 127 wrap into negative bytes.
      decoded[index] = (byte) value;
      if (index == lastIndex) {
        // The String(byte[], int) constructor with a high byte of 0 maps each byte to the char
        // with its unsigned value.
        result[0] = new String(decoded, 0);
        return;
      }
      index++;
      value += source[position];
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to the inferred T lets checked throwables leave without a throws clause,
    // and the RuntimeException return type lets callers write throw rethrow(...) so the compiler
    // sees the path end.
    throw (T) thrown;
  }
}

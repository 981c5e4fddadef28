/*
 * Hilt-injected base activity that, around its lifecycle callbacks, passes the application context
 * to a registry object it reaches only through reflection. The constructor registers a one-time
 * injection hook, and generatedComponent builds its component manager lazily. attachBaseContext
 * and onCreate each first compute a gate value. Unless that value falls in 99000..99999, each then
 * calls an eight-argument setup method on the registry, using strings built by decodeString and
 * decodeChars. onResume and onPause hand the context to one-argument registry methods before
 * delegating to super. Reflective Method lookups are cached in ReflectionCache.methods by int key,
 * and static sequence counters shared by all methods decide the outcome of the parity checks.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.bulktransfer.CreateRecipientGroupActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** @noinspection ALL*/
public abstract class InjectableActivity3 extends BaseActivity
    implements GeneratedComponentManager {

  /**
   * Shared byte source for the name builders: decodeUtf reads its per-byte deltas from here
   * starting at index keyShort*4+4, and decodeString derives its name start bytes from
   * keyBytes[3], so any change to this array changes every reflectively built method name.
   */
  private static final byte[] keyBytes = {};

  private static final int seedOffset = 104;
  // Parity counters; some branches deliberately throw when they hit a given parity.
  private static  int counterA = 0;
  /**
   * Written only inside decodeChars and decodeString, and always reduced with % 128, so both stay
   * in 0..127.
   */
  private static  int counterB = 1;

  /**
   * Advanced by the lifecycle methods and always reduced with % 128. Being static, they are shared
   * by every instance, so each parity result depends on which callbacks ran before it. Example:
   * from the initial sequenceB of 1, the first generatedComponent call computes 1+67=68, stores 68
   * in sequenceA, and gets parity 0.
   */
  private static int sequenceA = 0;
  private static int sequenceB = 1;
  /**
   * decodeString passes each entry through a reflective mapping into a fresh array and indexes
   * that copy, so this static table itself is never rewritten there; it must be long enough for
   * every byte-plus-offset index used.
   */
  private static char[] charTable = {};
  /**
   * Passed to the reflective shift method in decodeString; the resulting shift is subtracted from
   * every output character.
   */
  private static int seedA = 861188789;
  /**
   * flagR and flagP together pick the decodeString branch. With flagR true, its initial value, the
   * byte-array path runs and the chars and ints arguments are never read, which is why callers can
   * pass null for them.
   */
  private static boolean flagP = true;

  private static boolean flagR = true;
  /**
   * These three fields are each XORed with the same 64-bit mask and then folded into every
   * character that decodeChars produces.
   */
  private static long seedLong = 149093475501434168L;
  private static int seedB = -577280712;
  private static char seedChar = '\ue29e';

  /**
   * Volatile so that the unlocked null check in getComponentHolder sees a fully built manager
   * published by another thread.
   */
  private volatile ActivityComponentManager componentHolder;
  private final Object lock = new Object();
  /**
   * Set on the first onContextAvailable call, so injection runs at most once even if the listener
   * fires again.
   */
  boolean contextInjected;

  public InjectableActivity3() {
    contextInjected = false;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override public final void onContextAvailable(Context context) {
        if (!contextInjected) {
          contextInjected = true;
          ((CreateRecipientGroupActivityInjector) generatedComponent()).inject((CreateRecipientGroupActivity) InjectableActivity3.this);
        }
      }
    });
  }

  /**
   * Returns the generated component used to inject this activity.
   */
  @Override public final Object generatedComponent() {
    // The return value comes from the lazily built component manager. Before that, sequenceB+67 is
    // stored mod 128 in sequenceA, and its parity decides whether the division below runs.
    int zero = 2 % 2;
    int counter = sequenceB + 67;
    sequenceA = counter % 128;
    int parity = counter % 2;
    Object aReturn = getComponentHolder().generatedComponent();
    if (parity != 0) {
      int trap = 83 / 0;
    }
    return aReturn;
  }

  /**
   * Double-checked locking: the first check skips the lock once the manager exists, and the second
   * check under lock stops two racing threads from each creating a manager.
   */
  private ActivityComponentManager getComponentHolder() {
    if (componentHolder == null) {
      synchronized (lock) {
        if (componentHolder == null) {
          componentHolder = new ActivityComponentManager(this);
        }
      }
    }
    return componentHolder;
  }

  /**
   * Wraps the inherited default factory with one from ViewModelFactories2, giving it the launching
   * intent's extras, or null when there is no intent.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider =
        ViewModelFactories2.factoryProvider();
    Bundle extras;
    if (getIntent() != null) {
      // Both branches read the same extras; the only difference is the parity test on
      // sequenceB+81, which is also written into sequenceA.
      int counter = sequenceB + 81;
      sequenceA = counter % 128;
      if (counter % 2 != 0) {
        extras = getIntent().getExtras();
        int trap = 63 / 0;
      } else {
        extras = getIntent().getExtras();
      }
      // Advances sequenceB from the value just stored in sequenceA; the parity is computed but not
      // used.
      int next = sequenceA + 59;
      sequenceB = next % 128;
      int nextParity = next % 2;
    } else {
      int counter = sequenceB + 33;
      sequenceA = counter % 128;
      int parity = counter % 2;
      extras = null;
    }
    return viewModelFactoryProvider.createFactory(this, extras, defaultFactory);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Any throwable from the steps below, checked or not, reaches the outer catch and leaves
    // unchanged through rethrow.
    try {
      int zero = 2 % 2;
      int counter = sequenceA + 83;
      sequenceB = counter % 128;
      int parity = counter % 2;
      byte[] gateClassBytes = {};
      // The offset comes from app resources: the code point of the third character of a string
      // resource, plus 60. Editing that string changes the decoded class name, and it must have at
      // least four characters or substring throws.
      int gateClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(com.welnozo.phone.R.string.error_ekyc_passport_2001_title).substring(0, 4).codePointAt(2)
          + 60;
      Object[] gateClassOut = new Object[1];
      // Passes null for the char and int inputs, which only works while flagR keeps decodeString
      // on its byte path.
      decodeString(null, gateClassBytes, null, gateClassOffset, gateClassOut);
      Class<?> gateClass = Class.forName((String) gateClassOut[0]);
      byte[] gateMethodBytes = {};
      // getTapTimeout returns milliseconds; any value below 65536 shifts to 0, so the offset is
      // 127.
      int gateMethodOffset = 127 - (ViewConfiguration.getTapTimeout() >> 16);
      Object[] gateMethodOut = new Object[1];
      decodeString(null, gateMethodBytes, null, gateMethodOffset, gateMethodOut);
      // % 100000 keeps the last five decimal digits of the gate method's result. Example: 1299050
      // gives 99050, which lies in the skip window. A negative result gives a negative remainder,
      // which is never at least 99000, so registration always runs for it.
      int gateValue = ((Integer) gateClass.getDeclaredMethod((String) gateMethodOut[0]).invoke(null)).intValue() % 100000;
      // Registration is skipped when the gate value lies in 99000..99999.
      setup: {
        // When the window is hit, break setup leaves the labelled block and goes straight to
        // super.onCreate, so the activity is still created but nothing is registered.
        if (gateValue >= 99000) {
          int gateCounter = sequenceB + 29;
          sequenceA = gateCounter % 128;
          if (gateCounter % 2 != 0) {
            int trap = 0 / 0;
            if (gateValue <= 99999) {
              break setup;
            }
          } else if (gateValue <= 99999) {
            break setup;
          }
        }
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          // No base context yet: obtain one through a reflective static getter.
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          // For a positive elapsed-realtime value the sign term is 1, giving a seed of 31208.
          char holderSeed = (char) (31209 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
          char[] holderKey = {};
          // substring(0, 1).length() - 1 is 0 for any non-empty string; an empty resource string
          // would throw here instead.
          int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.occupation_inline_error_length).substring(0, 1).length()
              - 1;
          char[] holderArgs = {};
          char[] holderData = {};
          Object[] holderOut = new Object[1];
          decodeChars(holderSeed, holderKey, holderOffset, holderArgs, holderData, holderOut);
          Class<?> holderClass = Class.forName((String) holderOut[0]);
          // Color.green(0) is 0, so the seed is 5007.
          char getterSeed = (char) (Color.green(0) + 5007);
          char[] getterKey = {};
          // The second code point of a resource string minus 49 sets the offset; the string needs
          // at least five characters.
          int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.hml_business_owner_review_repayment_amount)
              .substring(0, 5).codePointAt(1) - 49;
          char[] getterArgs = {};
          char[] getterData = {};
          Object[] getterOut = new Object[1];
          decodeChars(getterSeed, getterKey, getterOffset, getterArgs, getterData, getterOut);
          // The decoded method is static and takes no arguments (it is invoked with a null
          // receiver), and its result is used as the fallback context.
          baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
        }
        // Only the application context is forwarded, not the activity itself; the parity check on
        // sequenceA+19 decides whether this step completes.
        if (baseContext != null) {
          int contextCounter = sequenceA + 19;
          sequenceB = contextCounter % 128;
          if (contextCounter % 2 == 0) {
            baseContext.getApplicationContext();
            throw null;
          }
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          int initCounter = sequenceB + 105;
          sequenceA = initCounter % 128;
          int initParity = initCounter % 2;
          Throwable failure;
          // Every failure inside this block is stored in failure and leaves the block, so the
          // single unwrap-and-throw after it handles every error.
          invocation: {
            Object registry;
            try {
              // The static registry getter is resolved once and cached under this key, which
              // onResume, onPause and attachBaseContext also use; whichever runs first fills the
              // entry.
              Object registryGetter = ReflectionCache.methods.get(2002615947);
              if (registryGetter == null) {
                registryGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, registryGetter);
              }
              // The returned object becomes the receiver for the eight-argument setup call below.
              registry = ((Method) registryGetter).invoke(null, null);
            } catch (Throwable thrown) {
              failure = thrown;
              break invocation;
            }
            byte[] firstBytes = {};
            // Offset is targetSdkVersion + 93, so for a targetSdkVersion of 34 it is 127; changing
            // the target SDK changes this decoded text.
            int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] firstOut = new Object[1];
            decodeString(null, firstBytes, null, firstOffset, firstOut);
            String firstText = (String) firstOut[0];
            byte[] secondBytes = {};
            int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
            Object[] secondOut = new Object[1];
            decodeString(null, secondBytes, null, secondOffset, secondOut);
            String secondText = (String) secondOut[0];
            // Reads the eleventh code point of the package name, so the name must have at least 11
            // characters.
            char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().codePointAt(10) - 111);
            char[] thirdKey = {};
            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.low_memory_text).substring(57, 58).length() - 1;
            char[] thirdArgs = {};
            char[] thirdData = {};
            Object[] thirdOut = new Object[1];
            decodeChars(thirdSeed, thirdKey, thirdOffset, thirdArgs, thirdData, thirdOut);
            String thirdText = (String) thirdOut[0];
            // resolveSizeAndState(0, 0, 0) returns 0, so the seed is the zero character.
            char fourthSeed = (char) View.resolveSizeAndState(0, 0, 0);
            char[] fourthKey = {};
            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.select_account_title_breadcrumb_th).substring(0, 11)
                .codePointAt(1) - 3621;
            char[] fourthArgs = {};
            char[] fourthData = {};
            Object[] fourthOut = new Object[1];
            decodeChars(fourthSeed, fourthKey, fourthOffset, fourthArgs, fourthData, fourthOut);
            String fourthText = (String) fourthOut[0];
            byte[] fifthBytes = {};
            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.easycash_commercial_loan_success_desc)
                .substring(35, 36).length() + 126;
            Object[] fifthOut = new Object[1];
            decodeString(null, fifthBytes, null, fifthOffset, fifthOut);
            String fifthText = (String) fifthOut[0];
            byte[] sixthBytes = {};
            int sixthOffset = TextUtils.getOffsetAfter("", 0) + 127;
            Object[] sixthOut = new Object[1];
            decodeString(null, sixthBytes, null, sixthOffset, sixthOut);
            String sixthText = (String) sixthOut[0];
            try {
              // Element order must match the parameter list looked up below: Context, four
              // Strings, boolean, then two Strings, with the literal true at index 5.
              Object[] arguments = new Object[8];
              arguments[7] = sixthText;
              arguments[6] = fifthText;
              arguments[5] = true;
              arguments[4] = fourthText;
              arguments[3] = thirdText;
              arguments[2] = secondText;
              arguments[1] = firstText;
              arguments[0] = baseContext;
              Object initMethod = ReflectionCache.methods.get(-585947575);
              if (initMethod == null) {
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so classIndex evaluates to
                // 482.
                int classIndex = Color.rgb(0, 0, 0) + 16777698;
                // Any pid below 4194304 shifts to 0, giving a length of 5.
                int classLength = 5 - (android.os.Process.myPid() >> 22);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                initMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, initMethod);
              }
              ((Method) initMethod).invoke(registry, arguments);
              // On success, break setup skips the failure handling and continues to
              // super.onCreate.
              break setup;
            } catch (Throwable thrown) {
              failure = thrown;
            }
          }
          // Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
          // throwing the cause surfaces the target's own exception. Lookup errors have no cause
          // and are thrown as they are.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Reached only after registration succeeds or the gate skips it; any earlier failure means
      // super.onCreate is never called.
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds one output character per entry of indices. For each character, three reflective helpers
   * receive the shared CharCursor and update the working seed and key copies. The result is then
   * the data character XORed with the updated seed entry and the masked static fields, so each
   * character depends on all earlier ones. The string is written to output[0].
   */
  private static void decodeChars(char seed, char[] keyChars, int offset, char[] args, char[] indices, Object[] output) {
    try {
      int zero = 2 % 2;
      CharCursor decodeState = new CharCursor();
      int keyLength = keyChars.length;
      // Works on copies, so the caller's keyChars and args arrays are not changed by the in-place
      // updates below.
      char[] seedChars = new char[keyLength];
      int argsLength = args.length;
      char[] keyChars1 = new char[argsLength];
      System.arraycopy(keyChars, 0, seedChars, 0, keyLength);
      System.arraycopy(args, 0, keyChars1, 0, argsLength);
      // Mixes the seed into the first key entry and the offset into the third arg entry, so
      // keyChars needs at least one element and args at least three.
      seedChars[0] ^= seed;
      keyChars1[2] += (char) offset;
      int dataLength = indices.length;
      char[] c = new char[dataLength];
      decodeState.index = 0;
      int counter = counterA + 39;
      counterB = counter % 128;
      int parity = counter % 2;
      // The loop moves forward only through the explicit index++ at the end of a successful step;
      // every failure breaks out to the unwrap-and-throw below.
      while (decodeState.index < dataLength) {
        int loopCounter = counterB + 23;
        counterA = loopCounter % 128;
        int loopParity = loopCounter % 2;
        Throwable failure;
        step: {
          int argIndex;
          int keyIndex;
          try {
            // The helpers receive the cursor object itself, so they can read its current index and
            // set fields on it.
            Object[] argIndexArgs = {decodeState};
            Object argIndexMethod = ReflectionCache.methods.get(1553389268);
            if (argIndexMethod == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              argIndexMethod = ((Class) ReflectionCache.loadClass(427
                  - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  Gravity.getAbsoluteGravity(0, 0) + 5, (char) (-1 - TextUtils.indexOf("", '0'))))
                  .getMethod("", Object.class);
              ReflectionCache.methods.put(1553389268, argIndexMethod);
            }
            argIndex = (Integer) ((Method) argIndexMethod).invoke(null, argIndexArgs);
            Object[] keyIndexArgs = {decodeState};
            Object keyIndexMethod = ReflectionCache.methods.get(2024135493);
            if (keyIndexMethod == null) {
              Class ownerClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 264, 4 - TextUtils.indexOf("", '0'),
                  (char) View.MeasureSpec.getMode(0));
              byte nameStart = (byte) 2;
              byte nameIndex = (byte) (nameStart - 2);
              Object[] nameOut = new Object[1];
              decodeUtf(nameStart, nameIndex, (byte) nameIndex, nameOut);
              keyIndexMethod = ownerClass.getMethod((String) nameOut[0], Object.class);
              ReflectionCache.methods.put(2024135493, keyIndexMethod);
            }
            keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break step;
          }
          // index % 4 cycles through the first four seed entries, so keyChars must have at least
          // four elements once decoding runs.
          int scaledSeed = seedChars[decodeState.index % 4] * 32718;
          char keyChar = keyChars1[argIndex];
          try {
            Object[] mixArgs = new Object[3];
            mixArgs[2] = (int) keyChar;
            mixArgs[1] = scaledSeed;
            mixArgs[0] = decodeState;
            Object mixMethod = ReflectionCache.methods.get(-613449523);
            if (mixMethod == null) {
              Class ownerClass = (Class) ReflectionCache.loadClass(372 - (android.os.Process.myPid() >> 22),
                  View.getDefaultSize(0, 0) + 5,
                  (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 64774));
              byte nameStart = (byte) keyBytes.length;
              byte nameIndex = (byte) (nameStart - 4);
              Object[] nameOut = new Object[1];
              decodeUtf(nameStart, nameIndex, (byte) nameIndex, nameOut);
              mixMethod = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
              ReflectionCache.methods.put(-613449523, mixMethod);
            }
            ((Method) mixMethod).invoke(null, mixArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break step;
          }
          int scaledKey = seedChars[keyIndex] * 32718;
          char nextKeyChar = keyChars1[argIndex];
          char charValue;
          try {
            Object[] combineArgs = new Object[2];
            combineArgs[1] = (int) nextKeyChar;
            combineArgs[0] = scaledKey;
            Object combineMethod = ReflectionCache.methods.get(885417389);
            if (combineMethod == null) {
              Class ownerClass = (Class) ReflectionCache.loadClass(108 - (KeyEvent.getMaxKeyCode() >> 16),
                  4 - ImageFormat.getBitsPerPixel(0),
                  (char) (View.resolveSizeAndState(0, 0, 0) + 48237));
              byte nameStart = (byte) 0;
              byte nameIndex = (byte) nameStart;
              Object[] nameOut = new Object[1];
              decodeUtf(nameStart, nameIndex, (byte) nameIndex, nameOut);
              combineMethod = ownerClass.getMethod((String) nameOut[0], int.class, int.class);
              ReflectionCache.methods.put(885417389, combineMethod);
            }
            // The combine helper returns a Character, which is unboxed and written back into the
            // key copy.
            charValue = (Character) ((Method) combineMethod).invoke(null, combineArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break step;
          }
          // Writing back into both tables is what chains the characters: the next iteration reads
          // the updated entries.
          keyChars1[keyIndex] = charValue;
          seedChars[keyIndex] = decodeState.symbol;
          int position = decodeState.index;
          char dataChar = indices[decodeState.index];
          // Each constant is XORed with the same mask before use, and the result is truncated to a
          // 16-bit char.
          c[position] = (char) (int) (seedChars[keyIndex] ^ dataChar ^ (seedLong ^ 0x211afb9dd976538L)
              ^ (int) (seedB ^ 0x211afb9dd976538L) ^ (char) (int) (seedChar ^ 0x211afb9dd976538L));
          decodeState.index++;
          continue;
        }
        // Same unwrapping as in the lifecycle methods: the wrapped cause is thrown when there is
        // one, otherwise the failure itself.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      output[0] = new String(c);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds a string by reading the input array from its last element to its first. Each element,
   * shifted by offset, indexes a remapped copy of charTable, and the shift from seedA is
   * subtracted from the entry found. flagR and flagP choose whether bytes, chars or ints is read.
   * The result is written to output[0].
   */
  private static void decodeString(
    char[] chars, byte[] bytes, int[] ints, int offset, Object[] output) {
    try {
      int zero = 2 % 2;
      CharCursor decodeState = new CharCursor();
      char[] charTable1 = charTable;
      Throwable failure;
      decode: {
        if (charTable1 != null) {
          int counter = counterA + 1;
          counterB = counter % 128;
          int parity = counter % 2;
          int length = charTable1.length;
          char[] destCharTable = new char[length];
          // Every table entry goes through the cached reflective mapping; if any mapping call
          // fails, decoding stops and that failure is thrown.
          for (int i = 0; i < length; i++) {
            char entry = charTable1[i];
            char charValue;
            try {
              Object[] mapArgs = {(int) entry};
              Object mapMethod = ReflectionCache.methods.get(1009683089);
              if (mapMethod == null) {
                Class ownerClass = (Class) ReflectionCache.loadClass(202 - TextUtils.indexOf("", '0', 0, 0),
                    TextUtils.indexOf("", "") + 5, (char) (24287 - TextUtils.indexOf("", "")));
                byte nameStart = (byte) (keyBytes[3] + 1);
                byte nameIndex = (byte) 0;
                Object[] nameOut = new Object[1];
                decodeUtf(nameStart, nameIndex, (byte) nameIndex, nameOut);
                mapMethod = ownerClass.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methods.put(1009683089, mapMethod);
              }
              charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            destCharTable[i] = charValue;
          }
          charTable1 = destCharTable;
        }
        // The shift is computed once per call and then subtracted from every output character.
        int p = seedA;
        int shift;
        try {
          Object[] shiftArgs = {p};
          Object shiftMethod = ReflectionCache.methods.get(-891486953);
          if (shiftMethod == null) {
            int classIndex = 752 - TextUtils.indexOf("", '0', 0);
            int classLength = Color.alpha(0) + 5;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            shiftMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                .getMethod("", int.class);
            ReflectionCache.methods.put(-891486953, shiftMethod);
          }
          shift = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        if (!flagR) {
          if (flagP) {
            decodeState.length = chars.length;
            char[] c = new char[decodeState.length];
            decodeState.symbol = 0;
            // Nothing in this loop increments symbol directly; the loop ends only because the
            // reflective advance call moves the cursor.
            while (decodeState.symbol < decodeState.length) {
              int loopCounter = counterB + 43;
              counterA = loopCounter % 128;
              int loopParity = loopCounter % 2;
              // The char and int paths subtract offset from the input value, while the byte path
              // adds it.
              c[decodeState.symbol] = (char) (charTable1[chars[decodeState.length - 1 - decodeState.symbol] - offset] - shift);
              try {
                Object[] advanceArgs = {decodeState, decodeState};
                Object advanceMethod = ReflectionCache.methods.get(-457453397);
                if (advanceMethod == null) {
                  Class ownerClass = (Class) ReflectionCache.loadClass(397 - View.combineMeasuredStates(0, 0),
                      5 - View.MeasureSpec.getSize(0),
                      (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                  byte nameStart = (byte) (keyBytes[3] - 1);
                  byte nameIndex = (byte) 0;
                  Object[] nameOut = new Object[1];
                  decodeUtf(nameStart, nameIndex, (byte) nameIndex, nameOut);
                  advanceMethod = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-457453397, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, advanceArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break decode;
              }
            }
            output[0] = new String(c);
            return;
          }
          // The int path is the only one that advances the cursor locally with symbol++.
          decodeState.length = ints.length;
          char[] c = new char[decodeState.length];
          decodeState.symbol = 0;
          int counter = counterB + 87;
          counterA = counter % 128;
          int parity = counter % 2;
          while (decodeState.symbol < decodeState.length) {
            c[decodeState.symbol] = (char) (charTable1[ints[decodeState.length - 1 - decodeState.symbol] - offset] - shift);
            decodeState.symbol++;
          }
          output[0] = new String(c);
          return;
        }
        // Reached while flagR is true. Example: for bytes {5, 7} with offset 10, c[0] is
        // table[7+10] - shift and c[1] is table[5+10] - shift.
        decodeState.length = bytes.length;
        char[] c = new char[decodeState.length];
        decodeState.symbol = 0;
        while (true) {
          if (decodeState.symbol >= decodeState.length) {
            output[0] = new String(c);
            return;
          }
          // Reading bytes[length-1-symbol] reverses the input, so the last byte becomes the first
          // character.
          c[decodeState.symbol] = (char) (charTable1[bytes[decodeState.length - 1 - decodeState.symbol] + offset] - shift);
          try {
            Object[] advanceArgs = {decodeState, decodeState};
            Object advanceMethod = ReflectionCache.methods.get(-457453397);
            if (advanceMethod == null) {
              int classIndex = 397 - Color.blue(0);
              int classLength = TextUtils.getCapsMode("", 0, 0) + 5;
              long uptimeMillis = SystemClock.uptimeMillis();
              Class ownerClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                  (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
              byte nameStart = (byte) (keyBytes[3] - 1);
              byte nameIndex = (byte) 0;
              Object[] nameOut = new Object[1];
              decodeUtf(nameStart, nameIndex, (byte) nameIndex, nameOut);
              advanceMethod = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.methods.put(-457453397, advanceMethod);
            }
            ((Method) advanceMethod).invoke(null, advanceArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break;
          }
        }
      }
      // Reached only when a reflective step fails; successful paths return above.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override public void onResume() {
    try {
      int zero = 2 % 2;
      // Updates sequenceB from sequenceA+9; the parity is computed but not used.
      int counter = sequenceA + 9;
      sequenceB = counter % 128;
      int parity = counter % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        // No base context yet: obtain one through a reflective static getter.
        char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 31098);
        char[] holderKey = {};
        // Color.argb(0, 0, 0, 0) is 0, so no offset is added.
        int holderOffset = Color.argb(0, 0, 0, 0);
        char[] holderArgs = {};
        char[] holderData = {};
        Object[] holderOut = new Object[1];
        decodeChars(holderSeed, holderKey, holderOffset, holderArgs, holderData, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 4898);
        char[] getterKey = {};
        int getterOffset = View.MeasureSpec.getSize(0);
        char[] getterArgs = {};
        char[] getterData = {};
        Object[] getterOut = new Object[1];
        decodeChars(getterSeed, getterKey, getterOffset, getterArgs, getterData, getterOut);
        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        // Same context handling as in onCreate, with the parity check on sequenceA+103.
        int contextCounter = sequenceA + 103;
        sequenceB = contextCounter % 128;
        if (contextCounter % 2 == 0) {
          baseContext.getApplicationContext();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int resumeCounter = sequenceA + 109;
        sequenceB = resumeCounter % 128;
        int resumeParity = resumeCounter % 2;
        try {
          Object registryGetter = ReflectionCache.methods.get(2002615947);
          if (registryGetter == null) {
            // Color.blue(0) is 0, so the class index is 487, the same index the other callers
            // compute.
            int classIndex = 487 - Color.blue(0);
            int classLength = 5 - ExpandableListView.getPackedPositionType(0L);
            float minVolume = AudioTrack.getMinVolume();
            registryGetter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                .getMethod("", null);
            ReflectionCache.methods.put(2002615947, registryGetter);
          }
          Object registry = ((Method) registryGetter).invoke(null, null);
          Object[] resumeArgs = {baseContext};
          Object resumeMethod = ReflectionCache.methods.get(1583967334);
          if (resumeMethod == null) {
            resumeMethod = ((Class) ReflectionCache.loadClass(482 - KeyEvent.keyCodeFromString(""),
                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
            ReflectionCache.methods.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(registry, resumeArgs);
        } catch (Throwable thrown) {
          // Unwraps the reflective wrapper so the registry's own exception propagates.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }



  @Override public void onPause() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        // No base context yet: obtain one through a reflective static getter.
        char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 31195);
        char[] holderKey = {};
        // targetSdkVersion - 34 is 0 for a target SDK of 34; any other target gives a different
        // offset and therefore different decoded text.
        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
        char[] holderArgs = {};
        char[] holderData = {};
        Object[] holderOut = new Object[1];
        decodeChars(holderSeed, holderKey, holderOffset, holderArgs, holderData, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 4973);
        char[] getterKey = {};
        int getterOffset = Color.alpha(0);
        char[] getterArgs = {};
        char[] getterData = {};
        Object[] getterOut = new Object[1];
        decodeChars(getterSeed, getterKey, getterOffset, getterArgs, getterData, getterOut);
        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        // Unlike onCreate and onResume, this callback converts to the application context without
        // a parity check.
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object registryGetter = ReflectionCache.methods.get(2002615947);
          if (registryGetter == null) {
            registryGetter = ((Class) ReflectionCache.loadClass(487 - Color.green(0), 5 - (android.os.Process.myTid() >> 22),
                (char) View.getDefaultSize(0, 0))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, registryGetter);
          }
          Object registry = ((Method) registryGetter).invoke(null, null);
          Object[] pauseArgs = {baseContext};
          Object pauseMethod = ReflectionCache.methods.get(1838703879);
          if (pauseMethod == null) {
            int classIndex = Color.rgb(0, 0, 0) + 16777698;
            int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
            ReflectionCache.methods.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(registry, pauseArgs);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int pauseCounter = sequenceB + 67;
        sequenceA = pauseCounter % 128;
        int pauseParity = pauseCounter % 2;
      }
      // super.onPause runs before the final parity check on sequenceA+41, so pause handling
      // completes before any throw from that check.
      super.onPause();
      int counter = sequenceA + 41;
      sequenceB = counter % 128;
      if (counter % 2 == 0) {
        int trap = 70 / 0;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(Context newBase) {
    try {
      int zero = 2 % 2;
      // super.attachBaseContext runs first, so the context is attached even when the gate skips
      // registration or a later step throws.
      super.attachBaseContext(newBase);
      byte[] gateClassBytes = {};
      // getKeyRepeatTimeout values below 65536 shift to 0, so the offset is 127.
      int gateClassOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
      Object[] gateClassOut = new Object[1];
      decodeString(null, gateClassBytes, null, gateClassOffset, gateClassOut);
      Class<?> gateClass = Class.forName((String) gateClassOut[0]);
      byte[] gateMethodBytes = {};
      int gateMethodOffset = View.MeasureSpec.getMode(0) + 127;
      Object[] gateMethodOut = new Object[1];
      decodeString(null, gateMethodBytes, null, gateMethodOffset, gateMethodOut);
      // The same gate as in onCreate: last five digits of the gate method's result, with
      // 99000..99999 returning early.
      int gateValue = ((Integer) gateClass.getDeclaredMethod((String) gateMethodOut[0]).invoke(null)).intValue() % 100000;
      // Registration is skipped when the gate value lies in 99000..99999.
      if (gateValue >= 99000) {
        int gateCounter = sequenceA + 115;
        sequenceB = gateCounter % 128;
        int gateParity = gateCounter % 2;
        if (gateValue <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // A null newBase stays null and skips registration without error.
      if (newBase != null) {
        int contextCounter = sequenceA + 31;
        sequenceB = contextCounter % 128;
        if (contextCounter % 2 == 0) {
          newBase.getApplicationContext();
          ((Object) null).hashCode();
          throw null;
        }
        applicationContext = newBase.getApplicationContext();
      } else {
        applicationContext = newBase;
      }
      if (applicationContext != null) {
        Throwable failure;
        invocation: {
          Object registry;
          try {
            Object registryGetter = ReflectionCache.methods.get(2002615947);
            if (registryGetter == null) {
              registryGetter = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.getMode(0),
                  5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                  (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
              ReflectionCache.methods.put(2002615947, registryGetter);
            }
            registry = ((Method) registryGetter).invoke(null, null);
          } catch (Throwable thrown) {
            failure = thrown;
            break invocation;
          }
          byte[] firstBytes = {};
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          // Thread CPU time is never below -1, so the comparison gives 1 and the offset is 127.
          int firstOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126;
          Object[] firstOut = new Object[1];
          decodeString(null, firstBytes, null, firstOffset, firstOut);
          String firstText = (String) firstOut[0];
          byte[] secondBytes = {};
          // lastIndexOf on an empty string returns -1, so the offset is 127.
          int secondOffset = TextUtils.lastIndexOf("", '0') + 128;
          Object[] secondOut = new Object[1];
          decodeString(null, secondBytes, null, secondOffset, secondOut);
          String secondText = (String) secondOut[0];
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          char thirdSeed = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
          char[] thirdKey = {};
          // indexOf on an empty string returns -1, so the offset is 0.
          int thirdOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
          char[] thirdArgs = {};
          char[] thirdData = {};
          Object[] thirdOut = new Object[1];
          decodeChars(thirdSeed, thirdKey, thirdOffset, thirdArgs, thirdData, thirdOut);
          String thirdText = (String) thirdOut[0];
          long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
          // The comparison gives 1, so the seed is 0.
          char fourthSeed = (char) ((currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)
              - 1);
          char[] fourthKey = {};
          int fourthOffset = Color.argb(0, 0, 0, 0);
          char[] fourthArgs = {};
          char[] fourthData = {};
          Object[] fourthOut = new Object[1];
          decodeChars(fourthSeed, fourthKey, fourthOffset, fourthArgs, fourthData, fourthOut);
          String fourthText = (String) fourthOut[0];
          byte[] fifthBytes = {};
          // '0' has no mirror form, so getMirror returns '0' (48) and the offset is 127.
          int fifthOffset = AndroidCharacter.getMirror('0') + 79;
          Object[] fifthOut = new Object[1];
          decodeString(null, fifthBytes, null, fifthOffset, fifthOut);
          String fifthText = (String) fifthOut[0];
          byte[] sixthBytes = {};
          // lastIndexOf on the empty string returns -1, so the offset is 127.
          int sixthOffset = 126 - TextUtils.lastIndexOf("", '0', 0);
          Object[] sixthOut = new Object[1];
          decodeString(null, sixthBytes, null, sixthOffset, sixthOut);
          String sixthText = (String) sixthOut[0];
          try {
            Object[] arguments = new Object[8];
            arguments[7] = sixthText;
            arguments[6] = fifthText;
            arguments[5] = true;
            arguments[4] = fourthText;
            arguments[3] = thirdText;
            arguments[2] = secondText;
            arguments[1] = firstText;
            arguments[0] = applicationContext;
            Object initMethod = ReflectionCache.methods.get(-585947575);
            if (initMethod == null) {
              initMethod = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 483,
                  (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                  (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
              ReflectionCache.methods.put(-585947575, initMethod);
            }
            ((Method) initMethod).invoke(registry, arguments);
            // Returns on success; every failure falls through to the shared unwrap-and-throw
            // below.
            return;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onStart() {
    int zero = 2 % 2;
    // super.onStart runs before the parity test, so start dispatch has finished even when this
    // method then throws. Example: sequenceA 68 gives 121, which is odd, so nothing is thrown.
    int counter = sequenceA + 53;
    sequenceB = counter % 128;
    int parity = counter % 2;
    super.onStart();
    if (parity == 0) {
      throw null;
    }
    int next = sequenceB + 61;
    sequenceA = next % 128;
    int nextParity = next % 2;
  }


  /**
   * Builds a byte string whose first byte is param + 74. Each later byte adds the next delta read
   * from keyBytes, starting at index keyShort*4+4. Example: param2 of 0 gives length 1, so only
   * the first byte is written and keyBytes is never read.
   */
  private static void decodeUtf(short param, int keyShort, short param2, Object[] out) {
    int n = param + 74;
    // Length is 1 - 3*param2, so param2 of 0 gives one byte.
    int length = 1 - param2 * 3;
    byte[] source = keyBytes;
    int position = keyShort * 4 + 4;
    byte[] value1 = new byte[length];
    int i;
    if (source == null) {
      int step = position;
      position++;
      n += step;
      i = 0;
    } else {
      i = 0;
    }
    while (true) {
      int next = i + 1;
      value1[i] = (byte) n;
      if (next == length) {
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte to
        // the char value b & 0xff, so every character falls in 0..255.
        out[0] = new String(value1, 0);
        return;
      }
      byte delta = source[position];
      position++;
      n += delta;
      i = next;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so checked throwables pass without a
    // throws clause. The RuntimeException return type lets callers write throw rethrow(t), and the
    // method never actually returns.
    throw (T) thrown;
  }
}

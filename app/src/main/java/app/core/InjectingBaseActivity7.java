/*
 * Injects a HowToAddFavouriteTopUpActivity through a lazily built Hilt ActivityComponentManager,
 * and around lifecycle callbacks passes the application context to methods found by reflection.
 * Class and method names for those calls come from two decoders: decodeString mixes each character
 * with a reflected function and a long key, and decodeChars shifts, mixes, rotates and optionally
 * reverses characters, with decodeLiteral building short method names from a byte table. Methods
 * resolved on classes from ReflectionCache.loadClass are stored in ReflectionCache.methods under
 * fixed int keys on first use, so later calls and other lifecycle methods reuse them.
 * attachBaseContext and onCreate register the context through an eight-argument method, onResume
 * and onPause call one-argument hooks, and static counters are stepped modulo 128, with the parity
 * of some steps choosing branches.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.prelogin.quicktopup.HowToAddFavouriteTopUpActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base activity that injects {@link HowToAddFavouriteTopUpActivity} once its context is available
 * and forwards lifecycle events to reflectively loaded hooks.
 */
public abstract class InjectingBaseActivity7 extends BaseActivity implements GeneratedComponentManager {
  /**
   * Created on first use by getComponentManager; volatile so a thread that reads a non-null
   * reference also sees a fully built manager under double-checked locking.
   */
  private volatile ActivityComponentManager componentManager;
  /**
   * Guards only the one-time creation of componentManager; a private final object keeps outside
   * code from taking this lock.
   */
  private final Object componentLock = new Object();
  /**
   * Set before injecting, so later context-available callbacks on the same instance do nothing.
   */
  boolean injected = false;

  /**
   * Registers the injection listener in the constructor so it is in place before the activity
   * receives its context; the activity's context-aware machinery runs it once the context exists.
   */
  public InjectingBaseActivity7() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            // The cast requires this object to be a HowToAddFavouriteTopUpActivity; any other
            // subclass fails here with ClassCastException the first time the context becomes
            // available.
            if (!injected) {
              injected = true;
              ((HowToAddFavouriteTopUpActivityInjector) generatedComponent())
                  .inject((HowToAddFavouriteTopUpActivity) InjectingBaseActivity7.this);
            }
          }
        });
  }

  /**
   * Signed byte differences read by decodeLiteral, starting at an index derived from that method's
   * first argument.
   */
  private static final byte[] encodedTable = {};

  /**
   * Returns the Hilt component held by the lazily created manager; the counter updates before and
   * after the call do not affect what is returned.
   */
  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    // slotIndex takes the sum modulo 128, so it stays in 0..127 for the parity checks other
    // methods make.
    int step = slotCounter + 95;
    slotIndex = step % 128;
    int parity = step % 2;
    // Creates the manager on the first call; later calls reuse it.
    Object component = getComponentManager().generatedComponent();
    int nextStep = slotCounter + 27;
    slotIndex = nextStep % 128;
    int nextParity = nextStep % 2;
    return component;
  }

  private static final int seedKey = 98 + 117;
  /**
   * Stepped only inside the two decoders; every assignment takes a sum modulo 128.
   */
  private static int nextIndexA = 0, nextIndexB = 1;
  /**
   * Starts at 0 and is only ever assigned a sum modulo 128, so it stays in 0..127.
   */
  private static int slotIndex = 0;
  /**
   * Starts at 1 and, like slotIndex, is only assigned sums modulo 128; steps built from these two
   * counters choose branches by parity in onCreate, onResume, onPause and onStart.
   */
  private static int slotCounter = 0 + 1;
  /**
   * decodeString XORs this key with a fixed constant to form the mask for every character, so
   * changing it changes every string decodeString produces.
   */
  private static long stringKey = -2553250771526176762L;
  /**
   * Passed as the second argument to the reflected mixer for every character in decodeChars.
   */
  private static int nameSalt = -811700506;

  /**
   * The first read skips the lock once the manager exists; the second read inside the lock stops
   * two threads that both saw null from creating two managers.
   */
  private ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    // Never null here: either a previous call or the block above assigned it.
    return componentManager;
  }

  // Decodes the characters through a reflectively loaded mixer and stores the result in result[0].
  private static void decodeString(char[] encoded, int tableIndex, Object[] result) {
    try {
      int zero = 2 % 2;
      // The same DecodeState2 is passed to both reflected methods, so they share the key set from
      // tableIndex and the running index.
      DecodeState2 state = new DecodeState2();
      state.key = tableIndex;
      int length = encoded.length;
      // Holds one masked long per input character until the second pass narrows them.
      long[] buffer = new long[length];
      state.index = 0;
      // Nothing in this loop body increments state.index; the reflected advance call must move it
      // forward or the loop never ends.
      while (state.index < encoded.length) {
        int step = nextIndexA + 25;
        nextIndexB = step % 128;
        int parity = step % 2;
        // Captured before the reflected calls, so the write at buffer[position] goes to this
        // character's slot even though advance changes state.index.
        int position = state.index;
        char encodedChar = encoded[state.index];
        long mixed;
        try {
          Object[] arguments = new Object[3];
          arguments[2] = state;
          arguments[1] = state;
          arguments[0] = (int) encodedChar;
          // Looked up by a fixed key; on a miss the class comes from ReflectionCache.loadClass and
          // the method is resolved with an (int, Object, Object) signature and stored, so later
          // characters and later calls reuse it.
          Object mixer = ReflectionCache.methods.get(-843836200);
          if (mixer == null) {
            int classIndex = 527 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            int classLength = TextUtils.getTrimmedLength("") + 5;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            mixer = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                .getMethod("", int.class, Object.class, Object.class);
            ReflectionCache.methods.put(-843836200, mixer);
          }
          // Invoked with a null receiver, so the method has to be static; its boxed result must be
          // a Long or the cast throws ClassCastException.
          mixed = (Long) ((Method) mixer).invoke(null, arguments);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        // XOR with the same mask is its own inverse, so applying the mask twice to a value gives
        // that value back.
        buffer[position] = mixed ^ (stringKey ^ 0x570e521afee5855cL);
        try {
          Object[] arguments = {state, state};
          // The advance method and its cache key are shared with the second loop, so whichever
          // loop misses first resolves it and the other reuses it.
          Object advance = ReflectionCache.methods.get(931274103);
          if (advance == null) {
            Class advanceClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 139,
                5 - TextUtils.indexOf("", ""), (char) TextUtils.getOffsetAfter("", 0));
            byte seed = (byte) 0;
            Object[] advanceName = new Object[1];
            // A zero third argument gives decodeLiteral a length of one, so the advance method's
            // name is a single character built from the middle argument.
            decodeLiteral(seed, (byte) (seed | 0x38), seed, advanceName);
            advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
            ReflectionCache.methods.put(931274103, advance);
          }
          ((Method) advance).invoke(null, arguments);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // The second pass narrows each long to a char, keeping its low 16 bits; a masked value of
      // 0x10041, for example, becomes 0x0041.
      char[] output = new char[length];
      // Reset because the first loop left state.index at the end of the input; the same advance
      // call moves it forward again.
      state.index = 0;
      while (state.index < encoded.length) {
        int step = nextIndexB + 91;
        nextIndexA = step % 128;
        int parity = step % 2;
        output[state.index] = (char) (int) buffer[state.index];
        try {
          Object[] arguments = {state, state};
          Object advance = ReflectionCache.methods.get(931274103);
          if (advance == null) {
            Class advanceClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777354,
                5 - Gravity.getAbsoluteGravity(0, 0), (char) (-16777216 - Color.rgb(0, 0, 0)));
            byte seed = (byte) 0;
            Object[] advanceName = new Object[1];
            decodeLiteral(seed, (byte) (seed | 0x38), seed, advanceName);
            advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
            ReflectionCache.methods.put(931274103, advance);
          }
          ((Method) advance).invoke(null, arguments);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        int nextStep = nextIndexB + 57;
        nextIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
      }
      // result is an out-parameter: callers read result[0] after the call.
      result[0] = new String(output);
    } catch (Throwable throwable) {
      // rethrow lets checked throwables from reflection leave this method without a throws clause.
      throw rethrow(throwable);
    }
  }

  // Shifts, mixes, rotates and optionally reverses the characters; the result goes to result[0].
  private static void decodeChars(int charCount, int charOffset, int rotation, boolean reverse, char[] encodedArray, Object[] result) {
    try {
      int zero = 2 % 2;
      // Coordinates2 carries y as the loop index, x as the current raw character and z as the
      // rotation amount; the reflected advance method receives it twice.
      Coordinates2 coords = new Coordinates2();
      char[] bufferB = new char[charCount];
      coords.y = 0;
      while (coords.y < charCount) {
        coords.x = encodedArray[coords.y];
        // Adds charOffset to the raw character, and the char cast wraps modulo 65536; an offset of
        // 100 on a raw value of 65500 gives 64.
        bufferB[coords.y] = (char) (charOffset + coords.x);
        int position = coords.y;
        char shifted = bufferB[position];
        int salt = nameSalt;
        char mixed;
        try {
          Object[] arguments = new Object[2];
          arguments[1] = salt;
          arguments[0] = (int) shifted;
          // Resolved with an (int, int) signature and must return a Character, which replaces the
          // shifted character.
          Object mixer = ReflectionCache.methods.get(2014519405);
          if (mixer == null) {
            int classIndex = 347 - (ViewConfiguration.getTouchSlop() >> 8);
            int classLength = AndroidCharacter.getMirror('0') - 43;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            Class mixerClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3637));
            byte seed = (byte) 0;
            byte shift = (byte) (seed + 3);
            Object[] mixerName = new Object[1];
            // With a zero third argument decodeLiteral again yields a one-character name, built
            // here from the middle argument.
            decodeLiteral(seed, shift, (byte) (shift - 3), mixerName);
            mixer = mixerClass.getMethod((String) mixerName[0], int.class, int.class);
            ReflectionCache.methods.put(2014519405, mixer);
          }
          mixed = (Character) ((Method) mixer).invoke(null, arguments);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        // Written in place, so bufferB holds every mixed character before any rotation or
        // reversal.
        bufferB[position] = mixed;
        try {
          Object[] arguments = {coords, coords};
          // coords.y is not incremented in this loop, so this reflected call must advance it or
          // the loop never ends.
          Object advance = ReflectionCache.methods.get(1488692216);
          if (advance == null) {
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int classIndex = 185 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            int classLength = 5 - (android.os.Process.myPid() >> 22);
            float maxVolume = AudioTrack.getMaxVolume();
            Class advanceClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22842));
            byte seed = (byte) 0;
            byte shift = (byte) seed;
            Object[] advanceName = new Object[1];
            decodeLiteral(seed, shift, (byte) shift, advanceName);
            advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
            ReflectionCache.methods.put(1488692216, advance);
          }
          ((Method) advance).invoke(null, arguments);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        int step = nextIndexA + 73;
        nextIndexB = step % 128;
        int parity = step % 2;
      }
      // Rotates left by rotation places: with charCount 5, rotation 2 and "abcde", the first copy
      // puts 'a' and 'b' at indexes 3 and 4 and the second puts "cde" at 0..2, giving "cdeab". A
      // rotation equal to charCount keeps the order, a larger one makes arraycopy throw
      // IndexOutOfBoundsException, and zero or less skips the block.
      if (rotation > 0) {
        coords.z = rotation;
        // Copied first because the source and target ranges both lie in bufferB and would
        // overwrite each other.
        char[] tempBuf = new char[charCount];
        System.arraycopy(bufferB, 0, tempBuf, 0, charCount);
        System.arraycopy(tempBuf, 0, bufferB, charCount - coords.z, coords.z);
        System.arraycopy(tempBuf, coords.z, bufferB, 0, charCount - coords.z);
      }
      // Reversal runs after rotation, so "cdeab" from the rotation example becomes "baedc".
      if (reverse) {
        char[] outputBuf = new char[charCount];
        // Reset because the first loop left coords.y at charCount; the reflected advance call must
        // move it forward again.
        coords.y = 0;
        while (coords.y < charCount) {
          outputBuf[coords.y] = bufferB[charCount - coords.y - 1];
          try {
            Object[] arguments = {coords, coords};
            Object advance = ReflectionCache.methods.get(1488692216);
            if (advance == null) {
              int classIndex = TextUtils.indexOf("", '0', 0, 0) + 185;
              int classLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class advanceClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                  (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 22843));
              byte seed = (byte) 0;
              byte shift = (byte) seed;
              Object[] advanceName = new Object[1];
              decodeLiteral(seed, shift, (byte) shift, advanceName);
              advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
              ReflectionCache.methods.put(1488692216, advance);
            }
            ((Method) advance).invoke(null, arguments);
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          int step = nextIndexA + 5;
          nextIndexB = step % 128;
          int parity = step % 2;
        }
        int step = nextIndexA + 7;
        nextIndexB = step % 128;
        int parity = step % 2;
        // The reversed copy replaces bufferB, so the result below reads the reversed order.
        bufferB = outputBuf;
      }
      // Like decodeString, the result is handed back through result[0].
      result[0] = new String(bufferB);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Builds a string from successive differences taken from encodedTable.
  private static void decodeLiteral(byte preProcessed, short keyOne, short keyTwo, Object[] result) {
    // Output length is keyTwo * 3 + 1; keyTwo 2 gives 7 bytes, one start byte and six built from
    // table differences.
    int len = keyTwo * 3 + 1;
    // The first byte is keyOne plus 65.
    int frontValue = keyOne + 65;
    // Table reading starts at 4 minus three times preProcessed, so preProcessed 1 starts at index
    // 1.
    int tableIndex = 4 - preProcessed * 3;
    byte[] tempStringLiteralArray = encodedTable;
    byte[] newStringLiteralArray = new byte[len];
    fill:
    {
      int delta;
      int written;
      // With no table, delta takes the start value and frontValue takes the table index, so the
      // loop's first byte is that index minus the start value.
      if (tempStringLiteralArray == null) {
        delta = frontValue;
        written = 0;
        frontValue = tableIndex;
      } else {
        // With a table, the start byte is written first, and a length of one stops right after it.
        int position = 0;
        written = position + 1;
        newStringLiteralArray[position] = (byte) frontValue;
        if (written == len) {
          break fill;
        }
        delta = tempStringLiteralArray[tableIndex];
      }
      while (true) {
        tableIndex++;
        // Each later byte is the previous value minus the next table entry; a start of 70 with
        // entries 2 and 5 gives 70, 68, 63.
        frontValue += -delta;
        int position = written;
        written = position + 1;
        // The byte cast keeps the low 8 bits, so values below -128 or above 127 wrap.
        newStringLiteralArray[position] = (byte) frontValue;
        if (written == len) {
          break;
        }
        delta = tempStringLiteralArray[tableIndex];
      }
    }
    // The String(byte[], int hibyte) constructor with hibyte 0 makes each byte a char whose high
    // byte is zero, so a byte of -1 becomes U+00FF.
    result[0] = new String(newStringLiteralArray, 0);
  }

  /**
   * Wraps the factory from super with the one ViewModelFactories2.factoryProvider creates, passing
   * the launching Intent's extras as default arguments.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int step = slotIndex + 23;
    slotCounter = step % 128;
    int parity = step % 2;
    ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider =
      ViewModelFactories2.factoryProvider();

    // Stays null when there is no Intent; getExtras can also return null, so the factory must
    // accept null arguments.
    Bundle args = null;
    if (getIntent() != null) {
      int nextStep = slotIndex + 77;
      slotCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      args = getIntent().getExtras();
    }

    return viewModelFactoryProvider.createFactory(this, args, superFactory);
  }

  /**
   * Before super.onCreate, reads a number through a decoded static method and, depending on its
   * last five digits, registers the application context with eight decoded arguments; an exception
   * from any reflective step escapes through rethrow before super.onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int zero = 2 % 2;
      char[] stringEncoded = {};
      // The Application is obtained by reflection through ActivityThread.currentApplication; its
      // targetSdkVersion plus a constant keys decodeString, so the decoded class name depends on
      // the app's target SDK.
      int stringIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 63895;
      Object[] stringName = new Object[1];
      decodeString(stringEncoded, stringIndex, stringName);
      Class<?> stringClazz = Class.forName((String) stringName[0]);
      int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
      // The offset comes from the character at index 58 of an app string resource, so editing or
      // translating that text changes the decoded name, and a text shorter than 59 characters
      // throws StringIndexOutOfBoundsException.
      int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(com.welnozo.phone.R.string.company_name_inline_error).substring(58, 59).codePointAt(0) + 74;
      // The rotation also follows targetSdkVersion, so raising the target SDK rotates the decoded
      // name further.
      int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 31;
      char[] nameEncoded = {};
      Object[] methodName = new Object[1];
      decodeChars(nameLength, nameOffset, nameRotation, false, nameEncoded, methodName);
      // The no-argument static method must return an Integer; only its remainder modulo 100000 is
      // used, so 1234599500 gives 99500, and a negative value gives a negative remainder.
      int stringIndexDecoded = ((Integer) stringClazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      checks:
      {
        // A remainder from 99000 to 99999, on the path where the step is odd, leaves the block, so
        // registration is skipped and only super.onCreate runs; other remainders go on to
        // registration.
        if (stringIndexDecoded >= 99000) {
          int step = slotIndex + 89;
          slotCounter = step % 128;
          if (step % 2 == 0) {
            throw null;
          }
          if (stringIndexDecoded <= 99999) {
            break checks;
          }
        }
        // getBaseContext is normally set by attachBaseContext; when it is null, a context is
        // fetched from a static no-argument method on a decoded class.
        Context baseContext = getBaseContext();

        if (baseContext == null) {
          char[] contextEncoded = {};
          int contextIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 11140;
          Object[] contextClassName = new Object[1];
          decodeString(contextEncoded, contextIndex, contextClassName);
          Class<?> contextClazz = Class.forName((String) contextClassName[0]);
          // Length, offset and rotation come from a resource character and the target SDK, so they
          // change when either changes.
          int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.debit_card_activation_card_number_error).substring(38, 39)
              .codePointAt(0) - 14;
          int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 74;
          int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 26;
          char[] getterEncoded = {};
          Object[] getterName = new Object[1];
          decodeChars(getterLength, getterOffset, getterRotation, true, getterEncoded, getterName);
          baseContext = (Context) contextClazz.getMethod((String) getterName[0]).invoke(null, null);
        }

        // Registration receives the application context, not this activity.
        if (baseContext != null) {
          int step = slotIndex + 27;
          slotCounter = step % 128;
          int parity = step % 2;
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          Object instance;
          try {
            // A static no-argument getter supplies the instance that register is invoked on; its
            // cache key is shared with onResume, onPause and attachBaseContext.
            Object getter = ReflectionCache.methods.get(2002615947);
            if (getter == null) {
              int classIndex = Color.red(0) + 487;
              int classLength = 5 - TextUtils.indexOf("", "", 0);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                  (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                  .getMethod("", null);
              ReflectionCache.methods.put(2002615947, getter);
            }
            instance = ((Method) getter).invoke(null, null);
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          char[] firstEncoded = {};
          // Only the length of a one-character substring is used, so the resource text matters
          // only in having at least 45 characters; a shorter one throws.
          int firstIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.ntb_coming_soon_description).substring(44, 45)
              .length() + 33316;
          Object[] firstResult = new Object[1];
          decodeString(firstEncoded, firstIndex, firstResult);
          String firstArgument = (String) firstResult[0];
          int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
          int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 38;
          // Taken from the code point at index 9 of that resource's first 16 characters.
          int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.fill_information_title_breadcrumb_th).substring(0, 16)
              .codePointAt(9) - 4;
          char[] secondEncoded = {};
          Object[] secondResult = new Object[1];
          decodeChars(secondLength, secondOffset, secondRotation, true, secondEncoded, secondResult);
          String secondArgument = (String) secondResult[0];
          // Uses the package name's character at index 12, so a package name shorter than 13
          // characters throws.
          int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 37;
          float complexToFloat = TypedValue.complexToFloat(0);
          int thirdOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 71;
          int thirdRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.manage_email_verification_input_message)
              .substring(38, 42).length() + 12;
          char[] thirdEncoded = {};
          Object[] thirdResult = new Object[1];
          decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdEncoded, thirdResult);
          String thirdArgument = (String) thirdResult[0];
          int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.billpayment_bnpl_total_interest_fee_1)
              .substring(26, 27).codePointAt(0) + 42;
          int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.my_e_coupon_error_generic).substring(23, 24).length()
              + 99;
          // Rotates by the package name's length, which must not exceed fourthLength or
          // decodeChars throws.
          int fourthRotation = ((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().length();
          char[] fourthEncoded = {};
          Object[] fourthResult = new Object[1];
          decodeChars(fourthLength, fourthOffset, fourthRotation, false, fourthEncoded, fourthResult);
          String fourthArgument = (String) fourthResult[0];
          char[] fifthEncoded = {};
          int fifthIndex = View.resolveSizeAndState(0, 0, 0) + 65407;
          Object[] fifthResult = new Object[1];
          decodeString(fifthEncoded, fifthIndex, fifthResult);
          String fifthArgument = (String) fifthResult[0];
          int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
          int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 41;
          int sixthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 13;
          char[] sixthEncoded = {};
          Object[] sixthResult = new Object[1];
          decodeChars(sixthLength, sixthOffset, sixthRotation, true, sixthEncoded, sixthResult);
          String sixthArgument = (String) sixthResult[0];
          // The argument order matches the method's parameter types: the context, four decoded
          // strings, the boolean true, then two more strings.
          try {
            Object[] arguments = new Object[8];
            arguments[7] = sixthArgument;
            arguments[6] = fifthArgument;
            arguments[5] = true;
            arguments[4] = fourthArgument;
            arguments[3] = thirdArgument;
            arguments[2] = secondArgument;
            arguments[1] = firstArgument;
            arguments[0] = baseContext;
            Object register = ReflectionCache.methods.get(-585947575);
            if (register == null) {
              int classIndex = (android.os.Process.myPid() >> 22) + 482;
              int classLength = android.os.Process.getGidForName("") + 6;
              long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              register = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                  (char) (-1
                  - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methods.put(-585947575, register);
            }
            ((Method) register).invoke(instance, arguments);
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      // Reached after registration or after the range check skips it.
      super.onCreate(savedInstanceState);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resolves a context the way onCreate does when getBaseContext is null, passes its application
   * context to a resume hook on the instance from the shared getter, and then calls
   * super.onResume.
   */
  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = slotCounter + 117;
        slotIndex = step % 128;
        int parity = step % 2;
        char[] stringEncoded = {};
        // Unlike onCreate, this key comes from a platform timeout and a constant, not from the
        // target SDK.
        int stringIndex = 11251 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] stringName = new Object[1];
        decodeString(stringEncoded, stringIndex, stringName);
        Class<?> stringClazz = Class.forName((String) stringName[0]);
        int getterLength = 17 - TextUtils.lastIndexOf("", '0');
        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.debit_card_cvv_desc).substring(24, 25).length() + 107;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int getterRotation = 9 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
        char[] getterEncoded = {};
        Object[] getterName = new Object[1];
        decodeChars(getterLength, getterOffset, getterRotation, true, getterEncoded, getterName);
        // The decoded static method must return a Context.
        baseContext = (Context) stringClazz.getMethod((String) getterName[0]).invoke(null, null);
      }

      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      resume:
      {
        if (baseContext != null) {
          int step = slotIndex + 5;
          slotCounter = step % 128;
          int parity = step % 2;
          try {
            // The parity of slotIndex + 5 picks which set of platform values resolves the getter
            // and hook on a cache miss; once cached, both branches invoke the same Methods, and
            // the odd branch continues to super.onResume through break resume.
            if (parity != 0) {
              Object getter = ReflectionCache.methods.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 488,
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] arguments = {baseContext};
              // The hook takes a single Context parameter and has its own cache key, separate from
              // the pause hook.
              Object resumeHook = ReflectionCache.methods.get(1583967334);
              if (resumeHook == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                resumeHook = ((Class) ReflectionCache.loadClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    5 - Color.green(0), (char) View.resolveSizeAndState(0, 0, 0)))
                    .getMethod("", Context.class);
                ReflectionCache.methods.put(1583967334, resumeHook);
              }
              ((Method) resumeHook).invoke(instance, arguments);
              break resume;
            }
            Object getter = ReflectionCache.methods.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                  5 - KeyEvent.keyCodeFromString(""), (char) (AndroidCharacter.getMirror('0') - 48)))
                  .getMethod("", null);
              ReflectionCache.methods.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] arguments = {baseContext};
            Object resumeHook = ReflectionCache.methods.get(1583967334);
            if (resumeHook == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              resumeHook = ((Class) ReflectionCache.loadClass(483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  View.combineMeasuredStates(0, 0) + 5,
                  (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                  .getMethod("", Context.class);
              ReflectionCache.methods.put(1583967334, resumeHook);
            }
            ((Method) resumeHook).invoke(instance, arguments);
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          throw null;
        }
      }
      super.onResume();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Mirrors onResume: finds the application context, falling back to a decoded static getter when
   * getBaseContext is null, passes it to a pause hook on the shared instance, and then calls
   * super.onPause.
   */
  @Override public void onPause() {
    try {
      int zero = 2 % 2;
      int step = slotCounter + 65;
      slotIndex = step % 128;
      Context baseContext;
      found:
      {
        if (step % 2 != 0) {
          baseContext = getBaseContext();
          int fault = 80 / 0;
          if (baseContext != null) {
            break found;
          }
        } else {
          // A non-null base context skips the reflective fallback through break found.
          baseContext = getBaseContext();
          if (baseContext != null) {
            break found;
          }
        }
        char[] stringEncoded = {};
        // As in onCreate, this key follows targetSdkVersion.
        int stringIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 11217;
        Object[] stringName = new Object[1];
        decodeString(stringEncoded, stringIndex, stringName);
        Class<?> stringClazz = Class.forName((String) stringName[0]);
        int getterLength = View.MeasureSpec.getMode(0) + 18;
        int getterOffset = 108 - View.getDefaultSize(0, 0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int getterRotation = 9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        char[] getterEncoded = {};
        Object[] getterName = new Object[1];
        decodeChars(getterLength, getterOffset, getterRotation, true, getterEncoded, getterName);
        baseContext = (Context) stringClazz.getMethod((String) getterName[0]).invoke(null, null);
        int nextStep = slotIndex + 45;
        slotCounter = nextStep % 128;
        int nextParity = nextStep % 2;
      }

      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methods.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getTouchSlop() >> 8),
                View.getDefaultSize(0, 0) + 5, (char) Gravity.getAbsoluteGravity(0, 0)))
                .getMethod("", null);
            ReflectionCache.methods.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] arguments = {baseContext};
          // The pause hook also takes one Context parameter and is cached under its own key.
          Object pauseHook = ReflectionCache.methods.get(1838703879);
          if (pauseHook == null) {
            long uptimeMillis = SystemClock.uptimeMillis();
            float length = PointF.length(0.0F, 0.0F);
            pauseHook = ((Class) ReflectionCache.loadClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", Context.class);
            ReflectionCache.methods.put(1838703879, pauseHook);
          }
          ((Method) pauseHook).invoke(instance, arguments);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Runs after the hook, or directly when no context was found.
      super.onPause();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Calls super.attachBaseContext first so the activity's base context is set before any
   * reflective work, then uses the same range check as onCreate to decide whether newBase's
   * application context is registered.
   */
  @Override
  public void attachBaseContext(Context newBase) {
    try {
      int zero = 2 % 2;
      super.attachBaseContext(newBase);
      char[] stringEncoded = {};
      int stringIndex = 63929 - Gravity.getAbsoluteGravity(0, 0);
      Object[] stringName = new Object[1];
      decodeString(stringEncoded, stringIndex, stringName);
      Class<?> stringClazz = Class.forName((String) stringName[0]);
      int nameLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
      int nameOffset = TextUtils.indexOf("", "", 0, 0) + 106;
      int nameRotation = 3 - KeyEvent.normalizeMetaState(0);
      char[] nameEncoded = {};
      Object[] methodName = new Object[1];
      decodeChars(nameLength, nameOffset, nameRotation, false, nameEncoded, methodName);
      // Registration happens only when the remainder lies outside 99000..99999, which matches the
      // condition in onCreate.
      int stringIndexDecoded = ((Integer) stringClazz.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      if (stringIndexDecoded < 99000 || stringIndexDecoded > 99999) {
        Context context2;

        // A null newBase is left as null, which skips registration below.
        if (newBase != null) {
          int step = slotCounter + 1;
          slotIndex = step % 128;
          int parity = step % 2;
          context2 = newBase.getApplicationContext();
          int nextStep = slotIndex + 27;
          slotCounter = nextStep % 128;
          int nextParity = nextStep % 2;
        } else {
          context2 = newBase;
        }

        if (context2 != null) {
          int step = slotIndex + 51;
          slotCounter = step % 128;
          int parity = step % 2;
          Object instance;
          try {
            Object getter = ReflectionCache.methods.get(2002615947);
            if (getter == null) {
              int classIndex = 487 - (ViewConfiguration.getEdgeSlop() >> 16);
              int classLength = android.os.Process.getGidForName("") + 6;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              getter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                  (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                  .getMethod("", null);
              ReflectionCache.methods.put(2002615947, getter);
            }
            // Same getter and cache key as onCreate, so a Method resolved here is reused there.
            instance = ((Method) getter).invoke(null, null);
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          char[] firstEncoded = {};
          // Unlike onCreate, every key, length, offset and rotation in this block comes from
          // platform calls and fixed numbers, not from resources or the package name.
          int firstIndex = TextUtils.indexOf("", '0') + 33318;
          Object[] firstResult = new Object[1];
          decodeString(firstEncoded, firstIndex, firstResult);
          String firstArgument = (String) firstResult[0];
          int secondLength = ExpandableListView.getPackedPositionChild(0L) + 65;
          int secondOffset = 72 - View.resolveSize(0, 0);
          int secondRotation = Color.blue(0) + 6;
          char[] secondEncoded = {};
          Object[] secondResult = new Object[1];
          decodeChars(secondLength, secondOffset, secondRotation, true, secondEncoded, secondResult);
          String secondArgument = (String) secondResult[0];
          int thirdLength = Color.red(0) + 64;
          int thirdOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 72;
          int thirdRotation = View.MeasureSpec.getSize(0) + 16;
          char[] thirdEncoded = {};
          Object[] thirdResult = new Object[1];
          decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdEncoded, thirdResult);
          String thirdArgument = (String) thirdResult[0];
          int fourthLength = 74 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
          int fourthOffset = TextUtils.getOffsetBefore("", 0) + 100;
          int fourthRotation = Color.red(0) + 13;
          char[] fourthEncoded = {};
          Object[] fourthResult = new Object[1];
          decodeChars(fourthLength, fourthOffset, fourthRotation, false, fourthEncoded, fourthResult);
          String fourthArgument = (String) fourthResult[0];
          char[] fifthEncoded = {};
          int fifthIndex = 65407 - (ViewConfiguration.getWindowTouchSlop() >> 8);
          Object[] fifthResult = new Object[1];
          decodeString(fifthEncoded, fifthIndex, fifthResult);
          String fifthArgument = (String) fifthResult[0];
          int sixthLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 36;
          int sixthOffset = 71 - View.combineMeasuredStates(0, 0);
          int sixthRotation = 21 - View.resolveSizeAndState(0, 0, 0);
          char[] sixthEncoded = {};
          Object[] sixthResult = new Object[1];
          decodeChars(sixthLength, sixthOffset, sixthRotation, true, sixthEncoded, sixthResult);
          String sixthArgument = (String) sixthResult[0];
          // Same eight-argument layout and cache key as in onCreate, with newBase's application
          // context first.
          try {
            Object[] arguments = new Object[8];
            arguments[7] = sixthArgument;
            arguments[6] = fifthArgument;
            arguments[5] = true;
            arguments[4] = fourthArgument;
            arguments[3] = thirdArgument;
            arguments[2] = secondArgument;
            arguments[1] = firstArgument;
            arguments[0] = context2;
            Object register = ReflectionCache.methods.get(-585947575);
            if (register == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              register = ((Class) ReflectionCache.loadClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                  (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                  (char) KeyEvent.normalizeMetaState(0)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methods.put(-585947575, register);
            }
            ((Method) register).invoke(instance, arguments);
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
    } catch (Throwable throwable) {
      // Checked exceptions from reflection leave this override through rethrow.
      throw rethrow(throwable);
    }
  }

  /**
   * Calls super.onStart between two counter steps; the second step leaves slotIndex at slotCounter
   * + 93 modulo 128.
   */
  @Override
  public void onStart() {
    int zero = 2 % 2;
    int step = slotIndex + 91;
    slotCounter = step % 128;
    int parity = step % 2;
    super.onStart();
    int nextStep = slotCounter + 93;
    slotIndex = nextStep % 128;
    if (nextStep % 2 != 0) {
      int fault = 48 / 0;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
    // throwable propagates unchanged; the RuntimeException return type only lets callers write
    // throw rethrow(...), so the compiler treats that path as ending.
    throw (T) thrown;
  }
}

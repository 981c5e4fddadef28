/*
 * Provides an abstract base activity that sets up component injection and hands lifecycle events
 * to objects reached only by reflection. The constructor registers a one-time context listener
 * that passes this activity to the generated component, which comes from a lazily built
 * ActivityComponentManager. attachBaseContext and onCreate call a reflectively found static method
 * for a number and, unless its last five digits fall in 99000..99999, pass an application context,
 * six decoded strings and a true flag to an eight-argument setup method; onResume and onPause pass
 * the context to one-argument methods before the superclass call. Methods resolved through
 * ReflectionCache.loadClass are cached in ReflectionCache.methods by integer key. decodeBytes,
 * decodeText and buildName produce the names used, returning them through one-element Object
 * arrays, and static counters shared by every method are stepped modulo 128.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.TestActivity;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base activity that injects its component once a context is available and hands lifecycle
 * events to a reflectively loaded handler.
 */
public abstract class InjectableActivity34 extends BaseActivity
    implements GeneratedComponentManager {

  /**
   * Guards creation of componentManager in getComponentManager; the field is written only while
   * this lock is held.
   */
  private final Object componentLock = new Object();

  /**
   * Volatile, so a manager built under the lock is fully visible to threads that read it through
   * the unlocked first check.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Bytes buildName subtracts from its running value; a call that builds a one-character name
   * never reads them.
   */
  private static final byte[] keyBytes = {};
  private static final int keyLength = 25;

  /**
   * Counters stepped modulo 128 by decodeText and decodeBytes, each write taking the other counter
   * plus a constant, so both stay in 0..127; being static, they are shared by all instances and
   * threads.
   */
  private static int cursorA = 0;
  private static int cursorB = 1;

  /**
   * Counters stepped modulo 128 by the lifecycle and component methods, each write taking the
   * other counter plus a constant; several methods pick a branch by the parity of that sum.
   */
  private static int flowIndex = 0;
  private static int flowLimit = 1;
  /**
   * Alphabet indexed by decodeBytes; each call maps it into a fresh array, so the field keeps its
   * stored chars.
   */
  private static char[] keyChars = new char[]{};
  /**
   * Passed to a reflective method whose int result is the delta decodeBytes subtracts from every
   * output char.
   */
  private static int encodedBytes = 861188832;
  /**
   * Select the input array in decodeBytes: byteMode for bytes, else charMode for chars, else the
   * int array.
   */
  private static boolean charMode = true;
  private static boolean byteMode = true;
  /**
   * XORed into every char decodeText emits, each after XOR with the same long constant; only their
   * low 16 bits reach the char result.
   */
  private static long seedLong = 149093475501434168L;
  private static int seedInt = 811426669;
  private static char seedChar = '\u6538';

  public InjectableActivity34() {
    // Injects this activity the first time a context becomes available.
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            // The flag keeps the call to one run per instance even if the listener fires again; it
            // is set before the call, so a throw from onTestRequested still leaves it true.
            if (!injected) {
              injected = true;
              ((TestScreenListener) generatedComponent()).onTestRequested((TestActivity) InjectableActivity34.this);
            }
          }
        });
  }

  /**
   * Declared after the constructor but initialized before its body runs, since field initializers
   * run right after the superclass constructor; the listener reads it later, when a context
   * arrives.
   */
  boolean injected = false;

  /**
   * Returns the component held by the lazily built manager. With flowIndex at its start value 0,
   * step is 65, flowLimit becomes 65 and branch is 1, so the manager's component is returned
   * directly.
   */
  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int step = flowIndex + 65;
    flowLimit = step % 128;
    int branch = step % 2;
    ActivityComponentManager manager = getComponentManager();
    if (branch == 0) {
      manager.generatedComponent();
      throw null;
    }
    return manager.generatedComponent();
  }

  /** Lazily creates the component manager, using double-checked locking. */
  private ActivityComponentManager getComponentManager() {
    // The first null check skips the lock once the manager exists; the second, inside the lock,
    // keeps two threads that both saw null from building two managers.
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
   * Wraps the superclass factory in one from ViewModelFactories2, given this activity and the
   * launch extras. With flowIndex at 0, step is 59 and branch is 1, so the wrapping path runs, and
   * afterwards flowLimit becomes 111.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int step = flowIndex + 59;
    flowLimit = step % 128;
    int branch = step % 2;
    Bundle bundle = null;
    if (branch == 0) {
      super.getDefaultViewModelProviderFactory();
      ViewModelFactories2.factoryProvider();
      getIntent();
      throw null;
    }
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    // When the activity has no intent, the null bundle stands in for the extras; getIntent is
    // called once to test and once to read.
    ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
        .createFactory(this, getIntent() != null ? getIntent().getExtras() : bundle, defaultFactory);
    int after = flowIndex + 111;
    flowLimit = after % 128;
    int afterBranch = after % 2;
    return factory;
  }

  /**
   * Runs a reflective setup before the superclass onCreate unless the id check skips it; any
   * failure, checked or not, leaves through rethrow at the end.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      int i = 2 % 2;
      int step = flowIndex + 121;
      flowLimit = step % 128;
      int branch = step % 2;
      byte[] classBytes = {};
      // The application is reached by calling the static ActivityThread.currentApplication with a
      // null receiver. The offset is the code point at index 9 of a resource string minus 3459, so
      // editing that text changes the decoded class name, and text shorter than 19 chars makes
      // substring throw.
      int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(com.welnozo.phone.R.string.contact_info_title_auto_topup).substring(0, 19).codePointAt(9)
          - 3459;
      Object[] classOut = new Object[1];
      decodeBytes(null, classBytes, null, classOffset, classOut);
      // decodeBytes writes its string into classOut[0]; that string names the class whose declared
      // no-argument method is called next.
      Class<?> targetClass = Class.forName((String) classOut[0]);
      byte[] methodBytes = {};
      // A process id below 2^22 shifts to 0, giving an offset of 127.
      int methodOffset = 127 - (android.os.Process.myPid() >> 22);
      Object[] methodOut = new Object[1];
      decodeBytes(null, methodBytes, null, methodOffset, methodOut);
      // The method is invoked with a null receiver, so it must be static. Only the last five
      // decimal digits of its Integer are kept, e.g. 1234599500 % 100000 = 99500.
      int idSuffix = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // Leaving this labeled block, by falling out or by break setup after a successful call,
      // leads on to super.onCreate.
      setup: {
        // Setup runs only when the suffix is outside 99000..99999; for 99500 the block ends at
        // once and only super.onCreate runs. A negative return value leaves a negative remainder,
        // which also counts as outside.
        if (idSuffix < 99000 || idSuffix > 99999) {
          Context baseContext = getBaseContext();
          // With no base context attached, a Context is fetched from a static no-argument getter
          // on a class whose name decodeText produces.
          if (baseContext == null) {
            // substring(57, 58) has length 1 whenever the resource has at least 58 chars, so the
            // seed is 6808; shorter text makes substring throw.
            char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources()
                .getString(com.welnozo.phone.R.string.manage_account_inbound_error_description)
                .substring(57, 58).length() + 6807);
            char[] holderKey = {};
            // For the same reason this shift is 1 - 1 = 0 when the resource has at least 24 chars.
            int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.easycash_mcmc_feature_information_increase_loan_limit)
                .substring(23, 24).length() - 1;
            char[] holderTable = {};
            char[] holderData = {};
            Object[] holderOut = new Object[1];
            decodeText(holderSeed, holderKey, holderShift, holderTable, holderData, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            // The seed grows with the package name: 62390 plus its length.
            char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() + 62390);
            char[] getterKey = {};
            int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.welnozo.phone.R.string.addition_document_scb_account_instruction)
                .substring(26, 27).length() - 1;
            char[] getterTable = {};
            char[] getterData = {};
            Object[] getterOut = new Object[1];
            decodeText(getterSeed, getterKey, getterShift, getterTable, getterData, getterOut);
            // The getter is invoked statically and its result may still be null, which the next
            // checks handle.
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
          }
          // Registration uses the application context, not the activity's own; flowIndex also
          // becomes (flowLimit + 19) % 128 here.
          if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
            int turn = flowLimit + 19;
            flowIndex = turn % 128;
            int turnBranch = turn % 2;
          }
          // A null context at this point skips registration and goes straight to super.onCreate.
          if (baseContext != null) {
            Throwable failure;
            // break register leaves with failure set when the instance lookup throws; a successful
            // setup call instead uses break setup to jump past the unwrapping code below.
            register: {
              Object instance;
              try {
                // Looks in the cache first; on a miss the method is resolved through
                // ReflectionCache.loadClass and stored under the same key, which the other
                // lifecycle methods also use, so later calls skip the lookup.
                Object getter = ReflectionCache.methods.get(2002615947);
                if (getter == null) {
                  // Color.green(0) is 0, so the first argument is 487; the jump tap timeout
                  // shifted right by 16 gives 0 for any timeout under 65536.
                  getter = ((Class) ReflectionCache.loadClass(Color.green(0) + 487, 5 - TextUtils.indexOf("", ""),
                      (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                  ReflectionCache.methods.put(2002615947, getter);
                }
                // The accessor is static and takes no arguments; the object it returns receives
                // the setup call below.
                instance = ((Method) getter).invoke(null, null);
              } catch (Throwable thrown) {
                failure = thrown;
                break register;
              }
              byte[] firstBytes = {};
              // Offset is the code point at index 31 of a resource string plus 95, so that string
              // needs at least 32 chars.
              int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(com.welnozo.phone.R.string.cardless_tnc_decline_dialog_description)
                  .substring(31, 32).codePointAt(0) + 95;
              Object[] firstOut = new Object[1];
              decodeBytes(null, firstBytes, null, firstOffset, firstOut);
              String first = (String) firstOut[0];
              // Seed is the code point at index 2 of the package name minus 109, so renaming the
              // package changes the second string.
              char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(2) - 109);
              char[] secondKey = {};
              int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(com.welnozo.phone.R.string.easycash_issuer_input_error_character)
                  .substring(47, 48).length() - 1;
              char[] secondTable = {};
              char[] secondData = {};
              Object[] secondOut = new Object[1];
              decodeText(secondSeed, secondKey, secondShift, secondTable, secondData, secondOut);
              String second = (String) secondOut[0];
              byte[] thirdBytes = {};
              // Color.alpha(0) is 0, giving offset 127.
              int thirdOffset = 127 - Color.alpha(0);
              Object[] thirdOut = new Object[1];
              decodeBytes(null, thirdBytes, null, thirdOffset, thirdOut);
              String third = (String) thirdOut[0];
              char fourthSeed = (char) KeyEvent.getDeadChar(0, 0);
              char[] fourthKey = {};
              // A measure spec of 0 has the unspecified mode, so getDefaultSize returns the given
              // size 0 and the shift is 0.
              int defaultSize = View.getDefaultSize(0, 0);
              char[] fourthTable = {};
              char[] fourthData = {};
              Object[] fourthOut = new Object[1];
              decodeText(fourthSeed, fourthKey, defaultSize, fourthTable, fourthData, fourthOut);
              String fourth = (String) fourthOut[0];
              byte[] fifthBytes = {};
              int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 93;
              Object[] fifthOut = new Object[1];
              decodeBytes(null, fifthBytes, null, fifthOffset, fifthOut);
              String fifth = (String) fifthOut[0];
              byte[] sixthBytes = {};
              int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() + 114;
              Object[] sixthOut = new Object[1];
              decodeBytes(null, sixthBytes, null, sixthOffset, sixthOut);
              String sixth = (String) sixthOut[0];
              try {
                // Slot order must match the parameter types given to getMethod below: Context,
                // four Strings, a boolean passed as true, then two Strings.
                Object[] arguments = new Object[8];
                arguments[7] = sixth;
                arguments[6] = fifth;
                arguments[5] = true;
                arguments[4] = fourth;
                arguments[3] = third;
                arguments[2] = second;
                arguments[1] = first;
                arguments[0] = baseContext;
                // Cache key -585947575 is shared with attachBaseContext, so whichever runs first
                // fills the entry.
                Object init = ReflectionCache.methods.get(-585947575);
                if (init == null) {
                  init = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                      5 - ExpandableListView.getPackedPositionGroup(0L),
                      (char) View.MeasureSpec.getMode(0)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methods.put(-585947575, init);
                }
                ((Method) init).invoke(instance, arguments);
                // Success skips the unwrapping code and continues to super.onCreate.
                break setup;
              } catch (Throwable thrown) {
                failure = thrown;
              }
            }
            // Method.invoke wraps a target's exception in InvocationTargetException; throwing the
            // cause brings back the original error, while a throwable with no cause, such as one
            // from a lookup, is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      }
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      // rethrow lets checked throwables leave this override, which declares none, without wrapping
      // them.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds one String in out[0] with one output char per data char, working on copies so the
   * caller's key and table stay unchanged. Each round asks two reflective methods for a table
   * index and a key index from the Coordinates2 state, advances that state with a mixed key value
   * and a table char, and combines two values into a char that replaces tableCopy[keyIndex], while
   * state.key replaces keyCopy[keyIndex]. The output char is that key char XOR the data char XOR
   * the three seed fields. Method names come from buildName, and methods are cached in
   * ReflectionCache.methods.
   */
  private static void decodeText(char seed, char[] key, int shift, char[] table, char[] data, Object[] out) {
    try {
      int i = 2 % 2;
      Coordinates2 state = new Coordinates2();
      int keySize = key.length;
      char[] keyCopy = new char[keySize];
      int tableSize = table.length;
      char[] tableCopy = new char[tableSize];
      System.arraycopy(key, 0, keyCopy, 0, keySize);
      System.arraycopy(table, 0, tableCopy, 0, tableSize);
      // The seed changes only the first key char and the shift only the third table char, so the
      // key needs at least one char and the table at least three.
      keyCopy[0] ^= seed;
      tableCopy[2] += (char) shift;
      int dataSize = data.length;
      char[] result = new char[dataSize];
      // state.index is the loop counter and the position written; it advances only at the end of a
      // completed round.
      state.index = 0;
      while (state.index < dataSize) {
        // cursorB becomes (cursorA + 87) % 128 each round; with cursorA at 0 that is 87.
        int step = cursorA + 87;
        cursorB = step % 128;
        int branch = step % 2;
        Throwable failure;
        // A failure in any of the three reflective calls breaks out with failure set; a completed
        // round ends with continue and never reaches the unwrapping code after the block.
        round: {
          int tableIndex;
          int keyIndex;
          try {
            Object[] firstArgs = {state};
            Object first = ReflectionCache.methods.get(1553389268);
            if (first == null) {
              first = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 427,
                  (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                  (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                  .getMethod("", Object.class);
              ReflectionCache.methods.put(1553389268, first);
            }
            // Invoked statically with the state as its only argument; the returned Integer indexes
            // tableCopy.
            tableIndex = (Integer) ((Method) first).invoke(null, firstArgs);
            Object[] secondArgs = {state};
            Object second = ReflectionCache.methods.get(2024135493);
            if (second == null) {
              Class ownerClass = (Class) ReflectionCache.loadClass(262 - TextUtils.indexOf("", '0', 0),
                  KeyEvent.keyCodeFromString("") + 5,
                  (char) ExpandableListView.getPackedPositionType(0L));
              byte zero = (byte) 0;
              Object[] nameOut = new Object[1];
              // With a first argument of 0, buildName yields a one-char name derived only from its
              // second argument.
              buildName(zero, (byte) (zero | 0x27), zero, nameOut);
              second = ownerClass.getMethod((String) nameOut[0], Object.class);
              ReflectionCache.methods.put(2024135493, second);
            }
            // keyIndex picks the key char for the next mix and the slots overwritten after the
            // combine step.
            keyIndex = (Integer) ((Method) second).invoke(null, secondArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break round;
          }
          // The key char is chosen by state.index % 4, so index 5 reads keyCopy[1] and the key
          // needs at least min(data length, 4) chars. The product cannot overflow: 65535 * 32718 =
          // 2144174130, under Integer.MAX_VALUE.
          int mixed = keyCopy[state.index % 4] * 32718;
          char tableChar = tableCopy[tableIndex];
          try {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = mixed;
            args[0] = state;
            // The advance method takes the state, the mixed value and the table char as an int;
            // its effect shows only through the state, whose key field is read after the combine
            // step.
            Object advance = ReflectionCache.methods.get(-613449523);
            if (advance == null) {
              Class ownerClass = (Class) ReflectionCache.loadClass(372 - View.combineMeasuredStates(0, 0),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                  (char) ((android.os.Process.myTid() >> 22) + 64774));
              byte zero = (byte) 0;
              Object[] nameOut = new Object[1];
              buildName(zero, (byte) (zero | 0x25), zero, nameOut);
              advance = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
              ReflectionCache.methods.put(-613449523, advance);
            }
            ((Method) advance).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break round;
          }
          int mixedNext = keyCopy[keyIndex] * 32718;
          char tableNext = tableCopy[tableIndex];
          char combined;
          try {
            Object[] args = new Object[2];
            args[1] = (int) tableNext;
            args[0] = mixedNext;
            Object combine = ReflectionCache.methods.get(885417389);
            if (combine == null) {
              Class ownerClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 108,
                  View.MeasureSpec.getMode(0) + 5, (char) (48285 - AndroidCharacter.getMirror('0')));
              byte zero = (byte) 0;
              Object[] nameOut = new Object[1];
              buildName(zero, (byte) (zero | 0x29), zero, nameOut);
              combine = ownerClass.getMethod((String) nameOut[0], int.class, int.class);
              ReflectionCache.methods.put(885417389, combine);
            }
            // The combine method returns a boxed Character, unboxed here before it replaces the
            // table entry at keyIndex.
            combined = (Character) ((Method) combine).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break round;
          }
          tableCopy[keyIndex] = combined;
          keyCopy[keyIndex] = state.key;
          int position = state.index;
          char dataChar = data[state.index];
          // Each seed field is XORed with the same long constant and narrowed to long, int or
          // char, and the whole chain is cut to a char, so only the low 16 bits of each term
          // matter.
          result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (seedLong ^ 0x211afb9dd976538L)
              ^ (int) (seedInt ^ 0x211afb9dd976538L) ^ (char) (int) (seedChar ^ 0x211afb9dd976538L));
          state.index++;
          continue;
        }
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // The chars are returned through out[0], as in decodeBytes, after cursorA becomes (cursorB +
      // 5) % 128.
      String text = new String(result);
      int done = cursorB + 5;
      cursorA = done % 128;
      int doneBranch = done % 2;
      out[0] = text;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Decodes one of three input arrays into a String in out[0], chosen by byteMode and charMode;
   * the other two inputs are ignored. The keyChars alphabet is first mapped char by char through a
   * cached reflective method into a fresh array, and a delta is obtained from encodedBytes. Each
   * output char is then an alphabet entry, indexed by input value plus or minus offset, less
   * delta, with input read from its last element backwards.
   */
  private static void decodeBytes(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
    try {
      int i = 2 % 2;
      DecodeState cursor = new DecodeState();
      char[] alphabet = InjectableActivity34.keyChars;
      Throwable failure;
      decode: {
        // A null keyChars skips mapping, and the field is then indexed as it stands.
        if (alphabet != null) {
          int size = alphabet.length;
          char[] mapped = new char[size];
          int index = 0;
          while (index < size) {
            int step = cursorB + 57;
            cursorA = step % 128;
            int branch = step % 2;
            char original = alphabet[index];
            char converted;
            try {
              Object[] args = {(int) original};
              Object mapper = ReflectionCache.methods.get(1009683089);
              if (mapper == null) {
                int classId = 203 - (ViewConfiguration.getLongPressTimeout() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class ownerClass = (Class) ReflectionCache.loadClass(classId,
                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) (ImageFormat.getBitsPerPixel(0) + 24288));
                byte zero = (byte) 0;
                byte same = (byte) zero;
                Object[] nameOut = new Object[1];
                buildName(zero, same, (byte) same, nameOut);
                mapper = ownerClass.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methods.put(1009683089, mapper);
              }
              // Each alphabet char is passed as an int and comes back as a boxed Character.
              converted = (Character) ((Method) mapper).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
            mapped[index] = converted;
            index++;
            int after = cursorB + 81;
            cursorA = after % 128;
            int afterBranch = after % 2;
          }
          alphabet = mapped;
        }
        // delta is computed once per call and subtracted from every output char.
        int seed = InjectableActivity34.encodedBytes;
        int delta;
        try {
          Object[] args = {seed};
          Object deltaMethod = ReflectionCache.methods.get(-891486953);
          if (deltaMethod == null) {
            int classId = 753 - TextUtils.indexOf("", "", 0, 0);
            int classSize = TextUtils.indexOf("", "", 0, 0) + 5;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            deltaMethod = ((Class) ReflectionCache.loadClass(classId, classSize,
                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                .getMethod("", int.class);
            ReflectionCache.methods.put(-891486953, deltaMethod);
          }
          delta = (Integer) ((Method) deltaMethod).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break decode;
        }
        // byteMode is tested first, so when it is set the bytes array is used even if charMode is
        // set too; every caller here passes null for the other two arrays.
        if (byteMode) {
          int step = cursorA + 13;
          cursorB = step % 128;
          int branch = step % 2;
          cursor.length = bytes.length;
          char[] decoded = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            // Bytes are signed, so the offset lifts them into index range: with offset 127 a byte
            // of -127 reads alphabet[0] and 127 reads alphabet[254]. Bytes {3, 5} yield
            // alphabet[132] - delta, then alphabet[130] - delta.
            decoded[cursor.index] = (char) (alphabet[bytes[cursor.length - 1 - cursor.index] + offset] - delta);
            try {
              // The loop has no increment of its own, so it relies on this call, which gets the
              // cursor as both arguments, to move cursor.index forward.
              Object[] args = {cursor, cursor};
              Object advance = ReflectionCache.methods.get(-457453397);
              if (advance == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class ownerClass = (Class) ReflectionCache.loadClass(397
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    -16777211 - Color.rgb(0, 0, 0), (char) (TextUtils.indexOf("", '0') + 1));
                byte zero = (byte) 0;
                byte two = (byte) (zero + 2);
                Object[] nameOut = new Object[1];
                buildName(zero, two, (byte) (two - 2), nameOut);
                advance = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methods.put(-457453397, advance);
              }
              ((Method) advance).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          out[0] = new String(decoded);
          return;
        }
        if (charMode) {
          cursor.length = chars.length;
          char[] decoded = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            int step = cursorB + 113;
            cursorA = step % 128;
            int branch = step % 2;
            // Here the offset is subtracted, unlike the byte path, so each char must be at least
            // offset to give a valid index.
            decoded[cursor.index] = (char) (alphabet[chars[cursor.length - 1 - cursor.index] - offset] - delta);
            try {
              Object[] args = {cursor, cursor};
              Object advance = ReflectionCache.methods.get(-457453397);
              if (advance == null) {
                Class ownerClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 398,
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                byte zero = (byte) 0;
                byte two = (byte) (zero + 2);
                Object[] nameOut = new Object[1];
                buildName(zero, two, (byte) (two - 2), nameOut);
                advance = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methods.put(-457453397, advance);
              }
              ((Method) advance).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break decode;
            }
          }
          out[0] = new String(decoded);
          return;
        }
        // Path taken when neither flag is set: ints are decoded the same way with the offset
        // subtracted, and the index advances directly.
        cursor.length = ints.length;
        char[] decoded = new char[cursor.length];
        cursor.index = 0;
        while (cursor.index < cursor.length) {
          decoded[cursor.index] = (char) (alphabet[ints[cursor.length - 1 - cursor.index] - offset] - delta);
          cursor.index++;
        }
        out[0] = new String(decoded);
        return;
      }
      // Unwraps and throws as in the lifecycle methods, then rethrow lets the result leave
      // undeclared.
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
   * Before the superclass onResume, sends the application context to a one-argument method on the
   * object from the shared accessor; unlike onCreate, no id suffix check is made.
   */
  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      int step = flowLimit + 75;
      flowIndex = step % 128;
      if (step % 2 != 0) {
        getBaseContext();
        ((Object) null).hashCode();
        throw null;
      }
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        // A scroll bar size under 256 shifts to 0, giving seed 6808, the same seed onCreate
        // derives.
        char holderSeed = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 6808);
        char[] holderKey = {};
        // A targetSdkVersion of 34 gives a shift of 0.
        int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
        char[] holderTable = {};
        char[] holderData = {};
        Object[] holderOut = new Object[1];
        decodeText(holderSeed, holderKey, holderShift, holderTable, holderData, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        // A one-char substring gives 1 + 62402 = 62403 when the resource has at least nine chars.
        char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.review_redeem_disclaimer_message).substring(8, 9).length()
            + 62402);
        char[] getterKey = {};
        // The shift is the code point at index 212 of a resource string minus 32, so that string
        // needs at least 213 chars.
        int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.single_form_investment_info_footer).substring(212, 213)
            .codePointAt(0) - 32;
        char[] getterTable = {};
        char[] getterData = {};
        Object[] getterOut = new Object[1];
        decodeText(getterSeed, getterKey, getterShift, getterTable, getterData, getterOut);
        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      // With no context at all, the handler call is skipped and only super.onResume runs.
      if (baseContext != null) {
        try {
          // Cache key 2002615947 is shared with onCreate, onPause and attachBaseContext, so the
          // accessor is resolved once for all of them.
          Object getter = ReflectionCache.methods.get(2002615947);
          if (getter == null) {
            getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                View.combineMeasuredStates(0, 0) + 5, (char) (-1 - MotionEvent.axisFromString(""))))
                .getMethod("", null);
            ReflectionCache.methods.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          // Cache key 1583967334 holds the method that takes a Context and is invoked on the
          // accessor's instance.
          Object resume = ReflectionCache.methods.get(1583967334);
          if (resume == null) {
            resume = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", "", 0, 0),
                TextUtils.getOffsetAfter("", 0) + 5,
                (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
            ReflectionCache.methods.put(1583967334, resume);
          }
          ((Method) resume).invoke(instance, args);
        } catch (Throwable thrown) {
          // Unwraps an InvocationTargetException, or any other throwable that has a cause, as
          // onCreate does.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        // After a successful call, flowLimit becomes (flowIndex + 81) % 128.
        int after = flowIndex + 81;
        flowLimit = after % 128;
        if (after % 2 == 0) {
          int remainder = 3 % 4;
        }
      }
      // The superclass runs after the handler, so a handler failure keeps super.onResume from
      // running.
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors onResume with a method cached under key 1838703879, called with the application
   * context before super.onPause.
   */
  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int step = flowIndex + 5;
        flowLimit = step % 128;
        int branch = step % 2;
        char holderSeed = (char) (android.os.Process.getGidForName("") + 6809);
        char[] holderKey = {};
        // A packed value of 0 is a group position, for which getPackedPositionChild returns -1, so
        // the shift is 0.
        int holderShift = ExpandableListView.getPackedPositionChild(0L) + 1;
        char[] holderTable = {};
        char[] holderData = {};
        Object[] holderOut = new Object[1];
        decodeText(holderSeed, holderKey, holderShift, holderTable, holderData, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        // Color.argb(0, 0, 0, 0) is 0, giving 62403, the getter seed onResume also computes.
        char getterSeed = (char) (Color.argb(0, 0, 0, 0) + 62403);
        char[] getterKey = {};
        // Shift is the code point at index 4 of the package name minus 115.
        int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 115;
        char[] getterTable = {};
        char[] getterData = {};
        Object[] getterOut = new Object[1];
        decodeText(getterSeed, getterKey, getterShift, getterTable, getterData, getterOut);
        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int step = flowLimit + 113;
        flowIndex = step % 128;
        if (step % 2 != 0) {
          baseContext = baseContext.getApplicationContext();
          int trap = 13 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      notify: {
        if (baseContext != null) {
          int step = flowLimit + 93;
          flowIndex = step % 128;
          int branch = step % 2;
          try {
            // Both paths fetch the accessor and the pause method under the same cache keys and
            // invoke it the same way; they differ only in how a cache miss is resolved.
            if (branch == 0) {
              Object getter = ReflectionCache.methods.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.loadClass(487 - (android.os.Process.myPid() >> 22),
                    5 - (android.os.Process.myPid() >> 22), (char) (TextUtils.indexOf("", '0') + 1)))
                    .getMethod("", null);
                ReflectionCache.methods.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] args = {baseContext};
              Object pause = ReflectionCache.methods.get(1838703879);
              if (pause == null) {
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the first
                // argument is -16776734 + 16777216 = 482, and lastIndexOf on an empty string gives
                // -1, making the second 5.
                pause = ((Class) ReflectionCache.loadClass(-16776734 - Color.rgb(0, 0, 0),
                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                ReflectionCache.methods.put(1838703879, pause);
              }
              ((Method) pause).invoke(instance, args);
              // Success on this path leaves the block and goes to super.onPause.
              break notify;
            }
            Object getter = ReflectionCache.methods.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                  TextUtils.indexOf("", '0', 0) + 6, (char) View.resolveSizeAndState(0, 0, 0)))
                  .getMethod("", null);
              ReflectionCache.methods.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] args = {baseContext};
            Object pause = ReflectionCache.methods.get(1838703879);
            if (pause == null) {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              // Time since boot is positive on a running device, so its sign adds 1 and the first
              // argument is again 482.
              pause = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                  + 481, 5 - View.MeasureSpec.getSize(0),
                  (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
              ReflectionCache.methods.put(1838703879, pause);
            }
            ((Method) pause).invoke(instance, args);
          } catch (Throwable thrown) {
            // Unwraps the cause the same way as onResume.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          int trap = 92 / 0;
        }
      }
      // Runs after the handler call, so a handler failure keeps super.onPause from running.
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Attaches the base context, then runs the same id check and eight-argument setup as onCreate,
   * using the application context of the incoming context.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      // Runs first and whatever follows, so the activity has its base context even when setup is
      // skipped or fails.
      super.attachBaseContext(context);
      byte[] classBytes = {};
      float maxVolume = AudioTrack.getMaxVolume();
      // AudioTrack.getMaxVolume() returns 1.0, so its sign is 1 and the offset is 127.
      int classOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
      Object[] classOut = new Object[1];
      decodeBytes(null, classBytes, null, classOffset, classOut);
      Class<?> targetClass = Class.forName((String) classOut[0]);
      byte[] methodBytes = {};
      int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
      Object[] methodOut = new Object[1];
      decodeBytes(null, methodBytes, null, methodOffset, methodOut);
      // Suffix as in onCreate; 99000 through 99999 end the method here without setup.
      int idSuffix = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      if (idSuffix >= 99000) {
        int step = flowIndex + 111;
        flowLimit = step % 128;
        if (step % 2 == 0) {
          int trap = 25 / 0;
          if (idSuffix <= 99999) {
            return;
          }
        } else if (idSuffix <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // A null context leaves the application context null, and the method then ends without
      // setup.
      if (context != null) {
        applicationContext = context.getApplicationContext();
      } else {
        applicationContext = context;
      }
      if (applicationContext != null) {
        int step = flowLimit + 17;
        flowIndex = step % 128;
        int branch = step % 2;
        Throwable failure;
        register: {
          Object instance;
          try {
            Object getter = ReflectionCache.methods.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 487, KeyEvent.getDeadChar(0, 0) + 5,
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
              ReflectionCache.methods.put(2002615947, getter);
            }
            instance = ((Method) getter).invoke(null, null);
          } catch (Throwable thrown) {
            failure = thrown;
            break register;
          }
          byte[] firstBytes = {};
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          // A packed child position sets the top type bit, so the value is negative, its sign is
          // -1 and the offset is 127.
          int firstOffset = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
          Object[] firstOut = new Object[1];
          decodeBytes(null, firstBytes, null, firstOffset, firstOut);
          String first = (String) firstOut[0];
          char secondSeed = (char) TextUtils.indexOf("", "", 0);
          char[] secondKey = {};
          int red = Color.red(0);
          char[] secondTable = {};
          char[] secondData = {};
          Object[] secondOut = new Object[1];
          decodeText(secondSeed, secondKey, red, secondTable, secondData, secondOut);
          String second = (String) secondOut[0];
          byte[] thirdBytes = {};
          // MeasureSpec.getSize(0) is 0, giving 127.
          int thirdOffset = View.MeasureSpec.getSize(0) + 127;
          Object[] thirdOut = new Object[1];
          decodeBytes(null, thirdBytes, null, thirdOffset, thirdOut);
          String third = (String) thirdOut[0];
          char fourthSeed = (char) View.resolveSize(0, 0);
          char[] fourthKey = {};
          // + binds tighter than >>, so this is (priority + 20) >> 6; priorities run from -20 to
          // 19, giving 0 through 39 and a shift of 0.
          int fourthShift = android.os.Process.getThreadPriority(0) + 20 >> 6;
          char[] fourthTable = {};
          char[] fourthData = {};
          Object[] fourthOut = new Object[1];
          decodeText(fourthSeed, fourthKey, fourthShift, fourthTable, fourthData, fourthOut);
          String fourth = (String) fourthOut[0];
          byte[] fifthBytes = {};
          // Offset 127 for any scroll bar size under 256.
          int fifthOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
          Object[] fifthOut = new Object[1];
          decodeBytes(null, fifthBytes, null, fifthOffset, fifthOut);
          String fifth = (String) fifthOut[0];
          byte[] sixthBytes = {};
          // axisFromString returns -1 for an unknown label such as the empty string, giving 127.
          int sixthOffset = MotionEvent.axisFromString("") + 128;
          Object[] sixthOut = new Object[1];
          decodeBytes(null, sixthBytes, null, sixthOffset, sixthOut);
          String sixth = (String) sixthOut[0];
          try {
            Object[] arguments = new Object[8];
            arguments[7] = sixth;
            arguments[6] = fifth;
            arguments[5] = true;
            arguments[4] = fourth;
            arguments[3] = third;
            arguments[2] = second;
            arguments[1] = first;
            arguments[0] = applicationContext;
            // Same cache key as onCreate; when the suffix is outside the range and both contexts
            // resolve, this setup call is made from both methods.
            Object init = ReflectionCache.methods.get(-585947575);
            if (init == null) {
              init = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  View.resolveSize(0, 0) + 5,
                  (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methods.put(-585947575, init);
            }
            ((Method) init).invoke(instance, arguments);
            // Success returns at once; failures fall through to the unwrapping below.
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

  /**
   * Calls the superclass onStart between two counter updates: flowIndex becomes (flowLimit + 1) %
   * 128, then flowLimit becomes (flowIndex + 69) % 128.
   */
  @Override
  public void onStart() {
    int i = 2 % 2;
    int step = flowLimit + 1;
    flowIndex = step % 128;
    int branch = step % 2;
    super.onStart();
    int after = flowIndex + 69;
    flowLimit = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Builds a String of 1 - 3 * first bytes into out[0]: the first byte is 115 - second, and each
   * later one subtracts keyBytes[position] from the running value, position starting at third * 4
   * + 4. Each call here passes first as 0, so the loop writes one byte and returns before reading
   * keyBytes. The String(byte[], int) constructor puts 0 in each char's high byte, so each char
   * equals its byte's unsigned value.
   */
  private static void buildName(short first, short second, byte third, Object[] out) {
    int scaled = first * 3;
    int position = third * 4 + 4;
    int current = 115 - second;
    byte[] source = keyBytes;
    byte[] result = new byte[1 - scaled];
    int last = 0 - scaled;
    int index;
    if (source == null) {
      current = position + -current;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      result[index] = (byte) current;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      current += -source[position];
      position++;
    }
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so the erased cast does nothing at run
    // time and checked throwables get past the compiler; the return type only lets callers write
    // throw rethrow(x), and no value is ever returned.
    throw (T) thrown;
  }
}

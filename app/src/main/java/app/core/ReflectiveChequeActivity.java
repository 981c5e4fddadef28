/*
 * Injects dependencies into a cheque-management activity through a lazily built Hilt component
 * and, around its lifecycle callbacks, calls methods found by reflection on classes returned by
 * ReflectionCache.loadClass. The class names, method names and string arguments are produced at
 * run time by deriveKey, decodeChars and buildName. attachBaseContext and onCreate each run a
 * reflective numeric check. Unless the check falls in 99000..99999, they fetch an instance through
 * a cached static getter and call an eight-argument method on it with the application context, six
 * derived strings and true. onResume and onPause pass the application context to one-argument
 * methods on that kind of instance, and resolved Method objects are shared through
 * ReflectionCache.methodCache under fixed int keys. Failures are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.chequemanagement.ManageChequeActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses must be ManageChequeActivity instances: the injection listener casts this to that
 * type, so any other subclass fails with ClassCastException on the first context dispatch.
 */
public abstract class ReflectiveChequeActivity extends BaseActivity implements ResponseListener2 {

  /**
   * buildName reads its deltas from this table. Every call in this class passes a count of 0, so
   * only the start byte is produced and the table is never indexed.
   */
  private static final byte[] keyTable = new byte[] {};
  private static final int seed = 0x33;
  /**
   * decodeChars and deriveKey step stateA and stateB. Each update takes a counter modulo 128, so
   * for non-negative sums they stay in 0..127, and decodeChars tests the parity of the counter
   * taken before the modulo.
   */
  private static int stateA = 0;
  private static int stateB = 1;
  /**
   * The lifecycle methods and generatedComponent step cursorA and cursorB in the same way.
   * onResume and onPause use the parity of a counter built on cursorA to choose which
   * cache-filling expressions run.
   */
  private static int cursorA = 0;
  private static int cursorB = 1;
  /**
   * deriveKey XORs mixSeed, saltKey and keyS with the same 64-bit mask and folds them into every
   * output char. In decodeChars, keyQ and keyR are XORed with a second mask inside each round, and
   * keyY and keyP are passed as the last argument of the two round calls.
   */
  private static long mixSeed = 149093475501434168L;
  private static int saltKey = -577280712;
  private static char keyS = '\u824c';
  private static char keyR = '\u9f38';
  private static char keyP = '\u577c';
  private static char keyQ = '\u4078';
  private static char keyY = '\u8ab9';

  /**
   * Volatile so that a manager assigned inside the lock is seen fully built by threads reading it
   * on the unlocked first check in componentManager.
   */
  private volatile ActivityComponentManager componentManager;
  private final Object componentLock = new Object();
  /**
   * Guards the one-time injection, so a second context-available dispatch on the same instance
   * does not inject again.
   */
  boolean injected = false;

  /**
   * Registers the injection listener at construction, so it is in place before androidx dispatches
   * context availability while the activity is being created.
   */
  public ReflectiveChequeActivity() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            if (!injected) {
              // The flag is set before inject is called, so if inject throws, later dispatches do
              // not retry it.
              injected = true;
              ((ManageChequeComponent) generatedComponent()).inject((ManageChequeActivity) ReflectiveChequeActivity.this);
            }
          }
        });
  }

  /**
   * Returns the component held by the lazily built manager. The counter steps around the call
   * change only cursorB.
   */
  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    int counter = cursorA + 99;
    cursorB = counter % 128;
    int parity = counter % 2;
    Object component = this.componentManager().generatedComponent();
    int nextCounter = cursorA + 19;
    cursorB = nextCounter % 128;
    if (nextCounter % 2 == 0) {
      throw null;
    }
    return component;
  }

  /**
   * The unlocked test skips locking once a manager exists. The second test inside the lock stops
   * two racing threads from each building one, so the activity keeps a single manager and
   * component.
   */
  private ActivityComponentManager componentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new ActivityComponentManager(this);
        }
      }
    }

    return this.componentManager;
  }

  /**
   * Wraps the superclass default factory in one built by ViewModelFactories2 for this activity,
   * passing the launching intent's extras. A null intent leaves extras null, while createFactory
   * still receives the superclass factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider provider =
        ViewModelFactories2.factoryProvider();
    Intent intent = getIntent();
    Bundle extras = null;
    if (intent != null) {
      int counter = cursorB + 101;
      cursorA = counter % 128;
      if (counter % 2 != 0) {
        getIntent().getExtras();
        throw null;
      }
      extras = getIntent().getExtras();
    }
    ViewModelProvider.Factory result = provider.createFactory(this, extras, factory);
    int nextCounter = cursorB + 33;
    cursorA = nextCounter % 128;
    int parity = nextCounter % 2;
    return result;
  }

  /**
   * Runs the reflective check and, when it allows, the eight-argument registration, then calls
   * super.onCreate. Any Throwable, checked or not, leaves through sneakyThrow.
   */
  @Override
  public void onCreate(Bundle bundle) {
    try {
      int unused = 2 % 2;
      int counter = cursorB + 7;
      cursorA = counter % 128;
      int parity = counter % 2;
      Object[] classNameOut;
      // The running application is read reflectively from ActivityThread rather than from this
      // activity. The key comes from the package name's fourth code point and the offset from
      // targetSdkVersion, so a different package or target SDK derives a different class name. The
      // package name needs at least four code points here and eleven for the method key below, or
      // codePointAt throws IndexOutOfBoundsException.
      deriveKey(
          (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 43076),
          new char[] {},
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34,
          new char[] {},
          new char[] {},
          classNameOut = new Object[1]);
      // Class.forName uses this class's loader. A missing class raises ClassNotFoundException,
      // which reaches the caller unchecked.
      Class<?> checkClass = Class.forName((String) classNameOut[0]);
      char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 61355);
      char[] methodKeyChars = {};
      int methodOffset = KeyEvent.keyCodeFromString("") + 1369334252;
      char[] methodTable = {};
      char[] methodData = {};
      Object[] methodNameOut = new Object[1];
      deriveKey(methodKey, methodKeyChars, methodOffset, methodTable, methodData, methodNameOut);
      // The no-argument method is invoked as static. Java's % keeps the sign of the dividend, so a
      // negative result gives a negative check and registration runs. For example, 1299500 gives
      // 99500 and skips registration, while 1300000 gives 0 and runs it.
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      registered:
      {
        // The registration call is skipped when the reflective check yields 99000..99999.
        if (check < 99000 || check > 99999) {
          // getBaseContext returns null when no base context has been attached. In that case a
          // Context is taken from a static no-argument method whose class and name are derived
          // below.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            char contextKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() + 58648);
            char[] contextKeyChars = {};
            int contextOffset = View.combineMeasuredStates(0, 0);
            char[] contextTable = {};
            char[] contextData = {};
            Object[] contextClassOut = new Object[1];
            deriveKey(contextKey, contextKeyChars, contextOffset, contextTable, contextData, contextClassOut);
            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
            char[] getterChars = {};
            // This needs a package name of at least ten code points. The decoded name's length is
            // that code point minus 86, so a code point below 86 gives a negative length, and the
            // String constructor in decodeChars throws.
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 86;
            Object[] getterNameOut = new Object[1];
            decodeChars(getterChars, getterLength, getterNameOut);
            baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
          }
          if (baseContext != null) {
            int contextCounter = cursorB + 77;
            cursorA = contextCounter % 128;
            int contextParity = contextCounter % 2;
            // Reduced to the application context, so the called object receives a context that
            // outlives this activity.
            baseContext = baseContext.getApplicationContext();
            int afterCounter = cursorA + 79;
            cursorB = afterCounter % 128;
            int afterParity = afterCounter % 2;
          }
          // Without any context, registration is skipped and control goes straight to
          // super.onCreate.
          if (baseContext != null) {
            Throwable error;
            failure:
            {
              Object instance;
              try {
                // Key 2002615947 is also filled by onResume, onPause and attachBaseContext with
                // differently written arguments. Whichever runs first decides the cached Method,
                // and the others reuse it, so all those expressions must resolve the same method.
                Object getter = ReflectionCache.methodCache.get(2002615947);
                if (getter == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  // complexToFloat(0) is 0.0, so the sign term is 0 and the id is 487.
                  // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so adding 16777221 gives a
                  // size of 5. The char is 0 for key repeat timeouts below 65536 ms.
                  getter = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                      + 487, Color.rgb(0, 0, 0) + 16777221,
                      (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                      .getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
                }
                // The getter is static and takes no arguments. Its result is the receiver of the
                // eight-argument call below.
                instance = ((Method) getter).invoke(null, null);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              // The key is one char of a localized resource string minus 32, so it varies with the
              // device language. The string must have at least 55 chars, or substring throws.
              char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(com.welnozo.phone.R.string.suitability_assessment_offshore_derivatives_error)
                  .substring(54, 55).codePointAt(0) - 32);
              char[] firstKeyChars = {};
              int firstOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
              char[] firstTable = {};
              char[] firstData = {};
              Object[] firstOut = new Object[1];
              deriveKey(firstKey, firstKeyChars, firstOffset, firstTable, firstData, firstOut);
              String firstArg = (String) firstOut[0];
              char[] secondChars = {};
              // Color.blue(0) is 0, giving a second length of 64. The third length, built from
              // Drawable.resolveOpacity(0, 0), is also 64, because two equal opacities resolve to
              // that same value, 0.
              int secondLength = 64 - Color.blue(0);
              Object[] secondOut = new Object[1];
              decodeChars(secondChars, secondLength, secondOut);
              String secondArg = (String) secondOut[0];
              char[] thirdChars = {};
              int thirdLength = Drawable.resolveOpacity(0, 0) + 64;
              Object[] thirdOut = new Object[1];
              decodeChars(thirdChars, thirdLength, thirdOut);
              String thirdArg = (String) thirdOut[0];
              char[] fourthChars = {};
              // substring(21, 22) always has length 1, so the fourth length is 74 whenever the
              // resource string has at least 22 chars. In the same way, the fifth length below is
              // 15 - 10 = 5 and needs at least 15 chars.
              int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(com.welnozo.phone.R.string.deny_consent_dialog_description)
                  .substring(21, 22).length() + 73;
              Object[] fourthOut = new Object[1];
              decodeChars(fourthChars, fourthLength, fourthOut);
              String fourthArg = (String) fourthOut[0];
              char[] fifthChars = {};
              int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(com.welnozo.phone.R.string.fatca_question_title_breadcrumb_th)
                  .substring(0, 15).length() - 10;
              Object[] fifthOut = new Object[1];
              decodeChars(fifthChars, fifthLength, fifthOut);
              String fifthArg = (String) fifthOut[0];
              // A three-char substring minus 3 makes the sixth key 0, and a one-char substring
              // minus 1 makes the sixth offset 0. This needs resource strings of at least 3 and 68
              // chars.
              char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources()
                  .getString(com.welnozo.phone.R.string.auto_scbone_occupation_display_year)
                  .substring(0, 3).length() - 3);
              char[] sixthKeyChars = {};
              int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(com.welnozo.phone.R.string.error_not_point_user)
                  .substring(67, 68).length() - 1;
              char[] sixthTable = {};
              char[] sixthData = {};
              Object[] sixthOut = new Object[1];
              deriveKey(sixthKey, sixthKeyChars, sixthOffset, sixthTable, sixthData, sixthOut);
              String sixthArg = (String) sixthOut[0];
              try {
                // Slots must follow the parameter order given to getMethod: Context, four Strings,
                // boolean, then two Strings. The fifth and sixth derived strings therefore come
                // after the autoboxed true, which Method.invoke unboxes for the boolean parameter.
                Object[] args = new Object[8];
                args[7] = sixthArg;
                args[6] = fifthArg;
                args[5] = true;
                args[4] = fourthArg;
                args[3] = thirdArg;
                args[2] = secondArg;
                args[1] = firstArg;
                args[0] = baseContext;
                Object init = ReflectionCache.methodCache.get(-585947575);
                if (init == null) {
                  int classId = 482 - TextUtils.indexOf("", "");
                  int classSize = TextUtils.getCapsMode("", 0, 0) + 5;
                  float minVolume = AudioTrack.getMinVolume();
                  // Key -585947575 is shared with attachBaseContext, so both call sites must
                  // resolve the same eight-parameter method.
                  init = ((Class) ReflectionCache.loadClass(classId, classSize,
                      (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                          String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methodCache.put(-585947575, init);
                }
                ((Method) init).invoke(instance, args);
                // On success, control leaves the whole check block, skips the error handling and
                // reaches super.onCreate.
                break registered;
              } catch (Throwable e) {
                error = e;
              }
            }
            // Method.invoke wraps exceptions thrown by the called method in
            // InvocationTargetException. The cause, when present, is rethrown so the original
            // failure surfaces; otherwise the error itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      // The superclass onCreate runs only after the check block, whether registration ran or was
      // skipped.
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      // sneakyThrow never returns; writing throw lets the compiler treat this path as ending the
      // method.
      throw sneakyThrow(thrown);
    }
  }

  // Decodes the input two chars at a time in 16 reflective mixing rounds; the result is cut to length.
  private static void decodeChars(char[] input, int length, Object[] output) {
    // input must have an even number of chars, because each step writes a pair. length must not
    // exceed input.length, or the final String constructor throws. The caller's array is only
    // read.
    try {
      int unused = 2 % 2;
      IntHolder position = new IntHolder();
      char[] decoded = new char[input.length];
      position.value = 0;
      char[] pair = new char[2];
      int startCounter = stateB + 59;
      stateA = startCounter % 128;
      int startParity = startCounter % 2;
      // The index lives in an IntHolder so that the reflective call after each pair can advance
      // it. Nothing else here changes position.value, so the loop ends only when that call moves
      // it to input.length or beyond.
      while (position.value < input.length) {
        int loopCounter = stateA + 9;
        stateB = loopCounter % 128;
        int loopParity = loopCounter % 2;
        // sum restarts at 58224 for each pair and drops by 40503 after each of the 16 rounds,
        // ending at 58224 - 16 × 40503 = -589824. Int arithmetic lets it go negative.
        int sum = 58224;
        if (loopParity == 0) {
          pair[0] = input[position.value];
          pair[1] = input[position.value % 1];
        } else {
          pair[0] = input[position.value];
          pair[1] = input[position.value + 1];
        }
        int round = 0;
        while (true) {
          Throwable error;
          failure:
          {
            if (round < 16) {
              int roundCounter = stateA + 27;
              stateB = roundCounter % 128;
              int roundParity = roundCounter % 2;
              char right = pair[1];
              char left = pair[0];
              // + binds tighter than ^, so this is (left + sum) XOR ((left << 4) + masked keyQ).
              // The char cast keeps only the low 16 bits of the masked constant.
              int mixed = left + sum ^ (left << 4) + (char) (int) (keyQ ^ 0xe315c9061865c5c9L);
              int shifted = left >>> 5;
              char roundKeyY = keyY;
              char value;
              try {
                Object[] args = new Object[4];
                args[3] = (int) roundKeyY;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) right;
                Object method = ReflectionCache.methodCache.get(2070952831);
                if (method == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  float complexToFloat = TypedValue.complexToFloat(0);
                  method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                      : elapsedRealtimeNanos == 0L ? 0 : 1) + 39,
                      5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                      (char) (KeyEvent.getMaxKeyCode() >> 16)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2070952831, method);
                }
                // The resolved method is static, takes four ints and returns a boxed Character,
                // which is unboxed here.
                value = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              // pair[1] is replaced first, and the new value feeds the computation of pair[0].
              // Swapping the two half-steps would change every output pair.
              pair[1] = value;
              char first = pair[0];
              int mixedValue = value + sum ^ (value << 4) + (char) (int) (keyR ^ 0xe315c9061865c5c9L);
              int shiftedValue = value >>> 5;
              char roundKeyP = keyP;
              char nextValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) roundKeyP;
                args[2] = shiftedValue;
                args[1] = mixedValue;
                args[0] = (int) first;
                Object method = ReflectionCache.methodCache.get(2070952831);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40,
                      ExpandableListView.getPackedPositionChild(0L) + 6,
                      (char) (TextUtils.lastIndexOf("", '0') + 1)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2070952831, method);
                }
                nextValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              pair[0] = nextValue;
              sum -= 40503;
              round++;
              continue;
            }
            // After the rounds, both halves are stored at the pair's position before the index is
            // advanced.
            decoded[position.value] = pair[0];
            decoded[position.value + 1] = pair[1];
            try {
              Object[] args = {position, position};
              Object method = ReflectionCache.methodCache.get(35133168);
              if (method == null) {
                int classId = 189 - View.resolveSize(0, 0);
                int classSize = (ViewConfiguration.getTapTimeout() >> 16) + 9;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                        + 23828));
                byte start = (byte) 0;
                byte count = (byte) start;
                Object[] nameOut = new Object[1];
                // With start 0, count 0 and base 3, buildName yields one byte, 78 - 3 = 75, as the
                // method name. The resolved method takes two Objects and receives position for
                // both.
                buildName(start, count, (byte) (count + 3), nameOut);
                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(35133168, method);
              }
              ((Method) method).invoke(null, args);
              // Leaves the inner loop after a successful advance, so the outer loop tests the new
              // position.
              break;
            } catch (Throwable e) {
              error = e;
            }
          }
          // Reached only when a reflective step failed; the wrapped cause is preferred, as in
          // onCreate.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Only the first length decoded chars become the result, so the decoded buffer may be longer
      // than the string returned.
      output[0] = new String(decoded, 0, length);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Works on copies of keyChars and table, so the caller's arrays stay unchanged. keyChars needs
   * at least one char for key to be XORed into slot 0, and at least min(4, data.length) for the
   * index % 4 reads. table needs at least three chars, since offset is added to slot 2 with char
   * wraparound modulo 65536. Each data char yields one result char.
   */
  private static void deriveKey(char key, char[] keyChars, int offset, char[] table, char[] data, Object[] output) {
    try {
      int unused = 2 % 2;
      CharCursor cursor = new CharCursor();
      int keyLength = keyChars.length;
      char[] keyCopy = new char[keyLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      keyCopy[0] ^= key;
      tableCopy[2] += (char) offset;
      int dataLength = data.length;
      char[] result = new char[dataLength];
      cursor.index = 0;
      int startCounter = stateB + 29;
      stateA = startCounter % 128;
      int startParity = startCounter % 2;
      // For each char, two reflective calls on the cursor give a table index and a key index. A
      // third updates the cursor from a key product and a table char, and a fourth mixes the char
      // at keyIndex with the table char.
      while (cursor.index < dataLength) {
        int loopCounter = stateB + 99;
        stateA = loopCounter % 128;
        int loopParity = loopCounter % 2;
        Throwable error;
        failure:
        {
          int tableIndex;
          int keyIndex;
          try {
            Object[] args = {cursor};
            Object method = ReflectionCache.methodCache.get(1553389268);
            if (method == null) {
              // For press durations below 65536 ms the shift gives 0, so the id is 427. Thread
              // time is never below -1, so its sign term is 1 and the size is 5. A positive CPU
              // time makes the char 1 - 1 = 0.
              int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 427;
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              method = ((Class) ReflectionCache.loadClass(classId,
                  (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                  (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                  .getMethod("", Object.class);
              ReflectionCache.methodCache.put(1553389268, method);
            }
            // The returned indexes are used directly on the copies, so they must fall within those
            // arrays' bounds.
            tableIndex = (Integer) ((Method) method).invoke(null, args);
            Object[] keyArgs = {cursor};
            Object keyMethod = ReflectionCache.methodCache.get(2024135493);
            if (keyMethod == null) {
              float complexToFloat = TypedValue.complexToFloat(0);
              Class owner = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 263,
                  (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) KeyEvent.keyCodeFromString(""));
              byte start = (byte) 0;
              byte count = (byte) start;
              Object[] nameOut = new Object[1];
              buildName(start, count, (byte) (count + 2), nameOut);
              keyMethod = owner.getMethod((String) nameOut[0], Object.class);
              ReflectionCache.methodCache.put(2024135493, keyMethod);
            }
            keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          // A char is at most 65535, and 65535 × 32718 = 2144174130 is below Integer.MAX_VALUE
          // (2147483647), so this product and the one below never overflow int.
          int product = keyCopy[cursor.index % 4] * 32718;
          char tableChar = tableCopy[tableIndex];
          try {
            Object[] args = new Object[3];
            args[2] = (int) tableChar;
            args[1] = product;
            args[0] = cursor;
            Object method = ReflectionCache.methodCache.get(-613449523);
            if (method == null) {
              int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 372;
              int classSize = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                  (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                      + 64773));
              byte start = (byte) 0;
              byte count = (byte) start;
              Object[] nameOut = new Object[1];
              buildName(start, count, (byte) count, nameOut);
              method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
              ReflectionCache.methodCache.put(-613449523, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          int keyProduct = keyCopy[keyIndex] * 32718;
          char keyTableChar = tableCopy[tableIndex];
          char mixedChar;
          try {
            Object[] args = new Object[2];
            args[1] = (int) keyTableChar;
            args[0] = keyProduct;
            Object method = ReflectionCache.methodCache.get(885417389);
            if (method == null) {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              int classId = 109 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
              int classSize = (byte) KeyEvent.getModifierMetaStateMask() + 6;
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                  (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                      + 48236));
              byte start = (byte) 0;
              byte count = (byte) keyTable.length;
              Object[] nameOut = new Object[1];
              buildName(start, (byte) start, count, nameOut);
              method = owner.getMethod((String) nameOut[0], int.class, int.class);
              ReflectionCache.methodCache.put(885417389, method);
            }
            mixedChar = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break failure;
          }
          // The table slot and the key slot are rewritten before the output char is formed, so
          // later chars see state left by earlier ones. Reordering these steps changes every char
          // that follows.
          tableCopy[keyIndex] = mixedChar;
          keyCopy[keyIndex] = cursor.value;
          int index = cursor.index;
          char dataChar = data[cursor.index];
          // The whole expression is a long, but the int and char casts keep only its low 16 bits.
          // Only the low 16 bits of each masked constant therefore affect the char.
          result[index] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (mixSeed ^ 0x211afb9dd976538L)
              ^ (int) (saltKey ^ 0x211afb9dd976538L) ^ (char) (int) (keyS ^ 0x211afb9dd976538L));
          // Unlike decodeChars, this loop advances its own index, after the reflective calls have
          // used it.
          cursor.index++;
          continue;
        }
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      output[0] = new String(result);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Obtains an application context the way onCreate does. When one exists, it fetches the instance
   * from the cached getter and passes the context to a one-argument method cached under 1583967334
   * before super.onResume runs. With no context, only super.onResume runs.
   */
  @Override
  public void onResume() {
    try {
      int unused = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char key = (char) (58661 - (ViewConfiguration.getScrollBarSize() >> 8));
        char[] keyChars = {};
        int offset = ExpandableListView.getPackedPositionGroup(0L);
        char[] table = {};
        char[] data = {};
        Object[] classNameOut;
        Object[] classNameHolder = classNameOut = new Object[1];
        deriveKey(key, keyChars, offset, table, data, classNameOut);
        Class<?> contextClass = Class.forName((String) classNameHolder[0]);
        char[] getterChars = {};
        // targetSdkVersion minus 16 sets the decoded getter name's length, so the result depends
        // on the app's target SDK.
        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
        Object[] getterNameOut = new Object[1];
        decodeChars(getterChars, getterLength, getterNameOut);
        baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        // Switched to the application context for the same reason as in onCreate.
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int counter = cursorA + 27;
        cursorB = counter % 128;
        // The parity of cursorA + 27 chooses which set of expressions fills the cache on a miss.
        // The cache keys are the same in both branches, so once filled, either branch reuses the
        // same Method objects.
        int parity = counter % 2;
        notified:
        {
          try {
            if (parity == 0) {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                // The shift gives 0 for scroll bar sizes under 256 pixels, so this resolves with
                // id 487 and size 5, matching the other call sites for this key.
                getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] args = {baseContext};
              Object hook = ReflectionCache.methodCache.get(1583967334);
              if (hook == null) {
                hook = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                    .getMethod("", Context.class);
                ReflectionCache.methodCache.put(1583967334, hook);
              }
              ((Method) hook).invoke(instance, args);
              break notified;
            }
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 488,
                  4 - TextUtils.indexOf("", '0', 0), (char) (-1 - TextUtils.indexOf("", '0'))))
                  .getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] args = {baseContext};
            Object hook = ReflectionCache.methodCache.get(1583967334);
            if (hook == null) {
              int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 482;
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              hook = ((Class) ReflectionCache.loadClass(classId,
                  (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                  (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Context.class);
              ReflectionCache.methodCache.put(1583967334, hook);
            }
            ((Method) hook).invoke(instance, args);
          } catch (Throwable e) {
            // Unwraps InvocationTargetException so the hook's own exception reaches the caller.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int nextCounter = cursorB + 113;
          cursorA = nextCounter % 128;
          int nextParity = nextCounter % 2;
          // super.onResume runs only after the hook returns.
          super.onResume();
          return;
        }
        throw null;
      }
      super.onResume();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Mirrors onResume with a different hook, cached under 1838703879. The fallback offset is the
   * package name length minus 13, and the getter name length is Gravity.getAbsoluteGravity(0, 0) +
   * 18, which is 0 + 18 = 18.
   */
  @Override
  public void onPause() {
    try {
      int unused = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char key = (char) (View.combineMeasuredStates(0, 0) + 58661);
        char[] keyChars = {};
        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
        char[] table = {};
        char[] data = {};
        Object[] classNameOut;
        Object[] classNameHolder = classNameOut = new Object[1];
        deriveKey(key, keyChars, offset, table, data, classNameOut);
        Class<?> contextClass = Class.forName((String) classNameHolder[0]);
        char[] getterChars = {};
        int getterLength = Gravity.getAbsoluteGravity(0, 0) + 18;
        Object[] getterNameOut = new Object[1];
        decodeChars(getterChars, getterLength, getterNameOut);
        baseContext = (Context) contextClass.getMethod((String) getterNameOut[0]).invoke(null, null);
        int counter = cursorB + 15;
        cursorA = counter % 128;
        int parity = counter % 2;
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
      }
      notified:
      {
        // Without a context, the hook is skipped and control falls through to super.onPause.
        if (baseContext != null) {
          int counter = cursorA + 99;
          cursorB = counter % 128;
          int parity = counter % 2;
          try {
            // The parity of cursorA + 99 chooses the expression set used on a cache miss; both
            // sets share the cache keys.
            if (parity != 0) {
              Object getter = ReflectionCache.methodCache.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetAfter("", 0),
                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, getter);
              }
              Object instance = ((Method) getter).invoke(null, null);
              Object[] args = {baseContext};
              Object hook = ReflectionCache.methodCache.get(1838703879);
              if (hook == null) {
                hook = ((Class) ReflectionCache.loadClass(482 - View.resolveSize(0, 0),
                    4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) KeyEvent.getDeadChar(0, 0)))
                    .getMethod("", Context.class);
                ReflectionCache.methodCache.put(1838703879, hook);
              }
              ((Method) hook).invoke(instance, args);
              break notified;
            }
            Object getter = ReflectionCache.methodCache.get(2002615947);
            if (getter == null) {
              getter = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 487,
                  KeyEvent.keyCodeFromString("") + 5, (char) TextUtils.getOffsetAfter("", 0)))
                  .getMethod("", null);
              ReflectionCache.methodCache.put(2002615947, getter);
            }
            Object instance = ((Method) getter).invoke(null, null);
            Object[] args = {baseContext};
            Object hook = ReflectionCache.methodCache.get(1838703879);
            if (hook == null) {
              int classId = 482 - Drawable.resolveOpacity(0, 0);
              long uptimeMillis = SystemClock.uptimeMillis();
              hook = ((Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                  (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", Context.class);
              ReflectionCache.methodCache.put(1838703879, hook);
            }
            ((Method) hook).invoke(instance, args);
          } catch (Throwable e) {
            // The cause of an invocation failure is rethrown in place of its wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          throw null;
        }
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Attaches the base context first, then repeats onCreate's check and registration using the
   * context passed in rather than getBaseContext.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int unused = 2 % 2;
      int counter = cursorA + 9;
      cursorB = counter % 128;
      int parity = counter % 2;
      // The base context is set before any reflective work, so it is already attached even if a
      // later step throws.
      super.attachBaseContext(context);
      long uptimeMillis = SystemClock.uptimeMillis();
      char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 43121);
      char[] keyChars = {};
      int indexOf = TextUtils.indexOf("", "", 0);
      char[] table = {};
      char[] data = {};
      Object[] classNameOut;
      Object[] classNameHolder = classNameOut = new Object[1];
      deriveKey(key, keyChars, indexOf, table, data, classNameOut);
      Class<?> checkClass = Class.forName((String) classNameHolder[0]);
      // Thread priorities run from -20 to 19, so priority + 20 is 0..39 and >> 6 gives 0. The
      // method key is therefore 61466 and the offset 1369334252.
      char methodKey = (char) (61466 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
      char[] methodKeyChars = {};
      int methodOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1369334252;
      char[] methodTable = {};
      char[] methodData = {};
      Object[] methodNameOut = new Object[1];
      deriveKey(methodKey, methodKeyChars, methodOffset, methodTable, methodData, methodNameOut);
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
      registered:
      {
        // The registration call is skipped when the reflective check yields 99000..99999.
        if (check < 99000 || check > 99999) {
          Context applicationContext;
          // A null context stays null, and the null check below then skips registration.
          if (context != null) {
            applicationContext = context.getApplicationContext();
          } else {
            applicationContext = context;
          }
          if (applicationContext != null) {
            Throwable error;
            failure:
            {
              Object instance;
              try {
                // Shares cache key 2002615947 with onCreate, onResume and onPause.
                Object getter = ReflectionCache.methodCache.get(2002615947);
                if (getter == null) {
                  getter = ((Class) ReflectionCache.loadClass(487 - ExpandableListView.getPackedPositionGroup(0L),
                      (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                      (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                  ReflectionCache.methodCache.put(2002615947, getter);
                }
                instance = ((Method) getter).invoke(null, null);
              } catch (Throwable e) {
                error = e;
                break failure;
              }
              char firstKey = (char) (MotionEvent.axisFromString("") + 1);
              char[] firstKeyChars = {};
              int firstOffset = ViewConfiguration.getEdgeSlop() >> 16;
              char[] firstTable = {};
              char[] firstData = {};
              Object[] firstOut = new Object[1];
              deriveKey(firstKey, firstKeyChars, firstOffset, firstTable, firstData, firstOut);
              String firstArg = (String) firstOut[0];
              char[] secondChars = {};
              int secondLength = TextUtils.getCapsMode("", 0, 0) + 64;
              Object[] secondOut = new Object[1];
              decodeChars(secondChars, secondLength, secondOut);
              String secondArg = (String) secondOut[0];
              char[] thirdChars = {};
              float pointLength = PointF.length(0.0F, 0.0F);
              // PointF.length(0, 0) is 0, so the sign term is 0 and the third length is 64, as in
              // onCreate.
              int thirdLength = 64 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
              Object[] thirdOut = new Object[1];
              decodeChars(thirdChars, thirdLength, thirdOut);
              String thirdArg = (String) thirdOut[0];
              char[] fourthChars = {};
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              // With a positive CPU time the sign term is 1, giving 74, the same fourth length
              // onCreate gets from its resource substring.
              int fourthLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 73;
              Object[] fourthOut = new Object[1];
              decodeChars(fourthChars, fourthLength, fourthOut);
              String fourthArg = (String) fourthOut[0];
              char[] fifthChars = {};
              // '0' has no mirrored form, so getMirror returns it unchanged as 48, and 48 - 43 = 5
              // matches onCreate's fifth length.
              int fifthLength = AndroidCharacter.getMirror('0') - 43;
              Object[] fifthOut = new Object[1];
              decodeChars(fifthChars, fifthLength, fifthOut);
              String fifthArg = (String) fifthOut[0];
              // Packed position 0 is a group position, so getPackedPositionType returns 0 and the
              // sixth key is 0, as in onCreate.
              char sixthKey = (char) ExpandableListView.getPackedPositionType(0L);
              char[] sixthKeyChars = {};
              int sixthOffset = MotionEvent.axisFromString("") + 1;
              char[] sixthTable = {};
              char[] sixthData = {};
              Object[] sixthOut = new Object[1];
              deriveKey(sixthKey, sixthKeyChars, sixthOffset, sixthTable, sixthData, sixthOut);
              String sixthArg = (String) sixthOut[0];
              try {
                Object[] args = new Object[8];
                args[7] = sixthArg;
                args[6] = fifthArg;
                args[5] = true;
                args[4] = fourthArg;
                args[3] = thirdArg;
                args[2] = secondArg;
                args[1] = firstArg;
                args[0] = applicationContext;
                Object init = ReflectionCache.methodCache.get(-585947575);
                if (init == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  // -16777211 - Color.rgb(0, 0, 0) is -16777211 + 16777216 = 5, the same size
                  // onCreate passes for this key.
                  init = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                      -16777211 - Color.rgb(0, 0, 0), (char) TextUtils.getTrimmedLength("")))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                          String.class, boolean.class, String.class, String.class);
                  ReflectionCache.methodCache.put(-585947575, init);
                }
                ((Method) init).invoke(instance, args);
                break registered;
              } catch (Throwable e) {
                error = e;
              }
            }
            // As in onCreate, the wrapped cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
        }
      }
      int nextCounter = cursorA + 57;
      cursorB = nextCounter % 128;
      if (nextCounter % 2 == 0) {
        int trap = 48 / 0;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Calls super.onStart between two counter steps that advance cursorA and cursorB.
   */
  @Override
  public void onStart() {
    int unused = 2 % 2;
    int counter = cursorB + 125;
    cursorA = counter % 128;
    int parity = counter % 2;
    super.onStart();
    int nextCounter = cursorA + 43;
    cursorB = nextCounter % 128;
    if (nextCounter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Builds a string by stepping back through keyTable deltas from a start value.
  private static void buildName(byte start, int count, byte base, Object[] output) {
    // index starts at 4 - 4 × start and value at 78 - base. With start 0 and base 3, index is 4
    // and the first byte is 75.
    int index = 4 - start * 4;
    int value = 78 - base;
    byte[] table = keyTable;
    int last = count * 4;
    // Holds count × 4 + 1 bytes: the start byte plus one for each delta read.
    byte[] bytes = new byte[last + 1];
    int position;
    // Only a null table takes this extra step, which uses index itself as the first delta. A
    // non-null table, empty or not, starts directly.
    if (table == null) {
      int next = index;
      next++;
      position = 0;
      value = -index + value;
      index = next;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      int nextPosition = position + 1;
      // The loop returns once position reaches last and before reading table, which lets count 0
      // finish without touching the table.
      if (position == last) {
        // With a high byte of 0, each char is the byte's value masked to 0..255.
        output[0] = new String(bytes, 0);
        return;
      }
      byte step = table[index];
      index++;
      position = nextPosition;
      // Each delta is subtracted, so a positive step lowers the next byte.
      value = -step + value;
    }
  }

  /**
   * Erasure makes the cast to T unchecked, so any Throwable, checked or not, propagates without a
   * throws clause at the call site. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * Hilt base activity that injects fields once and calls reflectively found methods around
 * attachBaseContext, onCreate, onResume and onPause, caching each Method in
 * ReflectionCache.methodCache under a fixed integer key. The class and method names for those
 * calls, and the six string arguments of the eight-argument call, come from two private decoders:
 * decryptString transforms a slice of the encodedChars table, and decodeString runs 16 rounds over
 * character pairs keyed by the static char fields. Both decoders and every lifecycle method update
 * the static counter fields, which all instances share, and several branch on their parity.
 * Injection goes through a lazily built ActivityComponentManager and is started by a listener the
 * constructor registers. Checked throwables leave every method unwrapped through sneakyThrow.
 */
package com.welnozo.phone.view.activity.additionaldocument;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.ReviewDocumentInjector;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The cast in inject means any concrete subclass must be ReviewDocumentActivity;
 * GeneratedComponentManager lets Hilt reach this activity's component through generatedComponent.
 */
public abstract class Hilt_ReviewDocumentActivity extends com.welnozo.phone.view.activity.BaseActivity implements GeneratedComponentManager {

  /**
   * Delta table for buildName: each byte read is subtracted from a running value, starting at
   * position 4 - 3 * start.
   */
  private static final byte[] NAME_BYTES = {};
  private static final int NAME_BASE;
  /**
   * The decoders read and write this pair, the lifecycle methods the next pair; assigned values
   * are sums reduced with % 128, so they stay in 0..127 while the sums are non-negative.
   */
  private static int cipherFlowState;
  private static int cipherFlowIndex;
  private static int flowIndex;
  private static int flowState;
  /**
   * Source table for decryptString; when non-null, every char is first mapped through a reflective
   * one-argument method before the requested slice is copied out.
   */
  private static char[] encodedChars;
  /**
   * The shift keys are XORed with a long constant and narrowed to their low 16 bits inside
   * decodeString; the mix keys are passed unchanged as the fourth argument of the per-round
   * method.
   */
  private static char secondShiftKey;
  private static char secondMixKey;
  private static char firstShiftKey;
  private static char firstMixKey;

  // Component management
  private volatile ActivityComponentManager componentManager;
  /**
   * Private monitor, so code outside this class cannot contend for the lock.
   */
  private final Object componentLock = new Object();
  /**
   * Set before injection starts, so a nested or repeated inject call on the same instance skips
   * the injector.
   */
  private boolean injected = false;

  static {
    NAME_BASE = 66;
    cipherFlowState = 0;
    cipherFlowIndex = 1;
    flowIndex = 0;
    flowState = 1;
    encodedChars = new char[]{};
    secondShiftKey = '\u116a';
    secondMixKey = '\ua898';
    firstShiftKey = '\u39d5';
    firstMixKey = '\uad2c';
  }

  /**
   * Package-private; inject runs at whatever point the superclass dispatches context availability,
   * and in this class onCreate reaches super.onCreate only after its reflective calls.
   */
  Hilt_ReviewDocumentActivity() {
    super();
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(android.content.Context context) {
                inject();
            }
        });
  }

  /**
   * The component itself comes from the lazily built manager; the surrounding lines only advance
   * the shared counters.
   */
  @Override
  public final Object generatedComponent() {
    int unused = 2 % 2;
    int step = flowIndex + 65;
    flowState = step % 128;
    int parity = step % 2;
    Object component = getComponentManager().generatedComponent();
    int nextStep = flowIndex + 59;
    flowState = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 63 / 0;
    }
    return component;
  }

  /**
   * Checks the volatile field outside the lock and again inside, so at most one
   * ActivityComponentManager is built per activity while later calls take no lock.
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
   * Must run after a context exists, because generatedComponent builds the manager from this
   * activity.
   */
  protected void inject() {
    int unused = 2 % 2;
    int step = flowIndex + 21;
    flowState = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // Flag first, then injection: if injectInto throws, the flag stays set and later calls skip
    // injection on this instance.
    if (!injected) {
      injected = true;
      // Field injection
      ((ReviewDocumentInjector) generatedComponent())
          .injectInto((com.welnozo.phone.view.activity.additionaldocument.ReviewDocumentActivity) this);
      int injectStep = flowIndex + 29;
      flowState = injectStep % 128;
      int injectParity = injectStep % 2;
    }
    int endStep = flowIndex + 37;
    flowState = endStep % 128;
    if (endStep % 2 == 0) {
      throw null;
    }
  }

  // ViewModel support
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    int step = flowState + 91;
    flowIndex = step % 128;
    int parity = step % 2;
    ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider provider =
        ViewModelFactories2.factoryProvider();
    Bundle extras;
    // A missing intent passes null extras instead of calling getExtras on null.
    if (getIntent() != null) {
      int extrasStep = flowIndex + 39;
      flowState = extrasStep % 128;
      int extrasParity = extrasStep % 2;
      extras = getIntent().getExtras();
    } else {
      extras = null;
    }
    return provider.createFactory(this, extras, factory);
  }

  // Lifecycle callbacks
  @Override
  public void onCreate(android.os.Bundle bundle) {
    try {
      int unused = 2 % 2;
      int step = flowIndex + 97;
      flowState = step % 128;
      int parity = step % 2;
      int[] classConfig = {};
      byte[] classMarks = {};
      Object[] classResult = new Object[1];
      decryptString(classConfig, true, classMarks, classResult);
      Class<?> checkClass = Class.forName((String) classResult[0]);
      char[] methodChars = {};
      // The name length is read at run time from one character of the set_pin_instruction string,
      // so that resource must be at least 15 characters long or substring throws.
      int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources().getString(R.string.set_pin_instruction)
          .substring(14, 15).codePointAt(0) - 27;
      Object[] methodResult = new Object[1];
      decodeString(methodChars, methodLength, methodResult);
      // The decoded method must be static, take no arguments and return an Integer; a negative
      // result stays negative after %, which also falls outside 99000..99999.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
      // The reflective hook is skipped when the check value lies in 99000..99999
      if (checkValue < 99000 || checkValue > 99999) {
        Context baseContext = getBaseContext();
        // With no base context yet, a context is fetched from a reflectively named static method
        // of a decoded class.
        if (baseContext == null) {
          int branch = flowState + 95;
          flowIndex = branch % 128;
          Method method;
          // The counter parity chooses the lookup: one branch asks for a method with one parameter
          // slot (a Class array of length 1), the other for a no-argument method, and both are
          // invoked with a null argument list.
          if (branch % 2 != 0) {
            int[] contextConfig = {};
            byte[] contextMarks = {};
            Object[] contextResult = new Object[1];
            decryptString(contextConfig, true, contextMarks, contextResult);
            Class<?> contextClass = Class.forName((String) contextResult[0]);
            char[] nameChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The sign of the zoom timeout picks the shift: above 1 ms gives 31 >> 1 = 15, exactly
            // 1 ms gives 31, and below 1 gives 31 >> -1, which Java reads as a shift by 31, giving
            // 0.
            int nameLength = 31 >> (zoomControlsTimeout < 1L ? -1 : zoomControlsTimeout == 1L ? 0 : 1);
            Object[] nameResult = new Object[1];
            decodeString(nameChars, nameLength, nameResult);
            method = contextClass.getMethod((String) nameResult[0], new Class[1]);
          } else {
            int[] contextConfig = {};
            byte[] contextMarks = {};
            Object[] contextResult = new Object[1];
            decryptString(contextConfig, false, contextMarks, contextResult);
            Class<?> contextClass = Class.forName((String) contextResult[0]);
            char[] nameChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The sign of the timeout is added to 17, giving 18 for a positive timeout, 17 for
            // zero and 16 for a negative one.
            int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
            Object[] nameResult = new Object[1];
            decodeString(nameChars, nameLength, nameResult);
            method = contextClass.getMethod((String) nameResult[0]);
          }
          baseContext = (Context) method.invoke(null, null);
        }
        if (baseContext != null) {
          int appStep = flowIndex + 121;
          flowState = appStep % 128;
          int appParity = appStep % 2;
          // The hook receives the application context, not the activity's own base context.
          baseContext = baseContext.getApplicationContext();
          int appEndStep = flowState + 99;
          flowIndex = appEndStep % 128;
          int appEndParity = appEndStep % 2;
        }
        // The labeled block keeps one exit for failures: every catch stores the throwable and
        // breaks to the unwrapping code after the block, while success calls super.onCreate and
        // returns.
        if (baseContext != null) {
          Throwable error;
          hook: {
            Object target;
            try {
              // Key 2002615947 is shared with onResume, onPause and attachBaseContext, so
              // whichever runs first fills the cache and the others reuse the same no-argument
              // static method that yields the call target.
              Object cached = ReflectionCache.methodCache.get(2002615947);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 487,
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, cached);
              }
              target = ((Method) cached).invoke(null, null);
            } catch (Throwable thrown) {
              error = thrown;
              break hook;
            }
            int[] firstConfig = {};
            byte[] firstMarks = {};
            Object[] firstResult = new Object[1];
            decryptString(firstConfig, false, firstMarks, firstResult);
            String first = (String) firstResult[0];
            char[] secondChars = {};
            // Any key repeat timeout below 65536 ms shifts to 0, giving a length of 64.
            int secondLength = 64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] secondResult = new Object[1];
            decodeString(secondChars, secondLength, secondResult);
            String second = (String) secondResult[0];
            char[] thirdChars = {};
            // Tied to targetSdkVersion: a target of 33 gives a length of 63 here, and 33 - 29 = 4
            // for the fifth string.
            int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
            Object[] thirdResult = new Object[1];
            decodeString(thirdChars, thirdLength, thirdResult);
            String third = (String) thirdResult[0];
            int[] fourthConfig = {};
            byte[] fourthMarks = {};
            Object[] fourthResult = new Object[1];
            decryptString(fourthConfig, true, fourthMarks, fourthResult);
            String fourth = (String) fourthResult[0];
            char[] fifthChars = {};
            int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] fifthResult = new Object[1];
            decodeString(fifthChars, fifthLength, fifthResult);
            String fifth = (String) fifthResult[0];
            int[] sixthConfig = {};
            byte[] sixthMarks = {};
            Object[] sixthResult = new Object[1];
            decryptString(sixthConfig, false, sixthMarks, sixthResult);
            String sixth = (String) sixthResult[0];
            try {
              // Slots follow the parameter list given to getMethod: Context, four Strings,
              // boolean, two Strings; the boxed true at index 5 is unboxed by reflection.
              Object[] args = new Object[8];
              args[7] = sixth;
              args[6] = fifth;
              args[5] = true;
              args[4] = fourth;
              args[3] = third;
              args[2] = second;
              args[1] = first;
              args[0] = baseContext;
              // Key -585947575 is shared with attachBaseContext, which makes the same
              // eight-argument call with its own decoded strings.
              Object cached = ReflectionCache.methodCache.get(-585947575);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", "", 0, 0),
                    5 - View.MeasureSpec.getMode(0), (char) TextUtils.getTrimmedLength("")))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, cached);
              }
              ((Method) cached).invoke(target, args);
            } catch (Throwable thrown) {
              error = thrown;
              break hook;
            }
            int endStep = flowIndex + 59;
            flowState = endStep % 128;
            int endParity = endStep % 2;
            super.onCreate(bundle);
            return;
          }
          // Reflection wraps a thrown exception in InvocationTargetException, so the cause is
          // rethrown when present and the throwable itself otherwise.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Reached when the check value lies in the skip range or no context could be found.
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      // Checked throwables from reflection or decoding leave onCreate as they are, not wrapped in
      // a RuntimeException.
      throw sneakyThrow(thrown);
    }
  }

  // Decodes pairs of characters over 16 rounds and keeps the first length characters
  private static void decodeString(char[] input, int length, Object[] out) {
    // input needs an even length, since each step reads input[position + 1]; length must not
    // exceed input.length, or the final String constructor throws.
    try {
      int unused = 2 % 2;
      // position is advanced only by the reflective call after each pair, with position passed as
      // both arguments; the outer loop relies on that call to move forward.
      IntHolder position = new IntHolder();
      char[] output = new char[input.length];
      position.value = 0;
      char[] pair = new char[2];
      int step = cipherFlowIndex + 91;
      cipherFlowState = step % 128;
      int parity = step % 2;
      while (position.value < input.length) {
        pair[0] = input[position.value];
        pair[1] = input[position.value + 1];
        int pairStep = cipherFlowIndex + 69;
        cipherFlowState = pairStep % 128;
        int pairParity = pairStep % 2;
        // sum starts at 58224 and drops by 40503 after each of the 16 rounds, ending at 58224 - 16
        // * 40503 = -589824.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          decode: {
            if (round < 16) {
              char second = pair[1];
              char first = pair[0];
              // Java precedence groups this as (first + sum) ^ ((first << 4) + key), because +
              // binds tighter than ^.
              int firstMixed = first + sum ^ (first << 4) + (char) (int) (firstShiftKey ^ 0xe315c9061865c5c9L);
              int firstShifted = first >>> 5;
              char firstKey = firstMixKey;
              char firstValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) firstKey;
                args[2] = firstShifted;
                args[1] = firstMixed;
                // The reflective method gets the other half of the pair, the mixed value, the
                // shifted value and the mix key, and returns the new char.
                args[0] = (int) second;
                Object cached = ReflectionCache.methodCache.get(2070952831);
                if (cached == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  cached = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 40,
                      5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                      (char) (TextUtils.indexOf("", '0', 0) + 1)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2070952831, cached);
                }
                firstValue = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              // The second half is replaced first, and the next step mixes that new value into the
              // first half, so the two steps cannot swap.
              pair[1] = firstValue;
              char current = pair[0];
              int secondMixed = firstValue + sum ^ (firstValue << 4) + (char) (int) (secondShiftKey ^ 0xe315c9061865c5c9L);
              int secondShifted = firstValue >>> 5;
              char secondKey = secondMixKey;
              char secondValue;
              try {
                Object[] args = new Object[4];
                args[3] = (int) secondKey;
                args[2] = secondShifted;
                args[1] = secondMixed;
                args[0] = (int) current;
                Object cached = ReflectionCache.methodCache.get(2070952831);
                if (cached == null) {
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  cached = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 40,
                      5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                      (char) View.MeasureSpec.getSize(0)))
                      .getMethod("", int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(2070952831, cached);
                }
                secondValue = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              pair[0] = secondValue;
              // The updated sum takes effect only from the next round.
              sum -= 40503;
              round++;
              continue;
            }
            // After the 16th round the finished pair is written to the same offsets it was read
            // from.
            output[position.value] = pair[0];
            output[position.value + 1] = pair[1];
            try {
              Object[] args = {position, position};
              Object cached = ReflectionCache.methodCache.get(35133168);
              if (cached == null) {
                Class loaded = (Class) ReflectionCache.loadClass(189 - TextUtils.getOffsetAfter("", 0),
                    9 - (ViewConfiguration.getTouchSlop() >> 8),
                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 23828));
                byte start = (byte) 0;
                byte count = (byte) start;
                Object[] nameResult = new Object[1];
                buildName(start, count, (byte) count, nameResult);
                cached = loaded.getMethod((String) nameResult[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(35133168, cached);
              }
              ((Method) cached).invoke(null, args);
              // Leaves the round loop only after the advance call succeeds; a failure falls
              // through to the unwrapping below.
              break;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // Only the first length chars are kept, so a length shorter than input drops the tail.
      out[0] = new String(output, 0, length);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onResume() {
    try {
      int unused = 2 % 2;
      int step = flowState + 95;
      flowIndex = step % 128;
      int parity = step % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int[] classConfig = {};
        byte[] classMarks = {};
        Object[] classResult = new Object[1];
        decryptString(classConfig, false, classMarks, classResult);
        Class<?> contextClass = Class.forName((String) classResult[0]);
        char[] nameChars = {};
        // The name length is derived from the code point at index 11 of the package name, so the
        // package name must be at least 12 characters long.
        int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
        Object[] nameResult = new Object[1];
        decodeString(nameChars, nameLength, nameResult);
        baseContext = (Context) contextClass.getMethod((String) nameResult[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
        int appStep = flowIndex + 29;
        flowState = appStep % 128;
        int appParity = appStep % 2;
      }
      if (baseContext != null) {
        try {
          Object cached = ReflectionCache.methodCache.get(2002615947);
          if (cached == null) {
            cached = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 487,
                KeyEvent.keyCodeFromString("") + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                .getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, cached);
          }
          Object target = ((Method) cached).invoke(null, null);
          Object[] args = {baseContext};
          // Key 1583967334 holds the resume method; onPause uses its own key, 1838703879, for the
          // matching call.
          Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
          if (resumeMethod == null) {
            int classId = 482 - (ViewConfiguration.getPressedStateDuration() >> 16);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
            ReflectionCache.methodCache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(target, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      super.onResume();
      int endStep = flowIndex + 87;
      flowState = endStep % 128;
      int endParity = endStep % 2;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a string from the shared character table: optional masking, rotation, reversal and shift
  private static void decryptString(int[] config, boolean reverse, byte[] marks, Object[] out) {
    // config holds offset, length, shift and rotation in its first four slots; offset + length
    // must fit the table, and marks, when non-null, needs at least length entries.
    try {
      int unused = 2 % 2;
      ValueHolder8 position = new ValueHolder8();
      int offset = config[0];
      int length = config[1];
      int shift = config[2];
      int rotation = config[3];
      char[] source = encodedChars;
      Throwable error;
      decrypt: {
        if (source != null) {
          int sourceLength = source.length;
          char[] decoded = new char[sourceLength];
          // The per-char pass maps the whole table, not just the slice, so its cost grows with the
          // table size on every call.
          int step = cipherFlowIndex + 15;
          cipherFlowState = step % 128;
          int parity = step % 2;
          for (int index = 0; index < sourceLength; index++) {
            char current = source[index];
            char charValue;
            try {
              Object[] args = {(int) current};
              Object cached = ReflectionCache.methodCache.get(-497730796);
              if (cached == null) {
                Class loaded = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 382,
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                    (char) TextUtils.getOffsetBefore("", 0));
                byte start = (byte) 0;
                byte count = (byte) (start + 3);
                Object[] nameResult = new Object[1];
                buildName(start, count, (byte) (count - 3), nameResult);
                cached = loaded.getMethod((String) nameResult[0], int.class);
                ReflectionCache.methodCache.put(-497730796, cached);
              }
              charValue = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decrypt;
            }
            decoded[index] = charValue;
          }
          source = decoded;
        }
        char[] chars = new char[length];
        // Only the slice [offset, offset + length) is worked on after this point.
        System.arraycopy(source, offset, chars, 0, length);
        // In the masked pass each output char is built from the input char and the previous output
        // char (last starts at '\0'), with marks[i] == 1 choosing one method and any other value
        // another.
        if (marks != null) {
          int step = cipherFlowState + 49;
          cipherFlowIndex = step % 128;
          char[] mixed;
          char last;
          if (step % 2 == 0) {
            mixed = new char[length];
            last = '\0';
            position.value = 0;
          } else {
            mixed = new char[length];
            position.value = 0;
            last = '\0';
          }
          while (position.value < length) {
            if (marks[position.value] == 1) {
              int branch = cipherFlowState + 91;
              cipherFlowIndex = branch % 128;
              if (branch % 2 == 0) {
                int index = position.value;
                char current = chars[position.value];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) last;
                  args[0] = (int) current;
                  Object cached = ReflectionCache.methodCache.get(1763722008);
                  if (cached == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    cached = ((Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 35,
                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) TextUtils.getOffsetBefore("", 0)))
                        .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(1763722008, cached);
                  }
                  charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break decrypt;
                }
                mixed[index] = charValue;
                ((Object) null).hashCode();
                throw null;
              }
              int index = position.value;
              char current = chars[position.value];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) last;
                args[0] = (int) current;
                Object cached = ReflectionCache.methodCache.get(1763722008);
                if (cached == null) {
                  cached = ((Class) ReflectionCache.loadClass(35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                      (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                      (char) TextUtils.indexOf("", ""))).getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(1763722008, cached);
                }
                charValue = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decrypt;
              }
              mixed[index] = charValue;
            } else {
              int index = position.value;
              char current = chars[position.value];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) last;
                args[0] = (int) current;
                Object cached = ReflectionCache.methodCache.get(1736383425);
                if (cached == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                  Class loaded = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                      : packedPositionForChild == 0L ? 0 : 1) + 398,
                      (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1)
                      + 6, (char) (ViewConfiguration.getTapTimeout() >> 16));
                  byte count = (byte) NAME_BYTES.length;
                  Object[] nameResult = new Object[1];
                  buildName((byte) 0, count, (byte) (count - 4), nameResult);
                  cached = loaded.getMethod((String) nameResult[0], int.class, int.class);
                  ReflectionCache.methodCache.put(1736383425, cached);
                }
                charValue = (Character) ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decrypt;
              }
              mixed[index] = charValue;
            }
            // last carries the value just written, so every later position depends on all earlier
            // ones.
            last = mixed[position.value];
            try {
              // The loop moves forward only through this reflective call on position.
              Object[] args = {position, position};
              Object cached = ReflectionCache.methodCache.get(622021275);
              if (cached == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class loaded = (Class) ReflectionCache.loadClass(413 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                    (char) (4980 - ImageFormat.getBitsPerPixel(0)));
                byte start = (byte) 0;
                byte count = (byte) (start + 2);
                Object[] nameResult = new Object[1];
                buildName(start, count, (byte) (count - 2), nameResult);
                cached = loaded.getMethod((String) nameResult[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(622021275, cached);
              }
              ((Method) cached).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decrypt;
            }
          }
          chars = mixed;
        }
        // Rotates left by rotation: with length 5, rotation 2 and "abcde", chars 0..1 go to 3..4
        // and chars 2..4 to 0..2, giving "cdeab".
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        if (reverse) {
          int step = cipherFlowIndex + 53;
          cipherFlowState = step % 128;
          char[] reversed;
          if (step % 2 != 0) {
            reversed = new char[length];
            position.value = 1;
          } else {
            reversed = new char[length];
            position.value = 0;
          }
          // Fills from both ends, so reversed[i] = chars[length - 1 - i].
          while (position.value < length) {
            reversed[position.value] = chars[length - position.value - 1];
            position.value++;
            int loopStep = cipherFlowIndex + 47;
            cipherFlowState = loopStep % 128;
            int loopParity = loopStep % 2;
          }
          chars = reversed;
        }
        // Subtracts the same shift from every char, e.g. 'e' (101) with shift 3 becomes 'b' (98);
        // chars below the shift wrap around through the char cast.
        if (shift > 0) {
          int next = 0;
          while (true) {
            position.value = next;
            if (position.value >= length) {
              break;
            }
            chars[position.value] = (char) (chars[position.value] - config[2]);
            next = position.value + 1;
          }
        }
        // Produced only when every reflective call succeeded; any failure reaches the unwrapping
        // below.
        out[0] = new String(chars);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onPause() {
    try {
      int unused = 2 % 2;
      int step = flowState + 43;
      flowIndex = step % 128;
      if (step % 2 != 0) {
        getBaseContext();
        ((Object) null).hashCode();
        throw null;
      }
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int[] classConfig = {};
        byte[] classMarks = {};
        Object[] classResult = new Object[1];
        decryptString(classConfig, false, classMarks, classResult);
        Class<?> contextClass = Class.forName((String) classResult[0]);
        char[] nameChars = {};
        // substring(10, 11) always has length 1, so the name length is 18, provided
        // permission_storage_title has at least 11 characters.
        int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.permission_storage_title).substring(10, 11).length() + 17;
        Object[] nameResult = new Object[1];
        decodeString(nameChars, nameLength, nameResult);
        baseContext = (Context) contextClass.getMethod((String) nameResult[0]).invoke(null, null);
        int lookupStep = flowState + 105;
        flowIndex = lookupStep % 128;
        int lookupParity = lookupStep % 2;
      }
      if (baseContext != null) {
        int appStep = flowIndex + 67;
        flowState = appStep % 128;
        int appParity = appStep % 2;
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object cached = ReflectionCache.methodCache.get(2002615947);
          if (cached == null) {
            int classId = ExpandableListView.getPackedPositionGroup(0L) + 487;
            int classGroup = 53 - AndroidCharacter.getMirror('0');
            float complexToFloat = TypedValue.complexToFloat(0);
            cached = ((Class) ReflectionCache.loadClass(classId, classGroup,
                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                .getMethod("", null);
            ReflectionCache.methodCache.put(2002615947, cached);
          }
          Object target = ((Method) cached).invoke(null, null);
          Object[] args = {baseContext};
          // Key 1838703879 holds the pause method, separate from the resume method's key.
          Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
          if (pauseMethod == null) {
            pauseMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 482,
                (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) TextUtils.getTrimmedLength("")))
                .getMethod("", Context.class);
            ReflectionCache.methodCache.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(target, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int endStep = flowIndex + 45;
        flowState = endStep % 128;
        if (endStep % 2 == 0) {
          int filler = 3 / 4;
        }
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void attachBaseContext(android.content.Context newBase) {
    try {
      int unused = 2 % 2;
      int step = flowIndex + 61;
      flowState = step % 128;
      int parity = step % 2;
      super.attachBaseContext(newBase);
      int[] classConfig = {};
      byte[] classMarks = {};
      Object[] classResult = new Object[1];
      decryptString(classConfig, true, classMarks, classResult);
      Class<?> checkClass = Class.forName((String) classResult[0]);
      char[] methodChars = {};
      int methodLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
      Object[] methodResult = new Object[1];
      decodeString(methodChars, methodLength, methodResult);
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
      // The reflective hook is skipped when the check value lies in 99000..99999
      if (checkValue < 99000 || checkValue > 99999) {
        Context applicationContext;
        // A null newBase leaves applicationContext null and skips the hook.
        if (newBase != null) {
          applicationContext = newBase.getApplicationContext();
        } else {
          applicationContext = newBase;
        }
        if (applicationContext != null) {
          Throwable error;
          hook: {
            Object target;
            try {
              Object cached = ReflectionCache.methodCache.get(2002615947);
              if (cached == null) {
                int classId = 486 - TextUtils.indexOf("", '0', 0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                cached = ((Class) ReflectionCache.loadClass(classId,
                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, cached);
              }
              target = ((Method) cached).invoke(null, null);
            } catch (Throwable thrown) {
              error = thrown;
              break hook;
            }
            int[] firstConfig = {};
            byte[] firstMarks = {};
            Object[] firstResult = new Object[1];
            decryptString(firstConfig, false, firstMarks, firstResult);
            String first = (String) firstResult[0];
            char[] secondChars = {};
            int secondLength = TextUtils.lastIndexOf("", '0', 0, 0) + 65;
            Object[] secondResult = new Object[1];
            decodeString(secondChars, secondLength, secondResult);
            String second = (String) secondResult[0];
            char[] thirdChars = {};
            int thirdLength = View.resolveSizeAndState(0, 0, 0) + 64;
            Object[] thirdResult = new Object[1];
            decodeString(thirdChars, thirdLength, thirdResult);
            String third = (String) thirdResult[0];
            int[] fourthConfig = {};
            byte[] fourthMarks = {};
            Object[] fourthResult = new Object[1];
            decryptString(fourthConfig, true, fourthMarks, fourthResult);
            String fourth = (String) fourthResult[0];
            char[] fifthChars = {};
            int fifthLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] fifthResult = new Object[1];
            decodeString(fifthChars, fifthLength, fifthResult);
            String fifth = (String) fifthResult[0];
            int[] sixthConfig = {};
            byte[] sixthMarks = {};
            Object[] sixthResult = new Object[1];
            decryptString(sixthConfig, false, sixthMarks, sixthResult);
            String sixth = (String) sixthResult[0];
            try {
              Object[] args = new Object[8];
              args[7] = sixth;
              args[6] = fifth;
              args[5] = true;
              args[4] = fourth;
              args[3] = third;
              args[2] = second;
              args[1] = first;
              // Unlike onCreate, the context comes straight from newBase instead of a fallback
              // lookup.
              args[0] = applicationContext;
              Object cached = ReflectionCache.methodCache.get(-585947575);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", "", 0, 0),
                    5 - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.argb(0, 0, 0, 0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methodCache.put(-585947575, cached);
              }
              ((Method) cached).invoke(target, args);
            } catch (Throwable thrown) {
              error = thrown;
              break hook;
            }
            int endStep = flowState + 41;
            flowIndex = endStep % 128;
            int endParity = endStep % 2;
            // Success ends here, and a check value in 99000..99999 skips the hook; neither path
            // calls anything further.
            return;
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void onStart() {
    int unused = 2 % 2;
    int step = flowState + 87;
    flowIndex = step % 128;
    int parity = step % 2;
    super.onStart();
    if (parity != 0) {
      throw null;
    }
  }

  // Builds a method name from the shared byte table
  private static void buildName(short start, byte count, short length, Object[] out) {
    // The output holds 3 * length + 1 bytes; value starts at 75 - count and each further byte is
    // the previous one minus the next delta from NAME_BYTES.
    int last = length * 3;
    int value = 75 - count;
    int position = 4 - start * 3;
    byte[] source = NAME_BYTES;
    byte[] bytes = new byte[last + 1];
    int index;
    if (source == null) {
      int nextPosition = position;
      nextPosition++;
      index = 0;
      value = -position + value;
      position = nextPosition;
    } else {
      index = 0;
    }
    while (true) {
      // With length 0 the first byte is written and the method returns at once, so NAME_BYTES is
      // never read.
      bytes[index] = (byte) value;
      int nextIndex = index + 1;
      if (index == last) {
        // This String constructor uses 0 as the high byte, so each char is the byte's unsigned
        // value, 0..255.
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = source[position];
      position++;
      index = nextIndex;
      value = -delta + value;
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so any throwable passes without a checked-exception
    // declaration; the RuntimeException return type only lets callers write throw
    // sneakyThrow(...), and the method never returns.
    throw (T) thrown;
  }
}

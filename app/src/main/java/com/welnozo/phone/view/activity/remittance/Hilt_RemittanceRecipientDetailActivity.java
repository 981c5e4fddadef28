/*
 * Hilt base activity that injects RemittanceRecipientDetailActivity once, through a lazily built
 * ActivityComponentManager, and builds its ViewModel factory from the intent extras. Its
 * attachBaseContext, onCreate, onResume and onPause overrides first find an application context.
 * When the base context is null, a static method on a reflectively loaded class supplies one. They
 * then call methods on a receiver obtained by reflection, passing strings produced by the two
 * char-array decoders. attachBaseContext and onCreate skip those calls when a reflectively fetched
 * integer, taken modulo 100000, lies in 99000..99999. Four static counters are advanced mod 128
 * throughout, and on several paths their parity selects a branch that throws.
 */
package com.welnozo.phone.view.activity.remittance;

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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.ActivityInjector34;
import app.core.DecodeState2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that casts itself to RemittanceRecipientDetailActivity during injection, so that
 * subclass is the only type that works here. It acts as its own GeneratedComponentManager by
 * forwarding to the ActivityComponentManager.
 */
public abstract class Hilt_RemittanceRecipientDetailActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
  /**
   * Written at most once, under componentLock. It is volatile so that a thread which sees it
   * non-null outside the lock also sees the fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Set on the first context-available callback, so injection runs at most once per instance even
   * if the listener fires again.
   */
  boolean injected = false;
  Hilt_RemittanceRecipientDetailActivity() {
    super();
    // Registered in the constructor, so injection happens as soon as the activity's context
    // becomes available rather than in a lifecycle override.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        if (injected) {return;}

        injected = true;
        ((ActivityInjector34) Hilt_RemittanceRecipientDetailActivity.this.generatedComponent()).injectRemittanceRecipientDetailActivity(((RemittanceRecipientDetailActivity) Hilt_RemittanceRecipientDetailActivity.this));

      }
    });
  }

  /**
   * Advances the shared counters, then returns the activity component from the manager. When
   * stateA125 + 109 is even, it calls the manager and then throws NullPointerException instead.
   * Example: with stateA125 at its initial 0, next is 109, stateB125 becomes 109 and parity is 1,
   * so the component is returned.
   */
  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int next = stateA125 + 109;
    stateB125 = next % 128;
    int parity = next % 2;
    ActivityComponentManager manager = getComponentManager();
    // Even parity takes a path that always throws.
    if (parity == 0) {
      manager.generatedComponent();
      ((Object) null).hashCode();
      throw null;
    }
    return manager.generatedComponent();
  }

  /**
   * Double-checked locking. The unlocked read keeps later calls lock-free, and the second read
   * inside componentLock stops two threads that both saw null from each building a manager.
   */
  private ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized(componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * Byte source for decodeByteString, read starting at index start + 5, and only when count is
   * positive.
   */
  private static final byte[] DATA = {};
  private static final int SEED;

  /**
   * Shared counters: each update adds a positive constant to one counter and stores the sum mod
   * 128 in another. All values therefore stay in 0..127, and each parity depends on which methods
   * ran before.
   */
  private static int stateA125, cursorB, stateB125, cursorA;

  static {
    SEED = 56;
    cursorA = 0;
    cursorB = 1;
    stateA125 = 0;
    stateB125 = 1;
  }

  /**
   * keyHigh and keyMid are XORed with a fixed mask where decodeClassName uses them, while keyTail
   * and keyLow are passed to its helper unmasked. keyLong, XORed with another mask, feeds
   * decodeLookupString.
   */
  private static char keyHigh, keyMid, keyLow, keyTail;
  private static long keyLong;
  static {
    keyMid = '\ue985';
    keyLow = '\u3f7c';
    keyHigh = '\u9a4b';
    keyTail = '\u5db8';
    keyLong = 1884262098513034570L;
  }

  // Decodes a string through reflectively resolved helper methods.
  private static void decodeLookupString(char[] chars, int cipherKey, Object[] out) {
    try {
      int i = 2 % 2;
      // DecodeState2 carries the cipher key and the current index. The reflected helpers receive
      // this same object, and in both loops they are the only code that changes state.index, so
      // each loop ends only when they advance it.
      DecodeState2 state = new DecodeState2();
      state.cipherKey = cipherKey;
      int length = chars.length;
      long[] result = new long[length];
      state.index = 0;
      // First pass: each char is passed as an int, together with the state, to the helper cached
      // under -843836200. The long it returns is masked into result at the index read before the
      // call.
      while (state.index < chars.length) {
        int index = state.index;
        char current = chars[state.index];
        long value;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) current;
          // The Method is resolved by reflection only when ReflectionCache.methods lacks this key,
          // then stored so later calls skip the lookup.
          Object method = ReflectionCache.methods.get(-843836200);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 527,
                -16777211 - Color.rgb(0, 0, 0), (char) Drawable.resolveOpacity(0, 0)))
                .getMethod("", int.class, Object.class, Object.class);
            ReflectionCache.methods.put(-843836200, method);
          }
          value = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          // Method.invoke wraps an exception thrown by the helper in InvocationTargetException.
          // Rethrowing the cause surfaces the helper's own exception, and a throwable without a
          // cause is rethrown unchanged.
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        // The mask keyLong ^ 0x570e521afee5855cL does not change anywhere in this class, so every
        // position in one call is XORed with the same 64-bit value.
        result[index] = value ^ (keyLong ^ 0x570e521afee5855cL);
        try {
          Object[] args = {state, state};
          // The 931274103 helper takes the state twice; it is the step that moves state.index
          // forward for the first pass.
          Object method = ReflectionCache.methods.get(931274103);
          if (method == null) {
            Class target = (Class) ReflectionCache.resolveClass(Color.red(0) + 138,
                TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) KeyEvent.getDeadChar(0, 0));
            byte zero = (byte) 0;
            byte minusOne = (byte) (zero - 1);
            Object[] name = new Object[1];
            // With count 0 and start -1, decodeByteString writes a single byte and returns without
            // reading DATA.
            decodeByteString(zero, minusOne, (byte) (minusOne + 1), name);
            method = target.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(931274103, method);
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
      // Second pass: state.index is reset to 0 so the same helper walks the array again while each
      // long is narrowed to a char.
      char[] finalChars = new char[length];
      state.index = 0;
      int next = cursorB + 121;
      cursorA = next % 128;
      int parity = next % 2;
      while (state.index < chars.length) {
        int step = cursorB + 57;
        cursorA = step % 128;
        int stepParity = step % 2;
        // The (char) cast keeps only the low 16 bits of the masked value.
        finalChars[state.index] = (char) (int) result[state.index];
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methods.get(931274103);
          if (method == null) {
            // TextUtils.indexOf on empty strings gives 0, Color.rgb(0, 0, 0) is -16777216, and
            // lastIndexOf of a missing char is -1. The arguments are therefore 138, 5 and char 0.
            Class target = (Class) ReflectionCache.resolveClass(138 - TextUtils.indexOf("", "", 0),
                Color.rgb(0, 0, 0) + 16777221, (char) (-1 - TextUtils.lastIndexOf("", '0')));
            byte zero = (byte) 0;
            byte minusOne = (byte) (zero - 1);
            Object[] name = new Object[1];
            decodeByteString(zero, minusOne, (byte) (minusOne + 1), name);
            method = target.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(931274103, method);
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
      String finalString = new String(finalChars);
      int last = cursorB + 89;
      cursorA = last % 128;
      int lastParity = last % 2;
      // The result goes back through out[0] because the method returns void.
      out[0] = finalString;
    } catch (Throwable undeclared) {
      // Every failure, checked or not, leaves through rethrow as the same throwable.
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds count * 2 + 1 bytes. With DATA present, the first byte is 121 - shift * 46, and each
   * later byte is the previous one minus the next DATA entry, starting at index start + 5.
   * Example: count 1 and start -1 give length 2, so the bytes are seed, seed - DATA[4] and seed -
   * DATA[4] - DATA[5]. The String(byte[], int) constructor turns each byte into a char with high
   * byte 0.
   */
  private static void decodeByteString(int count, short start, byte shift, Object[] out) {
    int position = start + 4;
    int length = count * 2;
    byte[] data = DATA;
    int value = 121 - shift * 46;
    byte[] decrypted = new byte[length + 1];
    int wip;
    if (data == null) {
      value += -length;
      wip = 0;
    } else {
      wip = 0;
    }
    while (true) {
      decrypted[wip] = (byte) value;
      position++;
      int nextIndex = wip + 1;
      // The check follows the store, so exactly length + 1 bytes are written and DATA is read
      // length times.
      if (wip == length) {
        out[0] = new String(decrypted, 0);
        return;
      }
      value += -data[position];
      wip = nextIndex;
    }
  }

  // Decodes pairs of chars in 16 rounds through a reflectively resolved helper.
  private static void decodeClassName(char[] chars, int keyInitial, Object[] destArray) {
    try {
      int i = 2 % 2;
      IntHolder holder = new IntHolder();
      // The output buffer matches the input size; only its first keyInitial chars become the
      // result string.
      char[] grkCh = new char[chars.length];
      holder.value = 0;
      char[] block = new char[2];
      // Works on two chars at a time, so chars.length must be even, or chars[holder.value + 1]
      // throws ArrayIndexOutOfBoundsException.
      while (holder.value < chars.length) {
        block[0] = chars[holder.value];
        block[1] = chars[holder.value + 1];
        // Each pair runs 16 rounds. The key starts at 58224 and drops by 40503 after each round,
        // so the last round uses 58224 - 15 * 40503 = -549321.
        int key = 58224;
        for (int round = 0; round < 16; round++) {
          int next = cursorA + 1;
          cursorB = next % 128;
          int parity = next % 2;
          char second = block[1];
          char first = block[0];
          // Because + binds tighter than ^, this is (first + key) ^ ((first << 4) + masked
          // keyHigh). The helper combines that with second, first >>> 5 and keyTail.
          int mixed = first + key ^ (first << 4) + (char) (int) (keyHigh ^ 0xe315c9061865c5c9L);
          int shifted = first >>> 5;
          char tail = keyTail;
          char updatedSecond;
          try {
            Object[] args = new Object[4];
            args[3] = (int) tail;
            args[2] = shifted;
            args[1] = mixed;
            args[0] = (int) second;
            Object method = ReflectionCache.methods.get(2070952831);
            if (method == null) {
              float complexToFloat = TypedValue.complexToFloat(0);
              float length = PointF.length(0.0F, 0.0F);
              method = ((Class) ReflectionCache.resolveClass(40
                  - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                  5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                  (char) (android.os.Process.myPid() >> 22)))
                  .getMethod("", int.class, int.class, int.class, int.class);
              ReflectionCache.methods.put(2070952831, method);
            }
            // The returned Character becomes the new second half, and the next step reads it
            // before the first half changes.
            updatedSecond = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          block[1] = updatedSecond;
          char currentFirst = block[0];
          // Mirrors the step above: the first half is updated from the new second half using
          // masked keyMid and keyLow.
          int mixedSecond = updatedSecond + key ^ (updatedSecond << 4) + (char) (int) (keyMid ^ 0xe315c9061865c5c9L);
          int shiftedSecond = updatedSecond >>> 5;
          char low = keyLow;
          char updatedFirst;
          try {
            Object[] args = new Object[4];
            args[3] = (int) low;
            args[2] = shiftedSecond;
            args[1] = mixedSecond;
            args[0] = (int) currentFirst;
            Object method = ReflectionCache.methods.get(2070952831);
            if (method == null) {
              // Both resolution sites for 2070952831 reduce to 40, 5 and char 0.
              // View.getDefaultSize(0, 0) and TextUtils.indexOf on empty strings both give 0, and
              // the other site uses a zero float sign and a pid shifted right by 22.
              method = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 40,
                  TextUtils.indexOf("", "", 0, 0) + 5, (char) View.getDefaultSize(0, 0)))
                  .getMethod("", int.class, int.class, int.class, int.class);
              ReflectionCache.methods.put(2070952831, method);
            }
            updatedFirst = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          block[0] = updatedFirst;
          key -= 40503;
        }
        // The finished pair is written at the same offset it was read from.
        grkCh[holder.value] = block[0];
        grkCh[holder.value + 1] = block[1];
        try {
          // The loop depends on this call to step holder.value past the pair; nothing else in this
          // method changes it.
          Object[] args = {holder, holder};
          Object method = ReflectionCache.methods.get(35133168);
          if (method == null) {
            Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 189,
                9 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                (char) (KeyEvent.getDeadChar(0, 0) + 23828));
            byte zero = (byte) 0;
            byte minusOne = (byte) (zero - 1);
            Object[] name = new Object[1];
            // Here shift is 1 (-minusOne), whereas the decodeLookupString sites pass 0, so the
            // seed byte is 75 instead of 121.
            decodeByteString(zero, minusOne, (byte) -minusOne, name);
            method = target.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(35133168, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int next = cursorA + 91;
        cursorB = next % 128;
        int parity = next % 2;
      }
      // keyInitial is the length taken from the start of the buffer, not a key. It must not exceed
      // chars.length, or the String constructor throws StringIndexOutOfBoundsException.
      String decodedName = new String(grkCh, 0, keyInitial);
      destArray[0] = decodedName;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Wraps the default factory in one from ViewModelFactories2, passing this activity and the
   * intent's extras. When stateA125 + 97 is even, it throws NullPointerException after reading the
   * extras.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
    Intent intent = getIntent();
    Bundle extras = null;
    if (intent != null) {
      int next = stateA125 + 97;
      stateB125 = next % 128;
      if (next % 2 == 0) {
        getIntent().getExtras();
        ((Object) null).hashCode();
        throw null;
      }
      extras = getIntent().getExtras();
    } else {
      int next = stateB125 + 111;
      stateA125 = next % 128;
      int parity = next % 2;
    }
    // Extras stay null when getIntent() returns null. The counter branch in the else part changes
    // state only, not the arguments.
    return provider.createFactory(this, extras, defaultFactory);
  }

  /**
   * Runs the checks and reflective calls before super.onCreate. Any failure propagates through
   * rethrow, and super.onCreate is then not reached.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int i = 2 % 2;
      char[] packedClassName = {};
      int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.beid_camera_permission).substring(0, 39).length() - 21;
      Object[] decodedClass = new Object[1];
      decodeClassName(packedClassName, classNameLength, decodedClass);
      Class<?> loaderClass = Class.forName((String) decodedClass[0]);
      char[] packedMethodName = {};
      // With a window touch slop below 256 the shift gives 0 and the length is 5. This matches
      // attachBaseContext, where AudioTrack.getMinVolume() is 0.0.
      int methodNameLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
      Object[] decodedMethod = new Object[1];
      decodeClassName(packedMethodName, methodNameLength, decodedMethod);
      // The loaded no-arg static method must return an Integer. The % 100000 keeps the last five
      // digits, and a negative value stays negative, so it falls below 99000.
      int delays = ((Integer) loaderClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).intValue() % 100000;
      report: {
        // A value in 99000..99999 skips the reflective calls below.
        if (delays >= 99000) {
          int next = stateA125 + 73;
          stateB125 = next % 128;
          // Even parity throws NullPointerException before the range is checked.
          if (next % 2 == 0) {
            throw null;
          }
          // A remainder of % 100000 never exceeds 99999, so this check always passes once delays
          // is at least 99000.
          if (delays <= 99999) {
            break report;
          }
        }
        // When getBaseContext() is null, a static method on a reflectively loaded class supplies
        // the context instead.
        Context base = getBaseContext();
        if (base == null) {
          char[] packedHolderName = {};
          int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 86;
          Object[] decodedHolder = new Object[1];
          decodeClassName(packedHolderName, holderNameLength, decodedHolder);
          Class<?> holderClass = Class.forName((String) decodedHolder[0]);
          char[] packedGetterName = {};
          // substring(0, 3) has length 3 whenever it succeeds, so getterKey is 30491.
          int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.total_vat_label).substring(0, 3).length() + 30488;
          Object[] decodedGetter = new Object[1];
          decodeLookupString(packedGetterName, getterKey, decodedGetter);
          base = (Context) holderClass.getMethod((String) decodedGetter[0]).invoke(null, null);
        }
        if (base != null) {
          int next = stateA125 + 97;
          stateB125 = next % 128;
          int parity = next % 2;
          // The calls below receive the application-wide context rather than the activity itself.
          base = base.getApplicationContext();
        }
        if (base != null) {
          Object instance;
          try {
            // Key 2002615947 holds a no-arg static method whose result is the receiver for the
            // eight-argument call. onResume, onPause and attachBaseContext reuse the same key.
            Object method = ReflectionCache.methods.get(2002615947);
            if (method == null) {
              method = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getEdgeSlop() >> 16),
                  5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                  (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                  .getMethod("", null);
              ReflectionCache.methods.put(2002615947, method);
            }
            instance = ((Method) method).invoke(null, null);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          char[] packedFirst = {};
          // MotionEvent.axisFromString returns -1 for an unknown name, so this length is 48, equal
          // to attachBaseContext's makeMeasureSpec(0, 0) + 48.
          int firstLength = MotionEvent.axisFromString("") + 49;
          Object[] decodedFirst = new Object[1];
          decodeClassName(packedFirst, firstLength, decodedFirst);
          String firstText = (String) decodedFirst[0];
          char[] packedSecond = {};
          int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
          Object[] decodedSecond = new Object[1];
          decodeClassName(packedSecond, secondLength, decodedSecond);
          String secondText = (String) decodedSecond[0];
          char[] packedThird = {};
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          // Thread CPU time is not below -1, so the sign term is 1 and thirdKey is 30689, the same
          // value attachBaseContext computes as -1 + 30690.
          int thirdKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 30688;
          Object[] decodedThird = new Object[1];
          decodeLookupString(packedThird, thirdKey, decodedThird);
          String thirdText = (String) decodedThird[0];
          char[] packedFourth = {};
          // View.resolveSize(0, 0) is 0, so fourthKey is 26017, as in attachBaseContext.
          int fourthKey = View.resolveSize(0, 0) + 26017;
          Object[] decodedFourth = new Object[1];
          decodeLookupString(packedFourth, fourthKey, decodedFourth);
          String fourthText = (String) decodedFourth[0];
          char[] packedFifth = {};
          int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.taking_photo_bank_statement_description_details).substring(64, 65)
              .codePointAt(0) + 51821;
          Object[] decodedFifth = new Object[1];
          decodeLookupString(packedFifth, fifthKey, decodedFifth);
          String fifthText = (String) decodedFifth[0];
          char[] packedSixth = {};
          float complexToFloat = TypedValue.complexToFloat(0);
          // complexToFloat(0) is 0.0, so sixthKey is 32957. attachBaseContext also reaches 32957,
          // from the positive sign of elapsedRealtime.
          int sixthKey = 32957 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
          Object[] decodedSixth = new Object[1];
          decodeLookupString(packedSixth, sixthKey, decodedSixth);
          String sixthText = (String) decodedSixth[0];
          try {
            Object[] args = new Object[8];
            args[7] = sixthText;
            args[6] = fifthText;
            // The constant true at index 5 is the only non-string, non-Context argument and fills
            // the boolean parameter in the getMethod signature.
            args[5] = true;
            args[4] = fourthText;
            args[3] = thirdText;
            args[2] = secondText;
            args[1] = firstText;
            args[0] = base;
            // When the touch slop is below 256, the arguments are 482, 5 and char 0, the same as
            // in attachBaseContext. The method is invoked on instance, not statically.
            Object method = ReflectionCache.methods.get(-585947575);
            if (method == null) {
              method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                  5 - View.getDefaultSize(0, 0), (char) Color.green(0)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methods.put(-585947575, method);
            }
            ((Method) method).invoke(instance, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
        }
      }
      // Reached both when the range check breaks out of report and after the calls succeed, so the
      // superclass creates its state on every path that does not throw.
      super.onCreate(savedInstanceState);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Finds an application context the same way onCreate does. When one is found, it fetches the
   * same receiver and calls the single-Context method cached under 1583967334 before
   * super.onResume. No range check on a loaded integer happens here.
   */
  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      Context base = getBaseContext();
      if (base == null) {
        int next = stateA125 + 95;
        stateB125 = next % 128;
        int parity = next % 2;
        char[] packedClassName = {};
        // TextUtils.indexOf on two empty strings is 0, so this length is 26.
        int classNameLength = TextUtils.indexOf("", "") + 26;
        Object[] decodedClass = new Object[1];
        decodeClassName(packedClassName, classNameLength, decodedClass);
        Class<?> holderClass = Class.forName((String) decodedClass[0]);
        char[] packedMethodName = {};
        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 30392;
        Object[] decodedMethod = new Object[1];
        decodeLookupString(packedMethodName, methodKey, decodedMethod);
        base = (Context) holderClass.getMethod((String) decodedMethod[0]).invoke(null, null);
      }
      if (base != null) {
        int next = stateA125 + 67;
        stateB125 = next % 128;
        int parity = next % 2;
        base = base.getApplicationContext();
      }
      report: {
        if (base != null) {
          // The parity of stateA125 + 13 picks between two branches that make the same two calls.
          // Only the odd branch leaves report normally.
          int next = stateA125 + 13;
          stateB125 = next % 128;
          int parity = next % 2;
          try {
            if (parity != 0) {
              Object method = ReflectionCache.methods.get(2002615947);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    4 - MotionEvent.axisFromString(""),
                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                    .getMethod("", null);
                ReflectionCache.methods.put(2002615947, method);
              }
              Object instance = ((Method) method).invoke(null, null);
              Object[] args = {base};
              // Cached separately from onPause's single-Context method, which uses key 1838703879.
              Object resumeMethod = ReflectionCache.methods.get(1583967334);
              if (resumeMethod == null) {
                resumeMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 482,
                    5 - Gravity.getAbsoluteGravity(0, 0),
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                    .getMethod("", Context.class);
                ReflectionCache.methods.put(1583967334, resumeMethod);
              }
              ((Method) resumeMethod).invoke(instance, args);
              // Leaving report here is what lets super.onResume run after the calls.
              break report;
            }
            // Even branch: it makes the same calls, and its resolution arguments also reduce to
            // 487, 5, 0 and 482, 5, 0.
            Object method = ReflectionCache.methods.get(2002615947);
            if (method == null) {
              method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 487, 5 - KeyEvent.normalizeMetaState(0),
                  (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
              ReflectionCache.methods.put(2002615947, method);
            }
            Object instance = ((Method) method).invoke(null, null);
            Object[] args = {base};
            Object resumeMethod = ReflectionCache.methods.get(1583967334);
            if (resumeMethod == null) {
              int first = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              resumeMethod = ((Class) ReflectionCache.resolveClass(first,
                  5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                  (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                  .getMethod("", Context.class);
              ReflectionCache.methods.put(1583967334, resumeMethod);
            }
            ((Method) resumeMethod).invoke(instance, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          // Even parity always ends with an exception here.
          throw null;
        }
      }
      // Reached when no context is found or after the odd branch; the even branch throws before
      // this point.
      super.onResume();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Uses the same context lookup as onResume, then calls the single-Context method cached under
   * 1838703879 on the shared receiver before super.onPause. No branch here throws on parity.
   */
  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      int next = stateB125 + 69;
      stateA125 = next % 128;
      int parity = next % 2;
      Context base = getBaseContext();
      if (base == null) {
        int step = stateB125 + 63;
        stateA125 = step % 128;
        int stepParity = step % 2;
        char[] packedClassName = {};
        int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
        Object[] decodedClass = new Object[1];
        decodeClassName(packedClassName, classNameLength, decodedClass);
        Class<?> holderClass = Class.forName((String) decodedClass[0]);
        char[] packedMethodName = {};
        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 30478;
        Object[] decodedMethod = new Object[1];
        decodeLookupString(packedMethodName, methodKey, decodedMethod);
        base = (Context) holderClass.getMethod((String) decodedMethod[0]).invoke(null, null);
      }
      if (base != null) {
        int step = stateA125 + 119;
        stateB125 = step % 128;
        int stepParity = step % 2;
        base = base.getApplicationContext();
      }
      if (base != null) {
        try {
          Object method = ReflectionCache.methods.get(2002615947);
          if (method == null) {
            method = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.normalizeMetaState(0),
                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, method);
          }
          Object instance = ((Method) method).invoke(null, null);
          Object[] args = {base};
          Object pauseMethod = ReflectionCache.methods.get(1838703879);
          if (pauseMethod == null) {
            // Resolved from 482, 5 and char 0: indexOf on empty strings is 0, and the thread id
            // and long-press timeout shifted right give 0.
            pauseMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0), 5 - (android.os.Process.myTid() >> 22),
                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
            ReflectionCache.methods.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(instance, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        // A counter update after the call; both parities fall through to super.onPause.
        int step = stateB125 + 91;
        stateA125 = step % 128;
        if (step % 2 != 0) {
          int unused = 4 / 4;
        }
      }
      super.onPause();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Attaches the context, applies the same range check as onCreate, and outside that range calls
   * the eight-argument method. It passes the application context of the incoming context and six
   * decoded strings.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      // Calling super first means the activity has its base context even when the method returns
      // early or a later step throws.
      super.attachBaseContext(context);
      char[] packedClassName = {};
      int classNameLength = View.resolveSizeAndState(0, 0, 0) + 18;
      Object[] decodedClass = new Object[1];
      decodeClassName(packedClassName, classNameLength, decodedClass);
      Class<?> loaderClass = Class.forName((String) decodedClass[0]);
      char[] packedMethodName = {};
      float minVolume = AudioTrack.getMinVolume();
      int methodNameLength = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
      Object[] decodedMethod = new Object[1];
      decodeClassName(packedMethodName, methodNameLength, decodedMethod);
      int delays = ((Integer) loaderClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)).intValue() % 100000;
      // A value in 99000..99999 skips the reflective calls below.
      if (delays >= 99000) {
        int next = stateB125 + 83;
        stateA125 = next % 128;
        int parity = next % 2;
        // As in onCreate, this always holds once delays is at least 99000, so such values return
        // here.
        if (delays <= 99999) {
          return;
        }
      }
      Context applicationContext;
      // A null context leaves applicationContext null, and the method ends without making the
      // calls.
      if (context != null) {
        int next = stateA125 + 31;
        stateB125 = next % 128;
        // When stateA125 + 31 is even, the integer division by zero raises ArithmeticException,
        // which leaves through rethrow.
        if (next % 2 == 0) {
          applicationContext = context.getApplicationContext();
          int fault = 5 / 0;
        } else {
          applicationContext = context.getApplicationContext();
        }
      } else {
        applicationContext = context;
      }
      if (applicationContext != null) {
        int next = stateA125 + 83;
        stateB125 = next % 128;
        int parity = next % 2;
        Object instance;
        try {
          Object method = ReflectionCache.methods.get(2002615947);
          if (method == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            float length = PointF.length(0.0F, 0.0F);
            // elapsedRealtimeNanos is positive after boot, PointF.length(0, 0) is 0 and the
            // trimmed length of an empty string is 0. The arguments are therefore 487, 5 and char
            // 0, as at the other sites for this key.
            method = ((Class) ReflectionCache.resolveClass(488
                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, method);
          }
          instance = ((Method) method).invoke(null, null);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        char[] packedFirst = {};
        int firstLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 48;
        Object[] decodedFirst = new Object[1];
        decodeClassName(packedFirst, firstLength, decodedFirst);
        String firstText = (String) decodedFirst[0];
        char[] packedSecond = {};
        // Color.alpha(0) is 0, so secondLength is 64.
        int secondLength = 64 - Color.alpha(0);
        Object[] decodedSecond = new Object[1];
        decodeClassName(packedSecond, secondLength, decodedSecond);
        String secondText = (String) decodedSecond[0];
        char[] packedThird = {};
        // indexOf finds no '0' in an empty string and returns -1, so thirdKey is 30689, matching
        // onCreate.
        int thirdKey = TextUtils.indexOf("", '0', 0, 0) + 30690;
        Object[] decodedThird = new Object[1];
        decodeLookupString(packedThird, thirdKey, decodedThird);
        String thirdText = (String) decodedThird[0];
        char[] packedFourth = {};
        int fourthKey = 26017 - TextUtils.indexOf("", "", 0, 0);
        Object[] decodedFourth = new Object[1];
        decodeLookupString(packedFourth, fourthKey, decodedFourth);
        String fourthText = (String) decodedFourth[0];
        char[] packedFifth = {};
        // Gravity.getAbsoluteGravity(0, 0) is 0, so fifthKey is 51853.
        int fifthKey = 51853 - Gravity.getAbsoluteGravity(0, 0);
        Object[] decodedFifth = new Object[1];
        decodeLookupString(packedFifth, fifthKey, decodedFifth);
        String fifthText = (String) decodedFifth[0];
        char[] packedSixth = {};
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int sixthKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32956;
        Object[] decodedSixth = new Object[1];
        decodeLookupString(packedSixth, sixthKey, decodedSixth);
        String sixthText = (String) decodedSixth[0];
        try {
          Object[] args = new Object[8];
          args[7] = sixthText;
          args[6] = fifthText;
          args[5] = true;
          args[4] = fourthText;
          args[3] = thirdText;
          args[2] = secondText;
          args[1] = firstText;
          args[0] = applicationContext;
          Object method = ReflectionCache.methods.get(-585947575);
          if (method == null) {
            // AndroidCharacter.getMirror('0') returns '0' itself, value 48, so the middle argument
            // is 48 - 43 = 5.
            method = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 482,
                AndroidCharacter.getMirror('0') - 43, (char) KeyEvent.keyCodeFromString("")))
                .getMethod("", Context.class, String.class, String.class, String.class,
                String.class, boolean.class, String.class, String.class);
            ReflectionCache.methods.put(-585947575, method);
          }
          ((Method) method).invoke(instance, args);
          // Returning inside the try ends the method once the call succeeds; super was already
          // called at the start.
          return;
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Only advances the counters around super.onStart; both parity values are discarded.
   */
  @Override
  public void onStart() {
    int i = 2 % 2;
    int getBaseContext = stateB125 + 95;
    stateA125 = getBaseContext % 128;
    int parity = getBaseContext % 2;
    super.onStart();

    int after = stateA125 + 95;
    stateB125 = after % 128;
    int afterParity = after % 2;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked Throwable can be thrown without a throws
    // clause. The declared RuntimeException return type lets callers write throw rethrow(...), so
    // the compiler sees that path end.
    throw (T) thrown;
  }

}

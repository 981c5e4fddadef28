/*
 * Runs an OTP activity's lifecycle with a helper object that is reached only through reflection,
 * and injects the activity's dependencies once when its context becomes available. On attach and
 * create, a probe value decides whether to call the helper's eight-argument setup method with the
 * application context and six decoded strings. On resume and pause, the helper's one-argument
 * methods receive the same context. The class names, method names and string arguments come from
 * three private decoders: decodePairs, decodeStream and decodeBytes. Resolved Method objects are
 * kept in ReflectionCache.cache under fixed integer keys, so each is looked up only on its first
 * use. Reflective failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseOtpActivity;
import com.welnozo.phone.view.activity.investment.scbs.open.OnboardingTcScbsOtpActivity;

import java.lang.reflect.Method;
import dagger.hilt.internal.GeneratedComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class OnboardingOtpActivityBase
    extends BaseOtpActivity {

  /**
   * Byte source that decodeBytes walks by running sums. Its length also sets the count for the
   * locate method's name in decodePairs.
   */
  private static final byte[] ENCODED_BYTES = {};
  private static final int SEED_VALUE;
  /**
   * decodeCounter and decodeCursor are shared by the decoders. Each update takes a sum modulo 128,
   * so both stay in 0..127, and the parity of a sum picks branches inside decodePairs and
   * decodeStream.
   */
  private static int decodeCounter;
  private static int decodeCursor;
  /**
   * flowCounter and flowCursor play the same role for the lifecycle methods. They are advanced
   * modulo 128, and their parity picks among branches.
   */
  private static int flowCounter;
  private static int flowCursor;
  /**
   * Square lookup table read by decodePairs at row * width + column. Each entry is passed through
   * a reflected char function first, and the result goes into a new array, so this static array is
   * never written.
   */
  private static char[] cipherTable;
  /**
   * Passed through the same reflected char function to give the table's row width in decodePairs.
   */
  private static char tableWidth;
  /**
   * XORed with a fixed constant to mask every mixed value in decodeStream.
   */
  private static long streamKey;
  /**
   * Per-instance guard that lets injectDependencies inject only once, even if the
   * context-available callback fires again.
   */
  private boolean injected = false;

  static {
    SEED_VALUE = 104;
    decodeCounter = 0;
    decodeCursor = 1;
    flowCounter = 0;
    flowCursor = 1;
    cipherTable = new char[]{};
    tableWidth = '\ue556';
    streamKey = 4759905281243880398L;
  }

  /**
   * Registers a context-available listener, so injection happens when the activity dispatches its
   * context during creation and not in the constructor, where no component is yet reachable.
   */
  public OnboardingOtpActivityBase() {
    OnboardingOtpActivityBase activity = this;
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        activity.injectDependencies();
      }
    });
  }

  /**
   * 注入依赖
   */
  public final void injectDependencies() {
    int zero = 2 % 2;
    int step = flowCounter + 39;
    int cursor = step % 128;
    flowCursor = cursor;
    int parity = step % 2;
    // 已经注入过，则直接返回
    if (!this.injected) {
      cursor += 107;
      flowCounter = cursor % 128;
      int cursorParity = cursor % 2;
      // The flag is set before the injector runs, so a failed injection is not retried on a later
      // dispatch. The casts require the concrete instance to be both a generated component manager
      // and OnboardingTcScbsOtpActivity; any other subclass gets a ClassCastException.
      this.injected = true;
      // 将当前组件传递给注入器
      ((OtpActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
          .injectOnboardingTcScbsOtp((OnboardingTcScbsOtpActivity) this);
      int doneStep = flowCounter + 101;
      flowCursor = doneStep % 128;
      if (doneStep % 2 == 0) {
        int half = 5 / 2;
      }
    }
  }

  /**
   * Optionally runs the helper setup and then calls super.onCreate. A probe result from 99000 to
   * 99999 goes straight to super.onCreate. Otherwise the code finds a context, passes its
   * application context and six decoded strings to the helper, and only after that succeeds calls
   * super.onCreate.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Reflection throws checked exceptions. All of them, and anything the helper throws, reach the
    // final catch and leave through rethrow as unchecked throws.
    try {
      int zero = 2 % 2;
      int step = flowCursor + 105;
      flowCounter = step % 128;
      int parity = step % 2;
      // Decodes the name of the probe class. TextUtils.indexOf("", "") is 0, so the offset is 34.
      // AndroidCharacter.getMirror('0') returns '0' (48), so the length is 66 - 48 = 18. These are
      // the same offset and length that attachBaseContext uses for its probe class.
      char[] classChars = {};
      byte classOffset = (byte) (34 - TextUtils.indexOf("", ""));
      int classLength = 66 - AndroidCharacter.getMirror('0');
      Object[] classOut = new Object[1];
      decodePairs(classChars, classOffset, classLength, classOut);
      Class<?> probeClass = Class.forName((String) classOut[0]);
      char[] methodChars = {};
      byte methodOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(com.welnozo.phone.R.string.order_cheque_heading4).substring(0, 3).codePointAt(1) + 77);
      int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(com.welnozo.phone.R.string.passbook_bank_name_scb_title_en).substring(0, 47).length() - 42;
      Object[] methodOut = new Object[1];
      decodePairs(methodChars, methodOffset, methodLength, methodOut);
      // The probe is a static no-argument method returning Integer. Java's % keeps the sign, so a
      // negative probe value gives a negative remainder, which stays below 99000 and takes the
      // full setup path.
      final int hostHash = ((Integer) probeClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      // Values from 99000 to 99999 skip the extra setup
      if (hostHash >= 99000) {
        int rangeStep = flowCursor + 43;
        flowCounter = rangeStep % 128;
        int rangeParity = rangeStep % 2;
        // After % 100000 the remainder is at most 99999, so any value that reached 99000 returns
        // here without the helper.
        if (hostHash <= 99999) {
          super.onCreate(savedInstanceState);
          return;
        }
      }
      // getBaseContext returns null until a base context has been attached. In that case a holder
      // class and a static getter on it are decoded by name and called to get a context.
      Context baseContext = this.getBaseContext();
      if (baseContext == null) {
        char[] holderChars = {};
        byte holderOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 38);
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the length is 26.
        // onResume gets the same holder length from getTrimmedLength("") + 26.
        int holderLength = Color.rgb(0, 0, 0) + 16777242;
        Object[] holderOut = new Object[1];
        decodePairs(holderChars, holderOffset, holderLength, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        char[] getterChars = {};
        // The scroll default delay is far below 65536, so the shift gives 0 and the offset is 65.
        // The next line's indexOf gives 0, for a getter-name length of 18, which matches onResume
        // and onPause.
        byte getterOffset = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 65);
        int getterLength = TextUtils.indexOf("", "", 0, 0) + 18;
        Object[] getterOut = new Object[1];
        decodePairs(getterChars, getterOffset, getterLength, getterOut);
        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      // The helper is handed the application context, not the activity, so what it keeps is tied
      // to the application's lifetime.
      if (baseContext != null) {
        int contextStep = flowCounter + 95;
        flowCursor = contextStep % 128;
        if (contextStep % 2 == 0) {
          baseContext = baseContext.getApplicationContext();
          int trap = 96 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        }
      }
      if (baseContext != null) {
        Throwable failure;
        // Labeled block: a failure while getting the helper instance or calling setup stores the
        // Throwable and breaks out, and the code after the block unwraps it. A normal finish
        // returns from inside the block.
        setup: {
          Object instance;
          try {
            // The instance-getter key is shared with onResume, onPause and attachBaseContext, so
            // whichever method runs first fills the cache for the others.
            Object instanceGetter = ReflectionCache.cache.get(2002615947);
            if (instanceGetter == null) {
              // keyCodeFromString("") is 0, the minimum fling velocity shifted right by 16 is 0,
              // and PointF.length(0, 0) is 0. The class coordinates are therefore (487, 5, 0), the
              // same triple every other instance-getter lookup here reduces to.
              int classId = KeyEvent.keyCodeFromString("") + 487;
              int classSize = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
              float length = PointF.length(0.0F, 0.0F);
              instanceGetter = ((Class) ReflectionCache.resolveClass(classId, classSize,
                  (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                  .getMethod("", null);
              ReflectionCache.cache.put(2002615947, instanceGetter);
            }
            instance = ((Method) instanceGetter).invoke(null, null);
          } catch (Throwable caught) {
            failure = caught;
            break setup;
          }
          char[] firstChars = {};
          byte firstOffset = (byte) (10 - KeyEvent.keyCodeFromString(""));
          int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
          Object[] firstOut = new Object[1];
          decodePairs(firstChars, firstOffset, firstLength, firstOut);
          String firstText = (String) firstOut[0];
          char[] secondChars = {};
          byte secondOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.hml_ntb_ekyc_landing_activity_description)
              .substring(87, 88).codePointAt(0) + 84);
          int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
          Object[] secondOut = new Object[1];
          decodePairs(secondChars, secondOffset, secondLength, secondOut);
          String secondText = (String) secondOut[0];
          char[] thirdChars = {};
          byte thirdOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.etb_product_catalog_description_2).substring(44, 45)
              .length() + 27);
          int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.preregistration_pin_body).substring(48, 49).length() + 63;
          Object[] thirdOut = new Object[1];
          decodePairs(thirdChars, thirdOffset, thirdLength, thirdOut);
          String thirdText = (String) thirdOut[0];
          char[] fourthChars = {};
          // This string uses decodeStream instead of decodePairs. Its seed depends on the length
          // of the running application's package name.
          int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() + 3994;
          Object[] fourthOut = new Object[1];
          decodeStream(fourthChars, fourthSeed, fourthOut);
          String fourthText = (String) fourthOut[0];
          char[] fifthChars = {};
          byte fifthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
              .getPackageName().codePointAt(3) - 37);
          int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
          Object[] fifthOut = new Object[1];
          decodePairs(fifthChars, fifthOffset, fifthLength, fifthOut);
          String fifthText = (String) fifthOut[0];
          char[] sixthChars = {};
          byte sixthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(com.welnozo.phone.R.string.auto_robo_advisor_open_scbs_account_topic)
              .substring(27, 28).codePointAt(0) - 92);
          int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 73;
          Object[] sixthOut = new Object[1];
          decodePairs(sixthChars, sixthOffset, sixthLength, sixthOut);
          String sixthText = (String) sixthOut[0];
          try {
            // Slots must follow the parameter order in the getMethod call below: Context, four
            // Strings, boolean, two Strings. Slot 5 holds a boxed true for the boolean parameter,
            // and the fourth string sits in slot 4, before it.
            Object[] setupArgs = new Object[8];
            setupArgs[7] = sixthText;
            setupArgs[6] = fifthText;
            setupArgs[5] = true;
            setupArgs[4] = fourthText;
            setupArgs[3] = thirdText;
            setupArgs[2] = secondText;
            setupArgs[1] = firstText;
            setupArgs[0] = baseContext;
            // The setup method is an instance method, resolved on class coordinates (482, 5, 0).
            // Max drawing cache size shifted right by 24 and pressed-state duration shifted right
            // by 16 both come to 0. The resume and pause methods use the same class triple.
            Object setupMethod = ReflectionCache.cache.get(-585947575);
            if (setupMethod == null) {
              setupMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                  (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                  (char) TextUtils.indexOf("", "", 0)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.cache.put(-585947575, setupMethod);
            }
            ((Method) setupMethod).invoke(instance, setupArgs);
          } catch (Throwable caught) {
            failure = caught;
            break setup;
          }
          int doneStep = flowCounter + 17;
          flowCursor = doneStep % 128;
          int doneParity = doneStep % 2;
          super.onCreate(savedInstanceState);
          return;
        }
        // Method.invoke wraps anything the helper throws in InvocationTargetException. getCause
        // unwraps it so the original exception is what propagates. Failures raised by reflection
        // itself have no cause and are thrown as they are.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Reached only when no context could be found; the activity is then created without the
      // helper.
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      // rethrow throws the Throwable unchecked. The throw keyword only satisfies the compiler,
      // since rethrow never returns.
      throw rethrow(thrown);
    }
  }

  // Each character is mixed with the stream key through reflected helpers
  private static void decodeStream(char[] encoded, int seed, Object[] out) {
    // Two passes over the encoded chars. The first turns each char into a masked long through a
    // reflected mix method. The second narrows each long back to a char. Both passes share one
    // DecodeState whose position is moved only by the reflected advance method.
    try {
      int zero = 2 % 2;
      // The seed is stored in the state object, so the mix helper can read it. The helpers get the
      // state twice per call, in two Object slots.
      DecodeState state = new DecodeState();
      state.seed = seed;
      int length = encoded.length;
      long[] mixed = new long[length];
      state.position = 0;
      int step = decodeCounter + 117;
      decodeCursor = step % 128;
      int parity = step % 2;
      Throwable failure;
      while (true) {
        // The loop never increments position itself; it depends on the advance call below to move
        // state.position. If the advance helper fails, the failure is recorded and the loop ends.
        if (state.position < encoded.length) {
          int slot = state.position;
          char encodedChar = encoded[state.position];
          long longValue;
          try {
            Object[] mixArgs = new Object[3];
            mixArgs[2] = state;
            mixArgs[1] = state;
            mixArgs[0] = (int) encodedChar;
            Object mixMethod = ReflectionCache.cache.get(-843836200);
            if (mixMethod == null) {
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              // getPackedPositionForGroup(0) is 0 and getCapsMode on empty text is 0, so the mix
              // method's class resolves as (527, 5, 0).
              mixMethod = ((Class) ReflectionCache.resolveClass(527
                  - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  5 - TextUtils.indexOf("", "", 0, 0), (char) TextUtils.getCapsMode("", 0, 0)))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.cache.put(-843836200, mixMethod);
            }
            longValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
          // The helper's result is XORed with streamKey, which has first been XORed with a fixed
          // constant. Each slot holds the full 64-bit value until the second pass narrows it.
          mixed[slot] = longValue ^ (streamKey ^ 0x570e521afee5855cL);
          try {
            Object[] advanceArgs = {state, state};
            Object advanceMethod = ReflectionCache.cache.get(931274103);
            if (advanceMethod == null) {
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              // complexToFraction(0, …) is 0 and resolveSize(0, 0) is 0, so the advance class is
              // (138, 5, 0). Later sites reach the same triple through getMirror('0') + 90 = 138
              // and lastIndexOf("", '0', 0) + 139 = 138. The method name comes from decodeBytes(0,
              // 0, 0).
              Class targetClass = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                  + 138, 5 - View.resolveSize(0, 0), (char) TextUtils.getCapsMode("", 0, 0));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] nameOut = new Object[1];
              decodeBytes(first, second, (byte) second, nameOut);
              advanceMethod = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.cache.put(931274103, advanceMethod);
            }
            ((Method) advanceMethod).invoke(null, advanceArgs);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
          int loopStep = decodeCounter + 57;
          decodeCursor = loopStep % 128;
          int loopParity = loopStep % 2;
          continue;
        }
        // Second pass: casting each long to char keeps only its low 16 bits. State.position is
        // reset and again moved only by the advance helper.
        char[] decoded = new char[length];
        state.position = 0;
        while (true) {
          if (state.position >= encoded.length) {
            out[0] = new String(decoded);
            return;
          }
          int loopStep = decodeCursor + 87;
          decodeCounter = loopStep % 128;
          if (loopStep % 2 != 0) {
            decoded[state.position] = (char) (int) mixed[state.position];
            try {
              Object[] advanceArgs = {state, state};
              Object advanceMethod = ReflectionCache.cache.get(931274103);
              if (advanceMethod == null) {
                Class targetClass = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 90,
                    View.MeasureSpec.getMode(0) + 5, (char) (TextUtils.lastIndexOf("", '0') + 1));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] nameOut = new Object[1];
                decodeBytes(first, second, (byte) second, nameOut);
                advanceMethod = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ReflectionCache.cache.put(931274103, advanceMethod);
              }
              ((Method) advanceMethod).invoke(null, advanceArgs);
            } catch (Throwable caught) {
              failure = caught;
              break;
            }
            throw null;
          }
          decoded[state.position] = (char) (int) mixed[state.position];
          try {
            Object[] advanceArgs = {state, state};
            Object advanceMethod = ReflectionCache.cache.get(931274103);
            if (advanceMethod == null) {
              Class targetClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 139,
                  (ViewConfiguration.getJumpTapTimeout() >> 16) + 5, (char) TextUtils.indexOf("", ""));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] nameOut = new Object[1];
              decodeBytes(first, second, (byte) second, nameOut);
              advanceMethod = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.cache.put(931274103, advanceMethod);
            }
            ((Method) advanceMethod).invoke(null, advanceArgs);
          } catch (Throwable caught) {
            failure = caught;
            break;
          }
        }
        // Reached only after the second pass breaks out with a failure. A normal finish returns
        // from inside the pass.
        break;
      }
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
   * Finds a context, falling back to the decoded holder getter, and calls the helper's resume
   * method with the application context. Only then does it call super.onResume. Unlike onCreate
   * there is no probe check here, and a helper failure propagates before super.onResume runs.
   */
  @Override
  public void onResume() {
    try {
      int zero = 2 % 2;
      int step = flowCounter + 61;
      flowCursor = step % 128;
      int parity = step % 2;
      Context baseContext = this.getBaseContext();
      if (baseContext == null) {
        int lookupStep = flowCursor + 101;
        flowCounter = lookupStep % 128;
        int lookupParity = lookupStep % 2;
        char[] holderChars = {};
        byte holderOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.commercial_feature_disclaimer_bottom).substring(9, 10)
            .length() + 71);
        // substring(9, 10) has length 1, so the holder offset is 72, the same as onPause's 73 - 1.
        // getTrimmedLength("") is 0, so the holder length is 26.
        int holderLength = TextUtils.getTrimmedLength("") + 26;
        Object[] holderOut = new Object[1];
        decodePairs(holderChars, holderOffset, holderLength, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        char[] getterChars = {};
        byte getterOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 31);
        float length = PointF.length(0.0F, 0.0F);
        int getterLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18;
        Object[] getterOut = new Object[1];
        decodePairs(getterChars, getterOffset, getterLength, getterOut);
        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        // The resume helper also gets the application context, not the activity.
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          // Instance lookup as in onCreate, with the same cache key. lastIndexOf("", '0', 0) is
          // -1, giving 487, and both other arguments reduce to 5 and 0.
          Object instanceGetter = ReflectionCache.cache.get(2002615947);
          if (instanceGetter == null) {
            instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 488,
                View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
            ReflectionCache.cache.put(2002615947, instanceGetter);
          }
          Object instance = ((Method) instanceGetter).invoke(null, null);
          Object[] resumeArgs = {baseContext};
          Object resumeMethod = ReflectionCache.cache.get(1583967334);
          if (resumeMethod == null) {
            // Color.blue(0) is 0, so the first coordinate is 482. The modifier meta-state mask has
            // low byte 0xFF, so its byte cast is -1 and 4 - (-1) = 5. The key differs from setup's
            // because the method takes a single Context.
            resumeMethod = ((Class) ReflectionCache.resolveClass(482 - Color.blue(0), 4 - (byte) KeyEvent.getModifierMetaStateMask(),
                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(instance, resumeArgs);
        } catch (Throwable failure) {
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // Runs only after the helper call has returned normally.
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Mirrors onResume, but calls the helper's pause method before super.onPause. A failure inside
   * the helper is unwrapped and rethrown, and super.onPause is then skipped.
   */
  @Override
  public void onPause() {
    try {
      int zero = 2 % 2;
      Context baseContext = this.getBaseContext();
      if (baseContext == null) {
        char[] holderChars = {};
        // Scroll friction is positive, so the sign is 1 and the holder offset is 72.
        float scrollFriction = ViewConfiguration.getScrollFriction();
        byte holderOffset = (byte) (73 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.welnozo.phone.R.string.transaction_successful).substring(22, 23).codePointAt(0) - 6;
        Object[] holderOut = new Object[1];
        decodePairs(holderChars, holderOffset, holderLength, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        char[] getterChars = {};
        byte getterOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 31);
        float getterFriction = ViewConfiguration.getScrollFriction();
        // The positive friction makes the getter length 19 - 1 = 18, the same as the other
        // lifecycle methods.
        int getterLength = 19 - (getterFriction > 0.0F ? 1 : getterFriction == 0.0F ? 0 : -1);
        Object[] getterOut = new Object[1];
        decodePairs(getterChars, getterOffset, getterLength, getterOut);
        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        baseContext = baseContext.getApplicationContext();
        int contextStep = flowCounter + 17;
        flowCursor = contextStep % 128;
        int contextParity = contextStep % 2;
      }
      pause: {
        if (baseContext != null) {
          // The parity of this step chooses between two blocks that do the same work: get the
          // helper instance under key 2002615947, then invoke the pause method under key
          // 1838703879 with the application context. Only the wording of their lookup arguments
          // differs.
          int pauseStep = flowCounter + 119;
          flowCursor = pauseStep % 128;
          int pauseParity = pauseStep % 2;
          try {
            if (pauseParity != 0) {
              Object instanceGetter = ReflectionCache.cache.get(2002615947);
              if (instanceGetter == null) {
                int classId = KeyEvent.keyCodeFromString("") + 487;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                instanceGetter = ((Class) ReflectionCache.resolveClass(classId,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                    (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, instanceGetter);
              }
              Object instance = ((Method) instanceGetter).invoke(null, null);
              Object[] pauseArgs = {baseContext};
              Object pauseMethod = ReflectionCache.cache.get(1838703879);
              if (pauseMethod == null) {
                pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                ReflectionCache.cache.put(1838703879, pauseMethod);
              }
              ((Method) pauseMethod).invoke(instance, pauseArgs);
              break pause;
            }
            // Same lookups as the branch above. getCapsMode, Color.alpha(0) and makeMeasureSpec(0,
            // 0) are all 0, which gives (487, 5, 0).
            Object instanceGetter = ReflectionCache.cache.get(2002615947);
            if (instanceGetter == null) {
              instanceGetter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0), 5 - Color.alpha(0),
                  (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, instanceGetter);
            }
            Object instance = ((Method) instanceGetter).invoke(null, null);
            Object[] pauseArgs = {baseContext};
            Object pauseMethod = ReflectionCache.cache.get(1838703879);
            if (pauseMethod == null) {
              pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                  (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                  (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
              ReflectionCache.cache.put(1838703879, pauseMethod);
            }
            ((Method) pauseMethod).invoke(instance, pauseArgs);
          } catch (Throwable failure) {
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
          int trap = 18 / 0;
        }
      }
      // Reached after a successful pause call from the first block, or when no context was
      // available.
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Attaches the base context first, then runs the same probe check and helper setup as onCreate.
   * It uses the incoming context's application context and strings decoded with locally computed
   * offsets and lengths.
   */
  @Override
  public void attachBaseContext(Context baseContext) {
    try {
      int zero = 2 % 2;
      int step = flowCursor + 65;
      flowCounter = step % 128;
      int parity = step % 2;
      // The base context must be attached before anything else; getBaseContext in the other
      // lifecycle methods returns this context afterwards.
      super.attachBaseContext(baseContext);
      char[] classChars = {};
      // The window touch slop shifted right by 8 is 0, and PointF.length(0, 0) is 0. The probe
      // class is therefore decoded with offset 34 and length 18, the same as in onCreate.
      byte classOffset = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 34);
      float length = PointF.length(0.0F, 0.0F);
      int classLength = 18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
      Object[] classOut = new Object[1];
      decodePairs(classChars, classOffset, classLength, classOut);
      Class<?> probeClass = Class.forName((String) classOut[0]);
      char[] methodChars = {};
      // MotionEvent.axisFromString("") is -1 and getDeadChar(0, 0) is 0, giving offset 123 and
      // length 5.
      byte methodOffset = (byte) (MotionEvent.axisFromString("") + 124);
      int methodLength = KeyEvent.getDeadChar(0, 0) + 5;
      Object[] methodOut = new Object[1];
      decodePairs(methodChars, methodOffset, methodLength, methodOut);
      // Same probe and modulo as onCreate; a negative value falls below 99000 and takes the setup
      // path.
      int hostHash = ((Integer) probeClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      attach: {
        // Values from 99000 to 99999 skip the extra setup
        if (hostHash >= 99000) {
          int rangeStep = flowCounter + 123;
          flowCursor = rangeStep % 128;
          int rangeParity = rangeStep % 2;
          if (hostHash <= 99999) {
            // Jumps past setup to the end of the method; the context stays attached.
            break attach;
          }
        }
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
          int contextStep = flowCursor + 33;
          flowCounter = contextStep % 128;
          int contextParity = contextStep % 2;
        }
        if (baseContext != null) {
          int setupStep = flowCursor + 23;
          flowCounter = setupStep % 128;
          int setupParity = setupStep % 2;
          Throwable failure;
          // Same labeled-failure pattern as onCreate. The instance getter is resolved through the
          // shared cache key.
          setup: {
            Object instance;
            try {
              Object instanceGetter = ReflectionCache.cache.get(2002615947);
              if (instanceGetter == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                instanceGetter = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1) + 486, Color.green(0) + 5,
                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, instanceGetter);
              }
              instance = ((Method) instanceGetter).invoke(null, null);
            } catch (Throwable caught) {
              failure = caught;
              break setup;
            }
            // Color.alpha(0) is 0 and the tap timeout shifted right by 16 is 0, so the first
            // string uses offset 10 and length 48.
            char[] firstChars = {};
            byte firstOffset = (byte) (10 - Color.alpha(0));
            int firstLength = 48 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] firstOut = new Object[1];
            decodePairs(firstChars, firstOffset, firstLength, firstOut);
            String firstText = (String) firstOut[0];
            char[] secondChars = {};
            byte secondOffset = (byte) (116 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            int secondLength = 64 - TextUtils.indexOf("", "");
            Object[] secondOut = new Object[1];
            decodePairs(secondChars, secondOffset, secondLength, secondOut);
            String secondText = (String) secondOut[0];
            char[] thirdChars = {};
            byte thirdOffset = (byte) (28 - (android.os.Process.myTid() >> 22));
            int thirdLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64;
            Object[] thirdOut = new Object[1];
            decodePairs(thirdChars, thirdOffset, thirdLength, thirdOut);
            String thirdText = (String) thirdOut[0];
            char[] fourthChars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Scroll friction is positive, so the stream seed is 1 + 4006 = 4007.
            int fourthSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4006;
            Object[] fourthOut = new Object[1];
            decodeStream(fourthChars, fourthSeed, fourthOut);
            String fourthText = (String) fourthOut[0];
            char[] fifthChars = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The packed group position is 0, so the fifth string uses offset 9, and green(0)
            // gives length 5.
            byte fifthOffset = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9);
            int fifthLength = 5 - Color.green(0);
            Object[] fifthOut = new Object[1];
            decodePairs(fifthChars, fifthOffset, fifthLength, fifthOut);
            String fifthText = (String) fifthOut[0];
            char[] sixthChars = {};
            // The touch slop shifted right by 8 is 0, so the sixth string uses offset 16 and
            // length 36.
            byte sixthOffset = (byte) (16 - (ViewConfiguration.getTouchSlop() >> 8));
            int sixthLength = KeyEvent.getDeadChar(0, 0) + 36;
            Object[] sixthOut = new Object[1];
            decodePairs(sixthChars, sixthOffset, sixthLength, sixthOut);
            String sixthText = (String) sixthOut[0];
            try {
              Object[] setupArgs = new Object[8];
              setupArgs[7] = sixthText;
              setupArgs[6] = fifthText;
              setupArgs[5] = true;
              setupArgs[4] = fourthText;
              setupArgs[3] = thirdText;
              setupArgs[2] = secondText;
              setupArgs[1] = firstText;
              setupArgs[0] = baseContext;
              Object setupMethod = ReflectionCache.cache.get(-585947575);
              if (setupMethod == null) {
                setupMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 482,
                    TextUtils.indexOf("", "") + 5,
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, setupMethod);
              }
              ((Method) setupMethod).invoke(instance, setupArgs);
              // Success leaves the whole attach block. A failure skips this break, and the cause
              // is unwrapped after the setup block.
              break attach;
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
      int doneStep = flowCursor + 123;
      flowCounter = doneStep % 128;
      if (doneStep % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Pairs of characters are decoded through a square lookup table
  private static void decodePairs(char[] encoded, byte offset, int length, Object[] out) {
    // Builds the result in three stages. It first maps the cipher table and width through a
    // reflected char function. It then decodes the first length chars two at a time against that
    // table, plus one trailing char by subtraction when the length is odd. A final XOR pass
    // finishes it.
    try {
      int zero = 2 % 2;
      // The state holds the current pair index, the pair's chars, and row and column fields. Those
      // fields are read after the reflected locate call.
      CipherState2 state = new CipherState2();
      char[] table = OnboardingOtpActivityBase.cipherTable;
      Throwable failure;
      decode: {
        // Each table entry goes through the reflected map method into a fresh array. Only that
        // local copy is used, and cipherTable keeps its values.
        if (table != null) {
          int tableLength = table.length;
          char[] transformed = new char[tableLength];
          int position = 0;
          while (position < tableLength) {
            char entry = table[position];
            char charValue;
            try {
              Object[] mapArgs = {(int) entry};
              Object mapMethod = ReflectionCache.cache.get(-698015800);
              if (mapMethod == null) {
                // A thread priority of -20..19 plus 20 is below 64, so the shift gives 0. The
                // scrollbar fade duration shifted right by 16 is 0. The map class resolves as
                // (189, 9, 23828), the same triple as the width lookup below, and its name comes
                // from decodeBytes(0, 0, 1).
                Class mapClass = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 189,
                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9,
                    (char) (23827 - TextUtils.lastIndexOf("", '0', 0, 0)));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] nameOut = new Object[1];
                decodeBytes(first, second, (byte) (second + 1), nameOut);
                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                ReflectionCache.cache.put(-698015800, mapMethod);
              }
              charValue = (Character) ((Method) mapMethod).invoke(null, mapArgs);
            } catch (Throwable caught) {
              failure = caught;
              break decode;
            }
            transformed[position] = charValue;
            position++;
            int loopStep = decodeCursor + 67;
            decodeCounter = loopStep % 128;
            int loopParity = loopStep % 2;
          }
          // Pair lookups from here on index the mapped table, not the raw static one.
          table = transformed;
        }
        // The width comes from the same map method and cache key as the table entries.
        char rawWidth = OnboardingOtpActivityBase.tableWidth;
        char width;
        try {
          Object[] mapArgs = {(int) rawWidth};
          Object mapMethod = ReflectionCache.cache.get(-698015800);
          if (mapMethod == null) {
            Class mapClass = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 189,
                9 - View.MeasureSpec.makeMeasureSpec(0, 0),
                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23828));
            byte first = (byte) 0;
            byte second = (byte) first;
            Object[] nameOut = new Object[1];
            decodeBytes(first, second, (byte) (second + 1), nameOut);
            mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
            ReflectionCache.cache.put(-698015800, mapMethod);
          }
          width = (Character) ((Method) mapMethod).invoke(null, mapArgs);
        } catch (Throwable caught) {
          failure = caught;
          break decode;
        }
        // The output is sized by the length argument, not by encoded.length. That argument decides
        // how many encoded chars are read.
        char[] decoded = new char[length];
        int pairLength;
        // For an odd length the last char is decoded alone by subtracting offset, and the pairs
        // cover the even prefix. For example, length 5 gives pairLength 4 and decoded[4] =
        // encoded[4] - offset.
        if (length % 2 != 0) {
          int oddStep = decodeCounter + 63;
          decodeCursor = oddStep % 128;
          int oddParity = oddStep % 2;
          pairLength = length - 1;
          decoded[pairLength] = (char) (encoded[pairLength] - offset);
        } else {
          pairLength = length;
        }
        // A pair needs two chars, so with a length of 0 or 1 the pair loop is skipped.
        if (pairLength > 1) {
          state.index = 0;
          while (state.index < pairLength) {
            state.first = encoded[state.index];
            state.second = encoded[state.index + 1];
            // Two identical chars in a pair are not looked up in the table. They are worked out
            // from offset alone.
            if (state.first == state.second) {
              int sameStep = decodeCounter + 33;
              decodeCursor = sameStep % 128;
              if (sameStep % 2 == 0) {
                decoded[state.index] = (char) (state.first / offset);
                decoded[state.index >>> 1] = (char) (state.second / offset);
              } else {
                decoded[state.index] = (char) (state.first - offset);
                decoded[state.index + 1] = (char) (state.second - offset);
              }
            } else {
              int intValue;
              try {
                // The locate helper takes 13 arguments: the state object and the width, repeated,
                // in the order set by the getMethod signature below. Its int result is compared
                // with the state's second column.
                Object[] locateArgs = new Object[13];
                locateArgs[12] = state;
                locateArgs[11] = (int) width;
                locateArgs[10] = state;
                locateArgs[9] = state;
                locateArgs[8] = (int) width;
                locateArgs[7] = state;
                locateArgs[6] = state;
                locateArgs[5] = (int) width;
                locateArgs[4] = state;
                locateArgs[3] = state;
                locateArgs[2] = (int) width;
                locateArgs[1] = state;
                locateArgs[0] = state;
                Object locateMethod = ReflectionCache.cache.get(668236899);
                if (locateMethod == null) {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  float minVolume = AudioTrack.getMinVolume();
                  // Scroll friction is positive, AudioTrack.getMinVolume() is 0, and lastIndexOf
                  // on empty text is -1. The locate class therefore resolves as (278, 5, 14596).
                  Class locateClass = (Class) ReflectionCache.resolveClass(279
                      - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                      (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                      (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 14597));
                  byte first = (byte) 0;
                  byte count = (byte) ENCODED_BYTES.length;
                  Object[] nameOut = new Object[1];
                  decodeBytes(first, (byte) first, count, nameOut);
                  locateMethod = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.cache.put(668236899, locateMethod);
                }
                intValue = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
              } catch (Throwable caught) {
                failure = caught;
                break decode;
              }
              // When the located value equals the second column, a second helper gives the first
              // output's table index. The second output is read directly at secondRow * width +
              // secondColumn.
              if (intValue == state.secondColumn) {
                int intValue1;
                try {
                  Object[] columnArgs = new Object[11];
                  columnArgs[10] = state;
                  columnArgs[9] = (int) width;
                  columnArgs[8] = state;
                  columnArgs[7] = (int) width;
                  columnArgs[6] = (int) width;
                  columnArgs[5] = state;
                  columnArgs[4] = state;
                  columnArgs[3] = (int) width;
                  columnArgs[2] = (int) width;
                  columnArgs[1] = state;
                  columnArgs[0] = state;
                  Object columnMethod = ReflectionCache.cache.get(-1507055563);
                  if (columnMethod == null) {
                    // The byte cast of the meta-state mask is -1, so 387; lastIndexOf("", '0') + 6
                    // is 5; and 25226 - 0. The column method's name comes from decodeBytes(0, 0,
                    // 2).
                    Class columnClass = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 388,
                        TextUtils.lastIndexOf("", '0') + 6,
                        (char) (25226 - TextUtils.indexOf("", "", 0, 0)));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] nameOut = new Object[1];
                    decodeBytes(first, second, (byte) (second + 2), nameOut);
                    columnMethod = columnClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.cache.put(-1507055563, columnMethod);
                  }
                  intValue1 = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                } catch (Throwable caught) {
                  failure = caught;
                  break decode;
                }
                int secondIndex = state.secondRow * width + state.secondColumn;
                decoded[state.index] = table[intValue1];
                decoded[state.index + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                // When both chars share a row, each column moves one step left and wraps around.
                // Adding width - 1 instead of subtracting 1 keeps the remainder non-negative. For
                // example, width 5 and column 0 give (0 + 5 - 1) % 5 = 4.
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
              } else {
                // Otherwise the two chars swap columns and keep their rows. With width 5, first at
                // (1, 3) and second at (2, 0), the indices are 1*5+0 = 5 and 2*5+3 = 13.
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                decoded[state.index] = table[firstIndex];
                decoded[state.index + 1] = table[secondIndex];
                int swapStep = decodeCounter + 99;
                decodeCursor = swapStep % 128;
                int swapParity = swapStep % 2;
              }
            }
            state.index += 2;
          }
        }
        // Final XOR pass over all length chars. decodeCounter does not change inside this loop, so
        // every iteration takes the same parity branch. On the odd branch each char is XORed with
        // 0x359a, one position at a time.
        int position = 0;
        while (position < length) {
          int xorStep = decodeCounter + 21;
          decodeCursor = xorStep % 128;
          if (xorStep % 2 == 0) {
            decoded[position] ^= 0x19f8;
            position += 40;
            continue;
          }
          decoded[position] ^= 0x359a;
          position++;
        }
        // Returns through the one-element out array because the method itself is void. Callers
        // read out[0] as a String.
        out[0] = new String(decoded);
        return;
      }
      // Unwraps an InvocationTargetException from any of the reflected helpers, as the lifecycle
      // methods do.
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
   * Advances the shared flow counters around super.onStart and makes no helper call.
   */
  @Override
  public void onStart() {
    int zero = 2 % 2;
    int step = flowCounter + 5;
    flowCursor = step % 128;
    int parity = step % 2;
    super.onStart();
    int doneStep = flowCursor + 89;
    flowCounter = doneStep % 128;
    if (doneStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Produces a string of count * 2 + 1 bytes. The first byte is 121 - valueSeed, and each later
   * byte adds the next ENCODED_BYTES value to the previous one. With count 0, as passed at several
   * call sites, the result is one byte and source is never read.
   */
  private static void decodeBytes(int indexSeed, short count, int valueSeed, Object[] out) {
    // Reading starts at index 4 - 4 * indexSeed; the call sites pass 0, so reading starts at index
    // 4.
    int index = 4 - indexSeed * 4;
    int last = count * 2;
    int value = 121 - valueSeed;
    byte[] source = ENCODED_BYTES;
    // One extra slot, because position runs from 0 through last inclusive.
    byte[] result = new byte[last + 1];
    int position;
    if (source == null) {
      position = 0;
      value = index + value;
      index++;
    } else {
      position = 0;
    }
    // Each byte is written before the end check, so the byte at position last is also filled. Sums
    // wrap to a signed byte when cast.
    while (true) {
      result[position] = (byte) value;
      if (position == last) {
        // The String(byte[], hibyte) constructor with hibyte 0 makes each char equal to its byte &
        // 0xFF.
        out[0] = new String(result, 0);
        return;
      }
      position++;
      value += source[index];
      index++;
    }
  }

  /**
   * The cast to T is unchecked and erased, so any Throwable, checked or not, leaves without being
   * declared. Declaring a RuntimeException return type lets callers write throw rethrow(…) so the
   * compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/*
 * An abstract activity base that runs Hilt injection once a context is available, and around
 * attachBaseContext, onCreate, onResume and onPause gets an object from a cached reflective getter
 * and calls methods on it with the application context. The setup call in attachBaseContext and
 * onCreate also passes six strings built at run time by decodeWithKey and decodeChars. Those
 * decoders turn inline char arrays, the static byte or short tables and several keys into text,
 * with per-step helpers resolved by reflection and stored in ReflectionCache.methods. The static
 * counters are updated modulo 128 by most methods and shared across them. Reflection failures are
 * unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.registration;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.personalinfo.BasePersonalInfoActivity;

import java.lang.reflect.Method;

import app.core.ActivityInjector75;
import app.core.DecodeState2;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RegistrationPersonalInformationActivity extends BasePersonalInfoActivity {
  /**
   * Source table for the short path of decodeWithKey, used when byteData is null; entries are
   * XORed with a fixed mask and read from a high index downward.
   */
  private static short[] shortTable;
  /**
   * Read only by decodeName, which adds successive entries to a running byte value.
   */
  private static final byte[] byteTable = {};
  private static final int tableLength;
  /**
   * cursorA and cursorB are advanced alternately inside the decoders; each assignment takes a sum
   * modulo 128, so the stored values stay within 0 to 127 while inputs are non-negative.
   */
  private static int cursorB;
  private static int cursorA;
  /**
   * sequenceA and sequenceB are the same kind of modulo-128 counters, updated by the lifecycle
   * methods and injectActivity instead of the decoders.
   */
  private static int sequenceA;
  private static int sequenceB;
  /**
   * XORed with a constant to form the per-character mask in decodeChars.
   */
  private static long longKey;
  /**
   * offsetKey, intKey and seedKey feed the reflective helpers and the table index and length
   * arithmetic in decodeWithKey.
   */
  private static int offsetKey;
  private static int intKey;
  private static int seedKey;
  /**
   * When non-null, decodeWithKey reads bytes from this array; when null, it reads shortTable
   * instead.
   */
  private static byte[] byteData;
  /**
   * Guards injectActivity so a second callback does not inject again once this has been set to
   * true.
   */
  private boolean injected = false;

  static {
    tableLength = 156;
    cursorB = 0;
    cursorA = 1;
    sequenceA = 0;
    sequenceB = 1;
    longKey = -1633271066938074911L;
    offsetKey = 92103041;
    intKey = 1927101785;
    seedKey = 1959974209;
    byteData = new byte[]{};
  }

  /**
   * Package-private, so only classes in this package can subclass it directly.
   */
  Hilt_RegistrationPersonalInformationActivity() {
    super();
    final Hilt_RegistrationPersonalInformationActivity activity = this;
    // Injection is deferred to the context-available callback; the captured local lets the
    // anonymous listener call back into this instance.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        activity.injectActivity();
      }
    });
  }

  @Override
  public final void injectActivity() {
    // The counters below take an input value and reduce it modulo 128; with the initial sequenceB
    // of 1, next is 106 and sequenceA becomes 106.
    int i = 2 % 2;
    int seed = sequenceB;
    int next = seed + 105;
    sequenceA = next % 128;
    int parity = next % 2;
    // Only the first call, while injected is false, builds the component and injects.
    if (!injected) {
      seed += 89;
      sequenceA = seed % 128;
      ActivityInjector75 injector;
      // Both branches fetch the same component and inject; they differ only in whether injected is
      // set. Traced from the initial values: seed 1 plus 89 is 90, which is even, so the else
      // branch runs and injected becomes true.
      if (seed % 2 != 0) {
        injected = false;
        // The cast succeeds only if the runtime class implements GeneratedComponentManager;
        // otherwise it throws ClassCastException.
        injector = (ActivityInjector75) ((GeneratedComponentManager) this).generatedComponent();
      } else {
        injected = true;
        injector = (ActivityInjector75) ((GeneratedComponentManager) this).generatedComponent();
      }
      // This cast limits working injection to instances of RegistrationPersonalInformationActivity
      // or its subclasses.
      injector.inject((RegistrationPersonalInformationActivity) this);
    }
    int after = sequenceB + 1;
    sequenceA = after % 128;
    if (after % 2 != 0) {
      int crash = 69 / 0;
    }
  }

  // Decodes a string from the given characters and key through reflectively resolved helpers.
  private static void decodeChars(char[] encoded, int key, Object[] result) {
    try {
      int i = 2 % 2;
      // The same state object is handed to every reflective helper, which read and update its key
      // and index fields.
      DecodeState2 state = new DecodeState2();
      state.key = key;
      int length = encoded.length;
      // One long per input character; the first loop fills this array and the second narrows it to
      // chars.
      long[] decoded = new long[length];
      state.index = 0;
      // This loop ends only because the advance helper invoked at the end of each pass moves
      // state.index forward; the index is not incremented here.
      while (state.index < encoded.length) {
        int counter = cursorA + 53;
        cursorB = counter % 128;
        int parity = counter % 2;
        // The slot is captured before the helpers run, so the result goes where the index pointed
        // at the start of the step.
        int index = state.index;
        char current = encoded[state.index];
        long longValue;
        try {
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) current;
          // Cache lookup: on a miss the method is resolved once and stored under the same key, so
          // later calls skip reflection lookup.
          Object method = ReflectionCache.methods.get(-843836200);
          if (method == null) {
            int classId = 526 - TextUtils.indexOf("", '0');
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            method = ((Class) ReflectionCache.loadClass(classId,
                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                (char) View.getDefaultSize(0, 0))).getMethod("", int.class, Object.class, Object.class);
            ReflectionCache.methods.put(-843836200, method);
          }
          // A null receiver means the resolved method is static; its Long result is unboxed for
          // the XOR below.
          longValue = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause is
          // rethrown to surface the helper's own error; lookup errors without a cause are rethrown
          // as they are.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Both XOR operands are static and are not reassigned here, so every character is masked
        // with the same value.
        decoded[index] = longValue ^ (longKey ^ 0x570e521afee5855cL);
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methods.get(931274103);
          if (method == null) {
            Class advanceClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 138,
                MotionEvent.axisFromString("") + 6,
                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
            byte nameLength = (byte) 0;
            byte nameStart = (byte) (nameLength - 1);
            Object[] name = new Object[1];
            // A length of 0 makes decodeName produce a one-byte name without reading its table.
            decodeName(nameLength, nameStart, (byte) -nameStart, name);
            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(931274103, method);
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
      // The second pass keeps the low 16 bits of each long, so a value such as 0x10041 becomes the
      // char 0x0041.
      char[] chars = new char[length];
      // Reset because the first loop left the index at the end of the input.
      state.index = 0;
      while (state.index < encoded.length) {
        int counter = cursorB + 49;
        cursorA = counter % 128;
        int parity = counter % 2;
        chars[state.index] = (char) (int) decoded[state.index];
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methods.get(931274103);
          if (method == null) {
            Class advanceClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 138,
                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                (char) (Color.rgb(0, 0, 0) + 16777216));
            byte nameLength = (byte) 0;
            byte nameStart = (byte) (nameLength - 1);
            Object[] name = new Object[1];
            decodeName(nameLength, nameStart, (byte) -nameStart, name);
            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
            ReflectionCache.methods.put(931274103, method);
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
      // Results are passed back through a one-element array rather than a return value.
      result[0] = new String(chars);
    } catch (Throwable throwable) {
      // Every Throwable, including checked ones from reflection, leaves as an unchecked throw.
      throw rethrow(throwable);
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    try {
      int i = 2 % 2;
      int counter = sequenceB + 11;
      sequenceA = counter % 128;
      int parity = counter % 2;
      char[] className = {};
      // The key is built from a constant and a platform call, and the decoded class name depends
      // on it.
      int classKey = 54497 - Color.blue(0);
      Object[] classResult = new Object[1];
      decodeChars(className, classKey, classResult);
      Class<?> checkClass = Class.forName((String) classResult[0]);
      char[] methodName = {};
      int methodKey = 18210 - MotionEvent.axisFromString("");
      Object[] methodResult = new Object[1];
      decodeChars(methodName, methodKey, methodResult);
      // Calls a static no-argument method found by name and reduces its Integer result modulo
      // 100000, giving -99999 to 99999.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
      // Leaving this block with break setup jumps straight to super.onCreate and skips the
      // reflective setup.
      setup: {
        // Values from 99000 to 99999 skip setup: 12399500 % 100000 is 99500, so setup is skipped,
        // while 12345 falls through and runs it. A negative result is below 99000 and also runs
        // setup.
        if (checkValue >= 99000) {
          int branch = sequenceB + 21;
          sequenceA = branch % 128;
          if (branch % 2 != 0) {
            int crash = 84 / 0;
            if (checkValue <= 99999) {
              break setup;
            }
          } else if (checkValue <= 99999) {
            break setup;
          }
        }
        // When there is no base context, a fallback class and getter whose names are decoded below
        // supply one.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          int branch = sequenceA + 13;
          sequenceB = branch % 128;
          int branchParity = branch % 2;
          char[] holderName = {};
          // ActivityThread.currentApplication is a hidden platform method reached by reflection;
          // its targetSdkVersion feeds the decode key, so the decoded name depends on the app's
          // target SDK.
          int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 18007;
          Object[] holderResult = new Object[1];
          decodeChars(holderName, holderKey, holderResult);
          Class<?> holderClass = Class.forName((String) holderResult[0]);
          char[] getterName = {};
          int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() + 65380;
          Object[] getterResult = new Object[1];
          decodeChars(getterName, getterKey, getterResult);
          baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
        }
        // Whatever context was found is narrowed to the application context before it is passed
        // on.
        if (baseContext != null) {
          int branch = sequenceB + 43;
          sequenceA = branch % 128;
          int branchParity = branch % 2;
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          Throwable error;
          // Any failure while getting the instance or calling setup is stored in error and breaks
          // here, then is unwrapped and rethrown after the block.
          failure: {
            Object instance;
            try {
              // A static no-argument getter, cached under its own key and shared with onResume,
              // onPause and attachBaseContext, returns the object that setup is called on.
              Object getter = ReflectionCache.methods.get(2002615947);
              if (getter == null) {
                getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 5, (char) Color.green(0)))
                    .getMethod("", null);
                ReflectionCache.methods.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable e1) {
              error = e1;
              break failure;
            }
            // Each decodeWithKey call gets a shift, length key, mask, seed and offset; several are
            // derived from resource text, the package name or targetSdkVersion, so editing those
            // resources or the package changes the decoded strings.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            short shift1 = (short) (-22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            int key1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.biller_ac).substring(12, 13).codePointAt(0) - 132;
            byte mask1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() - 13);
            int seed1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.hml_rejected_status_return_to_home).substring(14, 16).codePointAt(0)
                - 101705834;
            int offset1 = View.MeasureSpec.getMode(0) - 2006998203;
            Object[] out1 = new Object[1];
            decodeWithKey(shift1, key1, mask1, seed1, offset1, out1);
            String first = (String) out1[0];
            short shift2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() - 24);
            int key2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.auto_open_scbs_account_description).substring(176, 177)
                .codePointAt(0) - 132;
            float complexValue = TypedValue.complexToFloat(0);
            byte mask2 = (byte) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
            int seed2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 101705754;
            float otherComplexValue = TypedValue.complexToFloat(0);
            int offset2 = -2006998155 - (otherComplexValue > 0.0F ? 1 : otherComplexValue == 0.0F ? 0 : -1);
            Object[] out2 = new Object[1];
            decodeWithKey(shift2, key2, mask2, seed2, offset2, out2);
            String second = (String) out2[0];
            short shift3 = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.changed_statement_channel_will_be_updated_next_day)
                .substring(0, 1).codePointAt(0) - 155);
            int key3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 134;
            // Thread priority 0 is the default; adding 20 and shifting right by 6 gives a small
            // byte used as the mask.
            byte mask3 = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            float minVolume = AudioTrack.getMinVolume();
            int seed3 = -101705802 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int offset3 = -2006998092 - TextUtils.lastIndexOf("", '0', 0);
            Object[] out3 = new Object[1];
            decodeWithKey(shift3, key3, mask3, seed3, offset3, out3);
            String third = (String) out3[0];
            char[] fourthChars = {};
            int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.registration_card_detail_header_register_flow).substring(24, 25)
                .codePointAt(0) + 16994;
            Object[] out4 = new Object[1];
            // The fourth string comes from decodeChars rather than decodeWithKey; its key depends
            // on a character of another resource string.
            decodeChars(fourthChars, fourthKey, out4);
            String fourth = (String) out4[0];
            short shift5 = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 138);
            int key5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.preregistration_pin_body_bulk).substring(43, 44).length() - 101;
            byte mask5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 34);
            // codePointAt(8) requires a package name of at least nine characters.
            int seed5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 101705906;
            int offset5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.easycash_decline_ncb_consent_card_type_title).substring(0, 16)
                .codePointAt(10) - 2007001675;
            Object[] out5 = new Object[1];
            decodeWithKey(shift5, key5, mask5, seed5, offset5, out5);
            String fifth = (String) out5[0];
            short shift6 = (short) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.easycash_submitted_result_back).substring(0, 12)
                .codePointAt(7) - 3551);
            int key6 = -100 - View.MeasureSpec.makeMeasureSpec(0, 0);
            byte mask6 = (byte) TextUtils.indexOf("", "");
            int seed6 = -101705752 - TextUtils.getOffsetBefore("", 0);
            int offset6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                - 2006998056;
            Object[] out6 = new Object[1];
            decodeWithKey(shift6, key6, mask6, seed6, offset6, out6);
            String sixth = (String) out6[0];
            try {
              // The argument order must match the eight parameter types in getMethod: context,
              // four strings, a boolean (boxed true here) and two more strings.
              Object[] args = new Object[8];
              args[7] = sixth;
              args[6] = fifth;
              args[5] = true;
              args[4] = fourth;
              args[3] = third;
              args[2] = second;
              args[1] = first;
              args[0] = baseContext;
              Object setupMethod = ReflectionCache.methods.get(-585947575);
              if (setupMethod == null) {
                setupMethod = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 482,
                    5 - Drawable.resolveOpacity(0, 0), (char) TextUtils.getCapsMode("", 0, 0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, setupMethod);
              }
              ((Method) setupMethod).invoke(instance, args);
              // A successful setup skips the error handling and continues to super.onCreate.
              break setup;
            } catch (Throwable e1) {
              error = e1;
            }
          }
          // Both failure paths arrive here; the wrapped cause is preferred so callers see the
          // setup's own exception.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      // The superclass onCreate runs only after setup succeeds or is skipped; any thrown exception
      // prevents it.
      super.onCreate(bundle);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // Decodes a string from the byte or short table, starting at a reflectively computed position.
  private static void decodeWithKey(short shift, int lengthKey, byte mask, int seed, int offset, Object[] result) {
    try {
      int i = 2 % 2;
      DecodeState3 state = new DecodeState3();
      StringBuilder builder = new StringBuilder();
      // intKey and the caller's lengthKey go to a two-int helper; its result is either the string
      // length or -1.
      int key = intKey;
      int length;
      try {
        Object[] args = new Object[2];
        args[1] = key;
        args[0] = lengthKey;
        Object method = ReflectionCache.methods.get(-1687754699);
        if (method == null) {
          method = ((Class) ReflectionCache.loadClass(747 - ExpandableListView.getPackedPositionChild(0L),
              5 - (android.os.Process.myTid() >> 22), (char) (TextUtils.lastIndexOf("", '0') + 1)))
              .getMethod("", int.class, int.class);
          ReflectionCache.methods.put(-1687754699, method);
        }
        length = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int fromTable;
      // A result of -1 selects the table path, where the length is read from byteData or
      // shortTable; any other result is used as the length directly.
      if (length == -1) {
        int counter = cursorB + 27;
        cursorA = counter % 128;
        int parity = counter % 2;
        fromTable = 1;
      } else {
        fromTable = 0;
      }
      Throwable error;
      failure: {
        if (fromTable != 0) {
          // On the byte path each byte is passed through a reflective int-to-byte helper into a
          // fresh copy; only whether the result is null decides the branch below.
          byte[] data = byteData;
          if (data != null) {
            int counter = cursorA + 81;
            cursorB = counter % 128;
            int parity = counter % 2;
            int dataLength = data.length;
            byte[] decoded = new byte[dataLength];
            for (int index = 0; index < dataLength; index++) {
              byte value = data[index];
              byte byteValue;
              try {
                Object[] args = {(int) value};
                Object method = ReflectionCache.methods.get(-697956218);
                if (method == null) {
                  int classId = 189 - (ViewConfiguration.getPressedStateDuration() >> 16);
                  int classLength = KeyEvent.keyCodeFromString("") + 9;
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class decoderClass = (Class) ReflectionCache.loadClass(classId, classLength,
                      (char) (23829
                          - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                  byte nameLength = (byte) 0;
                  byte nameStart = (byte) (nameLength - 1);
                  Object[] name = new Object[1];
                  decodeName(nameLength, nameStart, (byte) (nameStart + 1), name);
                  method = decoderClass.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(-697956218, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                error = e1;
                break failure;
              }
              decoded[index] = byteValue;
            }
            data = decoded;
          }
          if (data != null) {
            int counter = cursorA + 13;
            cursorB = counter % 128;
            int parity = counter % 2;
            // The entry read at the helper-computed position comes from byteData itself, not from
            // the mapped copy.
            byte[] table = byteData;
            int tableOffset = offsetKey;
            int position;
            try {
              Object[] args = new Object[2];
              args[1] = tableOffset;
              args[0] = offset;
              Object method = ReflectionCache.methods.get(-1687754699);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                method = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) + 747,
                    5 - TextUtils.indexOf("", "", 0), (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                    .getMethod("", int.class, int.class);
                ReflectionCache.methods.put(-1687754699, method);
              }
              // The table position comes from a helper given the caller's offset and offsetKey,
              // and shares the cache entry used for the length lookup.
              position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              error = e1;
              break failure;
            }
            // The table value is XORed, offset by an intKey-derived term and narrowed to a byte,
            // so the length lies between -128 and 127.
            length = (byte) ((byte) (int) (table[position] ^ 0xc325fe9872dd3d3aL)
                + (int) (intKey ^ 0xc325fe9872dd3d3aL));
          } else {
            // The short path indexes shortTable directly with offset plus an offsetKey-derived
            // term and narrows the length to a short.
            length = (short) ((short) (int) (shortTable[offset
                + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)]
                ^ 0xc325fe9872dd3d3aL)
                + (int) (intKey ^ 0xc325fe9872dd3d3aL));
          }
        }
        // A length of zero or less produces an empty string.
        if (length > 0) {
          // The start index is offset + length - 2 plus an offsetKey term, plus 1 on the table
          // path (fromTable is 1), because characters are read from the end of the range backward.
          state.position = offset + length - 2
              + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)
              + ((fromTable ^ 1) != 1 ? 1 : 0);
          int seedValue = seedKey;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = seedValue;
            args[1] = seed;
            args[0] = state;
            Object method = ReflectionCache.methods.get(-2072249076);
            if (method == null) {
              Class startClass = (Class) ReflectionCache.loadClass(-16776953 - Color.rgb(0, 0, 0),
                  5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                  (char) TextUtils.getTrimmedLength(""));
              byte nameLength = (byte) 0;
              byte nameStart = (byte) (nameLength - 1);
              Object[] name = new Object[1];
              decodeName(nameLength, nameStart, (byte) (nameStart & 0x37), name);
              method = startClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methods.put(-2072249076, method);
            }
            // This helper, given the state, both seeds and the builder, returns the builder and
            // must leave the first character in state.current, which is appended next.
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable e1) {
            error = e1;
            break failure;
          }
          ((StringBuilder) appended).append(state.current);
          // previous holds the last emitted character; each later character is built relative to
          // it.
          state.previous = state.current;
          // Only whether data ends up null matters below: non-null selects the byte table and null
          // the short table.
          byte[] data = byteData;
          if (data != null) {
            int dataLength = data.length;
            byte[] decoded = new byte[dataLength];
            for (int index = 0; index < dataLength; index++) {
              int counter = cursorB + 23;
              cursorA = counter % 128;
              if (counter % 2 == 0) {
                decoded[index] = (byte) (int) (data[index] % -4384818731459723974L);
              } else {
                decoded[index] = (byte) (int) (data[index] ^ 0xc325fe9872dd3d3aL);
              }
            }
            data = decoded;
          }
          int step;
          int useBytes;
          if (data != null) {
            step = 1;
            useBytes = 1;
          } else {
            step = 1;
            useBytes = 0;
          }
          // count runs from 1 up to length - 1, adding one character per pass, so the output has
          // exactly length characters.
          while (true) {
            state.count = step;
            if (state.count >= length) {
              break;
            }
            int counter = cursorA + 65;
            int next = counter % 128;
            cursorB = next;
            if (counter % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
            if (useBytes != 0) {
              next += 23;
              cursorA = next % 128;
              int parity = next % 2;
              // Post-decrement walks the table downward; the XOR with a fixed mask and the byte
              // narrowing give a value from -128 to 127.
              byte value = (byte) (int) (byteData[state.position--]
                  ^ 0xc325fe9872dd3d3aL);
              // Each character is the previous one plus a delta: with previous 65, value + shift
              // equal to 3 and mask 0, the delta is 3 and the new character is 68. value + shift
              // is narrowed to a byte before the XOR, so sums outside -128 to 127 wrap.
              state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
            } else {
              short value = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
              // Same delta rule as the byte path, with a 16-bit narrowing instead of 8-bit.
              state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            step = state.count + 1;
          }
        }
        // The empty builder is returned when the length was not positive.
        result[0] = builder.toString();
        return;
      }
      // Failures from the table helpers arrive here and are unwrapped the same way as in the other
      // methods.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void onResume() {
    try {
      int i = 2 % 2;
      // Same context fallback as onCreate, but without the check and without any decoded strings
      // for the call itself.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int counter = sequenceA + 73;
        sequenceB = counter % 128;
        int parity = counter % 2;
        char[] holderName = {};
        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 18007;
        Object[] holderResult = new Object[1];
        decodeChars(holderName, holderKey, holderResult);
        Class<?> holderClass = Class.forName((String) holderResult[0]);
        char[] getterName = {};
        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.e_coupon_quantity_maximum_quota_no_limit).substring(34, 39).length() + 65388;
        Object[] getterResult = new Object[1];
        decodeChars(getterName, getterKey, getterResult);
        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
      }
      if (baseContext != null) {
        // The context passed on is the application context, not the activity.
        baseContext = baseContext.getApplicationContext();
        int counter = sequenceB + 15;
        sequenceA = counter % 128;
        if (counter % 2 != 0) {
          int unused = 2 % 4;
        }
      }
      if (baseContext != null) {
        try {
          Object getter = ReflectionCache.methods.get(2002615947);
          if (getter == null) {
            int classId = TextUtils.getTrimmedLength("") + 487;
            float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            getter = ((Class) ReflectionCache.loadClass(classId,
                5 - (complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1),
                (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, getter);
          }
          // The same cached getter supplies the instance; then a single-Context method is called
          // on it.
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object resumeMethod = ReflectionCache.methods.get(1583967334);
          if (resumeMethod == null) {
            int classId = 482 - TextUtils.indexOf("", "");
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
            ReflectionCache.methods.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int counter = sequenceA + 75;
        sequenceB = counter % 128;
        int parity = counter % 2;
      }
      // The superclass onResume runs after the reflective call.
      super.onResume();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void onPause() {
    try {
      int i = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] holderName = {};
        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.banking_amount_max_min).substring(0, 7).codePointAt(6) + 17926;
        Object[] holderResult = new Object[1];
        decodeChars(holderName, holderKey, holderResult);
        Class<?> holderClass = Class.forName((String) holderResult[0]);
        char[] getterName = {};
        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.e_coupon_scan_complete).substring(4, 5).length() + 65392;
        Object[] getterResult = new Object[1];
        decodeChars(getterName, getterKey, getterResult);
        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
        int counter = sequenceB + 95;
        sequenceA = counter % 128;
        int parity = counter % 2;
      }
      if (baseContext != null) {
        int counter = sequenceB + 113;
        sequenceA = counter % 128;
        if (counter % 2 != 0) {
          baseContext.getApplicationContext();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          // The getter is shared with the other lifecycle methods through cache key 2002615947, so
          // whichever runs first resolves it.
          Object getter = ReflectionCache.methods.get(2002615947);
          if (getter == null) {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int classId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 488;
            int classLength = 5 - TextUtils.getTrimmedLength("");
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                .getMethod("", null);
            ReflectionCache.methods.put(2002615947, getter);
          }
          Object instance = ((Method) getter).invoke(null, null);
          Object[] args = {baseContext};
          Object pauseMethod = ReflectionCache.methods.get(1838703879);
          if (pauseMethod == null) {
            pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482,
                5 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) Color.red(0)))
                .getMethod("", Context.class);
            ReflectionCache.methods.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // The superclass onPause runs only after the reflective call returns without throwing.
      super.onPause();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      int counter = sequenceB + 79;
      sequenceA = counter % 128;
      int parity = counter % 2;
      // The superclass attach comes first, so the base context is set before the check and setup
      // below run.
      super.attachBaseContext(context);
      char[] className = {};
      int classKey = 54497 - (ViewConfiguration.getJumpTapTimeout() >> 16);
      Object[] classResult = new Object[1];
      decodeChars(className, classKey, classResult);
      Class<?> checkClass = Class.forName((String) classResult[0]);
      char[] methodName = {};
      int methodKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 18211;
      Object[] methodResult = new Object[1];
      decodeChars(methodName, methodKey, methodResult);
      // Same check as in onCreate: a result from 99000 to 99999 skips setup.
      int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
      setup: {
        if (checkValue >= 99000) {
          int branch = sequenceB + 67;
          sequenceA = branch % 128;
          int branchParity = branch % 2;
          if (checkValue <= 99999) {
            break setup;
          }
        }
        Context applicationContext;
        // A null context leaves applicationContext null, so setup is skipped and the method
        // returns normally.
        if (context != null) {
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          Throwable error;
          failure: {
            Object instance;
            try {
              Object getter = ReflectionCache.methods.get(2002615947);
              if (getter == null) {
                int classId = TextUtils.indexOf("", "", 0) + 487;
                int classLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                        + 1))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, getter);
              }
              instance = ((Method) getter).invoke(null, null);
            } catch (Throwable e1) {
              error = e1;
              break failure;
            }
            // Unlike onCreate, the six decode arguments here come only from constants and platform
            // API results, not from app resources.
            short shift1 = (short) (android.os.Process.getGidForName("") - 22);
            int key1 = (ViewConfiguration.getScrollBarSize() >> 8) - 100;
            byte mask1 = (byte) View.resolveSize(0, 0);
            int seed1 = -101705802 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int offset1 = Gravity.getAbsoluteGravity(0, 0) - 2006998203;
            Object[] out1 = new Object[1];
            decodeWithKey(shift1, key1, mask1, seed1, offset1, out1);
            String first = (String) out1[0];
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            short shift2 = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 12);
            int key2 = -100 - ExpandableListView.getPackedPositionType(0L);
            byte mask2 = (byte) (KeyEvent.getMaxKeyCode() >> 16);
            int seed2 = -101705754 - TextUtils.indexOf("", "", 0);
            int offset2 = Color.argb(0, 0, 0, 0) - 2006998155;
            Object[] out2 = new Object[1];
            decodeWithKey(shift2, key2, mask2, seed2, offset2, out2);
            String second = (String) out2[0];
            short shift3 = (short) (-113 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            int key3 = -101 - (byte) KeyEvent.getModifierMetaStateMask();
            byte mask3 = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
            int seed3 = -101705802 - KeyEvent.keyCodeFromString("");
            int offset3 = TextUtils.getOffsetBefore("", 0) - 2006998091;
            Object[] out3 = new Object[1];
            decodeWithKey(shift3, key3, mask3, seed3, offset3, out3);
            String third = (String) out3[0];
            char[] fourthChars = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis compared with -1 adds -1, 0 or 1 to the decodeChars key.
            int fourthKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17040;
            Object[] out4 = new Object[1];
            decodeChars(fourthChars, fourthKey, out4);
            String fourth = (String) out4[0];
            short shift5 = (short) (-104 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            int key5 = View.combineMeasuredStates(0, 0) - 100;
            byte mask5 = (byte) Color.blue(0);
            int seed5 = ExpandableListView.getPackedPositionType(0L) - 101705794;
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int offset5 = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 2006998028;
            Object[] out5 = new Object[1];
            decodeWithKey(shift5, key5, mask5, seed5, offset5, out5);
            String fifth = (String) out5[0];
            short shift6 = (short) (83 - TextUtils.indexOf("", "", 0));
            int key6 = -100 - View.resolveSizeAndState(0, 0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            byte mask6 = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
            int seed6 = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 101705752;
            int offset6 = (ViewConfiguration.getTapTimeout() >> 16) - 2006998022;
            Object[] out6 = new Object[1];
            decodeWithKey(shift6, key6, mask6, seed6, offset6, out6);
            String sixth = (String) out6[0];
            try {
              // Same eight-argument layout and cache key as onCreate, so whichever method runs
              // first resolves the setup method.
              Object[] args = new Object[8];
              args[7] = sixth;
              args[6] = fifth;
              args[5] = true;
              args[4] = fourth;
              args[3] = third;
              args[2] = second;
              args[1] = first;
              args[0] = applicationContext;
              Object setupMethod = ReflectionCache.methods.get(-585947575);
              if (setupMethod == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                setupMethod = ((Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                    : packedPosition == 0L ? 0 : 1) + 483,
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                    (char) Drawable.resolveOpacity(0, 0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                        String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, setupMethod);
              }
              ((Method) setupMethod).invoke(instance, args);
              // A successful setup skips the error path below.
              break setup;
            } catch (Throwable e1) {
              error = e1;
            }
          }
          // Failures from the getter or setup are unwrapped to their cause and rethrown.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      int exitCounter = sequenceA + 5;
      sequenceB = exitCounter % 128;
      int exitParity = exitCounter % 2;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public void onStart() {
    int i = 2 % 2;
    int counter = sequenceA + 43;
    sequenceB = counter % 128;
    int parity = counter % 2;
    // The superclass onStart runs after the counter update.
    super.onStart();
    if (parity == 0) {
      int crash = 39 / 0;
    }
  }

  // Builds a method name from the byte table.
  private static void decodeName(byte length, int start, short base, Object[] result) {
    // Reading starts one past start + 4, because index is incremented before each table read.
    int index = start + 4;
    // The first output byte is 122 - base; each later byte adds the next table entry to the
    // running value, so the table holds differences, not characters.
    int value = 122 - base;
    byte[] table = byteTable;
    // The output holds 2 * length + 1 bytes; with length 0, as in every call shown here, the loop
    // writes one byte and returns without touching the table.
    int last = length * 2;
    byte[] bytes = new byte[last + 1];
    int position;
    if (table == null) {
      value = index + value;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      int nextPosition = position + 1;
      if (position == last) {
        // The hibyte constructor String(byte[], int) with 0 maps each byte to a char from 0 to 255
        // without a charset.
        result[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += table[index];
      position = nextPosition;
    }
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable leave without a throws clause; the
    // RuntimeException return type only lets callers write throw rethrow(...), since this method
    // never returns.
    throw (T) thrown;
  }
}

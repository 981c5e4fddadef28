/*
 * A deep-link activity whose attachBaseContext resolves a class and a static method by names read
 * from decodeStringTable, invokes it, and branches on the result modulo 100000. For most results
 * it obtains an instance through one cached reflective method. It then passes the application
 * context, six strings from decodeCharPairs and true to a second cached method. Any failure is
 * unwrapped to its cause and rethrown unchecked. attachBaseContext, onStart and isEnabled also
 * hand the static counters phaseA and lastRotation back and forth, each write keeping a value mod
 * 128. The three static decoders fill a one-element out array with a string built from a byte
 * table.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import app.core.DeepLinkHost;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

/**
 * DeepLinkDispatch routes URIs matching this pattern here, with the last path segment bound to the
 * deepLinkId placeholder.
 */
@DeepLink({"scbeasy://ekyc/ndid/commonData/{deepLinkId}"})
public final class NdidFatcaDeepLinkActivity extends Hilt_NdidFatcaDeepLinkActivity implements DeepLinkHost.HostListener {

  // Zero-length table read by decodeWithTableH.
  private static final byte[] emptyBytesH = new byte[]{};

  private static short[] decodeTable;

  private static final byte[] encodedTableP;

  // Written only as a sum mod 128 from lastRotation plus a constant, and lastRotation is written
  // the same way from phaseA, so with non-negative starts both stay in 0..127.
  private static int phaseA;

  private static final byte[] encodedTableG;

  private static int counter;

  private static int lastRotation;

  @Override
  public final void attachBaseContext(Context newBase) {
    try {
      int rotation = 2 % 2;
      super.attachBaseContext(newBase);
      long elapsedRealtime = SystemClock.elapsedRealtime();
      // One minus the sign of the uptime, so a positive elapsedRealtime gives ch = 0.
      short ch = (short) (1 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)));
      float maxVolume = AudioTrack.getMaxVolume();
      int vo = (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)) - 53;
      // lastIndexOf on an empty string finds nothing and returns -1, so s is 74.
      byte s = (byte) (TextUtils.lastIndexOf("", '0') + 75);
      int lv = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2008477720;
      int tv = -1651670150 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
      Object[] listener = new Object[1];
      // decodeStringTable stores its result in listener[0], which is read back as the class name.
      decodeStringTable(ch, vo, s, lv, tv, listener);
      Class<?> className = Class.forName((String) listener[0]);
      // These expressions evaluate to 0, -52, 84, 2008477732 and -1651670132, because the
      // empty-string searches and getPackedPositionChild(0L) return 0 or -1 and the zero-argument
      // view calls return 0.
      short ch1 = (short) TextUtils.indexOf("", "", 0);
      int vo1 = -52 - View.resolveSizeAndState(0, 0, 0);
      byte s1 = (byte) (84 - Color.red(0));
      int lv1 = ExpandableListView.getPackedPositionChild(0L) + 2008477733;
      int tv1 = -1651670133 - TextUtils.indexOf("", '0', 0);
      Object[] listener1 = new Object[1];
      decodeStringTable(ch1, vo1, s1, lv1, tv1, listener1);
      // The method is looked up with no parameter types and invoked with a null receiver, so it
      // must be static and take no arguments.
      Method method = className.getDeclaredMethod((String) listener1[0]);
      // The remainder keeps the last five digits, e.g. 1234599500 gives 99500, and a negative
      // result gives a remainder of zero or below.
      int r = (int) method.invoke(null) % 100_000;
      attach: {
        // Results 99000 to 99999 skip straight to the tail. The inner check always holds because
        // the remainder never exceeds 99999. All other results, negatives included, go on to the
        // context block.
        if (r >= 99_000) {
          int rotation1 = lastRotation + 113;
          phaseA = rotation1 % 128;
          int rotation1Parity = rotation1 % 2;
          if (r <= 99_999) {
            break attach;
          }
        }
        Context applicationContext;
        // A null newBase leaves applicationContext null, so the reflective block is skipped.
        if (newBase != null) {
          applicationContext = newBase.getApplicationContext();
          int rotation2 = phaseA + 109;
          lastRotation = rotation2 % 128;
          int rotation2Parity = rotation2 % 2;
        } else {
          applicationContext = newBase;
        }
        if (applicationContext != null) {
          Throwable failure;
          obtain: {
            Object instance;
            try {
              // Fixed integer keys index the method cache. On a miss the class is resolved through
              // ReflectionCache.resolveClass, a public no-argument method is looked up, and it is
              // stored so later attaches reuse it.
              Object cached = ReflectionCache.methodCache.get(2002615947);
              if (cached == null) {
                cached = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 488,
                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                    (char) TextUtils.indexOf("", ""))).getMethod("", null);
                ReflectionCache.methodCache.put(2002615947, cached);
              }
              instance = ((Method) cached).invoke(null, null);
            } catch (Throwable th) {
              failure = th;
              break obtain;
            }
            // Each decodeCharPairs call gets an empty array and a computed int. For the calls with
            // a traceable int the values are 48, 64, 74, 5 and 36, since PointF.length(0,0),
            // getDefaultSize(0,0) and indexOf on empty strings yield 0.
            float lx = PointF.length(0.0F, 0.0F);
            int vo2 = 48 - (lx > 0.0F ? 1 : (lx == 0.0F ? 0 : -1));
            Object[] listener2 = new Object[1];
            decodeCharPairs(new char[]{}, vo2, listener2);
            String str = (String) listener2[0];
            int vo3 = (byte) KeyEvent.getModifierMetaStateMask() + 65;
            Object[] listener3 = new Object[1];
            decodeCharPairs(new char[]{}, vo3, listener3);
            String str2 = (String) listener3[0];
            float lx3 = PointF.length(0.0F, 0.0F);
            int vo4 = (lx3 > 0.0F ? 1 : (lx3 == 0.0F ? 0 : -1)) + 64;
            Object[] listener4 = new Object[1];
            decodeCharPairs(new char[]{}, vo4, listener4);
            String str3 = (String) listener4[0];
            int vo5 = View.getDefaultSize(0, 0) + 74;
            Object[] listener5 = new Object[1];
            decodeCharPairs(new char[]{}, vo5, listener5);
            String str4 = (String) listener5[0];
            int vo6 = TextUtils.indexOf("", "") + 5;
            Object[] listener6 = new Object[1];
            decodeCharPairs(new char[]{}, vo6, listener6);
            String str5 = (String) listener6[0];
            int vo7 = 36 - View.getDefaultSize(0, 0);
            Object[] listener7 = new Object[1];
            decodeCharPairs(new char[]{}, vo7, listener7);
            String str6 = (String) listener7[0];
            try {
              // The slot order must match the parameter types built below: Context, four Strings,
              // a boolean, two Strings.
              Object[] objArr = new Object[8];
              objArr[7] = str6;
              objArr[6] = str5;
              objArr[5] = true;
              objArr[4] = str4;
              objArr[3] = str3;
              objArr[2] = str2;
              objArr[1] = str;
              objArr[0] = applicationContext;
              Object methodM = ReflectionCache.methodCache.get(-585947575);
              if (methodM == null) {
                // keyCodeFromString on an empty string yields 0 and getMode(0) yields 0, giving
                // 482 and 5. A positive CPU time gives a char argument of 0.
                int keyOffset = 482 - KeyEvent.keyCodeFromString("");
                int modeOffset = View.MeasureSpec.getMode(0) + 5;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class clsObj = (Class) ReflectionCache.resolveClass(keyOffset, modeOffset,
                    (char) ((elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) - 1));
                Class<?>[] clsArr = new Class[8];
                clsArr[7] = String.class;
                clsArr[6] = String.class;
                clsArr[5] = Boolean.TYPE;
                clsArr[4] = String.class;
                clsArr[3] = String.class;
                clsArr[2] = String.class;
                clsArr[1] = String.class;
                clsArr[0] = Context.class;
                methodM = clsObj.getMethod("", clsArr);
                ReflectionCache.methodCache.put(-585947575, methodM);
              }
              ((Method) methodM).invoke(instance, objArr);
              // Success leaves the labelled block and skips the rethrow path.
              break attach;
            } catch (Throwable th) {
              failure = th;
            }
          }
          // Reflective calls wrap a thrown exception in InvocationTargetException, so the cause is
          // preferred to surface the original. Without a cause, the failure itself is thrown.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
      }
      // An even sum takes the branch that dereferences null, whose exception is caught below and
      // rethrown.
      int rotation3 = phaseA + 99;
      lastRotation = rotation3 % 128;
      if (rotation3 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable th2) {
      // rethrowUnchecked always throws, so the throw here never uses a return value and only ends
      // the path.
      throw rethrowUnchecked(th2);
    }
  }

  @Override
  public final void onResume() {
    try {
      // The last argument is the package name length minus 424566770, e.g. a 20-character name
      // gives -424566750.
      dispatchResume(new Object[]{this}, -566836916, 566836916, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)).getApplicationContext().getPackageName().length() - 424566770);
    } catch (Throwable th) {
      throw rethrowUnchecked(th);
    }
  }

  @Override
  public final void onStart() {
    int rotation = 2 % 2;
    // Updates the counters around super.onStart without changing its behaviour.
    int rotation2 = lastRotation + 47;
    phaseA = rotation2 % 128;
    int rotation3 = rotation2 % 2;
    super.onStart();
    int rotation4 = phaseA + 91;
    lastRotation = rotation4 % 128;
    int rotation5 = rotation4 % 2;
  }

  @Override
  protected final boolean isEnabled() {
    int rotation = 2 % 2;
    int rotation2 = lastRotation + 111;
    phaseA = rotation2 % 128;
    int rotation2Parity = rotation2 % 2;
    // Returns true unless the second sum is even, in which case a NullPointerException escapes.
    int rotation3 = phaseA + 3;
    lastRotation = rotation3 % 128;
    if (rotation3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return true;
  }

  // Decodes a string from encodedTableG into out[0].
  private static void decodeWithTableG(short seed, byte offset, int count, Object[] out) {
    // Output length is count*3+1. The first byte is 104 - seed. Each later byte adds
    // table[offset+5], table[offset+6], and so on to the previous one. For example, count 1 writes
    // 4 bytes from 3 table entries.
    int index = offset + 4;
    int value = 104 - seed;
    byte[] table = encodedTableG;
    int length = count * 3 + 1;
    byte[] result = new byte[length];
    int position;
    if (table == null) {
      value = index + length;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      int next = position + 1;
      result[position] = (byte) value;
      index++;
      if (next == length) {
        // The hibyte-0 String constructor maps each byte to a char of 0 to 255.
        out[0] = new String(result, 0);
        return;
      }
      value += table[index];
      position = next;
    }
  }

  // Decodes a string from encodedTableP into out[0].
  private static void decodeWithTableP(byte offset, short lengthSeed, byte seed, Object[] out) {
    // lengthSeed 0 gives a 48-byte result and lengthSeed 1 gives 1 byte. Reading starts after
    // index 50 - offset*47, adding each entry plus 3 to the running value.
    int value = 100 - seed;
    int scaledLength = lengthSeed * 47;
    int index = 50 - offset * 47;
    byte[] table = encodedTableP;
    byte[] result = new byte[48 - scaledLength];
    int lastIndex = 47 - scaledLength;
    int position;
    if (table == null) {
      position = 0;
      value = value + index + 3;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      if (position == lastIndex) {
        out[0] = new String(result, 0);
        return;
      }
      index++;
      position++;
      value = value + table[index] + 3;
    }
  }

  // Decodes a string from emptyBytesH into out[0].
  private static void decodeWithTableH(byte offset, int count, int seed, Object[] out) {
    // Result length is count*2+1. The first byte is seed+67 and each later byte subtracts the next
    // entry starting at index 4 - offset*2. With count 0 only the first byte is written and no
    // entry is read.
    int lastIndex = count * 2;
    byte[] table = emptyBytesH;
    int initial = seed + 67;
    int value = 4 - offset * 2;
    byte[] result = new byte[lastIndex + 1];
    decode: {
      int delta;
      int position;
      int tableIndex;
      if (table == null) {
        delta = initial;
        position = 0;
        tableIndex = value;
      } else {
        int current = 0;
        result[current] = (byte) initial;
        position = current + 1;
        if (current == lastIndex) {
          break decode;
        }
        delta = table[value];
        tableIndex = value;
        value = initial;
      }
      while (true) {
        tableIndex++;
        int current = position;
        value += -delta;
        result[current] = (byte) value;
        position = current + 1;
        if (current == lastIndex) {
          break;
        }
        delta = table[tableIndex];
      }
    }
    out[0] = new String(result, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The generic cast is unchecked, so checked throwables propagate unchanged without a throws
    // clause.
    throw (T) thrown;
  }

  private void callSuperOnResume() {
    super.onResume();
  }
}

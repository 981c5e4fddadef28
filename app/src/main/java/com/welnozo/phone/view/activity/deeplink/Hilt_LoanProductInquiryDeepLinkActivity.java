/*
 * Wires dependency injection for a deep-link activity and, around its lifecycle callbacks,
 * registers or notifies a reflectively loaded helper with the application context. Class names,
 * method names and string arguments come from two decoders: decodeKeyed, keyed by an int plus
 * keyA, and decodeShuffled, driven by a length plus keyB. Their keys are often derived at runtime
 * from the package name, target SDK or string resources. Each reflected Method is resolved on
 * first use and stored in ReflectionCache.cache under a fixed int key, so later calls reuse it.
 * Along nearly every path the static counters pToken/mToken and tickA/tickB are stepped modulo
 * 128.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState2;
import core.LoanProductInquiryDeepLinkActivity_GeneratedInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, with inject() casting this both to LoanProductInquiryDeepLinkActivity and to
 * GeneratedComponentManager, so any concrete subclass must be both or that cast throws
 * ClassCastException.
 */
public abstract class Hilt_LoanProductInquiryDeepLinkActivity extends BaseDeepLinkActivity {
  /**
   * Guards inject() so the generated injector runs at most once per instance, even if the
   * context-available callback fires more than once.
   */
  private boolean injected = false;

  Hilt_LoanProductInquiryDeepLinkActivity() {
    // Injection is deferred to the context-available callback instead of running inside the
    // constructor itself.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public final void onContextAvailable(Context context) {
        inject();
      }
    });
  }

    /**
     * Returns early when injected is already set; otherwise sets the flag first and then hands
     * this to the generated component's injector.
     */
    public final void inject() {
    int tmp0 = 2 % 2;
    int counter = mToken;
    // With mToken at its initial 0, tmp1 is 121 and pToken becomes 121; 121 is odd, so the else-if
    // branch below is the one that checks the flag.
    int tmp1 = counter + 121;
    pToken = tmp1 % 128;
    if (tmp1 % 2 == 0) {
      boolean alreadyInjected = injected;
      int tmp2 = 3 / 0;
      if (alreadyInjected) {
        return;
      }
    } else if (injected) {
      return;
    }
    // counter becomes mToken + 47 and pToken gets it modulo 128; both parity branches set injected
    // to true, so the parity does not change the result.
    counter += 47;
    pToken = counter % 128;
    if (counter % 2 == 0) {
      injected = true;
    } else {
      injected = true;
    }
    ((LoanProductInquiryDeepLinkActivity_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((LoanProductInquiryDeepLinkActivity) this);
  }

  // Decodes a string from the given chars using keyB; the result is stored in out[0].
  private static void decodeShuffled(char[] encoded, int length, Object[] out) {
    // Any throwable from the loop, including reflective failures, ends up at the outer catch and
    // is rethrown unchecked via sneakyThrow.
    try {
      int tmp0 = 2 % 2;
      // The shuffler carries the leftCount/rightCount cursors that are read here and passed to
      // both reflected calls in the loop.
      BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
      // Builds the working buffer from the input chars, the length and keyB XORed with a constant;
      // the first four chars of this buffer are never emitted (see the substring start of 4 at the
      // end).
      char[] cArr = BitMaskShuffler.shuffleByBits(Hilt_LoanProductInquiryDeepLinkActivity.keyB ^ 0xf44033378cbbf0cfL, encoded, length);
      // Starting at 4 keeps the first four chars intact, because every later char is mixed with
      // one of them through the leftCount % 4 index.
      bitMaskShuffler.leftCount = 4;
      // This loop has no increment of its own, so the second reflected call, which receives the
      // shuffler, is what moves leftCount forward.
      while (bitMaskShuffler.leftCount < cArr.length) {
        int tmp8 = tickB + 89;
        tickA = tmp8 % 128;
        int tmp9 = tmp8 % 2;
        // rightCount is the position relative to the emitted text; for example leftCount 6 gives
        // rightCount 2.
        bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
        // leftCount is captured before the reflected calls run, so the decoded char is written at
        // the index being processed even after the shuffler advances.
        int leftCount = bitMaskShuffler.leftCount;
        // XORs the current char with one of the four leading chars; at leftCount 6 that is cArr[6]
        // ^ cArr[2], and at leftCount 9 it is cArr[9] ^ cArr[1].
        long mixed = cArr[bitMaskShuffler.leftCount] ^ cArr[bitMaskShuffler.leftCount % 4];
        long rightCount = bitMaskShuffler.rightCount;
        long key = Hilt_LoanProductInquiryDeepLinkActivity.keyB;
        Throwable failure;
        // The normal path leaves this block by continue; only a caught throwable breaks out of it
        // and reaches the rethrow code below.
        decode: {
          char charValue;
          try {
            Object[] args = new Object[3];
            args[2] = key;
            args[1] = rightCount;
            args[0] = mixed;
            // On a cache miss the declaring class is resolved by ReflectionCache.resolveClass from
            // three computed arguments; Color.rgb(0, 0, 0) is 0xFF000000, so the first argument
            // there evaluates to 20.
            Object method = ReflectionCache.cache.get(-1912019094);
            if (method == null) {
              method = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777236,
                  (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                  (char) (4939 - ExpandableListView.getPackedPositionType(0L))))
                  .getMethod("", long.class, long.class, long.class);
              ReflectionCache.cache.put(-1912019094, method);
            }
            // The static method gets the mixed value, the relative index and keyB; its boxed
            // result is unboxed to a char, so a null return raises NullPointerException, which is
            // handled like any reflective failure.
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            failure = th;
            break decode;
          }
          cArr[leftCount] = charValue;
          try {
            // The same shuffler instance is passed for both parameters.
            Object[] args = {bitMaskShuffler, bitMaskShuffler};
            Object method = ReflectionCache.cache.get(-1999892879);
            if (method == null) {
              int classId = ExpandableListView.getPackedPositionType(0L) + 738;
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              method = ((Class) ReflectionCache.resolveClass(classId,
                  5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                  (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.cache.put(-1999892879, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            failure = th;
            break decode;
          }
          int tmp33 = tickB + 59;
          tickA = tmp33 % 128;
          int tmp34 = tmp33 % 2;
          continue;
        }
        // For a failed Method.invoke the cause is the exception thrown inside the invoked method,
        // so that one is rethrown; otherwise the caught throwable itself is thrown.
        Throwable targetException = failure.getCause();
        if (targetException != null) {
          throw targetException;
        }
        throw failure;
      }
      // Emits everything after the four leading chars; a buffer shorter than four chars would give
      // a negative count and the String constructor would throw.
      out[0] = new String(cArr, 4, cArr.length - 4);
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * tickA and tickB are stepped alternately by the two decoders, each set from the other plus a
   * constant, modulo 128.
   */
  private static int tickA;
  private static int tickB;
  /**
   * keyA feeds decodeKeyed and keyB feeds decodeShuffled, each XORed with its own constant before
   * use; both are set in the static block.
   */
  private static long keyA;
  private static long keyB;
  /**
   * pToken and mToken are stepped by inject and the lifecycle methods, each derived from the other
   * plus a constant, modulo 128.
   */
  private static int pToken;
  private static int mToken;
  /**
   * seed - 1 gives the three arguments that decodeKeyed passes to getString.
   */
  private static final int seed = 1;
  private static final byte[] encodedData = {};

  // Decodes a string from the given chars with the given key, using keyA; the result is stored in out[0].
  private static void decodeKeyed(char[] encoded, int key, Object[] out) {
    // Failures from either pass break out to the shared code at the end, which rethrows the
    // underlying cause.
    try {
      int tmp0 = 2 % 2;
      // The state object carries the int key and the current position, and it is handed to the
      // reflected methods.
      DecodeState2 decodeState2 = new DecodeState2();
      decodeState2.key = key;
      int length = encoded.length;
      // Holds one intermediate long per input char; the first pass fills it and the second pass
      // narrows it back to chars.
      long[] jArr = new long[length];
      decodeState2.position = 0;
      Throwable failure;
      while (true) {
        if (decodeState2.position < encoded.length) {
          // position is read before the reflected calls, because the second call, which receives
          // the state, is what advances it.
          int position = decodeState2.position;
          char current = encoded[decodeState2.position];
          long longValue;
          try {
            Object[] args = new Object[3];
            args[2] = decodeState2;
            args[1] = decodeState2;
            // The reflected method gets the char as an int plus the state twice, so it can read
            // the key and the position from the state.
            args[0] = (int) current;
            Object method = ReflectionCache.cache.get(-843836200);
            if (method == null) {
              int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 527;
              int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
              // A packed child position has its top bit set and is negative, so the signum is -1
              // and the char argument works out to 0.
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                  (char) (-1
                  - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.cache.put(-843836200, method);
            }
            longValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            failure = th;
            // Leaves the outer while, skips the second pass and goes to the failure handling at
            // the end.
            break;
          }
          // Each intermediate value is XORed with keyA after keyA is XORed with a fixed constant.
          jArr[position] = longValue ^ (keyA ^ 0x570e521afee5855cL);
          try {
            Object[] args = {decodeState2, decodeState2};
            Object method = ReflectionCache.cache.get(931274103);
            if (method == null) {
              Class targetClass = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  5 - (KeyEvent.getMaxKeyCode() >> 16), (char) Drawable.resolveOpacity(0, 0));
              // seed - 1 is 0, so getString gets three zero arguments; the name it yields is
              // computed only on a cache miss, and the Method is then cached under 931274103.
              byte first = (byte) (seed - 1);
              byte second = (byte) first;
              Object[] nameOut = new Object[1];
              getString(first, second, (byte) second, nameOut);
              method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.cache.put(931274103, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            failure = th;
            break;
          }
          int tmp55 = tickA + 77;
          tickB = tmp55 % 128;
          int tmp56 = tmp55 % 2;
          continue;
        }
        // The second pass walks the same positions again from 0 and converts each long to a char.
        char[] cArr = new char[length];
        decodeState2.position = 0;
        while (true) {
          // Returning here is the only successful exit; the break below is reached only when the
          // inner loop stops on a failure.
          if (decodeState2.position >= encoded.length) {
            out[0] = new String(cArr);
            return;
          }
          int tmp122 = tickB + 55;
          tickA = tmp122 % 128;
          int tmp123 = tmp122 % 2;
          // Casting long to int and then to char keeps only the low 16 bits of each intermediate
          // value.
          cArr[decodeState2.position] = (char) (int) jArr[decodeState2.position];
          try {
            Object[] args = {decodeState2, decodeState2};
            // Same cache key as the first pass, so whichever pass resolves the method first serves
            // both of them.
            Object method = ReflectionCache.cache.get(931274103);
            if (method == null) {
              Class targetClass = (Class) ReflectionCache.resolveClass(138 - TextUtils.getOffsetBefore("", 0),
                  (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) View.getDefaultSize(0, 0));
              byte first = (byte) (seed - 1);
              byte second = (byte) first;
              Object[] nameOut = new Object[1];
              getString(first, second, (byte) second, nameOut);
              method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.cache.put(931274103, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            failure = th;
            break;
          }
          int tmp152 = tickB + 11;
          tickA = tmp152 % 128;
          int tmp153 = tmp152 % 2;
        }
        // Reached only after the inner loop broke on a failure, so failure is always assigned
        // here.
        break;
      }
      Throwable targetException = failure.getCause();
      if (targetException != null) {
        throw targetException;
      }
      throw failure;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  static {
    // Fixed starting values; they decide the parity of the first counter steps after the class
    // loads.
    tickA = 0;
    tickB = 1;
    mToken = 0;
    pToken = 1;
    keyA = -4870039372926287006L;
    keyB = 4732363736471877488L;
  }

  // Builds a string from encodedData; the result is stored in out[0].
  private static void getString(int i, int b, int b2, Object[] out) {
    // Zero arguments give soffset 4, length 1 and the base value of i2; larger arguments lengthen
    // the output by three bytes per step of i.
    int soffset = 4 - b2 * 3;
    int length = i * 3 + 1;
    byte[] bArr2 = encodedData;
    int i2 = b * 4 + 121;
    byte[] bArr = new byte[length];
    int i3;
    // In the null case the starting value is shifted by soffset and the read offset moves on one
    // place.
    if (bArr2 == null) {
      i2 = soffset + i2;
      soffset++;
      i3 = 0;
    } else {
      i3 = 0;
    }
    // Writes the running value as a byte and stops once length bytes are written, so with length 1
    // encodedData is never indexed.
    while (true) {
      int next = i3 + 1;
      bArr[i3] = (byte) i2;
      if (next == length) {
        // This deprecated constructor takes a high byte of 0, so each byte becomes a char in the
        // range 0 to 255.
        out[0] = new String(bArr, 0);
        return;
      }
      // Each later byte is the previous one plus the next byte of encodedData, taken as a running
      // sum.
      i2 += bArr2[soffset];
      soffset++;
      i3 = next;
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    // Decodes a class and a static method, checks its int result, and only when that check passes
    // registers the helper before calling super.onCreate.
    try {
      int tmp82 = 2 % 2;
      int i = pToken + 33;
      mToken = i % 128;
      int parity = i % 2;
      char[] classChars = {};
      // The key adds the running package name's length to 18774, so the decoded name depends on
      // the installed package.
      int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getPackageName().length() + 18774;
      Object[] objArr = new Object[1];
      decodeKeyed(classChars, classKey, objArr);
      Class<?> cls = Class.forName((String) objArr[0]);
      char[] methodChars = {};
      int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 34863;
      Object[] objArr2 = new Object[1];
      decodeKeyed(methodChars, methodKey, objArr2);
      // Only proceeds when the returned value modulo 100000 lies outside 99000..99999.
      int check = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
      // When the value falls inside 99000..99999, registration is skipped and control drops
      // straight to the super.onCreate call at the end.
      if (check < 99000 || check > 99999) {
        Context baseContext = getBaseContext();
        // When the activity has no base context yet, a class and a static no-arg getter, both
        // named by decoded strings, supply a Context instead.
        if (baseContext == null) {
          int i4 = pToken + 99;
          mToken = i4 % 128;
          int i5 = i4 % 2;
          char[] providerChars = {};
          // substring(14, 15) is the fifteenth character, so this resource string must be at least
          // 15 characters long or StringIndexOutOfBoundsException is thrown.
          int providerKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources()
              .getString(R.string.registration_facial_verification_locked_no_card_button_return_label)
              .substring(14, 15).codePointAt(0) + 30149;
          Object[] objArr3 = new Object[1];
          decodeKeyed(providerChars, providerKey, objArr3);
          Class<?> providerClass = Class.forName((String) objArr3[0]);
          char[] getterChars = {};
          int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 3769;
          Object[] objArr4 = new Object[1];
          decodeKeyed(getterChars, getterKey, objArr4);
          baseContext = (Context) providerClass.getMethod((String) objArr4[0]).invoke(null, null);
        }
        // Normalised to the application context, so the helper below never holds the activity
        // itself.
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          Throwable failure;
          register: {
            Object instance;
            try {
              // Obtains the helper instance from a static no-arg method; onResume, onPause and
              // attachBaseContext share the same cache key 2002615947.
              Object method = ReflectionCache.cache.get(2002615947);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 487,
                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, method);
              }
              instance = ((Method) method).invoke(null, null);
            } catch (Throwable th) {
              failure = th;
              break register;
            }
            char[] chars1 = {};
            // A one-character substring always has length 1, so this length is 1 whenever the
            // resource string is at least 41 characters long.
            int length1 = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(R.string.onboarding_input_address_village_is_not_allowed)
                .substring(40, 41).length();
            Object[] out1 = new Object[1];
            decodeShuffled(chars1, length1, out1);
            String s = (String) out1[0];
            char[] chars2 = {};
            int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] out2 = new Object[1];
            decodeShuffled(chars2, length2, out2);
            String s1 = (String) out2[0];
            char[] chars3 = {};
            int length3 = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources()
                .getString(R.string.registration_facial_verification_locked_no_card_description)
                .substring(103, 104).length();
            Object[] out3 = new Object[1];
            decodeShuffled(chars3, length3, out3);
            String s2 = (String) out3[0];
            char[] chars4 = {};
            int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            Object[] out4 = new Object[1];
            decodeShuffled(chars4, length4, out4);
            String s3 = (String) out4[0];
            char[] chars5 = {};
            int key5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.auto_single_form_terms_and_conditions_mf_account).substring(37, 38)
                .codePointAt(0) + 29727;
            Object[] out5 = new Object[1];
            decodeKeyed(chars5, key5, out5);
            String s4 = (String) out5[0];
            char[] chars6 = {};
            int key6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.auto_p2p_introduction_redeem_for_cashback).substring(29, 30)
                .codePointAt(0) + 49845;
            Object[] out6 = new Object[1];
            decodeKeyed(chars6, key6, out6);
            String s5 = (String) out6[0];
            try {
              // The argument order must match the reflected signature: context, the four shuffled
              // strings, true, then the two keyed strings.
              Object[] args = new Object[8];
              args[7] = s5;
              args[6] = s4;
              args[5] = true;
              args[4] = s3;
              args[3] = s2;
              args[2] = s1;
              args[1] = s;
              args[0] = baseContext;
              Object method = ReflectionCache.cache.get(-585947575);
              if (method == null) {
                int classId = 481 - (byte) KeyEvent.getModifierMetaStateMask();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                method = ((Class) ReflectionCache.resolveClass(classId,
                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, method);
              }
              ((Method) method).invoke(instance, args);
            } catch (Throwable th) {
              failure = th;
              break register;
            }
            int i10 = pToken + 77;
            mToken = i10 % 128;
            int i11 = i10 % 2;
            // On success super.onCreate runs here and the method returns, so the call at the end
            // is not made twice.
            super.onCreate(bundle);
            return;
          }
          // A failed step skips super.onCreate entirely and propagates the underlying exception.
          Throwable targetException = failure.getCause();
          if (targetException != null) {
            throw targetException;
          }
          throw failure;
        }
      }
      // Reached when the range check fails or no context could be found; in that case no
      // registration happens.
      super.onCreate(bundle);
    } catch (Throwable th2) {
      throw sneakyThrow(th2);
    }
  }

  @Override
  public void onResume() {
    // Resolves an application context, tells the shared helper instance about it through a second
    // cached method, then calls super.onResume.
    try {
      int tmp1 = 2 % 2;
      int i = pToken + 31;
      mToken = i % 128;
      Context baseContext;
      resolve: {
        if (i % 2 != 0) {
          baseContext = getBaseContext();
          int tmp2 = 98 / 0;
          if (baseContext != null) {
            break resolve;
          }
        } else {
          baseContext = getBaseContext();
          if (baseContext != null) {
            break resolve;
          }
        }
        // Fallback used only when getBaseContext returned null; the class key comes from the
        // second character of the package name.
        char[] classChars = {};
        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 30070;
        Object[] objArr = new Object[1];
        decodeKeyed(classChars, classKey, objArr);
        Class<?> providerClass = Class.forName((String) objArr[0]);
        char[] getterChars = {};
        int getterKey = TextUtils.getCapsMode("", 0, 0) + 3803;
        Object[] objArr2 = new Object[1];
        decodeKeyed(getterChars, getterKey, objArr2);
        baseContext = (Context) providerClass.getMethod((String) objArr2[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int i2 = mToken + 63;
        pToken = i2 % 128;
        if (i2 % 2 == 0) {
          baseContext.getApplicationContext();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
      }
      // Gets the helper from the shared cache key, then passes the context to a method cached
      // under 1583967334.
      if (baseContext != null) {
        try {
          Object method = ReflectionCache.cache.get(2002615947);
          if (method == null) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            method = ((Class) ReflectionCache.resolveClass(487
                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                TextUtils.getOffsetBefore("", 0) + 5, (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                .getMethod("", null);
            ReflectionCache.cache.put(2002615947, method);
          }
          Object instance = ((Method) method).invoke(null, null);
          Object[] args = {baseContext};
          Object resumeMethod = ReflectionCache.cache.get(1583967334);
          if (resumeMethod == null) {
            float minVolume = AudioTrack.getMinVolume();
            int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482;
            int classLength = 5 - TextUtils.indexOf("", "", 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                .getMethod("", Context.class);
            ReflectionCache.cache.put(1583967334, resumeMethod);
          }
          ((Method) resumeMethod).invoke(instance, args);
        } catch (Throwable th) {
          // Unwraps the invoked method's own exception so it is rethrown instead of the reflective
          // wrapper.
          Throwable targetException = th.getCause();
          if (targetException != null) {
            throw targetException;
          }
          throw th;
        }
      }
      // super.onResume runs only after the notification has succeeded; any exception above
      // prevents it.
      super.onResume();
      int i4 = mToken + 29;
      pToken = i4 % 128;
      if (i4 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
    } catch (Throwable th2) {
      throw sneakyThrow(th2);
    }
  }

  @Override
  public void onPause() {
    // Mirrors onResume: it finds a context, notifies the helper through a method cached under
    // 1838703879, then calls super.onPause.
    try {
      int tmp1 = 2 % 2;
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        char[] classChars = {};
        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.device_debugging_message_bullet).substring(0, 4).codePointAt(3) + 30149;
        Object[] objArr = new Object[1];
        decodeKeyed(classChars, classKey, objArr);
        Class<?> providerClass = Class.forName((String) objArr[0]);
        char[] getterChars = {};
        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 3692;
        Object[] objArr2 = new Object[1];
        decodeKeyed(getterChars, getterKey, objArr2);
        baseContext = (Context) providerClass.getMethod((String) objArr2[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int i4 = mToken + 79;
        pToken = i4 % 128;
        int i5 = i4 % 2;
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        try {
          Object method = ReflectionCache.cache.get(2002615947);
          if (method == null) {
            float maxVolume = AudioTrack.getMaxVolume();
            int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486;
            int classLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                .getMethod("", null);
            ReflectionCache.cache.put(2002615947, method);
          }
          // The helper comes from the same static getter and cache key used by onCreate and
          // onResume.
          Object instance = ((Method) method).invoke(null, null);
          Object[] args = {baseContext};
          Object pauseMethod = ReflectionCache.cache.get(1838703879);
          if (pauseMethod == null) {
            pauseMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getCapsMode("", 0, 0), Color.green(0) + 5,
                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(instance, args);
        } catch (Throwable th) {
          Throwable targetException = th.getCause();
          if (targetException != null) {
            throw targetException;
          }
          throw th;
        }
        int tmp107 = pToken + 91;
        mToken = tmp107 % 128;
        int tmp108 = tmp107 % 2;
      }
      // Runs whether or not a context was found, but not when the notification throws.
      super.onPause();
    } catch (Throwable th2) {
      throw sneakyThrow(th2);
    }
  }

  @Override
  public void attachBaseContext(Context context) {
    try {
      int tmp1 = 2 % 2;
      // The base context is attached first, so the context that was passed in is in place before
      // the check and registration run.
      super.attachBaseContext(context);
      char[] classChars = {};
      // Color.green(0) is 0, so the class key is 18787.
      int classKey = Color.green(0) + 18787;
      Object[] objArr = new Object[1];
      decodeKeyed(classChars, classKey, objArr);
      Class<?> cls = Class.forName((String) objArr[0]);
      char[] methodChars = {};
      // Color.rgb(0, 0, 0) is -16777216, so the method key works out to 34897.
      int methodKey = -16742319 - Color.rgb(0, 0, 0);
      Object[] objArr2 = new Object[1];
      decodeKeyed(methodChars, methodKey, objArr2);
      // Only proceeds when the returned value modulo 100000 lies outside 99000..99999.
      int i2 = ((Integer) cls.getDeclaredMethod((String) objArr2[0]).invoke(null)).intValue() % 100000;
      // Inside 99000..99999 nothing more happens after super.attachBaseContext.
      if (i2 < 99000 || i2 > 99999) {
        Context applicationContext;
        // A null context stays null, so the registration block below is skipped.
        if (context != null) {
          int i4 = mToken + 83;
          pToken = i4 % 128;
          if (i4 % 2 == 0) {
            applicationContext = context.getApplicationContext();
            int tmp2 = 97 / 0;
          } else {
            applicationContext = context.getApplicationContext();
          }
        } else {
          applicationContext = context;
        }
        if (applicationContext != null) {
          int i4 = pToken + 95;
          mToken = i4 % 128;
          int i5 = i4 % 2;
          Throwable failure;
          register: {
            Object instance;
            try {
              Object method = ReflectionCache.cache.get(2002615947);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(487 - (KeyEvent.getMaxKeyCode() >> 16),
                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, method);
              }
              instance = ((Method) method).invoke(null, null);
            } catch (Throwable th) {
              failure = th;
              break register;
            }
            char[] chars1 = {};
            int length1 = 1 - TextUtils.indexOf("", "");
            Object[] out1 = new Object[1];
            decodeShuffled(chars1, length1, out1);
            String s = (String) out1[0];
            char[] chars2 = {};
            // resolveOpacity returns its first argument when both are equal, so this length is 1.
            int length2 = Drawable.resolveOpacity(0, 0) + 1;
            Object[] out2 = new Object[1];
            decodeShuffled(chars2, length2, out2);
            String s1 = (String) out2[0];
            char[] chars3 = {};
            // Linux process IDs stay below 2^22, so the shift gives 0 and the length is 1.
            int length3 = (android.os.Process.myPid() >> 22) + 1;
            Object[] out3 = new Object[1];
            decodeShuffled(chars3, length3, out3);
            String s2 = (String) out3[0];
            char[] chars4 = {};
            int length4 = TextUtils.indexOf("", "", 0) + 1;
            Object[] out4 = new Object[1];
            decodeShuffled(chars4, length4, out4);
            String s3 = (String) out4[0];
            char[] chars5 = {};
            int key5 = TextUtils.indexOf("", '0', 0, 0) + 29760;
            Object[] out5 = new Object[1];
            decodeKeyed(chars5, key5, out5);
            String s4 = (String) out5[0];
            char[] chars6 = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The packed child position is negative, so its signum is -1 and key6 is 49877.
            int key6 = 49876 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] out6 = new Object[1];
            decodeKeyed(chars6, key6, out6);
            String s5 = (String) out6[0];
            try {
              Object[] args = new Object[8];
              args[7] = s5;
              args[6] = s4;
              args[5] = true;
              args[4] = s3;
              args[3] = s2;
              args[2] = s1;
              args[1] = s;
              args[0] = applicationContext;
              Object method = ReflectionCache.cache.get(-585947575);
              if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                    KeyEvent.keyCodeFromString("") + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.cache.put(-585947575, method);
              }
              ((Method) method).invoke(instance, args);
            } catch (Throwable th) {
              failure = th;
              break register;
            }
            int i6 = mToken + 75;
            pToken = i6 % 128;
            if (i6 % 2 == 0) {
              int tmp3 = 4 % 4;
            }
            // Successful registration ends here; super.attachBaseContext has already run at the
            // top.
            return;
          }
          Throwable targetException = failure.getCause();
          if (targetException != null) {
            throw targetException;
          }
          throw failure;
        }
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  @Override
  public void onStart() {
    // Steps the shared counters and then delegates to super.onStart.
    int tmp1 = 2 % 2;
    int i = pToken + 47;
    mToken = i % 128;
    int i2 = i % 2;
    super.onStart();
    if (i2 != 0) {
      int tmp2 = 56 / 0;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the original throwable is rethrown
    // unchanged, checked or not; the declared RuntimeException return only lets callers write
    // throw.
    throw (T) thrown;
  }
}

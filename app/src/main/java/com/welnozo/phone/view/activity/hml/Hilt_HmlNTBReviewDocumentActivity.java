/*
 * Runs dependency injection once per activity and wraps attachBaseContext, onCreate, onResume and
 * onPause with calls to methods found by reflection, each resolved once and then kept in
 * ReflectionCache.methods under a fixed integer id. The class and method names for those calls and
 * the strings passed to them are built at run time by three private decoders: decodeChars works
 * one character at a time, decodeBlocks runs a sixteen-round block cipher over pairs of ints, and
 * decodeKeyString takes a running difference over ENCODED_NAMES. Four static counters are updated
 * by modular steps along the way and are shared by every instance. Checked exceptions from any
 * callback are rethrown unchecked through rethrow, and the cause of an exception raised by a
 * reflective call is thrown in its place when there is one.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.additionaldocument.ReviewDocumentActivity;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState2;
import app.core.NtbReviewDocumentInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for HmlNTBReviewDocumentActivity; inject casts this to that subclass and to
 * GeneratedComponentManager, so only a concrete subclass that is both can be injected without a
 * ClassCastException.
 */
public abstract class Hilt_HmlNTBReviewDocumentActivity extends ReviewDocumentActivity {
  /**
   * Byte table read by decodeKeyString: after the first output byte, each byte is the previous one
   * minus the next table entry.
   */
  private static final byte[] ENCODED_NAMES = new byte[] {};
  
  private static final int ENCODED_NAMES_SEED = 66;
  
  /**
   * The two decode counters are written only inside the decoders; each write adds a constant to
   * one counter and stores the result modulo 128 in the other, so both stay in 0 to 127.
   */
  private static int decodeFlowState = 0;
  
  private static int decodeFlowCounter = 1;
  
  /**
   * The lifecycle pair follows the same rule as the decode pair, stepping one value into the other
   * modulo 128 and keeping both in 0 to 127.
   */
  private static int flowState = 0;
  
  private static int flowCounter = 1;
  
  /**
   * XORed with a fixed constant in decodeChars to form the mask applied to every mixed character
   * value.
   */
  private static long charKey = 5659028480970901061L;
  
  /**
   * Packed key words that decodeBlocks unpacks by reflection into its round schedule.
   */
  private static int[] cipherKeys = new int[] {};
  
  /**
   * Set before the injector runs, so an inject call made during injection, or any later call, does
   * nothing.
   */
  private boolean componentInjected = false;
  
  /**
   * ComponentActivity calls the listener when a context becomes available, before onCreate, so
   * fields are injected before any subclass code in onCreate reads them.
   */
  Hilt_HmlNTBReviewDocumentActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
          @Override
          public final void onContextAvailable(Context context) {
            Hilt_HmlNTBReviewDocumentActivity.this.inject();
          }
        });
  }
  
  @Override
  public final void inject() {
    int ignored = 2 % 2;
    // Steps flowCounter by 95 into flowState; with flowCounter at 1, next is 96, flowState becomes
    // 96 and the even value selects the else branch.
    int next = flowCounter + 95;
    flowState = next % 128;
    if (next % 2 != 0) {
      boolean injected = this.componentInjected;
      int crash = 39 / 0;
      if (!injected) {
        this.componentInjected = true;
        ((NtbReviewDocumentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBReviewDocumentActivity) this);
      } 
    } else if (!this.componentInjected) {
      // The flag is raised before the injector call, so if injection calls back into inject it
      // returns without injecting twice.
      this.componentInjected = true;
      ((NtbReviewDocumentInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBReviewDocumentActivity) this);
    } 
    // Another counter step with no effect on injection; afterParity is computed and not read.
    int after = flowCounter + 51;
    flowState = after % 128;
    int afterParity = after % 2;
  }
  
  @Override
  public void onCreate(Bundle bundle) {
    // Runs a check value first; only when it falls outside the reserved range does it resolve an
    // application context and make the eight-argument reflective call before super.onCreate.
    try {
      int ignored = 2 % 2;
      int next = flowCounter + 63;
      flowState = next % 128;
      int parity = next % 2;
      char[] classChars = {};
      int classKey = TextUtils.indexOf("", '0') + 18120;
      Object[] className = new Object[1];
      decodeChars(classChars, classKey, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodChars = {};
      // ActivityThread.currentApplication is reached by reflection, so this key, and the decoded
      // method name with it, depends on the app's targetSdkVersion.
      int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2275;
      Object[] methodName = new Object[1];
      decodeChars(methodChars, methodKey, methodName);
      // Integrity check: only values outside 99000..99999 go on to the reflective calls
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      if (check < 99000 || check > 99999) {
        Context baseContext = getBaseContext();
        // Falls back to a static getter on a decoded class when the activity has no base context
        // yet.
        if (baseContext == null) {
          int[] holderData = {};
          // Passed as the output length, so decodeBlocks cuts its result to this many characters.
          int holderLength = 26 - Drawable.resolveOpacity(0, 0);
          Object[] holderName = new Object[1];
          decodeBlocks(holderData, holderLength, holderName);
          Class<?> holderClass = Class.forName((String) holderName[0]);
          char[] getterChars = {};
          int getterKey = 45127 - View.MeasureSpec.makeMeasureSpec(0, 0);
          Object[] getterName = new Object[1];
          decodeChars(getterChars, getterKey, getterName);
          baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
        } 
        if (baseContext != null) {
          // The application context is what is passed on, so the reflective target never holds the
          // activity itself.
          baseContext = baseContext.getApplicationContext();
        } 
        if (baseContext != null) {
          // Counter step only; contextParity is not read.
          int contextNext = flowCounter + 61;
          flowState = contextNext % 128;
          int contextParity = contextNext % 2;
          Throwable failure;
          // Any failure in the block breaks out to the unwrapping code below, skipping
          // super.onCreate; success calls super.onCreate and returns.
          call: {
            Object instance;
            try {
              // Id 2002615947 is a no-argument static method whose result is the receiver of the
              // later call; onResume, onPause and attachBaseContext use the same id, so whichever
              // runs first fills the cache for the rest.
              Object cached = ReflectionCache.methods.get(2002615947);
              if (cached == null) {
                cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487,
                    5 - ExpandableListView.getPackedPositionGroup(0L),
                    (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                ReflectionCache.methods.put(2002615947, cached);
              } 
              instance = ((Method) cached).invoke(null, null);
            } catch (Throwable error) {
              failure = error;
              break call;
            } 
            // Six strings are produced next: three by decodeBlocks and three by decodeChars, with
            // seeds mixed from fixed numbers and runtime values such as targetSdkVersion and
            // package name length.
            int[] firstData = {};
            int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
            Object[] firstOut = new Object[1];
            decodeBlocks(firstData, firstSeed, firstOut);
            String first = (String) firstOut[0];
            int[] secondData = {};
            int secondSeed = TextUtils.getTrimmedLength("") + 64;
            Object[] secondOut = new Object[1];
            decodeBlocks(secondData, secondSeed, secondOut);
            String second = (String) secondOut[0];
            int[] thirdData = {};
            int thirdSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
            Object[] thirdOut = new Object[1];
            decodeBlocks(thirdData, thirdSeed, thirdOut);
            String third = (String) thirdOut[0];
            char[] fourthChars = {};
            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 33274;
            Object[] fourthOut = new Object[1];
            decodeChars(fourthChars, fourthSeed, fourthOut);
            String fourth = (String) fourthOut[0];
            char[] fifthChars = {};
            int fifthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 46536;
            Object[] fifthOut = new Object[1];
            decodeChars(fifthChars, fifthSeed, fifthOut);
            String fifth = (String) fifthOut[0];
            char[] sixthChars = {};
            // substring(0, 3) requires the resource string to be at least three characters long,
            // or this throws StringIndexOutOfBoundsException and the call is abandoned.
            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.hml_business_owner_review_2_label_business_info_years_format)
                .substring(0, 3).codePointAt(2) + 54797;
            Object[] sixthOut = new Object[1];
            decodeChars(sixthChars, sixthSeed, sixthOut);
            String sixth = (String) sixthOut[0];
            try {
              // The slots follow the getMethod signature: the context, four strings, a boolean and
              // two strings, with slot 5 autoboxed to Boolean.
              Object[] arguments = new Object[8];
              arguments[7] = sixth;
              arguments[6] = fifth;
              arguments[5] = true;
              arguments[4] = fourth;
              arguments[3] = third;
              arguments[2] = second;
              arguments[1] = first;
              arguments[0] = baseContext;
              // Id -585947575 is shared with attachBaseContext, so the lookup made by either
              // callback is reused by the other.
              Object cached = ReflectionCache.methods.get(-585947575);
              if (cached == null) {
                int classId = TextUtils.getTrimmedLength("") + 482;
                int classSize = Color.argb(0, 0, 0, 0) + 5;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                cached = ((Class) ReflectionCache.loadClass(classId, classSize,
                    (char) (-1
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                    .getMethod("", Context.class, String.class, String.class, String.class,
                    String.class, boolean.class, String.class, String.class);
                ReflectionCache.methods.put(-585947575, cached);
              } 
              ((Method) cached).invoke(instance, arguments);
            } catch (Throwable error) {
              failure = error;
              break call;
            } 
            int doneNext = flowCounter + 49;
            flowState = doneNext % 128;
            int doneParity = doneNext % 2;
            // super.onCreate sits on the success path; a failure in either reflective step leaves
            // it uncalled and throws instead.
            super.onCreate(bundle);
            return;
          } 
          // Method.invoke wraps exceptions raised by the target in InvocationTargetException, so
          // its cause is thrown when there is one; lookup errors such as NoSuchMethodException
          // have no cause and are thrown as they are.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        } 
      } 
      // Reached when the check is in range or when no context could be found, so super.onCreate is
      // called exactly once on every path that does not throw.
      super.onCreate(bundle);
    } catch (Throwable thrown) {
      // rethrow lets checked exceptions leave a method that cannot declare them.
      throw rethrow(thrown);
    } 
  }
  
  // Decodes a string from its character form, one position at a time.
  private static void decodeChars(char[] source, int key, Object[] out) {
    try {
      int ignored = 2 % 2;
      // State carries the key and the index into the mix and advance methods; both loops stop only
      // when the reflective advance call moves state.index past the end.
      DecodeState2 state = new DecodeState2();
      state.key = key;
      int length = source.length;
      long[] decoded = new long[length];
      state.index = 0;
      Throwable failure;
      while (true) {
        if (state.index >= source.length) {
          char[] result = new char[length];
          // The index must be reset here, or the second pass would find it already at the end and
          // copy nothing into result.
          state.index = 0;
          int next = decodeFlowCounter + 1;
          decodeFlowState = next % 128;
          int parity = next % 2;
          while (true) {
            if (state.index >= source.length) {
              out[0] = new String(result);
              return;
            } 
            int step = decodeFlowState + 59;
            decodeFlowCounter = step % 128;
            int stepParity = step % 2;
            // The cast keeps only the low 16 bits, so a decoded value of 0x10041 becomes the char
            // 0x0041.
            result[state.index] = (char) (int) decoded[state.index];
            try {
              // Id 931274103 is the same advance method used in the first pass, looked up with the
              // same decoded name, so either pass may be the one that fills the cache.
              Object[] advanceArgs = {state, state};
              Object advance = ReflectionCache.methods.get(931274103);
              if (advance == null) {
                float pointLength = PointF.length(0.0F, 0.0F);
                int classId = 138 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                int classSize = 4 - ExpandableListView.getPackedPositionChild(0L);
                float minVolume = AudioTrack.getMinVolume();
                Class holder = (Class) ReflectionCache.loadClass(classId, classSize,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                byte zero = (byte) 0;
                Object[] methodName = new Object[1];
                decodeKeyString((byte) 41, zero, (byte) (zero - 1), methodName);
                advance = holder.getMethod((String) methodName[0], Object.class, Object.class);
                ReflectionCache.methods.put(931274103, advance);
              } 
              ((Method) advance).invoke(null, advanceArgs);
            } catch (Throwable error) {
              failure = error;
              break;
            } 
          } 
          break;
        } 
        // Captured before the reflective calls so that decoded[position] stores the value for the
        // character just read even if those calls move state.index.
        int position = state.index;
        char current = source[state.index];
        long longValue;
        try {
          Object[] mixArgs = new Object[3];
          mixArgs[2] = state;
          mixArgs[1] = state;
          mixArgs[0] = (int) current;
          Object mix = ReflectionCache.methods.get(-843836200);
          if (mix == null) {
            mix = ((Class) ReflectionCache.loadClass(527 - View.MeasureSpec.getSize(0),
                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                .getMethod("", int.class, Object.class, Object.class);
            ReflectionCache.methods.put(-843836200, mix);
          } 
          // The mix method gets the character code and the state twice and returns a boxed Long,
          // which is unboxed here.
          longValue = (Long) ((Method) mix).invoke(null, mixArgs);
        } catch (Throwable error) {
          failure = error;
          break;
        } 
        // XOR with the fixed mask; applying the same mask a second time would restore the mixed
        // value.
        decoded[position] = longValue ^ (charKey ^ 0x570e521afee5855cL);
        try {
          Object[] advanceArgs = {state, state};
          Object advance = ReflectionCache.methods.get(931274103);
          if (advance == null) {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class holder = (Class) ReflectionCache.loadClass(139
                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                5 - Gravity.getAbsoluteGravity(0, 0),
                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
            byte zero = (byte) 0;
            Object[] methodName = new Object[1];
            decodeKeyString((byte) 41, zero, (byte) (zero - 1), methodName);
            advance = holder.getMethod((String) methodName[0], Object.class, Object.class);
            ReflectionCache.methods.put(931274103, advance);
          } 
          ((Method) advance).invoke(null, advanceArgs);
          // Loops back only after a successful advance; a failure falls through to the break and
          // the unwrapping code.
          continue;
        } catch (Throwable error) {
          failure = error;
        } 
        break;
      } 
      // Same unwrapping as the callbacks: the cause of a wrapped exception first, else the
      // exception itself.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  // Decodes a string from blocks of two ints with a 16-round key schedule.
  private static void decodeBlocks(int[] encrypted, int length, Object[] out) {
    try {
      int ignored = 2 % 2;
      // Each pair of ints in encrypted is one 64-bit block that yields four 16-bit chars, so chars
      // holds twice encrypted.length characters and the result is cut to length.
      CipherState cipher = new CipherState();
      char[] block = new char[4];
      char[] chars = new char[encrypted.length * 2];
      // The first pass only sizes the schedule; its unpacked values are not copied anywhere.
      int[] keys = Hilt_HmlNTBReviewDocumentActivity.cipherKeys;
      Throwable failure;
      prepare: {
        if (keys != null) {
          int keyCount = keys.length;
          int[] unpacked = new int[keyCount];
          for (int k = 0; k < keyCount; k++) {
            int packed = keys[k];
            int intValue;
            try {
              Object[] unpackArgs = {packed};
              // Id 1008640404 is an int-to-int method that turns each packed word into a key word;
              // both unpack loops share it.
              Object unpack = ReflectionCache.methods.get(1008640404);
              if (unpack == null) {
                Class holder = (Class) ReflectionCache.loadClass(203 - KeyEvent.normalizeMetaState(0), Color.red(0) + 5,
                    (char) (View.combineMeasuredStates(0, 0) + 24287));
                byte zero = (byte) 0;
                byte count = (byte) zero;
                Object[] methodName = new Object[1];
                decodeKeyString(zero, count, (byte) (count - 1), methodName);
                unpack = holder.getMethod((String) methodName[0], int.class);
                ReflectionCache.methods.put(1008640404, unpack);
              } 
              intValue = (Integer) ((Method) unpack).invoke(null, unpackArgs);
            } catch (Throwable error) {
              failure = error;
              break prepare;
            } 
            unpacked[k] = intValue;
          } 
          keys = unpacked;
        } 
        int scheduleLength = keys.length;
        int[] schedule = new int[scheduleLength];
        int[] roundKeys = Hilt_HmlNTBReviewDocumentActivity.cipherKeys;
        if (roundKeys != null) {
          int roundCount = roundKeys.length;
          int[] unpackedRound = new int[roundCount];
          int next = decodeFlowCounter + 97;
          decodeFlowState = next % 128;
          int parity = next % 2;
          for (int k = 0; k < roundCount; k++) {
            int packed = roundKeys[k];
            int intValue;
            try {
              Object[] unpackArgs = {packed};
              Object unpack = ReflectionCache.methods.get(1008640404);
              if (unpack == null) {
                int classId = 203 - Color.argb(0, 0, 0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class holder = (Class) ReflectionCache.loadClass(classId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                    (char) (24287 - View.resolveSizeAndState(0, 0, 0)));
                byte zero = (byte) 0;
                byte count = (byte) zero;
                Object[] methodName = new Object[1];
                decodeKeyString(zero, count, (byte) (count - 1), methodName);
                unpack = holder.getMethod((String) methodName[0], int.class);
                ReflectionCache.methods.put(1008640404, unpack);
              } 
              intValue = (Integer) ((Method) unpack).invoke(null, unpackArgs);
            } catch (Throwable error) {
              failure = error;
              break prepare;
            } 
            unpackedRound[k] = intValue;
          } 
          roundKeys = unpackedRound;
        } 
        // Copies scheduleLength words; the rounds then read indices 0 to 17, so the schedule must
        // hold at least eighteen words.
        System.arraycopy(roundKeys, 0, schedule, 0, scheduleLength);
        cipher.index = 0;
        blocks: while (true) {
          if (cipher.index >= encrypted.length) {
            // length must not exceed chars.length, or the String constructor throws; characters
            // past length are dropped.
            out[0] = new String(chars, 0, length);
            return;
          } 
          int next = decodeFlowState + 1;
          decodeFlowCounter = next % 128;
          int parity = next % 2;
          // Each int is split into its high and low 16 bits; an int of 0x1234ABCD gives 0x1234 and
          // 0xABCD.
          block[0] = (char) (encrypted[cipher.index] >> 16);
          block[1] = (char) encrypted[cipher.index];
          block[2] = (char) (encrypted[cipher.index + 1] >> 16);
          block[3] = (char) encrypted[cipher.index + 1];
          // chars are unsigned, so the halves rejoin without sign bits: 0x1234 and 0xABCD rebuild
          // 0x1234ABCD.
          cipher.left = (block[0] << 16) + block[1];
          cipher.right = (block[2] << 16) + block[3];
          // reverseKeys is applied to the schedule before the rounds and once more after each
          // block, so every block starts from the same schedule state.
          CipherState.reverseKeys(schedule);
          // Sixteen rounds of XOR with the round key, the mix step and the reflective round
          // function, each round exchanging the halves.
          for (int round = 0; round < 16; round++) {
            cipher.left ^= schedule[round];
            int mixed = CipherState.mix(cipher.left);
            int intValue;
            try {
              Object[] roundArgs = new Object[4];
              roundArgs[3] = cipher;
              roundArgs[2] = cipher;
              roundArgs[1] = mixed;
              roundArgs[0] = cipher;
              Object roundMethod = ReflectionCache.methods.get(80402853);
              if (roundMethod == null) {
                int classId = 287 - ExpandableListView.getPackedPositionChild(0L);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class holder = (Class) ReflectionCache.loadClass(classId,
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                    (char) (-16748394 - Color.rgb(0, 0, 0)));
                byte firstByte = (byte) ENCODED_NAMES[0];
                byte secondByte = (byte) (firstByte - 2);
                Object[] methodName = new Object[1];
                decodeKeyString(firstByte, secondByte, (byte) (secondByte - 1), methodName);
                roundMethod = holder.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                ReflectionCache.methods.put(80402853, roundMethod);
              } 
              intValue = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
            } catch (Throwable error) {
              failure = error;
              break blocks;
            } 
            // The new right half is the round result and the old right becomes the left, which is
            // the exchange each round needs.
            cipher.left = cipher.right;
            cipher.right = intValue;
          } 
          // Undoes the exchange made by the last round before the final two key words are applied.
          int swap = cipher.left;
          cipher.left = cipher.right;
          cipher.right = swap;
          cipher.right ^= schedule[16];
          cipher.left ^= schedule[17];
          int leftOut = cipher.left;
          int rightOut = cipher.right;
          block[0] = (char) (cipher.left >>> 16);
          block[1] = (char) cipher.left;
          block[2] = (char) (cipher.right >>> 16);
          block[3] = (char) cipher.right;
          CipherState.reverseKeys(schedule);
          // Writes tile without overlap only when the index advances by two per block: a block at
          // index 2 fills chars 4 to 7.
          chars[cipher.index * 2] = block[0];
          chars[cipher.index * 2 + 1] = block[1];
          chars[cipher.index * 2 + 2] = block[2];
          chars[cipher.index * 2 + 3] = block[3];
          try {
            Object[] advanceArgs = {cipher, cipher};
            // Id 306297699 is this method's own advance step; the loop relies on it moving
            // cipher.index, or it would never end.
            Object advance = ReflectionCache.methods.get(306297699);
            if (advance == null) {
              Class holder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 284,
                  View.MeasureSpec.getSize(0) + 5, (char) (KeyEvent.getMaxKeyCode() >> 16));
              byte firstByte = (byte) (ENCODED_NAMES[0] + 1);
              byte secondByte = (byte) (firstByte - 3);
              Object[] methodName = new Object[1];
              decodeKeyString(firstByte, secondByte, (byte) (secondByte - 1), methodName);
              advance = holder.getMethod((String) methodName[0], Object.class, Object.class);
              ReflectionCache.methods.put(306297699, advance);
            } 
            ((Method) advance).invoke(null, advanceArgs);
          } catch (Throwable error) {
            failure = error;
            break;
          } 
          // Counter step only; afterParity is not read.
          int after = decodeFlowCounter + 5;
          decodeFlowState = after % 128;
          int afterParity = after % 2;
        } 
      } 
      // Reached only after a break, when failure has been set by one of the reflective calls.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  @Override
  public void onResume() {
    try {
      int ignored = 2 % 2;
      // Steps flowState by 63 into flowCounter, and the parity of the result picks which branch
      // reads the base context.
      int next = flowState + 63;
      flowCounter = next % 128;
      Context baseContext;
      // Ends with a context from getBaseContext or, when that is null, from the same decoded
      // static getter that onCreate uses.
      resolve: {
        if (next % 2 == 0) {
          baseContext = getBaseContext();
          int crash = 13 / 0;
          if (baseContext != null) {
            break resolve;
          }
        } else {
          baseContext = getBaseContext();
          if (baseContext != null) {
            break resolve;
          }
        } 
        int[] holderData = {};
        // Output length for the decoded holder class name.
        int holderLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
        Object[] holderName = new Object[1];
        decodeBlocks(holderData, holderLength, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] getterChars = {};
        int getterKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 45127;
        Object[] getterName = new Object[1];
        decodeChars(getterChars, getterKey, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      } 
      // Switches to the application context before passing it on, as onCreate does.
      if (baseContext != null) {
        int contextNext = flowCounter + 119;
        flowState = contextNext % 128;
        if (contextNext % 2 != 0) {
          baseContext = baseContext.getApplicationContext();
          int crash = 79 / 0;
        } else {
          baseContext = baseContext.getApplicationContext();
        } 
      } 
      // Unlike onCreate there is no check value here: any non-null context leads to the reflective
      // call.
      if (baseContext != null) {
        try {
          Object cached = ReflectionCache.methods.get(2002615947);
          if (cached == null) {
            cached = ((Class) ReflectionCache.loadClass(486 - ImageFormat.getBitsPerPixel(0), AndroidCharacter.getMirror('0') - 43,
                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, cached);
          } 
          Object instance = ((Method) cached).invoke(null, null);
          Object[] resumeArgs = {baseContext};
          // Id 1583967334 takes only the context and is called on the receiver returned by the
          // shared getter.
          Object resume = ReflectionCache.methods.get(1583967334);
          if (resume == null) {
            resume = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 482,
                TextUtils.indexOf("", '0', 0, 0) + 6,
                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", Context.class);
            ReflectionCache.methods.put(1583967334, resume);
          } 
          ((Method) resume).invoke(instance, resumeArgs);
        } catch (Throwable error) {
          // Errors are unwrapped and thrown directly from the catch, so super.onResume is skipped
          // when the reflective call fails.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        } 
      } 
      // Reached when the call succeeds or when no context was found.
      super.onResume();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  @Override
  public void onPause() {
    try {
      int ignored = 2 % 2;
      int next = flowState + 117;
      flowCounter = next % 128;
      int parity = next % 2;
      // Resolves a context the same way as onResume, but the decode seeds for the fallback come
      // from the package name.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        int lookupNext = flowCounter + 93;
        flowState = lookupNext % 128;
        int lookupParity = lookupNext % 2;
        int[] holderData = {};
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
        Object[] holderName = new Object[1];
        decodeBlocks(holderData, holderLength, holderName);
        Class<?> holderClass = Class.forName((String) holderName[0]);
        char[] getterChars = {};
        // codePointAt(8) requires a package name of at least nine characters, or it throws.
        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 45015;
        Object[] getterName = new Object[1];
        decodeChars(getterChars, getterKey, getterName);
        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
      } 
      if (baseContext != null) {
        int contextNext = flowCounter + 105;
        flowState = contextNext % 128;
        if (contextNext % 2 != 0) {
          baseContext.getApplicationContext();
          ((Object) null).hashCode();
          throw null;
        } 
        baseContext = baseContext.getApplicationContext();
      } 
      // Id 1838703879 is the pause counterpart of the onResume call, with the same receiver and a
      // single Context argument.
      if (baseContext != null) {
        try {
          Object cached = ReflectionCache.methods.get(2002615947);
          if (cached == null) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            cached = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                + 486, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
            ReflectionCache.methods.put(2002615947, cached);
          } 
          Object instance = ((Method) cached).invoke(null, null);
          Object[] pauseArgs = {baseContext};
          Object pause = ReflectionCache.methods.get(1838703879);
          if (pause == null) {
            int classId = 482 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            int classSize = 5 - (ViewConfiguration.getTouchSlop() >> 8);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            pause = ((Class) ReflectionCache.loadClass(classId, classSize,
                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                .getMethod("", Context.class);
            ReflectionCache.methods.put(1838703879, pause);
          } 
          ((Method) pause).invoke(instance, pauseArgs);
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        } 
      } 
      // Runs only after the reflective call returns or when no context was found; any failure
      // propagates and skips it.
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  @Override
  public void attachBaseContext(Context context) {
    try {
      int ignored = 2 % 2;
      // The base context is attached first, so every later return path, early ones included,
      // leaves the activity attached.
      super.attachBaseContext(context);
      char[] classChars = {};
      float maxVolume = AudioTrack.getMaxVolume();
      int classKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18118;
      Object[] className = new Object[1];
      decodeChars(classChars, classKey, className);
      Class<?> checkClass = Class.forName((String) className[0]);
      char[] methodChars = {};
      int methodKey = 2309 - (ViewConfiguration.getWindowTouchSlop() >> 8);
      Object[] methodName = new Object[1];
      decodeChars(methodChars, methodKey, methodName);
      // Integrity check: values in 99000..99999 skip the reflective calls
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
      // Values from 99000 to 99999 return at once; larger values and negative ones continue to the
      // reflective calls.
      if (check >= 99000) {
        int next = flowCounter + 107;
        flowState = next % 128;
        if (next % 2 != 0) {
          throw null;
        }
        if (check <= 99999) {
          return;
        }
      } 
      Context applicationContext;
      // A null context yields a null application context, and the method then ends without any
      // reflective call.
      if (context != null) {
        applicationContext = context.getApplicationContext();
      } else {
        applicationContext = context;
      } 
      if (applicationContext != null) {
        Throwable failure;
        call: {
          Object instance;
          try {
            Object cached = ReflectionCache.methods.get(2002615947);
            if (cached == null) {
              cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                  4 - ExpandableListView.getPackedPositionChild(0L),
                  (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
              ReflectionCache.methods.put(2002615947, cached);
            } 
            // Shares id 2002615947 with the other callbacks, so the receiver getter is looked up
            // once per process.
            instance = ((Method) cached).invoke(null, null);
          } catch (Throwable error) {
            failure = error;
            break call;
          } 
          // Decodes the same six strings as onCreate, though the seeds here come from other
          // runtime sources.
          int[] firstData = {};
          int firstSeed = 48 - (android.os.Process.myPid() >> 22);
          Object[] firstOut = new Object[1];
          decodeBlocks(firstData, firstSeed, firstOut);
          String first = (String) firstOut[0];
          int[] secondData = {};
          int secondSeed = 64 - TextUtils.getOffsetAfter("", 0);
          Object[] secondOut = new Object[1];
          decodeBlocks(secondData, secondSeed, secondOut);
          String second = (String) secondOut[0];
          int[] thirdData = {};
          int thirdSeed = 64 - KeyEvent.normalizeMetaState(0);
          Object[] thirdOut = new Object[1];
          decodeBlocks(thirdData, thirdSeed, thirdOut);
          String third = (String) thirdOut[0];
          char[] fourthChars = {};
          float scrollFriction = ViewConfiguration.getScrollFriction();
          int fourthSeed = 33288 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
          Object[] fourthOut = new Object[1];
          decodeChars(fourthChars, fourthSeed, fourthOut);
          String fourth = (String) fourthOut[0];
          char[] fifthChars = {};
          int fifthSeed = ExpandableListView.getPackedPositionChild(0L) + 46550;
          Object[] fifthOut = new Object[1];
          decodeChars(fifthChars, fifthSeed, fifthOut);
          String fifth = (String) fifthOut[0];
          char[] sixthChars = {};
          int sixthSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 54829;
          Object[] sixthOut = new Object[1];
          decodeChars(sixthChars, sixthSeed, sixthOut);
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
            // Same argument layout as in onCreate: the context, four strings, true and two
            // strings.
            arguments[0] = applicationContext;
            Object cached = ReflectionCache.methods.get(-585947575);
            if (cached == null) {
              cached = ((Class) ReflectionCache.loadClass(482 - Drawable.resolveOpacity(0, 0),
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                  (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                  .getMethod("", Context.class, String.class, String.class, String.class,
                  String.class, boolean.class, String.class, String.class);
              ReflectionCache.methods.put(-585947575, cached);
            } 
            ((Method) cached).invoke(instance, arguments);
          } catch (Throwable error) {
            failure = error;
            break call;
          } 
          int doneNext = flowState + 75;
          flowCounter = doneNext % 128;
          int doneParity = doneNext % 2;
          // Returns after success; a failure in either call breaks out to be unwrapped and thrown.
          return;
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
    int ignored = 2 % 2;
    // Counter steps around super.onStart only; neither parity value is read.
    int next = flowCounter + 35;
    flowState = next % 128;
    int parity = next % 2;
    super.onStart();
    int after = flowCounter + 33;
    flowState = after % 128;
    int afterParity = after % 2;
  }
  
  // Builds a method name from the encoded byte table.
  private static void decodeKeyString(short seed, byte count, int offset, Object[] out) {
    // Reading starts at table[offset + 5], and last + 1 bytes are produced; with count 1 and
    // offset -1 that is five bytes built from table[4] to table[7].
    int position = offset + 4;
    int last = count * 4;
    // The first byte is seed + 80 cut to eight bits; each later byte subtracts the next table
    // entry from the running value.
    int value = seed + 80;
    byte[] table = ENCODED_NAMES;
    byte[] bytes = new byte[last + 1];
    int index;
    if (table == null) {
      value = -value + last;
      index = 0;
    } else {
      index = 0;
    } 
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        // The hibyte constructor makes each char its byte's value in 0 to 255, so a byte of -1
        // becomes char 255.
        out[0] = new String(bytes, 0);
        return;
      } 
      position++;
      index++;
      value = -table[position] + value;
    } 
  }
  
  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased and never checked at run time, so any Throwable leaves unchanged;
    // the RuntimeException return type lets callers write throw rethrow(t) so the compiler sees
    // the path end.
    throw (T) thrown;
  }
}

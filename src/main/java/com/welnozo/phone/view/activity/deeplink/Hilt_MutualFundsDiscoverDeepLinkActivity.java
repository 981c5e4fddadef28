/*
 * An abstract base activity that injects its concrete subclass once the context is available. It
 * also registers the application context with an object obtained by reflection during
 * attachBaseContext and onCreate, and hands that context to two further reflected methods in
 * onResume and onPause. Class names, method names and the six registration strings are built at
 * run time by decodeChars (from encodedChars), decodePairs (pair substitution over a grid built
 * from alphabet) and decodeKey (one-character method names). Each resolved Method is stored in
 * ReflectionCache.cache under a fixed integer key, so only the first lookup per key pays for
 * resolution. All methods share the static counters cursorA/cursorB and stateLow/stateHigh, which
 * are always advanced modulo 128.
 */
package com.welnozo.phone.view.activity.deeplink;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.IndexHolder2;
import app.core.MutualFundsDiscoverDeepLinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract because inject casts this to the concrete MutualFundsDiscoverDeepLinkActivity; any
 * other subclass makes that cast throw ClassCastException.
 */
public abstract class Hilt_MutualFundsDiscoverDeepLinkActivity extends BaseDeepLinkActivity
{
      /**
       * Guards inject; while it is true, inject skips the call into the generated component.
       */
      private boolean injected;
      
      /**
       * Read by decodeKey only when subtractKey is non-zero; every shown call passes 0, so
       * decodeKey writes one byte and never indexes this array.
       */
      private static final byte[] scrambledBytes = {};
      private static final int keyOffset = 146;

/**
 * cursorA and cursorB are updated by decodeChars and decodePairs as (other + constant) % 128;
 * because both start in 0..127 and the constants are small and positive, they stay in 0..127.
 */
private static int cursorA = 0;

private static int cursorB = 1;

/**
 * stateLow and stateHigh are updated by the lifecycle methods and inject as (other + constant) %
 * 128, so both stay in 0..127 as well.
 */
private static int stateLow = 0;

private static int stateHigh = 1;

/**
 * Source characters for decodeChars: a call reads entries offset through offset + length - 1, so a
 * range that runs past the end throws ArrayIndexOutOfBoundsException.
 */
private static char[] encodedChars = {};
/**
 * Passed unchanged as the seed argument to the per-character mixing method in decodeChars;
 * changing it changes every string that decodeChars produces.
 */
private static long seedLong = 5951557446173935350L;

/**
 * Table that decodePairs maps entry by entry and then indexes as a grid of gridSize columns, row *
 * gridSize + column.
 */
private static char[] alphabet = {};
/**
 * Mapped by decodePairs through the same one-argument method as the alphabet entries; the
 * resulting char is used as the grid width.
 */
private static char padChar = '\ue554';

/**
 * The listener defers injection until the activity has a context, because the generated component
 * cannot be reached before then.
 */
Hilt_MutualFundsDiscoverDeepLinkActivity()
  {
    injected = false;
    final Hilt_MutualFundsDiscoverDeepLinkActivity activity = this;
    addOnContextAvailableListener(new OnContextAvailableListener()
    {
      @Override public final void onContextAvailable(Context context)
      {

// Calls through the captured outer instance; inside the anonymous class, this would refer to the
// listener.
activity.inject();
      }
      
      });
  }

/**
 * Final, so subclasses cannot skip the generated-component injection that this method performs.
 */
@Override public final void inject()
  {
    int zero = 2 % 2;
    
    // The component is reached by casting this to GeneratedComponentManager, and its result to the
    // injector interface; the flag check keeps a repeated listener callback from injecting twice.
    if (!injected) {
    int next = stateLow + 37;
stateHigh = next % 128;
if (next % 2 == 0) {
injected = false;
} else {
injected = true;
}
((MutualFundsDiscoverDeepLinkActivityInjector)((GeneratedComponentManager) this).generatedComponent()).inject((MutualFundsDiscoverDeepLinkActivity) this);}
    
int next = stateHigh + 15;
stateLow = next % 128;
if (next % 2 != 0) {
throw null;
}
}

/**
 * The registration runs before super.onCreate; if it throws, super.onCreate is never reached and
 * the error propagates through rethrow.
 */
@Override public void onCreate(Bundle savedInstanceState)
  {
    try {
      int zero = 2 % 2;
      // currentApplication is reached through reflection on ActivityThread, so the offset depends
      // on the target SDK of the running package: it is 0 only when targetSdkVersion is 34, and
      // attachBaseContext computes 0 here from constants.
      int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
      // For any key-repeat timeout below 65536, the shift yields 0, so the length is 18, matching
      // the 18 that attachBaseContext derives from lastIndexOf returning -1.
      int classLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
      char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
      Object[] classOut = new Object[1];
      // The decoded text is used as a class name for Class.forName, so a wrong offset, length or
      // key ends in ClassNotFoundException rather than a silent mismatch.
      decodeChars(classOffset, classLength, classKey, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      // TextUtils.indexOf finds nothing in an empty sequence and returns -1, so the offset is 18,
      // the same value that attachBaseContext gets from makeMeasureSpec(0, 0) + 18.
      int methodOffset = TextUtils.indexOf("", '0', 0, 0) + 19;
      // substring(18, 20) always has length 2 when the resource string is long enough, giving 5; a
      // shorter string throws StringIndexOutOfBoundsException.
      int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
          .invoke(null, null)).getApplicationContext().getResources()
          .getString(R.string.registration_facial_recognition_description).substring(18, 20).length() + 3;
      char methodKey = (char) (19013 - android.os.Process.getGidForName(""));
      Object[] methodOut = new Object[1];
      decodeChars(methodOffset, methodLength, methodKey, methodOut);
      // The static method must return an Integer; the remainder keeps only the low five decimal
      // digits, so a value of 1234567 becomes 34567 and leads to registration.
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      done: {
        // registration runs only when the value is outside 99000..99999 (mod 100000)
        if (check < 99000 || check > 99999) {
          // When no base context is attached yet, a Context is fetched from a static getter of a
          // decoded holder class instead.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            int next = stateHigh + 5;
            stateLow = next % 128;
            int parity = next % 2;
            // Every derived value here is a runtime expression; for example, holderLength is 26
            // whenever the scroll-bar size is below 256, which equals the constant that onPause
            // computes as Color.rgb(0, 0, 0) + 16777242.
            int holderOffset = android.os.Process.getGidForName("") + 24;
            int holderLength = 26 - (ViewConfiguration.getScrollBarSize() >> 8);
            char holderKey = (char) TextUtils.getCapsMode("", 0, 0);
            Object[] holderOut = new Object[1];
            decodeChars(holderOffset, holderLength, holderKey, holderOut);
            Class<?> holderClass = Class.forName((String) holderOut[0]);
            int getterOffset = 49 - (ViewConfiguration.getScrollBarSize() >> 8);
            int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            char getterKey = (char) (35927 - (android.os.Process.myPid() >> 22));
            Object[] getterOut = new Object[1];
            decodeChars(getterOffset, getterLength, getterKey, getterOut);
            // The getter is looked up by its decoded name and invoked statically with no
            // arguments; a null result makes the later null checks skip registration.
            baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
          }
          // Registration always receives the application context, never the activity itself.
          if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
          }
          if (baseContext != null) {
            int next = stateLow + 97;
            stateHigh = next % 128;
            int parity = next % 2;
            Throwable failure;
            failed: {
              Object instance;
              try {
                // A cache hit reuses the Method resolved earlier under the same key; on a miss the
                // class comes from ReflectionCache.resolveClass and the Method is stored for later
                // calls.
                Object cached = ReflectionCache.cache.get(2002615947);
                if (cached == null) {
                  int classIndex = 486 - MotionEvent.axisFromString("");
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  cached = ((Class) ReflectionCache.resolveClass(classIndex,
                      5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                      (char) View.resolveSize(0, 0))).getMethod("", null);
                  ReflectionCache.cache.put(2002615947, cached);
                }
                // The no-argument static method supplies the receiver for the registration call
                // below; a failure here skips the string decoding and reaches the unwrapping code
                // after the labelled block.
                instance = ((Method) cached).invoke(null, null);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              // decodePairs reads source[0] through source[length - 1], so the length of 48 (when
              // the thread id is below 2^22 and the key-repeat delay is below 65536) needs at
              // least that many source characters.
              char[] firstChars = {};
              byte firstShift = (byte) ((android.os.Process.myTid() >> 22) + 10);
              int firstLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 48;
              Object[] firstOut = new Object[1];
              decodePairs(firstChars, firstShift, firstLength, firstOut);
              String firstText = (String) firstOut[0];
              // The offset is the code point at index 46 of a resource string plus 35, so a change
              // to that resource text changes which part of encodedChars is decoded.
              int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.single_form_omnibus_address_info_remark)
                  .substring(46, 47).codePointAt(0) + 35;
              // substring(105, 106).length() is 1, so the length is 64; attachBaseContext reaches
              // 64 because the packed position of child (0, 0) has its top bit set and is
              // negative.
              int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.auto_robo_advisor_add_scbs_account_stop_2)
                  .substring(105, 106).length() + 63;
              char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.preregister_not_mobile_no_register_description)
                  .substring(53, 54).codePointAt(0) - 32);
              Object[] secondOut = new Object[1];
              decodeChars(secondOffset, secondLength, secondKey, secondOut);
              String secondText = (String) secondOut[0];
              char[] thirdChars = {};
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              // The sign of the global-action key timeout is 1 when the timeout is positive,
              // giving a shift of 85, the value attachBaseContext gets from MeasureSpec.getMode(0)
              // + 85.
              byte thirdShift = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                  + 84);
              int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 30;
              Object[] thirdOut = new Object[1];
              decodePairs(thirdChars, thirdShift, thirdLength, thirdOut);
              String thirdText = (String) thirdOut[0];
              long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              // A positive timeout gives 131, and a targetSdkVersion of 34 gives the key 51592;
              // both equal the constants that attachBaseContext uses for the fourth string.
              int fourthOffset = 132 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
              int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(5) - 25;
              char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion + 51558);
              Object[] fourthOut = new Object[1];
              decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
              String fourthText = (String) fourthOut[0];
              // The fifth offset comes from the package name's code point at index 7, and its
              // length from substring(0, 5), which is always 5.
              int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(7) + 159;
              int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.hml_slip_duration_value).substring(0, 5).length();
              char fifthKey = (char) KeyEvent.getDeadChar(0, 0);
              Object[] fifthOut = new Object[1];
              decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
              String fifthText = (String) fifthOut[0];
              int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().length() + 197;
              int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(R.string.auto_single_form_select_account_scbs_description)
                  .substring(74, 75).length() + 35;
              // The key is 34520 whenever the thread id is below 2^22, matching attachBaseContext,
              // where indexOf("", "", 0, 0) is subtracted from 34520.
              char sixthKey = (char) ((android.os.Process.myTid() >> 22) + 34520);
              Object[] sixthOut = new Object[1];
              decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
              String sixthText = (String) sixthOut[0];
              try {
                // The argument order must match the resolved signature (Context, five Strings with
                // a boolean true between the fourth and fifth, then a String); reordering the
                // array makes invoke throw IllegalArgumentException.
                Object[] args = new Object[8];
                args[7] = sixthText;
                args[6] = fifthText;
                args[5] = true;
                args[4] = fourthText;
                args[3] = thirdText;
                args[2] = secondText;
                args[1] = firstText;
                args[0] = baseContext;
                // The same key, -585947575, is used in attachBaseContext, so whichever method runs
                // first resolves the Method and the other reuses it.
                Object cached = ReflectionCache.cache.get(-585947575);
                if (cached == null) {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  cached = ((Class) ReflectionCache.resolveClass(481
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                      -16777211 - Color.rgb(0, 0, 0), (char) KeyEvent.getDeadChar(0, 0)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, cached);
                }
                ((Method) cached).invoke(instance, args);
                // Leaving the done block on success skips the failure handling and continues to
                // super.onCreate.
                break done;
              } catch (Throwable thrown) {
                failure = thrown;
              }
            }
            // A reflective call wraps the callee's exception in InvocationTargetException;
            // throwing its cause surfaces the real error, and the throwable itself is thrown only
            // when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
              throw cause;
            }
            throw failure;
          }
        }
      }
      // Also reached when the check value falls in the excluded range or no context can be found,
      // so the lifecycle continues without registration in those cases.
      super.onCreate(savedInstanceState);
    } catch (Throwable thrown) {
      // rethrow lets checked throwables leave this method unchanged without a throws clause.
      throw rethrow(thrown);
    }
  }

// Builds a string from encodedChars through reflectively resolved transforms.
private static void decodeChars(int offset, int length, char key, Object[] out) 
{
    try {
      int zero = 2 % 2;
      // The shared cursor object is passed to the advancing method, so the index lives in an
      // object that the reflected code can change.
      IndexHolder2 cursor = new IndexHolder2();
      // Holds one mixed long per output character; a negative length throws
      // NegativeArraySizeException here, and a length of 0 skips both loops and yields a
      // zero-length string.
      long[] seedArray = new long[length];
      cursor.index = 0;
      int next = cursorA + 51;
      cursorB = next % 128;
      int parity = next % 2;
      // cursor.index is not changed anywhere else in this loop, so the loop ends only because the
      // cursor-advancing call below moves it forward.
      while (cursor.index < length) {
        int step = cursorB + 61;
        cursorA = step % 128;
        int stepParity = step % 2;
        int charIndex = cursor.index;
        // The source character is read at offset + index, so the decoded range is the window of
        // encodedChars that starts at offset.
        char charCode = encodedChars[offset + cursor.index];
        Throwable failure;
        failed: {
          long indexLong;
          try {
            // First step: the character code goes to a static one-argument method that returns a
            // Long; its one-character name comes from decodeKey with shiftValue 9, so the byte is
            // 120 - 9 = 111.
            Object[] args = {(int) charCode};
            Object cached = ReflectionCache.cache.get(-520190856);
            if (cached == null) {
              float pointLength = PointF.length(0.0F, 0.0F);
              Class ownerClass = (Class) ReflectionCache.resolveClass(138 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                  5 - (ViewConfiguration.getTouchSlop() >> 8),
                  (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
              byte start = (byte) 0;
              byte count = (byte) start;
              Object[] nameOut = new Object[1];
              decodeKey(start, count, (byte) (count | 9), nameOut);
              cached = ownerClass.getMethod((String) nameOut[0], int.class);
              ReflectionCache.cache.put(-520190856, cached);
            }
            indexLong = (Long) ((Method) cached).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          long position = cursor.index;
          long seed = seedLong;
          long mixed;
          try {
            Object[] args = new Object[4];
            // Second step: the mixer receives the first result, the position, seedLong and the
            // key, in that order, so equal characters at different positions or with different
            // keys can give different outputs.
            args[3] = (int) key;
            args[2] = seed;
            args[1] = position;
            args[0] = indexLong;
            Object cached = ReflectionCache.cache.get(-1914439305);
            if (cached == null) {
              Class ownerClass = (Class) ReflectionCache.resolveClass(233 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                  5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                  (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
              byte start = (byte) 0;
              byte count = (byte) start;
              Object[] nameOut = new Object[1];
              decodeKey(start, count, (byte) (count | 6), nameOut);
              cached = ownerClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
              ReflectionCache.cache.put(-1914439305, cached);
            }
            mixed = (Long) ((Method) cached).invoke(null, args);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // Results are stored at the index captured before the call, so the index still points to
          // this character even if the mixer changes cursor state.
          seedArray[charIndex] = mixed;
          try {
            // Third step: the static method receives the cursor in both argument positions; it is
            // cached under 833437869 and shared with the second loop.
            Object[] args = {cursor, cursor};
            Object cached = ReflectionCache.cache.get(833437869);
            if (cached == null) {
              Class ownerClass = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 213,
                  AndroidCharacter.getMirror('0') - 43, (char) (-1 - TextUtils.indexOf("", '0')));
              byte start = (byte) 0;
              byte count = (byte) scrambledBytes.length;
              Object[] nameOut = new Object[1];
              decodeKey(start, (byte) start, count, nameOut);
              cached = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.cache.put(833437869, cached);
            }
            ((Method) cached).invoke(null, args);
            // continue skips the failure handling, which only runs when one of the three calls has
            // thrown.
            continue;
          } catch (Throwable thrown) {
            failure = thrown;
          }
        }
        // Any failure inside the loop is unwrapped and rethrown, which aborts decoding, so out[0]
        // is set only on full success.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // The second pass keeps only the low 16 bits of each mixed long, for example 0x12345 becomes
      // the char 0x2345.
      char[] plain = new char[length];
      cursor.index = 0;
      while (cursor.index < length) {
        // The cursor was reset to 0 above and is moved only by the shared advancing method, as in
        // the first loop.
        plain[cursor.index] = (char) (int) seedArray[cursor.index];
        try {
          Object[] args = {cursor, cursor};
          Object cached = ReflectionCache.cache.get(833437869);
          if (cached == null) {
            int classIndex = TextUtils.indexOf("", '0') + 214;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class ownerClass = (Class) ReflectionCache.resolveClass(classIndex, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            byte start = (byte) 0;
            byte count = (byte) scrambledBytes.length;
            Object[] nameOut = new Object[1];
            decodeKey(start, (byte) start, count, nameOut);
            cached = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
            ReflectionCache.cache.put(833437869, cached);
          }
          ((Method) cached).invoke(null, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
      }
      // The result is returned through out[0] so that callers can read it from a one-element
      // array.
      out[0] = new String(plain);
    } catch (Throwable thrown) {
      // Rethrows unchecked, which keeps the method signature free of checked exceptions.
      throw rethrow(thrown);
    }
}

/**
 * After the stateLow/stateHigh update, the context is handed to the reflected resume method under
 * key 1583967334, and super.onResume runs afterwards.
 */
@Override public void onResume()
  {
    try {
      int zero = 2 % 2;
      int next = stateLow + 21;
      stateHigh = next % 128;
      if (next % 2 == 0) {
        getBaseContext();
        ((Object) null).hashCode();
        throw null;
      }
      // A missing base context is replaced by one from a decoded static getter, as in onCreate.
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        // The holder offset depends on the package name's length, so the decoded class name
        // changes if the package name changes.
        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() + 10;
        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.apply_theme_description).substring(27, 28).length() + 25;
        char holderKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
        Object[] holderOut = new Object[1];
        decodeChars(holderOffset, holderLength, holderKey, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.hml_summary_repayment_about_remark_info).substring(0, 3).codePointAt(2) + 17;
        // TextUtils.indexOf with an empty pattern in an empty sequence is 0, so the getter length
        // is 18.
        int getterLength = TextUtils.indexOf("", "", 0) + 18;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The key is 35928 - 1 = 35927 whenever currentThreadTimeMillis is above -1, matching the
        // 35927 that onPause uses.
        char getterKey = (char) (35928 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        Object[] getterOut = new Object[1];
        decodeChars(getterOffset, getterLength, getterKey, getterOut);
        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      // As in onCreate, only the application context is passed on.
      if (baseContext != null) {
        int step = stateLow + 1;
        stateHigh = step % 128;
        int parity = step % 2;
        baseContext = baseContext.getApplicationContext();
      }
      if (baseContext != null) {
        int step = stateHigh + 117;
        stateLow = step % 128;
        int parity = step % 2;
        done: {
          try {
            // Both branches resolve the instance under 2002615947 and the resume method under
            // 1583967334; they differ only in how the resolveClass arguments are computed.
            if (parity == 0) {
              Object cached = ReflectionCache.cache.get(2002615947);
              if (cached == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                cached = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 486,
                    ExpandableListView.getPackedPositionType(0L) + 5,
                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                ReflectionCache.cache.put(2002615947, cached);
              }
              Object instance = ((Method) cached).invoke(null, null);
              Object[] args = {baseContext};
              // The resume method takes a single Context and is invoked on the instance returned
              // by the no-argument method.
              Object resumeMethod = ReflectionCache.cache.get(1583967334);
              if (resumeMethod == null) {
                int classIndex = TextUtils.getOffsetBefore("", 0) + 482;
                long uptimeMillis = SystemClock.uptimeMillis();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                    + 1))).getMethod("", Context.class);
                ReflectionCache.cache.put(1583967334, resumeMethod);
              }
              ((Method) resumeMethod).invoke(instance, args);
              break done;
            }
            // A cache filled by an earlier lifecycle call makes this branch skip resolution
            // entirely.
            Object cached = ReflectionCache.cache.get(2002615947);
            if (cached == null) {
              int classIndex = View.getDefaultSize(0, 0) + 487;
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              cached = ((Class) ReflectionCache.resolveClass(classIndex,
                  5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                  (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
              ReflectionCache.cache.put(2002615947, cached);
            }
            Object instance = ((Method) cached).invoke(null, null);
            Object[] args = {baseContext};
            Object resumeMethod = ReflectionCache.cache.get(1583967334);
            if (resumeMethod == null) {
              int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                  (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                  .getMethod("", Context.class);
              ReflectionCache.cache.put(1583967334, resumeMethod);
            }
            ((Method) resumeMethod).invoke(instance, args);
          } catch (Throwable thrown) {
            // Errors from either branch are unwrapped the same way as in onCreate before
            // rethrowing.
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          int crash = 12 / 0;
        }
        int after = stateLow + 99;
        stateHigh = after % 128;
        int afterParity = after % 2;
      }
      // Runs only after the reflected call returns, so an exception there also skips
      // super.onResume.
      super.onResume();
      int last = stateLow + 47;
      stateHigh = last % 128;
      int lastParity = last % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

/**
 * The application context is handed to a reflected pause method under key 1838703879, and
 * super.onPause runs afterwards.
 */
@Override public void onPause()
  {
    try {
      int zero = 2 % 2;
      int next = stateHigh + 81;
      stateLow = next % 128;
      if (next % 2 != 0) {
        getBaseContext();
        throw null;
      }
      Context baseContext = getBaseContext();
      if (baseContext == null) {
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int holderOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24;
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the length is 26.
        int holderLength = Color.rgb(0, 0, 0) + 16777242;
        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
        Object[] holderOut = new Object[1];
        decodeChars(holderOffset, holderLength, holderKey, holderOut);
        Class<?> holderClass = Class.forName((String) holderOut[0]);
        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(R.string.common_google_play_services_wear_update_text).substring(26, 27).length()
            + 48;
        // For a maximum fling velocity below 65536, the length is 18; the key subtracts
        // indexOf("", "", 0, 0), which is 0, so it stays 35927.
        int getterLength = 18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        char getterKey = (char) (35927 - TextUtils.indexOf("", "", 0, 0));
        Object[] getterOut = new Object[1];
        decodeChars(getterOffset, getterLength, getterKey, getterOut);
        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
      }
      if (baseContext != null) {
        int step = stateLow + 5;
        stateHigh = step % 128;
        if (step % 2 == 0) {
          baseContext.getApplicationContext();
          ((Object) null).hashCode();
          throw null;
        }
        baseContext = baseContext.getApplicationContext();
      }
      // Resolves the same instance as onCreate and onResume under key 2002615947, so the register,
      // resume and pause calls all target the object that this method returns.
      if (baseContext != null) {
        try {
          Object cached = ReflectionCache.cache.get(2002615947);
          if (cached == null) {
            float complexToFloat = TypedValue.complexToFloat(0);
            float pointLength = PointF.length(0.0F, 0.0F);
            cached = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (char) View.resolveSize(0, 0)))
                .getMethod("", null);
            ReflectionCache.cache.put(2002615947, cached);
          }
          Object instance = ((Method) cached).invoke(null, null);
          Object[] args = {baseContext};
          // The pause method takes a single Context; it is resolved once and cached under its own
          // key.
          Object pauseMethod = ReflectionCache.cache.get(1838703879);
          if (pauseMethod == null) {
            pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
            ReflectionCache.cache.put(1838703879, pauseMethod);
          }
          ((Method) pauseMethod).invoke(instance, args);
        } catch (Throwable thrown) {
          Throwable cause = thrown.getCause();
          if (cause != null) {
            throw cause;
          }
          throw thrown;
        }
        int step = stateHigh + 49;
        stateLow = step % 128;
        int parity = step % 2;
      }
      // Like onResume, this runs only if the reflected call and every decoding step succeed.
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

// Decodes character pairs against a grid built from the alphabet table.
private static void decodePairs(char[] source, byte delta, int length, Object[] out)
{
    try {
      int zero = 2 % 2;
      CipherState2 state = new CipherState2();
      // The grid starts from alphabet; when alphabet is null, the unmapped null is kept and any
      // later table lookup throws NullPointerException.
      char[] table = alphabet;
      if (table != null) {
        int tableLength = table.length;
        char[] mapped = new char[tableLength];
        for (int position = 0; position < tableLength; position++) {
          char entry = table[position];
          char mappedChar;
          try {
            Object[] args = {(int) entry};
            // Each table entry goes through a reflected static int-to-Character method whose
            // one-character name decodeKey builds with shiftValue 0, that is byte 120.
            Object cached = ReflectionCache.cache.get(-698015800);
            if (cached == null) {
              Class ownerClass = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 189, 9 - TextUtils.getOffsetAfter("", 0),
                  (char) (23827 - TextUtils.lastIndexOf("", '0')));
              byte start = (byte) 0;
              byte count = (byte) start;
              Object[] nameOut = new Object[1];
              decodeKey(start, count, (byte) count, nameOut);
              cached = ownerClass.getMethod((String) nameOut[0], int.class);
              ReflectionCache.cache.put(-698015800, cached);
            }
            mappedChar = (Character) ((Method) cached).invoke(null, args);
          } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
              throw cause;
            }
            throw thrown;
          }
          mapped[position] = mappedChar;
        }
        // The mapped copy replaces the local reference only, so alphabet itself is left unchanged.
        table = mapped;
      }
      char pad = padChar;
      Throwable failure;
      failed: {
        char gridSize;
        try {
          // padChar goes through the same mapping method; the result is the width used for every
          // row * gridSize + column index.
          Object[] args = {(int) pad};
          Object cached = ReflectionCache.cache.get(-698015800);
          if (cached == null) {
            Class ownerClass = (Class) ReflectionCache.resolveClass(188 - TextUtils.indexOf("", '0', 0, 0),
                (ViewConfiguration.getEdgeSlop() >> 16) + 9,
                (char) (23828 - TextUtils.getCapsMode("", 0, 0)));
            byte start = (byte) 0;
            byte count = (byte) start;
            Object[] nameOut = new Object[1];
            decodeKey(start, count, (byte) count, nameOut);
            cached = ownerClass.getMethod((String) nameOut[0], int.class);
            ReflectionCache.cache.put(-698015800, cached);
          }
          gridSize = (Character) ((Method) cached).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break failed;
        }
        // Each position of the result is filled by one of the rules below, and then every
        // character is XORed.
        char[] result = new char[length];
        int evenLength;
        // For an odd length the last character is not paired and is only shifted by delta; for
        // example, a length of 5 handles pairs 0-1 and 2-3 and subtracts delta from source[4].
        if (length % 2 != 0) {
          evenLength = length - 1;
          result[evenLength] = (char) (source[evenLength] - delta);
        } else {
          evenLength = length;
        }
        if (evenLength > 1) {
          int step = cursorB + 57;
          cursorA = step % 128;
          int parity = step % 2;
          state.index = 0;
          // Pairs are read at state.index and state.index + 1, so evenLength must be even, which
          // the step above ensures.
          while (state.index < evenLength) {
            int loopStep = cursorA + 73;
            cursorB = loopStep % 128;
            int loopParity = loopStep % 2;
            state.firstChar = source[state.index];
            state.secondChar = source[state.index + 1];
            // Two equal characters are not looked up in the grid; each is only shifted down by
            // delta.
            if (state.firstChar == state.secondChar) {
              int sameStep = cursorB + 125;
              cursorA = sameStep % 128;
              int sameParity = sameStep % 2;
              result[state.index] = (char) (state.firstChar - delta);
              result[state.index + 1] = (char) (state.secondChar - delta);
            } else {
              int pairCheck;
              try {
                // The 13-argument call receives the shared state and gridSize alternately; the row
                // and column fields read below are not set in this method, so this call must fill
                // them.
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) gridSize;
                args[10] = state;
                args[9] = state;
                args[8] = (int) gridSize;
                args[7] = state;
                args[6] = state;
                args[5] = (int) gridSize;
                args[4] = state;
                args[3] = state;
                args[2] = (int) gridSize;
                args[1] = state;
                args[0] = state;
                Object cached = ReflectionCache.cache.get(668236899);
                if (cached == null) {
                  int classIndex = 278 - Color.argb(0, 0, 0, 0);
                  float minVolume = AudioTrack.getMinVolume();
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class ownerClass = (Class) ReflectionCache.resolveClass(classIndex, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                      (char) (14597
                      - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                  byte start = (byte) 0;
                  byte count = (byte) start;
                  Object[] nameOut = new Object[1];
                  decodeKey(start, count, (byte) (count + 3), nameOut);
                  cached = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.cache.put(668236899, cached);
                }
                pairCheck = (Integer) ((Method) cached).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              // When the returned value equals secondColumn, the first index comes from a further
              // reflected call, while the second is computed directly from secondRow and
              // secondColumn.
              if (pairCheck == state.secondColumn) {
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) gridSize;
                  args[8] = state;
                  args[7] = (int) gridSize;
                  args[6] = (int) gridSize;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) gridSize;
                  args[2] = (int) gridSize;
                  args[1] = state;
                  args[0] = state;
                  Object cached = ReflectionCache.cache.get(-1507055563);
                  if (cached == null) {
                    int classIndex = View.MeasureSpec.getMode(0) + 387;
                    int nameLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    Class ownerClass = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                        (char) (25226 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                    byte start = (byte) 0;
                    byte count = (byte) start;
                    Object[] nameOut = new Object[1];
                    decodeKey(start, count, (byte) (count + 1), nameOut);
                    cached = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.cache.put(-1507055563, cached);
                  }
                  firstIndex = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
                }
                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                result[state.index] = table[firstIndex];
                result[state.index + 1] = table[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                int rowStep = cursorB + 3;
                cursorA = rowStep % 128;
                int rowParity = rowStep % 2;
                // The new columns are written back into state, so later code in this pair sees the
                // shifted values.
                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                result[state.index] = table[firstIndex];
                result[state.index + 1] = table[secondIndex];
              } else {
                // Different rows and columns: the rows are kept and the columns swapped; with
                // gridSize 5, (1, 2) and (3, 4) give indices 1*5+4 = 9 and 3*5+2 = 17.
                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                result[state.index] = table[firstIndex];
                result[state.index + 1] = table[secondIndex];
              }
            }
            // Advances by one pair; the loop stops at evenLength and never touches the odd tail
            // set earlier.
            state.index += 2;
          }
        }
        int tail = cursorB + 105;
        cursorA = tail % 128;
        int tailParity = tail % 2;
        // Every character, including the unpaired tail and the delta-shifted pairs, is XORed with
        // the same 16-bit constant as the final step.
        for (int position = 0; position < length; position++) {
          result[position] ^= 0x359a;
        }
        String decoded = new String(result);
        int end = cursorA + 119;
        cursorB = end % 128;
        if (end % 2 == 0) {
          int crash = 25 / 0;
          out[0] = decoded;
          return;
        }
        // The result is returned through out[0], like decodeChars; all failures above leave it
        // unset.
        out[0] = decoded;
        return;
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
 * super.attachBaseContext runs first, so the base context exists before the registration logic
 * reads anything from it.
 */
@Override public void attachBaseContext(Context context)
  {
    try {
      int zero = 2 % 2;
      int next = stateHigh + 31;
      stateLow = next % 128;
      int parity = next % 2;
      super.attachBaseContext(context);
      // Color.rgb(0, 0, 0) is -16777216, so the offset is 0, and lastIndexOf returns -1 on an
      // empty sequence, so the length is 18; these are the values onCreate derives for
      // targetSdkVersion 34.
      int classOffset = -16777216 - Color.rgb(0, 0, 0);
      int classLength = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
      char classKey = (char) (-1 - android.os.Process.getGidForName(""));
      Object[] classOut = new Object[1];
      decodeChars(classOffset, classLength, classKey, classOut);
      Class<?> checkClass = Class.forName((String) classOut[0]);
      // makeMeasureSpec(0, 0) is 0, so the offset is 18, and the length is 5 for any key-repeat
      // timeout below 65536, matching onCreate.
      int methodOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
      int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
      char methodKey = (char) ((android.os.Process.myPid() >> 22) + 19014);
      Object[] methodOut = new Object[1];
      decodeChars(methodOffset, methodLength, methodKey, methodOut);
      // The same check as in onCreate decides whether this earlier lifecycle point also registers.
      int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
      done: {
        // registration runs only when the value is outside 99000..99999 (mod 100000)
        if (check < 99000 || check > 99999) {
          Context applicationContext;
          // Uses the context passed in, not getBaseContext, and converts it to its application
          // context.
          if (context != null) {
            int step = stateHigh + 39;
            stateLow = step % 128;
            if (step % 2 != 0) {
              context.getApplicationContext();
              ((Object) null).hashCode();
              throw null;
            }
            applicationContext = context.getApplicationContext();
          } else {
            // A null context stays null, so the check below skips registration.
            applicationContext = context;
          }
          // Registration happens here and, when the check allows it, again in onCreate with the
          // same resolved Method and instance.
          if (applicationContext != null) {
            Throwable failure;
            failed: {
              Object instance;
              try {
                Object cached = ReflectionCache.cache.get(2002615947);
                if (cached == null) {
                  cached = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                      5 - TextUtils.getCapsMode("", 0, 0),
                      (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                      .getMethod("", null);
                  ReflectionCache.cache.put(2002615947, cached);
                }
                instance = ((Method) cached).invoke(null, null);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              // The decodePairs arguments here are constants, 10 and 48 for the first string and
              // 85 and 64 for the third, so these strings do not depend on runtime settings.
              char[] firstChars = {};
              byte firstShift = (byte) (Gravity.getAbsoluteGravity(0, 0) + 10);
              int firstLength = 48 - Color.red(0);
              Object[] firstOut = new Object[1];
              decodePairs(firstChars, firstShift, firstLength, firstOut);
              String firstText = (String) firstOut[0];
              // The length is 65 - 1 = 64, because the packed position of child (0, 0) is
              // negative; the key is TextUtils.getOffsetBefore("", 0).
              int secondOffset = 67 - TextUtils.getCapsMode("", 0, 0);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              int secondLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 65;
              char secondKey = (char) TextUtils.getOffsetBefore("", 0);
              Object[] secondOut = new Object[1];
              decodeChars(secondOffset, secondLength, secondKey, secondOut);
              String secondText = (String) secondOut[0];
              char[] thirdChars = {};
              byte thirdShift = (byte) (View.MeasureSpec.getMode(0) + 85);
              int thirdLength = 64 - View.resolveSizeAndState(0, 0, 0);
              Object[] thirdOut = new Object[1];
              decodePairs(thirdChars, thirdShift, thirdLength, thirdOut);
              String thirdText = (String) thirdOut[0];
              // The offset is 131 for a jump-tap timeout below 65536; the key is 0 + 51592,
              // because Color.blue(0) is 0.
              int fourthOffset = 131 - (ViewConfiguration.getJumpTapTimeout() >> 16);
              int fourthLength = 74 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
              char fourthKey = (char) (Color.blue(0) + 51592);
              Object[] fourthOut = new Object[1];
              decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
              String fourthText = (String) fourthOut[0];
              // The length is 6 - 1 = 5 whenever the zoom-controls timeout is positive.
              int fifthOffset = View.resolveSizeAndState(0, 0, 0) + 205;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              int fifthLength = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
              char fifthKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
              Object[] fifthOut = new Object[1];
              decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
              String fifthText = (String) fifthOut[0];
              // The offset is 210 and the length 36 for fade durations and fling velocities below
              // 65536.
              int sixthOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 210;
              int sixthLength = 36 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
              char sixthKey = (char) (34520 - TextUtils.indexOf("", "", 0, 0));
              Object[] sixthOut = new Object[1];
              decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
              String sixthText = (String) sixthOut[0];
              try {
                Object[] args = new Object[8];
                args[7] = sixthText;
                args[6] = fifthText;
                // The boolean is always true in both registration calls.
                args[5] = true;
                args[4] = fourthText;
                args[3] = thirdText;
                args[2] = secondText;
                args[1] = firstText;
                args[0] = applicationContext;
                Object cached = ReflectionCache.cache.get(-585947575);
                if (cached == null) {
                  int classIndex = 482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  int nameLength = TextUtils.getOffsetAfter("", 0) + 5;
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  cached = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                      (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                      .getMethod("", Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, String.class);
                  ReflectionCache.cache.put(-585947575, cached);
                }
                ((Method) cached).invoke(instance, args);
                break done;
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
        }
      }
      // Reached both after registration and when the check or a null context skips it.
      int last = stateLow + 5;
      stateHigh = last % 128;
      int lastParity = last % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

/**
 * Only advances the shared counters around super.onStart; it has no other effect.
 */
@Override public void onStart()
  {
    int zero = 2 % 2;
    int next = stateLow + 59;
    stateHigh = next % 128;
    int parity = next % 2;
    super.onStart();
    int after = stateLow + 79;
    stateHigh = after % 128;
    int afterParity = after % 2;
  }

// Builds a short name from scrambledBytes.
private static void decodeKey(byte startIndex, int subtractKey, short shiftValue, Object[] output) 
{
    // Builds a one-element-or-longer byte array: the first byte is 120 - shiftValue, and later
    // bytes add scrambledBytes entries starting at index 4 for startIndex 0.
    int index = 3 - startIndex * 4;
    byte[] result = scrambledBytes;
    // The byte is truncated to its low 8 bits; with shiftValue 6, adjust is 114, and with
    // shiftValue 0, it is 120.
    int adjust = 120 - shiftValue;
    int scaled = subtractKey * 4;
    // The array length is 1 - 4 * subtractKey, so subtractKey 0 gives one byte, while a positive
    // value gives a negative size and throws NegativeArraySizeException.
    byte[] arr = new byte[1 - scaled];
    int lastIndex = 0 - scaled;
    int i = -1;

    // Only for a null table, the starting value is shifted by lastIndex before the loop.
    if (result == null) {
        adjust += lastIndex;
    }

    // The loop writes first and then checks i == lastIndex, so with lastIndex 0 it stores one byte
    // and returns before reading scrambledBytes.
    while (true) {
        i++;
        arr[i] = (byte) adjust;
        if (i == lastIndex) {
            // String(byte[], int) with hibyte 0 maps each byte b to the char b & 0xff.
            output[0] = new String(arr, 0);
            return;
        }
        index++;
        adjust += result[index];
    }
}

/**
 * Generic erasure turns the cast into a no-op, so any Throwable, checked ones included, is thrown
 * unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
    throw (T) thrown;
}
}

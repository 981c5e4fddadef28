/*
 * Provides an abstract activity base that runs Hilt field injection once, when the activity's
 * context becomes available, and adds reflective calls around attachBaseContext, onCreate,
 * onResume and onPause. Each of those callbacks resolves an application context, obtains a target
 * object from a static no-argument method, and invokes a method on that target with the context
 * and, in the create paths, six decoded strings and a true flag. Class and method names come from
 * decodeKeyed and decodeShuffled, which write their result into a one-element output array, while
 * decodeBytes builds method names for lookups inside decodeShuffled. Resolved methods are stored
 * in ReflectionCache.methods under fixed integer keys, so whichever callback runs first fills the
 * cache for the rest. The static counters and that cache are shared by every instance.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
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

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.CrossBorderDeepLinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Subclasses must be CrossBorderDeepLinkActivity instances that also implement
 * GeneratedComponentManager, because inject casts this to both types and would throw
 * ClassCastException otherwise.
 */
public abstract class Hilt_CrossBorderDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Delta table read by decodeBytes; each step adds the next byte from it to a running value,
     * starting at index seed * 2 + 4.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * These four counters are updated as (other counter + constant) % 128, so they stay in 0..127;
     * they are static and therefore shared by all instances of every subclass.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int lifecycleCounter;
    private static int lifecycleState;
    /**
     * decodeKeyed uses this key twice: XORed with a constant to prepare the buffer, and unchanged
     * as the third argument of the per-character call.
     */
    private static long decodeKey;
    /**
     * Source characters for decodeShuffled, which converts every entry through a reflective
     * int-to-char call on each use and then slices the result.
     */
    private static char[] encodedChars;
    /**
     * Per-instance flag that keeps inject from running the component's injection more than once.
     */
    private boolean injected = false;

    static {
        NAME_SEED = 178;
        decodeCounter = 0;
        decodeState = 1;
        lifecycleCounter = 0;
        lifecycleState = 1;
        decodeKey = -5188496071173053002L;
        encodedChars = new char[]{};
    }

    /**
     * Package-private, so only classes in this package can extend it; the listener fires when
     * androidx dispatches context availability, and since onCreate here calls super.onCreate only
     * after its reflective work, injection follows that work.
     */
    Hilt_CrossBorderDeepLinkActivity() {
        Hilt_CrossBorderDeepLinkActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // inject checks its own flag, so a repeated callback leaves the fields untouched.
                activity.inject();
            }
        });
    }

    /**
     * The flag is set before the injector runs, so a re-entrant call during injection returns
     * without injecting twice; the counter arithmetic around it never affects whether injection
     * happens.
     */
    public final void inject() {
        int zero = 2 % 2;
        int step = lifecycleCounter + 105;
        int mixed = step % 128;
        lifecycleState = mixed;
        int parity = step % 2;
        if (!injected) {
            mixed += 73;
            lifecycleCounter = mixed % 128;
            CrossBorderDeepLinkActivityInjector injector;
            // Both branches do the same thing; the parity only changes which path the counters
            // take.
            if (mixed % 2 != 0) {
                injected = true;
                // generatedComponent returns the Hilt component for this activity, cast to the
                // interface that knows how to fill this class's fields.
                injector = (CrossBorderDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent();
            } else {
                injected = true;
                injector = (CrossBorderDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent();
            }
            // Field injection happens here, on the same object, after the flag is already true.
            injector.injectCrossBorderDeepLinkActivity((CrossBorderDeepLinkActivity) this);
            int innerStep = lifecycleCounter + 93;
            lifecycleState = innerStep % 128;
            int innerParity = innerStep % 2;
        }
        int finalStep = lifecycleCounter + 29;
        lifecycleState = finalStep % 128;
        if (finalStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] classChars = {};
            // The offset depends on one character of a localized string resource, so editing that
            // string or its translations changes the decoded class name; a resource shorter than
            // 13 characters throws StringIndexOutOfBoundsException.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easy_pin_confirm_request_remark_desc_1).substring(12, 13).codePointAt(0) - 31;
            Object[] classResult = new Object[1];
            decodeKeyed(classChars, classOffset, classResult);
            // The decoded name must name a loadable class, or Class.forName throws
            // ClassNotFoundException, which reaches the caller through rethrow$.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodSpec = {};
            byte[] methodMask = {};
            Object[] methodResult = new Object[1];
            decodeShuffled(methodSpec, true, methodMask, methodResult);
            // The declared no-argument static method must return an Integer; % 100000 keeps its
            // last five digits, for example 1234599500 gives 99500, which skips registration,
            // while a negative result stays negative and so registration runs.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Leaving this block, by break or by falling through, always reaches super.onCreate.
            done: {
                // Values in 99000..99999 skip the reflective registration below.
                if (check < 99000 || check > 99999) {
                    Context baseContext = getBaseContext();
                    // The base context is null before attachBaseContext has run, so a static
                    // getter on a decoded holder class supplies one instead.
                    if (baseContext == null) {
                        int step = lifecycleState + 45;
                        lifecycleCounter = step % 128;
                        int parity = step % 2;
                        char[] holderChars = {};
                        // substring(0, 15).length() is 15 whenever no exception occurs, so this
                        // offset is always 15 - 14 = 1; a resource under 15 characters throws
                        // instead.
                        int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.zxing_app_name).substring(0, 15).length() - 14;
                        Object[] holderResult = new Object[1];
                        decodeKeyed(holderChars, holderOffset, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        int[] getterSpec = {};
                        byte[] getterMask = {};
                        Object[] getterResult = new Object[1];
                        decodeShuffled(getterSpec, false, getterMask, getterResult);
                        // The named method is looked up as a public no-argument method and called
                        // statically, and its result must be a Context.
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // The application context, not the activity, is what gets passed on.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = lifecycleState + 105;
                        lifecycleCounter = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        // Falling out of this block means one of the reflective calls threw; error
                        // then holds the throwable and is handled after the block.
                        failed: {
                            Object target;
                            try {
                                // The key 2002615947 is shared with attachBaseContext, onResume
                                // and onPause, so the method resolved here is reused by them and
                                // the reverse.
                                Object cached = ReflectionCache.methods.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 488,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, cached);
                                }
                                // Static invocation with no arguments; its result becomes the
                                // receiver of the registration call below.
                                target = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int[] firstSpec = {};
                            byte[] firstMask = {};
                            Object[] firstResult = new Object[1];
                            decodeShuffled(firstSpec, true, firstMask, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondChars = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // TypedValue.complexToFloat(0) returns 0.0, so the sign term is 0 and
                            // the offset is 1.
                            int secondOffset = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] secondResult = new Object[1];
                            decodeKeyed(secondChars, secondOffset, secondResult);
                            String secondValue = (String) secondResult[0];
                            int[] thirdSpec = {};
                            byte[] thirdMask = {};
                            Object[] thirdResult = new Object[1];
                            decodeShuffled(thirdSpec, false, thirdMask, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] fourthChars = {};
                            int fourthOffset = -TextUtils.lastIndexOf("", '0');
                            Object[] fourthResult = new Object[1];
                            decodeKeyed(fourthChars, fourthOffset, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            int[] fifthSpec = {};
                            Object[] fifthResult = new Object[1];
                            // A null mask makes decodeShuffled skip its per-character unmasking
                            // step.
                            decodeShuffled(fifthSpec, true, null, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            char[] sixthChars = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is never negative, so the comparison picks 1 as the
                            // offset.
                            int sixthOffset = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                            Object[] sixthResult = new Object[1];
                            decodeKeyed(sixthChars, sixthOffset, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Argument order must match the lookup signature: Context, four
                                // Strings, the boolean at index 5, then two more Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // The same key is used in attachBaseContext, so both paths invoke
                                // the same cached eight-argument method.
                                Object cached = ReflectionCache.methods.get(-585947575);
                                if (cached == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    cached = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                            TextUtils.indexOf("", "") + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(target, args);
                                // Success skips the error handling and goes straight to
                                // super.onCreate.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the original exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables from reflection escape a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a string from an encoded char array: prepare returns a buffer whose first four
     * characters serve as a rolling key, each later character is replaced by a reflective function
     * of (character XOR key[position % 4], output index, decodeKey), and the result is the buffer
     * without those four characters.
     */
    private static void decodeKeyed(char[] encoded, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            // The final new String(chars, 4, chars.length - 4) throws if the prepared buffer has
            // fewer than four characters.
            char[] chars = DecodeState.prepare(Hilt_CrossBorderDeepLinkActivity.decodeKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Decoding starts after the four key characters, and writes never touch positions
            // 0..3, so the key stays unchanged for the whole loop.
            cursor.position = 4;
            int step = decodeCounter + 35;
            decodeState = step % 128;
            int parity = step % 2;
            // This method never increments cursor.position itself; it changes only through the
            // reflective call that receives cursor below, so loop termination depends on that
            // call.
            while (cursor.position < chars.length) {
                int loopStep = decodeState + 101;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset is the zero-based output index; for position 7 it is 3, and the character
                // is mixed with chars[7 % 4] = chars[3].
                cursor.offset = cursor.position - 4;
                int position = cursor.position;
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long index = cursor.offset;
                long key = Hilt_CrossBorderDeepLinkActivity.decodeKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        Object cached = ReflectionCache.methods.get(-1912019094);
                        if (cached == null) {
                            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 20;
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ReflectionCache.loadClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, cached);
                        }
                        // The cached method takes three longs and must return a Character, which
                        // is unboxed here.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    chars[position] = charValue;
                    try {
                        // The same cursor is passed as both arguments of the method that advances
                        // it.
                        Object[] args = {cursor, cursor};
                        Object cached = ReflectionCache.methods.get(-1999892879);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(738 - View.resolveSize(0, 0), Color.alpha(0) + 5,
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // After a successful advance the loop re-tests the position against the
                        // buffer length.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Either per-character call failed; its cause, if any, is thrown in place of the
                // reflective wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four key characters are dropped from the result.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = lifecycleCounter + 57;
            lifecycleState = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 60 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                char[] holderChars = {};
                // The offset is the package name length minus 12, so a 20-character package name
                // gives 8; changing the application id changes the decoded holder class name.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] holderResult = new Object[1];
                decodeKeyed(holderChars, holderOffset, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterSpec = {};
                byte[] getterMask = {};
                Object[] getterResult = new Object[1];
                decodeShuffled(getterSpec, false, getterMask, getterResult);
                // A static no-argument getter on the decoded class supplies the context when the
                // activity has no base context.
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = lifecycleState + 61;
                lifecycleCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int nextStep = lifecycleState + 3;
                    lifecycleCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    try {
                        // Both branches fetch the target under key 2002615947 and the method under
                        // key 1583967334; the parity only selects which loadClass arguments are
                        // used on a cache miss.
                        if (nextParity == 0) {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                int classId = 487 - (android.os.Process.myTid() >> 22);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) ReflectionCache.loadClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            Object target = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                int classId = 482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(target, args);
                            // Leaves the block so super.onResume still runs after a successful
                            // call.
                            break done;
                        }
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(487 - TextUtils.getTrimmedLength(""), TextUtils.indexOf("", "") + 5,
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object target = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass(482 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    TextUtils.indexOf("", "", 0) + 5, (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(target, args);
                    } catch (Throwable error) {
                        // Unwraps InvocationTargetException so the target's own exception
                        // propagates, and skips super.onResume.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int trap = 99 / 0;
                }
            }
            // Reached when no context could be resolved or after the break above.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = lifecycleCounter + 21;
                lifecycleState = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                // substring(4, 10).length() is 6 whenever no exception occurs, so the offset is 6
                // - 5 = 1; a resource shorter than 10 characters throws.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_mailing_address_unit_format).substring(4, 10).length() - 5;
                Object[] holderResult = new Object[1];
                decodeKeyed(holderChars, holderOffset, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterSpec = {};
                byte[] getterMask = {};
                Object[] getterResult = new Object[1];
                decodeShuffled(getterSpec, false, getterMask, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = lifecycleCounter + 101;
                lifecycleState = step % 128;
                int parity = step % 2;
                try {
                    // Same shared target lookup as the other callbacks; a cache hit skips class
                    // loading.
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                4 - TextUtils.lastIndexOf("", '0'), (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object target = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 481 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, args);
                } catch (Throwable error) {
                    // Reflection wraps the target's exception; its cause is rethrown so
                    // super.onPause does not run.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int nextStep = lifecycleState + 33;
                lifecycleCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decodes a substring of encodedChars described by spec: start, length, shift and rotation at
     * indexes 0 to 3; the steps run in a fixed order of convert, slice, unmask, rotate left,
     * reverse and subtract, and swapping rotation with reversal would change the output.
     */
    private static void decodeShuffled(int[] spec, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = Hilt_CrossBorderDeepLinkActivity.encodedChars;
            // With no source array the conversion loop is skipped and arraycopy below throws
            // NullPointerException.
            if (source != null) {
                int sourceLength = source.length;
                char[] converted = new char[sourceLength];
                // Every call converts the entire source array again; the converted copy is local
                // and is not stored back into the field.
                for (int index = 0; index < sourceLength; index++) {
                    int step = decodeState + 63;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char raw = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) raw};
                        Object cached = ReflectionCache.methods.get(-497730796);
                        if (cached == null) {
                            int classId = 381 - ExpandableListView.getPackedPositionChild(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionCache.loadClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameResult = new Object[1];
                            // decodeBytes supplies the name of the int-to-char method, built from
                            // a seed, a count and a base.
                            decodeBytes(seed, seedCopy, (byte) (seedCopy + 1), nameResult);
                            cached = owner.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methods.put(-497730796, cached);
                        }
                        // The converted character replaces the raw one at the same index.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    converted[index] = charValue;
                }
                source = converted;
            }
            char[] chars = new char[length];
            // Throws IndexOutOfBoundsException when start + length exceeds the source length.
            System.arraycopy(source, start, chars, 0, length);
            if (mask != null) {
                int step = decodeCounter + 51;
                decodeState = step % 128;
                int parity = step % 2;
                char[] unmasked = new char[length];
                cursor.index = 0;
                // previous starts at the null character, so the first character is unmasked
                // against 0.
                char previous = '\0';
                while (cursor.index < length) {
                    Throwable error;
                    failed: {
                        // A mask value of 1 selects the first two-argument function; any other
                        // value selects the second.
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(1763722008);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 13,
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) Color.green(0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(1736383425);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 397,
                                            TextUtils.indexOf("", '0') + 6,
                                            (char) ExpandableListView.getPackedPositionType(0L));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(seed, seedCopy, (byte) seedCopy, nameResult);
                                    cached = owner.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            unmasked[position] = charValue;
                            int branchStep = decodeCounter + 91;
                            decodeState = branchStep % 128;
                            int branchParity = branchStep % 2;
                        }
                        // Chaining uses the unmasked output, not the input character, so each
                        // result depends on all characters before it.
                        previous = unmasked[cursor.index];
                        try {
                            // As in decodeKeyed, cursor.index advances only through this
                            // reflective call.
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methods.get(622021275);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                        + 412,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (4981 - TextUtils.getOffsetAfter("", 0)));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameResult = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) (seedCopy + 2), nameResult);
                                cached = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // One of the unmasking or advancing calls failed; its cause is preferred over
                    // the reflective wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The unmasked array replaces the sliced one for the remaining steps.
                chars = unmasked;
            }
            // Rotate the decoded characters left by the given amount.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // For "abcde" with rotation 2, split is 3: copy[0..2) lands at positions 3..4 and
                // copy[2..5) at 0..2, giving "cdeab"; a rotation larger than length makes split
                // negative and arraycopy throws.
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                int step = decodeCounter + 63;
                decodeState = step % 128;
                int parity = step % 2;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            // Each character is lowered by the shift, for example 'd' with shift 3 becomes 'a';
            // subtraction is on char values and wraps below zero.
            if (shift > 0) {
                int next = 0;
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= length) {
                        break;
                    }
                    chars[cursor.index] = (char) (chars[cursor.index] - spec[2]);
                    next = cursor.index + 1;
                }
            }
            String result = new String(chars);
            int step = decodeCounter + 61;
            decodeState = step % 128;
            int parity = step % 2;
            // The decoded string is returned through the caller's one-element array.
            out[0] = result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // getThreadPriority returns -20..19 for the current thread, so adding 20 gives 0..39,
            // the shift by 6 gives 0, and the offset is always 1.
            int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
            Object[] classResult = new Object[1];
            decodeKeyed(classChars, classOffset, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodSpec = {};
            byte[] methodMask = {};
            Object[] methodResult = new Object[1];
            decodeShuffled(methodSpec, true, methodMask, methodResult);
            // Taking % 100000 keeps the last five digits, so check is at most 99999.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the reflective registration below.
            if (check >= 99000) {
                int step = lifecycleCounter + 25;
                lifecycleState = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the method then ends without
            // registering.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = lifecycleState + 27;
                lifecycleCounter = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    Object target;
                    try {
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(487 - TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5, (char) Color.blue(0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        // Target comes from the no-argument static method shared with the other
                        // callbacks under key 2002615947.
                        target = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int[] firstSpec = {};
                    byte[] firstMask = {};
                    Object[] firstResult = new Object[1];
                    decodeShuffled(firstSpec, true, firstMask, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] secondChars = {};
                    int secondOffset = 1 - TextUtils.getOffsetAfter("", 0);
                    Object[] secondResult = new Object[1];
                    decodeKeyed(secondChars, secondOffset, secondResult);
                    String secondValue = (String) secondResult[0];
                    int[] thirdSpec = {};
                    byte[] thirdMask = {};
                    Object[] thirdResult = new Object[1];
                    decodeShuffled(thirdSpec, false, thirdMask, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] fourthChars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime counts time since boot and is positive on a running device,
                    // so the offset is 1.
                    int fourthOffset = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                    Object[] fourthResult = new Object[1];
                    decodeKeyed(fourthChars, fourthOffset, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    int[] fifthSpec = {};
                    Object[] fifthResult = new Object[1];
                    // A null mask skips unmasking for the fifth value, as in onCreate.
                    decodeShuffled(fifthSpec, true, null, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    char[] sixthChars = {};
                    int sixthOffset = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] sixthResult = new Object[1];
                    decodeKeyed(sixthChars, sixthOffset, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // Same eight-argument layout as in onCreate: context, four strings, the
                        // true flag at index 5, then two strings.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(482 - Color.argb(0, 0, 0, 0), Color.alpha(0) + 5,
                                    (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(target, args);
                        // Returns after a successful registration; errors fall through to the
                        // unwrapping below.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reflection wraps the target's exception; its cause is rethrown so the original
                // type reaches the caller.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = lifecycleCounter + 117;
        lifecycleState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 14 / 0;
        }
        int nextStep = lifecycleState + 65;
        lifecycleCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Builds a string of count * 4 + 1 bytes: the first byte is base + 71, and each further byte
     * adds the next delta from NAME_TABLE, starting at index seed * 2 + 4.
     */
    private static void decodeBytes(int seed, short count, short base, Object[] out) {
        int value = base + 71;
        // For count 2 the last index is 8, so nine bytes are produced and eight deltas are read.
        int lastIndex = count * 4;
        int position = seed * 2 + 4;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            index = 0;
            position++;
            value = lastIndex + value;
        } else {
            index = 0;
        }
        while (true) {
            // The cast to byte keeps only the low eight bits, so the running value wraps modulo
            // 256.
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same unsigned value, 0..255, without using a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            // The running value accumulates deltas, so every byte depends on all earlier table
            // entries.
            value += delta;
        }
    }

    /**
     * Because the cast to T is erased, the throwable is rethrown unchanged; callers write throw
     * rethrow$(x) so the compiler sees a RuntimeException and needs no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

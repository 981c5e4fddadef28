/*
 * An activity hosting a VerifyIdentityFragment: it sets the screen title from a string resource,
 * builds an options menu with a tinted help icon, and hands item selection to the fragment. The
 * attachBaseContext, onCreate, onResume and onPause hooks find an application Context and pass it
 * to methods on an instance returned by a static getter. These methods are looked up by reflection
 * and kept in ReflectionCache under fixed integer keys, so only the first lookup does the class
 * resolution. Class and method names are built at run time by decodeName and decodeText.
 * attachBaseContext and onCreate first call a static check method and skip the eight-argument call
 * when its result modulo 100000 lies in 99000..99999. The static counters flagIndexA/B and
 * flagSlotA/B are rewritten as methods run and are shared by every instance of the class.
 */
package com.welnozo.phone.view.activity.profilemanagement.accounts;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.profilemanagement.accounts.VerifyIdentityFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState2;
import app.core.InjectedActivityBase;
import app.core.ReflectionCache;

/**
 * Hosts the fragment through InjectedActivityBase, whose createFragment and getTitleText overrides
 * give the content and heading, while lifecycle overrides add the reflective calls before or after
 * the matching super call.
 */
public class VerifyIdentityActivity extends InjectedActivityBase {
    /**
     * Set only by createFragment; onOptionsItemSelected reads it, so menu handling depends on
     * createFragment having run first.
     */
    private VerifyIdentityFragment fragment;

    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        // Counter update: flagIndexB becomes (flagIndexA + 29) % 128, e.g. 29 when flagIndexA is
        // 0; the parity computed below does not affect the returned fragment.
        int step = flagIndexA + 29;
        flagIndexB = step % 128;
        int parity = step % 2;
        // Keeps the new fragment in the field so later menu events reach the same instance that is
        // shown.
        VerifyIdentityFragment created = fragment = VerifyIdentityFragment.newInstance();
        int step2 = flagIndexA + 89;
        flagIndexB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return created;
    }

    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int step = flagIndexA + 47;
        flagIndexB = step % 128;
        if (step % 2 == 0) {
            getString(R.string.verify_identity);
            throw null;
        }
        // The title comes from the verify_identity string resource, so it follows the device
        // locale.
        String title = getString(R.string.verify_identity);
        int step2 = flagIndexA + 39;
        flagIndexB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return title;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int zero = 2 % 2;
        int step = flagIndexA + 117;
        flagIndexB = step % 128;
        int parity = step % 2;
        // Inflates the menu resource named by this numeric id into the menu passed by the
        // framework.
        getMenuInflater().inflate(2131689473, menu);
        // DrawableCompat.wrap gives a drawable that accepts tinting on all supported API levels,
        // so the tint below works before the platform tint APIs existed.
        Drawable icon = DrawableCompat.wrap(menu.findItem(R.id.menu_action_bulk_transfer_help).getIcon());
        // Applies the color resource with this numeric id to the wrapped icon;
        // ContextCompat.getColor resolves it against this activity's theme.
        DrawableCompat.setTint(icon, ContextCompat.getColor(this, 2131100877));
        // The wrapped drawable may be a different object from the original icon, so it must be set
        // back on the item for the tint to show.
        menu.findItem(R.id.menu_action_bulk_transfer_help).setIcon(icon);
        int step2 = flagIndexB + 15;
        flagIndexA = step2 % 128;
        int parity2 = step2 % 2;
        // Returning true tells the framework to show the menu.
        return true;
    }

    private static final int ASCII_MASK = 127;
    /**
     * The four counters below start at 0 or 1 and are only ever set to a sum of non-negative
     * values modulo 128, so they stay in 0..127.
     */
    private static int flagIndexA = 0;
    private static int flagIndexB = 1;
    private static int flagSlotA = 0;
    private static int flagSlotB = 1;
    /**
     * keyLongB is mixed into decodeText's bit shuffle and also passed to each per-character call
     * there; keyLongA is used by decodeName.
     */
    private static long keyLongA = -7777904263954928383L;
    private static long keyLongB = -6675570755514068869L;
    /**
     * Read by decodeTable as its table of byte steps and indexed by decodeName when it builds a
     * method name.
     */
    private static final byte[] EMPTY_BYTES = {};

    // Decodes a string, resolving each character through cached reflective calls.
    private static void decodeText(char[] input, int seed, Object[] result) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // Reorders the input characters under a key formed from keyLongB and the seed; the
            // first four characters of the result are a prefix that feeds later characters but is
            // dropped from the output.
            char[] chars = BitMaskShuffler.shuffleByBits(VerifyIdentityActivity.keyLongB ^ 0xf44033378cbbf0cfL, input,
                    seed);
            // Starting at 4 skips the prefix; every later character at position i is combined with
            // prefix character i % 4, e.g. position 6 with chars[2].
            shuffler.leftCount = 4;
            int step = flagSlotA + 5;
            flagSlotB = step % 128;
            int parity = step % 2;
            // leftCount is not changed elsewhere in this loop, so moving forward depends on the
            // reflective call that receives the shuffler.
            while (shuffler.leftCount < chars.length) {
                int loopStep = flagSlotA + 111;
                flagSlotB = loopStep % 128;
                int loopParity = loopStep % 2;
                // rightCount is the position within the output string, e.g. 2 when leftCount is 6,
                // and is passed to the decoding call as its second argument.
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // XOR of the current character with its prefix character, widened to long for the
                // three-long call below.
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long key = VerifyIdentityActivity.keyLongB;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The Method is resolved once and cached under this key, so later
                        // characters and later calls reuse it without class resolution.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(20 - (ViewConfiguration.getTapTimeout() >> 16),
                                    5 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        // The reflective method returns a boxed Character that replaces the
                        // character in place, so later positions still see the original prefix.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // Passes the shuffler as both arguments so the called method can update
                        // its counters before the next loop test.
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(-16776478 - Color.rgb(0, 0, 0),
                                    -16777211 - Color.rgb(0, 0, 0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop goes on to the next position; only a thrown error
                        // reaches the code after the labeled block.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Method.invoke wraps errors from the called method in InvocationTargetException,
                // so the cause is thrown when present to surface the real error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four-character prefix, e.g. ten shuffled characters give a six-character
            // string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Passes any checked or unchecked throwable to the caller unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from per-character values produced by cached reflective calls.
    private static void decodeName(char[] input, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            // The state object carries the key and the running index; the reflective calls get it
            // so they can read the key and change the index.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = input.length;
            // The first phase fills one long per input character; the second phase turns these
            // into characters.
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            decoding: while (true) {
                // Once the index passes the end of the input, the second phase resets the index
                // and builds the output.
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < input.length) {
                        int step = flagSlotB + 57;
                        flagSlotA = step % 128;
                        // The branch is chosen by the parity of flagSlotB + 57; both branches
                        // store the character and call the same cached index-advancing method.
                        if (step % 2 != 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(931274103);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.resolveClass(139
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    byte first = (byte) EMPTY_BYTES[0];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeTable(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            int divideByZero = 78 / 0;
                        } else {
                            // Narrows the long to its low 16 bits, e.g. 0x10041 becomes the
                            // character 0x0041.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.cache.get(931274103);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(Color.red(0) + 138,
                                            View.resolveSizeAndState(0, 0, 0) + 5,
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    byte first = (byte) EMPTY_BYTES[0];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeTable(first, second, (byte) (second - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        }
                        int step2 = flagSlotB + 85;
                        flagSlotA = step2 % 128;
                        int parity2 = step2 % 2;
                    }
                    // The characters are taken in input order, one for each input character.
                    result[0] = new String(chars);
                    return;
                }
                int step = flagSlotA + 79;
                flagSlotB = step % 128;
                int parity = step % 2;
                int position = state.index;
                // Reads the character before the call; position holds the index so the result
                // lands in the right slot even if the call changes the index.
                char current = input[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The character goes in as its int code, with the state passed twice, and a
                    // boxed Long comes back.
                    args[0] = (int) current;
                    Object method = ReflectionCache.cache.get(-843836200);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(527 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Each value is XORed with keyLongA mixed with a fixed constant before it is
                // stored.
                values[position] = longValue ^ (keyLongA ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    // Uses the same cache key as the second phase, so whichever phase runs first
                    // resolves the method for both.
                    Object method = ReflectionCache.cache.get(931274103);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.resolveClass(
                                139 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                View.MeasureSpec.getSize(0) + 5,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte first = (byte) EMPTY_BYTES[0];
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeTable(first, second, (byte) (second - 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Goes back to the loop head to read the next character or, past the end,
                    // switch to the second phase.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Same unwrapping as decodeText: the invocation's cause is preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Runs a reflectively resolved call with decoded arguments unless the check code is in 99000..99999.
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flagIndexA + 109;
            flagIndexB = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // The class-name key is the code point of one character from a string resource plus a
            // constant, read through the application object that ActivityThread.currentApplication
            // returns.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.error_wrong_format_pdf).substring(40, 41).codePointAt(0) + 24981;
            Object[] className = new Object[1];
            decodeName(classChars, classKey, className);
            // Loads the class whose name was just built; a failure here goes to the outer catch
            // and is rethrown.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // The method-name key is the app's targetSdkVersion minus 34, so it depends on the
            // build configuration.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] methodName = new Object[1];
            decodeText(methodChars, methodKey, methodName);
            // Calls the class's no-argument static method and keeps the remainder modulo 100000;
            // Java's % keeps the sign, so a negative result gives a negative remainder, which is
            // below 99000.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Example: a result of 1299500 gives 99500, so this block is skipped and only
            // super.onCreate runs; 1298999 gives 98999 and the block runs.
            if (code < 99000 || code > 99999) {
                // If the activity has no base context yet, a static getter on a class named at run
                // time supplies one.
                Context base = getBaseContext();
                if (base == null) {
                    int step2 = flagIndexB + 17;
                    flagIndexA = step2 % 128;
                    int parity2 = step2 % 2;
                    char[] holderChars = {};
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(6) + 21171;
                    Object[] holderName = new Object[1];
                    decodeName(holderChars, holderKey, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] getterChars = {};
                    int getterKey = TextUtils.lastIndexOf("", '0', 0, 0) + 64218;
                    Object[] getterName = new Object[1];
                    decodeName(getterChars, getterKey, getterName);
                    base = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Switches to the application context so the receiving code does not hold this
                // activity.
                if (base != null) {
                    base = base.getApplicationContext();
                }
                if (base != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Static no-argument getter, shared by cache key with onResume,
                            // onPause and attachBaseContext, that returns the instance the later
                            // calls run on.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classOffset = 486 - TextUtils.lastIndexOf("", '0', 0, 0);
                                int classLength = Color.argb(0, 0, 0, 0) + 5;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Six strings are built next, each with its own key taken from platform
                        // values, resource text or fixed arithmetic.
                        char[] firstChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos counts up from boot and is positive while running,
                        // which makes this key 1 - 1 = 0.
                        int firstKey = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] firstResult = new Object[1];
                        decodeText(firstChars, firstKey, firstResult);
                        String first = (String) firstResult[0];
                        char[] secondChars = {};
                        int secondKey = 39251 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] secondResult = new Object[1];
                        decodeName(secondChars, secondKey, secondResult);
                        String second = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdKey = View.resolveSizeAndState(0, 0, 0) + 44351;
                        Object[] thirdResult = new Object[1];
                        decodeName(thirdChars, thirdKey, thirdResult);
                        String third = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthKey = 48239 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] fourthResult = new Object[1];
                        decodeName(fourthChars, fourthKey, fourthResult);
                        String fourth = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.error_ekyc_passport_1002_text).substring(76, 77)
                                .length() + 9732;
                        Object[] fifthResult = new Object[1];
                        decodeName(fifthChars, fifthKey, fifthResult);
                        String fifth = (String) fifthResult[0];
                        char[] sixthChars = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.auto_single_form_check_eligibility_omnibus_all_product_property_header)
                                .substring(50, 51).codePointAt(0) + 1599;
                        Object[] sixthResult = new Object[1];
                        decodeName(sixthChars, sixthKey, sixthResult);
                        String sixth = (String) sixthResult[0];
                        try {
                            // Argument order matches the lookup signature: context, four strings,
                            // the boolean true, then two more strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = base;
                            // Cached under the same key as in attachBaseContext, so whichever runs
                            // first resolves the method for the other.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTapTimeout() >> 16),
                                        AndroidCharacter.getMirror('0') - 43, (char) (TextUtils.indexOf("", '0') + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int step3 = flagIndexA + 23;
                        flagIndexB = step3 % 128;
                        int parity3 = step3 % 2;
                        // super.onCreate runs only after the call succeeds; any failure leaves
                        // through the unwrapping below without it.
                        super.onCreate(bundle);
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check result is in the band or no context was found; the activity
            // is still created normally.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Same fallback as onCreate for finding a context before the resume call.
            Context base = getBaseContext();
            if (base == null) {
                char[] holderChars = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_do_not_have_mf).substring(27, 28)
                        .codePointAt(0) + 21237;
                Object[] holderName = new Object[1];
                decodeName(holderChars, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_market_conduct_link).substring(0, 20).codePointAt(9) + 64098;
                Object[] getterName = new Object[1];
                decodeName(getterChars, getterKey, getterName);
                base = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (base != null) {
                base = base.getApplicationContext();
            }
            registered: {
                if (base != null) {
                    // The parity of flagIndexB + 7 selects one of two branches; both resolve the
                    // same getter and method by cache key and pass the application context.
                    int step = flagIndexB + 7;
                    flagIndexA = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - Drawable.resolveOpacity(0, 0),
                                        Color.alpha(0) + 5, (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {base};
                            // Key 1583967334 is separate from onPause's 1838703879, so resume and
                            // pause call different methods on the same instance.
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777698,
                                        4 - MotionEvent.axisFromString(""), (char) Color.alpha(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // Goes past the no-context path to super.onResume after the call.
                            break registered;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 487,
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {base};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 482,
                                    TextUtils.getOffsetBefore("", 0) + 5,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Unwraps the invocation error so the called method's own exception
                        // reaches the caller.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onResume();
            int step = flagIndexB + 73;
            flagIndexA = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // Same context lookup as in onResume, with the getter name built from a fixed key.
            Context base = getBaseContext();
            if (base == null) {
                int step = flagIndexB + 53;
                flagIndexA = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_monthly_income_about_steps).substring(87, 88).codePointAt(0) + 21237;
                Object[] holderName = new Object[1];
                decodeName(holderChars, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterKey = 64217 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] getterName = new Object[1];
                decodeName(getterChars, getterKey, getterName);
                base = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // The application context is used so the instance holds no reference to this activity
            // across pauses.
            if (base != null) {
                base = base.getApplicationContext();
                int step = flagIndexB + 115;
                flagIndexA = step % 128;
                int parity = step % 2;
            }
            if (base != null) {
                int step = flagIndexB + 59;
                flagIndexA = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 487,
                                5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {base};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int classOffset = 482 - View.MeasureSpec.getMode(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classOffset,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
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
            }
            // Reached after a successful call or when no context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first, so the base context exists before the check and
            // before the reflective call.
            super.attachBaseContext(context);
            char[] classChars = {};
            int classKey = Color.alpha(0) + 25013;
            Object[] className = new Object[1];
            decodeName(classChars, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodKey = android.os.Process.myTid() >> 22;
            Object[] methodName = new Object[1];
            decodeText(methodChars, methodKey, methodName);
            // Same check method as onCreate with its own name key; the remainder decides whether
            // to skip the call.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Example: 99000 and 99999 return here at once; 98999 or 100000 % 100000 = 0 go on to
            // the call.
            if (code >= 99000) {
                int step = flagIndexB + 91;
                flagIndexA = step % 128;
                int parity = step % 2;
                if (code <= 99999) {
                    return;
                }
            }
            // context may be null; the conditional keeps that null instead of dereferencing it,
            // which then skips the call.
            Context applicationContext = context != null ? context.getApplicationContext() : context;
            if (applicationContext != null) {
                int step = flagIndexB + 93;
                flagIndexA = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487,
                                    Color.blue(0) + 5, (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    char[] firstChars = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The key is 1 minus the sign of process CPU time, so a positive CPU time
                    // gives 0.
                    int firstKey = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] firstResult = new Object[1];
                    decodeText(firstChars, firstKey, firstResult);
                    String first = (String) firstResult[0];
                    char[] secondChars = {};
                    int secondKey = 39251 - (android.os.Process.myTid() >> 22);
                    Object[] secondResult = new Object[1];
                    decodeName(secondChars, secondKey, secondResult);
                    String second = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdKey = 44351 - View.MeasureSpec.getMode(0);
                    Object[] thirdResult = new Object[1];
                    decodeName(thirdChars, thirdKey, thirdResult);
                    String third = (String) thirdResult[0];
                    char[] fourthChars = {};
                    int fourthKey = 48239 - TextUtils.getOffsetBefore("", 0);
                    Object[] fourthResult = new Object[1];
                    decodeName(fourthChars, fourthKey, fourthResult);
                    String fourth = (String) fourthResult[0];
                    char[] fifthChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fifthKey = 9733 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] fifthResult = new Object[1];
                    decodeName(fifthChars, fifthKey, fifthResult);
                    String fifth = (String) fifthResult[0];
                    char[] sixthChars = {};
                    int sixthKey = 1709 - ExpandableListView.getPackedPositionType(0L);
                    Object[] sixthResult = new Object[1];
                    decodeName(sixthChars, sixthKey, sixthResult);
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
                        // Same eight-argument call as in onCreate, here with the context the
                        // framework passed in.
                        args[0] = applicationContext;
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(483
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5, (char) Color.red(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int step2 = flagIndexB + 53;
                    flagIndexA = step2 % 128;
                    int parity2 = step2 % 2;
                    // On success the method returns; only a failed step reaches the unwrapping
                    // below.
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
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int zero = 2 % 2;
        int step = flagIndexA + 27;
        flagIndexB = step % 128;
        int parity = step % 2;
        // The menu result comes from the fragment, which handles the help item and any others.
        boolean handled = fragment.onOptionsItemSelected(menuItem);
        int step2 = flagIndexA + 45;
        flagIndexB = step2 % 128;
        int parity2 = step2 % 2;
        return handled;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flagIndexA + 97;
        flagIndexB = step % 128;
        int parity = step % 2;
        // Apart from counter updates, this defers fully to the superclass.
        super.onStart();
        int step2 = flagIndexA + 73;
        flagIndexB = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Builds a string from running sums over EMPTY_BYTES.
    private static void decodeTable(byte b, short s, byte b2, Object[] result) {
        // Reading starts one past b2 + 5 because sourceIndex is incremented before each table
        // read.
        int sourceIndex = b2 + 5;
        // The first output byte is s * 2 + 121, e.g. 121 when s is 0; each later byte adds the
        // next table entry to the running sum.
        int value = s * 2 + 121;
        int lastIndex = b * 3;
        byte[] table = EMPTY_BYTES;
        // Output length is b * 3 + 1, e.g. 4 bytes when b is 1; lastIndex is the final slot
        // written.
        byte[] output = new byte[lastIndex + 1];
        int outIndex;
        if (table == null) {
            // With no table, the start value comes from the index sum; table here is the static
            // array, so the else branch is the one taken.
            value = sourceIndex + lastIndex;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            // Storing as a byte keeps only the low 8 bits of the running sum, so the sum may wrap
            // without error.
            output[outIndex] = (byte) value;
            sourceIndex++;
            int nextIndex = outIndex + 1;
            if (outIndex == lastIndex) {
                // The String constructor with a high byte of 0 maps each byte to a character
                // 0..255 with no charset.
                result[0] = new String(output, 0);
                return;
            }
            value += table[sourceIndex];
            outIndex = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, so checked throwables pass
        // unchecked, and the return type lets callers write throw rethrow(...) to end control
        // flow.
        throw (T) thrown;
    }
}

/*
 * Hosts HmlNTBPersonalInfoFragment and wraps the activity lifecycle with reflective calls whose
 * class and member names are rebuilt at run time from static tables. attachBaseContext and
 * onCreate first read an integer from a reflectively called static method. Unless that value,
 * taken modulo 100000, lies in 99000..99999, they pass the application context, five decoded
 * strings and the flag true to an eight-parameter method on an instance from a shared cached
 * getter. onResume and onPause pass the application context to one-parameter methods on that same
 * instance before calling super. decodeText, decodeName and buildName produce every name, and
 * resolved Method objects are stored in ReflectionCache.cache under fixed integer keys so later
 * calls reuse them.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlNTBPersonalInfoFragment;

import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.CipherState2;
import app.core.HmlPersonalInfoInjectActivity;
import core.PersonalInfoView;
import app.core.ReflectionCache;
import app.core.ValueHolder8;

/**
 * Every reflective failure in this class leaves through rethrowUnchecked with its own type, so
 * callers see the exception raised inside the invoked method rather than a reflection wrapper.
 */
public class HmlNTBPersonalInfoActivity extends HmlPersonalInfoInjectActivity {
    /**
     * Byte source for buildName. decodeText derives its name start from element 0. buildName reads
     * successive entries from position index*3+4 onward and subtracts each one from a running
     * value to form the next output byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeState are the counter pair shared by decodeText and decodeName. Each
     * step writes one of them from the other plus a constant, modulo 128. A few branches in
     * decodeText choose their path from the parity of that sum.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * sequenceState and sequenceBase are the lifecycle methods' counter pair and are stepped the
     * same way. Both start non-negative and only positive constants are added, so the modulo keeps
     * them in 0..127.
     */
    private static int sequenceState;
    private static int sequenceBase;
    /**
     * Per-character source for decodeText. Every entry is mapped through a reflective int-to-char
     * method before any substring is copied out, so the raw array is never used directly.
     */
    private static char[] textTable;
    /**
     * cipherTable is the grid that decodeName indexes as row*width+column after mapping each
     * entry. cipherKey is mapped through the same method to give that grid's width.
     */
    private static char[] cipherTable;
    private static char cipherKey;

    static {
        nameSeed = 212;
        decodeCounter = 0;
        decodeState = 1;
        sequenceState = 0;
        sequenceBase = 1;
        textTable = new char[]{};
        cipherTable = new char[]{};
        cipherKey = '\ue555';
    }

    /**
     * Builds an explicit intent for this activity from the caller's context, with no extras or
     * flags; callers add those and start it themselves. The counter step that follows does not
     * change the intent.
     */
    public static Intent createIntent(Context context) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, HmlNTBPersonalInfoActivity.class);
        int next = sequenceBase + 103;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            int crash = 11 / 0;
        }
        return intent;
    }

    /**
     * Returns a fresh fragment from newInstance on each call, so no fragment object is shared
     * between activity instances. The counter steps before and after the call do not affect the
     * result.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        int next = sequenceBase + 101;
        sequenceState = next % 128;
        int parity = next % 2;
        HmlNTBPersonalInfoFragment fragment = HmlNTBPersonalInfoFragment.newInstance();
        int after = sequenceState + 119;
        sequenceBase = after % 128;
        int afterParity = after % 2;
        return fragment;
    }

    /**
     * Routes Back to the fragment's view instead of the default handling. super.onBackPressed is
     * never called here, so the activity closes only if handleBackPress does that itself. If the
     * container holds another fragment or the presenter has no view, Back does nothing at all.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        // findFragmentById returns null before the fragment is added. instanceof is false for
        // null, so that case falls through with no cast and no action.
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.container);
        if (fragment instanceof HmlNTBPersonalInfoFragment) {
            BasePresenter3 presenter = ((HmlNTBPersonalInfoFragment) fragment).presenter;
            // Wrapping handleBackPress as a ViewAction lets it run against the presenter's current
            // view. The null check below stops it from running when the presenter's view field is
            // null.
            BasePresenter3.ViewAction callback = (BasePresenter3.ViewAction<PersonalInfoView>) PersonalInfoView::handleBackPress;
            if (presenter.view != null) {
                int next = sequenceBase + 17;
                sequenceState = next % 128;
                int parity = next % 2;
                callback.run(presenter.view);
            } else {
                int next = sequenceBase + 65;
                sequenceState = next % 128;
                int parity = next % 2;
            }
        }
    }

    /**
     * Runs the same range check as attachBaseContext. A value in 99000..99999 creates the activity
     * immediately. Any other value finds a context, converts it to the application context and
     * makes the eight-argument call before super.onCreate. If either reflective step fails,
     * super.onCreate is never reached and the underlying exception propagates.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = sequenceBase + 75;
            sequenceState = next % 128;
            int parity = next % 2;
            int[] classKey = {};
            byte[] classMask = {};
            Object[] classResult = new Object[1];
            // decodeText writes its string into result[0]; every decoded name in this class is
            // returned through a single-slot array in this way.
            decodeText(classKey, true, classMask, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // The shift depends on the running package name: its length plus 21, truncated to a
            // byte. A 20-character package name, for example, gives 41. Renaming the package
            // therefore changes the decoded method name.
            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 21);
            // The decoded length comes from one character of a string resource: the code point at
            // index 92 minus 27. Editing that resource text changes the name decoded here. The
            // resource must hold at least 93 characters, or substring throws.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_business_owner_progress_loan_info).substring(92, 93).codePointAt(0) - 27;
            Object[] methodResult = new Object[1];
            decodeName(methodChars, methodShift, methodLength, methodResult);
            // The resolved static method is invoked with no receiver and must return an Integer.
            // The Java remainder keeps the sign, so a non-negative return keeps its last five
            // digits; for example 1299123 becomes 99123.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip every reflective registration call. The remainder never
            // exceeds 99999, so the upper-bound test inside this branch always holds once the
            // branch is entered.
            if (checkValue >= 99000) {
                int check = sequenceBase + 65;
                sequenceState = check % 128;
                if (check % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // A ContextWrapper's base context is null until one is attached. In that case a
            // context is fetched from a static getter on a class whose name is rebuilt from the
            // text table.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderKey = {};
                byte[] holderMask = {};
                Object[] holderResult = new Object[1];
                decodeText(holderKey, false, holderMask, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterKey = {};
                byte[] getterMask = {};
                Object[] getterResult = new Object[1];
                decodeText(getterKey, true, getterMask, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = sequenceBase + 19;
                sequenceState = step % 128;
                int stepParity = step % 2;
                // From here on the application context is passed, not the activity, so the calls
                // below receive a context whose lifetime is the process rather than this screen.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Throwable failure;
                // Both reflective steps store any throwable in failure and break out of this
                // labelled block. Code after the block unwraps and rethrows it, so a failed call
                // skips super.onCreate entirely.
                invocation: {
                    Object instance;
                    try {
                        // Cache key 2002615947 is shared with attachBaseContext, onResume and
                        // onPause. Whichever runs first resolves and stores the getter. All four
                        // then call it with no receiver and no arguments to obtain the instance
                        // they act on.
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0, so the sign test yields 0 and the first
                            // argument is 487. getOffsetBefore("", 0) is also 0, giving 5. The
                            // other call sites reach the same 487 and 5 from different zero-valued
                            // library calls.
                            method = ((Class) ReflectionCache.loadClass(487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    5 - TextUtils.getOffsetBefore("", 0), (char) Color.alpha(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    int[] firstKey = {};
                    byte[] firstMask = {};
                    Object[] firstResult = new Object[1];
                    decodeText(firstKey, false, firstMask, firstResult);
                    String first = (String) firstResult[0];
                    char[] secondChars = {};
                    // AudioTrack.getMinVolume returns 0.0, so the sign test contributes 0 and the
                    // shift is 94.
                    float minVolume = AudioTrack.getMinVolume();
                    byte secondShift = (byte) (94 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    // This length is the code point at index 2 of the package name minus 45. The
                    // package name must have at least three characters, and renaming it changes
                    // the decoded string.
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 45;
                    Object[] secondResult = new Object[1];
                    decodeName(secondChars, secondShift, secondLength, secondResult);
                    String second = (String) secondResult[0];
                    int[] thirdKey = {};
                    byte[] thirdMask = {};
                    Object[] thirdResult = new Object[1];
                    decodeText(thirdKey, false, thirdMask, thirdResult);
                    String third = (String) thirdResult[0];
                    int[] fourthKey = {};
                    byte[] fourthMask = {};
                    Object[] fourthResult = new Object[1];
                    decodeText(fourthKey, true, fourthMask, fourthResult);
                    String fourth = (String) fourthResult[0];
                    char[] fifthChars = {};
                    // getCapsMode on an empty string returns 0, so the shift is 51.
                    // makeMeasureSpec(0, 0) is 0, so the length below is 5.
                    byte fifthShift = (byte) (51 - TextUtils.getCapsMode("", 0, 0));
                    int fifthLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                    Object[] fifthResult = new Object[1];
                    decodeName(fifthChars, fifthShift, fifthLength, fifthResult);
                    String fifth = (String) fifthResult[0];
                    char[] sixthChars = {};
                    // getTrimmedLength("") is 0, giving a shift of 60. The length is the target
                    // SDK version plus 2, so raising targetSdkVersion changes the length of the
                    // string decoded here.
                    byte sixthShift = (byte) (TextUtils.getTrimmedLength("") + 60);
                    int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                    Object[] sixthResult = new Object[1];
                    decodeName(sixthChars, sixthShift, sixthLength, sixthResult);
                    String sixth = (String) sixthResult[0];
                    try {
                        // The array matches the eight-parameter signature resolved below: context,
                        // four decoded strings, the boolean true, then two more strings. Filling
                        // it from the end has no effect on order, because every slot is set before
                        // the call.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixth;
                        arguments[6] = fifth;
                        arguments[5] = true;
                        arguments[4] = fourth;
                        arguments[3] = third;
                        arguments[2] = second;
                        arguments[1] = first;
                        arguments[0] = baseContext;
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            // indexOf("", "") and getSize(0) are both 0, giving 482 and 5.
                            // lastIndexOf("", '0') is -1, so the char argument is -1 - (-1) = 0.
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 482, View.MeasureSpec.getSize(0) + 5,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // Success path: the counter steps and the activity is created normally.
                    int after = sequenceBase + 109;
                    sequenceState = after % 128;
                    int afterParity = after % 2;
                    super.onCreate(bundle);
                    return;
                }
                // Reflective failures usually arrive as InvocationTargetException. Rethrowing the
                // cause surfaces the exception raised inside the called method, and the wrapper
                // itself is rethrown only when it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when no context could be obtained at all. The activity is still
            // created, just without the registration call.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, escapes this method with its own type, because
            // onCreate cannot declare checked exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Before super.onResume, fetches the shared instance and passes it the application context
     * through a one-parameter method cached under 1583967334. The context fallback and the
     * exception unwrapping match onCreate.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // Same fallback as in onCreate: a context from a reflectively named static getter when
            // no base context is attached yet.
            if (baseContext == null) {
                int next = sequenceState + 55;
                sequenceBase = next % 128;
                int parity = next % 2;
                int[] holderKey = {};
                byte[] holderMask = {};
                Object[] holderResult = new Object[1];
                decodeText(holderKey, false, holderMask, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterKey = {};
                byte[] getterMask = {};
                Object[] getterResult = new Object[1];
                decodeText(getterKey, true, getterMask, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int after = sequenceBase + 111;
                sequenceState = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = sequenceState + 57;
                sequenceBase = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                int next = sequenceBase + 5;
                sequenceState = next % 128;
                int parity = next % 2;
                try {
                    // Same getter and cache key as onCreate and attachBaseContext, so after the
                    // first lifecycle call this lookup is a cache hit.
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        // Color.green(0) and resolveSizeAndState(0, 0, 0) are both 0, so the
                        // arguments are 487, 5 and char 0, the same as onCreate's lookup.
                        instanceGetter = ((Class) ReflectionCache.loadClass(487 - Color.green(0), 5 - View.resolveSizeAndState(0, 0, 0),
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // This handler's key, 1583967334, differs from onPause's 1838703879, so resume
                    // and pause resolve and cache two separate methods that share one parameter
                    // type.
                    Object handler = ReflectionCache.cache.get(1583967334);
                    if (handler == null) {
                        handler = ((Class) ReflectionCache.loadClass(482 - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, handler);
                    }
                    ((Method) handler).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Unwraps the reflection wrapper so the handler's own exception is the one
                    // rethrown.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only after the handler returns normally; an exception from the handler skips
            // super.onResume.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Mirrors onResume. It resolves a different one-parameter Context method under 1838703879 and
     * calls it on the shared instance before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = sequenceState + 25;
                sequenceBase = next % 128;
                int parity = next % 2;
                int[] holderKey = {};
                byte[] holderMask = {};
                Object[] holderResult = new Object[1];
                decodeText(holderKey, false, holderMask, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterKey = {};
                byte[] getterMask = {};
                Object[] getterResult = new Object[1];
                decodeText(getterKey, true, getterMask, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int after = sequenceBase + 41;
                sequenceState = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = sequenceBase + 95;
                sequenceState = next % 128;
                int parity = next % 2;
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, or -16777216 as an int.
                        // Adding 16777703 gives 487, matching the other lookups of this cache key.
                        instanceGetter = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777703, 5 - KeyEvent.keyCodeFromString(""),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object handler = ReflectionCache.cache.get(1838703879);
                    if (handler == null) {
                        // indexOf on empty text is 0, giving 482. getMirror('0') returns '0'
                        // unchanged, because digits have no mirror form, so 48 - 48 yields char 0.
                        handler = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 482, (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, handler);
                    }
                    ((Method) handler).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // As in onResume, super runs only if the handler call succeeded.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rebuilds a string from the text table using the key, the optional mask and the reverse flag.
    private static void decodeText(int[] key, boolean reverse, byte[] mask, Object[] result) {
        try {
            int zero = 2 % 2;
            ValueHolder8 index = new ValueHolder8();
            // The key layout is fixed: key[0] is the start offset, key[1] the length, key[2] the
            // shift flag and amount, and key[3] the rotation. At least four entries are required.
            int offset = key[0];
            int length = key[1];
            int shiftFlag = key[2];
            int rotation = key[3];
            char[] table = HmlNTBPersonalInfoActivity.textTable;
            // When the table is null, this mapping is skipped and the copy below reads from a null
            // array.
            if (table != null) {
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                for (int position = 0; position < tableLength; position++) {
                    char entry = table[position];
                    char charValue;
                    try {
                        // Each table entry is boxed as an int and passed to a static int-to-char
                        // method. That method is resolved once under -497730796 and then reused
                        // for every entry and every later decode.
                        Object[] arguments = {(int) entry};
                        Object method = ReflectionCache.cache.get(-497730796);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.loadClass(381 - TextUtils.indexOf("", '0', 0),
                                    KeyEvent.normalizeMetaState(0) + 5,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            // The member name starts from nameBytes[0] - 1, and the index and
                            // count are one less than that. nameBytes must therefore be non-empty
                            // before the first lookup.
                            byte nameStart = (byte) (nameBytes[0] - 1);
                            byte nameIndex = (byte) (nameStart - 1);
                            Object[] nameResult = new Object[1];
                            buildName(nameStart, nameIndex, (byte) nameIndex, nameResult);
                            method = decoderClass.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.cache.put(-497730796, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[position] = charValue;
                }
                table = decoded;
            }
            // Copies length characters starting at offset. offset + length must not exceed the
            // table size, or arraycopy throws IndexOutOfBoundsException.
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            // A null mask skips the combining pass, leaving the copied characters as they are.
            if (mask != null) {
                int next = decodeCounter + 49;
                decodeState = next % 128;
                int parity = next % 2;
                char[] masked = new char[length];
                // The index lives in a ValueHolder8 because it is advanced by a reflective method,
                // which updates index.value through the object passed to it.
                index.value = 0;
                // previous starts at zero and is reassigned to each output character, so output i
                // depends on every output before it. Changing one mask entry therefore alters all
                // later characters.
                char previous = '\0';
                while (index.value < length) {
                    int step = decodeCounter + 25;
                    decodeState = step % 128;
                    Throwable failure;
                    masking: {
                        // The mask byte chooses one of two combiners, each taking the current and
                        // previous characters. Whether byte value 0 or 1 selects the first
                        // combiner depends on the parity of step.
                        if (step % 2 == 0 ? mask[index.value] == 0 : mask[index.value] == 1) {
                            int slot = index.value;
                            char current = chars[index.value];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format,
                                    // giving 35. uptimeMillis is positive after boot, so the
                                    // second argument is 5.
                                    int classId = 34 - ImageFormat.getBitsPerPixel(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) Color.green(0))).getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break masking;
                            }
                            masked[slot] = charValue;
                        } else {
                            int slot = index.value;
                            char current = chars[index.value];
                            char charValue;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    // lastIndexOf on empty text is -1, giving 397. The
                                    // global-action timeout is positive, so its sign minus 1 gives
                                    // char 0.
                                    int classId = 396 - TextUtils.lastIndexOf("", '0');
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class combinerClass = (Class) ReflectionCache.loadClass(classId,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1));
                                    byte nameStart = (byte) 0;
                                    byte nameIndex = (byte) nameStart;
                                    Object[] nameResult = new Object[1];
                                    buildName(nameStart, nameIndex, (byte) nameIndex, nameResult);
                                    method = combinerClass.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break masking;
                            }
                            masked[slot] = charValue;
                        }
                        previous = masked[index.value];
                        try {
                            // This loop has no other increment; reaching the loop's end relies on
                            // this method advancing index.value, which is why the same holder is
                            // passed in both argument slots.
                            Object[] arguments = {index, index};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class advanceClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 412,
                                        5 - KeyEvent.normalizeMetaState(0),
                                        (char) (4981 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                byte nameStart = (byte) nameBytes[0];
                                byte nameIndex = (byte) (nameStart - 2);
                                Object[] nameResult = new Object[1];
                                buildName(nameStart, nameIndex, (byte) nameIndex, nameResult);
                                method = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break masking;
                        }
                        int after = decodeState + 69;
                        decodeCounter = after % 128;
                        int afterParity = after % 2;
                        continue;
                    }
                    // Any combiner or advance failure lands here, and its cause is rethrown in
                    // place of the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                chars = masked;
            }
            // A positive rotation moves characters cyclically before reversal and shifting.
            if (rotation > 0) {
                int next = decodeCounter + 25;
                decodeState = next % 128;
                if (next % 2 == 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 1, length);
                    System.arraycopy(copy, 0, chars, length / rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length << rotation);
                } else {
                    // Rotates left by rotation. For "abcde" with rotation 2, "ab" is copied to
                    // positions 3..4 and "cde" to 0..2, giving "cdeab". rotation must not exceed
                    // length.
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
            }
            // Reverses the characters in place of the rotated result; for example, "abc" becomes
            // "cba". The holder index is reused as the loop counter.
            if (reverse) {
                int next = decodeCounter + 19;
                decodeState = next % 128;
                int parity = next % 2;
                char[] reversed = new char[length];
                int start = 0;
                while (true) {
                    index.value = start;
                    if (index.value >= length) {
                        break;
                    }
                    reversed[index.value] = chars[length - index.value - 1];
                    start = index.value + 1;
                }
                chars = reversed;
            }
            // Runs only when key[2] is positive. On even counter parity, each character is lowered
            // by key[2].
            if (shiftFlag > 0) {
                int start = 0;
                shifting: while (true) {
                    index.value = start;
                    while (index.value < length) {
                        int next = decodeState + 73;
                        decodeCounter = next % 128;
                        if (next % 2 == 0) {
                            chars[index.value] = (char) (chars[index.value] - key[2]);
                            start = index.value + 1;
                            continue shifting;
                        }
                        chars[index.value] = (char) (chars[index.value] << key[3]);
                        index.value = index.value;
                    }
                    break;
                }
            }
            // The final characters become the result string in result[0]; callers cast it and use
            // it as a class or member name.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a pair-substituted string against the cipher table, then removes the XOR mask.
    private static void decodeName(char[] source, byte shift, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // Holds the decoding cursor (position), the current pair (first, second) and the row
            // and column of each pair member. The reflective locator reads and writes these fields
            // between steps.
            CipherState2 state = new CipherState2();
            char[] table = HmlNTBPersonalInfoActivity.cipherTable;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        int step = decodeState + 41;
                        decodeCounter = step % 128;
                        // Both branches call the same method under the same cache key, -698015800,
                        // so the counter's parity does not change the mapped table.
                        if (step % 2 != 0) {
                            char entry = table[position];
                            char charValue;
                            try {
                                Object[] arguments = {(int) entry};
                                Object method = ReflectionCache.cache.get(-698015800);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(189 - Gravity.getAbsoluteGravity(0, 0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9,
                                            (char) (23828 - KeyEvent.normalizeMetaState(0)));
                                    byte nameIndex = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    buildName((byte) 49, nameIndex, (byte) nameIndex, nameResult);
                                    method = decoderClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.cache.put(-698015800, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decoded[position] = charValue;
                        } else {
                            char entry = table[position];
                            char charValue;
                            try {
                                Object[] arguments = {(int) entry};
                                Object method = ReflectionCache.cache.get(-698015800);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 189,
                                            KeyEvent.normalizeMetaState(0) + 9,
                                            (char) (23828 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                    byte nameIndex = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    buildName((byte) 49, nameIndex, (byte) nameIndex, nameResult);
                                    method = decoderClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.cache.put(-698015800, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decoded[position] = charValue;
                        }
                    }
                    table = decoded;
                }
                // The table width comes from mapping cipherKey through the same int-to-char
                // method. Every row*width+column index below depends on it.
                char key = HmlNTBPersonalInfoActivity.cipherKey;
                char width;
                try {
                    Object[] arguments = {(int) key};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                9 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 23828));
                        byte nameIndex = (byte) 0;
                        Object[] nameResult = new Object[1];
                        buildName((byte) 49, nameIndex, (byte) nameIndex, nameResult);
                        method = decoderClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // For an odd length, the last character has no partner and is only lowered by
                // shift. With length 5, pairEnd is 4: output[4] is source[4] - shift, and pairs
                // 0-1 and 2-3 are handled in the loop.
                char[] output = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    int step = decodeState + 69;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (source[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // A length below 2 skips the pair loop; only the odd trailing character, if any,
                // and the XOR step apply.
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        int step = decodeState + 9;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        state.first = source[state.position];
                        state.second = source[state.position + 1];
                        // Two identical characters in a pair are not looked up in the table; each
                        // is simply lowered by shift.
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first - shift);
                            output[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int located;
                            try {
                                // The locator takes the state and width repeatedly and returns an
                                // int. The code compares that int with secondColumn to choose
                                // which of the three mapping rules below applies.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) width;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) width;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) width;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 278;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class locatorClass = (Class) ReflectionCache.loadClass(classId,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 14596));
                                    byte nameIndex = (byte) 0;
                                    Object[] nameResult = new Object[1];
                                    buildName((byte) 46, nameIndex, (byte) nameIndex, nameResult);
                                    method = locatorClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                located = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // When the locator's result equals secondColumn, the first index comes
                            // from a second reflective method and the second from
                            // secondRow*width+secondColumn. With width 5, row 2 and column 3, for
                            // example, the second index is 13.
                            if (located == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) width;
                                    arguments[8] = state;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        Class indexClass = (Class) ReflectionCache.loadClass(387 - KeyEvent.getDeadChar(0, 0),
                                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) (25226 - Color.green(0)));
                                        byte nameIndex = (byte) 0;
                                        Object[] nameResult = new Object[1];
                                        buildName((byte) 48, nameIndex, (byte) nameIndex, nameResult);
                                        method = indexClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                                int extra = decodeState + 109;
                                decodeCounter = extra % 128;
                                int extraParity = extra % 2;
                            }
                        }
                        // Advances past both members of the pair; pairEnd is always even, so
                        // position lands exactly on pairEnd.
                        state.position += 2;
                    }
                }
                int step = decodeState + 75;
                decodeCounter = step % 128;
                int parity = step % 2;
                // XOR with 0x359a is applied to every output character, including the odd trailing
                // one. Since XOR is its own inverse, 0x359b becomes 0x0001.
                for (int position = 0; position < length; position++) {
                    output[position] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // A failure from any reflective lookup in the labelled block ends here, and its cause
            // is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Calls super first so that the base context is attached before anything else runs. It then
     * repeats onCreate's range check and, for a value outside 99000..99999, makes the
     * eight-argument call with the given context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            int[] classKey = {};
            byte[] classMask = {};
            Object[] classResult = new Object[1];
            decodeText(classKey, true, classMask, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            byte methodShift = (byte) (34 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            int methodLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] methodResult = new Object[1];
            decodeName(methodChars, methodShift, methodLength, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            registration: {
                // This is the exact negation of onCreate's bypass range, so both methods make the
                // registration call under the same condition.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, and the registration call is
                    // skipped without error.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                        int next = sequenceBase + 99;
                        sequenceState = next % 128;
                        int parity = next % 2;
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int next = sequenceBase + 73;
                        sequenceState = next % 128;
                        int parity = next % 2;
                        Throwable failure;
                        invocation: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    // Thread priorities lie in -20..19; adding 20 gives 0..39, and
                                    // shifting right by 6 leaves 0, so classId is 487 as in the
                                    // other lookups.
                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 487;
                                    int classLength = 5 - Color.argb(0, 0, 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            int[] firstKey = {};
                            byte[] firstMask = {};
                            Object[] firstResult = new Object[1];
                            decodeText(firstKey, false, firstMask, firstResult);
                            String first = (String) firstResult[0];
                            char[] secondChars = {};
                            byte secondShift = (byte) (94 - (ViewConfiguration.getEdgeSlop() >> 16));
                            // makeMeasureSpec(0, 0) is 0, so this length is 64. The matching
                            // length in onCreate instead comes from the package name.
                            int secondLength = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] secondResult = new Object[1];
                            decodeName(secondChars, secondShift, secondLength, secondResult);
                            String second = (String) secondResult[0];
                            int[] thirdKey = {};
                            byte[] thirdMask = {};
                            Object[] thirdResult = new Object[1];
                            decodeText(thirdKey, false, thirdMask, thirdResult);
                            String third = (String) thirdResult[0];
                            int[] fourthKey = {};
                            byte[] fourthMask = {};
                            Object[] fourthResult = new Object[1];
                            decodeText(fourthKey, true, fourthMask, fourthResult);
                            String fourth = (String) fourthResult[0];
                            char[] fifthChars = {};
                            byte fifthShift = (byte) (TextUtils.lastIndexOf("", '0', 0) + 52);
                            int fifthLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                            Object[] fifthResult = new Object[1];
                            decodeName(fifthChars, fifthShift, fifthLength, fifthResult);
                            String fifth = (String) fifthResult[0];
                            char[] sixthChars = {};
                            byte sixthShift = (byte) (TextUtils.getTrimmedLength("") + 60);
                            int sixthLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 36;
                            Object[] sixthResult = new Object[1];
                            decodeName(sixthChars, sixthShift, sixthLength, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                Object[] arguments = new Object[8];
                                arguments[7] = sixth;
                                arguments[6] = fifth;
                                arguments[5] = true;
                                arguments[4] = fourth;
                                arguments[3] = third;
                                arguments[2] = second;
                                arguments[1] = first;
                                arguments[0] = applicationContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    int classId = 482 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, arguments);
                                // Success leaves the whole registration block and skips the
                                // unwrapping code below, which runs only after a failure.
                                break registration;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // The cause of a reflective failure is rethrown when present, as in the
                        // other lifecycle methods.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Every non-throwing path, whether registration ran, was skipped by the range check or
            // had no context, ends with this counter step.
            int after = sequenceBase + 67;
            sequenceState = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Steps the counter around super.onStart; it makes no reflective calls.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = sequenceBase + 85;
        sequenceState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int after = sequenceBase + 93;
        sequenceState = after % 128;
        int afterParity = after % 2;
    }

    // Builds a reflective member name from the name bytes.
    private static void buildName(int start, int index, short count, Object[] result) {
        // The read position starts three bytes per index past offset 4; index 1, for example,
        // starts reading at nameBytes[7].
        int position = index * 3 + 4;
        byte[] source = nameBytes;
        // The output holds three bytes per count plus one; count 2 gives 7 bytes. Callers pass the
        // same value as index and count.
        int length = count * 3 + 1;
        int value = start + 71;
        byte[] output = new byte[length];
        building: {
            int step;
            int written;
            if (source == null) {
                step = position;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                // The first output byte is start + 71 itself. When the length is 1 (count 0), the
                // name is that single byte and nameBytes is not read past this point.
                output[slot] = (byte) value;
                if (written == length) {
                    break building;
                }
                step = source[position];
            }
            while (true) {
                position++;
                // Each further byte is the previous value minus the next source byte, a running
                // difference. Starting at 100 with source bytes 3 and -2, for example, gives 100,
                // 97 and 99.
                value += -step;
                int slot = written;
                written = slot + 1;
                output[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                step = source[position];
            }
        }
        // The hibyte constructor with 0 turns each byte b into the char b & 0xff, so negative
        // bytes from the byte casts become chars 128..255.
        result[0] = new String(output, 0);
    }

    /**
     * T is inferred as RuntimeException at each call site, and erasure makes the cast unchecked.
     * Any throwable, including a checked one, is therefore thrown unchanged. The method never
     * returns; its return type only lets callers write "throw rethrowUnchecked(...)" so the
     * compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Wraps the review screen's lifecycle with calls into a component that is reached only through
 * reflection, and injects members once a context exists. attachBaseContext and onCreate read an
 * integer through a reflected static method and register the application context with six decoded
 * strings when that value mod 100000 falls outside 99000..99999. onResume and onPause hand the
 * application context to further methods on the same instance. Strings come from two decoders:
 * decodeStringValue, which is driven by an int key, and decodeLookupString, which works from a
 * four-int spec over encodedChars. Method handles are cached in ReflectionCache.methodCache under
 * fixed int keys, so each key is looked up once and then reused by every site that shares it.
 * Failures are unwrapped and rethrown unchecked through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.ReviewCommonActivity;
import com.welnozo.phone.view.activity.sme.deals.DealsBuyReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class DealsBuyReviewBase extends ReviewCommonActivity {
    /**
     * Supplies the per-step increments that buildLookupName adds between name bytes, and the byte
     * at index 2 that decodeLookupString passes in; any change shifts every name built from it.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 15;
    /**
     * Four shared counters: each update adds a constant to one counter and stores the result mod
     * 128 in its partner, so stored values stay in 0..127; toggleB and toggleD start one above
     * their partners.
     */
    private static int toggleA = 0;
    private static int toggleB = (toggleA + 1);
    private static int toggleC = 0;
    private static int toggleD = (toggleC + 1);
    /**
     * Source text for decodeLookupString; when non-null, every char is remapped through a
     * reflected helper on every call before a slice is taken.
     */
    private static char[] encodedChars = {};
    /**
     * Combined with a fixed constant to give the value that decodeStringValue subtracts from, or
     * XORs into, each code, depending on which branch runs.
     */
    private static long xorMask = 4994174588900614935L;
    /**
     * Per-instance guard so the injector runs at most once, even if the context-available callback
     * fires more than once.
     */
    private boolean contextInjected3;

    public DealsBuyReviewBase() {
        // Captured so that the anonymous listener calls injectMembers on this activity rather than
        // on itself.
        DealsBuyReviewBase activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectMembers();
            }
        });
    }

    @Override
    public final void injectMembers() {
        int unused = 2 % 2;
        // Counter step, for example toggleD 1 gives toggleC (1 + 39) % 128 = 40.
        int counter = toggleD + 39;
        toggleC = counter % 128;
        int parity = counter % 2;
        // The flag is set before inject is called, so a re-entrant call during injection does not
        // inject twice. The casts require this object to be both a ResponseListener2 and a
        // DealsBuyReviewActivity; any other subclass fails with ClassCastException.
        if (!this.contextInjected3) {
            this.contextInjected3 = true;
            ((DealsBuyReviewInjector) ((ResponseListener2) this).generatedComponent()).inject((DealsBuyReviewActivity) this);
        }
        int counter2 = toggleC + 59;
        toggleD = counter2 % 128;
        if (counter2 % 2 == 0) {
            int crash = 5 / 0;
        }
    }

    // Decodes an encoded char sequence with the given key through reflectively loaded helpers.
    private static void decodeStringValue(char[] input, int key, Object[] out) {
        // Two passes over input: the first turns each char into a long through a reflected helper,
        // and the second narrows those longs to chars. The code never increments state.index
        // itself; every step advances only through the reflected call cached under 931274103, so
        // both loops rely on that helper to end.
        try {
            int unused = 2 % 2;
            // The state object carries the key and the running index into the reflected helpers,
            // which receive it as both arguments.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            // Parallel to input: codes[i] holds the combined long for input[i] until the second
            // pass narrows it.
            long[] codes = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Once the first pass has consumed all input, the index is reset and the narrowing
                // pass begins.
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            // The result goes to out[0]; callers read it from there because the
                            // method returns nothing.
                            String result = new String(chars);
                            int counter = toggleA + 99;
                            toggleB = counter % 128;
                            if (counter % 2 == 0) {
                                int crash = 14 / 0;
                                out[0] = result;
                                return;
                            }
                            out[0] = result;
                            return;
                        }
                        int counter = toggleB + 107;
                        toggleA = counter % 128;
                        int parity = counter % 2;
                        // The cast keeps only the low 16 bits of each long, so higher bits from
                        // the combining step are dropped.
                        chars[state.index] = (char) (int) codes[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                // Three sites fill cache key 931274103 with differently written
                                // arguments; whichever site runs first fixes the method that all
                                // later calls use, so the arguments must select the same class and
                                // method.
                                Class loaderClass = (Class) ReflectionCache.loadClass(138 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        TextUtils.indexOf("", "") + 5, (char) View.resolveSize(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // With both tokens zero, buildLookupName's lastIndex is 0, so the
                                // name is one byte and keyBytes is not read.
                                buildLookupName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = loaderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // The error is kept, the inner break leaves the narrowing loop, and
                            // the outer break at the next step falls through to the
                            // unwrap-and-rethrow code.
                            error = thrown;
                            break;
                        }
                    }
                    // Reached only after a failure, because a successful second pass returns
                    // directly.
                    break;
                }
                // The parity of this counter picks the branch. Both branches fetch the same
                // reflected value but combine it differently: this one subtracts (xorMask AND
                // constant), and the other XORs with (xorMask XOR constant).
                int counter = toggleA + 77;
                toggleB = counter % 128;
                if (counter % 2 == 0) {
                    // The index is captured before the helper calls, because the advancing helper
                    // later in this step changes state.index.
                    int index = state.index;
                    char current = input[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is widened to int to match the int parameter of the reflected
                        // method.
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // The sign test maps the float to -1, 0 or 1 before it is added to the
                            // class selector.
                            method = ((Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 527,
                                    5 - View.resolveSizeAndState(0, 0, 0), (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        // Unboxing assumes the helper returns a Long; any other type raises
                        // ClassCastException, which the catch turns into the method's failure
                        // path.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    codes[index] = value - (xorMask & 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            int classId = 138 - KeyEvent.getDeadChar(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loaderClass = (Class) ReflectionCache.loadClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) TextUtils.getOffsetBefore("", 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            buildLookupName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = loaderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Moves on to the next char after the helper has advanced state.index.
                        continue;
                    } catch (Throwable thrown) {
                        // A failure in the advancing helper falls through to the break below and
                        // then to the unwrap code.
                        error = thrown;
                    }
                } else {
                    int index = state.index;
                    char current = input[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            int classId = TextUtils.getOffsetAfter("", 0) + 527;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // XOR variant of the combining step; this branch runs when the counter is odd.
                    codes[index] = value ^ (xorMask ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            Class loaderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 138,
                                    4 - TextUtils.indexOf("", '0'), (char) TextUtils.getOffsetBefore("", 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            buildLookupName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = loaderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reached only when an error was recorded in the current step.
                break;
            }
            // Method.invoke wraps exceptions thrown by the callee in InvocationTargetException, so
            // the cause is rethrown when present so that callers see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions, including those from Class.forName and
            // reflection, escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Before super.onCreate, this reads an int through a reflected static method whose
            // class and method names are decoded, and registers only when that value mod 100000
            // lies outside 99000..99999.
            int unused = 2 % 2;
            int[] classSpec = {};
            byte[] classMask = {};
            Object[] classNameOut = new Object[1];
            decodeLookupString(classSpec, false, classMask, classNameOut);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve;
            // the outer catch rethrows it unchecked.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodSpec = {};
            byte[] methodMask = {};
            Object[] methodNameOut = new Object[1];
            decodeLookupString(methodSpec, false, methodMask, methodNameOut);
            // Worked example: 1099500 % 100000 = 99500, so registration is skipped; 123456 gives
            // 23456, so it runs. A negative result stays negative under Java's %, which is below
            // 99000 and therefore registers.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A labelled block: a successful registration breaks out here straight to
            // super.onCreate.
            registered: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // Before super.onCreate the base context may be missing; the fallback decodes
                    // a class name and a method name and calls that static no-argument method to
                    // get a Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] encodedName = {};
                        int nameKey = (ViewConfiguration.getTapTimeout() >> 16) + 45361;
                        Object[] nameOut = new Object[1];
                        decodeStringValue(encodedName, nameKey, nameOut);
                        Class<?> appClass = Class.forName((String) nameOut[0]);
                        int[] getterSpec = {};
                        byte[] getterMask = {};
                        Object[] getterNameOut = new Object[1];
                        decodeLookupString(getterSpec, false, getterMask, getterNameOut);
                        // invoke(null, null) calls a static method with no arguments; a
                        // non-Context result throws ClassCastException.
                        baseContext = (Context) appClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int counter = toggleD + 71;
                        toggleC = counter % 128;
                        int parity = counter % 2;
                        // The registered value is the application context, which lives beyond this
                        // activity, not the activity's base context.
                        baseContext = baseContext.getApplicationContext();
                        int counter2 = toggleC + 13;
                        toggleD = counter2 % 128;
                        int parity2 = counter2 % 2;
                    }
                    // Checked again because getApplicationContext can return null.
                    if (baseContext != null) {
                        Throwable error;
                        // Any failure breaks out of this labelled block into the
                        // unwrap-and-rethrow code after it.
                        failed: {
                            Object instance;
                            try {
                                // The getter is cached under 2002615947, the same key used in
                                // onResume, onPause and attachBaseContext, so the first of those
                                // sites to run fixes the getter.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    getter = ((Class) ReflectionCache.loadClass(488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            Color.rgb(0, 0, 0) + 16777221,
                                            (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // A static no-argument call; its result is the receiver for the
                                // registration call.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            char[] encodedFirst = {};
                            // The key comes from a resource string: substring(0, 4).length() is 4
                            // when the string has at least four chars, so the key is 7177. A
                            // shorter string throws StringIndexOutOfBoundsException.
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.transfer_to_account_amount_hint)
                                    .substring(0, 4).length() + 7173;
                            Object[] firstOut = new Object[1];
                            decodeStringValue(encodedFirst, firstKey, firstOut);
                            String first = (String) firstOut[0];
                            char[] encodedSecond = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 58155;
                            Object[] secondOut = new Object[1];
                            decodeStringValue(encodedSecond, secondKey, secondOut);
                            String second = (String) secondOut[0];
                            int[] thirdSpec = {};
                            byte[] thirdMask = {};
                            Object[] thirdOut = new Object[1];
                            decodeLookupString(thirdSpec, false, thirdMask, thirdOut);
                            String third = (String) thirdOut[0];
                            int[] fourthSpec = {};
                            byte[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            // The fourth and fifth strings are decoded with reverse set to true;
                            // the third is not.
                            decodeLookupString(fourthSpec, true, fourthMask, fourthOut);
                            String fourth = (String) fourthOut[0];
                            int[] fifthSpec = {};
                            byte[] fifthMask = {};
                            Object[] fifthOut = new Object[1];
                            decodeLookupString(fifthSpec, true, fifthMask, fifthOut);
                            String fifth = (String) fifthOut[0];
                            char[] encodedSixth = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_p2p_introduction_cashback_benefits)
                                    .substring(0, 2).codePointAt(0) + 19657;
                            Object[] sixthOut = new Object[1];
                            decodeStringValue(encodedSixth, sixthKey, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // The argument order must match the getMethod signature: Context,
                                // four Strings, a boolean, then two Strings. Index 5 is an
                                // autoboxed true for the boolean parameter.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                Object register = ReflectionCache.methodCache.get(-585947575);
                                if (register == null) {
                                    register = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                            5 - View.combineMeasuredStates(0, 0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, register);
                                }
                                ((Method) register).invoke(instance, args);
                                break registered;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reached only on failure, because success breaks out to super.onCreate.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs after the check and any registration; an exception earlier in the method
            // propagates and skips it.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            // Before super.onResume, this passes the application context to a one-argument method
            // on the instance from the shared getter. Unlike onCreate, there is no mod-100000 gate
            // here.
            int unused = 2 % 2;
            int counter = toggleD + 91;
            toggleC = counter % 128;
            if (counter % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedName = {};
                // codePointAt(8) needs a package name of at least nine chars; the key is that code
                // point plus 45249.
                int nameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 45249;
                Object[] nameOut = new Object[1];
                decodeStringValue(encodedName, nameKey, nameOut);
                Class<?> appClass = Class.forName((String) nameOut[0]);
                int[] getterSpec = {};
                byte[] getterMask = {};
                Object[] getterNameOut = new Object[1];
                decodeLookupString(getterSpec, false, getterMask, getterNameOut);
                baseContext = (Context) appClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter2 = toggleC + 95;
                toggleD = counter2 % 128;
                int parity = counter2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // Shares cache key 2002615947 with the other lifecycle hooks, so only the
                        // first site to run actually loads the class.
                        getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.indexOf("", "", 0), TextUtils.getOffsetBefore("", 0) + 5,
                                (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume handle has its own cache key, 1583967334, separate from pause and
                    // register.
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 483;
                        float minVolume = AudioTrack.getMinVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        resume = ((Class) ReflectionCache.loadClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException so that the callee's exception
                    // surfaces unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the hook succeeds.
            super.onResume();
            int counter3 = toggleD + 69;
            toggleC = counter3 % 128;
            int parity = counter3 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the spec {offset, length, shift, rotation}, optionally masked and reversed.
    private static void decodeLookupString(int[] spec, boolean reverse, byte[] mask, Object[] out) {
        try {
            // Steps in order: remap all of encodedChars, slice [offset, offset + length),
            // optionally mask each char using the previous output char, rotate left by rotation,
            // optionally reverse, then subtract shift from each char.
            int unused = 2 % 2;
            ValueHolder8 valueHolder8 = new ValueHolder8();
            // spec needs at least four entries; a shorter array throws
            // ArrayIndexOutOfBoundsException.
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = DealsBuyReviewBase.encodedChars;
            Throwable error;
            failed: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decodedSource = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaderClass = (Class) ReflectionCache.loadClass(383
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildLookupName(zero, zeroCopy, (byte) (zeroCopy | 0x31), nameOut);
                                method = loaderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            // The helper's result is unboxed as a Character; each remapped char
                            // goes at the same index.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedSource[index] = charValue;
                    }
                    source = decodedSource;
                }
                // A negative length throws NegativeArraySizeException here. The copy after it
                // throws if offset + length exceeds the source length.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // mask must be at least length long. A 1 selects one helper and any other value
                // selects another; both receive the current char and the previously produced
                // output char, which starts as '\0'.
                if (mask != null) {
                    char[] masked = new char[length];
                    valueHolder8.value = 0;
                    char previous = '\0';
                    // valueHolder8.value is advanced only by the reflected helper cached under
                    // 622021275, so the loop ends only if that helper increments it.
                    while (valueHolder8.value < length) {
                        if (mask[valueHolder8.value] == 1) {
                            int counter = toggleA + 125;
                            toggleB = counter % 128;
                            int parity = counter % 2;
                            int position = valueHolder8.value;
                            char current = chars[valueHolder8.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            Color.rgb(0, 0, 0) + 16777221, (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = valueHolder8.value;
                            char current = chars[valueHolder8.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loaderClass = (Class) ReflectionCache.loadClass(398
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            5 - TextUtils.getOffsetBefore("", 0),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    // Reads keyBytes[2], so keyBytes must hold at least three
                                    // entries when this handle is first loaded.
                                    byte keyByte = (byte) keyBytes[2];
                                    Object[] nameOut = new Object[1];
                                    buildLookupName(zero, (byte) zero, keyByte, nameOut);
                                    method = loaderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        // Chains the output: each masked char depends on the one just produced, so
                        // this loop cannot be reordered or run in parallel.
                        previous = masked[valueHolder8.value];
                        try {
                            Object[] args = {valueHolder8, valueHolder8};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                int classId = 412 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int classLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaderClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4980));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                buildLookupName(zero, zeroCopy, (byte) (zeroCopy | 0x30), nameOut);
                                method = loaderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Errors from the advancing helper are rethrown here directly rather
                            // than through the failed block; the outer catch still converts them
                            // to unchecked.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    chars = masked;
                }
                int start;
                // Left rotation, for example length 5, rotation 2: "abcde" becomes "cdeab". A
                // rotation larger than length makes split negative and the copy throws.
                if (rotation > 0) {
                    int counter = toggleA + 9;
                    toggleB = counter % 128;
                    int parity = counter % 2;
                    char[] copy = new char[length];
                    // start is 0 on both paths; the reversal loop below counts from it.
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        valueHolder8.value = start;
                        if (valueHolder8.value >= length) {
                            break;
                        }
                        // Mirror copy: reversed[i] = chars[length - 1 - i], with
                        // valueHolder8.value used as the index.
                        reversed[valueHolder8.value] = chars[length - valueHolder8.value - 1];
                        start = valueHolder8.value + 1;
                    }
                    int counter = toggleA + 7;
                    toggleB = counter % 128;
                    int parity = counter % 2;
                    chars = reversed;
                }
                // Subtracts spec[2] from each char, for example 'd' (100) with shift 3 gives 97.
                // The cast back to char wraps modulo 65536, so underflow yields high chars rather
                // than errors.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        valueHolder8.value = next;
                        if (valueHolder8.value >= length) {
                            break;
                        }
                        int counter = toggleB + 15;
                        toggleA = counter % 128;
                        if (counter % 2 != 0) {
                            chars[valueHolder8.value] = (char) (chars[valueHolder8.value] % spec[2]);
                            next = valueHolder8.value / 0;
                            continue;
                        }
                        chars[valueHolder8.value] = (char) (chars[valueHolder8.value] - spec[2]);
                        next = valueHolder8.value + 1;
                    }
                }
                // The decoded string goes to out[0] for the caller.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            // Mirrors onResume: before super.onPause, the application context goes to a
            // one-argument method on the shared instance.
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = toggleD + 33;
                toggleC = counter % 128;
                int parity = counter % 2;
                char[] encodedName = {};
                // substring(25, 26).length() is 1 when the resource string has at least 26 chars,
                // giving key 45361; a shorter string throws.
                int nameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.occupation_info_remark).substring(25, 26).length() + 45360;
                Object[] nameOut = new Object[1];
                decodeStringValue(encodedName, nameKey, nameOut);
                Class<?> appClass = Class.forName((String) nameOut[0]);
                int[] getterSpec = {};
                byte[] getterMask = {};
                Object[] getterNameOut = new Object[1];
                decodeLookupString(getterSpec, false, getterMask, getterNameOut);
                baseContext = (Context) appClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int counter2 = toggleD + 57;
                toggleC = counter2 % 128;
                int parity2 = counter2 % 2;
            }
            if (baseContext != null) {
                int counter = toggleD + 23;
                toggleC = counter % 128;
                int parity = counter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getter = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 486, 5 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause handle is cached under its own key, 1838703879.
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                (android.os.Process.myPid() >> 22) + 5,
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only if the hook did not throw.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // super.attachBaseContext runs first so that the activity has its base context; then
            // the same mod-100000 check as onCreate decides whether to register. When both pass,
            // registration runs here and again in onCreate.
            super.attachBaseContext(context);
            int[] classSpec = {};
            byte[] classMask = {};
            Object[] classNameOut = new Object[1];
            decodeLookupString(classSpec, false, classMask, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodSpec = {};
            byte[] methodMask = {};
            Object[] methodNameOut = new Object[1];
            decodeLookupString(methodSpec, false, methodMask, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips registration
                // entirely.
                if (context != null) {
                    int counter = toggleC + 19;
                    toggleD = counter % 128;
                    int parity = counter % 2;
                    applicationContext = context.getApplicationContext();
                    int counter2 = toggleD + 11;
                    toggleC = counter2 % 128;
                    int parity2 = counter2 % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int counter = toggleC + 57;
                    toggleD = counter % 128;
                    int parity = counter % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass(487
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        4 - TextUtils.lastIndexOf("", '0', 0), (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The receiver for the registration call comes from the shared cached
                            // getter.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        // TextUtils.indexOf("", '0') returns -1, so the key is 7177, the same
                        // value onCreate derives from its resource string.
                        int firstKey = 7176 - TextUtils.indexOf("", '0');
                        Object[] firstOut = new Object[1];
                        decodeStringValue(encodedFirst, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        char[] encodedSecond = {};
                        int secondKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 58189;
                        Object[] secondOut = new Object[1];
                        decodeStringValue(encodedSecond, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        int[] thirdSpec = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeLookupString(thirdSpec, false, thirdMask, thirdOut);
                        String third = (String) thirdOut[0];
                        int[] fourthSpec = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decodeLookupString(fourthSpec, true, fourthMask, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int[] fifthSpec = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        decodeLookupString(fifthSpec, true, fifthMask, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0, so the sign term is 0 and the key is 27883.
                        int sixthKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 27883;
                        Object[] sixthOut = new Object[1];
                        decodeStringValue(encodedSixth, sixthKey, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Same argument layout as in onCreate; it must match the
                            // eight-parameter signature passed to getMethod.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                float complexToFloat1 = TypedValue.complexToFloat(0);
                                register = ((Class) ReflectionCache.loadClass((complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1)
                                        + 482, 5 - TextUtils.indexOf("", "", 0),
                                        (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                            // Returns after a successful registration; the failure path continues
                            // to the unwrap code.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only when getting the instance or registering failed.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Counter steps around super.onStart; for example toggleD 1 gives toggleC 42.
        int counter = toggleD + 41;
        toggleC = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int counter2 = toggleD + 123;
        toggleC = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Assembles a member name from the key bytes, each step adding the next key byte.
    private static void buildLookupName(byte offsetToken, short deltaToken, int minus, Object[] outName) {
        // Writes lastIndex + 1 bytes. The first byte is 121 minus the third argument, and each
        // later byte adds the next keyBytes entry, starting at index 4 - deltaToken * 4. Callers
        // pass zero tokens, which yields a single byte.
        byte[] keyArray = keyBytes;
        int deltaCode = 121 - minus;
        // offsetToken 0 gives one byte; offsetToken 1 would give five.
        int lastIndex = offsetToken * 4;
        int keyIndex = 4 - deltaToken * 4;
        byte[] nameBytes = new byte[lastIndex + 1];
        int arrayIndex;
        // With no key array, the first byte also absorbs keyIndex and keyIndex advances; with
        // lastIndex 0 the array is never read.
        if (keyArray == null) {
            arrayIndex = 0;
            deltaCode = keyIndex++ + deltaCode;
        } else {
            arrayIndex = 0;
        }
        while (true) {
            // The (byte) cast wraps sums outside -128..127.
            nameBytes[arrayIndex] = (byte) deltaCode;
            if (arrayIndex == lastIndex) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff); with
                // hibyte 0 every char is in 0..255.
                outName[0] = new String(nameBytes, 0);
                return;
            }
            arrayIndex++;
            byte step = keyArray[keyIndex];
            keyIndex++;
            deltaCode += step;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable leaves without a throws
     * clause. The RuntimeException return type lets callers write throw sneakyThrow(e), although
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable tThrowable) throws T {
        throw (T) tThrowable;
    }
}

/*
 * Routes a debit card benefit deep link to the benefit landing or detail screen through Listener
 * callbacks from an injected presenter, and detaches that presenter in onDestroy before the base
 * teardown runs. Two static helpers build strings from char arrays by calling helper methods
 * resolved by reflection and cached by integer key in ReflectionCache.methodCache.
 * decryptKeyString XORs each input char with evolving key state. decodeSubstringChars slices,
 * maps, rotates, reverses and shifts a span of cachedChars. Static counters are stepped by adding
 * a constant and reducing modulo 128, and their parity picks between alternative branches.
 */
package com.welnozo.phone.view.activity.deeplink;
import javax.inject.Inject;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.debitbenefit.DebitCardBenefitDetailActivity;
import com.welnozo.phone.view.activity.debitbenefit.DebitCardBenefitLandingActivity;
import java.lang.reflect.Method;

import core.BasePresenter;
import core.BenefitDeepLinkContract;
import core.BenefitDeepLinkPresenter;
import core.BenefitInfo;
import app.core.CardItem;
import app.core.CharCursor;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import core.ValueHolder;

/**
 * The annotation binds this activity to the benefit URI so the deep link dispatcher can start it;
 * the actual routing then happens in the Listener callbacks below.
 */
@DeepLink("scbeasy://debitcards/benefit")
public final class DebitCardBenefitDeepLinkActivity extends Hilt_DebitCardBenefitDeepLinkActivity implements BenefitDeepLinkContract.Listener {
    /**
     * Read only in decodeSubstringChars, where its low three bits (seed & 7) become the selector
     * passed to decodeStringA when the state-advancing method is resolved.
     */
    private static final int seed;
    /**
     * guardIndexA and guardIndexB are updated only inside the two decode helpers, each time as
     * (other + constant) % 128, so a non-negative start keeps them in 0..127.
     */
    private static int guardIndexA;
    private static int guardIndexB;
    /**
     * counter and cursorB play the same role for the listener methods, each stepping the other
     * modulo 128.
     */
    private static int counter;
    private static int cursorB;
    /**
     * cachedValue, keyB and key are each XORed with the same 64-bit constant and folded into every
     * char decryptKeyString emits; the result is narrowed to char, so only their low 16 bits
     * affect the output.
     */
    private static long cachedValue;
    private static int keyB;
    private static char key;
    /**
     * Source buffer for decodeSubstringChars; the method decodes a local copy and never reassigns
     * this field.
     */
    private static char[] cachedChars;
    /**
     * Supplied by injection through the generated base class; onDestroy relies on it having been
     * set.
     */
    @Inject
    public BenefitDeepLinkPresenter presenter;

    // Decodes partC with the key material in partA/partB and stores the resulting string in outputs[0].
    private static void decryptKeyString(char seedChar, char[] partA, int flags, char[] partB, char[] partC, Object[] outputs) {
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            // Working copies are made so that the in-place edits below (keyChars[0], table[2], and
            // the per-step writes) never touch the caller's partA and partB; partA needs at least
            // 4 chars because keyChars[index % 4] is read, and partB at least 3 because table[2]
            // is written.
            int keyLength = partA.length;
            char[] keyChars = new char[keyLength];
            int tableLength = partB.length;
            char[] table = new char[tableLength];
            System.arraycopy(partA, 0, keyChars, 0, keyLength);
            System.arraycopy(partB, 0, table, 0, tableLength);
            keyChars[0] ^= seedChar;
            table[2] += (char) flags;
            int resultLength = partC.length;
            char[] result = new char[resultLength];
            cursor.index = 0;
            // Emits exactly one output char per char of partC, with cursor.index as the shared
            // position that the reflected helpers also receive.
            while (cursor.index < resultLength) {
                int flow = guardIndexA + 109;
                guardIndexB = flow % 128;
                int parity = flow % 2;
                Throwable failure;
                // Any exception from a reflected call sets failure and leaves this block, skipping
                // the remaining steps for that char; the code after the block then rethrows it.
                step: {
                    int readIndex;
                    int writeIndex;
                    try {
                        Object[] cursorArgs = {cursor};
                        // Each reflected method is looked up by a fixed integer key and, on a
                        // miss, resolved from a class returned by ReflectionCache.loadClass and
                        // stored back, so resolution happens once per key per process.
                        Object method = ReflectionCache.methodCache.get(1553389268);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 427,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("E", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method);
                        }
                        // readIndex selects the table slot whose char feeds both the cursor update
                        // and the swap below.
                        readIndex = (Integer) ((Method) method).invoke(null, cursorArgs);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.methodCache.get(2024135493);
                        if (secondMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 262,
                                    KeyEvent.getDeadChar(0, 0) + 5, (char) TextUtils.getTrimmedLength(""));
                            byte selector = (byte) 5;
                            byte offset = (byte) (selector - 5);
                            Object[] name = new Object[1];
                            // The method name for this lookup is produced by decodeStringA, which
                            // writes it into name[0].
                            decodeStringA(selector, offset, (byte) offset, name);
                            secondMethod = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondMethod);
                        }
                        // writeIndex indexes both table and keyChars, so it has to stay below the
                        // lengths of partA and partB.
                        writeIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    // The key char is chosen cyclically, e.g. cursor.index 5 reads keyChars[1],
                    // and is multiplied by 32718 before being passed on.
                    int mixedKey = keyChars[cursor.index % 4] * 32718;
                    char tableChar = table[readIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixedKey;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            int classId = 372 - Color.red(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.loadClass(classId,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) (Color.blue(0) + 64774));
                            byte offset = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringA((byte) 7, offset, (byte) offset, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    // The second product uses keyChars[writeIndex] rather than the cyclic index,
                    // so it depends on the slot chosen by the second cursor method.
                    int mixedValue = keyChars[writeIndex] * 32718;
                    char readChar = table[readIndex];
                    char swapped;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) readChar;
                        args[0] = mixedValue;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(108 - TextUtils.indexOf("", "", 0),
                                    AndroidCharacter.getMirror('0') - 43,
                                    (char) (48236 - ExpandableListView.getPackedPositionChild(0L)));
                            byte selector = (byte) 3;
                            byte offset = (byte) (selector - 3);
                            Object[] name = new Object[1];
                            decodeStringA(selector, offset, (byte) offset, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        // The returned char replaces table[writeIndex] below.
                        swapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    // table and keyChars are rewritten in place, so every later char depends on
                    // the earlier ones and partC has to be processed strictly in order from index
                    // 0.
                    table[writeIndex] = swapped;
                    keyChars[writeIndex] = cursor.symbol;
                    int position = cursor.index;
                    char encoded = partC[cursor.index];
                    // The output char is keyChars[writeIndex] XOR the encoded char XOR the three
                    // masked static keys, truncated to 16 bits by the char cast.
                    result[position] = (char) (int) (keyChars[writeIndex] ^ encoded
                            ^ (DebitCardBenefitDeepLinkActivity.cachedValue ^ 0x211afb9dd976538L) ^ (int) (keyB ^ 0x211afb9dd976538L)
                            ^ (char) (int) (key ^ 0x211afb9dd976538L));
                    cursor.index++;
                    int nextFlow = guardIndexB + 7;
                    guardIndexA = nextFlow % 128;
                    int nextParity = nextFlow % 2;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is unwrapped and thrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // outputs[0] is assigned only after every char has been produced, so a failure leaves
            // it untouched.
            outputs[0] = new String(result);
        } catch (Throwable thrown) {
            // Because the method declares no checked exceptions, the value returned by
            // rethrowUnchecked must be an unchecked throwable, which lets any caught Throwable
            // leave through the void signature.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string from a slice of cachedChars (start, length, shift, rotation in parts) into outputs[0].
    private static void decodeSubstringChars(int[] parts, boolean shouldDecode, byte[] modes, Object[] outputs) {
        try {
            int i = 2 % 2;
            ValueHolder state = new ValueHolder();
            // parts holds start, length, shift and rotation in that order; for example {2, 3, 0,
            // 0} takes source chars 2..4 with no rotation or shift.
            int start = parts[0];
            int length = parts[1];
            int shift = parts[2];
            int rotation = parts[3];
            char[] source = cachedChars;
            Throwable failure;
            decode: {
                // When cachedChars is set, every char is first mapped through a reflected
                // int-to-char method into a fresh array, and slicing then works on that mapped
                // copy.
                if (source != null) {
                    int flow = guardIndexB + 87;
                    guardIndexA = flow % 128;
                    int sourceLength;
                    char[] decoded;
                    if (flow % 2 != 0) {
                        sourceLength = source.length;
                        decoded = new char[sourceLength];
                    } else {
                        sourceLength = source.length;
                        decoded = new char[sourceLength];
                    }
                    for (int index = 0; index < sourceLength; index++) {
                        char raw = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 382,
                                        5 - TextUtils.getTrimmedLength(""),
                                        (char) ExpandableListView.getPackedPositionType(0L));
                                byte selector = (byte) 1;
                                byte offset = (byte) (selector - 1);
                                Object[] name = new Object[1];
                                decodeStringA(selector, offset, (byte) offset, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    source = decoded;
                }
                // start + length must not exceed the source length, or System.arraycopy throws
                // IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(source, start, chars, 0, length);
                // With modes present, each position is remapped by one of two reflected two-int
                // methods: mode 1 picks method F, and any other value picks the one named by
                // decodeStringA. Both receive the current char and the previously produced char,
                // and modes needs at least length entries.
                if (modes != null) {
                    int flow = guardIndexA + 73;
                    guardIndexB = flow % 128;
                    int parity = flow % 2;
                    char[] mapped = new char[length];
                    state.value = 0;
                    char previous = '\0';
                    while (state.value < length) {
                        if (modes[state.value] == 1) {
                            int branch = guardIndexB + 87;
                            guardIndexA = branch % 128;
                            if (branch % 2 != 0) {
                                int position = state.value;
                                char current = chars[state.value];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1763722008);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.loadClass(35
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("F", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                mapped[position] = charValue;
                                throw null;
                            }
                            // The current char and the previous output char go to method F, and
                            // its char result lands in mapped at the same position.
                            int position = state.value;
                            char current = chars[state.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(35 - View.combineMeasuredStates(0, 0),
                                            AndroidCharacter.getMirror('0') - 43,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("F", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            mapped[position] = charValue;
                        } else {
                            // Non-1 positions use the other mapping method with the same argument
                            // order, current char first and previous output second.
                            int position = state.value;
                            char current = chars[state.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 397,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) Color.red(0));
                                    byte selector = (byte) 0;
                                    byte offset = (byte) selector;
                                    Object[] name = new Object[1];
                                    decodeStringA(selector, offset, (byte) offset, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            mapped[position] = charValue;
                        }
                        // Feeding the char just produced into the next position chains the
                        // mapping, so changing one output char changes every later one.
                        previous = mapped[state.value];
                        // The loop condition reads state.value, but nothing else in the loop
                        // changes it, so termination depends on this reflected call advancing it.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(412 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 4982));
                                // With seed's low three bits as the selector and selector - 2 as
                                // the offset, the resolved method name depends on seed.
                                byte selector = (byte) (seed & 7);
                                byte offset = (byte) (selector - 2);
                                Object[] name = new Object[1];
                                decodeStringA(selector, offset, (byte) offset, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                    }
                    chars = mapped;
                }
                int next;
                if (rotation > 0) {
                    int flow = guardIndexA + 47;
                    guardIndexB = flow % 128;
                    if (flow % 2 == 0) {
                        char[] copy = new char[length];
                        next = 0;
                        System.arraycopy(chars, 0, copy, 1, length);
                        System.arraycopy(copy, 0, chars, length / rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length >>> rotation);
                    } else {
                        // Rotates left by rotation places: for length 5, rotation 2 and "abcde",
                        // copy[0..1] moves to the end and copy[2..4] to the front, giving "cdeab";
                        // rotation must not exceed length.
                        next = 0;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                } else {
                    next = 0;
                }
                // Reverses the working chars, so "cdeab" becomes "baedc"; the steps run in a fixed
                // order: mapping, rotation, reversal, then shift.
                if (shouldDecode) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.value = next;
                        if (state.value >= length) {
                            break;
                        }
                        reversed[state.value] = chars[length - state.value - 1];
                        next = state.value + 1;
                    }
                    chars = reversed;
                }
                // Subtracts parts[2] from each char, so a shift of 1 turns 'b' into 'a'.
                if (shift > 0) {
                    int flow = guardIndexB + 19;
                    guardIndexA = flow % 128;
                    int parity = flow % 2;
                    int index = 0;
                    while (true) {
                        state.value = index;
                        if (state.value >= length) {
                            break;
                        }
                        chars[state.value] = (char) (chars[state.value] - parts[2]);
                        index = state.value + 1;
                    }
                }
                outputs[0] = new String(chars);
                return;
            }
            // Unwraps the reflective wrapper exactly as decryptKeyString does before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void openBenefitLanding(BenefitInfo benefitInfo) {
        int i = 2 % 2;
        // The Kotlin check throws at once on a null argument, before any intent is built.
        Intrinsics.checkNotNull(benefitInfo, "");
        DebitCardBenefitLandingActivity.Launcher launcher = DebitCardBenefitLandingActivity.launcher;
        Context context = (Context) this;
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(benefitInfo, "");
        // benefitInfo is attached as a Parcelable extra under the key "benefitInfo", so the cast
        // fails with ClassCastException if the object does not implement Parcelable.
        Intent intent = new Intent(context, DebitCardBenefitLandingActivity.class);
        intent.putExtra("benefitInfo", (Parcelable) benefitInfo);
        // Starting the screen goes through the inherited launchIntent rather than startActivity
        // directly.
        launchIntent(intent);
        // Only advances the listener counters; the flow value does not affect the launched intent.
        int flow = cursorB + 75;
        counter = flow % 128;
        int parity = flow % 2;
    }

    @Override
    public final void openBenefitDetail(CardItem cardItem) {
        int i = 2 % 2;
        int flow = cursorB + 91;
        counter = flow % 128;
        if (flow % 2 != 0) {
            Intrinsics.checkNotNull(cardItem, "");
            DebitCardBenefitDetailActivity.Launcher launcher = DebitCardBenefitDetailActivity.launcher;
            // The intent is built by the detail screen's Launcher.newIntent from this context and
            // the selected card.
            launchIntent(DebitCardBenefitDetailActivity.Launcher.newIntent((Context) this, cardItem));
            throw null;
        }
        Intrinsics.checkNotNull(cardItem, "");
        DebitCardBenefitDetailActivity.Launcher launcher = DebitCardBenefitDetailActivity.launcher;
        launchIntent(DebitCardBenefitDetailActivity.Launcher.newIntent((Context) this, cardItem));
        // cursorB is recomputed from the counter set just above, so the two fields advance in
        // alternation.
        int nextFlow = counter + 49;
        cursorB = nextFlow % 128;
        if (nextFlow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onCvpBenefitSelected() {
        int i = 2 % 2;
        int flow = counter + 3;
        cursorB = flow % 128;
        int parity = flow % 2;
        // The CVP selection is forwarded to the inherited handleAction under a fixed action name.
        handleAction("cvp_benefit_selected");
        int nextFlow = counter + 3;
        cursorB = nextFlow % 128;
        int nextParity = nextFlow % 2;
    }

    @Override
    public final void onTviBenefitSelected() {
        int i = 2 % 2;
        int flow = counter + 93;
        cursorB = flow % 128;
        int parity = flow % 2;
        // The TVI selection uses the same path with its own action name.
        handleAction("tvi_benefit_selected");
        if (parity == 0) {
            int trap = 79 / 0;
        }
    }

    @Override
    public final void onBenefitLoadFailed(Throwable error) {
        int i = 2 % 2;
        int flow = counter + 23;
        cursorB = flow % 128;
        int parity = flow % 2;
        // The error is null-checked and then handed to the inherited showError, which presents the
        // load failure.
        Intrinsics.checkNotNull(error, "");
        showError(error);
        int nextFlow = cursorB + 9;
        counter = nextFlow % 128;
        int nextParity = nextFlow % 2;
    }

    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int flow = cursorB + 85;
        counter = flow % 128;
        BasePresenter presenter;
        if (flow % 2 != 0) {
            presenter = this.presenter;
            int trap = 40 / 0;
            if (presenter != null) {
                presenter.detachView();
                super.onDestroy();
                return;
            }
        } else {
            presenter = this.presenter;
            if (presenter != null) {
                presenter.detachView();
                super.onDestroy();
                return;
            }
        }
        // Reached only when the presenter was never set; the Kotlin helper throws the
        // uninitialized-property exception, so the statements after it do not run on this path.
        Intrinsics.throwUninitializedPropertyAccessException("");
        int nextFlow = cursorB + 75;
        counter = nextFlow % 128;
        int nextParity = nextFlow % 2;
        presenter = null;
        presenter.detachView();
        super.onDestroy();
    }
}

/*
 * Hosts the remittance input screen. It builds a RemittanceInputFragment from the STATE and
 * INPUT_DISPLAY extras that Navigator.buildIntent writes, offers a FAQ menu item, and clears the
 * fragment presenter's disposables when the activity is destroyed. Around attachBaseContext,
 * onCreate, onResume and onPause it reaches a helper object by reflection. The class and method
 * names for that helper come from two in-class decoders, decodeCipher and decodeString, which read
 * tables filled by initTables. Reflected Method objects are kept in ReflectionCache.methodCache
 * under fixed integer keys, so later calls skip the lookup. The static counters indexStateA and
 * indexStateB are stepped by odd constants and reduced modulo 128 throughout, and their parity
 * picks branches.
 */
package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.remittance.RemittanceInputFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.DetailState;
import app.core.EnrollPresenter;
import app.core.ReflectionCache;
import app.core.RemittanceInputDisplay;
import app.core.ValueHolder8;
import kotlin.jvm.internal.Intrinsics;

@AndroidEntryPoint
public final class RemittanceInputActivity extends Hilt_RemittanceInputActivity {

    /**
     * Source table for decodeString. It is filled by initTables, mapped char by char and then
     * sliced by the offset and length that each call supplies.
     */
    private static char[] decodedChars;
    /**
     * Step counter shared by both decoders together with stateB128. Each step adds an odd constant
     * to one counter and stores the sum modulo 128 in the other, so both stay within 0..127. For
     * example, stateB128 starts at 1, and 1 + 87 gives 88 for stateA130.
     */
    private static int stateA130;
    /**
     * Grid of characters that decodeCipher reads row by row. A cell is found at index row * width
     * + column, where width comes from padChar.
     */
    private static char[] cipherAlphabet;
    private static int indexStateB;
    private static final int seed;
    /**
     * Not used directly as a character. It passes through the same reflected mapping method as the
     * alphabet, and the mapped result becomes the grid width in decodeCipher.
     */
    private static char padChar;
    private static int stateB128;
    /**
     * Byte source for buildKey. It is read only when buildKey's count is above 0.
     */
    private static final byte[] dataBytes = {};
    /**
     * Lifecycle step counter paired with indexStateB. Each method adds an odd constant to one
     * counter and stores the result modulo 128 in the other. For example, indexStateA 0 plus 111
     * in createFragment gives 111 for indexStateB, and that odd value selects the
     * fragment-building branch.
     */
    private static int indexStateA;
    /**
     * Holds the Navigator instance built in the static initializer. Intent building itself goes
     * through the static Navigator.buildIntent.
     */
    public static final Navigator navigator;

    // Routes to the title lookup or to the pause handler, depending on an arithmetic check of the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The condition reduces to first + second. Checking each bit combination of first, second
        // and third, the three 345-weighted terms add up to first + second, and 345 minus 344
        // leaves first + second, so third never affects the choice. getTitleText passes -35528012
        // and 35528013, which sum to 1 and reach the title lookup. onPause passes -415873801 and
        // 415873801, which sum to 0 and reach handlePause. Both sides wrap the same way on
        // overflow, so this holds for any int inputs.
        int notFirst = ~first;
        int notSecond = ~second;
        int either = notFirst | notSecond;
        Object result;
        if (first * -344 + second * -344 + (~either | ~(notFirst | third)) * 345
                + (~(first | notSecond) | ~(notFirst | ~third)) * 345 + ~(either | third) * 345 != 1) {
            // handlePause receives the same args array, runs the pause work and returns null,
            // which dispatch hands back to onPause unused.
            result = handlePause(args);
        } else {
            // args[0] must be this activity. Any other object makes the cast throw
            // ClassCastException before the title is read.
            Context context = (RemittanceInputActivity) args[0];
            int zero = 2 % 2;
            int step = indexStateB + 95;
            indexStateA = step % 128;
            int parity = step % 2;
            // getString resolves the title in the current locale. The Kotlin intrinsic throws if
            // the platform returns null, so callers of getTitleText receive a non-null String.
            result = context.getString(R.string.remittance_input_title);
            Intrinsics.checkNotNullExpressionValue(result, "");
            int exitStep = indexStateB + 97;
            indexStateA = exitStep % 128;
            int exitParity = exitStep % 2;
        }
        return result;
    }

    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        // Only an odd step builds the fragment. The step is indexStateA plus 111, and the result
        // is also stored in indexStateB.
        int step = indexStateA + 111;
        indexStateB = step % 128;
        if (step % 2 != 0) {
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            Enum<DetailState> fallback = (Enum) DetailState.NORMAL;
            // -1 is the default for a missing extra and falls back to DetailState.NORMAL. Any
            // value of 0 or more is used as an index into DetailState.values(), so it must come
            // from buildIntent under the same enum order. For example, 0 selects the first
            // constant, and a value past the last constant throws ArrayIndexOutOfBoundsException.
            int intExtra = intent.getIntExtra("STATE", -1);
            DetailState detailState = (DetailState) (intExtra >= 0 ? (Enum) DetailState.values()[intExtra] : fallback);
            // INPUT_DISPLAY may be missing, because buildIntent does not check it. In that case
            // newInstance receives null for the display.
            RemittanceInputDisplay inputDisplay = (RemittanceInputDisplay) getIntent().getParcelableExtra("INPUT_DISPLAY");
            RemittanceInputFragment.Factory factory = RemittanceInputFragment.factory;
            // The detail state and the optional display are handed to the fragment factory. The
            // activity keeps no copy of either and only reads the fragment back later, in
            // onDestroy.
            Fragment fragment = (Fragment) RemittanceInputFragment.Factory.newInstance(detailState, inputDisplay);
            int exitStep = indexStateB + 99;
            indexStateA = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
            return fragment;
        }
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "");
        Enum<DetailState> fallback = (Enum) DetailState.NORMAL;
        intent.getIntExtra("STATE", -1);
        throw null;
    }

    /**
     * Public entry point for building the launch Intent. It delegates to Navigator.buildIntent, so
     * the STATE and INPUT_DISPLAY extra keys are written in one place and read back in
     * createFragment.
     */
    public static final Intent newIntent(Context context, DetailState detailState, RemittanceInputDisplay remittanceInputDisplay) {
        int zero = 2 % 2;
        int step = indexStateB + 61;
        indexStateA = step % 128;
        int parity = step % 2;
        Intent intent = Navigator.buildIntent(context, detailState, remittanceInputDisplay);
        int exitStep = indexStateA + 97;
        indexStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return intent;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        int zero = 2 % 2;
        int step = indexStateA + 55;
        indexStateB = step % 128;
        int parity = step % 2;
        getMenuInflater().inflate(2131689480, menu);
        int exitStep = indexStateA + 13;
        indexStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        int zero = 2 % 2;
        int step = indexStateA + 83;
        indexStateB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(menuItem, "");
        // Three outcomes: the toolbar home item calls onBackPressed, R.id.menu_faq opens
        // RemittanceFaqActivity, and any other id goes to super. Both handled cases return true so
        // that the event is consumed.
        int itemId = menuItem.getItemId();
        if (itemId != android.R.id.home) {
            int faqStep = indexStateB + 77;
            int faqIndex = faqStep % 128;
            indexStateA = faqIndex;
            int faqParity = faqStep % 2;
            if (itemId != R.id.menu_faq) {
                faqIndex += 89;
                indexStateB = faqIndex % 128;
                if (faqIndex % 2 == 0) {
                    super.onOptionsItemSelected(menuItem);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Items this activity does not handle go to the superclass, which decides the
                // return value, so fragments or the base class can still react to them.
                return super.onOptionsItemSelected(menuItem);
            }
            RemittanceFaqActivity.Token token = RemittanceFaqActivity.instance;
            Context context = this;
            Intrinsics.checkNotNullParameter(context, "");
            // Starts the FAQ screen with a plain explicit Intent that carries no extras. This
            // activity stays on the back stack beneath it.
            context.startActivity(new Intent(context, RemittanceFaqActivity.class));
        } else {
            // Home behaves like the system back key, so the same back handling applies whether the
            // user taps the toolbar arrow or presses back.
            onBackPressed();
        }
        return true;
    }

    // 8192 is FLAG_SECURE: keeps the screen out of screenshots and recents.
    @Override
    public final void applySecureFlags() {
        int zero = 2 % 2;
        int step = indexStateB + 51;
        indexStateA = step % 128;
        if (step % 2 != 0) {
            getWindow().setFlags(25452, 10862);
        } else {
            getWindow().setFlags(8192, 8192);
        }
        int exitStep = indexStateA + 29;
        indexStateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        // Looks up whatever fragment sits in R.id.container. The disposables are cleared only when
        // that fragment is a RemittanceInputFragment, because only that type carries the presenter
        // used here.
        Fragment findFragmentById = getSupportFragmentManager().findFragmentById(R.id.container);
        if (findFragmentById instanceof RemittanceInputFragment) {
            int step = indexStateA + 7;
            indexStateB = step % 128;
            EnrollPresenter enrollPresenter;
            int exitStep;
            if (step % 2 == 0) {
                enrollPresenter = ((RemittanceInputFragment) findFragmentById).presenter;
                int crash = 84 / 0;
                // A null presenter means the Kotlin lateinit field was never set.
                // throwUninitializedPropertyAccessException then throws, so the null assignment
                // after it is not reached at runtime.
                if (enrollPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    enrollPresenter = null;
                } else {
                    exitStep = indexStateB + 113;
                    indexStateA = exitStep % 128;
                    int exitParity = exitStep % 2;
                }
            } else {
                enrollPresenter = ((RemittanceInputFragment) findFragmentById).presenter;
                // This branch handles an odd step. It reads the same presenter and applies the
                // same lateinit check as the branch above.
                if (enrollPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    enrollPresenter = null;
                } else {
                    exitStep = indexStateB + 113;
                    indexStateA = exitStep % 128;
                    int exitParity = exitStep % 2;
                }
            }
            // Both the validator's and the status use case's disposable containers are cleared
            // before super.onDestroy runs, while the fragment and its presenter can still be
            // reached through the fragment manager.
            enrollPresenter.validator.disposables.clear();
            enrollPresenter.statusUseCase.disposables.clear();
        }
        super.onDestroy();
    }

    // Decodes a string from the character table: chained mixing, rotation, optional reversal and a shift.
    private static void decodeString(int[] intArray, boolean reverse, byte[] byteArray, Object[] out) {
        try {
            int zero = 2 % 2;
            ValueHolder8 valueHolder = new ValueHolder8();
            // intArray holds four ints. The first two are the offset and length of the slice taken
            // from the mapped table. The third, shiftA, is subtracted from every char at the end,
            // and the fourth, shiftB, is the left-rotation amount. For example, {2, 3, 1, 0}
            // copies chars 2 to 4, skips the rotation and subtracts 1 from each char.
            int offset = intArray[0], length = intArray[1], shiftA = intArray[2], shiftB = intArray[3];
            char[] data = decodedChars;
            Throwable failure;
            decode: {
                // Before slicing, every table char is replaced by the result of a reflected
                // int-to-Character method cached under -497730796. The mapped copy is used only
                // for this call; decodedChars itself is left unchanged.
                if (data != null) {
                    int step = stateA130 + 47;
                    stateB128 = step % 128;
                    int dataLen;
                    char[] converted;
                    int idx;
                    if (step % 2 == 0) {
                        dataLen = data.length;
                        converted = new char[dataLen];
                        idx = 1;
                    } else {
                        dataLen = data.length;
                        converted = new char[dataLen];
                        idx = 0;
                    }
                    for (; idx < dataLen; idx++) {
                        char source = data[idx];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object lookup = ReflectionCache.methodCache.get(-497730796);
                            if (lookup == null) {
                                // The loadClass arguments are constant offsets adjusted by
                                // platform calls with fixed results, such as Color.red(0), which
                                // is 0. Only the resulting numbers reach
                                // ReflectionCache.loadClass.
                                int classId = 382 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int nameLength = 5 - Color.red(0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) (nameStart + 1);
                                Object[] name = new Object[1];
                                // With a count of 0, buildKey yields a one-character method name.
                                // That name is looked up on the loaded class with a single int
                                // parameter.
                                buildKey(nameStart, nameEnd, (byte) -nameEnd, name);
                                lookup = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, lookup);
                            }
                            // Method.invoke wraps any exception thrown by the target in
                            // InvocationTargetException. The catch records it, and the end of this
                            // method rethrows its cause.
                            mapped = (Character) ((Method) lookup).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[idx] = mapped;
                    }
                    data = converted;
                }
                char[] slice = new char[length];
                // System.arraycopy throws IndexOutOfBoundsException if offset + length runs past
                // the mapped table, so both values must fit inside it.
                System.arraycopy(data, offset, slice, 0, length);
                // With a mask, each output char is computed from the current char and accum, the
                // previous output char, which is 0 for the first position. Each char therefore
                // depends on all earlier ones. The mask byte at the same position selects which of
                // two reflected two-int methods computes it.
                if (byteArray != null) {
                    char[] chained = new char[length];
                    valueHolder.value = 0;
                    char accum = '\0';
                    while (valueHolder.value < length) {
                        int step = stateB128 + 87;
                        stateA130 = step % 128;
                        // The parity of the new stateA130 step flips the meaning of the mask. On
                        // an odd step, mask byte 0 goes to the first method; on an even step, mask
                        // byte 1 goes there. Every other byte value goes to the second method.
                        if (step % 2 != 0 ? byteArray[valueHolder.value] == 0 : byteArray[valueHolder.value] == 1) {
                            int position = valueHolder.value;
                            char current = slice[valueHolder.value];
                            char mixed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) accum;
                                args[0] = (int) current;
                                Object lookupA = ReflectionCache.methodCache.get(1763722008);
                                if (lookupA == null) {
                                    lookupA = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 36,
                                            Color.green(0) + 5,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, lookupA);
                                }
                                mixed = (Character) ((Method) lookupA).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            chained[position] = mixed;
                        } else {
                            int position = valueHolder.value;
                            char current = slice[valueHolder.value];
                            char mixed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) accum;
                                args[0] = (int) current;
                                Object lookupB = ReflectionCache.methodCache.get(1736383425);
                                if (lookupB == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 397,
                                            AndroidCharacter.getMirror('0') - 43,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte nameStart = (byte) 0;
                                    byte nameEnd = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    buildKey(nameStart, nameEnd, (byte) (nameEnd - 1), name);
                                    lookupB = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, lookupB);
                                }
                                mixed = (Character) ((Method) lookupB).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            chained[position] = mixed;
                        }
                        // Feeds the char just written into the next iteration, which is what
                        // chains the positions together.
                        accum = chained[valueHolder.value];
                        try {
                            // Nothing else in this loop changes valueHolder.value. The loop
                            // therefore ends only if this reflected call, which receives the
                            // holder twice, advances the value.
                            Object[] args = {valueHolder, valueHolder};
                            Object lookupC = ReflectionCache.methodCache.get(622021275);
                            if (lookupC == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                float complexValue = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(
                                        413 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        5 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        (char) (4981 - View.getDefaultSize(0, 0)));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) (nameStart + 2);
                                Object[] name = new Object[1];
                                buildKey(nameStart, nameEnd, (byte) (nameEnd - 3), name);
                                lookupC = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, lookupC);
                            }
                            ((Method) lookupC).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    slice = chained;
                }
                // Rotates left by shiftB, which must not exceed length. For example, abcde with
                // shiftB 2 copies ab to the last two slots and cde to the front, giving cdeab.
                if (shiftB > 0) {
                    char[] buffer = new char[length];
                    System.arraycopy(slice, 0, buffer, 0, length);
                    System.arraycopy(buffer, 0, slice, length - shiftB, shiftB);
                    System.arraycopy(buffer, shiftB, slice, 0, length - shiftB);
                }
                // Reversal runs after rotation, and the order matters. Rotating abcde left by 2
                // and then reversing gives baedc, whereas reversing first and then rotating gives
                // cbaed.
                if (reverse) {
                    int step = stateB128 + 35;
                    stateA130 = step % 128;
                    int parity = step % 2;
                    char[] mirrored = new char[length];
                    int idx = 0;
                    while (true) {
                        valueHolder.value = idx;
                        if (valueHolder.value < length) {
                            // Fills position i from position length - 1 - i. For length 4, slots 0
                            // to 3 take slice[3], slice[2], slice[1] and slice[0].
                            mirrored[valueHolder.value] = slice[length - valueHolder.value - 1];
                            idx = valueHolder.value + 1;
                        } else {
                            slice = mirrored;
                            break;
                        }
                    }
                }
                if (shiftA > 0) {
                    int idx = 0;
                    while (true) {
                        valueHolder.value = idx;
                        if (valueHolder.value < length) {
                            // Subtracts intArray[2], the same value as shiftA, from each char.
                            // char arithmetic is unsigned, so 100 minus 3 gives 97, while 1 minus
                            // 3 wraps to 65534.
                            slice[valueHolder.value] = (char) (slice[valueHolder.value] - intArray[2]);
                            idx = valueHolder.value + 1;
                        } else {
                            break;
                        }
                    }
                }
                // The result is returned through out[0] rather than a return value, matching the
                // Object[] out convention used by buildKey and decodeCipher.
                out[0] = new String(slice);
                return;
            }
            // Failures from any reflected step end up here. The cause is rethrown when present, so
            // callers see the target's own exception instead of the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes any Throwable, checked or not, to the caller without a throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = indexStateA + 105;
            indexStateB = step % 128;
            int parity = step % 2;
            // Prefers the activity's base context. When that is null, it uses the result of a
            // static no-argument method whose class and method names are produced by decodeCipher.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encoded = {};
                // The key adds 6 to the app's targetSdkVersion, so changing the target SDK changes
                // the decoded class name.
                byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 6);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The length is 25 plus the sign (-1, 0 or 1) of the zoom-controls timeout.
                int length = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 25;
                Object[] className = new Object[1];
                decodeCipher(encoded, key, length, className);
                Class<?> holder = Class.forName((String) className[0]);
                char[] encodedName = {};
                byte nameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.delete_message_own_device).substring(2, 3).codePointAt(0) + 41);
                int nameLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] methodName = new Object[1];
                decodeCipher(encodedName, nameKey, nameLength, methodName);
                baseContext = (Context) holder.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = indexStateB + 25;
                indexStateA = contextStep % 128;
                int contextParity = contextStep % 2;
                // Switches to the application-wide context, so the helper receives that context
                // rather than this activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The helper instance comes from a static no-argument method cached under
                    // 2002615947. onCreate, attachBaseContext and handlePause use the same key, so
                    // whichever runs first fills the cache for the others.
                    Object contextHelper = ReflectionCache.methodCache.get(2002615947);
                    if (contextHelper == null) {
                        contextHelper = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                5 - KeyEvent.normalizeMetaState(0), (char) Color.alpha(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, contextHelper);
                    }
                    Object base = ((Method) contextHelper).invoke(null, null);
                    Object[] args = {baseContext};
                    // Invokes a one-Context-parameter method on the helper, cached under
                    // 1583967334. It runs before super.onResume, so a failure here stops the
                    // resume and is rethrown.
                    Object attachBase = ReflectionCache.methodCache.get(1583967334);
                    if (attachBase == null) {
                        attachBase = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                4 - TextUtils.lastIndexOf("", '0'), (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, attachBase);
                    }
                    ((Method) attachBase).invoke(base, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int exitStep = indexStateA + 83;
                indexStateB = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            // Runs even when no context was found, so resuming does not depend on the helper being
            // reachable.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int key = indexStateA + 15;
            indexStateB = key % 128;
            int flag = key % 2;
            char[] encoded = {};
            float minVolume = AudioTrack.getMinVolume();
            // The class-name key is the sign of AudioTrack.getMinVolume() plus 28. The length is
            // the code point at index 10 of the localized permission_storage_camera_title string
            // minus 97, so that string feeds the decoded length.
            byte b = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28);
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.permission_storage_camera_title).substring(10, 11).codePointAt(0) - 97;
            Object[] className = new Object[1];
            decodeCipher(encoded, b, length, className);
            Class<?> holder = Class.forName((String) className[0]);
            char[] encodedName = {};
            byte nameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_success_repayment_amount).substring(0, 5).codePointAt(2) + 22);
            // The length is the package name's length minus 8, so renaming the application package
            // changes the decoded method name.
            int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] methodName = new Object[1];
            decodeCipher(encodedName, nameKey, nameLength, methodName);
            // marker is the decoded method's int result reduced modulo 100000. Java keeps the sign
            // of the dividend, so marker lies within -99999..99999. getDeclaredMethod finds only
            // methods declared on that class itself.
            int marker = ((Integer) holder.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            check: {
                // A marker in 99000..99999 skips the registration below.
                if (marker >= 99000) {
                    int rangeStep = indexStateB + 61;
                    indexStateA = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (marker <= 99999) {
                        break check;
                    }
                }
                // The registration path uses the same context fallback as onResume, but with its
                // own keys and lengths for the decoded class and method names.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolder = {};
                    byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 6);
                    // The length is targetSdkVersion minus 8, so the target SDK affects both the
                    // key and the length of this name.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] holderName = new Object[1];
                    decodeCipher(encodedHolder, holderKey, holderLength, holderName);
                    Class<?> contextHolder = Class.forName((String) holderName[0]);
                    char[] encodedGetter = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The key is 74 minus the sign of the scroll friction. The getter name's
                    // length adds 14 to the length of the first four characters of a status-bar
                    // string, which is 4 whenever that string has at least four characters.
                    byte getterKey = (byte) (74 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.status_bar_notification_info_overflow).substring(0, 4).length() + 14;
                    Object[] getterName = new Object[1];
                    decodeCipher(encodedGetter, getterKey, getterLength, getterName);
                    baseContext = (Context) contextHolder.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context can be found, registration is skipped without an error and
                // super.onCreate still runs.
                if (baseContext != null) {
                    Throwable failure;
                    register: {
                        Object helper;
                        try {
                            Object contextHelper = ReflectionCache.methodCache.get(2002615947);
                            if (contextHelper == null) {
                                contextHelper = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
                                        View.combineMeasuredStates(0, 0) + 5, (char) Color.red(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, contextHelper);
                            }
                            // The helper is obtained before any argument strings are decoded. If
                            // this lookup fails, control jumps to the shared rethrow without
                            // decoding anything.
                            helper = ((Method) contextHelper).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        char[] firstEncoded = {};
                        // The key is the code point at index 1 of the localized
                        // auto_scbone_occupation_display_month string minus 19. The length is 11 +
                        // 37 = 48, because substring(0, 11) has length 11 whenever text_counter
                        // has at least 11 characters; otherwise substring throws.
                        byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_scbone_occupation_display_month).substring(0, 3)
                                .codePointAt(1) - 19);
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.text_counter).substring(0, 11).length() + 37;
                        Object[] firstOut = new Object[1];
                        decodeCipher(firstEncoded, firstKey, firstLength, firstOut);
                        String decodedFirst = (String) firstOut[0];
                        char[] secondEncoded = {};
                        // combineMeasuredStates(0, 0) returns 0, so the key is 82. The length is
                        // targetSdkVersion + 30.
                        byte secondKey = (byte) (82 - View.combineMeasuredStates(0, 0));
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondOut = new Object[1];
                        decodeCipher(secondEncoded, secondKey, secondLength, secondOut);
                        String decodedSecond = (String) secondOut[0];
                        int[] thirdSpec = {};
                        Object[] thirdOut = new Object[1];
                        // Strings three to six come from decodeString. The third uses no mask and
                        // the others use one, and all of them except the fifth are reversed.
                        decodeString(thirdSpec, true, null, thirdOut);
                        String decodedThird = (String) thirdOut[0];
                        int[] fourthSpec = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthSpec, true, fourthMask, fourthOut);
                        String decodedFourth = (String) fourthOut[0];
                        int[] fifthSpec = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthSpec, false, fifthMask, fifthOut);
                        String decodedFifth = (String) fifthOut[0];
                        int[] sixthSpec = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthSpec, true, sixthMask, sixthOut);
                        String decodedSixth = (String) sixthOut[0];
                        try {
                            // The array order must match the parameter list given to getMethod:
                            // Context, four Strings, a boolean, then two Strings. The boolean slot
                            // always receives true.
                            Object[] args = new Object[8];
                            args[7] = decodedSixth;
                            args[6] = decodedFifth;
                            args[5] = true;
                            args[4] = decodedFourth;
                            args[3] = decodedThird;
                            args[2] = decodedSecond;
                            args[1] = decodedFirst;
                            args[0] = baseContext;
                            Object initializer = ReflectionCache.methodCache.get(-585947575);
                            if (initializer == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                initializer = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                        Gravity.getAbsoluteGravity(0, 0) + 5, (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(helper, args);
                            // On success, control leaves the check block and reaches
                            // super.onCreate. Only a failure falls through to the rethrow below.
                            break check;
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
            // Runs after a successful registration, after the marker skip, or when no context was
            // found. A registration failure is rethrown and stops creation before this point.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int key = indexStateA + 41;
            indexStateB = key % 128;
            int flag = key % 2;
            // super.attachBaseContext runs first, so the activity has its base context before the
            // marker lookup and registration run.
            super.attachBaseContext(context);
            char[] encoded = {};
            // TextUtils.indexOf("", "", 0) returns 0, so the key is 28 and the length is 18.
            byte b = (byte) (TextUtils.indexOf("", "", 0) + 28);
            int length = 18 - TextUtils.indexOf("", "", 0);
            Object[] className = new Object[1];
            decodeCipher(encoded, b, length, className);
            Class<?> holder = Class.forName((String) className[0]);
            char[] encodedName = {};
            byte nameKey = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 58);
            // Color.green(0) is 0, so the decoded method name has length 5.
            int nameLength = 5 - Color.green(0);
            Object[] methodName = new Object[1];
            decodeCipher(encodedName, nameKey, nameLength, methodName);
            int marker = ((Integer) holder.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A marker in 99000..99999 skips the registration below.
            if (marker < 99000 || marker > 99999) {
                // Uses the application context of the context passed in. Unlike onCreate, there is
                // no reflective fallback, so a null argument means nothing is registered here.
                if (context != null) {
                    int parity = indexStateA + 105;
                    indexStateB = parity % 128;
                    if (parity % 2 == 0) {
                        context = context.getApplicationContext();
                        int crash = 3 / 0;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                if (context != null) {
                    Throwable failure;
                    register: {
                        Object helper;
                        try {
                            Object contextHelper = ReflectionCache.methodCache.get(2002615947);
                            if (contextHelper == null) {
                                contextHelper = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 487,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, contextHelper);
                            }
                            helper = ((Method) contextHelper).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        char[] firstEncoded = {};
                        byte firstKey = (byte) (96 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        // TextUtils.lastIndexOf("", '0') returns -1, so the length is 48, the same
                        // first-string length that onCreate derives from text_counter.
                        int firstLength = 47 - TextUtils.lastIndexOf("", '0');
                        Object[] firstOut = new Object[1];
                        decodeCipher(firstEncoded, firstKey, firstLength, firstOut);
                        String decodedFirst = (String) firstOut[0];
                        char[] secondEncoded = {};
                        byte secondKey = (byte) (82 - Color.alpha(0));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The length is 63 plus the sign of uptimeMillis, which replaces the
                        // targetSdkVersion-based length that onCreate uses for this string.
                        int secondLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 63;
                        Object[] secondOut = new Object[1];
                        decodeCipher(secondEncoded, secondKey, secondLength, secondOut);
                        String decodedSecond = (String) secondOut[0];
                        int[] thirdSpec = {};
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdSpec, true, null, thirdOut);
                        String decodedThird = (String) thirdOut[0];
                        int[] fourthSpec = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthSpec, true, fourthMask, fourthOut);
                        String decodedFourth = (String) fourthOut[0];
                        int[] fifthSpec = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthSpec, false, fifthMask, fifthOut);
                        String decodedFifth = (String) fifthOut[0];
                        int[] sixthSpec = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthSpec, true, sixthMask, sixthOut);
                        String decodedSixth = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = decodedSixth;
                            args[6] = decodedFifth;
                            args[5] = true;
                            args[4] = decodedFourth;
                            args[3] = decodedThird;
                            args[2] = decodedSecond;
                            args[1] = decodedFirst;
                            // Android calls attachBaseContext before onCreate. With a marker
                            // outside the skip range, this registration therefore runs first, and
                            // onCreate then repeats it with its own context and keys.
                            args[0] = context;
                            Object initializer = ReflectionCache.methodCache.get(-585947575);
                            if (initializer == null) {
                                initializer = ((Class) ReflectionCache.loadClass(481 - android.os.Process.getGidForName(""),
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(helper, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        int parityIndex = indexStateA + 39;
                        indexStateB = parityIndex % 128;
                        int exitParity = parityIndex % 2;
                        // Returns after a successful invoke. Failures of either the helper lookup
                        // or the initializer fall through to the shared rethrow below.
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            // Routes through dispatch with keys summing to 0, so handlePause runs. The third
            // argument, derived from the package name's length, does not affect the choice.
            dispatch(new Object[]{this}, -415873801, 415873801,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 386891196);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int key = indexStateB + 105;
        indexStateA = key % 128;
        int parity = key % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a name string from dataBytes, starting after the given index.
    private static void buildKey(short count, short base, int start, Object[] out) {
        // With count 0, as in every call here, result has one byte, base + 71, written before the
        // loop checks k == count * 3, so source is not read. For count 1, result would hold four
        // bytes, each adding the next dataBytes entry after index start + 4 to the running value.
        int position = start + 4;
        int value = base + 71;
        int k = 0;
        byte[] source = dataBytes;
        byte[] result = new byte[count * 3 + 1];
        if (source == null) { value += position; }
        while (true) {
            result[k] = (byte) value;
            if (k == count * 3) { break; }
            position++;
            k++;
            value = source[position] + value;
        }
        // The hibyte constructor builds each char from a byte's low 8 bits with a zero high byte,
        // so negative bytes become chars 128..255.
        out[0] = new String(result, 0);
    }

    @Override
    public final String getTitleText() {
        // Keys that sum to 1 make dispatch return the localized title. identityHashCode only fills
        // the third slot, which the check ignores.
        return (String) dispatch(new Object[]{this}, -35528012, 35528013, System.identityHashCode(this));
    }

    static void initTables() {
        // Called once from the static initializer, before navigator is created and before any
        // decoder can run, so both decoders see filled tables.
        cipherAlphabet = new char[]{};
        padChar = '\ue556';
        decodedChars = new char[]{};
    }

    // Decodes a string with a pair cipher over the alphabet table, then unmasks it by XOR.
    private static void decodeCipher(char[] encoded, byte key, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState2 cipherState = new CipherState2();
            // Works on a mapped copy of cipherAlphabet. Each char goes through the reflected
            // int-to-Character method cached under -698015800, and cipherAlphabet itself is not
            // replaced.
            char[] alphabet = cipherAlphabet;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] converted = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char source = alphabet[index];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object mapper = ReflectionCache.methodCache.get(-698015800);
                            if (mapper == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.loadClass(189 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 8,
                                        (char) (23828 - Color.blue(0)));
                                byte nameStart = (byte) 0;
                                Object[] name = new Object[1];
                                buildKey(nameStart, (byte) (nameStart | 0x31), (byte) -1, name);
                                mapper = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, mapper);
                            }
                            mapped = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = mapped;
                    }
                    alphabet = converted;
                }
                // Maps padChar with the same cached method to obtain the grid width. Cells are
                // then addressed as row * width + column, so width 5 with row 2 and column 3 gives
                // index 13.
                char pad = padChar;
                char width;
                try {
                    Object[] args = {(int) pad};
                    Object mapper = ReflectionCache.methodCache.get(-698015800);
                    if (mapper == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long uptime = SystemClock.uptimeMillis();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 188,
                                10 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) (23829 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)));
                        byte nameStart = (byte) 0;
                        Object[] name = new Object[1];
                        buildKey(nameStart, (byte) (nameStart | 0x31), (byte) -1, name);
                        mapper = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, mapper);
                    }
                    width = (Character) ((Method) mapper).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                // An odd length leaves a final unpaired char, which is decoded by subtracting the
                // key alone. For example, length 7 decodes index 6 this way and processes indices
                // 0 to 5 as three pairs.
                if (length % 2 != 0) {
                    int step = stateB128 + 53;
                    stateA130 = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    output[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int step = stateA130 + 81;
                    stateB128 = step % 128;
                    int parity = step % 2;
                    cipherState.index = 0;
                    // Walks the encoded input two chars at a time. cipherState.index advances by 2
                    // at the end of each pass, so it stays even and index + 1 stays within
                    // pairLength.
                    while (cipherState.index < pairLength) {
                        cipherState.first = encoded[cipherState.index];
                        cipherState.second = encoded[cipherState.index + 1];
                        if (cipherState.first == cipherState.second) {
                            int pairStep = stateA130 + 53;
                            stateB128 = pairStep % 128;
                            if (pairStep % 2 == 0) {
                                output[cipherState.index] = (char) (cipherState.first - key);
                                output[cipherState.index >>> 1] = (char) (cipherState.second << key);
                            } else {
                                // When the two chars of a pair are equal and the step is odd, the
                                // grid is not used; the key is subtracted from each char.
                                output[cipherState.index] = (char) (cipherState.first - key);
                                output[cipherState.index + 1] = (char) (cipherState.second - key);
                            }
                        } else {
                            int locatedColumn;
                            try {
                                // Nothing else in this loop sets firstRow, secondRow, firstColumn
                                // or secondColumn. This reflected call, which receives cipherState
                                // several times along with the width, is what fills them before
                                // the comparisons below, and its result is compared with
                                // secondColumn.
                                Object[] args = new Object[13];
                                args[12] = cipherState;
                                args[11] = (int) width;
                                args[10] = cipherState;
                                args[9] = cipherState;
                                args[8] = (int) width;
                                args[7] = cipherState;
                                args[6] = cipherState;
                                args[5] = (int) width;
                                args[4] = cipherState;
                                args[3] = cipherState;
                                args[2] = (int) width;
                                args[1] = cipherState;
                                args[0] = cipherState;
                                Object locator = ReflectionCache.methodCache.get(668236899);
                                if (locator == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 278, 5 - View.resolveSize(0, 0),
                                            (char) (14595 - ImageFormat.getBitsPerPixel(0)));
                                    byte nameStart = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildKey(nameStart, (byte) (nameStart | 0x2e), (byte) -1, name);
                                    locator = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, locator);
                                }
                                // A failure in this call is rethrown directly, unwrapped when it
                                // has a cause, and then passes through the outer rethrow.
                                locatedColumn = (Integer) ((Method) locator).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // When the located value matches secondColumn, a second reflected call
                            // supplies the first output index. The second output index is computed
                            // directly from secondRow and secondColumn.
                            if (locatedColumn == cipherState.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipherState;
                                    args[9] = (int) width;
                                    args[8] = cipherState;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cipherState;
                                    args[4] = cipherState;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cipherState;
                                    args[0] = cipherState;
                                    Object shifter = ReflectionCache.methodCache.get(-1507055563);
                                    if (shifter == null) {
                                        int classId = TextUtils.indexOf("", "", 0) + 387;
                                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                6 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                                (char) (View.resolveSize(0, 0) + 25226));
                                        byte nameStart = (byte) 0;
                                        Object[] name = new Object[1];
                                        buildKey(nameStart, (byte) (nameStart | 0x30), (byte) -1, name);
                                        shifter = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, shifter);
                                    }
                                    shiftedIndex = (Integer) ((Method) shifter).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = cipherState.secondRow * width + cipherState.secondColumn;
                                output[cipherState.index] = alphabet[shiftedIndex];
                                output[cipherState.index + 1] = alphabet[secondIndex];
                            } else if (cipherState.firstRow == cipherState.secondRow) {
                                // In the same-row case, each column moves left by one and wraps
                                // around. Adding width before subtracting 1 keeps the operand
                                // non-negative, so % never yields a negative column. With width 5,
                                // column 0 becomes 4 and column 3 becomes 2.
                                cipherState.firstColumn = (cipherState.firstColumn + width - 1) % width;
                                cipherState.secondColumn = (cipherState.secondColumn + width - 1) % width;
                                int firstIndex = cipherState.firstRow * width + cipherState.firstColumn;
                                int secondIndex = cipherState.secondRow * width + cipherState.secondColumn;
                                output[cipherState.index] = alphabet[firstIndex];
                                output[cipherState.index + 1] = alphabet[secondIndex];
                            } else {
                                // In the rectangle case, each char keeps its row and takes the
                                // other char's column. With width 5, chars at (1, 0) and (3, 2)
                                // decode to indices 1*5+2 = 7 and 3*5+0 = 15.
                                int firstIndex = cipherState.firstRow * width + cipherState.secondColumn;
                                int secondIndex = cipherState.secondRow * width + cipherState.firstColumn;
                                output[cipherState.index] = alphabet[firstIndex];
                                output[cipherState.index + 1] = alphabet[secondIndex];
                                int exitStep = stateB128 + 113;
                                stateA130 = exitStep % 128;
                                int exitParity = exitStep % 2;
                            }
                        }
                        cipherState.index += 2;
                    }
                }
                // The XOR runs last and covers every output char, including the odd final char and
                // pairs decoded by key subtraction. For example, 0x3500 becomes 0x009a.
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            // Reached only when a mapping call or the column-shifting call failed. The cause is
            // rethrown if present, otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object handlePause(Object[] args) {
        try {
            // args[0] must be the activity, because dispatch passes the array from onPause
            // unchanged.
            RemittanceInputActivity activity = (RemittanceInputActivity) args[0];
            int zero = 2 % 2;
            int step = indexStateB + 47;
            indexStateA = step % 128;
            Context baseContext;
            resolve: {
                if (step % 2 != 0) {
                    baseContext = activity.getBaseContext();
                    int crash = 21 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    // Prefers the activity's base context. When that is null, it falls back to a
                    // reflected static getter, as onResume does, but with its own keys and
                    // lengths.
                    baseContext = activity.getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                char[] encoded = {};
                // The key is the package name's length plus 27. lastIndexOf("", '0', 0, 0) returns
                // -1, so the length is 26.
                byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 27);
                int length = TextUtils.lastIndexOf("", '0', 0, 0) + 27;
                Object[] className = new Object[1];
                decodeCipher(encoded, key, length, className);
                Class<?> holder = Class.forName((String) className[0]);
                char[] encodedName = {};
                byte nameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 39);
                // The length is the code point at index 30 of the localized
                // ndid_service_unregister_success_description_one string minus 14. Every
                // translation of that string must have at least 31 characters, or substring throws
                // StringIndexOutOfBoundsException.
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_service_unregister_success_description_one).substring(30, 31)
                        .codePointAt(0) - 14;
                Object[] methodName = new Object[1];
                decodeCipher(encodedName, nameKey, nameLength, methodName);
                baseContext = (Context) holder.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = indexStateB + 95;
                indexStateA = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object contextHelper = ReflectionCache.methodCache.get(2002615947);
                    if (contextHelper == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        contextHelper = ((Class) ReflectionCache.loadClass(487 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                5 - KeyEvent.normalizeMetaState(0), (char) Color.alpha(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, contextHelper);
                    }
                    // Uses the same cached helper getter as the other lifecycle methods. The pause
                    // method, cached under 1838703879, takes one Context parameter and receives
                    // the application context.
                    Object base = ((Method) contextHelper).invoke(null, null);
                    Object[] hookArgs = {baseContext};
                    Object pauseHook = ReflectionCache.methodCache.get(1838703879);
                    if (pauseHook == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        pauseHook = ((Class) ReflectionCache.loadClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(base, hookArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // A static method cannot call super.onPause, so it goes through the private
            // superOnPause wrapper. The call comes after the hook, and Android throws
            // SuperNotCalledException if an onPause override never reaches the super
            // implementation.
            activity.superOnPause();
            // The null return only satisfies dispatch's Object result; onPause ignores it.
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that does not declare it.
        // Callers write throw rethrow(t) so the compiler sees the path end, even though this
        // method never returns normally.
        throw (T) thrown;
    }

    /**
     * Builds the launch Intent for this activity. Its extra keys, STATE and INPUT_DISPLAY, must
     * match the keys that createFragment reads.
     */
    public static final class Navigator {
        private Navigator() {
        }

        /**
         * detailState must be non-null, and the Kotlin intrinsic throws otherwise.
         * remittanceInputDisplay is not checked and may be null.
         */
        public static Intent buildIntent(Context context, DetailState detailState, RemittanceInputDisplay remittanceInputDisplay) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(detailState, "");
            Intent intent = new Intent(context, RemittanceInputActivity.class);
            // Stores the enum ordinal, not the enum itself. createFragment reads it back with
            // values()[ordinal], so the extra is tied to the declaration order of DetailState.
            Intrinsics.checkNotNullExpressionValue(intent.putExtra("STATE", ((Enum) detailState).ordinal()), "");
            // The cast to Parcelable lets the display travel through the Intent's bundle.
            // createFragment reads it back with getParcelableExtra under the same key.
            intent.putExtra("INPUT_DISPLAY", (Parcelable) remittanceInputDisplay);
            return intent;
        }

        /**
         * Delegates to the private constructor. The byte argument is ignored; the static
         * initializer calls it with 0.
         */
        public Navigator(byte ignored) {
            this();
        }
    }

    /**
     * Exists so that the static handlePause can reach Activity.onPause through this instance.
     */
    private void superOnPause() {
        super.onPause();
    }

    static {
        // Counters start at stateB128 1, stateA130 0, indexStateA 0 and indexStateB 1. The tables
        // are filled next, so decoding works from the first lifecycle call.
        seed = 199;
        stateB128 = 1;
        stateA130 = 0;
        indexStateA = 0;
        indexStateB = 1;
        initTables();
        navigator = new Navigator((byte) 0);
        // With indexStateA at 0, step is 57, which is odd. The branch is skipped, and indexStateB
        // starts at 57 when the first instance method runs.
        int step = indexStateA + 57;
        indexStateB = step % 128;
        if (step % 2 == 0) {
            int crash = 53 / 0;
        }
    }
}

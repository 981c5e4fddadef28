/*
 * Shows a settings screen with one toggle item for applying a theme, backed by an injected
 * StatePresenter. onCreateView inflates and binds the layout, attaches the presenter and seeds the
 * toggle from it. A click goes to a CustomizeYourPageTask, and presenter callbacks show a confirm
 * dialog or set the toggle. Static dispatchers route calls by adding two selector arguments.
 * updatePresenterTheme publishes a string that decryptString rebuilds from a char table through
 * helper methods loaded by reflection and cached in ReflectionCache. Nearly every method updates
 * the shared static counters modulo 128, and some branches depend on their parity.
 */
package com.welnozo.phone.view.fragment.customizeyourpages;

import javax.inject.Inject;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.PreLoadCheckActivity;
import com.welnozo.phone.view.custom.common.CustomCustomizePageItem;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.BaseFragment;

import java.lang.reflect.Method;

import app.core.CustomizeYourPageDismissListener;
import app.core.CustomizeYourPageTask;
import app.core.CustomizeYourPageToggleListener;
import app.core.ErrorInfo3;
import app.core.ReflectionCache;
import app.core.StatePresenter;
import app.core.ValueHolder8;
import app.core.VolumeListener;

public class CustomizeYourPageFragment extends Hilt_CustomizeYourPageFragment implements VolumeListener {
    /**
     * Byte table read by buildName; after the first byte, each entry is subtracted from a running
     * value.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Masked with small constants in decryptString to seed buildName: 211 & 5 is 1 and 211 & 0xe
     * is 2.
     */
    private static final int NAME_SEED;
    /**
     * Stepped only inside decryptString; each update takes a sum modulo 128, so the value stays in
     * 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Shared by the instance and static methods alike; like the decode counters, it is kept in
     * 0..127 by the modulo 128 updates.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * Source table for decryptString; each char is first passed through a reflective helper, then
     * the keys pick a slice of the result.
     */
    private static char[] encodedChars;

    /**
     * Hilt injects this before onCreateView uses it, and onCreateView attaches this fragment to it
     * as its view.
     */
    @Inject
    public StatePresenter customizeYourPagePresenter;

    /**
     * Set by CustomizeYourPageFragment_ViewBinding when ButterKnife.bind runs in onCreateView, and
     * set to null again on unbind.
     */
    @BindView(R.id.apply_theme)
    CustomCustomizePageItem applyTheme;

    static {
        NAME_SEED = 211;
        decodeCounter = 0;
        decodeState = 1;
        flowState = 0;
        flowCounter = 1;
        encodedChars = new char[]{'\u2fcc', '\u2ff7'};
    }

    // Picks the forwarder to run from an arithmetic mix of the three selector values.
    public static Object invokeDispatch(Object[] args, int first, int second, int third) {
        // Checked bit by bit, the mixed expression always equals first + second and third cancels
        // out, so only a sum of exactly 1 picks forwardError. bindPresenter passes 1926575912 and
        // -1926575911, which sum to 1, so it reaches forwardError. dispatchToggle passes
        // -1090192738 and 1090192738, which sum to 0, so it reaches forwardToggle.
        int notSecond = ~second;
        int notThird = ~third;
        int mixed = ~(notThird | second);
        int notFirst = ~first;
        return first * -515 + second * 517 + (~(notSecond | third) | ~(notThird | first) | mixed) * -516
                + (~(third | (notSecond | notFirst)) | ~(notFirst | notThird | second)) * 516
                + (~(notFirst | second) | mixed) * 516 != 1 ? forwardToggle(args) : forwardError(args);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int step = flowCounter + 57;
        flowState = step % 128;
        int parity = step % 2;
        View inflate = layoutInflater.inflate(R.layout.fragment_customize_your_page, viewGroup, false);
        // Binding must come before the applyTheme calls below, because applyTheme stays null until
        // ButterKnife assigns it.
        this.unbinder = ButterKnife.bind(this, inflate);
        // attachView runs before getToggleStatus, so the presenter already holds this fragment
        // when the toggle is seeded.
        this.customizeYourPagePresenter.attachView(this);
        this.applyTheme.setTitle(getString(R.string.apply_theme_title));
        this.applyTheme.setDescription(getString(R.string.apply_theme_description));
        this.applyTheme.setDividerVisible(false);
        this.applyTheme.setToggleStatus(this.customizeYourPagePresenter.getToggleStatus());
        setupClickListener();
        int tail = flowCounter + 107;
        flowState = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    private void setupClickListener() {
        int i = 2 % 2;
        // Each click is handled by a CustomizeYourPageTask that holds this fragment, so the task
        // can call back into it.
        this.applyTheme.setOnCustomCustomizePageItemClickListener(new CustomizeYourPageTask(this));
        int step = flowState + 99;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Refreshes the presenter's mute state and then inverts the item's checkbox. Both parity
     * branches do the same two steps in the same order, so the counter here only affects
     * flowState.
     */
    private void toggleCheckBox() {
        int i = 2 % 2;
        int step = flowCounter + 97;
        flowState = step % 128;
        if (step % 2 != 0) {
            this.customizeYourPagePresenter.refreshMuteState();
            this.applyTheme.checkBox.setChecked(!this.applyTheme.checkBox.isChecked());
            return;
        }
        this.customizeYourPagePresenter.refreshMuteState();
        this.applyTheme.checkBox.setChecked(!this.applyTheme.checkBox.isChecked());
    }

    @Override
    public final void bindPresenter(ErrorInfo3 errorInfo3) {
        // The identity hash is only the third selector, which the sum ignores, so this call always
        // ends in forwardError and then handleError.
        int identityHashCode = System.identityHashCode(this);
        invokeDispatch(new Object[]{this, errorInfo3}, 1926575912, -1926575911, identityHashCode);
    }

    @Override
    public final void showApplyThemeDialog(boolean enabled) {
        int i = 2 % 2;
        int step = flowState + 107;
        flowCounter = step % 128;
        int parity = step % 2;
        // The dialog is created for the current activity and given its title through
        // CustomDialog.dispatch. The cast requires that call to return the CustomDialog.
        CustomDialog dialog = (CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create(getActivity()),
                R.string.dialog_apply_theme_title}, -1611995115, 1611995115, R.string.dialog_apply_theme_title);
        int messageId;
        // The flag picks the toggle_on message when true and the toggle_off message when false.
        // The same flag also goes to the confirm listener.
        if (enabled) {
            messageId = R.string.dialog_apply_theme_message_toggle_on;
        } else {
            int branch = flowCounter + 99;
            flowState = branch % 128;
            int branchParity = branch % 2;
            messageId = R.string.dialog_apply_theme_message_toggle_off;
        }
        // Confirm hands this fragment and the flag to a CustomizeYourPageToggleListener, and
        // cancel uses a CustomizeYourPageDismissListener. show() runs only after both buttons are
        // set.
        dialog.setMessage(messageId).setPositiveButton(R.string.dialog_apply_theme_btn_confirm, new CustomizeYourPageToggleListener(this, enabled)).setNegativeButton(R.string.dialog_apply_theme_btn_cancel, new CustomizeYourPageDismissListener()).show();
    }

    @Override
    public final void setToggleState(boolean checked) {
        int i = 2 % 2;
        int step = flowCounter + 67;
        flowState = step % 128;
        int parity = step % 2;
        // Only sets the item's toggle status; unlike toggleCheckBox, it does not call
        // refreshMuteState.
        this.applyTheme.setToggleStatus(checked);
        int tail = flowState + 41;
        flowCounter = tail % 128;
        int tailParity = tail % 2;
    }

    @Override
    public final void showActivationCompleted() {
        // Any exception from the reflective calls below, checked ones included, leaves through
        // rethrow unchanged.
        try {
            int i = 2 % 2;
            int step = flowState + 73;
            flowCounter = step % 128;
            if (step % 2 == 0) {
                boolean isBaseActivity = getActivity() instanceof BaseActivity;
                throw null;
            }
            // Nothing happens when the host is not a BaseActivity, including when getActivity() is
            // null, since instanceof is false for null.
            if (getActivity() instanceof BaseActivity) {
                int selector;
                int branch = flowState + 9;
                flowCounter = branch % 128;
                if (branch % 2 == 0) {
                    selector = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.registration_success_cc_activation_completed).substring(17, 18).codePointAt(0) - 603054544;
                    PreLoadCheckActivity.invokeDispatch(new Object[]{(BaseActivity) getActivity()}, -881804731, 881804770, selector);
                    throw null;
                }
                // The selector is one character, at index 17, of a string resource read through
                // ActivityThread.currentApplication, minus a constant. substring throws if that
                // string is shorter than 18 chars.
                selector = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.registration_success_cc_activation_completed).substring(17, 18).codePointAt(0) - 603054544;
                // Hands the hosting BaseActivity to PreLoadCheckActivity.invokeDispatch along with
                // the three selectors.
                PreLoadCheckActivity.invokeDispatch(new Object[]{(BaseActivity) getActivity()}, -881804731, 881804770, selector);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Publishes one of two decoded strings to the presenter, chosen by enabled. Each string is
     * interned, so equal strings share one instance.
     */
    private void updatePresenterTheme(boolean enabled) {
        int i = 2 % 2;
        int step = flowState + 43;
        flowCounter = step % 128;
        int parity = step % 2;
        StatePresenter statePresenter = this.customizeYourPagePresenter;
        String value;
        // True decodes with mode flag 1 and no reversal; false decodes with mode flag 0 and with
        // reversal.
        if (enabled) {
            int[] keys = {};
            byte[] flags = {1};
            Object[] result = new Object[1];
            decryptString(keys, flags, false, result);
            value = ((String) result[0]).intern();
            int branch = flowCounter + 25;
            flowState = branch % 128;
            int branchParity = branch % 2;
        } else {
            int[] keys = {};
            byte[] flags = {0};
            Object[] result = new Object[1];
            decryptString(keys, flags, true, result);
            value = ((String) result[0]).intern();
        }
        // The presenter gets the string only after decoding succeeds, because a decode failure is
        // rethrown out of decryptString before this line.
        statePresenter.publishEvent(value);
        int tail = flowCounter + 109;
        flowState = tail % 128;
        int tailParity = tail % 2;
    }

    private static Object forwardError(Object[] args) {
        // Both casts expect the layout that bindPresenter builds: the fragment at index 0 and the
        // error at index 1.
        BaseFragment fragment = (CustomizeYourPageFragment) args[0];
        ErrorInfo3 errorInfo = (ErrorInfo3) args[1];
        int i = 2 % 2;
        int step = flowCounter + 67;
        flowState = step % 128;
        int parity = step % 2;
        fragment.handleError(errorInfo);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Decodes a string from the encoded char table: optional per-char mixing, rotation, reversal and shift.
    private static void decryptString(int[] keys, byte[] flags, boolean reverse, Object[] result) {
        // keys hold, in order, the slice offset, slice length, shift amount and rotation count.
        // The steps run in a fixed order: map the table, slice, mix, rotate, reverse, shift. The
        // decoded string is left in result[0].
        try {
            int i = 2 % 2;
            // holder.index is the loop position, and it is shared with the reflective step method
            // below.
            ValueHolder8 holder = new ValueHolder8();
            int offset = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char[] table = CustomizeYourPageFragment.encodedChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = decodeCounter + 67;
                        decodeState = step % 128;
                        int parity = step % 2;
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Methods are cached in ReflectionCache.methodCache under an int key,
                            // so the class lookup and getMethod run only when that key is missing.
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 383,
                                        View.resolveSize(0, 0) + 5, (char) (android.os.Process.myPid() >> 22));
                                byte seed = (byte) (NAME_SEED & 5);
                                byte negated = (byte) -seed;
                                Object[] name = new Object[1];
                                buildName(seed, negated, (byte) (negated + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Any failure stops decoding at once: the labeled break jumps past the
                            // rest of the block to the code that unwraps the cause.
                            break decode;
                        }
                        decoded[index] = charValue;
                    }
                    int done = decodeCounter + 65;
                    decodeState = done % 128;
                    int doneParity = done % 2;
                    table = decoded;
                }
                char[] chars = new char[length];
                // Copies length chars starting at offset; arraycopy throws if offset + length runs
                // past the end of the table.
                System.arraycopy(table, offset, chars, 0, length);
                if (flags != null) {
                    int step = decodeState + 31;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    char[] mixed = new char[length];
                    holder.index = 0;
                    // previous carries the last mixed char into the next position, starting as
                    // '\0' for position 0.
                    char previous = '\0';
                    while (holder.index < length) {
                        int branch = decodeState + 91;
                        decodeCounter = branch % 128;
                        // Which flag value picks the first helper depends on the counter's parity:
                        // for an odd sum it is flag 0, for an even sum it is flag 1.
                        if (branch % 2 != 0 ? flags[holder.index] == 0 : flags[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 35;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) (Color.rgb(0, 0, 0) + 16777216)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 397, 5 - Color.green(0),
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte seed = (byte) (NAME_SEED & 0xe);
                                    byte lowered = (byte) (seed - 3);
                                    Object[] name = new Object[1];
                                    buildName(seed, lowered, (byte) (lowered + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // The newly mixed char becomes the previous input for the next position.
                        previous = mixed[holder.index];
                        try {
                            // Nothing else in this loop changes holder.index, so the loop moves
                            // forward only through this reflective call, which receives the holder
                            // twice.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 412,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                        (char) (4981 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                byte seed = (byte) 0;
                                byte lowered = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                buildName(seed, lowered, (byte) (lowered + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                int start;
                if (rotation > 0) {
                    int step = decodeCounter + 29;
                    decodeState = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    // Rotates left by rotation. With length 5 and rotation 2, abcde becomes cdeab:
                    // copy[0..1] lands at 3..4 and copy[2..4] at 0..2. rotation must not exceed
                    // length.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = start;
                        if (holder.index >= length) {
                            break;
                        }
                        int branch = decodeCounter + 79;
                        decodeState = branch % 128;
                        if (branch % 2 == 0) {
                            reversed[holder.index] = chars[length / holder.index];
                            start = holder.index % 1;
                            continue;
                        }
                        // With length 3, positions 0, 1 and 2 read source indexes 2, 1 and 0.
                        reversed[holder.index] = chars[length - holder.index - 1];
                        start = holder.index + 1;
                    }
                    int done = decodeState + 73;
                    decodeCounter = done % 128;
                    int doneParity = done % 2;
                    chars = reversed;
                }
                if (shift > 0) {
                    int step = decodeCounter + 79;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int position = 0;
                    while (true) {
                        holder.index = position;
                        if (holder.index >= length) {
                            break;
                        }
                        // Subtracts the shift from every char; for example, 'e' with shift 2
                        // becomes 'c'. A result below zero wraps around within the char range.
                        chars[holder.index] = (char) (chars[holder.index] - keys[2]);
                        position = holder.index + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Reflective invoke wraps exceptions from the target method, so the cause is thrown
            // when present and the raw failure otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object forwardToggle(Object[] args) {
        // Reached from invokeDispatch when the selector sum is not 1, as with dispatchToggle's sum
        // of 0; its only real work is toggleCheckBox.
        CustomizeYourPageFragment fragment = (CustomizeYourPageFragment) args[0];
        int i = 2 % 2;
        int step = flowCounter + 87;
        flowState = step % 128;
        int parity = step % 2;
        fragment.toggleCheckBox();
        int tail = flowCounter + 107;
        flowState = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sets flowState to (flowCounter + 65) modulo 128 and changes nothing else; for example, a
     * flowCounter of 1 gives 66.
     */
    public static void advanceFlowState() {
        int i = 2 % 2;
        int step = flowCounter + 65;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * The time value is only the third selector, which the sum ignores, so this always reaches
     * forwardToggle and then toggleCheckBox on the given fragment.
     */
    public static void dispatchToggle(CustomizeYourPageFragment fragment) {
        invokeDispatch(new Object[]{fragment}, -1090192738, 1090192738, (int) System.currentTimeMillis());
    }

    /**
     * Gives other classes static access to the private updatePresenterTheme, with counter updates
     * before and after the call.
     */
    public static void updateTheme(CustomizeYourPageFragment fragment, boolean enabled) {
        int i = 2 % 2;
        int step = flowCounter + 101;
        flowState = step % 128;
        int parity = step % 2;
        fragment.updatePresenterTheme(enabled);
        int tail = flowCounter + 19;
        flowState = tail % 128;
        int tailParity = tail % 2;
    }

    // Builds a reflective method name from the name byte table.
    private static void buildName(byte seed, short offset, short count, Object[] result) {
        // The first byte is 73 - seed; seed 1 gives 72. Each later byte subtracts the next table
        // entry, starting at offset + 5, and count * 2 + 1 bytes are written in total.
        int value = 73 - seed;
        int position = offset + 4;
        int last = count * 2;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value += -position;
            index = -1;
        }
        while (true) {
            position++;
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) uses high byte 0, so each byte b becomes the char (b &
                // 0xff).
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics erase T, so the cast is unchecked and checked exceptions escape methods that
        // don't declare them. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}

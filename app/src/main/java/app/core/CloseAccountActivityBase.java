package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.closeaccount.CloseAccountSelectionActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class CloseAccountActivityBase extends BaseActivityWithFragment implements ResponseListener2 {
    /**
     * Short source table for decodeTableString's short path; elements are read at cursor.position
     * and the position is decremented after each read, so strings are walked backward through it.
     */
    private static short[] encodedShorts;
    /**
     * Source bytes for decodeMethodName; each byte it consumes is subtracted from the running
     * value that becomes the next output byte.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Set to 23 in the static block; only its low bit (23 & 1 = 1) and its OR with 0x20 (23 | 0x20
     * = 55) are used, as seeds passed to decodeMethodName.
     */
    private static final int encodedBytesLength;
    /**
     * decoderState and decoderRound are updated alternately by values2 and decodeTableString, each
     * as (the other + a constant) % 128, so both stay within 0..127 for non-negative inputs.
     */
    private static int decoderState;
    private static int decoderRound;
    /**
     * slotA and slotB are the lifecycle methods' counterpart of decoderState/decoderRound; each
     * update writes (the other slot + a constant) % 128.
     */
    private static int slotA;
    private static int slotB;
    /**
     * XORed with a long constant to form the mask that values2 applies to every value returned by
     * its reflected mix call.
     */
    private static long charMask;
    /**
     * Passed with indexSeed to the reflected unmask call to get a table index, and XORed with a
     * constant to give the offset added to indexSeed for the short-table index and the cursor
     * start.
     */
    private static int indexMask;
    /**
     * Passed with lengthSeed to the reflected unmask call that yields the character count; it is
     * also XORed with a constant and added when the count is read from a table.
     */
    private static int lengthMask;
    /**
     * Passed with the caller's seed to the reflected call in decodeTableString that produces the
     * first character.
     */
    private static int seedMask;
    /**
     * Byte table for decodeTableString; before each byte is used it is XORed with a long constant
     * and narrowed, so only the constant's low 8 bits affect the byte.
     */
    private static byte[] encodedTable;
    /**
     * Volatile so that a thread which sees a non-null reference in the unlocked check also sees
     * the manager fully constructed; double-checked locking depends on this.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor used only for the lazy creation of componentManager, so outside code cannot
     * contend on it.
     */
    private final Object componentLock = new Object();
    /**
     * Set before injection happens, so a second context-available callback on the same instance
     * skips injection.
     */
    boolean injected = false;

    static {
        encodedBytesLength = 23;
        decoderState = 0;
        decoderRound = 1;
        slotA = 0;
        slotB = 1;
        charMask = 6038205604405853695L;
        indexMask = 305597045;
        lengthMask = 1927101814;
        seedMask = 333951615;
        encodedTable = new byte[]{};
    }

    /**
     * The listener is registered in the constructor, before any lifecycle method runs, so it is in
     * place when the activity dispatches context availability.
     */
    public CloseAccountActivityBase() {
        final CloseAccountActivityBase activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Members are injected once, as soon as a context is available.
                if (!activity.injected) {
                    // The flag is set before injectMembers so a re-entrant callback cannot inject
                    // twice. The cast requires the runtime instance to be a
                    // CloseAccountSelectionActivity; any other subclass would fail here with a
                    // ClassCastException.
                    activity.injected = true;
                    ((CloseAccountSelectionActivityInjector) activity.generatedComponent())
                            .injectMembers((CloseAccountSelectionActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created ActivityComponentManager; the injection
     * listener casts this value to CloseAccountSelectionActivityInjector.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = slotB + 63;
        slotA = step % 128;
        int parity = step % 2;
        // The manager is fetched before the parity branch, so the first call creates it whichever
        // branch follows.
        ActivityComponentManager manager = getComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    /**
     * The first null check skips the lock once the manager exists. The second check, made under
     * componentLock, makes sure two threads racing on the first call do not each build a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    // Decodes the given characters with the key; the result is stored in out[0].
    private static void values2(char[] chars, int key, Object[] out) {
        // Runs two passes over the input. Pass one sends each char, widened to int, to a reflected
        // mix method along with the DecodeState2 (twice), XORs the long result with a mask, and
        // stores it. Pass two narrows each stored long to a char. Between characters a reflected
        // advance method is called with the state. Nothing else in this method changes
        // state.index, so both loops end only because that call moves the index forward.
        try {
            int i = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // The key is handed on only through the state object; it reaches the reflected mix and
            // advance calls as a field of the state passed to them.
            state.cipherKey = key;
            int length = chars.length;
            // One long slot per input character. Keeping these slots separate from the char output
            // lets the masking happen in pass one and the narrowing in pass two.
            long[] mixed = new long[length];
            state.index = 0;
            // Shared-counter update: decoderState becomes (decoderRound + 121) % 128; for example,
            // decoderRound 10 gives 131 % 128 = 3.
            int step = decoderRound + 121;
            decoderState = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                // Pass one has covered every character, so pass two begins from index 0 with a
                // char array of the same length.
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            // Reached only after pass two has converted every slot; the String is
                            // built from a copy of the decoded chars.
                            out[0] = new String(decoded);
                            return;
                        }
                        // Shared-counter update: decoderRound becomes (decoderState + 87) % 128,
                        // and its parity picks one of two branches that both store the same
                        // narrowed value.
                        int round = decoderState + 87;
                        decoderRound = round % 128;
                        if (round % 2 == 0) {
                            // The (char)(int) narrowing keeps the low 16 bits of the masked long;
                            // for example, 0x12340041 becomes 0x0041.
                            decoded[state.index] = (char) (int) mixed[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                // The advance Method is looked up under a fixed key; on a miss it
                                // is resolved once and cached, so later characters skip class
                                // resolution and name decoding.
                                Object advance = ReflectionCache.methodCache.get(931274103);
                                if (advance == null) {
                                    // convertQuartSecToDecDegrees(0) is 0 / (3600 * 4) = 0.0, so
                                    // the sign term is 0 and the first resolveClass argument is
                                    // 138, the same as in the other two resolution sites for this
                                    // key.
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class advanceClass = (Class) ReflectionCache
                                            .resolveClass((degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 138,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    // encodedBytesLength & 1 is 1 and nameLength is 0; these
                                    // become the seeds decodeMethodName uses for the advance
                                    // method's name.
                                    byte nameSeed = (byte) (encodedBytesLength & 1);
                                    byte nameLength = (byte) (nameSeed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                    // The method is looked up with two Object parameters, matching
                                    // the two-element argument array {state, state}.
                                    advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    // Caching right after resolution means the other resolution
                                    // paths for key 931274103 run at most once per key between
                                    // them.
                                    ReflectionCache.methodCache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // The throwable is kept and the loop is left, so the shared
                                // unwrap-and-rethrow code after the outer loop handles it.
                                error = thrown;
                                break;
                            }
                            throw null;
                        }
                        // Same narrowing as the other parity branch: the low 16 bits of the masked
                        // long become the decoded char.
                        decoded[state.index] = (char) (int) mixed[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                // The resolveClass arguments are built from platform values whose
                                // high bits are 0 for ordinary settings, giving 138 and 5;
                                // MeasureSpec.getSize(0) is 0.
                                Class advanceClass = (Class) ReflectionCache
                                        .resolveClass(
                                        138 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) View.MeasureSpec.getSize(0));
                                byte nameSeed = (byte) (encodedBytesLength & 1);
                                byte nameLength = (byte) (nameSeed - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            // Failures in pass two end up on the same shared rethrow path as
                            // failures in pass one.
                            error = thrown;
                            break;
                        }
                    }
                    // Reached only after an error left the inner loop; the outer loop is also left
                    // so the error is rethrown below.
                    break;
                }
                // The position is captured before the reflected calls, so the result is stored at
                // this character's slot even though the advance call changes state.index
                // afterwards.
                int position = state.index;
                char current = chars[state.index];
                long mixedValue;
                try {
                    // Arguments are the character code followed by the state twice, matching the
                    // int, Object, Object parameter list used in getMethod below.
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) current;
                    Object mix = ReflectionCache.methodCache.get(-843836200);
                    if (mix == null) {
                        // getScrollBarSize() >> 8 is 0 for any scroll bar size under 256 pixels,
                        // which makes the class index 527.
                        int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 527;
                        int classLength = TextUtils.indexOf("", "", 0) + 5;
                        // PointF.length(0, 0) is 0.0, so the char argument computed from its sign
                        // is 0.
                        float pointLength = PointF.length(0.0F, 0.0F);
                        mix = ((Class) ReflectionCache.resolveClass(classIndex,
                                classLength, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, mix);
                    }
                    // The reflected method returns a boxed Long; a null result would throw a
                    // NullPointerException on unboxing, and that exception would go to the outer
                    // sneakyThrow handler.
                    mixedValue = (Long) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The mask charMask ^ constant is the same for every character because charMask is
                // never reassigned in this file.
                mixed[position] = mixedValue ^ (charMask ^ 0x570e521afee5855cL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        // myPid() >> 22 is 0 for any pid below 4194304, so the class index here is
                        // 138, the same as the other sites.
                        Class advanceClass = (Class) ReflectionCache.resolveClass(
                                138 - (android.os.Process.myPid() >> 22),
                                TextUtils.indexOf("", '0', 0) + 6, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte nameSeed = (byte) (encodedBytesLength & 1);
                        byte nameLength = (byte) (nameSeed - 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameSeed, nameLength, (byte) nameLength, nameOut);
                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // After a successful advance the loop goes on to the next character; only the
                    // failure path reaches the break below.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflective calls wrap the real exception in InvocationTargetException, so its cause
            // is rethrown when present; otherwise the throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave this method unchanged, even though it
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Wraps the default factory in one built by ViewModelFactories2, passing this activity, the
     * launching intent's extras and the super factory as the delegate.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The super factory is taken first so the created factory has something to fall back on
        // for types it does not handle itself.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        // getIntent() can be null, and then the bundle passed on is null instead of an extras
        // lookup being attempted.
        if (getIntent() != null) {
            int step = slotB + 105;
            slotA = step % 128;
            if (step % 2 != 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            bundle = getIntent().getExtras();
        } else {
            bundle = null;
        }
        // createFactory gets a null bundle both when there is no intent and when the intent has no
        // extras.
        ViewModelProvider.Factory factory = provider.createFactory(this, bundle,
                defaultViewModelProviderFactory);
        // Shared-counter update after the factory is built: slotB becomes (slotA + 95) % 128.
        int step = slotA + 95;
        slotB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * The registration step runs before super.onCreate. Any exception from the reflective work
     * reaches sneakyThrow and leaves super.onCreate uncalled.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // Shared-counter update: slotA becomes (slotB + 95) % 128; the parity computed here is
            // not used afterwards.
            int step = slotB + 95;
            slotA = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // The application context is obtained through ActivityThread.currentApplication, a
            // static method invoked with a null receiver. substring(0, 2).length() is 2 whenever
            // the string has at least two characters, so the key is 54367; a shorter string throws
            // StringIndexOutOfBoundsException.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_cyvaren_instruction_step_1_desc).substring(0, 2).length()
                    + 54365;
            Object[] classOut = new Object[1];
            // values2 writes the class name into classOut[0]; it is loaded with Class.forName just
            // below.
            values2(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodKey = 21568 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] methodOut = new Object[1];
            values2(methodChars, methodKey, methodOut);
            // The reflected static method's int result is reduced modulo 100000. For example,
            // 1234567 gives 34567, which is outside the range and so registers, while 5099500
            // gives 99500 and skips. A negative result keeps its sign under %, so it is below
            // 99000 and always registers.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Labeled block: a successful registration leaves it with break register, and the skip
            // range simply falls through; either way execution continues at super.onCreate.
            register: {
                // Registration is skipped when the check value lies in 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // Prefers the base context; when it is null, a context is obtained from a
                    // reflected static no-arg method whose class and name are decoded below.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int fallbackStep = slotA + 109;
                        slotB = fallbackStep % 128;
                        // Shared-counter update on the fallback path: slotB becomes (slotA + 109)
                        // % 128.
                        int fallbackParity = fallbackStep % 2;
                        char[] contextChars = {};
                        // substring(37, 38).length() is 1, which makes the key 17467; this needs
                        // the string to have at least 38 characters.
                        int contextKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.account_management_delete_message_type_debit_card)
                                .substring(37, 38).length() + 17466;
                        Object[] contextOut = new Object[1];
                        values2(contextChars, contextKey, contextOut);
                        Class<?> contextClass = Class.forName((String) contextOut[0]);
                        short charOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 78);
                        int lengthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.qr_edit_prompt_pay)
                                .substring(14, 17).length() - 80;
                        byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.only_one_card_allowed_label)
                                .substring(7, 8).length() + 94);
                        int seed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 1631227631;
                        int indexSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) - 1625962434;
                        Object[] nameOut = new Object[1];
                        decodeTableString(charOffset, lengthSeed, xorKey, seed, indexSeed, nameOut);
                        // The class and method names come from different decoders: values2 for the
                        // class, decodeTableString for the method.
                        baseContext = (Context) contextClass.getMethod((String) nameOut[0]).invoke(null, null);
                    }
                    // The context is narrowed to its application context, so the registry always
                    // receives the application-level context, whichever source provided it.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If neither source produced a context, registration is skipped and onCreate
                    // goes on to super.
                    if (baseContext != null) {
                        Throwable error;
                        // Inner labeled block: failures while fetching the registry or calling
                        // register leave it with the throwable in error, which is then unwrapped
                        // and rethrown.
                        lookup: {
                            Object registry;
                            try {
                                // The getter key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext, so whichever runs first resolves and caches
                                // the getter for all of them.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(
                                            487 - TextUtils.getOffsetBefore("", 0),
                                            TextUtils.indexOf("", "") + 5,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // A static no-arg call (null receiver) that returns the object on
                                // which the register method is later invoked.
                                registry = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break lookup;
                            }
                            // Color.red(0) is 0, so charOffset1 is 106, the same as
                            // attachBaseContext's (getMaxKeyCode() >> 16) + 106.
                            short charOffset1 = (short) (106 - Color.red(0));
                            // substring(42, 43).length() - 78 is -77, matching attachBaseContext's
                            // lengthSeed1.
                            int lengthSeed1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.banking_deposit_qr_return_to_account_message)
                                    .substring(42, 43).length() - 78;
                            // Color.blue(0) is 0, so xorKey1 is 125.
                            byte xorKey1 = (byte) (Color.blue(0) + 125);
                            int seed1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.order_cheque_review_find_out_more)
                                    .substring(13, 15).codePointAt(0) - 1631227700;
                            int indexSeed1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1625962335;
                            // arg1 is produced by decodeTableString; arg2, arg3, arg5 and arg6
                            // come from values2, and arg4 comes from decodeTableString again.
                            Object[] out1 = new Object[1];
                            decodeTableString(charOffset1, lengthSeed1, xorKey1, seed1, indexSeed1, out1);
                            String arg1 = (String) out1[0];
                            char[] chars2 = {};
                            int key2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 16977;
                            Object[] out2 = new Object[1];
                            values2(chars2, key2, out2);
                            String arg2 = (String) out2[0];
                            char[] chars3 = {};
                            // substring(5, 8).length() is 3, so key3 is 9371, the same key
                            // attachBaseContext computes as 9370 - axisFromString("").
                            int key3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.single_form_icon_risk_level)
                                    .substring(5, 8).length() + 9368;
                            Object[] out3 = new Object[1];
                            values2(chars3, key3, out3);
                            String arg3 = (String) out3[0];
                            short charOffset4 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.mobile_number_sample)
                                    .substring(0, 12).codePointAt(11) - 78);
                            int lengthSeed4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 111;
                            byte xorKey4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.single_form_om_header)
                                    .substring(21, 22).codePointAt(0) - 184);
                            int seed4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.mileage_points_per_miles_one_point)
                                    .substring(15, 16).codePointAt(0) - 1631227645;
                            int indexSeed4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.bot_verification_facial_locked_warning_message)
                                    .substring(67, 68).codePointAt(0) - 1625962285;
                            Object[] out4 = new Object[1];
                            decodeTableString(charOffset4, lengthSeed4, xorKey4, seed4, indexSeed4, out4);
                            String arg4 = (String) out4[0];
                            char[] chars5 = {};
                            // substring(0, 27).length() is 27, so key5 is 48131, matching
                            // attachBaseContext's 48130 - axisFromString("").
                            int key5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_mailing_option_holder)
                                    .substring(0, 27).length() + 48104;
                            Object[] out5 = new Object[1];
                            values2(chars5, key5, out5);
                            String arg5 = (String) out5[0];
                            char[] chars6 = {};
                            // The default scroll friction is positive, so the sign term is 1 and
                            // key6 is 14519, which matches attachBaseContext's
                            // getPackedPositionChild(0L) + 14520.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int key6 = 14520 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] out6 = new Object[1];
                            values2(chars6, key6, out6);
                            String arg6 = (String) out6[0];
                            try {
                                // Arguments are placed in the order of the getMethod signature:
                                // Context, four Strings, a boolean, then two Strings. The true at
                                // index 5 is autoboxed and unboxed to the boolean parameter by
                                // Method.invoke.
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = arg6;
                                registerArgs[6] = arg5;
                                registerArgs[5] = true;
                                registerArgs[4] = arg4;
                                registerArgs[3] = arg3;
                                registerArgs[2] = arg2;
                                registerArgs[1] = arg1;
                                registerArgs[0] = baseContext;
                                // The register Method is cached under -585947575, a key shared
                                // with attachBaseContext.
                                Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                                if (registerMethod == null) {
                                    registerMethod = ((Class) ReflectionCache
                                            .resolveClass(
                                            481 - TextUtils.lastIndexOf("", '0', 0, 0), 5 - Color.red(0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(registry, registerArgs);
                                // A successful registration leaves the outer block straight away
                                // and skips the error rethrow.
                                break register;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reached only from a failure in the lookup block; an
                        // InvocationTargetException is unwrapped to its cause before rethrowing.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs after registration, skip or no context. The injection listener registered in
            // the constructor fires through the activity's context dispatch, not from this
            // method's own code.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Before super.onResume, passes the application context to the registry's resume-time method,
     * cached under 1583967334.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Same fallback as onCreate: when the base context is null, a context is fetched from
            // a reflected static no-arg method whose names are decoded here.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = slotB + 59;
                slotA = step % 128;
                int parity = step % 2;
                char[] classChars = {};
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 17368;
                Object[] classOut = new Object[1];
                values2(classChars, classKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                float maxVolume = AudioTrack.getMaxVolume();
                short charOffset = (short) (-43 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                // Uses the same targetSdkVersion - 111 form for lengthSeed that onPause and
                // onCreate's arg4 use.
                int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 111;
                byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mw_shop_information_shop_email_hint).substring(0, 16).length()
                        + 79);
                // getLongPressTimeout() >> 16 is 0 for timeouts under 65536 ms, so the seed is
                // -1631227618, the same value onPause gets from the double-tap timeout.
                int seed = -1631227618 - (ViewConfiguration.getLongPressTimeout() >> 16);
                int indexSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.debit_card_banking_action).substring(18, 19).codePointAt(0)
                        - 1625962351;
                Object[] nameOut = new Object[1];
                decodeTableString(charOffset, lengthSeed, xorKey, seed, indexSeed, nameOut);
                baseContext = (Context) contextClass.getMethod((String) nameOut[0]).invoke(null, null);
            }
            // Shared-counter update before narrowing: slotB becomes (slotA + 35) % 128.
            if (baseContext != null) {
                int step = slotA + 35;
                slotB = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // When no context was found, the registry call is skipped and only super.onResume
            // runs.
            if (baseContext != null) {
                int step = slotA + 77;
                slotB = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getTouchSlop() >> 8 and getFadingEdgeLength() >> 16 are 0 for ordinary
                        // values, so the arguments are 487 and 5, the same as every other site for
                        // the getter key.
                        getter = ((Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getTouchSlop() >> 8) + 487,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The registry is fetched on every resume; only the Method objects are cached,
                    // not the registry instance.
                    Object registry = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(
                                482 - View.combineMeasuredStates(0, 0),
                                5 - View.combineMeasuredStates(0, 0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(registry, resumeArgs);
                } catch (Throwable thrown) {
                    // Reflective failures are unwrapped to their cause and rethrown, so an
                    // exception here stops super.onResume from running.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the encoded table; the result is stored in out[0].
    private static void decodeTableString(short charOffset, int lengthSeed, byte xorKey, int seed, int indexSeed,
            Object[] out) {
        // Builds a string one character at a time. It first gets a count from a reflected unmask
        // call, or from a table entry when that call returns -1. It then takes a first character
        // from another reflected call and adds count - 1 more characters, each the previous
        // character plus (element + charOffset) ^ xorKey, reading elements backward from
        // encodedTable or encodedShorts.
        try {
            int i = 2 % 2;
            TableCursor cursor = new TableCursor();
            StringBuilder builder = new StringBuilder();
            // The static mask is copied into a local before it is boxed into the argument array.
            int lengthMaskValue = lengthMask;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthMaskValue;
                    lengthArgs[0] = lengthSeed;
                    Object unmask = ReflectionCache.methodCache.get(-1687754699);
                    if (unmask == null) {
                        unmask = ((Class) ReflectionCache.resolveClass(
                                748 - (ViewConfiguration.getScrollBarSize() >> 8),
                                4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.indexOf("", "")))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, unmask);
                    }
                    // The unmask method takes (seed, mask) and returns the count; -1 is the signal
                    // to read the count from a table instead.
                    count = (Integer) ((Method) unmask).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int fromTable;
                // fromTable records which path set the count; it is also folded into the cursor
                // start below as fromTable ^ 1 ^ 1, which is just fromTable.
                if (count == -1) {
                    int step = decoderState + 17;
                    decoderRound = step % 128;
                    int parity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each table byte is sent through a reflected unpack method into a fresh
                    // array, so encodedTable itself is never modified.
                    byte[] table = encodedTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] unpacked = new byte[length];
                        for (int index = 0; index < length; index++) {
                            // Shared-counter update per byte: decoderState becomes (decoderRound +
                            // 43) % 128.
                            int step = decoderRound + 43;
                            decoderState = step % 128;
                            int parity = step % 2;
                            byte packed = table[index];
                            byte unpackedByte;
                            try {
                                Object[] byteArgs = {(int) packed};
                                Object unpack = ReflectionCache.methodCache.get(-697956218);
                                if (unpack == null) {
                                    // getKeyRepeatTimeout() >> 16 is 0 for ordinary timeouts, so
                                    // the class index is 189; the zoom controls timeout is
                                    // positive, so the length argument is 9.
                                    int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 189;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class unpackClass = (Class) ReflectionCache
                                            .resolveClass(classIndex,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8,
                                            (char) (23827 - ImageFormat.getBitsPerPixel(0)));
                                    // Seeds of 0 give decodeMethodName an output length of 1 - 0 *
                                    // 4 = 1 byte.
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                    unpack = unpackClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, unpack);
                                }
                                // The unpack method takes an int and returns a boxed Byte, which
                                // is stored back at the same index.
                                unpackedByte = (Byte) ((Method) unpack).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            unpacked[index] = unpackedByte;
                        }
                        table = unpacked;
                    }
                    if (table != null) {
                        // The count byte is read from encodedTable at the unmasked index, not from
                        // the unpacked copy built above.
                        byte[] staticTable = encodedTable;
                        int indexMaskValue = indexMask;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexMaskValue;
                            indexArgs[0] = indexSeed;
                            Object unmask = ReflectionCache.methodCache.get(-1687754699);
                            if (unmask == null) {
                                unmask = ((Class) ReflectionCache.resolveClass(
                                        748 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) View.resolveSize(0, 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, unmask);
                            }
                            tableIndex = (Integer) ((Method) unmask).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // Only the low 8 bits of the XOR survive the byte cast. The sum with the
                        // masked lengthMask is narrowed again to a byte, so a table-derived count
                        // is within -128..127 and only positive values produce characters.
                        count = (byte) ((byte) (int) (staticTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthMask ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // When encodedTable is null, the count comes from encodedShorts at
                        // indexSeed plus the masked indexMask, narrowed to a short.
                        count = (short) ((short) (int) (encodedShorts[indexSeed + (int) (indexMask ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (lengthMask ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less appends nothing, so out[0] gets the empty builder's
                // contents.
                if (count > 0) {
                    // Starting position for the backward walk: indexSeed + count - 2, plus the
                    // masked indexMask and fromTable. For example, with the offset terms summing
                    // to 0, indexSeed 10 and count 4 give a start of 12, and later reads use 12,
                    // 11, 10.
                    cursor.position = indexSeed + count - 2 + (int) (indexMask ^ 0xc325fe9872dd3d3aL)
                            + (fromTable ^ 1 ^ 1);
                    int seedMaskValue = seedMask;
                    Object firstResult;
                    try {
                        // Arguments are cursor, seed, seedMask and builder, matching the Object,
                        // int, int, Object signature resolved below.
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = seedMaskValue;
                        firstArgs[1] = seed;
                        firstArgs[0] = cursor;
                        Object firstChar = ReflectionCache.methodCache.get(-2072249076);
                        if (firstChar == null) {
                            int classIndex = 263 - View.MeasureSpec.getMode(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class firstClass = (Class) ReflectionCache.resolveClass(
                                    classIndex,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5,
                                    (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            // The name seed here is encodedBytesLength | 0x20 = 55 with length
                            // seed 0, a different seed from the one used for the advance and
                            // unpack names.
                            byte nameSeed = (byte) (encodedBytesLength | 0x20);
                            byte nameLength = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameSeed, nameLength, (byte) nameLength, nameOut);
                            firstChar = firstClass.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-2072249076, firstChar);
                        }
                        firstResult = ((Method) firstChar).invoke(null, firstArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) firstResult).append(cursor.current);
                    // previous holds the last emitted character because each later character is
                    // computed relative to it, which makes the output a running sum.
                    cursor.previous = cursor.current;
                    // A masked copy of encodedTable is made on every call; it only decides whether
                    // the table path is possible and is not read afterwards.
                    byte[] table = encodedTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] unmasked = new byte[length];
                        for (int index = 0; index < length; index++) {
                            unmasked[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = unmasked;
                    }
                    int useTable;
                    if (table != null) {
                        // The choice between the byte table and the short table depends on the
                        // parity of (decoderRound + 89), so it is driven by the shared counter as
                        // well as by whether encodedTable exists.
                        int step = decoderRound + 89;
                        decoderState = step % 128;
                        if (step % 2 == 0) {
                            useTable = 1;
                        } else {
                            useTable = 0;
                        }
                    } else {
                        useTable = 0;
                    }
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds count - 1 more and the result has count characters.
                    cursor.count = 1;
                    while (cursor.count < count) {
                        int step = decoderState + 25;
                        decoderRound = step % 128;
                        byte tableByte;
                        short tableShort;
                        if (step % 2 == 0) {
                            int unused = 91 / 0;
                            if (useTable == 0) {
                                tableShort = (short) (int) (encodedShorts[cursor.position--] ^ 0xc325fe9872dd3d3aL);
                                // Worked example: previous 'a' (97), element 5, charOffset 3 and
                                // xorKey 1 give (5 + 3) ^ 1 = 9, so the next character is 106,
                                // 'j'.
                                cursor.current = (char) (cursor.previous + ((short) (tableShort + charOffset) ^ xorKey));
                            } else {
                                tableByte = (byte) (int) (encodedTable[cursor.position--] ^ 0xc325fe9872dd3d3aL);
                                cursor.current = (char) (cursor.previous + ((byte) (tableByte + charOffset) ^ xorKey));
                            }
                        } else if (useTable == 0) {
                            // Short path: each element is narrowed to 16 bits after masking, and
                            // the position is decremented after the read.
                            tableShort = (short) (int) (encodedShorts[cursor.position--] ^ 0xc325fe9872dd3d3aL);
                            cursor.current = (char) (cursor.previous + ((short) (tableShort + charOffset) ^ xorKey));
                        } else {
                            // Byte path: (byte)(tableByte + charOffset) wraps to -128..127 before
                            // the XOR, so a sum of 130 becomes -126.
                            tableByte = (byte) (int) (encodedTable[cursor.position--] ^ 0xc325fe9872dd3d3aL);
                            cursor.current = (char) (cursor.previous + ((byte) (tableByte + charOffset) ^ xorKey));
                        }
                        // The character is appended and remembered as previous before the count
                        // advances, which keeps the running sum correct for the next step.
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // Reached on success only; all failures leave the decode block with error set and
                // are rethrown below.
                out[0] = builder.toString();
                return;
            }
            // The exception from a failed reflective call is unwrapped to its cause when one
            // exists, the same as in values2.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Before super.onPause, passes the application context to the registry's pause-time method,
     * cached under 1838703879.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = slotB + 69;
            slotA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                // The class key uses the 17467 base also seen in onCreate's context fallback,
                // adjusted by keyCodeFromString("").
                int classKey = 17467 - KeyEvent.keyCodeFromString("");
                Object[] classOut = new Object[1];
                values2(classChars, classKey, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                short charOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(9) - 148);
                int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 111;
                byte xorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 82);
                // getDoubleTapTimeout() >> 16 is 0 for ordinary timeouts, so the seed is
                // -1631227618, matching onResume.
                int seed = -1631227618 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int indexSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.deposit_detail_prompt_pay).substring(9, 10).length()
                        - 1625962320;
                Object[] nameOut = new Object[1];
                decodeTableString(charOffset, lengthSeed, xorKey, seed, indexSeed, nameOut);
                baseContext = (Context) contextClass.getMethod((String) nameOut[0]).invoke(null, null);
            }
            // The context is narrowed to its application context; if no context was found, the
            // pause call is skipped.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int contextStep = slotB + 123;
                slotA = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            pause: {
                if (baseContext != null) {
                    int pauseStep = slotB + 59;
                    slotA = pauseStep % 128;
                    int pauseParity = pauseStep % 2;
                    try {
                        // Both branches fetch the registry with the shared getter and call the
                        // cached pause method with the application context; they differ only in
                        // how they compute the resolveClass arguments for a cache miss.
                        if (pauseParity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(
                                        487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object registry = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(
                                        482 - View.resolveSize(0, 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(registry, pauseArgs);
                            // The successful call on this branch leaves the pause block and goes
                            // straight to super.onPause.
                            break pause;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // Color.red(0) and View.getDefaultSize(0, 0) are both 0, which gives
                            // 487 and 5; elapsedRealtime is positive after boot, so the char
                            // argument is 0.
                            int classIndex = 487 - Color.red(0);
                            int classLength = 5 - View.getDefaultSize(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            getter = ((Class) ReflectionCache.resolveClass(
                                    classIndex, classLength,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object registry = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(
                                    TextUtils.getCapsMode("", 0, 0) + 482, Color.rgb(0, 0, 0) + 16777221,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(registry, pauseArgs);
                    } catch (Throwable thrown) {
                        // Failures from the pause call are unwrapped and rethrown before
                        // super.onPause runs.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls super first, then runs the same check and eight-argument registration as onCreate,
     * using arguments computed from platform constants rather than resource strings.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs before the reflective work, so the activity has its
            // base context from here on.
            super.attachBaseContext(context);
            char[] classChars = {};
            int classKey = TextUtils.indexOf("", '0', 0, 0) + 54368;
            Object[] classOut = new Object[1];
            values2(classChars, classKey, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 21569;
            Object[] methodOut = new Object[1];
            values2(methodChars, methodKey, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            register: {
                // Registration is skipped when the check value lies in 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, and registration is then
                    // skipped.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        // Shared-counter update: slotB becomes (slotA + 91) % 128.
                        int step = slotA + 91;
                        slotB = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        lookup: {
                            Object registry;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    int classIndex = TextUtils.indexOf("", "", 0, 0) + 487;
                                    // complexToFraction(0, 0, 0) is 0.0 and the zoom controls
                                    // timeout is positive, so the arguments are 487, 5 and 0,
                                    // matching the other getter sites.
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    getter = ((Class) ReflectionCache.resolveClass(
                                            classIndex,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                registry = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break lookup;
                            }
                            // getMaxKeyCode() >> 16 is 0, which gives the same charOffset1 of 106
                            // as onCreate.
                            short charOffset1 = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 106);
                            int lengthSeed1 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 77;
                            // axisFromString returns -1 for a name it cannot parse, so xorKey1 is
                            // 125, the value onCreate builds as Color.blue(0) + 125.
                            byte xorKey1 = (byte) (124 - MotionEvent.axisFromString(""));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is never below -1, so the sign term is 0 or
                            // 1 and seed1 is -1631227669 or -1631227668.
                            int seed1 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1631227669;
                            int indexSeed1 = -1625962301 - Color.blue(0);
                            Object[] out1 = new Object[1];
                            decodeTableString(charOffset1, lengthSeed1, xorKey1, seed1, indexSeed1, out1);
                            String arg1 = (String) out1[0];
                            char[] chars2 = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The zoom controls timeout is positive, so key2 is 17011.
                            int key2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17010;
                            Object[] out2 = new Object[1];
                            values2(chars2, key2, out2);
                            String arg2 = (String) out2[0];
                            char[] chars3 = {};
                            int key3 = 9370 - MotionEvent.axisFromString("");
                            Object[] out3 = new Object[1];
                            values2(chars3, key3, out3);
                            String arg3 = (String) out3[0];
                            // TextUtils.indexOf finds no '0' in an empty string and returns -1, so
                            // charOffset4 is -24.
                            short charOffset4 = (short) (TextUtils.indexOf("", '0', 0) - 23);
                            int lengthSeed4 = -77 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // With a positive zoom timeout the sign term is 1, which makes xorKey4
                            // -74.
                            byte xorKey4 = (byte) (-73
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                            int seed4 = TextUtils.indexOf("", '0', 0) - 1631227612;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int indexSeed4 = -1625962252 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] out4 = new Object[1];
                            decodeTableString(charOffset4, lengthSeed4, xorKey4, seed4, indexSeed4, out4);
                            String arg4 = (String) out4[0];
                            char[] chars5 = {};
                            int key5 = 48130 - MotionEvent.axisFromString("");
                            Object[] out5 = new Object[1];
                            values2(chars5, key5, out5);
                            String arg5 = (String) out5[0];
                            char[] chars6 = {};
                            // getPackedPositionChild returns -1 for a group-type packed position
                            // such as 0L, so key6 is 14519.
                            int key6 = ExpandableListView.getPackedPositionChild(0L) + 14520;
                            Object[] out6 = new Object[1];
                            values2(chars6, key6, out6);
                            String arg6 = (String) out6[0];
                            try {
                                // The argument order matches onCreate's call: application context,
                                // four decoded strings, true, then two decoded strings.
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = arg6;
                                registerArgs[6] = arg5;
                                registerArgs[5] = true;
                                registerArgs[4] = arg4;
                                registerArgs[3] = arg3;
                                registerArgs[2] = arg2;
                                registerArgs[1] = arg1;
                                registerArgs[0] = applicationContext;
                                Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                                if (registerMethod == null) {
                                    registerMethod = ((Class) ReflectionCache
                                            .resolveClass(
                                            (ViewConfiguration.getTouchSlop() >> 8) + 482,
                                            5 - Drawable.resolveOpacity(0, 0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(registry, registerArgs);
                                // A successful registration leaves the outer block, skipping the
                                // error rethrow; the counter update follows in either case.
                                break register;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Shared-counter update at the end of attach: slotA becomes (slotB + 65) % 128.
            int step = slotB + 65;
            slotA = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls super.onStart and updates the shared slots; the parity value decides only
     * counter-related branches.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = slotA + 31;
        slotB = step % 128;
        int parity = step % 2;
        // super.onStart runs after slotB is updated and before the parity check, so the framework
        // start happens on every path that gets this far.
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = slotB + 51;
        slotA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unused = 71 / 0;
        }
    }

    // Builds a method name from encodedBytes; the result is stored in out[0].
    private static void decodeMethodName(short valueSeed, short lengthSeed, short offsetSeed, Object[] out) {
        // The first output byte is 122 - valueSeed. Each later byte is the previous value minus
        // the next source byte, taken from index 4 - 4 * offsetSeed onward. The output length is 1
        // - 4 * lengthSeed: seed 0 gives 1 byte and seed -2 gives 9.
        int value = 122 - valueSeed;
        int sourceIndex = 4 - offsetSeed * 4;
        byte[] source = encodedBytes;
        int scaledLength = lengthSeed * 4;
        // lengthSeed must be 0 or negative; a positive seed would give a zero or negative array
        // size.
        byte[] decoded = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index;
        if (source == null) {
            value = -value + lastIndex;
            sourceIndex++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The current value is written before the end test, so the last index is filled before
            // returning.
            decoded[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int hibyte) constructor forms each char as (hibyte << 8) | (b
                // & 0xff), so a hibyte of 0 maps each byte to a char in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // Subtraction is done in int and narrowed only when stored, so a value of 130 is
            // stored as the byte -126.
            value = -source[sourceIndex] + value;
            sourceIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable leaves
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x) so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}

/*
 * Opens the PromptPay terms-and-conditions screen for a result, then closes this screen when that
 * result arrives. Before any of that, attachBaseContext and onCreate each reduce a reflectively
 * obtained number to five digits. Unless the number falls in 99000..99999, they pass the
 * application context, six decoded strings and true to an initializer on a shared instance.
 * onResume and onPause hand the application context to two further reflected methods on that same
 * instance before calling the superclass. Class and member names come from three private decoders
 * over the static tables, and each resolved Method is kept in ReflectionCache.cache under a fixed
 * int key, so the first caller to reach a key fills it for every later one.
 */
package com.welnozo.phone.view.activity.requesttopay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.profilemanagement.promptpay.PromptPayTermsAndConditionsLandingActivity;

import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.CipherState;
import app.core.Results;
import app.core.CardPresenter6;
import app.core.IntHolder;
import javax.inject.Inject;
import app.core.PromptPayBaseActivity;
import app.core.ReflectionCache;

/**
 * Implements Results.Constants so that a presenter view action can call openTermsAndConditions on
 * this activity.
 */
public class GoManagePromptPayActivity extends PromptPayBaseActivity implements Results.Constants {
    /**
     * Byte table read by decodeBytes from index position * 4 + 4 upward; each entry read is
     * subtracted from a running value to give the next output byte.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int key = 117;
    /**
     * These four counters are static, so every instance and every decoder call reads and rewrites
     * the same values; each write stores a sum modulo 128, keeping them in 0..127 while the
     * addends stay non-negative.
     */
    private static int decodeCounter = 0;
    private static int decodeIncrement = 1;
    private static int lifecycleCounter = 0;
    private static int lifecycleIncrement = 1;
    /**
     * Key table for decodeInts; each entry goes through a reflected int-to-int transform, and the
     * resulting schedule is indexed up to [17], so the table needs at least 18 entries.
     */
    private static int[] intData = new int[]{};
    /**
     * Char table for decodeChars, read at charData[offset + i] for i from 0 to length - 1, so each
     * call's offset plus length must stay within the table.
     */
    private static char[] charData = new char[]{};
    /**
     * Passed unchanged as the seed argument of the per-character combine call in decodeChars, so
     * every character that method produces depends on it.
     */
    private static long seedValue = 160150600041423789L;
    /**
     * onCreate dereferences this right after setContentView, so injection must have happened by
     * then or that line throws a NullPointerException.
     */
    @Inject
    public CardPresenter6 goManagePromptPayPresenter;

    /**
     * Runs the same five-digit gate as attachBaseContext before super.onCreate, so the initializer
     * can be invoked before the activity's own setup. It then binds the presenter and has it open
     * the terms screen straight away. Any throwable escapes unchanged through rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int remainder = 2 % 2;
            // Steps the shared counter; from the initial lifecycleIncrement of 1, next is 82 and
            // lifecycleCounter becomes 82 % 128 = 82.
            int next = GoManagePromptPayActivity.lifecycleIncrement + 81;
            lifecycleCounter = next % 128;
            int parity = next % 2;
            int[] classData = {};
            // TextUtils.indexOf("", "") returns its start, 0, so the length is 18, the same
            // class-name length attachBaseContext gets from 18 plus the sign of
            // convertQuartSecToDecDegrees(0), which is 0.
            int classLength = 18 - TextUtils.indexOf("", "");
            Object[] classOut = new Object[1];
            // decodeInts writes the decoded text into classOut[0]; Class.forName throws
            // ClassNotFoundException if that text is not a loadable class name, and rethrow lets
            // it leave onCreate.
            decodeInts(classData, classLength, classOut);
            Class<?> decodedClass = Class.forName((String) classOut[0]);
            int[] methodData = {};
            // Takes the length from the code point at index 3 of the running package name, so a
            // different application id changes what is decoded here.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 41;
            Object[] methodOut = new Object[1];
            decodeInts(methodData, methodLength, methodOut);
            // Invokes the decoded static no-argument method, which must return an Integer, and
            // keeps the remainder modulo 100000; a return of 1299500, for example, gives 99500,
            // and a negative return stays negative because Java's % keeps the sign.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective initializer only runs when the decoded value lies outside 99000..99999
            integrityCheck: {
                // Values below 99000 or above 99999 enter the block; 98999 and a negative value
                // proceed to the initializer, while 99500 goes straight to super.onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The framework normally sets the base context in attachBaseContext before
                    // onCreate; the fallback below runs only if it is still null and obtains a
                    // Context from a decoded static method instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int green = Color.green(0);
                        // Both the length and the mask come from the running app's target SDK
                        // level and package name, so changing either changes what this call
                        // decodes.
                        int contextLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        char contextMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) - 99);
                        Object[] contextClassOut = new Object[1];
                        decodeChars(green, contextLength, contextMask, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int[] contextMethodData = {};
                        // combineMeasuredStates(0, 0) is 0 | 0 = 0, giving a method-name length of
                        // 18.
                        int contextMethodLength = View.combineMeasuredStates(0, 0) + 18;
                        Object[] contextMethodOut = new Object[1];
                        decodeInts(contextMethodData, contextMethodLength, contextMethodOut);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        int step = lifecycleCounter + 21;
                        GoManagePromptPayActivity.lifecycleIncrement = step % 128;
                        int stepParity = step % 2;
                    }
                    // Swaps in the application context, which is what the reflected initializer
                    // receives as its first argument.
                    if (baseContext != null) {
                        int step = GoManagePromptPayActivity.lifecycleIncrement + 121;
                        lifecycleCounter = step % 128;
                        if (step % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int trap = 44 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // The lookup block fetches the shared instance from a static getter; if that
                    // fails, control jumps past the argument building to the cause-unwrapping code
                    // after the block.
                    if (baseContext != null) {
                        Throwable failure;
                        lookup: {
                            Object instance;
                            try {
                                // Key 2002615947 also names the instance getter in onResume,
                                // onPause and attachBaseContext, so whichever of them runs first
                                // resolves it and the others reuse the cached Method.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    // The id expressions fold to constants: getCapsMode on an
                                    // empty string with no requested modes is 0, red(0) is 0 and
                                    // getMode(0) is 0, so this resolves (487, 5, 0), the same
                                    // triple the other getter lookups reach.
                                    getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0), 5 - Color.red(0),
                                            (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // Invoked with a null receiver, so the getter must be static; the
                                // object it returns is the receiver for the initializer and for
                                // the resume and pause calls.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break lookup;
                            }
                            // Six strings are decoded next, in order, and become arguments 1 to 4,
                            // 6 and 7 of the initializer; their lengths, offsets and masks come
                            // from the running app's resources, package name or SDK level.
                            int[] firstData = {};
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstOut = new Object[1];
                            decodeInts(firstData, firstLength, firstOut);
                            String firstArgument = (String) firstOut[0];
                            int[] secondData = {};
                            // The length comes from this resource string's text, so editing or
                            // translating auto_robo_advisor_add_scbs_account_stop_1 changes it;
                            // substring(10, 12) also throws if the active locale's string is
                            // shorter than 12 characters.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_robo_advisor_add_scbs_account_stop_1)
                                    .substring(10, 12).codePointAt(0) + 32;
                            Object[] secondOut = new Object[1];
                            decodeInts(secondData, secondLength, secondOut);
                            String secondArgument = (String) secondOut[0];
                            // Same dependency on easycash_success_result_title, which must have at
                            // least 13 characters in the active locale.
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_success_result_title).substring(0, 13)
                                    .codePointAt(8) - 3609;
                            int thirdLength = TextUtils.getCapsMode("", 0, 0) + 64;
                            // A successful substring(15, 16) always has length 1, so the mask is 1
                            // - 1 = 0, the same mask attachBaseContext uses for its third string.
                            char thirdMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.unsuccessful_transfer_summary).substring(15, 16)
                                    .length() - 1);
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdOffset, thirdLength, thirdMask, thirdOut);
                            String thirdArgument = (String) thirdOut[0];
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.permission_location_denied).substring(30, 31)
                                    .codePointAt(0) + 58;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The zoom-controls timeout is positive, so its sign is 1 and the
                            // length is 74; attachBaseContext reaches 74 as 73 - (-1).
                            int fourthLength = 75 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char fourthMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthOffset, fourthLength, fourthMask, fourthOut);
                            String fourthArgument = (String) fourthOut[0];
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 151;
                            // Requires deejung_installment_email_notification_message to be at
                            // least 34 characters long in the active locale.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.deejung_installment_email_notification_message)
                                    .substring(33, 34).codePointAt(0) - 27;
                            // A one-character substring has length 1, so the mask is 28214,
                            // matching attachBaseContext's 28214 - 0; the resource string must
                            // reach index 141.
                            char fifthMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.security_block_blacklist_description)
                                    .substring(141, 142).length() + 28213);
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthOffset, fifthLength, fifthMask, fifthOut);
                            String fifthArgument = (String) fifthOut[0];
                            // getBitsPerPixel(0) returns -1 for an unknown format, so the offset
                            // is 169, the same as attachBaseContext's 168 - (-1).
                            int sixthOffset = ImageFormat.getBitsPerPixel(0) + 170;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 23;
                            char sixthMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 27620);
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthOffset, sixthLength, sixthMask, sixthOut);
                            String sixthArgument = (String) sixthOut[0];
                            try {
                                // The slots follow the resolved signature: Context, four Strings,
                                // a boolean, then two Strings, so true sits at index 5 between the
                                // fourth and fifth decoded strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthArgument;
                                arguments[6] = fifthArgument;
                                arguments[5] = true;
                                arguments[4] = fourthArgument;
                                arguments[3] = thirdArgument;
                                arguments[2] = secondArgument;
                                arguments[1] = firstArgument;
                                arguments[0] = baseContext;
                                Object initializer = ReflectionCache.cache.get(-585947575);
                                if (initializer == null) {
                                    // Folds to (482, 5, 0): blue(0) is 0, the global-action key
                                    // timeout is positive so its sign is 1, and the long-press
                                    // timeout shifted right by 16 is 0.
                                    int classId = Color.blue(0) + 482;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    initializer = ((Class) ReflectionCache.resolveClass(classId,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(instance, arguments);
                                // After a successful call, control leaves the gate and continues
                                // with super.onCreate.
                                break integrityCheck;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException, so when a cause is present it is the original
                        // error and is thrown in place of the wrapper; a failure with no cause is
                        // thrown as it is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate runs only after the gate, so a failure in the initializer leaves the
            // activity without it.
            super.onCreate(savedInstanceState);
            setContentView(2131558779);
            // setView is called first so that the presenter holds a view before the action runs;
            // if presenter.view is still null, the action is skipped without error.
            this.goManagePromptPayPresenter.setView(this);
            BasePresenter3 presenter = this.goManagePromptPayPresenter;
            // The method reference calls openTermsAndConditions on whatever view the presenter
            // holds, which setView has just been given, so the terms screen is started during
            // creation.
            BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<Results.Constants>) Results.Constants::openTermsAndConditions;
            if (presenter.view != null) {
                action.run(presenter.view);
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, passes through rethrow, so onCreate can end in any
            // Throwable without declaring one.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from charData into out[0]
    private static void decodeChars(int offset, int length, char mask, Object[] out) {
        // Works in two passes over holder.index. The first pass turns each charData entry into a
        // long through two reflected calls and stores it in buffer. The second pass narrows each
        // long to a char and builds the string. Nothing else in either loop changes holder.index,
        // so each pass moves on only through the reflected advance call.
        try {
            int remainder = 2 % 2;
            IntHolder holder = new IntHolder();
            // Holds one computed long per output character; only the low 16 bits survive the
            // narrowing in the second pass.
            long[] buffer = new long[length];
            holder.index = 0;
            Throwable failure;
            decode: while (true) {
                // Once the first pass has filled every slot, this branch runs the second pass and
                // returns; for a length of 0 it runs at once and never reads charData.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (holder.index < length) {
                        int next = decodeIncrement + 39;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        // Narrowing keeps the low 16 bits, so a buffer value of 65537 (0x10001)
                        // becomes char 1.
                        chars[holder.index] = (char) (int) buffer[holder.index];
                        try {
                            Object[] arguments = {holder, holder};
                            // Key 833437869 is shared by both advance calls in this method, so the
                            // lookup happens once and both passes use the same Method.
                            Object advance = ReflectionCache.cache.get(833437869);
                            if (advance == null) {
                                // A packed child position always has its top bit set, so its sign
                                // is -1 and the id is 213; the default size of 0 is 0 and elapsed
                                // time since boot is positive, giving (213, 5, 0), the triple the
                                // first pass also reaches.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int classId = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 214;
                                int classLength = View.getDefaultSize(0, 0) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1));
                                // Every decodeBytes call here passes count 0, which yields a
                                // one-character name computed from start alone without reading
                                // encodedBytes.
                                byte base = (byte) 0;
                                byte same = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeBytes(base, same, (byte) same, nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, arguments);
                        } catch (Throwable caught) {
                            // A failure leaves both loops; the code after the outer loop then
                            // throws its cause or the failure itself.
                            failure = caught;
                            break decode;
                        }
                        int after = decodeIncrement + 119;
                        decodeCounter = after % 128;
                        int afterParity = after % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int position = holder.index;
                // Reads the entry at offset + index; an offset or length that runs past charData
                // throws ArrayIndexOutOfBoundsException, which the outer catch passes to rethrow.
                char encoded = charData[offset + holder.index];
                long charValue;
                try {
                    // The char is widened to int for the reflected call, which takes an int and
                    // returns a Long that is unboxed into charValue.
                    Object[] arguments = {(int) encoded};
                    Object widen = ReflectionCache.cache.get(-520190856);
                    if (widen == null) {
                        // lastIndexOf of '0' in an empty string is -1, the packed position of
                        // group 0 is 0, and the modifier meta-state mask has low byte 0xFF, so its
                        // byte cast is -1; this resolves (138, 5, 0).
                        int classId = TextUtils.lastIndexOf("", '0', 0) + 139;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                        byte base = (byte) 0;
                        // Adding 5 to base and then subtracting it again makes this decodeBytes(0,
                        // 5, 0).
                        byte shifted = (byte) (base + 5);
                        Object[] nameOut = new Object[1];
                        decodeBytes(base, shifted, (byte) (shifted - 5), nameOut);
                        widen = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-520190856, widen);
                    }
                    charValue = (Long) ((Method) widen).invoke(null, arguments);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // Each output character is computed from four inputs: the widened entry, its
                // position in the output, seedValue and the mask.
                long positionIndex = holder.index;
                long seed = GoManagePromptPayActivity.seedValue;
                long computed;
                try {
                    Object[] arguments = new Object[4];
                    arguments[3] = (int) mask;
                    arguments[2] = seed;
                    arguments[1] = positionIndex;
                    arguments[0] = charValue;
                    // Key -1914439305 caches the four-argument combine method; the code unboxes
                    // its result from a Long and stores it as that character's value.
                    Object combine = ReflectionCache.cache.get(-1914439305);
                    if (combine == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(233 - KeyEvent.keyCodeFromString(""),
                                ExpandableListView.getPackedPositionType(0L) + 5,
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte base = (byte) 0;
                        byte shifted = (byte) (base + 2);
                        Object[] nameOut = new Object[1];
                        decodeBytes(base, shifted, (byte) (shifted - 2), nameOut);
                        combine = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, combine);
                    }
                    computed = (Long) ((Method) combine).invoke(null, arguments);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // Stores the value at position, which was captured before the advance call, so the
                // slot matches the entry just read even though holder.index moves on afterwards.
                buffer[position] = computed;
                try {
                    Object[] arguments = {holder, holder};
                    Object advance = ReflectionCache.cache.get(833437869);
                    if (advance == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 213,
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte base = (byte) 0;
                        byte same = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeBytes(base, same, (byte) same, nameOut);
                        advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, arguments);
                    // A successful advance goes round the loop for the next index; only a failure
                    // falls through to the break.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Reached only by breaking out after a failed reflected call, so failure has always
            // been assigned at this point.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from packed int blocks into out[0]
    private static void decodeInts(int[] data, int length, Object[] out) {
        // Decodes the packed ints two at a time. Each pair is split into four 16-bit halves, run
        // through a 16-round Feistel network keyed by a schedule derived from intData, and written
        // back as four chars. The result is cut to length, which must not exceed twice
        // data.length.
        try {
            int remainder = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per int, so four ints give room for eight chars, and a length of 7 keeps
            // the first seven.
            char[] chars = new char[data.length * 2];
            int[] keys = GoManagePromptPayActivity.intData;
            Throwable failure;
            decode: {
                // Each entry is decoded through a reflected transform, but afterwards only the
                // length of the decoded keys is read, as the size of schedule.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int next = decodeCounter + 43;
                        decodeIncrement = next % 128;
                        int parity = next % 2;
                        int rawKey = keys[k];
                        int decodedKey;
                        try {
                            Object[] arguments = {rawKey};
                            Object transform = ReflectionCache.cache.get(1008640404);
                            if (transform == null) {
                                // Thread priorities run from -20 to 19, so (priority + 20) >> 6 is
                                // 0 and, with getDeadChar(0, 0) and alpha(0) both 0, the triple is
                                // (203, 5, 24287); the second loop reaches the same triple through
                                // zero-valued timeout shifts.
                                Class owner = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 203,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (24287 - Color.alpha(0)));
                                byte base = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // base | 0x24 is 36, so this call is decodeBytes(0, 36, 0).
                                decodeBytes(base, (byte) (base | 0x24), base, nameOut);
                                transform = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, transform);
                            }
                            decodedKey = (Integer) ((Method) transform).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decodedKeys[k] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                // schedule takes its size from the decoded keys but its contents from the decoded
                // sourceKeys; both come from intData, so the arraycopy fills every slot.
                int scheduleLength = keys.length;
                int[] schedule = new int[scheduleLength];
                int[] sourceKeys = GoManagePromptPayActivity.intData;
                if (sourceKeys != null) {
                    int next = decodeCounter + 37;
                    decodeIncrement = next % 128;
                    int parity = next % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int rawKey = sourceKeys[k];
                        int decodedKey;
                        try {
                            Object[] arguments = {rawKey};
                            Object transform = ReflectionCache.cache.get(1008640404);
                            if (transform == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 203,
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (24287 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                byte base = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(base, (byte) (base | 0x24), base, nameOut);
                                transform = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, transform);
                            }
                            decodedKey = (Integer) ((Method) transform).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        decodedSource[k] = decodedKey;
                    }
                    int after = decodeCounter + 121;
                    decodeIncrement = after % 128;
                    int afterParity = after % 2;
                    sourceKeys = decodedSource;
                }
                // The block loop reads schedule at indexes 0 to 17; with fewer than 18 entries,
                // the final XORs would index past its end.
                System.arraycopy(sourceKeys, 0, schedule, 0, scheduleLength);
                state.position = 0;
                blocks: while (true) {
                    // Handles two ints per pass while position is inside data; a normal exit from
                    // the loop means every block has been written to chars.
                    if (state.position < data.length) {
                        int next = decodeIncrement + 29;
                        decodeCounter = next % 128;
                        int parity = next % 2;
                        // Each int supplies a high half through >> 16 and a low half through
                        // narrowing, so 0x12345678 splits into 0x1234 and 0x5678.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        // Rejoins the halves into left from data[position] and right from
                        // data[position + 1]; reading position + 1 means data.length must be even,
                        // or the last block throws.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // swapKeys runs on the shared schedule once before and once after each
                        // block's rounds, so whatever it does to the array is done twice per
                        // block.
                        CipherState.swapKeys(schedule);
                        for (int round = 0; round < 16; round++) {
                            int step = decodeCounter + 33;
                            decodeIncrement = step % 128;
                            int stepParity = step % 2;
                            // Each round XORs left with that round's schedule entry, mixes it,
                            // combines the mixed value with the state through a reflected call,
                            // then moves right into left and stores the result as the new right.
                            state.left ^= schedule[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int result;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                // Key 80402853 caches the round combine; the argument array
                                // (state, mixed, state, state) matches the resolved signature
                                // (Object, int, Object, Object), and the method returns an
                                // Integer.
                                Object combine = ReflectionCache.cache.get(80402853);
                                if (combine == null) {
                                    // The global-action key timeout has sign 1, the minimum volume
                                    // 0.0 has sign 0 and getOffsetBefore("", 0) is 0, giving (288,
                                    // 5, 28822).
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionCache.resolveClass(289
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 28822));
                                    byte base = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(base, (byte) (base | 0x22), base, nameOut);
                                    combine = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, combine);
                                }
                                result = (Integer) ((Method) combine).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // After round 16, the halves are swapped back, and schedule entries 16 and
                        // 17 are XORed into right and left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split the result words back into four 16-bit chars, high
                        // half first, in the same order they were read.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.swapKeys(schedule);
                        // Writes at position * 2, so the char index lines up with the int index
                        // only if each advance moves position by two; the chars array has two
                        // slots per int to hold these writes.
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {state, state};
                            Object advance = ReflectionCache.cache.get(306297699);
                            // Folds to (283, 5, 0): normalizeMetaState(0) is 0, resolveOpacity(0,
                            // 0) returns 0 because both opacities are equal, and the default size
                            // of 0 is 0.
                            if (advance == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(283 - KeyEvent.normalizeMetaState(0),
                                        Drawable.resolveOpacity(0, 0) + 5, (char) View.getDefaultSize(0, 0));
                                byte base = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // 0x21 is 33, so this name comes from decodeBytes(0, 33, 0).
                                decodeBytes(base, (byte) (base | 0x21), base, nameOut);
                                advance = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, arguments);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Keeps only the first length chars; a length above the array size throws
                    // StringIndexOutOfBoundsException, which is passed to rethrow.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only after a failed reflected call; the cause of an
            // InvocationTargetException is thrown in place of the wrapper.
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
     * Records RESULT_OK as this activity's result before the superclass tears it down, stepping
     * the shared counters before and after.
     */
    @Override
    public void onDestroy() {
        int remainder = 2 % 2;
        int next = lifecycleCounter + 49;
        lifecycleIncrement = next % 128;
        int parity = next % 2;
        setResult(Activity.RESULT_OK);
        super.onDestroy();
        int after = lifecycleIncrement + 111;
        lifecycleCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * The Results.Constants callback that onCreate triggers through the presenter; it builds the
     * intent with the landing screen's newIntent factory and waits for the result under request
     * code 6002, which onActivityResult checks.
     */
    @Override
    public final void openTermsAndConditions() {
        int remainder = 2 % 2;
        int next = lifecycleCounter + 43;
        lifecycleIncrement = next % 128;
        int parity = next % 2;
        startActivityForResult(PromptPayTermsAndConditionsLandingActivity.newIntent(this), 6002);
        int after = lifecycleIncrement + 117;
        lifecycleCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int remainder = 2 % 2;
        int next = lifecycleIncrement + 55;
        int state = next % 128;
        lifecycleCounter = state;
        int parity = next % 2;
        // 6002 is the code openTermsAndConditions uses, so that result is consumed here without
        // reaching the superclass, while other codes are passed on first.
        if (requestCode != 6002) {
            state += 117;
            lifecycleIncrement = state % 128;
            if (state % 2 == 0) {
                super.onActivityResult(requestCode, resultCode, data);
                int trap = 40 / 0;
            } else {
                super.onActivityResult(requestCode, resultCode, data);
            }
        }
        // finish() runs for every request code and result code, so returning from the terms screen
        // always closes this activity.
        finish();
    }

    /**
     * Before super.onResume, hands the application context to a reflected method on the shared
     * instance; the base-context fallback mirrors the one in onCreate.
     */
    @Override
    public void onResume() {
        try {
            int remainder = 2 % 2;
            int next = lifecycleIncrement + 59;
            lifecycleCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = lifecycleIncrement + 101;
                lifecycleCounter = step % 128;
                int stepParity = step % 2;
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                // lastIndexOf of '0' over an empty range is -1, so the length is 25 - (-1) = 26.
                int classLength = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
                char classMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] classOut = new Object[1];
                decodeChars(classOffset, classLength, classMask, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int[] methodData = {};
                // indexOf of '0' in an empty string is -1, giving a length of 18.
                int methodLength = 17 - TextUtils.indexOf("", '0');
                Object[] methodOut = new Object[1];
                decodeInts(methodData, methodLength, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            // The activity context is replaced by its application context before being passed on.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // The modifier mask's low byte cast to byte is -1 and argb(0, 0, 0, 0) and
                        // red(0) are 0, so this resolves (487, 5, 0) under the shared getter key.
                        getter = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 488,
                                5 - Color.argb(0, 0, 0, 0), (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    // The resume method takes only the context and is invoked on the getter's
                    // instance rather than statically.
                    Object[] arguments = {baseContext};
                    Object resumeCall = ReflectionCache.cache.get(1583967334);
                    if (resumeCall == null) {
                        // Resolves (482, 5, 0), the same triple as the initializer lookup; key
                        // 1583967334 keeps this Method apart from the initializer cached under
                        // -585947575.
                        resumeCall = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getCapsMode("", 0, 0), 5 - TextUtils.getTrimmedLength(""),
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeCall);
                    }
                    ((Method) resumeCall).invoke(instance, arguments);
                } catch (Throwable caught) {
                    // Throws the target's own exception in place of the InvocationTargetException
                    // that wraps it.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // super.onResume runs only after the reflected call returns; a failure there
            // propagates and the superclass method is not reached.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hands the application context to a reflected pause method, then calls super.onPause; when no
     * context can be found, only super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int remainder = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = lifecycleIncrement + 11;
                lifecycleCounter = next % 128;
                int parity = next % 2;
                // getBitsPerPixel(0) is -1, so the offset is 0.
                int classOffset = ImageFormat.getBitsPerPixel(0) + 1;
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 75;
                char classMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.service_at_banking_agent_qr_for_withdrawal).substring(0, 3).length() - 3);
                Object[] classOut = new Object[1];
                decodeChars(classOffset, classLength, classMask, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int[] methodData = {};
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] methodOut = new Object[1];
                decodeInts(methodData, methodLength, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = lifecycleCounter + 103;
                lifecycleIncrement = next % 128;
                int parity = next % 2;
                pauseCall: {
                    try {
                        // Both branches make the same two lookups under the same cache keys,
                        // resolving the getter as (487, 5, 0) and the pause method as (482, 5, 0);
                        // they differ only in how the ids are written.
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // The minimum volume 0.0 has sign 0, giving 487, and a process id
                                // below 2^22 shifts to 0, giving 5.
                                getter = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 487,
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                // indexOf of '0' in an empty string is -1, and 6 minus the zoom
                                // timeout's sign of 1 is 5, so this is (482, 5, 0).
                                int classId = TextUtils.indexOf("", '0') + 483;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, arguments);
                            break pauseCall;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            // lastIndexOf of '0' in an empty string is -1, giving 487; the zoom
                            // timeout's sign plus 4 is 5, and elapsed realtime is positive, so the
                            // char is 1 - 1 = 0.
                            int classId = TextUtils.lastIndexOf("", '0') + 488;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            getter = ((Class) ReflectionCache.resolveClass(classId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            // Uptime is positive, giving 483 - 1 = 482, and blue(0) and getMode(0)
                            // are 0, so this is (482, 5, 0).
                            long uptimeMillis = SystemClock.uptimeMillis();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    Color.blue(0) + 5, (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, arguments);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int after = lifecycleIncrement + 85;
                    lifecycleCounter = after % 128;
                    int afterParity = after % 2;
                    // The reflected call finishes before the superclass's own pause handling
                    // starts.
                    super.onPause();
                    return;
                }
                throw null;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first so the activity has a base context, then applies the
     * same 99000..99999 gate as onCreate; outside that range it calls the same initializer with
     * the application context of the context passed in.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int remainder = 2 % 2;
            int next = GoManagePromptPayActivity.lifecycleIncrement + 43;
            lifecycleCounter = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            int[] classData = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18;
            Object[] classOut = new Object[1];
            decodeInts(classData, classLength, classOut);
            Class<?> decodedClass = Class.forName((String) classOut[0]);
            int[] methodData = {};
            int methodLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
            Object[] methodOut = new Object[1];
            decodeInts(methodData, methodLength, methodOut);
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective initializer only runs when the decoded value lies outside 99000..99999
            integrityCheck: {
                // Split into >= 99000 and then <= 99999, this skips the initializer for exactly
                // the range onCreate skips; 99999 skips it, while 100000 % 100000 = 0 does not.
                if (checkValue >= 99000) {
                    int step = GoManagePromptPayActivity.lifecycleIncrement + 83;
                    lifecycleCounter = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break integrityCheck;
                    }
                }
                Context applicationContext;
                // A null incoming context leaves applicationContext null, and then the whole
                // initializer block is skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    lookup: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // indexOf of '0' over an empty range is -1, the scroll delay
                                // shifted right by 16 is 0, and 1 minus the zoom timeout's sign of
                                // 1 is 0, so this is (487, 5, 0).
                                int classId = 486 - TextUtils.indexOf("", '0', 0, 0);
                                int idLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                getter = ((Class) ReflectionCache.resolveClass(classId, idLength,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break lookup;
                        }
                        int[] firstData = {};
                        // These fold to constants: lengths 48 and 64 for the first two strings,
                        // then offset, length and mask of (26, 64, 0), (90, 74, 0), (164, 5,
                        // 28214) and (169, 36, 27633) for the other four.
                        int firstLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 48;
                        Object[] firstOut = new Object[1];
                        decodeInts(firstData, firstLength, firstOut);
                        String firstArgument = (String) firstOut[0];
                        int[] secondData = {};
                        int secondLength = TextUtils.getTrimmedLength("") + 64;
                        Object[] secondOut = new Object[1];
                        decodeInts(secondData, secondLength, secondOut);
                        String secondArgument = (String) secondOut[0];
                        int thirdOffset = Gravity.getAbsoluteGravity(0, 0) + 26;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int thirdLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64;
                        char thirdMask = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdOffset, thirdLength, thirdMask, thirdOut);
                        String thirdArgument = (String) thirdOut[0];
                        int fourthOffset = TextUtils.indexOf("", "", 0, 0) + 90;
                        int fourthLength = 73 - TextUtils.indexOf("", '0', 0);
                        float minVolume = AudioTrack.getMinVolume();
                        char fourthMask = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthOffset, fourthLength, fourthMask, fourthOut);
                        String fourthArgument = (String) fourthOut[0];
                        int fifthOffset = 164 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int fifthLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                        char fifthMask = (char) (28214 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthOffset, fifthLength, fifthMask, fifthOut);
                        String fifthArgument = (String) fifthOut[0];
                        int sixthOffset = 168 - TextUtils.indexOf("", '0', 0);
                        int sixthLength = View.MeasureSpec.getSize(0) + 36;
                        char sixthMask = (char) (View.resolveSize(0, 0) + 27633);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthOffset, sixthLength, sixthMask, sixthOut);
                        String sixthArgument = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArgument;
                            arguments[6] = fifthArgument;
                            arguments[5] = true;
                            arguments[4] = fourthArgument;
                            arguments[3] = thirdArgument;
                            arguments[2] = secondArgument;
                            arguments[1] = firstArgument;
                            arguments[0] = applicationContext;
                            Object initializer = ReflectionCache.cache.get(-585947575);
                            if (initializer == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The maximum volume 1.0 has sign 1, giving 482, the jump-tap
                                // timeout shifted right by 16 is 0, and positive uptime gives 1 -
                                // 1 = 0, so this is (482, 5, 0), as in onCreate.
                                int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481;
                                int idLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                initializer = ((Class) ReflectionCache.resolveClass(classId, idLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, arguments);
                            // Success skips the cause-unwrapping after the block; a failure in the
                            // lookup or the invocation is thrown out of attachBaseContext.
                            break integrityCheck;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int after = lifecycleCounter + 9;
            GoManagePromptPayActivity.lifecycleIncrement = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only steps the shared counters around super.onStart.
     */
    @Override
    public void onStart() {
        int remainder = 2 % 2;
        int next = lifecycleCounter + 103;
        lifecycleIncrement = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = lifecycleIncrement + 85;
        lifecycleCounter = after % 128;
        int afterParity = after % 2;
    }

    // Decodes an obfuscated member name from encodedBytes into out[0]
    private static void decodeBytes(int count, byte start, byte position, Object[] out) {
        // Produces 1 - 3 * count bytes. The first byte is 116 - start, and each later one
        // subtracts the next encodedBytes entry from the running value, reading from index
        // position * 4 + 4 upward. With count 0, as at every call in this class, it stores one
        // byte and returns before reading the table.
        int index = position * 4 + 4;
        int value = 116 - start;
        byte[] source = encodedBytes;
        int scaled = count * 3;
        // last equals the final index of result, so the loop fills every slot and then stops; a
        // count of -1 gives four bytes at indexes 0 to 3 and reads three table entries.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int cursor;
        if (source == null) {
            value = -value + last;
            index++;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            result[cursor] = (byte) value;
            int nextCursor = cursor + 1;
            if (cursor == last) {
                // The String(byte[], int) constructor uses 0 as the high byte here, so each byte b
                // becomes the char b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            // The subtraction runs in int, and the store above narrows it to a byte, so values
            // wrap modulo 256.
            value = -source[index] + value;
            index++;
            cursor = nextCursor;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so the original throwable, checked
        // or not, is thrown unchanged; the RuntimeException return type lets callers write throw
        // rethrow(t) to end a path.
        throw (T) thrown;
    }
}

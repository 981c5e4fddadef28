package com.welnozo.phone.view.activity.ndid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CipherState;
import app.core.IndexHolder2;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.RegistrationDatePresenter;
import app.core.SuccessContract;

/**
 * The activity itself is the presenter's view: dispatch registers it with setView, and the
 * presenter's consumers then reach the callback methods declared further down.
 */
public final class NdidIdpMenuSuccessActivity extends Hilt_NdidIdpMenuSuccessActivity implements SuccessContract.StatementPresenter {

    /**
     * Byte table read by decodeTable, which subtracts its elements one by one to build each later
     * byte; a request for a one-byte name returns before any element is read.
     */
    private static final byte[] encodedBytes;

    private static final int tableSize;

    /**
     * counterA and counterB form a pair used by decodeChars and decodeInts: each step adds a
     * constant to one of them and stores the sum modulo 128 in the other, so starting from 0 and 1
     * both stay within 0 to 127.
     */
    private static int counterA;

    private static int counterB;

    /**
     * stateIndex and stateNext are a second pair, stepped in the same modulo-128 way by the
     * lifecycle, click and presenter-callback methods.
     */
    private static int stateIndex;

    private static int stateNext;

    /**
     * Key table for decodeInts; it is mapped element by element through a reflected int-to-int
     * method before use, and once a block is processed the rounds read entries 0 to 17, so the
     * table needs at least 18 entries.
     */
    private static int[] decodedInts;

    /**
     * Source table for decodeChars, read at offset + i for each i below the requested length, so
     * offset + length must not exceed its size.
     */
    private static char[] decodedChars;

    /**
     * Passed unchanged as the third argument of the reflected mix for every char that decodeChars
     * produces.
     */
    private static long seedKey;

    static {
        // Runs once when the class loads: it seeds the four counters, fills the decode tables
        // through initTables and creates marker, so all of these are set before any instance
        // method or decoder can run.
        encodedBytes = new byte[]{};
        tableSize = 225;
        counterA = 0;
        counterB = 1;
        stateIndex = 0;
        stateNext = 1;
        // initTables has to run here because decodeChars and decodeInts read decodedChars,
        // decodedInts and seedKey and do not fill them.
        initTables();
        marker = new Marker2((byte) 0);
        int next = stateIndex + 107;
        stateNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Assigns the int table, the char table and seedKey that the decoders read; calling it again
     * resets all three to these same values.
     */
    static void initTables() {
        decodedInts = new int[]{};
        decodedChars = new char[]{};
        seedKey = -913671260247433425L;
    }

    /**
     * The only Marker2 instance, created in the static block above.
     */
    public static final NdidIdpMenuSuccessActivity.Marker2 marker;

    /**
     * Field injection fills this; dispatch reads it only after super.onCreate, and every reader
     * turns a null into UninitializedPropertyAccessException through Intrinsics instead of
     * dereferencing it.
     */
    @Inject
    public RegistrationDatePresenter presenter;

    @BindView
    public TextView tvDateTime;

    /**
     * Title and both descriptions are rewritten by showUnregisterSuccess and onShare; onShare also
     * hides tvDescriptionTwo.
     */
    @BindView
    public TextView tvDescriptionOne;

    @BindView
    public TextView tvDescriptionTwo;

    @BindView
    public TextView tvTitle;

    // Any result other than 1 shows the unregister screen; 1 runs the create flow.
    public static Object dispatch(Object[] args, int v, int va, int sz) {
        // Shared body behind onCreate and onLoad: args[0] is the activity, and on the create
        // branch args[1] is the saved-state Bundle. Any throwable from the reflective work is
        // caught at the bottom and rethrown unchanged through sneakyThrow, so callers see the
        // original exception and not a wrapper.
        try {
            int notV = ~v;
            int notVa = ~va;
            int notSz = ~sz;
            Object result;
            // Checked bit by bit over all eight combinations of v, va and sz bits, this sum equals
            // v + va, so sz never affects the choice. onCreate passes -769339703 and 769339704,
            // which sum to 1 and select the create branch; onLoad passes 1368454346 and
            // -1368454346, which sum to 0 and select the unregister branch.
            if (v * 69 + va * -67 + (~(v | va) | ~(notV | notVa | notSz) | ~(sz | va)) * -68 + ~(notV | notSz | va) * -68
                    + (~(notVa | notSz) | notV) * 68 != 1) {
                result = showUnregisterSuccess(args);
            } else {
                // args[1] is read only on this branch; onLoad passes a one-element array, and the
                // selector keeps it from reaching this cast.
                NdidIdpMenuSuccessActivity activity = (NdidIdpMenuSuccessActivity) args[0];
                Bundle bundle = (Bundle) args[1];
                int zero = 2 % 2;
                int[] classData = {};
                // The class name comes from decodeInts with a length of 18 plus whatever
                // KeyEvent.keyCodeFromString reports for an empty name, and Class.forName throws
                // ClassNotFoundException if the decoded text names no loadable class.
                int classLength = KeyEvent.keyCodeFromString("") + 18;
                Object[] classOut = new Object[1];
                decodeInts(classData, classLength, classOut);
                Class<?> checkClass = Class.forName((String) classOut[0]);
                // The offset into decodedChars follows the app's targetSdkVersion, read through
                // ActivityThread.currentApplication: a target of 34 gives offset 0, and each level
                // above 34 starts the decoded name one char later.
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                int methodLength = Drawable.resolveOpacity(0, 0) + 5;
                char methodKey = (char) View.resolveSize(0, 0);
                Object[] methodOut = new Object[1];
                decodeChars(methodOffset, methodLength, methodKey, methodOut);
                // The named static no-argument method is found with getDeclaredMethod and must
                // return an Integer; only the remainder modulo 100000 is used, so a return of
                // 1234567 gives 34567 and one of 199500 gives 99500.
                int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
                verified: {
                    // A value from 99000 through 99999 jumps straight past this block to the
                    // screen setup. Any other value, including the negative remainder of a
                    // negative return, needs a context and the reflective eight-argument call
                    // below before the layout is built.
                    if (checkValue < 99000 || checkValue > 99999) {
                        Context baseContext = activity.getBaseContext();
                        // If the activity has no base context yet, one is fetched from a static
                        // no-argument method whose class and method names are decoded here. The
                        // class-name length is 25 adjusted by the sign of the process CPU time,
                        // and the method-name length is targetSdkVersion minus 16.
                        if (baseContext == null) {
                            int next = stateNext + 93;
                            stateIndex = next % 128;
                            int parity = next % 2;
                            int[] threadClassData = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int threadClassLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25;
                            Object[] threadClassOut = new Object[1];
                            decodeInts(threadClassData, threadClassLength, threadClassOut);
                            Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                            int[] appMethodData = {};
                            int appMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 16;
                            Object[] appMethodOut = new Object[1];
                            decodeInts(appMethodData, appMethodLength, appMethodOut);
                            baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                        }
                        // The application context replaces whatever context was found, so the
                        // later call gets the process-wide context and not the activity.
                        if (baseContext != null) {
                            int next = stateNext + 33;
                            stateIndex = next % 128;
                            int parity = next % 2;
                            baseContext = baseContext.getApplicationContext();
                        }
                        // If no context could be found, the reflective call is skipped and control
                        // falls through to the screen setup, the same as in the 99000 to 99999
                        // case.
                        if (baseContext != null) {
                            int next = stateIndex + 77;
                            stateNext = next % 128;
                            int parity = next % 2;
                            Throwable error;
                            failed: {
                                Object instance;
                                try {
                                    // The receiver comes from a no-argument method that is
                                    // resolved once and kept in ReflectionCache.cache under
                                    // 2002615947. onResume, onPause and attachBaseContext read and
                                    // fill the same key, so whichever runs first does the class
                                    // load and lookup. A failure here is stored in error and
                                    // rethrown after unwrapping below.
                                    Object getter = ReflectionCache.cache.get(2002615947);
                                    if (getter == null) {
                                        getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                                        ReflectionCache.cache.put(2002615947, getter);
                                    }
                                    instance = ((Method) getter).invoke(null, null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // Six strings are decoded in turn for slots 1 to 4, 6 and 7 of the
                                // call. Their offsets, lengths and keys mix constants with the
                                // package-name length, one package-name code point,
                                // targetSdkVersion and a resource string, so renaming the package,
                                // changing the target SDK or editing manage_email_otp_resend
                                // changes which chars come out.
                                double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int firstOffset = 5 - (quartDegrees > 0.0 ? 1
                                        : quartDegrees == 0.0 ? 0 : -1);
                                int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 35;
                                char firstKey = (char) Color.argb(0, 0, 0, 0);
                                Object[] firstOut = new Object[1];
                                decodeChars(firstOffset, firstLength, firstKey, firstOut);
                                String firstPart = (String) firstOut[0];
                                int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 19;
                                // codePointAt(7) needs a package name of at least eight chars; an
                                // eighth char of 'a' (97) would give a length of 115.
                                int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(7) + 18;
                                // The key is the second char of substring(7, 9) of
                                // manage_email_otp_resend plus 14288, so that string must have at
                                // least nine chars or substring throws
                                // StringIndexOutOfBoundsException.
                                char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.manage_email_otp_resend).substring(7, 9)
                                        .codePointAt(1) + 14288);
                                Object[] secondOut = new Object[1];
                                decodeChars(secondOffset, secondLength, secondKey, secondOut);
                                String secondPart = (String) secondOut[0];
                                int[] thirdData = {};
                                // The third and fourth strings come from decodeInts: one has a
                                // length of 64 less View.combineMeasuredStates(0, 0), the other
                                // targetSdkVersion plus 40.
                                int thirdLength = 64 - View.combineMeasuredStates(0, 0);
                                Object[] thirdOut = new Object[1];
                                decodeInts(thirdData, thirdLength, thirdOut);
                                String thirdPart = (String) thirdOut[0];
                                int[] fourthData = {};
                                int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 40;
                                Object[] fourthOut = new Object[1];
                                decodeInts(fourthData, fourthLength, fourthOut);
                                String fourthPart = (String) fourthOut[0];
                                int fifthOffset = ImageFormat.getBitsPerPixel(0) + 118;
                                int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 29;
                                char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 13);
                                Object[] fifthOut = new Object[1];
                                decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                                String fifthPart = (String) fifthOut[0];
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The sixth string's offset is 121 adjusted by the sign of
                                // AudioTrack.getMaxVolume, and its key is targetSdkVersion minus
                                // 34, so a target of 34 gives key 0.
                                int sixthOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 121;
                                int sixthLength = TextUtils.indexOf("", '0', 0, 0) + 37;
                                char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34);
                                Object[] sixthOut = new Object[1];
                                decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                                String sixthPart = (String) sixthOut[0];
                                // Slots are filled from the end down, but the resulting order
                                // matches the parameter list passed to getMethod below: context,
                                // four strings, the boolean true, then two more strings.
                                try {
                                    Object[] callArgs = new Object[8];
                                    callArgs[7] = sixthPart;
                                    callArgs[6] = fifthPart;
                                    callArgs[5] = true;
                                    callArgs[4] = fourthPart;
                                    callArgs[3] = thirdPart;
                                    callArgs[2] = secondPart;
                                    callArgs[1] = firstPart;
                                    callArgs[0] = baseContext;
                                    // The lookup is kept under -585947575, which attachBaseContext
                                    // shares, and needs exactly the parameter types Context, four
                                    // Strings, boolean and two Strings; a mismatch sends
                                    // NoSuchMethodException into error.
                                    Object checkMethod = ReflectionCache.cache.get(-585947575);
                                    if (checkMethod == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        checkMethod = ((Class) ReflectionCache.loadClass(483
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                TextUtils.getOffsetAfter("", 0) + 5, (char) View.resolveSize(0, 0)))
                                                .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                        ReflectionCache.cache.put(-585947575, checkMethod);
                                    }
                                    ((Method) checkMethod).invoke(instance, callArgs);
                                    // Success leaves the verified block, so the create branch goes
                                    // on to the screen setup below.
                                    break verified;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                }
                            }
                            // Method.invoke wraps a failure of the called method in
                            // InvocationTargetException; throwing the cause when there is one
                            // surfaces the called method's own exception, while lookup failures
                            // without a cause are thrown as they are.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                }
                // dispatch is static, so super.onCreate is reached through callSuperOnCreate. It
                // runs before setContentView and before the presenter is read, because Android
                // throws SuperNotCalledException when an activity's onCreate skips the superclass
                // call.
                activity.callSuperOnCreate(bundle);
                // 2131558704 is the generated layout resource id written as a literal;
                // ButterKnife.bind has to follow setContentView so that the @BindView fields find
                // their views.
                activity.setContentView(2131558704);
                ButterKnife.bind((Activity) activity);
                BasePresenter3 basePresenter = activity.presenter;
                // Intrinsics.throwUninitializedPropertyAccessException throws, so the null
                // assignment after it is never reached. setView then registers this activity,
                // which is what makes the presenter's view non-null for the check further down.
                if (basePresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    basePresenter = null;
                }
                basePresenter.setView((BaseView2) activity);

                // Both extras must be present; if either is missing, the date view keeps its
                // layout text and no presenter call is made.
                String dateTime = activity.getIntent().getStringExtra("submit_date_time");
                String status = activity.getIntent().getStringExtra("register_status");
                if (dateTime != null && status != null) {
                    RegistrationDatePresenter d = activity.presenter;
                    if (d == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        d = null;
                    }
                    // These checks repeat the null test above on the same locals, so they cannot
                    // fail here.
                    Intrinsics.checkNotNull(dateTime, "");
                    Intrinsics.checkNotNull(status, "");
                    RegistrationDatePresenter target = d;
                    // The consumer hands the presenter, both extras and the view to
                    // RegistrationDatePresenter.showFormattedDate; it runs only when the presenter
                    // currently has a view, which setView above has just supplied.
                    BasePresenter3.ViewConsumer c = (BasePresenter3.ViewConsumer<SuccessContract.StatementPresenter>) given0 -> RegistrationDatePresenter.showFormattedDate(target, dateTime, status, given0);
                    if (d.view != null) {
                        c.accept(d.view);
                    }
                }
                // The create branch returns null, and so does showUnregisterSuccess, so neither
                // caller uses the result.
                result = null;
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows checked and unchecked throwables alike, without wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the char table, one mapped value per position.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        // For each position i below length, the char at decodedChars[offset + i] is widened to int
        // and mapped to a long by one reflected static method. A second reflected static method
        // then combines that long with i, seedKey and the int value of key, and the low 16 bits of
        // its result become output char i. Both methods and the step method are resolved once and
        // kept in ReflectionCache.cache, with their names built by decodeTable.
        try {
            int zero = 2 % 2;
            // holder.index is the loop cursor and is only ever reset in this method; the reflected
            // step method, given the holder twice, must move it forward or the loops do not end.
            IndexHolder2 holder = new IndexHolder2();
            // Results are collected as longs in a first pass and narrowed to chars only in a
            // second pass, so a failure partway through leaves out untouched.
            long[] values = new long[length];
            holder.index = 0;
            int start = counterA + 49;
            counterB = start % 128;
            if (start % 2 == 0) {
                int unusedMod = 3 % 3;
            }
            while (true) {
                Throwable error;
                failed: {
                    // The first pass continues until the step call has moved holder.index up to
                    // length; with a length of 0 it falls straight through to the char pass and
                    // yields an empty string.
                    if (holder.index < length) {
                        int position = holder.index;
                        char encoded = decodedChars[offset + holder.index];
                        long mapped;
                        try {
                            Object[] mapArgs = {(int) encoded};
                            // The map method is cached under -520190856; its class is loaded
                            // through ReflectionCache.loadClass from an index of 139 adjusted by
                            // the sign of getMaxVolume and a length of 6 adjusted by the sign of
                            // the global-action key timeout.
                            Object mapMethod = ReflectionCache.cache.get(-520190856);
                            if (mapMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class mapClass = (Class) ReflectionCache.loadClass(139 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // With a count seed of 0, decodeTable returns a one-char method
                                // name. The lookup then needs a public static method taking int,
                                // and its result is cast to Long, so a method returning another
                                // type fails with ClassCastException, which the catch stores in
                                // error.
                                decodeTable((byte) 31, zeroByte, (byte) zeroByte, nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-520190856, mapMethod);
                            }
                            mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The position is passed as a long, seedKey unchanged and key as an int,
                        // matching the (long, long, long, int) signature looked up below.
                        long index = holder.index;
                        long seed = seedKey;
                        long decoded;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = seed;
                            mixArgs[1] = index;
                            mixArgs[0] = mapped;
                            Object mixMethod = ReflectionCache.cache.get(-1914439305);
                            if (mixMethod == null) {
                                int classIndex = View.combineMeasuredStates(0, 0) + 233;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class mixClass = (Class) ReflectionCache.loadClass(classIndex,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeTable((byte) 34, zeroByte, (byte) zeroByte, nameOut);
                                mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, mixMethod);
                            }
                            decoded = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The result is stored at the position captured before the calls, so the
                        // step call that follows cannot change where it lands.
                        values[position] = decoded;
                        try {
                            // The step method is cached under 833437869, and the char pass below
                            // reuses the same key, so it is resolved at most once across both
                            // passes.
                            Object[] stepArgs = {holder, holder};
                            Object stepMethod = ReflectionCache.cache.get(833437869);
                            if (stepMethod == null) {
                                Class stepClass = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 213,
                                        5 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.getOffsetBefore("", 0));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeTable((byte) 36, zeroByte, (byte) zeroByte, nameOut);
                                stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int step = counterB + 23;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        continue;
                    }
                    // In the second pass holder.index starts again at 0, and each stored long is
                    // narrowed to a char by keeping its low 16 bits; for example, a stored 0x10041
                    // becomes char 0x0041.
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index < length) {
                            int step = counterB + 91;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    Object[] stepArgs = {holder, holder};
                                    Object stepMethod = ReflectionCache.cache.get(833437869);
                                    if (stepMethod == null) {
                                        int classIndex = AndroidCharacter.getMirror('0') + 165;
                                        int classLength = 5 - Color.red(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class stepClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                        byte zeroByte = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeTable((byte) 36, zeroByte, (byte) zeroByte, nameOut);
                                        stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(833437869, stepMethod);
                                    }
                                    ((Method) stepMethod).invoke(null, stepArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] stepArgs = {holder, holder};
                                Object stepMethod = ReflectionCache.cache.get(833437869);
                                if (stepMethod == null) {
                                    Class stepClass = (Class) ReflectionCache.loadClass(213 - (android.os.Process.myPid() >> 22),
                                            View.resolveSize(0, 0) + 5, (char) Color.green(0));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeTable((byte) 36, zeroByte, (byte) zeroByte, nameOut);
                                    stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                                continue;
                            } catch (Throwable thrown) {
                                // Failures in this pass are unwrapped and rethrown here directly,
                                // instead of going through error like those of the first pass.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // The string is stored in out[0] only after both passes finish; callers
                        // read out[0] and cast it to String.
                        out[0] = new String(chars);
                        return;
                    }
                }
                // Errors from the first pass arrive here, and the wrapped cause of an
                // InvocationTargetException is thrown in place of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Deciphers the int blocks with the round keys and keeps the first length chars.
    private static void decodeInts(int[] data, int length, Object[] out) {
        // Builds a string from pairs of ints with a 16-round Feistel network. The key table
        // decodedInts is passed element by element through a reflected int-to-int method and
        // copied into roundKeys. Each two-int block is split, mixed with roundKeys[0] to [15] in
        // the rounds and finished with roundKeys[16] and [17]. Each block yields four chars, so
        // data.length ints give data.length * 2 chars, of which the first length are returned.
        try {
            int zero = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // result holds two chars per input int, so length must not exceed data.length * 2, or
            // new String(result, 0, length) throws StringIndexOutOfBoundsException.
            char[] result = new char[data.length * 2];
            int[] keys = decodedInts;
            Throwable error;
            failed: {
                // First mapping pass over decodedInts; the output uses only its length, keyCount,
                // which equals decodedInts.length.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int step = counterB + 93;
                        counterA = step % 128;
                        int parity = step % 2;
                        int key = keys[i];
                        int mapped;
                        try {
                            Object[] mapArgs = {key};
                            // The int mapper is cached under 1008640404 and shared with the second
                            // pass, and its one-char name comes from decodeTable(0, 0, 0), so the
                            // class load and name decoding happen at most once.
                            Object mapMethod = ReflectionCache.cache.get(1008640404);
                            if (mapMethod == null) {
                                int classIndex = Color.blue(0) + 203;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class mapClass = (Class) ReflectionCache.loadClass(classIndex,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) (Color.blue(0) + 24287));
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeTable(zeroByte, zeroByteCopy, (byte) zeroByteCopy, nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, mapMethod);
                            }
                            mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mappedKeys[i] = mapped;
                    }
                    keys = mappedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second mapping pass over the same table; its results become the round keys.
                int[] sourceKeys = decodedInts;
                if (sourceKeys != null) {
                    int counter = counterB;
                    int step = counter + 101;
                    counterA = step % 128;
                    int[] mappedKeys;
                    int sourceCount;
                    if (step % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        mappedKeys = new int[sourceCount];
                    } else {
                        sourceCount = sourceKeys.length;
                        mappedKeys = new int[sourceCount];
                    }
                    counter += 11;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    int i = 0;
                    while (i < sourceCount) {
                        int loopStep = counterA + 5;
                        counterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = sourceKeys[i];
                            int mapped;
                            try {
                                Object[] mapArgs = {key};
                                Object mapMethod = ReflectionCache.cache.get(1008640404);
                                if (mapMethod == null) {
                                    int classIndex = TextUtils.indexOf("", "", 0, 0) + 203;
                                    int classLength = 5 - KeyEvent.getDeadChar(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class mapClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 24286));
                                    byte zeroByte = (byte) 0;
                                    byte zeroByteCopy = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    decodeTable(zeroByte, zeroByteCopy, (byte) zeroByteCopy, nameOut);
                                    mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, mapMethod);
                                }
                                mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            mappedKeys[i] = mapped;
                            i = 0;
                            continue;
                        }
                        int key = sourceKeys[i];
                        int mapped;
                        try {
                            Object[] mapArgs = {key};
                            Object mapMethod = ReflectionCache.cache.get(1008640404);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 204,
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (24287 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeTable(zeroByte, zeroByteCopy, (byte) zeroByteCopy, nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, mapMethod);
                            }
                            mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mappedKeys[i] = mapped;
                        i++;
                    }
                    sourceKeys = mappedKeys;
                }
                // Both mapped arrays come from decodedInts, so keyCount equals sourceKeys.length
                // and the copy fills roundKeys completely.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // cipherState.index counts the ints used so far. Each block reads data[index] and
                // data[index + 1], so data needs an even length, and the reflected step call at
                // the end of the block is what moves index on.
                cipherState.index = 0;
                rounds: while (true) {
                    if (cipherState.index < data.length) {
                        // Each int is split into its high and low 16 bits and rejoined, which
                        // gives back the original bits; for example, 0x12345678 becomes chars
                        // 0x1234 and 0x5678 and then a left half of 0x12345678 again.
                        block[0] = (char) (data[cipherState.index] >> 16);
                        block[1] = (char) data[cipherState.index];
                        block[2] = (char) (data[cipherState.index + 1] >> 16);
                        block[3] = (char) data[cipherState.index + 1];
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // CipherState.expandKey gets roundKeys before and after every block, each
                        // time with the same array.
                        CipherState.expandKey(roundKeys);
                        int round = 0;
                        // Each round XORs the left half with the round key, passes it through
                        // CipherState.scramble and then a reflected four-argument mix that also
                        // receives cipherState. The halves then shift: the old right half becomes
                        // the left, and the mix result becomes the right.
                        while (round < 16) {
                            int step = counterA + 117;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                cipherState.left ^= roundKeys[round];
                                int scrambled = CipherState.scramble(cipherState.left);
                                int mixed;
                                try {
                                    Object[] mixArgs = new Object[4];
                                    mixArgs[3] = cipherState;
                                    mixArgs[2] = cipherState;
                                    mixArgs[1] = scrambled;
                                    mixArgs[0] = cipherState;
                                    // The mix method is cached under 80402853; its one-char name
                                    // comes from decodeTable(2, 0, 0), and getMethod needs the
                                    // parameter types Object, int, Object, Object.
                                    Object mixMethod = ReflectionCache.cache.get(80402853);
                                    if (mixMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class mixClass = (Class) ReflectionCache.loadClass(288
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                Color.green(0) + 5, (char) (Color.red(0) + 28822));
                                        byte twoByte = (byte) 2;
                                        byte zeroByte = (byte) (twoByte - 2);
                                        Object[] nameOut = new Object[1];
                                        decodeTable(twoByte, zeroByte, (byte) zeroByte, nameOut);
                                        mixMethod = mixClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.cache.put(80402853, mixMethod);
                                    }
                                    mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break rounds;
                                }
                                cipherState.left = cipherState.right;
                                cipherState.right = mixed;
                                round += 13;
                                continue;
                            }
                            cipherState.left ^= roundKeys[round];
                            int scrambled = CipherState.scramble(cipherState.left);
                            int mixed;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = cipherState;
                                mixArgs[2] = cipherState;
                                mixArgs[1] = scrambled;
                                mixArgs[0] = cipherState;
                                Object mixMethod = ReflectionCache.cache.get(80402853);
                                if (mixMethod == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class mixClass = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 288,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) (28821
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                    byte twoByte = (byte) 2;
                                    byte zeroByte = (byte) (twoByte - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeTable(twoByte, zeroByte, (byte) zeroByte, nameOut);
                                    mixMethod = mixClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, mixMethod);
                                }
                                mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = mixed;
                            round++;
                        }
                        // The swap from the last round is undone, then roundKeys[16] is XORed into
                        // the right half and roundKeys[17] into the left, so roundKeys needs at
                        // least 18 entries.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        int finalLeft = cipherState.left;
                        int finalRight = cipherState.right;
                        // The unsigned shift splits each half back into two chars with no sign
                        // extension, in the order left-high, left-low, right-high, right-low.
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.expandKey(roundKeys);
                        // The four chars of the block starting at int index i go to result[2i] to
                        // result[2i + 3]; for example, the block starting at int 2 fills chars 4
                        // to 7.
                        result[cipherState.index * 2] = block[0];
                        result[cipherState.index * 2 + 1] = block[1];
                        result[cipherState.index * 2 + 2] = block[2];
                        result[cipherState.index * 2 + 3] = block[3];
                        // The step method is cached under 306297699 and receives cipherState
                        // twice; when it returns, the loop checks cipherState.index against
                        // data.length again.
                        try {
                            Object[] stepArgs = {cipherState, cipherState};
                            Object stepMethod = ReflectionCache.cache.get(306297699);
                            if (stepMethod == null) {
                                int classIndex = 283 - (ViewConfiguration.getTapTimeout() >> 16);
                                int classLength = ExpandableListView.getPackedPositionType(0L) + 5;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class stepClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1));
                                byte threeByte = (byte) 3;
                                byte zeroByte = (byte) (threeByte - 3);
                                Object[] nameOut = new Object[1];
                                decodeTable(threeByte, zeroByte, (byte) zeroByte, nameOut);
                                stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Chars beyond length are dropped, even when the last block produced more.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Errors from the key mapping, the rounds or the step call arrive here and are
            // unwrapped before being thrown again.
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
     * Shows the unregister-success texts in the title and both description views. parameters[0]
     * must be this activity; no other element is read. A view that is still null makes
     * throwUninitializedPropertyAccessException throw before any later view is touched.
     */
    private static Object showUnregisterSuccess(Object[] parameters) {
        NdidIdpMenuSuccessActivity activity = (NdidIdpMenuSuccessActivity) parameters[0];
        int i = 2 % 2;
        TextView tvTitle2 = activity.tvTitle;
        String str = "";
        if (tvTitle2 != null) {
            int next = stateIndex + 103;
            stateNext = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(str);
            tvTitle2 = null;
        }
        // The title gets ndid_service_unregister_success_title, and the descriptions below get the
        // matching one and two strings, in that order.
        tvTitle2.setText((CharSequence) activity.getString(R.string.ndid_service_unregister_success_title));
        TextView tvDescriptionOne2 = activity.tvDescriptionOne;
        if (tvDescriptionOne2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(str);
            tvDescriptionOne2 = null;
        }
        tvDescriptionOne2.setText((CharSequence) activity.getString(R.string.ndid_service_unregister_success_description_one));
        TextView tvDescriptionTwo2 = activity.tvDescriptionTwo;
        if (tvDescriptionTwo2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(str);
            int next = stateNext + 43;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                int unusedDiv = 2 / 3;
            }
            tvDescriptionTwo2 = null;
        }
        tvDescriptionTwo2.setText((CharSequence) activity.getString(R.string.ndid_service_unregister_success_description_two));
        return null;
    }

    // Rebuilds a short name from encodedBytes as running differences.
    private static void decodeTable(int start, int countSeed, byte offsetSeed, Object[] out) {
        // Builds a string of 1 - countSeed * 3 bytes: the first byte is start + 80, and each later
        // byte subtracts the next element of encodedBytes, starting at index 4 - offsetSeed * 3.
        // Every caller in this class passes 0 for both seeds, so the length is 1 and the result is
        // the single byte start + 80, produced before any table element is read.
        int length = 1 - countSeed * 3;
        int current = start + 80;
        int offset = 3 - offsetSeed * 3;
        byte[] source = NdidIdpMenuSuccessActivity.encodedBytes;
        // A countSeed of 1 or more makes the length zero or negative; zero fails on the first
        // write to buf, and a negative length fails here with NegativeArraySizeException.
        byte[] buf = new byte[length];
        int skip;
        // With a null table, the first byte is length - offset instead; for example, both seeds 0
        // give 1 - 3 = -2.
        if (source == null) {
            current = length + -offset;
            skip = 0;
        } else {
            skip = 0;
        }
        while (true) {
            buf[skip] = (byte) current;
            if (++skip == length) {
                // new String(bytes, hibyte) with hibyte 0 turns each byte into the char of its
                // unsigned value, for example byte 0x80 into char 0x0080, with no charset
                // decoding.
                out[0] = new String(buf, 0);
                return;
            }
            offset++;
            current += -source[offset];
        }
    }

    /**
     * Apart from stepping the state counters, leaves the start of the lifecycle to the superclass.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i2 = stateIndex + 69;
        stateNext = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Presenter callback that writes an already formatted date into tvDateTime.
     * Intrinsics.checkNotNull rejects a null date with a NullPointerException before the view is
     * read, and a null tvDateTime raises UninitializedPropertyAccessException instead of being
     * dereferenced.
     */
    @Override
    public final void showStatement(String date) {
        int i = 2 % 2;
        int step = stateNext + 61;
        stateIndex = step % 128;
        String str = "";
        TextView tvDateTime2;
        int next;
        if (step % 2 != 0) {
            Intrinsics.checkNotNull(date, str);
            tvDateTime2 = this.tvDateTime;
            int crash = 30 / 0;
            if (tvDateTime2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(str);
                tvDateTime2 = null;
            } else {
                next = stateIndex + 21;
                stateNext = next % 128;
                int parity = next % 2;
            }
        } else {
            Intrinsics.checkNotNull(date, str);
            tvDateTime2 = this.tvDateTime;
            if (tvDateTime2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(str);
                tvDateTime2 = null;
            } else {
                next = stateIndex + 21;
                stateNext = next % 128;
                int parity = next % 2;
            }
        }
        // setText receives the string exactly as given, so any formatting has to happen before
        // this callback.
        tvDateTime2.setText((CharSequence) date);
        int i3 = stateNext + 13;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int crash = 76 / 0;
        }
    }

    /**
     * Presenter callback that switches the screen to register-success wording: the title and the
     * first description get the register texts, and the second description is hidden.
     */
    @Override
    public final void onShare() {
        int i = 2 % 2;
        String str = "";
        TextView tvTitle2 = this.tvTitle;
        View hiddenView = null;
        if (tvTitle2 != null) {
            int next = stateIndex + 113;
            stateNext = next % 128;
            if (next % 2 == 0) {
                int crash = 24 / 0;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(str);
            tvTitle2 = null;
        }
        tvTitle2.setText((CharSequence) getString(R.string.ndid_service_register_success_title));
        TextView tvDescriptionOne2 = this.tvDescriptionOne;
        if (tvDescriptionOne2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(str);
            int next = stateIndex + 51;
            stateNext = next % 128;
            int parity = next % 2;
            tvDescriptionOne2 = null;
        }
        tvDescriptionOne2.setText((CharSequence) getString(R.string.ndid_service_register_success_description));
        View tvDescriptionTwo2 = this.tvDescriptionTwo;
        if (tvDescriptionTwo2 != null) {
            hiddenView = tvDescriptionTwo2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(str);
        }
        // 8 is View.GONE, so the second description also takes no room in the layout, unlike
        // INVISIBLE.
        hiddenView.setVisibility(8);
    }

    /**
     * Opens NdidMenuActivity; flag 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so if that activity
     * is already in the task, the activities above it, this one included, are finished. This
     * method does not call finish itself.
     */
    @Override
    public final void onExport() {
        int i = 2 % 2;
        NdidMenuActivity.Companion companion = NdidMenuActivity.companion;
        Context it = (Context) this;
        Intrinsics.checkNotNull(it, "");
        Intent intent = new Intent(it, NdidMenuActivity.class);
        intent.addFlags(67108864);
        startActivity(intent);
        int next = stateIndex + 31;
        stateNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Done-button handler: it applies RegistrationDatePresenter.showEmpty to the presenter's view
     * only when one is attached, so a click with no attached view changes nothing but the
     * counters.
     */
    @OnClick
    public final void onClickDone() {
        int i = 2 % 2;
        int step = stateNext + 113;
        stateIndex = step % 128;
        int parity = step % 2;
        BasePresenter3 basePresenter3 = null;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BasePresenter3 currentPresenter = this.presenter;
        String str = "";
        if (currentPresenter != null) {
            basePresenter3 = currentPresenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(str);
        }
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SuccessContract.StatementPresenter>) RegistrationDatePresenter::showEmpty;
        if (basePresenter3.view != null) {
            int next = stateNext + 49;
            stateIndex = next % 128;
            int nextParity = next % 2;
            consumer.accept(basePresenter3.view);
        }
    }

    /**
     * Return-button handler; navigateBack(true) does the navigation, and the rest only steps the
     * counters.
     */
    @OnClick
    public final void onClickReturn() {
        int mod2 = 2 % 2;
        int step = stateIndex + 95;
        stateNext = step % 128;
        int parity = step % 2;
        navigateBack(true);
        int next = stateIndex + 71;
        stateNext = next % 128;
        if (next % 2 == 0) {
            int crash = 46 / 0;
        }
    }

    /**
     * Finds a context, using the base context first and otherwise a decoded class and static
     * no-argument method, and narrows it to the application context. It then passes that context
     * to a reflected one-Context method on the instance from the shared 2002615947 getter, kept
     * under 1583967334, before super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            int mod2 = 2 % 2;
            int step = stateIndex + 99;
            stateNext = step % 128;
            Context context;
            resolved: {
                if (step % 2 == 0) {
                    context = getBaseContext();
                    int crash = 42 / 0;
                    if (context != null) {
                        break resolved;
                    }
                } else {
                    context = getBaseContext();
                    if (context != null) {
                        break resolved;
                    }
                }
                int[] classData = {};
                // The class-name length is the code point of char 67 of remittance_mobile_desc
                // minus 6, so that string must have at least 68 chars; a '0' (48) there would give
                // 42.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.remittance_mobile_desc).substring(67, 68).codePointAt(0) - 6;
                Object[] classOut = new Object[1];
                decodeInts(classData, classLength, classOut);
                Class<?> threadClass = Class.forName((String) classOut[0]);
                int[] methodData = {};
                float pointLength = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0.0, so the sign term is 0 and the method-name length is
                // 18.
                int methodLength = 18 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                Object[] methodOut = new Object[1];
                decodeInts(methodData, methodLength, methodOut);
                context = (Context) threadClass.getMethod((String) methodOut[0]).invoke(null, null);
                int next = stateNext + 101;
                stateIndex = next % 128;
                int parity = next % 2;
            }
            // A null context here skips the reflected call, and control goes straight to
            // super.onResume.
            if (context != null) {
                int next = stateIndex + 75;
                stateNext = next % 128;
                int parity = next % 2;
                context = context.getApplicationContext();
            }
            registered: {
                if (context != null) {
                    int next = stateNext + 99;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 487,
                                        TextUtils.lastIndexOf("", '0', 0) + 6, (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // The receiver comes from the same cached getter as in dispatch,
                            // onPause and attachBaseContext, and only the method resolved under
                            // 1583967334 is specific to resuming.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {context};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, callArgs);
                            break registered;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {context};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass(Color.blue(0) + 482, Color.red(0) + 5,
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, callArgs);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException so that the exception from the getter
                        // or the reflected method is the one seen.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // This call is reached either with no context or after the reflected call leaves the
            // registered block.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Works like onResume: the same context lookup, then the application context goes to a
     * reflected one-Context method kept under 1838703879 on the shared instance.
     */
    @Override
    public final void onPause() {
        try {
            int mod2 = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int next = stateNext + 93;
                stateIndex = next % 128;
                int parity = next % 2;
                int[] classData = {};
                // codePointAt(4) reads the fifth char of the package name; a fifth char of 'a'
                // (97) would give a class-name length of 8.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 89;
                Object[] classOut = new Object[1];
                decodeInts(classData, classLength, classOut);
                Class<?> threadClass = Class.forName((String) classOut[0]);
                int[] methodData = {};
                double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the method-name length is 18, the same
                // as in onResume.
                int methodLength = 18 - (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1);
                Object[] methodOut = new Object[1];
                decodeInts(methodData, methodLength, methodOut);
                context = (Context) threadClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            // Without a context there is no reflected call, and super.onPause runs directly at the
            // end.
            if (context != null) {
                int next = stateNext + 15;
                stateIndex = next % 128;
                int parity = next % 2;
                registered: {
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getter = ((Class) ReflectionCache.loadClass(488
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {context};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                int classIndex = 481 - ExpandableListView.getPackedPositionChild(0L);
                                int classLength = 5 - KeyEvent.normalizeMetaState(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, callArgs);
                            break registered;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - View.combineMeasuredStates(0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {context};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 482,
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) Color.red(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // On the path through the reflected call, super.onPause runs after it, so the
                    // reflected method sees the activity before the framework pauses it.
                    int after = stateIndex + 121;
                    stateNext = after % 128;
                    int afterParity = after % 2;
                    super.onPause();
                    return;
                }
                throw null;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs before onCreate. After super.attachBaseContext installs the base context, the same
     * value check as in dispatch decides whether to do anything: a remainder from 99000 through
     * 99999 returns at once. Otherwise the incoming context's application context, if there is
     * one, is sent with six decoded strings and true through the eight-argument reflected method
     * shared with dispatch under -585947575.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int mod2 = 2 % 2;
            // super.attachBaseContext must come first, so that this ContextWrapper has a base
            // before anything else calls getBaseContext.
            super.attachBaseContext(context);
            int[] classData = {};
            int classLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] classOut = new Object[1];
            decodeInts(classData, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // Color.red(0) and Color.blue(0) are 0, so the method name is decoded from the first
            // five chars of decodedChars with key 0.
            int methodOffset = Color.red(0);
            int methodLength = Color.red(0) + 5;
            char methodKey = (char) Color.blue(0);
            Object[] methodOut = new Object[1];
            decodeChars(methodOffset, methodLength, methodKey, methodOut);
            // Only the remainder modulo 100000 of the Integer result counts; for example, 1099500
            // gives 99500, which falls in the skipping range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int next = stateNext + 53;
                stateIndex = next % 128;
                if (next % 2 != 0) {
                    int crash = 74 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null incoming context leaves applicationContext null, and the method then ends
            // without the reflected call and without an exception.
            if (context != null) {
                int next = stateIndex + 45;
                stateNext = next % 128;
                int parity = next % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // These offsets, lengths and keys add constants to the signs of framework
                    // values that are zero for these inputs; for example, the first string starts
                    // at offset 5, has 48 chars and uses key 0.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int firstOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                    float minVolume = AudioTrack.getMinVolume();
                    int firstLength = 48 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char firstKey = (char) (-1 - TextUtils.indexOf("", '0'));
                    Object[] firstOut = new Object[1];
                    decodeChars(firstOffset, firstLength, firstKey, firstOut);
                    String firstPart = (String) firstOut[0];
                    int secondOffset = 53 - View.combineMeasuredStates(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int secondLength = 65 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char secondKey = (char) (14351 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    Object[] secondOut = new Object[1];
                    decodeChars(secondOffset, secondLength, secondKey, secondOut);
                    String secondPart = (String) secondOut[0];
                    int[] thirdData = {};
                    int thirdLength = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] thirdOut = new Object[1];
                    decodeInts(thirdData, thirdLength, thirdOut);
                    String thirdPart = (String) thirdOut[0];
                    int[] fourthData = {};
                    int fourthLength = 73 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] fourthOut = new Object[1];
                    decodeInts(fourthData, fourthLength, fourthOut);
                    String fourthPart = (String) fourthOut[0];
                    int fifthOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 117;
                    int fifthLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                    char fifthKey = (char) View.getDefaultSize(0, 0);
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthOffset, fifthLength, fifthKey, fifthOut);
                    String fifthPart = (String) fifthOut[0];
                    int sixthOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 122;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int sixthLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 35;
                    char sixthKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                    String sixthPart = (String) sixthOut[0];
                    try {
                        // Same slot layout as in dispatch: context, four strings, true, then the
                        // fifth and sixth strings.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthPart;
                        callArgs[6] = fifthPart;
                        callArgs[5] = true;
                        callArgs[4] = fourthPart;
                        callArgs[3] = thirdPart;
                        callArgs[2] = secondPart;
                        callArgs[1] = firstPart;
                        callArgs[0] = applicationContext;
                        Object checkMethod = ReflectionCache.cache.get(-585947575);
                        if (checkMethod == null) {
                            int classIndex = TextUtils.indexOf("", '0') + 483;
                            double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            checkMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1)
                                    + 5, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, checkMethod);
                        }
                        ((Method) checkMethod).invoke(instance, callArgs);
                        // On success the method returns here, and the error path below is reached
                        // only after a failed lookup or call.
                        return;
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Back presses only step the counters. super.onBackPressed is not called, so the default back
     * handling does not finish this activity.
     */
    @Override
    public final void onBackPressed() {
        int i = 2 % 2;
        int i2 = stateIndex + 73;
        stateNext = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 77 / 0;
        }
    }

    /**
     * Runs the unregister branch of dispatch, because 1368454346 plus -1368454346 is 0, not 1. The
     * third argument depends on the package-name length, but the selector ignores it, and the
     * one-element array holds only the activity, which is all showUnregisterSuccess reads.
     */
    @Override
    public final void onLoad() {
        try {
            dispatch(new Object[]{this}, 1368454346, -1368454346,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2059397355);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The selector arguments sum to 1, so the create branch runs with savedInstanceState in
        // args[1]; System.identityHashCode only fills the third argument, which the selector does
        // not use.
        dispatch(new Object[]{this, savedInstanceState}, -769339703, 769339704, System.identityHashCode(this));
    }

    /**
     * The cast is to a type parameter that is erased at runtime, so a checked Throwable passes
     * through without a throws clause. The method never returns normally, and its RuntimeException
     * return type lets callers write throw sneakyThrow(e) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets the static dispatch reach the superclass onCreate, which a static method cannot call
     * through super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty type whose only instance is the static marker field; the public byte constructor just
     * delegates to the private no-argument one.
     */
    public static final class Marker2 {
        private Marker2() {
        }

        public Marker2(byte b) {
            this();
        }
    }
}

/*
 * Hosts the screen where a user enters a proxy for a request to pay: onCreate inflates a layout
 * and places an EnterProxyFragment, built from the "source" intent extra, into fragment_container,
 * while onNewIntent and onBackPressed turn request-status extras into an OK result. Before handing
 * a step to the superclass, onCreate, onResume and onPause get an application context and call
 * helper methods found by reflection; attachBaseContext does the same after attaching its context.
 * Each helper is looked up in ReflectionCache.methodCache by an int key, and resolved and stored
 * only when absent. The string arguments and class and method names for these calls come from
 * decodeChars and decodeWithKey, which rebuild text from static tables, and from buildName, which
 * rebuilds method names from nameBytes. The static counters rollingA and rollingB are updated as
 * each lifecycle method runs, and decodeStepA and decodeStepB play the same role inside the
 * decoders.
 */
package com.welnozo.phone.view.activity.requesttopay;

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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.requesttopay.EnterProxyFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.IndexHolder2;
import app.core.LoaderActivity2;
import app.core.ReflectionCache;
import androidx.fragment.app.FragmentTransaction;

/**
 * Activity for proxy entry; its only per-instance state is resultPending and fragment, and every
 * other field is static and shared by all instances in the process.
 */
public class EnterProxyActivity extends LoaderActivity2 {

    /**
     * Matches the action bar's Up/home item; onOptionsItemSelected sends it down the same path as
     * the back key.
     */
    private static final int OPTION_BACK = android.R.id.home;
    /**
     * Source bytes that buildName reads forward from a start index derived from its indexSeed
     * argument; its lengthSeed argument decides how many are read.
     */
    private static final byte[] nameBytes = {};
    /**
     * Reaches buildName as nameKey & 0xf; 50 & 15 is 2, so decodeWithKey passes a valueSeed of 2
     * and a lengthSeed of 0.
     */
    private static final int nameKey;
    /**
     * decodeStepA and decodeStepB are step counters advanced inside decodeChars and decodeWithKey;
     * each update adds a constant and keeps the sum modulo 128.
     */
    private static int decodeStepA;
    private static int decodeStepB;
    /**
     * rollingA and rollingB are the lifecycle counters: each step adds a constant to one and
     * stores the sum modulo 128 in the other, so starting from rollingB at 1, onCreate's first
     * step stores 6 in rollingA.
     */
    private static int rollingA;
    private static int rollingB;
    /**
     * Table that decodeChars maps entry by entry through a reflective int-to-char helper and then
     * slices with params[0] and params[1]; the mapping fills a new array, so this field keeps its
     * contents.
     */
    private static char[] charTable;
    /**
     * Lookup table for decodeWithKey, mapped through its own reflective helper on each call; input
     * values, shifted by the offset, index into the mapped copy.
     */
    private static char[] keyTable;
    /**
     * Passed through a reflective int-to-int helper in decodeWithKey to produce the key subtracted
     * from every decoded char.
     */
    private static int keySeed;
    /**
     * Selects the char-array branch of decodeWithKey, but only when useByteInput is false; when
     * both are false the int-array branch runs.
     */
    private static boolean useCharInput;
    /**
     * Tested before useCharInput; while it stays true, as the static block sets it, decodeWithKey
     * reads its bytes argument and ignores chars and ints.
     */
    private static boolean useByteInput;
    /**
     * Set when onNewIntent receives the status ANOTHER and not cleared anywhere in this class;
     * onBackPressed then reports RESULT_OK before closing.
     */
    private boolean resultPending;
    /**
     * The fragment placed in onCreate; onNewIntent forwards ANOTHER to it after a null check.
     */
    private EnterProxyFragment fragment;

    static {
        // Start values for the shared state; both tables start empty and are only read by the
        // decoders, through mapped copies.
        nameKey = 50;
        decodeStepA = 0;
        decodeStepB = 1;
        rollingA = 0;
        rollingB = 1;
        charTable = new char[]{};
        keyTable = new char[]{};
        keySeed = 861188711;
        useCharInput = true;
        useByteInput = true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every throwable, checked or not, goes to rethrow at the end, so this override needs no
        // throws clause and still surfaces failures from the reflective calls unchanged.
        try {
            int ignored = 2 % 2;
            int counter = rollingB + 5;
            rollingA = counter % 128;
            int parity = counter % 2;
            int[] indices = {};
            byte[] flags = {};
            // Each decode writes its string to slot 0 of a one-element array; the first result
            // names a class and the second, decoded with reverse set, names a static no-argument
            // method on that class.
            Object[] out = new Object[1];
            decodeChars(indices, false, flags, out);
            Class<?> checkClass = Class.forName((String) out[0]);
            int[] indices1 = {};
            byte[] flags1 = {};
            Object[] out1 = new Object[1];
            decodeChars(indices1, true, flags1, out1);
            // The method's Integer result is reduced modulo 100000, so for a non-negative value
            // only its last five decimal digits matter: 1299500 gives 99500, which falls in the
            // skipped range. A negative result stays negative and takes the helper path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;
            // The reflective helper calls are skipped when the check value lies within 99000..99999.
            check: {
                // After % 100000 a non-negative value is at most 99999, so reaching 99000 is the
                // test that decides the skip.
                if (checkValue >= 99000) {
                    int counter1 = rollingB + 103;
                    rollingA = counter1 % 128;
                    if (counter1 % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // The activity's own base context is used when one is attached; only when it is
                // null is a context fetched from a static method found by decoded names.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] flags2 = {};
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the sign term is 0 and the key is 127.
                    int key = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] out2 = new Object[1];
                    decodeWithKey(null, flags2, null, key, out2);
                    Class<?> contextClass = Class.forName((String) out2[0]);
                    byte[] flags3 = {};
                    // This key is the app's targetSdkVersion plus 93, so the decoded method name
                    // depends on that setting; ActivityThread.currentApplication is reached by
                    // reflection because it is not part of the public SDK.
                    int key1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    Object[] out3 = new Object[1];
                    decodeWithKey(null, flags3, null, key1, out3);
                    // The fallback context comes from a static no-argument method, so invoke
                    // receives null as its target.
                    baseContext = (Context) contextClass.getMethod((String) out3[0]).invoke(null, null);
                }
                // The helpers receive the application context rather than the activity itself.
                if (baseContext != null) {
                    int counter1 = rollingB + 79;
                    rollingA = counter1 % 128;
                    if (counter1 % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int crash = 80 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    int counter1 = rollingB + 33;
                    rollingA = counter1 % 128;
                    int parity1 = counter1 % 2;
                    Throwable error;
                    call: {
                        Object instance;
                        try {
                            // The static no-argument getter cached under 2002615947 supplies the
                            // object on which the helper is later invoked; attachBaseContext,
                            // onResume and onPause use the same key, so whichever runs first
                            // resolves and stores it.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // resolveClass gets a class index, a length and a char built from
                                // platform calls; here the char is 1 minus the sign of
                                // AudioTrack.getMaxVolume(), so it is 0 while the maximum volume
                                // is positive.
                                int classIndex = KeyEvent.keyCodeFromString("") + 487;
                                int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // A failure here jumps to the rethrow below with error set, before any
                            // of the six strings is decoded.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break call;
                        }
                        // Six strings are decoded in a fixed order, alternating decodeChars and
                        // decodeWithKey; that order must match the argument slots filled below.
                        int[] indices2 = {};
                        byte[] flags2 = {};
                        Object[] out2 = new Object[1];
                        decodeChars(indices2, false, flags2, out2);
                        String firstValue = (String) out2[0];
                        int[] indices3 = {};
                        Object[] out3 = new Object[1];
                        // flags is null here, so decodeChars skips its per-character mixing pass
                        // for this string.
                        decodeChars(indices3, true, null, out3);
                        String secondValue = (String) out3[0];
                        byte[] flags3 = {};
                        // substring(147, 148) is one character long, so the key is 1 plus 126,
                        // i.e. 127, when the resource string has at least 148 characters; a
                        // shorter string makes substring throw, and onCreate fails through
                        // rethrow.
                        int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.etb_set_detail_concent_contactual_acknowledge).substring(147, 148)
                                .length() + 126;
                        Object[] out4 = new Object[1];
                        decodeWithKey(null, flags3, null, key, out4);
                        String thirdValue = (String) out4[0];
                        int[] indices4 = {};
                        byte[] flags4 = {};
                        Object[] out5 = new Object[1];
                        decodeChars(indices4, false, flags4, out5);
                        String fourthValue = (String) out5[0];
                        byte[] flags5 = {};
                        int key1 = 127 - KeyEvent.keyCodeFromString("");
                        Object[] out6 = new Object[1];
                        decodeWithKey(null, flags5, null, key1, out6);
                        String fifthValue = (String) out6[0];
                        int[] indices5 = {};
                        byte[] flags6 = {};
                        Object[] out7 = new Object[1];
                        decodeChars(indices5, true, flags6, out7);
                        String sixthValue = (String) out7[0];
                        try {
                            // Slots follow the helper's parameter list: context, four strings, the
                            // boolean true, then two more strings; Method.invoke matches arguments
                            // by position and type, so a moved value makes the call fail.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = baseContext;
                            // The eight-parameter helper is cached under -585947575, which
                            // attachBaseContext also reads, so both places must resolve the same
                            // method.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 434,
                                        View.resolveSizeAndState(0, 0, 0) + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                            // A successful call leaves the whole check block and goes on to normal
                            // creation.
                            break check;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // that cause is rethrown when present; otherwise the lookup or invoke error
                    // itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The superclass onCreate runs only after the helper work; any throw above means it is
            // never reached and the activity does not start.
            super.onCreate(bundle);
            // 2131558792 is a compiled layout resource id; that layout must contain the
            // fragment_container view used just below.
            setContentView(2131558792);
            // The fragment receives the "source" extra, with an empty string passed as the
            // default.
            fragment = EnterProxyFragment.newInstance(getExtraString("source", ""));
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // replace removes any fragment currently in fragment_container before adding this one,
            // so a recreated activity ends up with one copy.
            transaction.replace(R.id.fragment_container, fragment, null);
            // commit schedules the transaction, so the fragment is not yet attached when onCreate
            // returns.
            transaction.commit();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        int ignored = 2 % 2;
        super.onNewIntent(intent);
        if (intent != null) {
            // Only this status extra is read; a null intent or a missing extra falls through to
            // the counter update with nothing else done.
            String status = intent.getStringExtra("com.welnozo.phone.Constants.RequestToPay.EXTRA_REQUESTER_REQ_STATUS");
            if (status != null) {
                // COMPLETED ends the flow, and RESULT_OK is set before finish so that the caller
                // receives it.
                if (status.equals("COMPLETED")) {
                    int counter = rollingA + 33;
                    rollingB = counter % 128;
                    if (counter % 2 == 0) {
                        setResult(Activity.RESULT_OK);
                        finish();
                        throw null;
                    }
                    setResult(Activity.RESULT_OK);
                    finish();
                    return;
                }
                // ANOTHER keeps the screen open but records that a result is owed, so a later back
                // press reports RESULT_OK; any other status value is ignored.
                if (status.equals("ANOTHER")) {
                    int counter = rollingB + 123;
                    rollingA = counter % 128;
                    int parity = counter % 2;
                    resultPending = true;
                    EnterProxyFragment fragment = this.fragment;
                    if (fragment != null) {
                        // The fragment reacts to the new request itself; nothing is forwarded if
                        // no fragment exists yet.
                        fragment.onAnotherRequest();
                    }
                }
            }
        }
        int counter = rollingB + 77;
        rollingA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int ignored = 2 % 2;
        int counter = rollingA + 89;
        rollingB = counter % 128;
        int parity = counter % 2;
        // The home item gets the same handling as the back key, including the pending-result check
        // in onBackPressed.
        if (OPTION_BACK == item.getItemId()) {
            int counter1 = rollingA + 59;
            rollingB = counter1 % 128;
            if (counter1 % 2 == 0) {
                onBackPressed();
                ((Object) null).hashCode();
                throw null;
            }
            onBackPressed();
        }
        // super.onOptionsItemSelected still runs for every item, home included, and its return
        // value is what this method reports.
        boolean handled = super.onOptionsItemSelected(item);
        int counter2 = rollingA + 45;
        rollingB = counter2 % 128;
        int parity2 = counter2 % 2;
        return handled;
    }

    // Decodes a string through the key table; the result is stored in out[0].
    private static void decodeWithKey(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Works in three stages: map keyTable through a reflective char helper, derive key from
        // keySeed, then decode the chosen input from back to front as a table entry at the input
        // value adjusted by offset, minus key.
        try {
            int ignored = 2 % 2;
            // state holds the loop position and length; in the byte and char branches its index is
            // changed only by the reflective helper called with state twice, so that call must
            // move it forward for the loop to end.
            DecodeState state = new DecodeState();
            char[] table = EnterProxyActivity.keyTable;
            Throwable error;
            decode: {
                // With a null keyTable the mapping step is skipped; otherwise every entry goes
                // through the helper cached under 1009683089.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = decodeStepB + 39;
                        decodeStepA = step % 128;
                        int parity = step % 2;
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) original};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 203,
                                        View.resolveSize(0, 0) + 5, (char) (View.combineMeasuredStates(0, 0) + 24287));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // All three seeds are 0, so buildName returns a one-character name
                                // built from its value seed alone.
                                buildName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    int step = decodeStepA + 49;
                    decodeStepB = step % 128;
                    int parity = step % 2;
                    // Only the local reference changes, so each call maps keyTable again from its
                    // static contents.
                    table = mapped;
                }
                int seed = EnterProxyActivity.keySeed;
                int key;
                try {
                    Object[] callArgs = {seed};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        int classIndex = AndroidCharacter.getMirror('0') + 705;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    // The key returned by the helper cached under -891486953 is subtracted from
                    // every decoded char: a table entry of 200 with key 5 yields char 195.
                    key = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                if (useByteInput) {
                    // Bytes are read from the end: for bytes {2, 5} with offset 10, result[0] uses
                    // table[15] and result[1] uses table[12]; an index outside the table throws
                    // and leaves through rethrow.
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeStepA + 63;
                        decodeStepB = step % 128;
                        int parity = step % 2;
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(397 - TextUtils.indexOf("", "", 0),
                                        android.os.Process.getGidForName("") + 6,
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                // nameKey & 0xf is 2 and lengthSeed is 0, so buildName returns a
                                // one-character name.
                                byte valueSeed = (byte) (nameKey & 0xf);
                                byte lengthSeed = (byte) (valueSeed - 2);
                                Object[] nameOut = new Object[1];
                                buildName(valueSeed, lengthSeed, (byte) lengthSeed, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        int step1 = decodeStepA + 105;
                        decodeStepB = step1 % 128;
                        int parity1 = step1 % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    // This branch subtracts offset instead of adding it: an input value of 20 with
                    // offset 3 reads table[17].
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                int classIndex = 396 - TextUtils.lastIndexOf("", '0', 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte valueSeed = (byte) (nameKey & 0xf);
                                byte lengthSeed = (byte) (valueSeed - 2);
                                Object[] nameOut = new Object[1];
                                buildName(valueSeed, lengthSeed, (byte) lengthSeed, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int branch advances state.index itself and needs no helper; like the char
                // branch, it subtracts offset.
                state.length = ints.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - key);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode; a wrapped cause is thrown in preference, so
            // callers see the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onBackPressed() {
        int ignored = 2 % 2;
        int counter = EnterProxyActivity.rollingA;
        int step = counter + 69;
        rollingB = step % 128;
        int parity = step % 2;
        // setResult must come before super.onBackPressed, which finishes the activity; without a
        // pending result nothing is set here, and the caller gets whatever result was set earlier
        // or the default RESULT_CANCELED.
        if (resultPending) {
            counter += 59;
            rollingB = counter % 128;
            if (counter % 2 == 0) {
                setResult(Activity.RESULT_OK);
                int crash = 12 / 0;
            } else {
                setResult(Activity.RESULT_OK);
            }
        }
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            // Same context fallback as onCreate, with different keys: 127 minus the key-repeat
            // delay shifted right by 16, which is 127 for any delay under 65536 ms, and the
            // package name length plus 114.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = rollingB + 55;
                rollingA = counter % 128;
                int parity = counter % 2;
                byte[] flags = {};
                int key = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] out = new Object[1];
                decodeWithKey(null, flags, null, key, out);
                Class<?> contextClass = Class.forName((String) out[0]);
                byte[] flags1 = {};
                int key1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] out1 = new Object[1];
                decodeWithKey(null, flags1, null, key1, out1);
                baseContext = (Context) contextClass.getMethod((String) out1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int counter = rollingA + 21;
                rollingB = counter % 128;
                int parity = counter % 2;
                try {
                    // Reuses the getter cached under 2002615947, then invokes the one-Context
                    // helper cached under 1583967334 on the object it returns; onPause calls a
                    // different helper, cached under 1838703879.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.getSize(0),
                                4 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                ImageFormat.getBitsPerPixel(0) + 6, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    // A helper failure stops onResume before super.onResume, after any
                    // InvocationTargetException cause has been unwrapped.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume runs last, after the helper has received the context.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a slice of the char table described by params; the result is stored in out[0].
    private static void decodeChars(int[] params, boolean reverse, byte[] flags, Object[] out) {
        // Maps charTable, copies a slice of it, optionally mixes each char with the previous
        // output, rotates, optionally reverses, then subtracts a shift; params must hold at least
        // four ints: start, length, shift and rotation.
        try {
            int ignored = 2 % 2;
            IndexHolder2 cursor = new IndexHolder2();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = EnterProxyActivity.charTable;
            Throwable error;
            decode: {
                // Mapping fills a new array through the helper cached under -497730796, so
                // charTable keeps the same contents between calls.
                if (table != null) {
                    int step = decodeStepA + 105;
                    int stepValue = decodeStepB = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int step1 = stepValue + 121;
                    decodeStepA = step1 % 128;
                    int parity1 = step1 % 2;
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(381 - TextUtils.indexOf("", '0', 0),
                                        4 - TextUtils.indexOf("", '0'),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildName((byte) 43, zero, (byte) zero, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // Copies length chars starting at start; the slice must fit in the mapped table,
                // or arraycopy throws and the error leaves through rethrow.
                System.arraycopy(table, start, chars, 0, length);
                // flags is read index by index and must be at least length long; a null flags
                // array skips mixing entirely, as in the second decode in onCreate.
                if (flags != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        // A flag of 1 selects the helper cached under 1763722008, and any other
                        // value selects the one under 1736383425; both receive the current char
                        // and the previous output char, which starts at char 0.
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 35,
                                            5 - KeyEvent.normalizeMetaState(0), (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 397;
                                    int classLength = KeyEvent.getDeadChar(0, 0) + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildName((byte) 44, zero, (byte) zero, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // The mixed output, not the input, is carried forward, so each char
                        // depends on the one produced before it.
                        previous = mixed[cursor.index];
                        try {
                            // cursor.index is changed only by this helper inside the mixing loop,
                            // so the helper must advance it for the loop to end.
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(412 - TextUtils.getOffsetBefore("", 0),
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (View.resolveSize(0, 0) + 4981));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildName((byte) 42, zero, (byte) zero, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    chars = mixed;
                }
                int next;
                // Rotation moves the first rotation chars to the end: length 5 with rotation 2
                // gives split 3, so "abcde" becomes "cdeab"; a rotation above length makes split
                // negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Position i receives chars[length - 1 - i], so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Each char is lowered by params[2], which equals shift: with a shift of 3, char
                // code 100 becomes 97; a shift of 0 or less leaves the chars unchanged.
                if (shift > 0) {
                    int step = decodeStepB + 113;
                    decodeStepA = step % 128;
                    int parity = step % 2;
                    int nextIndex = 0;
                    while (true) {
                        cursor.index = nextIndex;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step1 = decodeStepB + 97;
                        decodeStepA = step1 % 128;
                        int parity1 = step1 % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        nextIndex = cursor.index + 1;
                    }
                }
                // The decoded text goes to out[0], where each caller casts it back to String.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            // Same fallback as onCreate, except that the first key is the package name length plus
            // 114 instead of 127.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = rollingA + 61;
                rollingB = counter % 128;
                int parity = counter % 2;
                byte[] flags = {};
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] out = new Object[1];
                decodeWithKey(null, flags, null, key, out);
                Class<?> contextClass = Class.forName((String) out[0]);
                byte[] flags1 = {};
                int key1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] out1 = new Object[1];
                decodeWithKey(null, flags1, null, key1, out1);
                baseContext = (Context) contextClass.getMethod((String) out1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = rollingB + 9;
                rollingA = counter % 128;
                if (counter % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context is the one handed to the pause helper.
                baseContext = baseContext.getApplicationContext();
                int counter1 = rollingA + 13;
                rollingB = counter1 % 128;
                int parity1 = counter1 % 2;
            }
            if (baseContext != null) {
                try {
                    // The helper cached under 1838703879 takes the same Context argument as
                    // onResume's helper and runs before super.onPause.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(486 - android.os.Process.getGidForName(""),
                                4 - ImageFormat.getBitsPerPixel(0), (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        int classIndex = 481 - MotionEvent.axisFromString("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onPause runs only if the helper call returned normally.
            super.onPause();
            int counter = rollingA + 125;
            rollingB = counter % 128;
            int parity = counter % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // The superclass attaches the context first; the code below works from the context
            // argument and does not read getBaseContext.
            super.attachBaseContext(context);
            int[] indices = {};
            byte[] flags = {};
            Object[] out = new Object[1];
            decodeChars(indices, false, flags, out);
            Class<?> checkClass = Class.forName((String) out[0]);
            int[] indices1 = {};
            byte[] flags1 = {};
            Object[] out1 = new Object[1];
            decodeChars(indices1, true, flags1, out1);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) out1[0]).invoke(null)).intValue() % 100000;
            // Same range test as onCreate: a value from 99000 to 99999 after % 100000 returns at
            // once, skipping the helper.
            if (checkValue >= 99000) {
                int counter = EnterProxyActivity.rollingA + 43;
                rollingB = counter % 128;
                int parity = counter % 2;
                if (checkValue <= 99999) {
                    int counter1 = rollingB + 31;
                    EnterProxyActivity.rollingA = counter1 % 128;
                    int parity1 = counter1 % 2;
                    return;
                }
            }
            Context applicationContext;
            // A null context, or one with no application context, skips the helper block and ends
            // with the final counter update.
            if (context != null) {
                int counter = EnterProxyActivity.rollingA + 67;
                rollingB = counter % 128;
                int parity = counter % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                call: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0'),
                                    5 - TextUtils.getOffsetAfter("", 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break call;
                    }
                    int[] indices2 = {};
                    byte[] flags2 = {};
                    Object[] out2 = new Object[1];
                    decodeChars(indices2, false, flags2, out2);
                    String firstValue = (String) out2[0];
                    int[] indices3 = {};
                    Object[] out3 = new Object[1];
                    decodeChars(indices3, true, null, out3);
                    String secondValue = (String) out3[0];
                    byte[] flags3 = {};
                    // lastIndexOf on an empty string is -1, so this key is 127.
                    int key = TextUtils.lastIndexOf("", '0') + 128;
                    Object[] out4 = new Object[1];
                    decodeWithKey(null, flags3, null, key, out4);
                    String thirdValue = (String) out4[0];
                    int[] indices4 = {};
                    byte[] flags4 = {};
                    Object[] out5 = new Object[1];
                    decodeChars(indices4, false, flags4, out5);
                    String fourthValue = (String) out5[0];
                    byte[] flags5 = {};
                    // indexOf on an empty string is -1, so this key is also 127.
                    int key1 = 126 - TextUtils.indexOf("", '0');
                    Object[] out6 = new Object[1];
                    decodeWithKey(null, flags5, null, key1, out6);
                    String fifthValue = (String) out6[0];
                    int[] indices5 = {};
                    byte[] flags6 = {};
                    Object[] out7 = new Object[1];
                    decodeChars(indices5, true, flags6, out7);
                    String sixthValue = (String) out7[0];
                    try {
                        // Same eight-argument call as in onCreate, here with the application
                        // context of the attached context.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthValue;
                        callArgs[6] = fifthValue;
                        callArgs[5] = true;
                        callArgs[4] = fourthValue;
                        callArgs[3] = thirdValue;
                        callArgs[2] = secondValue;
                        callArgs[1] = firstValue;
                        callArgs[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 482,
                                    TextUtils.indexOf("", "", 0) + 5, (char) Color.blue(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break call;
                    }
                    int counter = EnterProxyActivity.rollingA + 39;
                    rollingB = counter % 128;
                    int parity = counter % 2;
                    int counter1 = rollingB + 31;
                    EnterProxyActivity.rollingA = counter1 % 128;
                    int parity1 = counter1 % 2;
                    // A successful helper call returns here, so only a failure reaches the rethrow
                    // below.
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when no application context was available.
            int counter = rollingB + 31;
            EnterProxyActivity.rollingA = counter % 128;
            int parity = counter % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        // Only counter updates surround the superclass call, and no helper runs on start.
        int counter = rollingA + 81;
        rollingB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 49 / 0;
        }
        int counter1 = rollingA + 21;
        rollingB = counter1 % 128;
        if (counter1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from nameBytes; the result is stored in results[0].
    private static void buildName(short valueSeed, byte lengthSeed, short indexSeed, Object[] results) {
        // Reading starts at nameBytes[indexSeed * 4 + 4], so indexSeed 0 starts at index 4; the
        // first byte is 115 - valueSeed, and each later byte is the previous one minus the next
        // source byte.
        int index = indexSeed * 4 + 4;
        int value = 115 - valueSeed;
        int scaled = lengthSeed * 3;
        byte[] source = nameBytes;
        // The name has 1 - 3 * lengthSeed bytes: lengthSeed 0 gives one byte and reads no source,
        // while lengthSeed -1 gives four bytes built from three source entries.
        byte[] target = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // With a null source, the start index moves up by one and the first value gains lengthSeed
        // * 3.
        if (source == null) {
            position = 0;
            index++;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            target[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor: each byte b becomes char (b &
                // 0xff), so every char of the name falls in the 0 to 255 range.
                results[0] = new String(target, 0);
                return;
            }
            position++;
            int delta = -source[index];
            index++;
            value += delta;
        }
    }

    /**
     * Casting to the unchecked type parameter lets any throwable, checked ones included, leave
     * callers that declare no throws clause; no RuntimeException is ever returned, so callers
     * write throw rethrow(...) to end their control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

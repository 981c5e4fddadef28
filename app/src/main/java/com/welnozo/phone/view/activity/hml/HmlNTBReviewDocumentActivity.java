/*
 * An Android activity that turns its launching extras into a capture-screen launch, while each
 * lifecycle callback first runs reflective calls whose class and method names are built at
 * runtime. startReviewFromIntent reads four string extras, replaces missing ones with empty
 * strings, starts the capture activity with them and finishes. attachBaseContext and onCreate call
 * a decoded static method, reduce its integer result modulo 100000, and if it falls outside
 * 99000..99999 pass an application context, six decoded strings and true to an eight-argument
 * method. onResume and onPause pass the application context to one-argument methods on a
 * reflectively obtained instance before calling the superclass. decodeString, decodeName and
 * decodeBytes read the static tables that initTables fills, and resolved Method objects are kept
 * in ReflectionCache.methodCache under fixed integer keys.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.IntHolder;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Hilt_ base class supplies the superclass lifecycle methods. Every override here reaches them
 * only after its reflective work succeeds, so an exception in that work stops the superclass call
 * from running.
 */
public final class HmlNTBReviewDocumentActivity extends Hilt_HmlNTBReviewDocumentActivity {
    /**
     * Integer seed that decodeString folds into its read cursor and passes to a reflective two-int
     * method; initTables assigns it.
     */
    private static int keySeedA;
    /**
     * Second integer seed used by decodeString for its first reflective length lookup and in the
     * byte-table character arithmetic.
     */
    private static int keySeedB;
    /**
     * Fallback table that decodeString reads when byteTable is null, indexed from the cursor
     * downward.
     */
    private static short[] shortTable;
    /**
     * Passed unchanged as the int argument between the index and the builder in decodeString's
     * four-argument reflective call.
     */
    private static int bufferLimit;
    /**
     * Table that decodeString reads backwards from state.cursor, one entry per output character
     * after the first.
     */
    private static byte[] byteTable;
    /**
     * decodeName reads this table at index i plus the current position, so i + i1 must not exceed
     * its length.
     */
    private static char[] charTable;
    /**
     * Passed to decodeName's per-character transform together with the position and the caller's
     * char.
     */
    private static long longKey;
    /**
     * decodeBytes reads this array only when its length argument is above zero.
     */
    private static final byte[] encodedBytes = {};
    private static final int tableSize = 244;
    /**
     * decodeCounterA and decodeCounterB are stepped only by the decoder methods. Each update adds
     * a constant to one counter and stores the result modulo 128 in the other, so both stay within
     * 0..127.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * flagIndexA and flagIndexB follow the same modulo-128 stepping as the decode counters, but
     * only the lifecycle and intent methods update them.
     */
    private static int flagIndexA = 0;
    private static int flagIndexB = 1;
    /**
     * Shared factory instance, built in the static initializer after the tables are set.
     */
    public static final ReviewIntentFactory factory;

    static {
        // Runs first, so the tables and seeds hold their values before any decoder can be called
        // through a lifecycle method.
        initTables();
        factory = new ReviewIntentFactory((byte) 0);
        // Sets flagIndexB to (flagIndexA + 99) modulo 128. With flagIndexA at 0 this stores 99.
        int i = flagIndexA + 99;
        flagIndexB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Ignores all three int arguments and forwards the array to runOnStart. onStart passes an
     * array holding only this activity.
     */
    public static Object dispatchOnStart(Object[] objArr, int i, int i1, int i2) {
        return runOnStart(objArr);
    }

    @Override
    public final void startReviewFromIntent() {
        int i = 2 % 2;
        Intent intent = getIntent();
        HmlNTBCaptureDocumentActivity.CaptureIntentFactory captureFactory = HmlNTBCaptureDocumentActivity.defaultInstance;
        Context context = this;
        // getStringExtra returns null when the extra is absent. Each of the four extras is
        // replaced by an empty string in that case, so the capture factory never receives null.
        String applicationId = intent.getStringExtra("APPLICATION_ID_TAG");
        // Starts empty and is overwritten only when FLOW_TAG is present, unlike the other three
        // values, which are reassigned inside their null checks.
        String flow = "";
        if (applicationId == null) {
            int i1 = flagIndexA + 87;
            flagIndexB = i1 % 128;
            int i2 = i1 % 2;
            applicationId = "";
        }
        String documentType = intent.getStringExtra("DOCUMENT_TYPE_TAG");
        if (documentType == null) {
            int i1 = flagIndexB + 27;
            flagIndexA = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            documentType = "";
        }
        String productType = intent.getStringExtra("PRODUCT_TYPE_TAG");
        if (productType == null) {
            int i1 = flagIndexB + 67;
            flagIndexA = i1 % 128;
            int i2 = i1 % 2;
            productType = "";
        }
        String flowExtra = intent.getStringExtra("FLOW_TAG");
        if (flowExtra == null) {
            int i1 = flagIndexB + 51;
            flagIndexA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 98 / 0;
            }
        } else {
            flow = flowExtra;
        }
        // Argument order is application id, document type, product type, flow, matching the order
        // the extras are read above.
        startActivity(HmlNTBCaptureDocumentActivity.CaptureIntentFactory.newIntent(context, applicationId, documentType,
                productType, flow));
        // Finishing right after startActivity removes this activity from the back stack, so
        // pressing back from the capture screen does not return here.
        finish();
    }

    @Override
    public final Intent createDocumentListIntent() {
        int i = 2 % 2;
        // The intent is built with this activity as its Context, so it carries no task flags
        // beyond the default.
        Intent intent = new Intent(this, HmlNTBDocumentListActivity.class);
        int i1 = flagIndexB + 75;
        flagIndexA = i1 % 128;
        int i2 = i1 % 2;
        return intent;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The five decodeString arguments are built from platform query results, characters
            // and lengths of the package name and resource strings, and targetSdkVersion, each
            // offset by a constant. The decoded text therefore depends on all of those inputs as
            // seen at runtime.
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            short s = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
            // Reflectively calls the static ActivityThread.currentApplication to get the process
            // Application. Each argument below repeats this lookup instead of reusing a local
            // variable.
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 114;
            // substring(0, 280) throws StringIndexOutOfBoundsException if the resource string is
            // shorter than 280 characters, and that exception leaves onCreate through
            // rethrowUnchecked.
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.bulk_transfer_info_text).substring(0, 280).length() - 280);
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 134925895;
            int i3 = 233145502 - (android.os.Process.myPid() >> 22);
            Object[] out = new Object[1];
            decodeString(s, i1, b, i2, i3, out);
            // The decoded text is used as a fully qualified class name. If it does not name a
            // loadable class, ClassNotFoundException propagates out of onCreate.
            Class<?> c = Class.forName((String) out[0]);
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 111;
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.view_1_point_redemption).substring(4, 5).length() + 4;
            char c1 = (char) (android.os.Process.getGidForName("") + 1);
            Object[] out2 = new Object[1];
            // decodeName produces the name of a no-argument static method on that class, and
            // getDeclaredMethod looks it up among the class's own declared methods.
            decodeName(i4, i5, c1, out2);
            // The result is unboxed from Integer and reduced modulo 100000. Java's remainder keeps
            // the sign, so for a return of 12399500 i6 is 99500, for 12345 it is 12345, and any
            // negative return stays negative.
            int i6 = ((Integer) c.getDeclaredMethod((String) out2[0]).invoke(null)).intValue() % 100000;
            l1: {
                // Only a value from 99000 to 99999 breaks out of l1 and skips the reflective
                // block. Using the earlier examples, 99500 skips it, while 12345 or a negative
                // value runs it.
                if (i6 >= 99000) {
                    int i7 = flagIndexA + 111;
                    flagIndexB = i7 % 128;
                    int i8 = i7 % 2;
                    if (i6 <= 99999) {
                        break l1;
                    }
                }
                // Prefers the activity's own base context. Only when it is null is a context
                // fetched from a decoded class through a decoded no-argument static method.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int i7 = flagIndexB + 57;
                    flagIndexA = i7 % 128;
                    int i8 = i7 % 2;
                    int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                    int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 20;
                    char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.prepaid_point_m_card).substring(15, 16).codePointAt(0) - 32);
                    Object[] out3 = new Object[1];
                    decodeName(i9, i10, c2, out3);
                    Class<?> c3 = Class.forName((String) out3[0]);
                    short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ntb_user_info_header).substring(17, 18).codePointAt(0) - 32);
                    // AudioTrack.getMinVolume is compared with zero, and the resulting -1, 0 or 1
                    // shifts the constant -3.
                    float minVolume = AudioTrack.getMinVolume();
                    int i11 = -3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int i12 = (ViewConfiguration.getScrollBarSize() >> 8) - 134925859;
                    int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_ota_info_first_title).substring(4, 5).codePointAt(0) + 233145488;
                    Object[] out4 = new Object[1];
                    decodeString(s1, i11, b1, i12, i13, out4);
                    baseContext = (Context) c3.getMethod((String) out4[0]).invoke(null, null);
                }
                // Narrows whichever context was obtained to its application context before it is
                // passed on.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all, l1 is left and super.onCreate runs without the
                // reflective call.
                if (baseContext != null) {
                    int i7 = flagIndexB + 95;
                    flagIndexA = i7 % 128;
                    int i8 = i7 % 2;
                    Throwable e;
                    l2: {
                        Object instance;
                        try {
                            // methodCache maps fixed integer keys to Method objects. On a miss the
                            // class comes from ReflectionCache.loadClass with three numeric
                            // arguments, the no-argument method is looked up and cached, and later
                            // calls under key 2002615947 skip the lookup.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(487 - Color.green(0),
                                        Color.argb(0, 0, 0, 0) + 5, (char) Color.blue(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // The static method's return value becomes the receiver of the
                            // eight-argument call below.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // The next block builds six strings in a fixed order: two from decodeName
                        // and four from decodeString. Their positions in args below follow this
                        // order, not the order of computation.
                        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 80;
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] out3 = new Object[1];
                        decodeName(i9, i10, c2, out3);
                        String s1 = (String) out3[0];
                        // CdmaCellLocation.convertQuartSecToDecDegrees(0) is compared with zero,
                        // and the sign shifts the constant 79.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i11 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 79;
                        int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) - 99);
                        Object[] out4 = new Object[1];
                        decodeName(i11, i12, c3, out4);
                        String s2 = (String) out4[0];
                        // Only the sign of the elapsed CPU time is used, shifted by -1, to form a
                        // decodeString argument.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        short s3 = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_summary_simulator_about_steps).substring(0, 3).length() - 6;
                        byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) - 115);
                        int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 134925943;
                        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 233145525;
                        Object[] out5 = new Object[1];
                        decodeString(s3, i13, b1, i14, i15, out5);
                        String s4 = (String) out5[0];
                        // AndroidCharacter.getMirror('0') minus 48 gives the short shift for this
                        // decodeString call.
                        short s5 = (short) (AndroidCharacter.getMirror('0') - 48);
                        int i16 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 37;
                        byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(9) - 104);
                        int i17 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 134925888;
                        int i18 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12)
                                + 233145501;
                        Object[] out6 = new Object[1];
                        decodeString(s5, i16, b2, i17, i18, out6);
                        String s6 = (String) out6[0];
                        // Only the sign of the zoom controls timeout is used, subtracted from 1.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        short s7 = (short) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int i19 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
                        byte b3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int i20 = -134925901 - (android.os.Process.myTid() >> 22);
                        int i21 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.account_management_delete_message).substring(29, 30).codePointAt(0)
                                + 233145644;
                        Object[] out7 = new Object[1];
                        decodeString(s7, i19, b3, i20, i21, out7);
                        String s8 = (String) out7[0];
                        short s9 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int i22 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 16;
                        byte b4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.redemption_slip_filename).substring(0, 10).length()
                                - 10);
                        int i23 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.example_tg12123).substring(12, 13).codePointAt(0) - 134925924;
                        int i24 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_mcmc_intructions_description).substring(36, 37).codePointAt(0)
                                + 233145649;
                        Object[] out8 = new Object[1];
                        decodeString(s9, i22, b4, i23, i24, out8);
                        String s10 = (String) out8[0];
                        try {
                            // Slots follow the parameter list passed to getMethod: the context,
                            // s1, s2, s4, s6, the boolean true, s8 and s10. Reordering either side
                            // breaks the call with IllegalArgumentException.
                            Object[] args = new Object[8];
                            args[7] = s10;
                            args[6] = s8;
                            args[5] = true;
                            args[4] = s6;
                            args[3] = s4;
                            args[2] = s2;
                            args[1] = s1;
                            args[0] = baseContext;
                            // Cached under -585947575. The same key is used in attachBaseContext
                            // with different loadClass arguments, so whichever call runs first
                            // decides the cached Method.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int i25 = TextUtils.indexOf("", "", 0, 0) + 482;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(i25,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // A successful call leaves l1 and goes on to super.onCreate.
                            break l1;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause when present surfaces the
                    // target's own exception, and other failures are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only when the range check passes, when no context is available, or after a
            // successful reflective call.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // Lets checked exceptions from reflection leave onCreate without a throws clause.
            throw rethrowUnchecked(throwable);
        }
    }

    // Decodes an obfuscated string from the char table into out[0].
    private static void decodeName(int i, int i1, char c, Object[] out) {
        // Works in two passes over i1 positions. The first reads charTable[i + position], turns it
        // into a long with a reflective int-to-long method, and transforms that with the position,
        // longKey and c through a four-argument reflective method. The second narrows each long to
        // a char. out[0] receives a string of exactly i1 characters.
        try {
            int i2 = 2 % 2;
            // The holder's index is the loop counter for both passes. It is advanced only through
            // the reflective two-argument method, which receives the holder twice.
            IntHolder holder = new IntHolder();
            // When i1 is 0 both passes end at once and out[0] receives an empty string.
            long[] ls = new long[i1];
            holder.index = 0;
            while (true) {
                Throwable e;
                l2: {
                    // Once the first pass has filled every slot of ls, the index is reset to 0 and
                    // the narrowing pass begins.
                    if (holder.index >= i1) {
                        char[] cs = new char[i1];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= i1) {
                                // Built from cs only after the index reaches i1, so every slot has
                                // been written.
                                String s = new String(cs);
                                int i3 = decodeCounterA + 95;
                                decodeCounterB = i3 % 128;
                                int i4 = i3 % 2;
                                out[0] = s;
                                return;
                            }
                            int i3 = decodeCounterB + 61;
                            decodeCounterA = i3 % 128;
                            if (i3 % 2 != 0) {
                                cs[holder.index] = (char) (int) ls[holder.index];
                                try {
                                    Object[] args = {holder, holder};
                                    Object method = ReflectionCache.methodCache.get(833437869);
                                    if (method == null) {
                                        // Three different loadClass argument expressions share
                                        // cache key 833437869. Only the expression on the path
                                        // that runs first is evaluated; the others find the cached
                                        // Method.
                                        int i4 = 212 - TextUtils.lastIndexOf("", '0', 0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class cls = (Class) ReflectionCache.loadClass(i4,
                                                5 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) KeyEvent.getDeadChar(0, 0));
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(b, b1, (byte) (b1 | 0x31), name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(833437869, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int i4 = 21 / 0;
                                continue;
                            }
                            // Narrows the stored long to a char, keeping its low 16 bits, before
                            // the index is advanced.
                            cs[holder.index] = (char) (int) ls[holder.index];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ReflectionCache.methodCache.get(833437869);
                                if (method == null) {
                                    int i4 = -16777003 - Color.rgb(0, 0, 0);
                                    int i5 = View.combineMeasuredStates(0, 0) + 5;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) ReflectionCache.loadClass(i4, i5,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    Object[] name = new Object[1];
                                    // decodeBytes is called with a length argument of 0, which
                                    // yields a one-character method name derived from its third
                                    // argument.
                                    decodeBytes(b, b1, (byte) (b1 | 0x31), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        // Captured before the index is advanced, so ls[position] below writes the
                        // slot for this character even though holder.index has changed by then.
                        int position = holder.index;
                        // ArrayIndexOutOfBoundsException is thrown here if i + holder.index runs
                        // past charTable.
                        char encoded = charTable[i + holder.index];
                        long longValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(-520190856);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(Color.red(0) + 138,
                                        5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 | 0x2c), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, method);
                            }
                            // The reflective method must return a Long; anything else fails the
                            // cast.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        long l = holder.index;
                        long key = longKey;
                        long longValue1;
                        try {
                            Object[] args = new Object[4];
                            // The char c is passed widened to int as the last argument, with
                            // position and longKey as longs before it.
                            args[3] = (int) c;
                            args[2] = key;
                            args[1] = l;
                            args[0] = longValue;
                            Object method = ReflectionCache.methodCache.get(-1914439305);
                            if (method == null) {
                                int i3 = MotionEvent.axisFromString("") + 234;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(i3,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 | 0x2f), name);
                                method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, method);
                            }
                            longValue1 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        // Stores the transformed value for this position; the second pass reads it
                        // back.
                        ls[position] = longValue1;
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(212 - android.os.Process.getGidForName(""),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 | 0x31), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After a successful advance the loop moves to the next position; a
                            // failed advance falls through to the unwrapping below.
                            continue;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    }
                }
                // Any reflective failure in either pass ends here. The target's cause is rethrown
                // when present, otherwise the failure itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // Rethrown unchecked, so callers receive the original exception type.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int i1 = flagIndexA + 73;
            flagIndexB = i1 % 128;
            if (i1 % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // The base context is normally set once the activity is attached. The decoded fallback
            // runs only if it is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_successful_unable_to_open_scbs_account).substring(33, 34)
                        .length() + 25;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] out = new Object[1];
                decodeName(i2, i3, c, out);
                // A decoded class name, loaded with Class.forName. The following decodeString call
                // yields the name of the no-argument static method that returns the fallback
                // context.
                Class<?> c1 = Class.forName((String) out[0]);
                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_scbone_occupation_display_month).substring(0, 3).codePointAt(2) - 32);
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fixed_transfer_successful_transfer).substring(13, 14).length() - 4;
                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                int i5 = -134925860 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_terms_and_conditions_decline_description_dialog)
                        .substring(31, 32).length();
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_email_success_description).substring(47, 48).codePointAt(0)
                        + 233145488;
                Object[] out2 = new Object[1];
                decodeString(s, i4, b, i5, i6, out2);
                baseContext = (Context) c1.getMethod((String) out2[0]).invoke(null, null);
                int i7 = flagIndexA + 111;
                flagIndexB = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 2 / 3;
                }
            }
            // Converts to the application context before it is handed to the reflective method.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int i2 = flagIndexB + 73;
                flagIndexA = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 5 / 4;
                }
            }
            l1: {
                if (baseContext != null) {
                    int i2 = flagIndexB + 81;
                    flagIndexA = i2 % 128;
                    int i3 = i2 % 2;
                    try {
                        // Both branches resolve the same two cached methods and make the same
                        // call. They differ only in the loadClass arguments used on a cache miss.
                        if (i3 == 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 487,
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) View.getDefaultSize(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            // The call takes a single Context argument, matching getMethod with
                            // Context.class.
                            Object[] args = {baseContext};
                            Object method2 = ReflectionCache.methodCache.get(1583967334);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.loadClass(482 - Color.argb(0, 0, 0, 0),
                                        Color.blue(0) + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method2);
                            }
                            ((Method) method2).invoke(instance, args);
                            break l1;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 487,
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method2 = ReflectionCache.methodCache.get(1583967334);
                        if (method2 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method2 = ((Class) ReflectionCache.loadClass(
                                    483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    5 - KeyEvent.keyCodeFromString(""), (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method2);
                        }
                        ((Method) method2).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i4 = 97 / 0;
                }
            }
            // Reached when no context could be obtained or after the branch that leaves l1.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int i1 = flagIndexB + 101;
            flagIndexA = i1 % 128;
            if (i1 % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // TypedValue.complexToFloat(0) is compared with zero, and the sign shifts the
                // constant 5 to form decodeName's table offset.
                float complexToFloat = TypedValue.complexToFloat(0);
                int i2 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_url_delete_string_popup_description).substring(28, 29).length()
                        + 25;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deejung_direct_debit_description_jcb).substring(42, 43).length() - 1);
                Object[] out = new Object[1];
                decodeName(i2, i3, c, out);
                Class<?> c1 = Class.forName((String) out[0]);
                short s = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 37;
                byte b = (byte) TextUtils.getTrimmedLength("");
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.settings_mask_on_sample).substring(9, 12).codePointAt(0) - 134925979;
                int i6 = 233145520 - ExpandableListView.getPackedPositionType(0L);
                Object[] out2 = new Object[1];
                decodeString(s, i4, b, i5, i6, out2);
                // The fallback context comes from a no-argument static method whose name is
                // decoded just above.
                baseContext = (Context) c1.getMethod((String) out2[0]).invoke(null, null);
                int i7 = flagIndexA + 29;
                flagIndexB = i7 % 128;
                int i8 = i7 % 2;
            }
            // Only a non-null context is narrowed; with null the reflective block is skipped.
            if (baseContext != null) {
                int i2 = flagIndexA + 89;
                flagIndexB = i2 % 128;
                int i3 = i2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The instance comes from the method cached under 2002615947, the same key
                    // used by onCreate, onResume and attachBaseContext.
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i2 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 486;
                        int i3 = MotionEvent.axisFromString("") + 6;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(i2, i3,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Its own cache key keeps this Method separate from the one onResume calls,
                    // even though both take a single Context.
                    Object method2 = ReflectionCache.methodCache.get(1838703879);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                5 - View.getDefaultSize(0, 0), (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method2);
                    }
                    ((Method) method2).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the reflective call returned normally or was skipped.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Decodes an obfuscated string from the byte or short table into out[0].
    private static void decodeString(short s, int i, byte b, int i1, int i2, Object[] out) {
        // Builds a string in a StringBuilder. The length comes from a reflective two-int call on
        // (i, keySeedB), or from a table entry when that call returns -1 and the counter parity
        // selects it. After a first character from a four-argument reflective call, each further
        // character is previous + ((entry + s) ^ b), with entries read backwards from a cursor
        // based on i2. For example, previous 'A' (65), entry 3, s 2 and b 0 give 65 + 5 = 'F'.
        try {
            int i3 = 2 % 2;
            // state.cursor, count, current and previous carry the position and the last two
            // characters between the reflective call and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Read once, so both the reflective call and later arithmetic see the same seed for
            // this call.
            int seedB = keySeedB;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedB;
                    args[0] = i;
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        int i4 = View.resolveSizeAndState(0, 0, 0) + 748;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(i4,
                                5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    // The returned Integer is the character count unless it is -1, which can
                    // redirect the count to a table lookup.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // The table path needs a return of -1 and an odd counter sum before parity. In
                // every other case i4 stays 0 and the reflective result is used as the length.
                if (intValue == -1) {
                    int i5 = decodeCounterB + 103;
                    decodeCounterA = i5 % 128;
                    if (i5 % 2 == 0) {
                        i4 = 1;
                    } else {
                        i4 = 0;
                    }
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    // When byteTable is set, a copy is built element by element through a
                    // reflective int-to-byte method, cache key -697956218.
                    byte[] table = byteTable;
                    if (table != null) {
                        int i5 = decodeCounterA + 85;
                        decodeCounterB = i5 % 128;
                        int i6 = i5 % 2;
                        int length = table.length;
                        byte[] bs = new byte[length];
                        for (int i7 = 0; i7 < length; i7++) {
                            int i8 = decodeCounterB + 105;
                            decodeCounterA = i8 % 128;
                            int i9 = i8 % 2;
                            byte b1 = table[i7];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    int i10 = 189 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    int i11 = TextUtils.lastIndexOf("", '0') + 10;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) ReflectionCache.loadClass(i10, i11,
                                            (char) (23829
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                    byte b2 = (byte) -1;
                                    byte b3 = (byte) (b2 + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(b2, b3, (byte) (b3 | 0x37), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i7] = byteValue;
                        }
                        table = bs;
                    }
                    // The length is read from byteTable at the index returned by the reflective
                    // (i2, keySeedA) call. The two branches differ only in how keySeedB is folded
                    // into that entry.
                    if (table != null) {
                        int i5 = decodeCounterB + 55;
                        decodeCounterA = i5 % 128;
                        int i6;
                        if (i5 % 2 != 0) {
                            byte[] table1 = byteTable;
                            int seedA = keySeedA;
                            int intValue1;
                            try {
                                Object[] args = new Object[2];
                                args[1] = seedA;
                                args[0] = i2;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 748,
                                            TextUtils.indexOf("", '0', 0, 0) + 6,
                                            (char) TextUtils.indexOf("", "", 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                intValue1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            i6 = (byte) (int) (table1[intValue1] ^ 0xc325fe9872dd3d3aL)
                                    >> (int) (keySeedB + -4384818731459723974L);
                        } else {
                            byte[] table1 = byteTable;
                            int seedA = keySeedA;
                            int intValue1;
                            try {
                                Object[] args = new Object[2];
                                args[1] = seedA;
                                args[0] = i2;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    int i7 = 748 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(i7,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                intValue1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            i6 = (byte) (int) (table1[intValue1] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (keySeedB ^ 0xc325fe9872dd3d3aL);
                        }
                        // Narrowed to a byte, so a table-derived length is limited to -128..127;
                        // values of zero or below produce no characters.
                        intValue = (byte) i6;
                    } else {
                        // Used when byteTable is null: the length comes from shortTable at i2 plus
                        // a value derived from keySeedA, narrowed to a short.
                        intValue = (short) ((short) (int) (shortTable[i2
                                + (int) (keySeedA ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keySeedB ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // With a count of zero or less, nothing is appended and out[0] receives the
                // builder's empty contents.
                if (intValue > 0) {
                    // The cursor starts at i2 + count - 2 plus a keySeedA-derived offset plus i4,
                    // and the loop below moves it down one entry per character.
                    state.cursor = i2 + intValue - 2 + (int) (keySeedA ^ 0xc325fe9872dd3d3aL) + i4;
                    int limit = bufferLimit;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = limit;
                        args[1] = i1;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 263,
                                    View.MeasureSpec.getSize(0) + 5,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b1 = (byte) -1;
                            byte b2 = (byte) (b1 + 1);
                            Object[] name = new Object[1];
                            decodeBytes(b1, b2, (byte) b2, name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        // The four-argument method receives the state, i1, bufferLimit and the
                        // builder, and must return a StringBuilder; state.current is appended to
                        // it as the first character.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Seeds the recurrence, since each later character is computed relative to the
                    // one before it.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int i5 = decodeCounterA + 61;
                        decodeCounterB = i5 % 128;
                        int length;
                        byte[] bs;
                        if (i5 % 2 == 0) {
                            length = table.length;
                            bs = new byte[length];
                        } else {
                            length = table.length;
                            bs = new byte[length];
                        }
                        for (int i6 = 0; i6 < length; i6++) {
                            bs[i6] = (byte) (int) (table[i6] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = bs;
                    }
                    // The loop reads byteTable when it is non-null and shortTable otherwise; the
                    // choice is fixed for the whole string.
                    int i5 = table != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because one character is already appended, so the loop
                    // adds count minus 1 more characters.
                    while (state.count < intValue) {
                        int i6 = decodeCounterB + 11;
                        decodeCounterA = i6 % 128;
                        int i7 = i6 % 2;
                        if (i5 != 0) {
                            // Post-decrement reads the entry at the current cursor and then moves
                            // back, so the table is consumed from high index to low.
                            byte b1 = (byte) (int) (byteTable[state.cursor--] ^ 0xc325fe9872dd3d3aL);
                            // Adds the shifted and XORed entry to the previous character and
                            // narrows to char. Arithmetic wraps within 16 bits, so a sum above
                            // 65535 wraps around.
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortTable[state.cursor--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Written only when every reflective step succeeded; any failure leaves out[0]
                // unset and an exception propagates.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = flagIndexA + 103;
            flagIndexB = i1 % 128;
            int i2 = i1 % 2;
            super.attachBaseContext(context);
            short s = (short) TextUtils.getOffsetBefore("", 0);
            int i3 = -3 - (android.os.Process.myTid() >> 22);
            byte b = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
            int i4 = -134925861 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            float maxVolume = AudioTrack.getMaxVolume();
            int i5 = 233145501 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            // The decoded class and method names are resolved the same way as in onCreate, with
            // the result reduced modulo 100000.
            decodeString(s, i3, b, i4, i5, out);
            Class<?> c = Class.forName((String) out[0]);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i6 = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int i7 = (KeyEvent.getMaxKeyCode() >> 16) + 5;
            char c1 = (char) View.combineMeasuredStates(0, 0);
            Object[] out2 = new Object[1];
            decodeName(i6, i7, c1, out2);
            int i8 = ((Integer) c.getDeclaredMethod((String) out2[0]).invoke(null)).intValue() % 100000;
            l1: {
                // Outside 99000..99999 the reflective call runs; inside the range the method skips
                // to the end. This is the same range test as onCreate.
                if (i8 < 99000 || i8 > 99999) {
                    Context applicationContext;
                    // A null context skips the reflective block instead of failing on
                    // getApplicationContext.
                    if (context != null) {
                        int i9 = flagIndexB + 113;
                        flagIndexA = i9 % 128;
                        if (i9 % 2 != 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable e;
                        l2: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 487,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                // Instance from the method under cache key 2002615947, the
                                // receiver of the eight-argument call below.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // Every argument in this block comes from platform queries on fixed
                            // inputs, such as zero sizes or empty strings, plus constants, with no
                            // package name or resource lookups.
                            int i9 = 31 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i10 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 47;
                            char c2 = (char) Color.alpha(0);
                            Object[] out3 = new Object[1];
                            decodeName(i9, i10, c2, out3);
                            String s1 = (String) out3[0];
                            int i11 = 79 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int i12 = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char c3 = (char) (AndroidCharacter.getMirror('0') - 48);
                            Object[] out4 = new Object[1];
                            decodeName(i11, i12, c3, out4);
                            String s2 = (String) out4[0];
                            short s3 = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int i13 = -3 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            byte b1 = (byte) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int i14 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 134925909;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i15 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 233145538;
                            Object[] out5 = new Object[1];
                            decodeString(s3, i13, b1, i14, i15, out5);
                            String s4 = (String) out5[0];
                            short s5 = (short) (ViewConfiguration.getTapTimeout() >> 16);
                            int i16 = View.MeasureSpec.getMode(0) - 3;
                            byte b2 = (byte) (-1 - MotionEvent.axisFromString(""));
                            int i17 = MotionEvent.axisFromString("") - 134925853;
                            int i18 = 233145602 - (ViewConfiguration.getTapTimeout() >> 16);
                            Object[] out6 = new Object[1];
                            decodeString(s5, i16, b2, i17, i18, out6);
                            String s6 = (String) out6[0];
                            short s7 = (short) Color.blue(0);
                            int i19 = -3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            byte b3 = (byte) View.resolveSize(0, 0);
                            int i20 = TextUtils.lastIndexOf("", '0', 0) - 134925900;
                            int i21 = 233145676 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] out7 = new Object[1];
                            decodeString(s7, i19, b3, i20, i21, out7);
                            String s8 = (String) out7[0];
                            long elapsedRealtime1 = SystemClock.elapsedRealtime();
                            short s9 = (short) (1 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1));
                            int i22 = View.MeasureSpec.makeMeasureSpec(0, 0) - 3;
                            byte b4 = (byte) (android.os.Process.getGidForName("") + 1);
                            int i23 = View.MeasureSpec.getMode(0) - 134925859;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i24 = 233145682 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] out8 = new Object[1];
                            decodeString(s9, i22, b4, i23, i24, out8);
                            String s10 = (String) out8[0];
                            // Same parameter layout as in onCreate: the context, two decodeName
                            // strings, two decodeString strings, true, then two more decodeString
                            // strings.
                            try {
                                Object[] args = new Object[8];
                                args[7] = s10;
                                args[6] = s8;
                                args[5] = true;
                                args[4] = s6;
                                args[3] = s4;
                                args[2] = s2;
                                args[1] = s1;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // This compares the thread time with -1 instead of 0, so any
                                    // non-negative time gives 482.
                                    int i25 = 483 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    int i26 = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(i25, i26,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves l1, and the method then only updates the flag
                                // counters.
                                break l1;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Failures of the instance lookup or the eight-argument call are unwrapped
                        // to their cause when one exists.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int i9 = flagIndexB + 119;
            flagIndexA = i9 % 128;
            if (i9 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            // Rethrown unchecked, so a failure here leaves the activity without a completed
            // attach.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Reached only through dispatchOnStart; the array's first element must be an instance of this
     * activity, or the cast throws ClassCastException.
     */
    private static Object runOnStart(Object[] objArr) {
        Hilt_HmlNTBReviewDocumentActivity activity = (HmlNTBReviewDocumentActivity) objArr[0];
        int i = 2 % 2;
        int i1 = flagIndexA + 35;
        flagIndexB = i1 % 128;
        int i2 = i1 % 2;
        ((HmlNTBReviewDocumentActivity) activity).superOnStart();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Assigns every seed and table the decoders read. Changing any value changes every decoded
     * name and string, and with them every reflective lookup.
     */
    static void initTables() {
        keySeedA = -2134423976;
        keySeedB = 1927101752;
        bufferLimit = 2060972988;
        byteTable = new byte[]{};
        charTable = new char[]{};
        longKey = 5772071651067529288L;
    }

    /**
     * Routes Activity.onStart through dispatchOnStart and runOnStart. The computed int arguments
     * are ignored by dispatchOnStart.
     */
    @Override
    public final void onStart() {
        try {
            dispatchOnStart(new Object[]{this}, 1862587089, -1862587089,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 463035476);
        } catch (Throwable throwable) {
            // Reflection failures in the package name lookup leave onStart unchecked, before the
            // superclass onStart runs.
            throw rethrowUnchecked(throwable);
        }
    }

    // Decodes a reflective member name from the encoded byte table into out[0].
    private static void decodeBytes(byte b, int i, int i1, Object[] out) {
        // The read index starts at b + 4 and is incremented before each read. With b at -1, as at
        // every call here, the first read is encodedBytes[4].
        int i2 = b + 4;
        // The output holds i * 3 + 1 bytes. Every call here passes i as 0, so the loop returns
        // after writing one byte and never reads encodedBytes.
        int i3 = i * 3;
        // The first output byte is i1 + 67, truncated to a byte. Each later byte subtracts the
        // next encodedBytes entry from the running value.
        int i4 = i1 + 67;
        byte[] bs = encodedBytes;
        byte[] bs1 = new byte[i3 + 1];
        int i5;
        // A null table lowers the starting value by the output length minus one; the loop would
        // then fail on its first read when that length is above one.
        if (bs == null) {
            i5 = 0;
            i4 += -i3;
        } else {
            i5 = 0;
        }
        while (true) {
            i2++;
            bs1[i5] = (byte) i4;
            if (i5 == i3) {
                // This String constructor uses each byte as the low 8 bits of a char with a high
                // byte of 0, so no charset is involved.
                out[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i5++;
            i4 += -b1;
        }
    }

    /**
     * Declares a generic Throwable type that callers leave to inference, so the compiler treats a
     * checked Throwable as unchecked. The method never returns, and callers write throw before it
     * only so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static helpers that build the intent this activity reads its extras from.
     */
    public static final class ReviewIntentFactory {
        private ReviewIntentFactory() {
        }

        /**
         * The first string is the application id and the second the image path, so their argument
         * order differs from the order of the putExtra calls. z becomes FROM_GALLERY_TAG.
         */
        public static Intent createIntent(Context context, String str, String str2, String str3, String str4, String str5, boolean z) {
            // Each non-null check throws NullPointerException before any intent is built, so no
            // parameter may be null.
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(str, "");
            Intrinsics.checkNotNullParameter(str2, "");
            Intrinsics.checkNotNullParameter(str3, "");
            Intrinsics.checkNotNullParameter(str4, "");
            Intrinsics.checkNotNullParameter(str5, "");
            // Only APPLICATION_ID_TAG, DOCUMENT_TYPE_TAG, PRODUCT_TYPE_TAG and FLOW_TAG are read
            // by startReviewFromIntent; the image path and gallery flag travel in the same intent.
            Intent putExtra = new Intent(context, HmlNTBReviewDocumentActivity.class).putExtra("IMAGE_PATH_TAG", str2).putExtra("APPLICATION_ID_TAG", str).putExtra("DOCUMENT_TYPE_TAG", str3).putExtra("PRODUCT_TYPE_TAG", str4).putExtra("FLOW_TAG", str5).putExtra("FROM_GALLERY_TAG", z);
            Intrinsics.checkNotNullExpressionValue(putExtra, "");
            return putExtra;
        }

        /**
         * The byte argument is ignored; this public constructor delegates to the private one so
         * the static initializer can create factory.
         */
        public ReviewIntentFactory(byte b) {
            this();
        }
    }

    /**
     * Gives runOnStart a way to reach Activity.onStart on this instance.
     */
    private void superOnStart() {
        super.onStart();
    }
}

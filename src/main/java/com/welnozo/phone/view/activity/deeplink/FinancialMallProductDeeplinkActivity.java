/*
 * The activity accepts two deep-link URIs, turns the URI into a product type string, and passes it
 * to the injected presenter, which reports back through onProductType; that callback opens
 * FinancialMallProductActivity with the type as the PRODUCT_TYPE extra. attachBaseContext,
 * onCreate, onResume and onPause each find classes and methods by reflection, using names and
 * string arguments built at run time by buildName and decodeChars. They keep the resolved Method
 * objects in ReflectionCache.methodCache under fixed integer keys, so each one is resolved once
 * and reused across the lifecycle methods. Every one of these calls first gets an object from the
 * same no-argument method and then calls a method on it with the application context. The static
 * counters lastIndex and nextIndex are advanced modulo 128 throughout, and several branches are
 * picked by their parity. onCreate and attachBaseContext first run a reflective check and skip
 * their main call when its result modulo 100000 is in 99000..99999.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.financialmall.FinancialMallProductActivity;

import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CipherState2;
import app.core.DecodeState2;
import core.InjectTarget;
import kotlin.jvm.internal.Intrinsics;
import app.core.QueryPresenter2;
import app.core.ReflectionCache;
import app.core.TextCallbacks3;

@DeepLink({"scbeasy://financialmall/loan", "scbeasy://financialmall/creditcard"})
public final class FinancialMallProductDeeplinkActivity extends Hilt_FinancialMallProductDeeplinkActivity implements TextCallbacks3.TextListener {
    // Entry point used by onDeepLinkIntent. It passes the argument array straight to
    // handleDeepLink and ignores the three int arguments, so the result is whatever handleDeepLink
    // returns, which is always null.
    public static Object dispatchDeepLink(Object[] args, int first, int second, int third) {
        return handleDeepLink(args);
    }

    // Byte source that buildMethodName indexes from position 3 onward, and only when its count
    // argument is non-zero.
    private static final byte[] encodedBytes21 = {};
    // Grid of characters for buildName. Each entry goes through a cached reflective char-mapping
    // method before the pair lookups index it as row * width + column.
    private static char[] keyTable = new char[]{};
    // Passed through the same char-mapping method as keyTable. The result, char1 in buildName, is
    // the grid's row width and the modulus for column shifts.
    private static char keyChar = '\ue556';
    // Combined by XOR with a second constant in decodeChars. The result masks every long the
    // per-character method returns before it is narrowed to a char.
    private static long seedKey2 = 1786630076525039240L;
    // lastIndex and nextIndex are updated in turn as (other + k) % 128, so each stays in 0..127.
    // Branches test the parity of the sum before the modulo is taken.
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    private static final int byteMask = 0x40;
    // Counters that decodeChars and buildName update from each other modulo 128. Their parity
    // picks one of two branches for pairs of equal characters in buildName.
    private static int sideCounterA = 1;
    private static int sideCounterB = 0;

    // Filled in by injection. handleDeepLink calls Intrinsics.throwNpe when it is still null at
    // deep-link time.
    @InjectTarget
    public QueryPresenter2 presenter;

    // args must hold the activity, the Intent and the link string, in that order. The link string
    // is cast but not otherwise read.
    private static Object handleDeepLink(Object[] args) {
        FinancialMallProductDeeplinkActivity activity = (FinancialMallProductDeeplinkActivity)args[0];
        Intent intent = (Intent)args[1];
        String link = (String)args[2];

        BasePresenter3 presenter = activity.presenter;

        Intrinsics.checkNotNull(intent, "");

        if (presenter == null) Intrinsics.throwNpe("");

        // The activity is registered as the presenter's view before presenter.view is tested
        // below. It receives the product type through its TextListener implementation.
        presenter.setView((BaseView2) activity);
        Uri uri = intent.getData();
        // An intent with no data URI skips the product lookup entirely, and the method returns
        // null having done nothing but set the view.
        if (uri != null) {
            // With the initial nextIndex of 1 this sets lastIndex to (1 + 7) % 128 = 8.
            lastIndex = (nextIndex + 7) % 128;
            String productType;
            String url = uri.toString();
            Intrinsics.checkNotNullParameter(url, "");
            if (Intrinsics.areEqual((Object)url, (Object)"scbeasy://financialmall/loan")) {
                nextIndex = (lastIndex + 113) % 128;
                productType = "PRODUCT_LOAN";
            } else {
                if (Intrinsics.areEqual((Object)url, (Object)"scbeasy://financialmall/creditcard")) {
                    productType = "PRODUCT_CREDIT_CARD";
                } else {
                    productType = "DEFAULT";
                }
            }

            // The consumer captures the chosen product type and, when given a listener, hands both
            // to QueryPresenter2.submitQuery.
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<TextCallbacks3.TextListener>) listener -> QueryPresenter2.submitQuery(productType, listener);

            // The query is sent only when the presenter holds a view. Both parity branches pass
            // that view to the consumer.
            if (presenter.view != null) {
                int counter = nextIndex + 41;
                lastIndex = counter % 128;
                if (counter % 2 != 0) {
                    consumer.accept(presenter.view);
                    int trap = 89 / 0;
                } else {
                    consumer.accept(presenter.view);
                }
            }
        }

        return null;
    }

    // Called back with the product type resolved from the deep link. It builds an explicit Intent
    // for FinancialMallProductActivity carrying the type under PRODUCT_TYPE and passes it to
    // launchIntent.
    @Override
    public final void onProductType(String productType) {
        Intrinsics.checkNotNull(productType, "");
        FinancialMallProductActivity.Companion companion = FinancialMallProductActivity.Companion;
        Context context = this;

        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(productType, "");
        Intent intent = new Intent(context, FinancialMallProductActivity.class).putExtra("PRODUCT_TYPE", productType);

        Intrinsics.checkNotNullParameter(intent, "");
        launchIntent(intent);

        // Advances the shared counter after the launch. Only the parity of nextIndex + 39 decides
        // the branch below.
        int counter = nextIndex + 39;
        lastIndex = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Any Throwable from the reflective steps is rethrown unchanged by sneakyThrow, so
        // super.onCreate at the end runs only if every step succeeds or the check value skips
        // them.
        try {
            Object[] classNameOut = new Object[1];
            // The length passed is 17 plus the length of the first character of a string resource,
            // which is 18 for a non-empty resource. An empty resource makes substring(0, 1) throw.
            buildName((char[]) new char[]{}, (byte) (120 + (byte)KeyEvent.getModifierMetaStateMask()), 17 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.opr_registration_disclaimer).substring(0, 1).length(), classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            Object[] methodNameOut = new Object[1];
            // Both arguments come from the running package name. codePointAt(8) needs at least
            // nine characters, and the length argument is the name length minus 8. A 17-character
            // name gives 9.
            buildName((char[]) new char[]{}, (byte) ((byte)(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(8)) - 83), (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() - 8), methodNameOut);
            Method checkMethod = checkClass.getDeclaredMethod((String) methodNameOut[0]);

            // The reflected method must be static, take no arguments and return an Integer. A
            // negative result keeps a negative remainder, which is below 99000, so the main call
            // still runs.
            int i = ((Integer) checkMethod.invoke(null)).intValue() % 100000;
            // This block and the condition below test the same range. This one only advances the
            // counters.
            if (i >= 99000) {
                int counter = lastIndex + 89;
                nextIndex = counter % 128;
                if (counter % 2 == 0) {
                    int trap = 64 / 0;
                }
            }
            // The reflective call is skipped when the value lies in 99000..99999
            if (i < 99000 || i > 99999) {
                Method method3;
                // The base context is used when present. Otherwise a Context is fetched from a
                // reflectively named static no-argument method.
                Context app = getBaseContext();
                if (app == null) {
                    int counter = nextIndex + 121;
                    lastIndex = counter % 128;
                    char[] emptyChars = {};
                    // Both branches resolve a class and a method with decodeChars, using different
                    // key expressions, and store the method for the invocation below.
                    if (counter % 2 != 0) {
                        Object[] classOut = new Object[1];
                        decodeChars(
                            emptyChars,
                            57923 >>> Color.alpha(1),
                            classOut);
                        Class<?> cls = Class.forName((String) classOut[0]);
                        emptyChars = new char[]{};
                        Object[] methodOut = new Object[1];
                        decodeChars(
                            emptyChars,
                            12706 >>> ExpandableListView.getPackedPositionChild(1L),
                            methodOut);
                        method3=cls.getMethod((String) methodOut[0]);
                    }else{
                        Object[] classOut = new Object[1];
                        decodeChars(
                            emptyChars,
                            Color.alpha(0) + 57923,
                            classOut);
                        Class<?> cls = Class.forName((String) classOut[0]);
                        emptyChars = new char[]{};
                        Object[] methodOut = new Object[1];
                        decodeChars(
                            emptyChars,
                            26776 - ExpandableListView.getPackedPositionChild(0L),
                            methodOut);
                        method3=cls.getMethod((String) methodOut[0]);
                    }
                    // The fallback method is called statically and its result is cast to Context.
                    // A null result leaves app null and skips the rest of the block.
                    app=(Context)method3.invoke((Object) null, new Object[0]);
                    lastIndex=(nextIndex+41)%128;
                }
                // The application context is used from here on rather than the activity or
                // fallback context.
                if (app != null) {
                    int counter = lastIndex + 29;
                    nextIndex = counter % 128;
                    if (counter % 2 == 0) {
                        app.getApplicationContext();
                        throw null;
                    }
                    app = app.getApplicationContext();
                }
                // The target object rv comes from the static no-argument method cached under
                // 2002615947. The same key and lookup are used in attachBaseContext, onResume and
                // onPause.
                if (app != null) {
                    nextIndex=(lastIndex+59)%128;
                    Object rv;
                    try {
                        // The cache is checked first, and only a miss resolves the class through
                        // ReflectionCache.resolveClass and stores the method. After the first
                        // success every lifecycle method reuses the same Method object.
                        Method me = (Method) ReflectionCache.methodCache.get(Integer.valueOf(2002615947));
                        if (me == null) {
                            me = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.keyCodeFromString(""), ExpandableListView.getPackedPositionChild(0L) + 6, (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", new Class[0]);
                            ReflectionCache.methodCache.put(Integer.valueOf(2002615947), me);
                        }
                        rv = me.invoke((Object) null, new Object[0]);
                    } catch (Throwable th) {
                        Throwable thr = th.getCause();
                        if (thr != null) {
                            throw thr;
                        }
                        throw th;
                    }
                    char[] firstChars = new char[]{};
                    Object[] firstOut = new Object[1];
                    decodeChars(
                        firstChars,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.remittance_landing_description_1).substring(67, 68).length() + 3136,
                        firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    decodeChars(
                        secondChars,
                        21825 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion,
                        secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    buildName(
                        thirdChars,
                        (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 77),
                        51 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length(),
                        thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    Object[] fourthOut = new Object[1];
                    decodeChars(
                        fourthChars,
                        64661 - TextUtils.indexOf("", "", 0, 0),
                        fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decodeChars(
                        fifthChars,
                        ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 2081,
                        fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    buildName(
                        sixthChars,
                        (byte) (TextUtils.getTrimmedLength((CharSequence) "") + 8),
                        23 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length(),
                        sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Method me = (Method) ReflectionCache.methodCache.get(Integer.valueOf(-585947575));
                        if (me == null) {
                            // The method must take Context, four Strings, a boolean and two
                            // Strings, in that order, matching the argument array built below.
                            me = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class});
                            ReflectionCache.methodCache.put(Integer.valueOf(-585947575), me);
                        }
                        // Called on rv with the application context, the six built strings and a
                        // fixed true in the boolean slot.
                        me.invoke(rv, new Object[]{app, firstValue, secondValue, thirdValue, fourthValue, Boolean.TRUE, fifthValue, sixthValue});
                    } catch (Throwable th) {
                        Throwable thr = th.getCause();
                        if (thr != null) {
                            throw thr;
                        }
                        throw th;
                    }
                }
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
        super.onCreate(savedInstanceState);
    }

    // The decoded string goes into out[0], since Java has no out parameters. DecodeState2 carries
    // the key and the loop index that the reflected helpers read and change.
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            DecodeState2 state = new DecodeState2();
            state.key = key;
            long[] longs = new long[encoded.length];
            state.index = 0;
            // The loop never increments state.index itself. It ends only because the advance
            // method invoked below moves the index forward through the shared state.
            while (state.index < encoded.length) {
                int position = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Method me = (Method) ReflectionCache.methodCache.get(Integer.valueOf(-843836200));
                    if (me == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        me = ((Class) ReflectionCache.resolveClass(528 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) KeyEvent.normalizeMetaState(0))).getMethod("", new Class[]{Integer.TYPE, Object.class, Object.class});
                        ReflectionCache.methodCache.put(Integer.valueOf(-843836200), me);
                    }
                    // The per-character method receives the character as an int and the state
                    // object twice, and returns a Long.
                    value = ((Long) me.invoke((Object) null, new Object[]{Integer.valueOf(c), state, state})).longValue();
                } catch (Throwable th) {
                    Throwable thr = th.getCause();
                    if (thr != null) {
                        throw thr;
                    }
                    throw th;
                }
                // Each value is masked with seedKey2 XOR a fixed constant and stored at the
                // position read before the call.
                longs[position] = value ^ (seedKey2 ^ 0x570e521afee5855cL);
                try {
                    Method advance = (Method) ReflectionCache.methodCache.get(Integer.valueOf(931274103));
                    if (advance == null) {
                        Class theClass = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 139, 4 - TextUtils.indexOf("", '0', 0, 0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                        Object[] nameOut = new Object[1];
                        // The method name comes from buildMethodName with count 0, which returns a
                        // single byte and never reads encodedBytes21.
                        buildMethodName((byte) 0, (byte) 0, (byte) 0, nameOut);
                        advance = theClass.getMethod((String) nameOut[0], new Class[]{Object.class, Object.class});
                        ReflectionCache.methodCache.put(Integer.valueOf(931274103), advance);
                    }
                    advance.invoke((Object) null, new Object[]{state, state});
                } catch (Throwable th) {
                    Throwable thr = th.getCause();
                    if (thr != null) {
                        throw thr;
                    }
                    throw th;
                }
                sideCounterB = (sideCounterA + 25) % 128;
            }
            // The second pass narrows each masked long to a char, keeping its low 16 bits. The
            // same advance method again moves the index.
            char[] decoded = new char[longs.length];
            state.index = 0;
            while (state.index < encoded.length) {
                decoded[state.index] = (char) longs[state.index];
                try {
                    Method advance = (Method) ReflectionCache.methodCache.get(Integer.valueOf(931274103));
                    if (advance == null) {
                        int classId = 138 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float length = PointF.length(0.0F, 0.0F);
                        Class theClass = (Class) ReflectionCache.resolveClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (ViewConfiguration.getTouchSlop() >> 8));
                        Object[] nameOut = new Object[1];
                        buildMethodName((byte) 0, (byte) 0, (byte) 0, nameOut);
                        advance = theClass.getMethod((String) nameOut[0], new Class[]{Object.class, Object.class});
                        ReflectionCache.methodCache.put(Integer.valueOf(931274103), advance);
                    }
                    advance.invoke((Object) null, new Object[]{state, state});
                } catch (Throwable th) {
                    Throwable thr = th.getCause();
                    if (thr != null) {
                        throw thr;
                    }
                    throw th;
                }
                sideCounterB = (sideCounterA + 109) % 128;
            }
            // The chars, now in source order, become the output string.
            out[0] = new String(decoded);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    protected final boolean canHandleDeepLink() {
        // Always reports that this activity can handle its deep links. The counter updates do not
        // change the returned value.
        lastIndex=(nextIndex+113)%128;
        int counter = lastIndex + 31;
        nextIndex = counter % 128;
        if (counter % 2 == 0) {
            int trap = 19 / 0;
        }
        return true;
    }

    @Override
    protected final void onDeepLinkIntent(Intent intent, String str) {
        try {
            dispatchDeepLink((Object[]) new Object[]{this, intent, str}, 655247158, -655247158, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() + 1369964104);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void onResume() {
        try {
            int counter = nextIndex + 71;
            lastIndex = counter % 128;
            if (counter % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Same fallback as onCreate: a Context comes from a reflectively named static method
            // when the base context is null.
            Context app = getBaseContext();
            Method method2;
            if (app == null) {
                char[] classChars = {};
                Object[] classOut = new Object[1];
                decodeChars(
                    classChars,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(R.string.device_debugging_message).substring(27, 28).codePointAt(0) + 57820,
                    classOut);
                Class<?> cls = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                Object[] methodOut = new Object[1];
                decodeChars(
                    methodChars,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().codePointAt(5) + 26678,
                    methodOut);
                method2 = cls.getMethod((String) methodOut[0]);
                app=(Context)method2.invoke((Object) null, new Object[0]);
            }
            if (app != null) {
                app = app.getApplicationContext();
            }
            if (app != null) {
                try {
                    Method me = (Method) ReflectionCache.methodCache.get(Integer.valueOf(2002615947));
                    if (me == null) {
                        me = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength((CharSequence) "") + 487, AndroidCharacter.getMirror('0') - 43, (char) ((android.os.Process.getThreadPriority(0) + 20) >> 6))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(Integer.valueOf(2002615947), me);
                    }
                    // The method cached under 1583967334 takes a single Context and is called on
                    // the object from the shared no-argument method.
                    Object rv = me.invoke((Object) null, new Object[0]);
                    Method resume = (Method) ReflectionCache.methodCache.get(Integer.valueOf(1583967334));
                    if (resume == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resume = ((Class) ReflectionCache.resolveClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), Color.alpha(0) + 5, (char) (android.os.Process.myTid() >> 22))).getMethod("", new Class[]{Context.class});
                        ReflectionCache.methodCache.put(Integer.valueOf(1583967334), resume);
                    }
                    resume.invoke(rv, new Object[]{app});
                } catch (Throwable th) {
                    Throwable thr = th.getCause();
                    if (thr != null) {
                        throw thr;
                    }
                    throw th;
                }
            }
            super.onResume();
            // Advances the counter again after super.onResume, and its parity picks the branch.
            int next = nextIndex + 111;
            lastIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void onPause() {
        try {
            lastIndex=(nextIndex+71)%128;
            Context app = getBaseContext();
            Method method;
            Method method2;
            if (app == null) {
                nextIndex=(lastIndex+107)%128;

                char[] classChars = {};
                Object[] classOut = new Object[1];
                decodeChars(
                    classChars,
                    57889 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion,
                    classOut);
                Class<?> cls = Class.forName((String) classOut[0]);

                char[] methodChars = {};
                Object[] methodOut = new Object[1];
                // The packed position for group 0 is 0, so the sign term is 0 and the key is
                // 26777.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                decodeChars(
                    methodChars,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26777,
                    methodOut);
                method2 = cls.getMethod((String) methodOut[0]);
                app=(Context)method2.invoke((Object) null, new Object[0]);
            }

            if (app != null) {
                nextIndex=(lastIndex+73)%128;
                app = app.getApplicationContext();
                nextIndex=(lastIndex+1)%128;
            }
            if (app != null) {
                lastIndex=(nextIndex+9)%128;
                try {
                    method = (Method) ReflectionCache.methodCache.get(Integer.valueOf(2002615947));
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 487, View.MeasureSpec.getMode(0) + 5, (char) TextUtils.getOffsetBefore((CharSequence) "", 0))).getMethod("", new Class[0]);
                        ReflectionCache.methodCache.put(Integer.valueOf(2002615947), method);
                    }
                    Object rv = method.invoke((Object) null, new Object[0]);
                    method2 = (Method) ReflectionCache.methodCache.get(Integer.valueOf(1838703879));
                    if (method2 == null) {
                        // Color.argb(0, 0, 0, 0) and MeasureSpec.getSize(0) are both 0, so this
                        // resolves class 482 with the same second and third arguments as the other
                        // lookups.
                        method2 = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf((CharSequence) "", (CharSequence) "", 0), Color.argb(0, 0, 0, 0) + 5, (char) View.MeasureSpec.getSize(0))).getMethod("", new Class[]{Context.class});
                        ReflectionCache.methodCache.put(Integer.valueOf(1838703879), method2);
                    }
                    method2.invoke(rv, new Object[]{app});
                } catch (Throwable th) {
                    Throwable thr = th.getCause();
                    if (thr != null) {
                        throw thr;
                    }
                    throw th;
                }
            }
            super.onPause();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // some holds the encoded characters, cnt is a shift subtracted from characters that are not
    // looked up in the grid, and title is the output length. some must have at least title
    // characters. The result goes into out[0].
    private static void buildName(char[] some, byte cnt, int title, Object[] out) {
        try {
            CipherState2 state = new CipherState2();
            char[] chs = FinancialMallProductDeeplinkActivity.keyTable;
            // When keyTable is set, every entry is replaced by its mapped value in a fresh array,
            // so the static table itself is never changed.
            if (chs != null) {
                char[] table0 = new char[chs.length];
                for (int position = 0; position < chs.length; position = position + 1) {
                    char c2;
                    try {
                        Method me = (Method) ReflectionCache.methodCache.get(Integer.valueOf(-698015800));
                        if (me == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class theClass = (Class) ReflectionCache.resolveClass(189 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (23829 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            Object[] nameOut = new Object[1];
                            buildMethodName((byte) 0, (byte) 1, (byte) 0, nameOut);
                            me = theClass.getMethod((String) nameOut[0], new Class[]{Integer.TYPE});
                            ReflectionCache.methodCache.put(Integer.valueOf(-698015800), me);
                        }
                        c2 = ((Character) me.invoke((Object) null, new Object[]{Integer.valueOf(chs[position])})).charValue();
                    } catch (Throwable th) {
                        Throwable thr = th.getCause();
                        if (thr != null) {
                            throw thr;
                        }
                        throw th;
                    }
                    table0[position] = c2;
                }
                chs = table0;
            }
            // The mapped keyChar, char1, is the width of each grid row.
            char m = FinancialMallProductDeeplinkActivity.keyChar;
            char char1;
            try {
                Method me2 = (Method) ReflectionCache.methodCache.get(Integer.valueOf(-698015800));
                if (me2 == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class theClass = (Class) ReflectionCache.resolveClass(189 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (23828 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                    Object[] nameOut = new Object[1];
                    buildMethodName((byte) 0, (byte) 1, (byte) 0, nameOut);
                    me2 = theClass.getMethod((String) nameOut[0], new Class[]{Integer.TYPE});
                    ReflectionCache.methodCache.put(Integer.valueOf(-698015800), me2);
                }
                char1 = ((Character) me2.invoke((Object) null, new Object[]{Integer.valueOf(m)})).charValue();
            } catch (Throwable th) {
                Throwable thr = th.getCause();
                if (thr != null) {
                    throw thr;
                }
                throw th;
            }
            // With an odd title the last character is decoded alone by subtracting cnt, and the
            // pairs cover the rest. For title 9, index 8 is decoded alone and indices 0..7 form
            // four pairs.
            char[] txt = new char[title];
            int i6 = 0;
            if (title % 2 != 0) {
                sideCounterA=(sideCounterB+31)%128;
                i6 = title - 1;
                txt[i6] = (char) (some[i6] - cnt);
            } else {
                i6 = title;
            }
            // Characters are decoded in pairs through the key table
            if (i6 > 1) {
                state.index = 0;
                while (state.index < i6) {
                    state.first = some[state.index];
                    state.second = some[state.index + 1];
                    // Identical characters in a pair skip the grid. In the else branch each is
                    // reduced by cnt. The first branch, chosen by the counter's parity, writes
                    // only index state.index.
                    if (state.first == state.second) {
                        int counter = sideCounterB + 35;
                        sideCounterA = counter % 128;
                        if (counter % 2 == 0) {
                            txt[state.index] = (char) (state.first << cnt);
                            txt[state.index] = (char) (state.second >> cnt);
                        } else {
                            txt[state.index] = (char) (state.first - cnt);
                            txt[state.index + 1] = (char) (state.second - cnt);
                        }
                    } else {
                        int column;
                        try {
                            Method me3 = (Method) ReflectionCache.methodCache.get(Integer.valueOf(668236899));
                            if (me3 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class theClass = (Class) ReflectionCache.resolveClass(279 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5, (char) (14595 - MotionEvent.axisFromString("")));
                                byte seed = (byte) encodedBytes21.length;
                                Object[] nameOut = new Object[1];
                                buildMethodName((byte) 0, seed, (byte) (seed - 4), nameOut);
                                me3 = theClass.getMethod((String) nameOut[0], new Class[]{Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class});
                                ReflectionCache.methodCache.put(Integer.valueOf(668236899), me3);
                            }
                            // This method receives the state with char1 and returns a column. The
                            // row and column fields of state read below are filled in through that
                            // shared object.
                            column = ((Integer) me3.invoke((Object) null, new Object[]{state, state, Integer.valueOf(char1), state, state, Integer.valueOf(char1), state, state, Integer.valueOf(char1), state, state, Integer.valueOf(char1), state})).intValue();
                        } catch (Throwable th) {
                            Throwable thr = th.getCause();
                            if (thr != null) {
                                throw thr;
                            }
                            throw th;
                        }
                        // When the returned column matches secondColumn, the first output
                        // character comes from the index another reflected method returns. The
                        // second comes from secondRow * char1 + secondColumn.
                        if (column == state.secondColumn) {
                            sideCounterA=(sideCounterB+87)%128;
                            int shifted;
                            try {
                                Method me4 = (Method) ReflectionCache.methodCache.get(Integer.valueOf(-1507055563));
                                if (me4 == null) {
                                    int classId = 387 - ExpandableListView.getPackedPositionType(0L);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class theClass = (Class) ReflectionCache.resolveClass(classId, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5, (char) (ExpandableListView.getPackedPositionChild(0L) + 25227));
                                    Object[] nameOut = new Object[1];
                                    buildMethodName((byte) 0, (byte) 2, (byte) 0, nameOut);
                                    me4 = theClass.getMethod((String) nameOut[0], new Class[]{Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class});
                                    ReflectionCache.methodCache.put(Integer.valueOf(-1507055563), me4);
                                }
                                shifted = ((Integer) me4.invoke((Object) null, new Object[]{state, state, Integer.valueOf(char1), Integer.valueOf(char1), state, state, Integer.valueOf(char1), Integer.valueOf(char1), state, Integer.valueOf(char1), state})).intValue();
                            } catch (Throwable th2) {
                                Throwable thr2 = th2.getCause();
                                if (thr2 != null) {
                                    throw thr2;
                                }
                                throw th2;
                            }
                            int secondPosition = (state.secondRow * char1) + state.secondColumn;
                            txt[state.index] = chs[shifted];
                            txt[state.index + 1] = chs[secondPosition];
                        } else if (state.firstRow == state.secondRow) {
                            sideCounterB=(sideCounterA+31)%128;
                            state.firstColumn = (state.firstColumn + char1 - 1) % char1;
                            state.secondColumn = (state.secondColumn + char1 - 1) % char1;
                            txt[state.index] = chs[(state.firstRow * char1) + state.firstColumn];
                            txt[state.index + 1] = chs[(state.secondRow * char1) + state.secondColumn];
                        } else {
                            txt[state.index] = chs[(state.firstRow * char1) + state.secondColumn];
                            txt[state.index + 1] = chs[(state.secondRow * char1) + state.firstColumn];
                        }
                    }
                    // Moves to the next pair. i6 is always even here, so the loop never reads past
                    // index i6 - 1.
                    state.index += 2;
                }
            }
            // Every output character, including any decoded alone, is XORed with 0x359a as the
            // last step.
            for (int i = 0; i < title; i++) {
                txt[i] =  (char) (txt[i] ^ 0x359a);
            }
            out[0] = new String(txt);
        } catch (Throwable th6) {
            throw sneakyThrow(th6);
        }
    }

    // super.attachBaseContext runs first, so the base context is in place before the reflective
    // work that follows.
    @Override
    public final void attachBaseContext(Context context) {
        try {
            nextIndex=(lastIndex+43)%128;
            super.attachBaseContext(context);
            char[] chars = {};
            Object[] classOut = new Object[1];
            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the shift is (byte) 119 and
            // the length is 18 because Color.blue(0) is 0.
            buildName(chars, (byte) (-16777097 - Color.rgb(0, 0, 0)), Color.blue(0) + 18, classOut);
            Class<?> cls = Class.forName((String) classOut[0]);
            Object[] obj = new Object[1];
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0, so the name length is 5.
            // Gravity.getAbsoluteGravity(0, 0) is 0, so the shift is 29.
            buildName(chars = new char[]{}, (byte) (Gravity.getAbsoluteGravity(0, 0) + 29), 5 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), obj);
            // As in onCreate, the reflected static method's Integer result modulo 100000 decides
            // whether the main call runs.
            int vc = ((Integer) cls.getDeclaredMethod((String) obj[0]).invoke(null)).intValue() % 100000;
            if (vc >= 99000) {
                int counter = nextIndex + 77;
                lastIndex = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The reflective call is skipped when the value lies in 99000..99999
            if (vc < 99000 || vc > 99999 ) {
                Context appContext=null;
                // A null context leaves appContext null and skips the call.
                if (context != null) {
                    appContext = context.getApplicationContext();
                }
                if (appContext != null) {
                    lastIndex = (nextIndex+13) % 128;
                    Object rv;
                    try {
                        Method me = (Method) ReflectionCache.methodCache.get(Integer.valueOf(2002615947));
                        if (me == null) {
                            me = ((Class) ReflectionCache.resolveClass(486 - android.os.Process.getGidForName(""), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5, (char) View.MeasureSpec.getSize(0))).getMethod("", new Class[0]);
                            ReflectionCache.methodCache.put(Integer.valueOf(2002615947), me);
                        }
                        rv = me.invoke((Object) null, new Object[0]);
                    } catch (Throwable th) {
                        Throwable thr = th.getCause();
                        if (thr != null) {
                            throw thr;
                        }
                        throw th;
                    }
                    // obj is reused for each decoded string, so each value is copied into a local
                    // right away before the next call overwrites obj[0].
                    obj = new Object[1];
                    decodeChars(chars = new char[]{}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3137, obj);
                    String firstValue = (String) obj[0];
                    decodeChars(chars = new char[]{}, ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 21859, obj);
                    String secondValue = (String) obj[0];
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // With a positive timeout and elapsed time the shift is 77 and the length 64.
                    buildName(chars = new char[]{}, (byte) (78 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), 65 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), obj);
                    String thirdValue = (String) obj[0];
                    // ImageFormat.getBitsPerPixel returns -1 for format 0, so this key is 64661,
                    // matching onCreate's fourth string.
                    decodeChars(chars = new char[]{}, ImageFormat.getBitsPerPixel(0) + 64662, obj);
                    String fourthValue = (String) obj[0];
                    decodeChars(chars = new char[]{}, 2081 - TextUtils.getOffsetAfter((CharSequence) "", 0), obj);
                    String fifthValue = (String) obj[0];
                    obj = new Object[1];

                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    buildName(chars = new char[]{}, (byte) (8 - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)), 36 - ExpandableListView.getPackedPositionGroup(0L), obj);
                    try {
                        Method me = (Method) ReflectionCache.methodCache.get(Integer.valueOf(-585947575));
                        if (me == null) {
                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                            me = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 481, 4 - TextUtils.indexOf((CharSequence) "", '0', 0, 0), (char) TextUtils.getOffsetAfter((CharSequence) "", 0))).getMethod("", new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class});
                            ReflectionCache.methodCache.put(Integer.valueOf(-585947575), me);
                        }
                        // The same eight-argument method as in onCreate, here called with the
                        // application context of the context being attached.
                        me.invoke(rv, new Object[]{appContext, firstValue, secondValue, thirdValue, fourthValue, Boolean.TRUE, fifthValue, (String) obj[0]});
                    } catch (Throwable th) {
                        Throwable thr = th.getCause();
                        if (thr != null) {
                            throw thr;
                        }
                        throw th;
                    }
                }
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    @Override
    public final void onStart() {
        // super.onStart runs between the two counter updates, and each update's parity picks a
        // branch.
        int counter = lastIndex + 65;
        nextIndex = counter % 128;
        super.onStart();
        if (counter % 2 == 0) {
            int trap = 81 / 0;
        }
        int next = nextIndex + 73;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflective method name from encodedBytes21
    private static void buildMethodName(short offset, byte base, int count, Object[] out) {
        // position starts at 3 - 4 * offset and the first byte is 121 - base. The result length is
        // 1 - 3 * count and the loop stops when index reaches -3 * count, so with count 0 exactly
        // one byte is produced and bytes is never read.
        byte[] bytes = encodedBytes21;
        int position = 3 - offset * 4;
        int value = 121 - base;
        int scaled = count * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (bytes == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor makes each char from one byte, with the
                // given value as the high byte. Here that high byte is 0, so each char is the
                // unsigned byte value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            // Each later byte is the previous value plus the next entry of bytes, so the output is
            // a running sum starting at position 4.
            value = bytes[position] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original Throwable is thrown as it is, even if
        // checked. The RuntimeException return type lets callers write throw sneakyThrow(t),
        // although the method never returns.
        throw (T) thrown;
    }
}

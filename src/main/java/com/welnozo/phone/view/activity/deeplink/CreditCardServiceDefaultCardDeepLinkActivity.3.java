/*
 * A deep-link activity that, once its view is ready, hands this activity to dispatch. Through
 * selectDefaultCard and submitCardSelection, the presenter runs a request built from the link's
 * id, sending results to loadItems and errors to showItemsError. On attaching its base context it
 * may reflectively start another component with the application context and six strings produced
 * at run time by decode calls. Each decode call writes its result into a one-element Object array.
 * The static fields branchSeed and branchCounter are mutable state shared by every method, each
 * advancing them by a constant modulo 128.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;
import app.core.CardTypeInteractor;
import app.core.Injected;
import app.core.ItemsPresenter2;
import app.core.PagedCallbacks;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

/**
 * Deep link entry point that updates the default credit card for the card type
 * given in the link.
 */
@DeepLink("scbeasy://creditcards/services/cardType/{deepLinkId}")
public final class CreditCardServiceDefaultCardDeepLinkActivity
        extends Hilt_CreditCardServiceDefaultCardDeepLinkActivity implements PagedCallbacks {
    /**
     * Character table that initDecodeTables replaces with an empty array.
     */
    private static char[] chars;
    /**
     * Long key that initDecodeTables sets along with chars.
     */
    private static long decodeLongKey;
    /**
     * Table read by decodeNegatedString, first at index offsetKey + 5 and upward.
     */
    private static final byte[] negatedKeyBytes = {};
    /**
     * Table read by decodeOffsetString, first at index 51 - offsetKey * 47.
     */
    private static final byte[] offsetKeyBytes;
    /**
     * Table read by decodeCumulativeString, first at index offsetKey * 3 + 4.
     */
    private static final byte[] cumulativeKeyBytes;
    /**
     * Each update adds a constant and reduces modulo 128; for example branchSeed 0 gives step 99
     * in attachBaseContext, so branchCounter becomes 99.
     */
    private static int branchSeed;
    private static int branchCounter;

    /**
     * Presenter that updates the default card.
     */
    @Injected
    public ItemsPresenter2 presenter;

    /**
     * Calls super first, then decodes a class name and a no-argument static method name, invokes
     * that method and keeps its int result modulo 100000 to choose whether to start the component.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = branchSeed + 99;
            branchCounter = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classNameChars = {};
            int classNameKey = 23497 - Drawable.resolveOpacity(0, 0);
            Object[] classNameOut = new Object[1];
            decodeChars(classNameChars, classNameKey, classNameOut);
            Class<?> clockClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int methodNameKey = 36011 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameChars, methodNameKey, methodNameOut);
            // The invoked method must return an Integer; a result such as 12399123 leaves 99123,
            // inside the range, so the try block ends and the method returns without further work.
            int remainder = ((Integer) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Outside the 99000..99999 range the protection component is started reflectively
            if (remainder < 99000 || remainder > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, so the check below skips the
                // component entirely.
                if (context != null) {
                    int nextStep = branchCounter + 79;
                    branchSeed = nextStep % 128;
                    int nextParity = nextStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    l1: {
                        Object instance;
                        try {
                            // The Method is cached under a fixed integer key, so resolve and
                            // getMethod run only on the first lookup; the zero-argument static
                            // method is invoked with a null receiver to obtain the instance used
                            // below.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            // Breaking out of the labeled block sends this failure to the shared
                            // handling after it.
                            failure = caught;
                            break l1;
                        }
                        char[] firstChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int firstKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 39292;
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondKey = 6131 - View.MeasureSpec.getSize(0);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        int[] thirdInts = {};
                        byte[] thirdBytes = {};
                        Object[] thirdOut = new Object[1];
                        decodeInts(thirdInts, true, thirdBytes, thirdOut);
                        String third = (String) thirdOut[0];
                        int[] fourthInts = {};
                        byte[] fourthBytes = {};
                        Object[] fourthOut = new Object[1];
                        decodeInts(fourthInts, true, fourthBytes, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthKey = 7068 - android.os.Process.getGidForName("");
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthKey = TextUtils.indexOf("", "", 0, 0) + 8779;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Slots follow the eight-parameter signature looked up below: context,
                            // four strings, the boolean true, then two strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve(481 - TextUtils.lastIndexOf("", '0', 0),
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // Returning on success skips the rethrow that follows the labeled
                            // block.
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Method.invoke wraps exceptions from the called method in
                    // InvocationTargetException, so its cause is thrown when present; the caught
                    // throwable itself is thrown only when it has no cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unpacks the activity and deep link id from args, hides the presenter's view when one is set,
     * then runs the repository request for the id.
     */
    private static Object submitCardSelection(Object[] args) {
        CreditCardServiceDefaultCardDeepLinkActivity activity = (CreditCardServiceDefaultCardDeepLinkActivity) args[0];
        String deepLinkId = (String) args[1];
        int unused = 2 % 2;
        Intrinsics.checkNotNull(activity, "");
        ItemsPresenter2 presenter = activity.presenter;
        if (presenter != null) {
            int step = branchSeed + 49;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            // This Kotlin helper throws UninitializedPropertyAccessException, so the assignment
            // after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        if (presenter.view != null) {
            int step = branchCounter + 99;
            int reduced = step % 128;
            branchSeed = reduced;
            if (step % 2 == 0) {
                reduced += 87;
                branchCounter = reduced % 128;
                if (reduced % 2 == 0) {
                    presenter.view.onHide();
                    throw null;
                }
                presenter.view.onHide();
            }
        }
        CardTypeInteractor repository = presenter.repository;
        ItemsPresenter2 target = presenter;
        // The request is built by the repository's service from the unaltered deep link id; both
        // lambdas capture target, so success and error callbacks reach the same presenter.
        repository.execute(repository.service.buildRequest(deepLinkId),
                result -> ItemsPresenter2.loadItems(target, result),
                error -> ItemsPresenter2.showItemsError(target, error));
        int step = branchCounter + 79;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Resets chars and decodeLongKey.
     */
    static void initDecodeTables() {
        chars = new char[]{};
        decodeLongKey = 1885312456280237554L;
    }

    /**
     * Advances branchSeed before super.onStart() and branchCounter after it.
     */
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int step = branchCounter + 35;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = branchSeed + 85;
        branchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Passes this activity to dispatch with two integer keys and a value equal to the
     * application's package-name length minus a constant; the application comes reflectively from
     * ActivityThread.currentApplication rather than from this activity.
     */
    @Override
    protected final void onViewReady() {
        try {
            dispatch(new Object[]{this}, -1630639239, 1630639239,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1461390226);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The result is true when branchSeed + 69 is odd, that is when branchSeed is even; seed 10
     * gives step 79 and returns true. branchCounter ends as (seed + 61) % 128, replacing the first
     * assignment.
     */
    @Override
    protected final boolean isReady() {
        int unused = 2 % 2;
        int seed = CreditCardServiceDefaultCardDeepLinkActivity.branchSeed;
        int step = seed + 69;
        branchCounter = step % 128;
        boolean result = step % 2 != 0;
        seed += 61;
        branchCounter = seed % 128;
        if (seed % 2 == 0) {
            int crash = 7 / 0;
        }
        return result;
    }

    /**
     * Packs the activity and id into one array for dispatch; the last argument is the current time
     * in milliseconds truncated to int.
     */
    public static void selectDefaultCard(CreditCardServiceDefaultCardDeepLinkActivity activity, String deepLinkId) {
        dispatch(new Object[]{activity, deepLinkId}, -195245725, 195245726, (int) System.currentTimeMillis());
    }

    /**
     * Produces 1 - 2 * lengthKey bytes, so lengthKey must be zero or negative; lengthKey -1 gives
     * three bytes with pos running 0 to 2. The first byte is 104 - startKey and each later one
     * adds the next table byte to the running value; new String(bytes, 0) maps each byte to a char
     * with a zero high byte.
     */
    private static void decodeCumulativeString(short lengthKey, int offsetKey, byte startKey, Object[] out) {
        int doubled = lengthKey * 2;
        int value = 104 - startKey;
        byte[] table = cumulativeKeyBytes;
        int index = offsetKey * 3 + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos = -1;
        if (table == null) {
            value = last + value;
            index++;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    /**
     * Produces lengthKey * 47 + 1 bytes, starting from 100 - startKey; each later value is the
     * previous minus the next table byte plus 3, so with startKey 0 and a table byte of 3 the
     * first two values are 100 and 100.
     */
    private static void decodeOffsetString(byte startKey, short lengthKey, int offsetKey, Object[] out) {
        int value = 100 - startKey;
        int index = 50 - offsetKey * 47;
        byte[] table = offsetKeyBytes;
        int last = lengthKey * 47;
        byte[] result = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            value = value + -index + 3;
            pos = -1;
        }
        while (true) {
            pos++;
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] + 3;
        }
    }

    /**
     * Produces lengthKey * 4 + 1 bytes starting from startKey + 71; each later value subtracts the
     * next table byte, so lengthKey 0 yields a single char.
     */
    private static void decodeNegatedString(short startKey, byte lengthKey, int offsetKey, Object[] out) {
        int index = offsetKey + 4;
        int value = startKey + 71;
        byte[] table = negatedKeyBytes;
        int last = lengthKey * 4;
        byte[] result = new byte[last + 1];
        int pos;
        if (table == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = table[index];
            pos++;
            value = -next + value;
        }
    }

    /**
     * The cast to T is erased, so the same throwable is thrown unchanged; the RuntimeException
     * return type lets callers write throw rethrow$(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Delegates to the private constructor; the byte argument is not used.
         */
        public Companion(byte marker) {
            this();
        }
    }
}

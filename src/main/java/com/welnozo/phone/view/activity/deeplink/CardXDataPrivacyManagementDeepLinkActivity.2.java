/*
 * Handles the deep link that starts the card data-privacy consent flow. The activity takes login
 * callbacks: it opens a web view activity with the consent URL and display data, passes errors to
 * handleError, or calls exitScreen when ready. Two private static helpers build strings from
 * encoded char data. Each gets its helper methods by reflection, cached in ReflectionCache under
 * fixed integer keys. Several methods update static counters modulo 128 and branch on their
 * parity, and the branches do the same work. The injected presenter is detached in onDestroy
 * before the superclass runs.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.csent.CardXCSentWebViewActivity;
import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.CardLimitPresenter2;
import app.core.CardXInitiateDisplay;
import app.core.Coordinates2;
import app.core.IndexHolder2;
import javax.inject.Inject;
import app.core.LoginCallbacks4;
import app.core.ReflectionCache;

@DeepLink({"bankapp://privacy/consents/cardx/initiate"})
public final class CardXDataPrivacyManagementDeepLinkActivity extends Hilt_CardXDataPrivacyManagementDeepLinkActivity implements LoginCallbacks4.LoginListener {

    // The four int counters are written as sums taken % 128, so from their default of 0 they stay
    // within 0..127.
    private static int baseCounter;
    private static int rollingSeedB;
    private static int pendingData;
    private static int recordCursor;
    // Read by decodeCharTableString at start + index, so it must hold at least start + length
    // entries.
    private static char[] keyChars;
    // Passed as the third long argument to the per-char decode call in decodeCharTableString.
    private static long keyMaterial;
    // Passed as the second int argument to the mixing call in decodeShiftedString.
    private static int keyOffset;

    // Hilt injects this through the generated superclass, and onDestroy dereferences it.
    @Inject
    public CardLimitPresenter2 presenter;

    // Decodes length chars of the shared key table, starting at start, into out[0].
    private static void decodeCharTableString(int start, int length, char key, Object[] out) {
        // Every Throwable, including checked ones surfaced from reflection, is caught at the end
        // and passed through rethrow, so no throws clause is needed.
        try {
            // holder.index drives both loops but is advanced only by the reflective call that
            // receives holder, so each loop ends only if that call increments it.
            IndexHolder2 holder = new IndexHolder2();
            // The first pass fills one long per position, and the second pass narrows these longs
            // to chars.
            long[] values = new long[length];
            holder.index = 0;
            // With length 0 both loops are skipped and out[0] gets a zero-length string.
            while (holder.index < length) {
                // The slot is captured before the calls so the result lands at this position even
                // after the index moves.
                int position = holder.index;
                char encoded = keyChars[start + holder.index];
                long widened;
                try {
                    Object[] args = {(int) encoded};
                    // The method is looked up once. A cache miss loads the class with
                    // ReflectionCache.loadClass, builds the name with decodeMethodName and stores
                    // the Method, so later calls skip reflection lookup.
                    Object method = ReflectionCache.cache.get(-520190856);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The platform calls only shift the class-id argument. With a positive
                        // zoom-controls timeout the first argument is 139 - 1 = 138.
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(139
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                Color.blue(0) + 5, (char) TextUtils.getOffsetAfter("", 0));
                        byte zero = (byte) 0;
                        byte nameEnd = (byte) (zero + 5);
                        Object[] name = new Object[1];
                        decodeMethodName(zero, nameEnd, (byte) (nameEnd - 5), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-520190856, method);
                    }
                    widened = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The args array is filled in parameter order to match the getMethod signature:
                // widened char, index, keyMaterial, then key as an int.
                long index = holder.index;
                long material = keyMaterial;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = material;
                    args[1] = index;
                    args[0] = widened;
                    Object method = ReflectionCache.cache.get(-1914439305);
                    if (method == null) {
                        int classId = 233 - ExpandableListView.getPackedPositionGroup(0L);
                        // getTapTimeout() >> 16 is 0 for any timeout under 65536 ms, giving 5.
                        int classLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classLength,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte zero = (byte) 0;
                        byte nameEnd = (byte) (zero + 2);
                        Object[] name = new Object[1];
                        decodeMethodName(zero, nameEnd, (byte) (nameEnd - 2), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = decoded;
                try {
                    // Both arguments are the same holder; this call is what moves holder.index on.
                    // The same cache key serves the second loop, so both loops share one Method.
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.cache.get(833437869);
                    if (method == null) {
                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 213;
                        int classLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classLength,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte nameEnd = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, nameEnd, (byte) nameEnd, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                rollingSeedB = (baseCounter + 25) % 128;
            }
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                rollingSeedB = (baseCounter + 7) % 128;
                // The cast keeps the low 16 bits of each long; for example 0x10041 becomes 0x0041.
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.cache.get(833437869);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 213,
                                TextUtils.getOffsetBefore("", 0) + 5, (char) Gravity.getAbsoluteGravity(0, 0));
                        byte zero = (byte) 0;
                        byte nameEnd = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, nameEnd, (byte) nameEnd, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The single-element out array carries the result because the method returns void.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes source into out[0]: shifts each char, mixes it with the key, then optionally rotates and reverses.
    private static void decodeShiftedString(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            // state carries the loop index, the current source char and the rotation, and is
            // handed to the reflective call that advances the index.
            Coordinates2 state = new Coordinates2();
            // source must hold at least length chars or the read throws and is rethrown.
            char[] result = new char[length];
            state.index = 0;
            rollingSeedB = (baseCounter + 85) % 128;
            while (state.index < length) {
                state.sourceChar = source[state.index];
                // The shift wraps at 16 bits through the char cast; offset 3 turns 'a' into 'd'
                // before mixing replaces it.
                result[state.index] = (char) (offset + state.sourceChar);
                int position = state.index;
                char shifted = result[position];
                int seed = keyOffset;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) shifted;
                    Object method = ReflectionCache.cache.get(2014519405);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 347, AndroidCharacter.getMirror('0') - 43,
                                (char) (3636 - Drawable.resolveOpacity(0, 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x30), zero, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed value replaces the shifted char at the captured position.
                result[position] = mixed;
                try {
                    // This call advances state.index. The same key is reused in the reverse loop
                    // below.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(1488692216);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(183
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                ImageFormat.getBitsPerPixel(0) + 6,
                                (char) (22843 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, (byte) (zero | 0x33), zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The string is rotated left by rotation: for "abcde" with rotation 2 the first two
            // chars move to the end, giving "cdeab". A rotation greater than length makes
            // arraycopy throw, and 0 or a negative value skips this step.
            if (rotation > 0) {
                baseCounter = (rollingSeedB + 95) % 128;
                state.rotation = rotation;
                // The copy keeps the original order, since both moves write into result and the
                // first would overwrite chars the second still needs.
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so "cdeab" from the example above becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(1488692216);
                        if (method == null) {
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(Color.alpha(0) + 184,
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 22843));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x33), zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            // result is the reversed array when reverse is set, otherwise the rotated or mixed
            // one.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onError(Throwable error) {
        // Both parity branches call handleError with the same error. Only the stored counter
        // depends on recordCursor.
        int index = recordCursor + 73;
        pendingData = index % 128;
        if (index % 2 != 0) {
            handleError(error);
            return;
        }
        handleError(error);
    }

    @Override
    public final void openCSentWebView(CardXInitiateDisplay params, String url) {
        // The intent carries the URL, the display data and a localized title to
        // CardXCSentWebViewActivity.
        Context context = (Context) this;
        Intent intent = new Intent(context, CardXCSentWebViewActivity.class);
        intent.putExtra("url", url);
        // The cast to Parcelable throws ClassCastException if params does not implement it.
        intent.putExtra("EXTRA_CSENT_CARDX_INITIATE_DISPLAY", (Parcelable) params);
        intent.putExtra("title", context.getString(R.string.cardx_privacy_management_title));
        launchIntent(intent);
        // The counter update runs after the launch. The early return and falling through end the
        // same way.
        int index = recordCursor + 49;
        pendingData = index % 128;
        if (index % 2 != 0) {
            return;
        }
    }

    @Override
    public final void onReady() {
        // recordCursor is updated before exitScreen is called, and pendingData after it.
        int index = pendingData + 1;
        recordCursor = index % 128;
        exitScreen();
        int next = recordCursor + 1;
        pendingData = next % 128;
        if (next % 2 != 0) {
            int unused = 67;
        }
    }

    @Override
    public final void onDestroy() {
        // For example, pendingData 10 gives index 79, which is odd, so the else branch runs. With
        // a presenter set, seed becomes 79 + 47 = 126 and is stored in pendingData.
        int index = pendingData + 69;
        int seed = index % 128;
        recordCursor = seed;
        BasePresenter3 presenter;
        if (index % 2 == 0) {
            presenter = this.presenter;
            int unused = 54;
            if (presenter != null) {
                seed += 47;
                pendingData = seed % 128;
            }
        } else {
            presenter = this.presenter;
            if (presenter != null) {
                seed += 47;
                pendingData = seed % 128;
            }
        }
        // presenter must be non-null here because detachView runs in both cases, and it runs
        // before super.onDestroy.
        presenter.detachView();
        super.onDestroy();
    }
}

/*
 * Saves one notification channel setting and reflects the outcome in a StatusCallbacks view.
 * saveChannelSetting hides the view, sends an EMAIL change through settingsInteractor or a PUSH
 * change through pushRequestHandler, and subscribes a NotificationsSubscriber to that source's
 * observable. On completion the subscriber updates the cached email flag for EMAIL, ends loading
 * and reports the saved state. On error it picks a dialog, a mapped message or generic handling by
 * the server error code, then sends the previous state back so the toggle reverts. updateGroups
 * turns a list of ChannelSetting into titled groups with category items sorted by order, and
 * routeToChannel picks a confirmation by whether the account has an email.
 */
package app.core;

import com.welnozo.phone.R;

import javax.inject.Inject;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.domain.errors.RetrofitException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every view call here first checks that a view is attached, so results arriving after the view
 * detaches are dropped.
 */
public final class NotificationsPresenter extends BasePresenter3<StatusCallbacks> {
    private final Context context;
    /**
     * Injected and exposed; no method shown here reads it.
     */
    public final DualInputRequest dualInputRequest;
    /**
     * Account identifier sent with every save, both for EMAIL and for PUSH requests.
     */
    private final String accountId;
    private final PushRequestHandler pushRequestHandler;
    /**
     * Supplies textProvider for group and checkbox texts and localeProvider for choosing category
     * titles in updateGroups.
     */
    private final ResourceBundle resourceBundle;
    /**
     * Its accountSource holds the cached profile that the subscriber changes and routeToChannel
     * reads; it is also the Rx source for EMAIL saves.
     */
    private final SettingsInteractor settingsInteractor;

    static {
        new AccessTag((byte) 0);
    }

    /**
     * One instance is created per save request and keeps the requested enabled flag, channel and
     * category, so the success path can report them and the error paths can send back the opposite
     * flag.
     */
    final class NotificationsSubscriber extends RxPresenter.DefaultSubscriber<Void> {
        private static final byte[] nameData = {};
        private static final int nameOffset;
        private static int decodePass;
        private static int decodeStep;
        private static int read;
        /**
         * read and dismissPrompt are shared across all instances and lambdas; each method steps
         * one from the other modulo 128, and the parity of the result picks some branches.
         */
        private static int dismissPrompt;
        private static char[] cipherTable;
        private static char cipherKey;
        /**
         * The outer presenter that started the request, used for its view, interactor and error
         * mapper.
         */
        private NotificationsPresenter invoke;
        /**
         * The enabled value that was requested; error paths send its negation to revert the
         * toggle.
         */
        private final boolean DefaultPolicy;
        private final String onStateChanged;
        /**
         * Category code from saveChannelSetting; the constructor does not check it, and it is null
         * when a whole channel is switched.
         */
        private final String authRequestContext;

        static {
            nameOffset = 32;
            decodePass = 0;
            decodeStep = 1;
            read = 0;
            dismissPrompt = 1;
            cipherTable = new char[]{};
            cipherKey = '\ue552';
        }

        // Picks one of the handler bodies through an opaque arithmetic predicate.
        public static Object dispatchCall(Object[] args, int i, int i1, int i2) {
            int i3 = ~i;
            int i4 = ~(i | i1);
            return i * -375 + i1 * -375 + (~(~i1 | i3) | i2 | i4) * 376 + (~(i | ~i2) | i4) * -376
                    + (~(i3 | i2) | i1) * 376 != 1 ? subscribeSettings(args) : DefaultPolicy(args);
        }

        public NotificationsSubscriber(boolean enabled, String channel, String category) {
            super();
            // Only channel is required; enabled is a primitive and category may be null.
            Intrinsics.checkNotNullParameter(channel, "");
            this.invoke = NotificationsPresenter.this;
            this.DefaultPolicy = enabled;
            this.onStateChanged = channel;
            this.authRequestContext = category;
        }

        /**
         * Success handler: it changes the cached profile only for EMAIL, then ends loading for
         * every channel and, when a view is attached, reports the saved state through
         * dispatchCall.
         */
        private static Object DefaultPolicy(Object[] args) {
            NotificationsSubscriber notificationsSubscriber = (NotificationsSubscriber) args[0];
            int i = 2 % 2;
            // The same cached profile object from accountSource is updated in place, so later
            // readers of getSettings see the new flag without a reload.
            UserProfileResponse settings = NotificationsPresenter.getSettingsInteractor(notificationsSubscriber.invoke).accountSource.getSettings();
            Intrinsics.checkNotNullExpressionValue(settings, "");
            if (Intrinsics.areEqual("EMAIL", notificationsSubscriber.onStateChanged)) {
                int i1 = read + 91;
                dismissPrompt = i1 % 128;
                int i2 = i1 % 2;
                Object flag;
                // The stored flag string is decoded from one of two single-character inputs,
                // chosen by the requested enabled value.
                if (notificationsSubscriber.DefaultPolicy) {
                    char[] encoded = {'\u3613'};
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so the comparison yields 0 and the decode length
                    // is 1, matching the one-character array.
                    int i3 = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    byte shift = (byte) (Drawable.resolveOpacity(0, 0) + 104);
                    Object[] result = new Object[1];
                    decodeString(encoded, i3, shift, result);
                    flag = result[0];
                } else {
                    char[] encoded = {'\u35cc'};
                    // makeMeasureSpec(0, 0) is 0, so this decode length is also 1.
                    int i3 = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    byte shift = (byte) (TextUtils.getCapsMode("", 0, 0) + 34);
                    Object[] result = new Object[1];
                    decodeString(encoded, i3, shift, result);
                    flag = result[0];
                }
                // Interning makes equal flag values share one String instance.
                settings.emailNotificationFlag = ((String) flag).intern();
                int i3 = read + 25;
                dismissPrompt = i3 % 128;
                int i4 = i3 % 2;
            }
            // Loading ends before the view is told about the result, so the spinner is gone when
            // the saved state is shown.
            NotificationsPresenter.dismissLoading(notificationsSubscriber.invoke);
            BasePresenter3<StatusCallbacks> presenter = notificationsSubscriber.invoke;
            BasePresenter3.ViewConsumer<StatusCallbacks> consumer = statusCallbacks -> {
                int i5 = 2 % 2;
                int i6 = dismissPrompt + 15;
                read = i6 % 128;
                int i7 = i6 % 2;
                // The subscriber and view are packed into a two-element array, the shape that
                // subscribeSettings reads.
                Object[] callArgs = {notificationsSubscriber, statusCallbacks};
                if (i7 != 0) {
                    dispatchCall(callArgs, -1553536211, 1553536211, (int) System.currentTimeMillis());
                    throw null;
                }
                dispatchCall(callArgs, -1553536211, 1553536211, (int) System.currentTimeMillis());
                int i8 = dismissPrompt + 45;
                read = i8 % 128;
                int i9 = i8 % 2;
            };
            // With no view attached the success notification is dropped, although the profile flag
            // has already been changed.
            if (presenter.view != null) {
                int i1 = read + 29;
                dismissPrompt = i1 % 128;
                int i2 = i1 % 2;
                consumer.accept(presenter.view);
            } else {
                int i1 = read + 61;
                dismissPrompt = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 2 % 5;
                }
            }
            int i1 = read + 35;
            dismissPrompt = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        /**
         * Reports the requested enabled value to the view through onChannelSaved, with no change
         * to the cached profile.
         */
        private static Object subscribeSettings(Object[] args) {
            NotificationsSubscriber notificationsSubscriber = (NotificationsSubscriber) args[0];
            StatusCallbacks statusCallbacks = (StatusCallbacks) args[1];
            int i = 2 % 2;
            int i1 = dismissPrompt + 115;
            read = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(notificationsSubscriber, "");
            statusCallbacks.onChannelSaved(notificationsSubscriber.DefaultPolicy);
            int i3 = dismissPrompt + 97;
            read = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        @Override
        public final void onError(Throwable th) {
            int i = 2 % 2;
            int i1 = read + 35;
            dismissPrompt = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(th, "");
            // Loading ends first on every error path, before any dialog or message is shown.
            NotificationsPresenter.dismissLoading(this.invoke);
            // Null unless the error is a RetrofitException whose errorResponse is present, which
            // sends non-HTTP failures to the generic path.
            ErrorDetail errorDetail = NotificationsPresenter.extractErrorCode(th);
            if (errorDetail != null) {
                int i3 = read + 39;
                dismissPrompt = i3 % 128;
                if (i3 % 2 == 0) {
                    Intrinsics.areEqual((Object) errorDetail.code, (Object) "3003");
                    ((Object) null).hashCode();
                    throw null;
                }
                // Returning right after the dialog keeps the generic handler from showing a second
                // error for the same failure.
                if (Intrinsics.areEqual((Object) errorDetail.code, (Object) "3003")) {
                    BasePresenter3<StatusCallbacks> presenter = this.invoke;
                    NotificationsSubscriber subscriber = this;
                    BasePresenter3.ViewConsumer<StatusCallbacks> consumer = statusCallbacks -> {
                        int i5 = 2 % 2;
                        int i6 = dismissPrompt + 79;
                        read = i6 % 128;
                        int i7 = i6 % 2;
                        handleDialogError(errorDetail, subscriber, statusCallbacks);
                        int i8 = dismissPrompt + 37;
                        read = i8 % 128;
                        int i9 = i8 % 2;
                    };
                    // If no view is attached nothing is shown and nothing is reverted; the method
                    // still returns.
                    if (presenter.view != null) {
                        consumer.accept(presenter.view);
                    }
                    return;
                }
            }
            // The 1899 and 1999 codes share one handler; a null detail skips this test and falls
            // through to the generic path.
            if (errorDetail != null && (Intrinsics.areEqual((Object) errorDetail.code, (Object) "1899") || Intrinsics.areEqual((Object) errorDetail.code, (Object) "1999"))) {
                NotificationsPresenter presenter = this.invoke;
                NotificationsSubscriber subscriber = this;
                BasePresenter3.ViewConsumer<StatusCallbacks> consumer = statusCallbacks -> {
                    int i5 = 2 % 2;
                    int i6 = read + 103;
                    dismissPrompt = i6 % 128;
                    int i7 = i6 % 2;
                    // The presenter, throwable and subscriber are captured so the message can be
                    // mapped once the view is known.
                    handleServiceError(presenter, th, subscriber, statusCallbacks);
                    if (i7 == 0) {
                        throw null;
                    }
                    int i8 = dismissPrompt + 17;
                    read = i8 % 128;
                    if (i8 % 2 != 0) {
                        int i9 = 37 / 0;
                    }
                };
                if (presenter.view != null) {
                    int i3 = read + 61;
                    dismissPrompt = i3 % 128;
                    int i4 = i3 % 2;
                    consumer.accept(presenter.view);
                }
                return;
            }
            // Shows a mapped error with a NAVIGATE_BACK action only if handleRetrofitError returns
            // true; the toggle is reverted after this in either case.
            NotificationsPresenter.handleErrorWithAction(this.invoke, th, DialogConfig.ActionType.NAVIGATE_BACK);
            BasePresenter3<StatusCallbacks> presenter = this.invoke;
            NotificationsSubscriber subscriber = this;
            BasePresenter3.ViewConsumer<StatusCallbacks> consumer = statusCallbacks -> {
                int i5 = 2 % 2;
                int i6 = dismissPrompt + 117;
                read = i6 % 128;
                int i7 = i6 % 2;
                // Sends the channel state back to the view so the toggle matches what the server
                // still holds.
                restoreChannel(subscriber, statusCallbacks);
                int i8 = read + 101;
                dismissPrompt = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 36 / 0;
                }
            };
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
        }

        /**
         * Shows the server's own title and message for code 3003; both must be non-null or the
         * null checks throw before the view is called.
         */
        private static final void handleDialogError(ErrorDetail errorDetail, NotificationsSubscriber subscriber, StatusCallbacks statusCallbacks) {
            int i = 2 % 2;
            int i1 = read + 27;
            dismissPrompt = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(subscriber, "");
            String title = errorDetail.title;
            Intrinsics.checkNotNullExpressionValue(title, "");
            String message = errorDetail.message;
            Intrinsics.checkNotNullExpressionValue(message, "");
            // !DefaultPolicy is the state before the request: if the user switched a category on
            // (true), false is sent, and the dialog and the restore both get it.
            statusCallbacks.showErrorDialog(title, message, subscriber.onStateChanged, subscriber.authRequestContext, !subscriber.DefaultPolicy);
            statusCallbacks.restoreChannelState(subscriber.onStateChanged, subscriber.authRequestContext, !subscriber.DefaultPolicy);
            int i3 = read + 101;
            dismissPrompt = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        /**
         * Maps the throwable to display text through the presenter's error mapper, shows it, and
         * then reverts the toggle with the negated requested flag.
         */
        private static final void handleServiceError(NotificationsPresenter presenter, Throwable th, NotificationsSubscriber subscriber, StatusCallbacks statusCallbacks) {
            int i = 2 % 2;
            int i1 = dismissPrompt + 37;
            read = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(th, "");
            Intrinsics.checkNotNullParameter(subscriber, "");
            // mapErrorInfo must return a non-null message, or the check below throws before
            // anything is shown.
            String message = NotificationsPresenter.getErrorMapper(presenter).mapErrorInfo(th).message;
            Intrinsics.checkNotNullExpressionValue(message, "");
            statusCallbacks.showErrorMessage(message);
            statusCallbacks.restoreChannelState(subscriber.onStateChanged, subscriber.authRequestContext, !subscriber.DefaultPolicy);
            int i3 = dismissPrompt + 67;
            read = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 97 / 0;
            }
        }

        /**
         * Sends channel and category to restoreChannelState; the enabled flag comes from one of
         * two branches chosen by the parity of read + 15, one giving the requested value and the
         * other its negation.
         */
        private static final void restoreChannel(NotificationsSubscriber subscriber, StatusCallbacks statusCallbacks) {
            int i = 2 % 2;
            int i1 = read + 15;
            dismissPrompt = i1 % 128;
            String channel;
            String category;
            boolean enabled;
            if (i1 % 2 == 0) {
                Intrinsics.checkNotNullParameter(subscriber, "");
                channel = subscriber.onStateChanged;
                category = subscriber.authRequestContext;
                enabled = subscriber.DefaultPolicy;
            } else {
                Intrinsics.checkNotNullParameter(subscriber, "");
                channel = subscriber.onStateChanged;
                category = subscriber.authRequestContext;
                enabled = !subscriber.DefaultPolicy;
            }
            statusCallbacks.restoreChannelState(channel, category, enabled);
        }

        // Decodes an obfuscated string with a cipher table and reflectively loaded helpers.
        private static void decodeString(char[] encoded, int length, byte shift, Object[] result) {
            int i1 = 2 % 2;
            // The shared state object carries the current pair index, the two characters and their
            // row and column fields between the steps of the loop.
            DecodeState state = new DecodeState();
            char[] table = cipherTable;
            // When cipherTable is set, each entry is first mapped through a reflectively found
            // int-to-char method, giving the table that the lookups below index into.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i2 = 0; i2 < tableLength; i2++) {
                    char c = table[i2];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The Method is cached in ReflectionLoader.methodCache under a fixed key,
                        // so the class loading and name building happen once per key.
                        Object method = ReflectionLoader.methodCache.get(-698015800);
                        if (method == null) {
                            Class loadedClass = (Class) ReflectionLoader.loadClass(189 - (ViewConfiguration.getTapTimeout() >> 16),
                                    Drawable.resolveOpacity(0, 0) + 9,
                                    (char) (23828 - ExpandableListView.getPackedPositionGroup(0L)));
                            byte b1 = nameData[0];
                            byte b2 = (byte) b1;
                            Object[] nameResult = new Object[1];
                            decodeName((byte) (b1 - 1), b2, (byte) b2, nameResult);
                            method = loadedClass.getMethod((String) nameResult[0], int.class);
                            ReflectionLoader.methodCache.put(-698015800, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective calls wrap the target's exception in
                        // InvocationTargetException; rethrowing the cause lets the original
                        // exception reach the caller unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    decodedTable[i2] = charValue;
                }
                table = decodedTable;
            }
            // The key goes through the same char mapping; the result, charValue, is then used as
            // the row width of the table in every index calculation.
            char key = cipherKey;
            Throwable error;
            decode: {
                char charValue;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionLoader.methodCache.get(-698015800);
                    if (method == null) {
                        int i2 = View.MeasureSpec.getMode(0) + 189;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class loadedClass = (Class) ReflectionLoader.loadClass(i2,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 9, (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23828));
                        byte b1 = nameData[0];
                        byte b2 = (byte) b1;
                        Object[] nameResult = new Object[1];
                        decodeName((byte) (b1 - 1), b2, (byte) b2, nameResult);
                        method = loadedClass.getMethod((String) nameResult[0], int.class);
                        ReflectionLoader.methodCache.put(-698015800, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                char[] output = new char[length];
                int i2;
                // For an odd length the last character is handled alone. In the subtracting
                // branch, length 1 gives i2 = 0, so the pair loop is skipped and output[0] is
                // encoded[0] - shift.
                if (length % 2 != 0) {
                    int i3 = decodeStep + 113;
                    decodePass = i3 % 128;
                    if (i3 % 2 != 0) {
                        i2 = length + 6;
                        output[i2] = (char) (encoded[i2] << shift);
                    } else {
                        i2 = length - 1;
                        output[i2] = (char) (encoded[i2] - shift);
                    }
                } else {
                    i2 = length;
                }
                // Characters are decoded two at a time, from index 0 up to but not including i2,
                // which is always even in the subtracting branch.
                if (i2 > 1) {
                    state.index = 0;
                    while (state.index < i2) {
                        int i3 = decodeStep + 73;
                        decodePass = i3 % 128;
                        int i4 = i3 % 2;
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of equal characters skips the table and just has shift subtracted
                        // from each.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                // Otherwise a second reflective helper, cached under its own key,
                                // receives the state and the width, and its result is compared
                                // with state.secondCol to pick one of three table lookups.
                                Object method = ReflectionLoader.methodCache.get(668236899);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i5 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 277;
                                    int i6 = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class loadedClass = (Class) ReflectionLoader.loadClass(i5, i6,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14595));
                                    byte b1 = nameData[0];
                                    byte b2 = (byte) b1;
                                    Object[] nameResult = new Object[1];
                                    decodeName((byte) (b1 - 1), b2, (byte) (b2 + 3), nameResult);
                                    method = loadedClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionLoader.methodCache.put(668236899, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            if (intValue == state.secondCol) {
                                int i5 = decodePass + 103;
                                decodeStep = i5 % 128;
                                int i6 = i5 % 2;
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionLoader.methodCache.get(-1507055563);
                                    if (method == null) {
                                        Class loadedClass = (Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0) + 387,
                                                Drawable.resolveOpacity(0, 0) + 5,
                                                (char) (ImageFormat.getBitsPerPixel(0) + 25227));
                                        byte b1 = nameData[0];
                                        byte b2 = (byte) b1;
                                        Object[] nameResult = new Object[1];
                                        decodeName((byte) (b1 - 1), b2, (byte) (b2 + 1), nameResult);
                                        method = loadedClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionLoader.methodCache.put(-1507055563, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                // Table indexes are row * width + column; with width 5, row 2 and
                                // column 3 the index is 13.
                                int i7 = state.secondRow * charValue + state.secondCol;
                                output[state.index] = table[intValue1];
                                output[state.index + 1] = table[i7];
                            } else if (state.firstRow == state.secondRow) {
                                int i5 = decodeStep + 23;
                                decodePass = i5 % 128;
                                int i6 = i5 % 2;
                                // Same row: each column moves one step left with wraparound, so
                                // column 0 at width 5 becomes (0 + 5 - 1) % 5 = 4, and column 3
                                // becomes 2.
                                state.firstCol = (state.firstCol + charValue - 1) % charValue;
                                state.secondCol = (state.secondCol + charValue - 1) % charValue;
                                int i7 = state.firstRow * charValue + state.firstCol;
                                int i8 = state.secondRow * charValue + state.secondCol;
                                output[state.index] = table[i7];
                                output[state.index + 1] = table[i8];
                            } else {
                                // Different rows and columns: each character keeps its row and
                                // takes the other's column.
                                int i5 = state.firstRow * charValue + state.secondCol;
                                int i6 = state.secondRow * charValue + state.firstCol;
                                output[state.index] = table[i5];
                                output[state.index + 1] = table[i6];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every output character, including an odd tail, is XORed with the same constant
                // as the last step.
                for (int i3 = 0; i3 < length; i3++) {
                    int i4 = decodeStep + 33;
                    decodePass = i4 % 128;
                    int i5 = i4 % 2;
                    output[i3] ^= 0x359a;
                }
                // The result is returned through the one-element array, the same out-parameter
                // style used by decodeName.
                result[0] = new String(output);
                return;
            }
            // Any failure in a reflective step leaves the labeled block with error set and is
            // rethrown here after unwrapping one level of cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(error);
        }

        @Override
        public final void onComplete() {
            // Only the subscriber is passed, the argument shape that the success handler
            // DefaultPolicy reads.
            dispatchCall(new Object[]{this}, -293503079, 293503080, System.identityHashCode(this));
        }

        private static final void notifyChannelSaved(NotificationsSubscriber subscriber, StatusCallbacks statusCallbacks) {
            // Uses the same arguments as the success lambda, so it reaches the same handler with
            // the subscriber and the view.
            dispatchCall(new Object[]{subscriber, statusCallbacks}, -1553536211, 1553536211, (int) System.currentTimeMillis());
        }

        // Builds a reflective method name from nameData.
        private static void decodeName(short start, int i, int i1, Object[] result) {
            // The output holds 1 - 3 * i bytes and the loop stops when the write index reaches -3
            // * i; with i = 0 one byte is written and the loop exits after its first write.
            int i2 = i * 3;
            byte[] data = nameData;
            int i3 = 120 - i1;
            int i4 = start + 5;
            byte[] bytes = new byte[1 - i2];
            int i5 = 0 - i2;
            int i6;
            if (data == null) {
                i6 = 0;
                i3 = i4 + -i3;
            } else {
                i6 = 0;
            }
            while (true) {
                i4++;
                // The current running value is written first; each later byte is the previous one
                // minus the next data byte.
                bytes[i6] = (byte) i3;
                if (i6 == i5) {
                    // The two-argument String constructor with a zero high byte turns each byte
                    // into a char in the range 0 to 255.
                    result[0] = new String(bytes, 0);
                    return;
                }
                byte b = data[i4];
                i6++;
                i3 += -b;
            }
        }

        // Rethrows any throwable unchanged without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            // The cast to T is erased at runtime, so checked throwables pass without a throws
            // clause; the RuntimeException return type lets callers write throw sneakyThrow(e).
            throw (T) throwable;
        }
    }

    /**
     * Its only instance is built in the outer class's static initializer and is not kept.
     */
    public static final class AccessTag {
        private AccessTag() {
        }

        public AccessTag(byte b) {
            this();
        }
    }

    @Inject
    public NotificationsPresenter(DualInputRequest dualInputRequest, SettingsInteractor settingsInteractor, ResourceBundle resourceBundle, PushRequestHandler pushRequestHandler, ViewContext viewContext, String str, Context context) {
        // The ViewContext goes to the base presenter, which supplies the errorMapper used by the
        // error paths; all seven arguments are null-checked.
        super(viewContext);
        Intrinsics.checkNotNullParameter(dualInputRequest, "");
        Intrinsics.checkNotNullParameter(settingsInteractor, "");
        Intrinsics.checkNotNullParameter(resourceBundle, "");
        Intrinsics.checkNotNullParameter(pushRequestHandler, "");
        Intrinsics.checkNotNullParameter(viewContext, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(context, "");
        this.dualInputRequest = dualInputRequest;
        this.settingsInteractor = settingsInteractor;
        this.resourceBundle = resourceBundle;
        this.pushRequestHandler = pushRequestHandler;
        this.accountId = str;
        this.context = context;
    }

    public static final ViewContext getErrorMapper(NotificationsPresenter notificationsPresenter) {
        // Static accessor that lets the nested subscriber reach the inherited errorMapper.
        return notificationsPresenter.errorMapper;
    }

    public static final SettingsInteractor getSettingsInteractor(NotificationsPresenter notificationsPresenter) {
        return notificationsPresenter.settingsInteractor;
    }

    /**
     * The view is hidden before the request is sent; channels other than EMAIL and PUSH stop after
     * that with no request, no subscription and nothing restored.
     */
    public final void saveChannelSetting(String channel, String category, boolean enabled) {
        Intrinsics.checkNotNullParameter(channel, "");
        if (this.view != null) {
            this.view.onHide();
        }
        if (Intrinsics.areEqual("EMAIL", channel)) {
            List singletonList;
            // A null category means the whole channel is switched, so the request carries an empty
            // category list.
            if (category != null) {
                singletonList = Collections.singletonList(new NotificationCategory(category, enabled));
                Intrinsics.checkNotNullExpressionValue(singletonList, "");
            } else {
                singletonList = (List) EmptyList.INSTANCE;
            }
            // The channel counts as enabled when enabled is true or a category is given: category
            // "A" with false still sends channel true and category "A" false, while a null
            // category with false sends channel false.
            ChannelSetting channelSetting = new ChannelSetting(channel, enabled || category != null, singletonList);
            // The save is started before subscribing, and the subscriber then gets the outcome
            // from the interactor's observable.
            this.settingsInteractor.saveChannel(channelSetting, this.accountId);
            RxPresenter settingsSource = this.settingsInteractor;
            settingsSource.subscribeTo(settingsSource.observable, new NotificationsSubscriber(enabled, channel, category));
            return;
        }
        if (Intrinsics.areEqual("PUSH", channel)) {
            PushRequestHandler pushRequestHandler = this.pushRequestHandler;
            // The push request needs a value derived from the Android Context, fetched through
            // ContextValueDispatcher and required to be non-null.
            String contextValue = (String) ContextValueDispatcher.dispatch(new Object[]{this.context}, -1505266320, 1505266330, (int) System.currentTimeMillis());
            Intrinsics.checkNotNullExpressionValue(contextValue, "");
            pushRequestHandler.sendPushRequest(contextValue, enabled, this.accountId);
            RxPresenter pushSource = this.pushRequestHandler;
            pushSource.subscribeTo(pushSource.observable, new NotificationsSubscriber(enabled, channel, category));
        }
    }

    /**
     * Uses the cached profile: a null or blank email calls showUpdated, any other email calls
     * showSaved, both with the same three arguments.
     */
    public static void routeToChannel(NotificationsPresenter notificationsPresenter, String str, String str2, boolean z, StatusCallbacks statusCallbacks) {
        Intrinsics.checkNotNullParameter(notificationsPresenter, "");
        Intrinsics.checkNotNullParameter(str, "");
        // statusCallbacks is not null-checked here, unlike the presenter and str.
        UserProfileResponse settings = notificationsPresenter.settingsInteractor.accountSource.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "");
        if (settings.email == null || StringUtils2.isBlank((CharSequence) settings.email)) {
            statusCallbacks.showUpdated(str, str2, z);
        } else {
            statusCallbacks.showSaved(str, str2, z);
        }
    }

    /**
     * A session-expired error consumed by consumeSessionExpired stops here; otherwise an error
     * with a NAVIGATE_BACK action is shown only when handleRetrofitError returns true.
     */
    public static void handleError(NotificationsPresenter notificationsPresenter, Throwable th) {
        Intrinsics.checkNotNullParameter(notificationsPresenter, "");
        if (!notificationsPresenter.consumeSessionExpired(th)) {
            DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
            if (notificationsPresenter.handleRetrofitError(th)) {
                notificationsPresenter.showError(notificationsPresenter.errorMapper.toError(th, actionType));
            }
        }
    }

    /**
     * Builds one NotificationGroup per ChannelSetting, keeping input order; an empty list still
     * shows an empty status list and ends loading.
     */
    public static void updateGroups(NotificationsPresenter notificationsPresenter, List list) {
        Intrinsics.checkNotNullParameter(notificationsPresenter, "");
        Intrinsics.checkNotNullExpressionValue(list, "");
        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Presizes the list to the input size when it is a Collection, otherwise to 10.
        int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
        Collection groups = (Collection) new ArrayList<>(capacity);
        for (ChannelSetting channelSetting : (Iterable<ChannelSetting>) iterable) {
            ResourceBundle resourceBundle = notificationsPresenter.resourceBundle;
            Intrinsics.checkNotNullExpressionValue(channelSetting, "");
            Intrinsics.checkNotNullParameter(channelSetting, "");
            TextProvider textProvider = resourceBundle.textProvider;
            String channel = channelSetting.channel;
            Intrinsics.checkNotNullParameter(channel, "");
            ChannelTexts channelTexts;
            // Known channels get their group title, checkbox title and subtitle from string
            // resources.
            if (Intrinsics.areEqual((Object) channel, (Object) "EMAIL")) {
                String groupTitle = textProvider.getString(R.string.manage_notifications_email_group_title);
                Intrinsics.checkNotNullExpressionValue(groupTitle, "");
                String title = textProvider.getString(R.string.manage_notifications_email_main_checkbox_title);
                Intrinsics.checkNotNullExpressionValue(title, "");
                String subtitle = textProvider.getString(R.string.manage_notifications_email_main_checkbox_subtitle);
                Intrinsics.checkNotNullExpressionValue(subtitle, "");
                channelTexts = new ChannelTexts(groupTitle, title, subtitle);
            } else if (Intrinsics.areEqual((Object) channel, (Object) "PUSH")) {
                String groupTitle = textProvider.getString(R.string.manage_notifications_push_group_title);
                Intrinsics.checkNotNullExpressionValue(groupTitle, "");
                String title = textProvider.getString(R.string.manage_notifications_push_main_checkbox_title);
                Intrinsics.checkNotNullExpressionValue(title, "");
                String subtitle = textProvider.getString(R.string.manage_notifications_push_main_checkbox_subtitle);
                Intrinsics.checkNotNullExpressionValue(subtitle, "");
                channelTexts = new ChannelTexts(groupTitle, title, subtitle);
            } else {
                // An unknown channel code is used as both group title and checkbox title, with an
                // empty subtitle.
                channelTexts = new ChannelTexts(channel, channel, "");
            }
            String sectionTitle = channelTexts.groupTitle;
            String channelCode = channelSetting.channel;
            String mainTitle = channelTexts.title;
            String mainSubtitle = channelTexts.subtitle;
            boolean channelEnabled = channelSetting.enabled;
            // The channel's main checkbox item always has order 0 and the channel's enabled flag.
            NotificationItem mainItem = new NotificationItem(channelCode, 0, mainTitle, mainSubtitle, channelEnabled);
            Iterable<NotificationCategory> categories = (Iterable) channelSetting.categories;
            TextProvider localeProvider = resourceBundle.localeProvider;
            Intrinsics.checkNotNullParameter(categories, "");
            int itemCapacity = categories instanceof Collection ? ((Collection) categories).size() : 10;
            Collection items = (Collection) new ArrayList<>(itemCapacity);
            for (NotificationCategory category : categories) {
                Intrinsics.checkNotNullParameter(category, "");
                // When getLanguage() returns an empty string the base title is used; any other
                // language uses the localized title.
                String categoryTitle = Intrinsics.areEqual((Object) localeProvider.getLanguage(), (Object) "") ? category.title : category.localizedTitle;
                String code = category.code;
                int order = category.order;
                boolean enabled = category.enabled;
                // Category items have an empty subtitle and keep the server's order value for
                // sorting.
                items.add(new NotificationItem(code, order, categoryTitle, "", enabled));
            }
            // Categories are sorted with ResourceBundle.OrderComparator, while the groups keep the
            // input channel order.
            List sortedItems = CollectionsKt.sortedWith((Iterable) (List) items, (Comparator) new ResourceBundle.OrderComparator());
            groups.add(new NotificationGroup(sectionTitle, mainItem, sortedItems));
        }
        List statuses = (List) groups;
        BasePresenter3.ViewConsumer<StatusCallbacks> consumer = statusCallbacks -> {
            Intrinsics.checkNotNullParameter(statuses, "");
            statusCallbacks.showStatusList(statuses);
        };
        // The list is shown and then loading ends; each view call is skipped separately if no view
        // is attached.
        if (notificationsPresenter.view != null) {
            consumer.accept(notificationsPresenter.view);
        }
        if (notificationsPresenter.view != null) {
            notificationsPresenter.view.onLoadEnd();
        }
    }

    /**
     * Returns the error detail of a RetrofitException with an error response; any other throwable,
     * or one without a response, gives null.
     */
    public static final ErrorDetail extractErrorCode(Throwable th) {
        if (th instanceof RetrofitException) {
            RetrofitException retrofitException = (RetrofitException) th;
            if (retrofitException.errorResponse != null) {
                return retrofitException.errorResponse.errorDetail;
            }
        }
        return null;
    }

    public static final void dismissLoading(NotificationsPresenter notificationsPresenter) {
        if (notificationsPresenter.view != null) {
            notificationsPresenter.view.onLoadEnd();
        }
    }

    /**
     * Unlike handleError it does not check for an expired session first and takes the dialog
     * action from the caller.
     */
    public static final void handleErrorWithAction(NotificationsPresenter notificationsPresenter, Throwable th, DialogConfig.ActionType actionType) {
        if (notificationsPresenter.handleRetrofitError(th)) {
            notificationsPresenter.showError(notificationsPresenter.errorMapper.toError(th, actionType));
        }
    }
}

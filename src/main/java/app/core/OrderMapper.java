/*
 * Maps checkout and profile data between input, domain and request types and signs preload check
 * requests. toCheckout builds a PreloadResumeCheck from a CheckoutInput, using toAddress for the
 * profile part, toPaymentInfo for the web view part and decodeString for the strings some fields
 * are compared against; toOrderDetails maps the profile part back into a UserProfile6. signRequest
 * is the only instance path: computeSignature concatenates request fields and hashes them with the
 * injected ConfigStore3. decodeString reads keyTable and keyChar, which the static initializer
 * fills through initKeys, and resolves its helper methods reflectively through ReflectionCache.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.JsonArray;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class OrderMapper extends ApiResponseParser {
    /**
     * Character grid that decodeString maps through a reflective helper and then indexes by row
     * and column; set by initKeys.
     */
    private static char[] keyTable;
    /**
     * Mapped the same way as the grid entries to give the grid's row width in decodeString.
     */
    private static char keyChar;
    /**
     * Byte deltas that decodeName adds up when it builds method names.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeString writes counterB as counterA plus a step, modulo 128, inside its loops.
     */
    private static int counterB;
    private static int counterA;
    /**
     * Shared counters that most static methods advance modulo 128; the parity of the new value
     * chooses between branches.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Turns the concatenated signature source into the value computeSignature returns.
     */
    private final ConfigStore3 hasher;

    static {
        nameSeed = 155;
        counterB = 0;
        counterA = 1;
        stateA = 0;
        stateB = 1;
        // Must run before any decodeString call, because decodeString reads keyTable and keyChar;
        // running it in the static initializer ensures this for every static entry point.
        initKeys();
        new DummyTag((byte) 0);
        int next = stateA + 95;
        stateB = next % 128;
        if (next % 2 == 0) {
            int failure = 2 / 0;
        }
    }

    /**
     * Reads a TokenInput from args[0] and wraps its value in a TokenWrapper, returning null for a
     * null input. The three int arguments are never read, so callers such as toAddress and
     * toTokenWrapper may pass any values, for example the current time.
     */
    public static Object createTokenWrapper(Object[] args, int first, int second, int third) {
        TokenInput tokenInput = (TokenInput) args[0];
        int ignored = 2 % 2;
        int current = OrderMapper.stateB;
        int next = current + 85;
        stateA = next % 128;
        int parity = next % 2;
        TokenWrapper tokenWrapper;
        if (tokenInput != null) {
            tokenWrapper = new TokenWrapper(tokenInput.value);
        } else {
            current += 87;
            stateA = current % 128;
            int elseParity = current % 2;
            tokenWrapper = null;
        }
        return tokenWrapper;
    }

    @Inject
    public OrderMapper(ConfigStore3 configStore3) {
        Intrinsics.checkNotNull(configStore3, "");
        this.hasher = configStore3;
    }

    /**
     * Copies a CheckoutInput into a PreloadResumeCheck, mostly field for field, and normalizes
     * nullable values: a null remark becomes an empty string and a null transactionType becomes 0.
     * questionFlag and enabledFlag become true only when they equal 1, so 2 or null give false.
     * The argument must be non-null.
     */
    public static PreloadResumeCheck toCheckout(CheckoutInput checkoutInput) {
        int ignored = 2 % 2;
        int next = stateA + 117;
        OrderMapper.stateB = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNull(checkoutInput, "");
            toAddress(checkoutInput.addressInput);
            String fallbackName = checkoutInput.fallbackName;
            throw null;
        }
        Intrinsics.checkNotNull(checkoutInput, "");
        NtbDemo ntbDemo = toAddress(checkoutInput.addressInput);
        String fallbackName = checkoutInput.fallbackName;
        // A null addressInput makes toAddress return null, which selects fallbackName; otherwise
        // the converted profile's lastName is used.
        String name = ntbDemo != null ? ntbDemo.lastName : fallbackName;
        String remark = checkoutInput.remark;
        String remarkText = remark == null ? "" : remark;
        QuestionWebView questionWebView = toPaymentInfo(checkoutInput.paymentInput);
        String reference = checkoutInput.reference;
        Number transactionType = checkoutInput.transactionType;
        int intValue;
        if (transactionType != null) {
            intValue = transactionType.intValue();
            int step = OrderMapper.stateB + 59;
            stateA = step % 128;
            int stepParity = step % 2;
        } else {
            intValue = 0;
        }
        Number questionFlag = checkoutInput.questionFlag;
        boolean flagged;
        if (questionFlag != null && questionFlag.intValue() == 1) {
            flagged = true;
        } else {
            int step = stateA + 43;
            OrderMapper.stateB = step % 128;
            int stepParity = step % 2;
            flagged = false;
        }
        Number enabledFlag = checkoutInput.enabledFlag;
        boolean enabled = enabledFlag != null && enabledFlag.intValue() == 1;
        String titleInEnglish = checkoutInput.titleInEnglish;
        String middleNameEn = checkoutInput.middleNameEn;
        String channel = checkoutInput.channel;
        String maintenanceMessage = checkoutInput.maintenanceMessage;
        String titleInThai = checkoutInput.titleInThai;
        String middleNameTh = checkoutInput.middleNameTh;
        String maintenanceHeader = checkoutInput.maintenanceHeader;
        String lastNameEn = checkoutInput.lastNameEn;
        String awarenessDate = checkoutInput.awarenessDate;
        DecodedString.ConstructorTag constructorTag = DecodedString.DEFAULT;
        // consentData is turned into text with String.valueOf before the lookup.
        DecodedString consentData = DecodedString.ConstructorTag.find(String.valueOf(checkoutInput.consentData));
        String function = checkoutInput.function;
        String status = checkoutInput.status;
        String language = checkoutInput.language;
        String lastNameTh = checkoutInput.lastNameTh;
        String profilePhotoPath = checkoutInput.profilePhotoPath;
        char[] profilePhotoKey = {'\u35c7'};
        int profilePhotoLength = -ImageFormat.getBitsPerPixel(0);
        int alpha = Color.alpha(0);
        Object[] profilePhotoOut = new Object[1];
        // Each of the three flags below is true only if the input string equals a string that
        // decodeString builds from a one-character key. The length and shift arguments come from
        // platform calls evaluated at run time.
        decodeString(profilePhotoKey, profilePhotoLength, (byte) (alpha + 28), profilePhotoOut);
        // areEqual compares by equals, so this is a content comparison, and a null input gives
        // false.
        boolean profilePhotoFlag = Intrinsics.areEqual((Object) profilePhotoPath, (Object) ((String) profilePhotoOut[0]).intern());
        String userMode = checkoutInput.userMode;
        String pushPopup = checkoutInput.pushPopup;
        char[] pushPopupKey = {'\u35c7'};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int pushPopupLength = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
        int size = View.MeasureSpec.getSize(0);
        Object[] pushPopupOut = new Object[1];
        decodeString(pushPopupKey, pushPopupLength, (byte) (28 - size), pushPopupOut);
        boolean pushPopupFlag = Intrinsics.areEqual((Object) pushPopup, (Object) ((String) pushPopupOut[0]).intern());
        String description = checkoutInput.description;
        char[] descriptionKey = {'\u35c7'};
        int descriptionLength = KeyEvent.normalizeMetaState(0) + 1;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        byte descriptionShift = (byte) (29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        Object[] descriptionOut = new Object[1];
        decodeString(descriptionKey, descriptionLength, descriptionShift, descriptionOut);
        boolean descriptionFlag = Intrinsics.areEqual((Object) description, (Object) ((String) descriptionOut[0]).intern());
        String consentUrl = checkoutInput.consentUrl;
        JsonArray enrollType = checkoutInput.enrollType;
        String nameEn = checkoutInput.nameEn;
        Boolean generalConsent = checkoutInput.generalConsent;
        // A missing generalConsent counts as false.
        boolean generalConsentValue = generalConsent != null ? generalConsent.booleanValue() : false;
        Boolean apiAuth = checkoutInput.apiAuth;
        boolean apiAuthValue;
        if (apiAuth != null) {
            int step = OrderMapper.stateB + 51;
            stateA = step % 128;
            if (step % 2 != 0) {
                apiAuth.booleanValue();
                throw null;
            }
            // Unboxes the present apiAuth value; a null apiAuth gives false in the else branch.
            apiAuthValue = apiAuth;
        } else {
            apiAuthValue = false;
        }
        String awarenessRequired = checkoutInput.awarenessRequired;
        String tcAcceptVersion = checkoutInput.tcAcceptVersion;
        String multipleDevice = checkoutInput.multipleDevice;
        String tcAcceptRequired = checkoutInput.tcAcceptRequired;
        // The argument order must match the PreloadResumeCheck constructor exactly. Many
        // neighbouring arguments are Strings, so a swap still compiles and silently puts data in
        // the wrong field.
        return new PreloadResumeCheck(reference, intValue, flagged, enabled, name, titleInEnglish, middleNameEn, channel,
                maintenanceMessage, titleInThai, middleNameTh, maintenanceHeader, lastNameEn, awarenessDate, consentData,
                function, status, remarkText, language, lastNameTh, ntbDemo, profilePhotoFlag, userMode, pushPopupFlag,
                descriptionFlag, consentUrl, enrollType, nameEn, generalConsentValue, apiAuthValue, awarenessRequired,
                tcAcceptVersion, multipleDevice, tcAcceptRequired, questionWebView);
    }

    /**
     * Converts a UserProfile3 into an NtbDemo and returns null for a null profile. eKyc is wrapped
     * through createTokenWrapper, and the pin flag is true only when pinFlag equals a string built
     * by decodeString, so a null pinFlag gives false.
     */
    private static NtbDemo toAddress(UserProfile3 userProfile3) {
        int ignored = 2 % 2;
        int next = OrderMapper.stateB + 33;
        OrderMapper.stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        NtbDemo ntbDemo;
        if (userProfile3 != null) {
            String name = userProfile3.name;
            String lastName = userProfile3.lastName;
            String email = userProfile3.email;
            String mobileNo = userProfile3.mobileNo;
            String language = userProfile3.language;
            String avatar = userProfile3.avatar;
            TokenWrapper tokenWrapper = (TokenWrapper) createTokenWrapper(new Object[]{userProfile3.eKyc}, 1512120585, -1512120585, (int) System.currentTimeMillis());
            String pinFlag = userProfile3.pinFlag;
            char[] pinFlagKey = {'\u35c7'};
            // Length and shift for the pin flag's comparison string come from platform calls made
            // at run time.
            int pinFlagLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
            long uptimeMillis = SystemClock.uptimeMillis();
            byte pinFlagShift = (byte) (29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            Object[] pinFlagOut = new Object[1];
            decodeString(pinFlagKey, pinFlagLength, pinFlagShift, pinFlagOut);
            boolean pinFlagMatches = Intrinsics.areEqual((Object) pinFlag, (Object) ((String) pinFlagOut[0]).intern());
            ntbDemo = new NtbDemo(name, lastName, email, mobileNo, language, avatar, tokenWrapper, pinFlagMatches);
            int step = OrderMapper.stateB + 23;
            OrderMapper.stateA = step % 128;
            int stepParity = step % 2;
        } else {
            ntbDemo = null;
        }
        int last = OrderMapper.stateA + 85;
        OrderMapper.stateB = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return ntbDemo;
    }

    /**
     * Copies the three web view fields of a QuestionWebViewEntity into a QuestionWebView and
     * returns null for a null entity.
     */
    private static QuestionWebView toPaymentInfo(QuestionWebViewEntity questionWebViewEntity) {
        int ignored = 2 % 2;
        int next = OrderMapper.stateA + 23;
        OrderMapper.stateB = next % 128;
        int parity = next % 2;
        QuestionWebView questionWebView;
        if (questionWebViewEntity != null) {
            String webviewPath = questionWebViewEntity.webviewPath;
            String webviewParam = questionWebViewEntity.webviewParam;
            String webviewLatestDate = questionWebViewEntity.webviewLatestDate;
            questionWebView = new QuestionWebView(webviewPath, webviewParam, webviewLatestDate);
            int step = OrderMapper.stateA + 11;
            OrderMapper.stateB = step % 128;
            int stepParity = step % 2;
        } else {
            questionWebView = null;
        }
        return questionWebView;
    }

    /**
     * Builds a UserProfile6 from the NtbDemo inside a PreloadResumeCheck and returns null when
     * there is none. Most copied fields have different source and target names, so edit the
     * assignments by position, not by name.
     */
    public static UserProfile6 toOrderDetails(PreloadResumeCheck preloadResumeCheck) {
        int ignored = 2 % 2;
        int next = stateB + 57;
        stateA = next % 128;
        int parity = next % 2;
        UserProfile6 userProfile6 = null;
        if (parity != 0) {
            Intrinsics.checkNotNull(preloadResumeCheck, "");
            NtbDemo ntbDemo = preloadResumeCheck.ntbDemo;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNull(preloadResumeCheck, "");
        NtbDemo ntbDemo = preloadResumeCheck.ntbDemo;
        if (ntbDemo != null) {
            userProfile6 = new UserProfile6();
            userProfile6.name = ntbDemo.mobileNo;
            userProfile6.lastName = ntbDemo.language;
            userProfile6.email = ntbDemo.avatar;
            userProfile6.mobilePhone = ntbDemo.mobilePhone;
            userProfile6.avatarType = ntbDemo.email;
            userProfile6.ntbPinFlag = ntbDemo.ntbPinFlag;
            int step = stateA + 67;
            stateB = step % 128;
            int stepParity = step % 2;
        }
        return userProfile6;
    }

    /**
     * Sets the request's payload to the signature computed from its own fields and returns the
     * same instance, so the request is changed in place. The argument must be non-null.
     */
    public final PreloadCheckRequest signRequest(PreloadCheckRequest preloadCheckRequest) {
        int ignored = 2 % 2;
        int next = stateB + 67;
        stateA = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull(preloadCheckRequest, "");
        // The signature is fully computed before setPayload runs, so whatever dispatch reads
        // inside computeSignature is the state from before this call.
        preloadCheckRequest.setPayload(computeSignature(preloadCheckRequest));
        int last = stateA + 111;
        stateB = last % 128;
        if (last % 2 == 0) {
            int failure = 53 / 0;
        }
        return preloadCheckRequest;
    }

    /**
     * Concatenates dtag, the string PreloadCheckRequest.dispatch returns for this request,
     * jailbreak, userMode, tilesVersion, isLoadGeneralConsent and tag, in that order with no
     * separators, and returns ConfigStore3.getValue of the result. Changing the order or any
     * field's text changes the signature. With no separators, "ab" followed by "c" gives the same
     * source as "a" followed by "bc".
     */
    private final String computeSignature(PreloadCheckRequest preloadCheckRequest) {
        int ignored = 2 % 2;
        StringBuilder builder = new StringBuilder().append(preloadCheckRequest.getDtag());
        String payload = (String) PreloadCheckRequest.dispatch(new Object[]{preloadCheckRequest}, -1610152088, 1610152089, System.identityHashCode(preloadCheckRequest));
        // A null dispatch result adds nothing, instead of the text null that StringBuilder.append
        // would add for a null String.
        if (payload == null) {
            int step = stateA + 15;
            stateB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            payload = "";
        }
        String source = builder.append(payload).append(preloadCheckRequest.getJailbreak()).append(preloadCheckRequest.getUserMode())
                .append(preloadCheckRequest.getTilesVersion()).append(preloadCheckRequest.getIsLoadGeneralConsent())
                .append(preloadCheckRequest.getTag()).toString();
        Intrinsics.checkNotNullExpressionValue(source, "");
        String value = this.hasher.getValue(source);
        int next = stateA + 13;
        stateB = next % 128;
        int parity = next % 2;
        return value;
    }

    /**
     * Decodes the key characters in cArr into objArr[0], with i as the output length and b as a
     * shift. It maps every keyTable entry and keyChar through a reflectively resolved static
     * method, walks the input two characters at a time over the mapped grid, and finally applies a
     * fixed mask with XOR. Failures in the reflective steps are unwrapped to their cause and
     * rethrown unchecked.
     */
    private static void decodeString(char[] cArr, int i, byte b, Object[] objArr) {
        try {
            int ignored = 2 % 2;
            CipherState2 cipherState2 = new CipherState2();
            char[] table = OrderMapper.keyTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char tableChar = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) tableChar};
                            // Lookups are cached in ReflectionCache.methodCache under a fixed key,
                            // so class resolution and getMethod run only on the first call, and
                            // later calls reuse the cached Method.
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 189;
                                int classLength = 9 - Color.argb(0, 0, 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 23828));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) (nameStart + 3);
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameEnd, (byte) (nameEnd - 3), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            // The method is invoked with a null receiver, so it must be static; it
                            // maps one int to a Character.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaves the labeled block; the code after the block rethrows the
                            // failure's cause, or the failure itself when there is no cause.
                            break decode;
                        }
                        mappedTable[index] = mapped;
                        index++;
                        int step = counterA + 99;
                        counterB = step % 128;
                        int stepParity = step % 2;
                    }
                    // From here on the mapped copy is used; keyTable itself is left unchanged, so
                    // every call maps it again.
                    table = mappedTable;
                }
                char key = OrderMapper.keyChar;
                char pressedKeyIndex;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getScrollBarSize() >> 8),
                                8 - TextUtils.indexOf("", '0', 0),
                                (char) (23827 - android.os.Process.getGidForName("")));
                        byte nameStart = (byte) 0;
                        byte nameEnd = (byte) (nameStart + 3);
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameEnd, (byte) (nameEnd - 3), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    // The mapped key is the grid width used in every row and column calculation
                    // below.
                    pressedKeyIndex = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] cArr2 = new char[i];
                int i2;
                // An odd length leaves a last character without a partner; it is handled here on
                // its own, and the pair loop then covers only the even prefix.
                if (i % 2 != 0) {
                    int step = counterA + 49;
                    counterB = step % 128;
                    if (step % 2 != 0) {
                        i2 = i + 73;
                        cArr2[i2] = (char) (cArr[i2] >>> b);
                    } else {
                        // On this branch the trailing character is shifted down by b and the pair
                        // loop stops one short of it: with i of 5, i2 is 4, so pairs 0–1 and 2–3
                        // are processed and index 4 keeps this value.
                        i2 = i - 1;
                        cArr2[i2] = (char) (cArr[i2] - b);
                    }
                } else {
                    i2 = i;
                }
                // A length of 0 or 1 skips the pair loop.
                if (i2 > 1) {
                    cipherState2.index = 0;
                    while (cipherState2.index < i2) {
                        int step = counterA + 39;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        cipherState2.first = cArr[cipherState2.index];
                        cipherState2.second = cArr[cipherState2.index + 1];
                        // Equal pair characters are not looked up in the grid; each one is only
                        // shifted down by b.
                        if (cipherState2.first == cipherState2.second) {
                            cArr2[cipherState2.index] = (char) (cipherState2.first - b);
                            cArr2[cipherState2.index + 1] = (char) (cipherState2.second - b);
                        } else {
                            int firstIndex;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cipherState2;
                                args[11] = (int) pressedKeyIndex;
                                args[10] = cipherState2;
                                args[9] = cipherState2;
                                args[8] = (int) pressedKeyIndex;
                                args[7] = cipherState2;
                                args[6] = cipherState2;
                                args[5] = (int) pressedKeyIndex;
                                args[4] = cipherState2;
                                args[3] = cipherState2;
                                args[2] = (int) pressedKeyIndex;
                                args[1] = cipherState2;
                                args[0] = cipherState2;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(278 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 14596));
                                    byte nameStart = (byte) 0;
                                    byte nameEnd = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameEnd, (byte) nameEnd, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                // The helper receives the shared CipherState2 and the grid width;
                                // its result is compared with colB to choose one of the cases
                                // below.
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (firstIndex == cipherState2.colB) {
                                int intValue;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cipherState2;
                                    args[9] = (int) pressedKeyIndex;
                                    args[8] = cipherState2;
                                    args[7] = (int) pressedKeyIndex;
                                    args[6] = (int) pressedKeyIndex;
                                    args[5] = cipherState2;
                                    args[4] = cipherState2;
                                    args[3] = (int) pressedKeyIndex;
                                    args[2] = (int) pressedKeyIndex;
                                    args[1] = cipherState2;
                                    args[0] = cipherState2;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                + 387, 5 - KeyEvent.getDeadChar(0, 0),
                                                (char) (android.os.Process.getGidForName("") + 25227));
                                        byte nameSeedByte = (byte) nameBytes[0];
                                        Object[] nameOut = new Object[1];
                                        decodeName((byte) 0, nameSeedByte, (byte) (nameSeedByte - 2), nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // A grid position is row times width plus column; with width 5,
                                // row 2 and column 3 give index 13.
                                int i7 = cipherState2.rowB * pressedKeyIndex + cipherState2.colB;
                                cArr2[cipherState2.index] = table[intValue];
                                cArr2[cipherState2.index + 1] = table[i7];
                            } else if (cipherState2.rowA == cipherState2.rowB) {
                                // Same-row case: both columns step one to the left and wrap, so
                                // with width 5 column 0 becomes (0 + 5 - 1) % 5 = 4. Adding the
                                // width before the modulo keeps the result non-negative.
                                cipherState2.colA = (cipherState2.colA + pressedKeyIndex - 1) % pressedKeyIndex;
                                cipherState2.colB = (cipherState2.colB + pressedKeyIndex - 1) % pressedKeyIndex;
                                int i8 = cipherState2.rowA * pressedKeyIndex + cipherState2.colA;
                                int i9 = cipherState2.rowB * pressedKeyIndex + cipherState2.colB;
                                cArr2[cipherState2.index] = table[i8];
                                cArr2[cipherState2.index + 1] = table[i9];
                                int rowStep = counterA + 91;
                                counterB = rowStep % 128;
                                int rowParity = rowStep % 2;
                            } else {
                                // Remaining case: each character takes the other character's
                                // column on its own row.
                                int i10 = cipherState2.rowA * pressedKeyIndex + cipherState2.colB;
                                int i11 = cipherState2.rowB * pressedKeyIndex + cipherState2.colA;
                                cArr2[cipherState2.index] = table[i10];
                                cArr2[cipherState2.index + 1] = table[i11];
                            }
                        }
                        // Moves to the next pair; the loop ends once index reaches i2.
                        cipherState2.index += 2;
                    }
                }
                // Masks all i characters, including an unpaired trailing one.
                for (int i12 = 0; i12 < i; i12++) {
                    cArr2[i12] ^= 0x359a;
                }
                objArr[0] = new String(cArr2);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the grid and key character that decodeString reads; the static initializer calls it
     * before any other static code in this class can run.
     */
    static void initKeys() {
        keyTable = new char[]{'\ud0fb'};
        keyChar = '\ue551';
    }

    /**
     * Wraps a single TokenInput through createTokenWrapper; returns null for a null input.
     */
    private static TokenWrapper toTokenWrapper(TokenInput tokenInput) {
        return (TokenWrapper) createTokenWrapper(new Object[]{tokenInput}, 1512120585, -1512120585, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string of 1 - 3 * offset bytes, starting from seed + 117 and then adding successive
     * nameBytes entries from an index derived from position. Every call shown passes offset 0, so
     * the result is a single byte. String(byte[], int) uses the second argument as the high byte
     * of each char, so each byte becomes one char.
     */
    private static void decodeName(int offset, int seed, int position, Object[] out) {
        int value = seed + 117;
        byte[] data = nameBytes;
        int cursor = 3 - position * 2;
        int scaled = offset * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (data == null) {
            // With no data, the start value also takes in the initial cursor.
            value += cursor;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            cursor++;
            result[written] = (byte) value;
            // Stops after writing index last; with offset 0, last is 0, so the method writes one
            // byte and returns before it reads nameBytes.
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[cursor];
            written++;
            value += delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Empty class whose byte constructor only delegates to the private one.
     */
    public static final class DummyTag {
        private DummyTag() {
        }

        public DummyTag(byte b) {
            this();
        }
    }
}

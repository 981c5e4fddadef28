package app.core;

import kotlin.jvm.internal.StringCompanionObject;
import javax.inject.Inject;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public final class EkycRequestBuilder {

    public static final class ConstructorMarker {
        public ConstructorMarker(byte b) {
            this();
        }

        private ConstructorMarker() {
        }
    }

    private final FeatureFlags session;
    private final String language;

    private static int cipherSeed;
    private static final byte[] encodedBytes;
    private static final int encodedLength;
    private static int rotorA;
    private static int rotorB;
    private static int stateCounter;
    private static int stateIndex;

    public static Object unwrapResult(Object[] args, int unusedA, int unusedB, int unusedC) {
        return decodeUserInfo(args);
    }

    @Inject public EkycRequestBuilder(FeatureFlags session, String language) {
        Intrinsics.checkNotNullParameter(session, "");
        Intrinsics.checkNotNullParameter(language, "");
        this.session = session;
        this.language = language;
    }

    private final String getSessionToken() {
        int token1 = 2 % 2;
        int s = stateIndex + 121;
        stateCounter = s % 128;
        int parity = s % 2;
        String result = null;
        if (parity != 0) {
            session.getAppConfig();
            throw null;
        }
        AppConfig config = session.getAppConfig();
        if (config != null) {
            AppConfigPartnerLinks links = config.appConfigPartnerLinks;
            if (links != null) {
                int step = stateCounter + 3;
                stateIndex = step % 128;
                int stepParity = step % 2;
                result = links.fatcaCrsPartnerDeeplink;
            }
        }
        if (result == null) {
            int step = stateCounter + 111;
            stateIndex = step % 128;
            int stepParity = step % 2;
            result = "";
        }
        return result;
    }

    public static String buildRequestUrl(EkycRequestBuilder builder, String ekycMethod, String referenceId, String userType) {
        int u = 2 % 2;
        int step = stateCounter + 63;
        stateIndex = step % 128;
        String logValue;
        if (step % 2 == 0) {
            int key = 32345 - KeyEvent.getDeadChar(0, 0);
            Color.blue(0);
            char[] chars = {'\0'};
            int len = View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] out = new Object[1];
            decryptChars(key, 0, chars, len, false, out);
            logValue = ((String) out[0]).intern();
        } else {
            char[] chars = new char[]{0};
            int key = 166 + KeyEvent.getDeadChar(0, 0);
            int len = -View.MeasureSpec.makeMeasureSpec(0, 0) + '\u0001';
            int shift = 1 - Color.blue(0);
            Object[] out = new Object[1];
            decryptChars(key, shift, chars, len, true, out);
            logValue = ((String) out[0]).intern();
        }
        String url = builder.buildEkycUrl(ekycMethod, referenceId, userType, logValue);
        int next = stateIndex + 57;
        stateCounter = next % 128;
        int nextParity = next % 2;
        return url;
    }

    public final String buildEkycUrl(String ekycMethod, String referenceId, String userType, String rqLog) {
        int u = 2 % 2;
        Intrinsics.checkNotNullParameter(ekycMethod, "");
        Intrinsics.checkNotNullParameter(referenceId, "");
        Intrinsics.checkNotNullParameter(userType, "");
        Intrinsics.checkNotNullParameter(rqLog, "");
        Map<String, String> params = new HashMap();
        params.put("UserId", "ENET");
        String upperLanguage = language.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperLanguage, "");
        params.put("accept-language", upperLanguage);
        params.put("funcNm", "Search");
        params.put("ekycMethod", ekycMethod);
        params.put("referenceID", referenceId);
        params.put("userType", userType);
        params.put("rqLog", rqLog);
        String sessionToken = getSessionToken();
        String querySeparator = getQuerySeparator(getSessionToken());
        String queryString = toQueryString(params);
        String finalUrl = sessionToken + querySeparator + queryString;
        stateCounter = (stateIndex + 105) % 128;
        return finalUrl;
    }

    public final String buildSearchUrl(String referenceId, String channel) {
        int u = 2 % 2;
        Intrinsics.checkNotNullParameter(referenceId, "");
        Intrinsics.checkNotNullParameter(channel, "");
        Map<String, String> params = new HashMap();
        params.put("UserId", "ENET");
        String upperLanguage = language.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperLanguage, "");
        params.put("accept-language", upperLanguage);
        params.put("funcNm", "Search");
        params.put("ekycMethod", "");
        params.put("referenceID", referenceId);
        params.put("userType", "");
        params.put("channel", channel);
        char[] chars = new char[]{0};
        int key = 166 + KeyEvent.normalizeMetaState(0);
        int shift = TextUtils.getOffsetAfter("", 0) + 1;
        int len = 1 + TextUtils.getOffsetBefore("", 0);
        Object[] out = new Object[1];
        decryptChars(key, shift, chars, len, true, out);
        String rqLog = ((String) out[0]).intern();
        params.put("rqLog", rqLog);
        String sessionToken = getSessionToken();
        String querySeparator = getQuerySeparator(getSessionToken());
        String queryString = toQueryString(params);
        String finalUrl = sessionToken + querySeparator + queryString;
        int step = stateCounter + 75;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 88 / 0;
        }
        return finalUrl;
    }

    public final String buildFatcaUrl(String ekycMethod, String referenceId, String userType) {
        int u = 2 % 2;
        Intrinsics.checkNotNullParameter(ekycMethod, "");
        Intrinsics.checkNotNullParameter(referenceId, "");
        Intrinsics.checkNotNullParameter(userType, "");
        Map<String, String> params = new HashMap();
        params.put("UserId", "ENET");
        String upperLanguage = language.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperLanguage, "");
        params.put("accept-language", upperLanguage);
        params.put("funcNm", "Search");
        params.put("ekycMethod", ekycMethod);
        params.put("referenceID", referenceId);
        params.put("userType", userType);
        String baseDeeplink = "bankapp://fatcaportal.example";
        String querySeparator = getQuerySeparator(baseDeeplink);
        String queryString = toQueryString(params);
        String finalUrl = baseDeeplink + querySeparator + queryString;
        int step = stateCounter + 27;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return finalUrl;
    }

    // Decodes chars through reflectively resolved helpers, then optionally rotates and reverses them.
    private static void decryptChars(int keyShift, int shiftN, char[] data, int length, boolean reverse, Object[] out) {
        try {
            int t = 2 % 2;
            Coordinates2 coords = new Coordinates2();
            char[] buf = new char[length];
            coords.y = 0;
            Throwable failure;
            decode:
            while (true) {
                if (coords.y < length) {
                    int step = rotorB + 53;
                    rotorA = step % 128;
                    int stepParity = step % 2;
                    coords.x = data[coords.y];
                    buf[coords.y] = (char) (keyShift + coords.x);
                    int index = coords.y;
                    char current = buf[index];
                    int seed = cipherSeed;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(2014519405);
                        if (method == null) {
                            int classKey = TextUtils.lastIndexOf("", '0', 0) + 348;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cipherClass = (Class) ReflectionCache.resolveClass(classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) (3636 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                            byte nameOp = (byte) 1;
                            byte nameN = (byte) (nameOp - 1);
                            Object[] name = new Object[1];
                            decryptString(nameOp, nameN, (byte) nameN, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2014519405, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    buf[index] = charValue;
                    try {
                        Object[] args = {coords, coords};
                        Object method = ReflectionCache.methodCache.get(1488692216);
                        if (method == null) {
                            Class counterClass = (Class) ReflectionCache.resolveClass(183 - MotionEvent.axisFromString(""),
                                    (android.os.Process.myPid() >> 22) + 5,
                                    (char) (22843 - TextUtils.getCapsMode("", 0, 0)));
                            byte nameOp = (byte) 0;
                            byte nameN = (byte) nameOp;
                            Object[] name = new Object[1];
                            decryptString(nameOp, nameN, (byte) nameN, name);
                            method = counterClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int next = rotorA + 47;
                    rotorB = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                if (shiftN > 0) {
                    coords.z = shiftN;
                    char[] temp = new char[length];
                    System.arraycopy(buf, 0, temp, 0, length);
                    System.arraycopy(temp, 0, buf, length - coords.z, coords.z);
                    System.arraycopy(temp, coords.z, buf, 0, length - coords.z);
                }
                if (reverse) {
                    char[] rev = new char[length];
                    coords.y = 0;
                    int step = rotorB + 93;
                    rotorA = step % 128;
                    int stepParity = step % 2;
                    while (coords.y < length) {
                        rev[coords.y] = buf[(length - coords.y) - 1];
                        try {
                            Object[] args = {coords, coords};
                            Object method = ReflectionCache.methodCache.get(1488692216);
                            if (method == null) {
                                Class counterClass = (Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 184,
                                        5 - Color.alpha(0),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 22843));
                                byte nameOp = (byte) 0;
                                byte nameN = (byte) nameOp;
                                Object[] name = new Object[1];
                                decryptString(nameOp, nameN, (byte) nameN, name);
                                method = counterClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    int next = rotorB + 71;
                    rotorA = next % 128;
                    int nextParity = next % 2;
                    buf = rev;
                }
                out[0] = new String(buf);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw castAndRethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException castAndRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Appends with "&" when the base already carries a query part.
    private static String getQuerySeparator(String baseUrl) {
        int s = 2 % 2;
        int step = stateCounter + 83;
        stateIndex = step % 128;
        int parity = step % 2;
        String sep = "?";
        CharSequence sequence = baseUrl;
        if (parity == 0 ? StringUtils2.contains(sequence, (CharSequence) "?", true) : StringUtils2.contains(sequence, (CharSequence) "?", false)) {
            int next = stateIndex + 67;
            stateCounter = next % 128;
            int nextParity = next % 2;
            sep = "&";
        }
        return sep;
    }

    private static String toQueryString(Map<String, String> params) {
        int q = 2 % 2;
        Intrinsics.checkNotNullParameter(params, "");
        StringBuilder sb = new StringBuilder();
        Iterator iterator = params.entrySet().iterator();
        stateIndex = (stateCounter + 29) % 128;

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            stateCounter = (stateIndex + 123) % 128;
            if (sb.length() > 0) {
                int step = stateIndex + 77;
                stateCounter = step % 128;
                if (step % 2 != 0) {
                    sb.append("&");
                    int trap = 46 / 0;
                } else {
                    sb.append("&");
                }
            }
            StringCompanionObject fmt = StringCompanionObject.INSTANCE;
            String entryStr = String.format("", Arrays.copyOf(new Object[]{entry.getKey(), entry.getValue()}, 2));
            Intrinsics.checkNotNullExpressionValue(entryStr, "");
            sb.append(entryStr);
        }
        String query = sb.toString();
        Intrinsics.checkNotNullExpressionValue(query, "");
        stateIndex = (stateCounter + 39) % 128;
        return query;
    }

    private static Object decodeUserInfo(Object[] args) {
        String json = (String) args[0];
        int n = 2 % 2;
        String userName = "";
        Intrinsics.checkNotNullParameter(json, "");
        UserInfo2 raw = new Gson().fromJson(json, UserInfo2.class);
        String userId = raw.userId;
        String rawName = raw.userName;
        if (rawName == null) {
            int step = stateIndex + 25;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            userName = rawName;
        }
        UserInfo2 result = new UserInfo2(userId, userName);
        int next = stateCounter + 9;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    static void initSeed() {
        cipherSeed = -811700591;
    }

    public static UserInfo2 parseUserInfo(String json) {
        return (UserInfo2) unwrapResult(new Object[]{json}, 562868784, -562868784, (int) System.currentTimeMillis());
    }

    static {
        encodedBytes = new byte[]{};
        encodedLength = 68;
        rotorB = 0;
        rotorA = 1;
        stateCounter = 0;
        stateIndex = 1;
        initSeed();
        new ConstructorMarker((byte) 0);
        int step = stateIndex + 37;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 57 / 0;
        }
    }

    // Builds a short name from a base value and running deltas taken from encodedBytes.
    private static void decryptString(short op, int n, short len, Object[] result) {
        int idx = len * 2 + 4;
        int base = op * 3 + 65;
        byte[] data = encodedBytes;
        int outLen = 1 - n * 4;
        byte[] buf = new byte[outLen];
        int i;
        if (data == null) {
            int j = idx;
            j++;
            base = outLen + -idx;
            idx = j;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            buf[i] = (byte) base;
            if (++i == outLen) {
                result[0] = new String(buf, 0);
                return;
            }
            byte nextByte = data[idx];
            idx++;
            base += -nextByte;
        }
    }
}

/*
 * Turns a Dart stack trace string into a Throwable whose Java stack trace mirrors the Dart frames.
 * The one static method splits the text on '#' into frames and splits each frame at ' (' into a
 * method part and a location part. It then splits the location at '.dart:' to get the file name
 * and a line part, and records each frame as a StackTraceElement whose class name is "Dart". The
 * second argument becomes the Throwable's message.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds a Throwable whose stack trace is parsed from a Dart stack trace string.
 */
public final class DartStackParser {
    /**
     * Singleton instance; the parsing method is static and does not use it.
     */
    public static final DartStackParser INSTANCE = new DartStackParser();

    private DartStackParser() {
    }

    /**
     * The trace text must be non-null; the message may be null. When no frame is parsed, the
     * Throwable keeps the Java stack it captured when it was created below.
     */
    public static Throwable fromDartTrace(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        CharSequence sequence = (CharSequence) str;
        // The text before the first '#' becomes its own piece, and empty pieces are skipped below,
        // so a trace that starts with '#' adds no blank frame.
        String[] strArr = (String[]) ((Collection) new Regex("#").split(sequence, 0)).toArray(new String[0]);
        List arrayList = (List) new ArrayList<>();
        int length = strArr.length;
        for (int i = 0; i < length; i++) {
            CharSequence str3 = (CharSequence) strArr[i];
            if (!TextUtils.isEmpty(str3)) {
                // For example, the piece '0  main (package:app/main.dart:12:5)' splits into '0
                // main', which is kept whole as the method name, and
                // 'package:app/main.dart:12:5)'.
                String[] strArr2 = (String[]) ((Collection) new Regex(" \\(").split(str3, 0)).toArray(new String[0]);
                int empty = strArr2.length == 0 ? 1 : 0;
                String str4 = null;
                int line = -1;
                String fileName;
                if ((empty ^ 1) != 0) {
                    String str5 = strArr2[0];
                    // A frame with no ' (' has no location and is dropped rather than added with a
                    // null file.
                    if (strArr2.length < 2) {
                        continue;
                    }
                    CharSequence location = (CharSequence) StringUtils2.replace(strArr2[1], ")", "");
                    // With no '.dart:' in the location, the whole location becomes the file name
                    // and the line stays -1. Otherwise '.dart' is appended back to the part before
                    // it, and the line is read from the rest.
                    String[] strArr3 = (String[]) ((Collection) new Regex("\\.dart:").split(location, 0)).toArray(new String[0]);
                    if (((strArr3.length == 0 ? 1 : 0) ^ 1) != 0) {
                        if (strArr3.length == 1) {
                            str4 = strArr3[0];
                        } else {
                            String str6 = strArr3[0];
                            str4 = new StringBuilder().append(str6).append(".dart").toString();
                            Matcher matcher = Pattern.compile("").matcher((CharSequence) strArr3[1]);
                            if (matcher.find()) {
                                String group = matcher.group();
                                Intrinsics.checkNotNullExpressionValue(group, "");
                                line = Integer.parseInt(group);
                            }
                        }
                    }
                    // str4 is reused here: it now holds the method name and fileName holds the
                    // file, which matches StackTraceElement's (class, method, file, line) order.
                    fileName = str4;
                    str4 = str5;
                } else {
                    fileName = null;
                }
                // A line of -1 marks the frame as having no line number; StackTraceElement treats
                // negative line numbers as unavailable.
                arrayList.add(new StackTraceElement("Dart", str4, fileName, line));
            }
        }
        Throwable th = new Throwable(str2);
        if (arrayList.size() > 0) {
            th.setStackTrace((StackTraceElement[]) arrayList.toArray(
                    new StackTraceElement[arrayList.size()]));
        }
        Intrinsics.checkNotNullExpressionValue((Object) th, "");
        return th;
    }
}

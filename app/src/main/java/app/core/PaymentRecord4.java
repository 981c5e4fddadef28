/*
 * Builds a Notice from nine of its ten constructor values by filling a NoticeBuilder in a static
 * helper, which the super call requires. The remaining label23 value is kept as this class's own
 * field.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class PaymentRecord4 extends Notice {
    public final String label23;

    public PaymentRecord4(String str, OffsetDateTime offsetDateTime, String str2, String str3, String str4, String label23, String str6, String str7, String str8, KeyValue2 keyValue2) {
        // label23 is kept only here and is not passed to the builder. str6, str7 and str8
        // become subtitle, link and description.
        super(buildNotice(str, offsetDateTime, str2, str3, str4, str6, str7, str8, keyValue2));
        this.label23 = label23;
    }

    /**
     * Copies the arguments in order into title, creation time, code, image URL, label, subtitle,
     * link, description and status. Most of these are Strings, so two swapped String arguments at
     * a call site still compile.
     */
    private static NoticeBuilder buildNotice(String str, OffsetDateTime offsetDateTime, String str2, String str3, String str4, String str5, String str6, String str7, KeyValue2 keyValue2) {
        NoticeBuilder noticeBuilder = new NoticeBuilder((byte) 0);
        noticeBuilder.title = str;
        noticeBuilder.createdAt = offsetDateTime;
        noticeBuilder.code = str2;
        noticeBuilder.imageUrl = str3;
        noticeBuilder.label = str4;
        noticeBuilder.subtitle = str5;
        noticeBuilder.link = str6;
        noticeBuilder.description = str7;
        noticeBuilder.status = keyValue2;
        return noticeBuilder;
    }
}

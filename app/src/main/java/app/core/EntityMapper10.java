/*
 * Converts a SingleDataEntity holding a ThirdPartySlipEntity into the ThirdPartySlip2 display
 * model. Common result fields come from the inherited buildResult, then the theme flag, header,
 * body rows and footer rows are rebuilt field by field, with each missing text field replaced by
 * an empty string. Whole sections behave differently: a null body or footer list stays null
 * instead of becoming empty, and a missing void remark stays null. The ISO 20022 flag arrives as
 * text and is turned into a boolean.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class EntityMapper10 extends ApiResponseParser {
    /**
     * Static and stateless. A null data payload gives a slip with an empty theme flag, an
     * all-empty header, null body and footer lists, a null void remark and a false ISO flag.
     */
    public static ThirdPartySlip2 mapToDisplay(SingleDataEntity<ThirdPartySlipEntity> e) {
        VoidRemark voidRemark;
        List list;
        List list2;
        ThirdPartyVoidRemarkEntity thirdPartyVoidRemarkEntity;
        Intrinsics.checkNotNullParameter(e, "");
        ThirdPartySlipEntity data = e.getData();
        // Void remark strings are copied as they are, nulls included, unlike the header and body
        // strings below.
        if (data == null || (thirdPartyVoidRemarkEntity = data.voidRemark) == null) {
            voidRemark = null;
        } else {
            String str = thirdPartyVoidRemarkEntity.icon;
            String str2 = thirdPartyVoidRemarkEntity.header;
            String str3 = thirdPartyVoidRemarkEntity.description;
            voidRemark = new VoidRemark(str, str2, str3);
        }
        // The inherited helper builds the shared result from the response's BaseEntity fields.
        KeyValue2 baseEntity = buildResult((BaseEntity) e);
        Intrinsics.checkNotNullExpressionValue(baseEntity, "");
        String str4 = data != null ? data.themeFlag : null;
        if (str4 == null) {
            str4 = "";
        }
        SlipHeader slipHeader = data != null ? data.header : null;
        String str5 = slipHeader != null ? slipHeader.title : null;
        if (str5 == null) {
            str5 = "";
        }
        String str6 = slipHeader != null ? slipHeader.subtitle : null;
        if (str6 == null) {
            str6 = "";
        }
        String str7 = slipHeader != null ? slipHeader.label : null;
        if (str7 == null) {
            str7 = "";
        }
        String str8 = slipHeader != null ? slipHeader.value : null;
        if (str8 == null) {
            str8 = "";
        }
        String str3 = slipHeader != null ? slipHeader.note : null;
        if (str3 == null) {
            str3 = "";
        }
        // A missing header still produces a ThirdPartyHeader, just with five empty strings.
        ThirdPartyHeader thirdPartyHeader = new ThirdPartyHeader(str5, str6, str7, str8, str3);
        List<SlipBodyItem> list3 = data != null ? data.body : null;
        if (list3 == null) {
            list = null;
        } else {
            Iterable<SlipBodyItem> list4 = list3;
            Intrinsics.checkNotNullParameter(list4, "");
            // Body is a List, so the capacity is its size; 10 is only the fallback for iterables
            // without a size.
            List arrayList = new ArrayList(list4 instanceof Collection ? ((Collection) list4).size() : 10);
            for (SlipBodyItem slipBodyItem : list4) {
                // A null element in the list is kept as a row with false flags and empty strings
                // rather than skipped.
                boolean z = slipBodyItem != null ? slipBodyItem.highlighted : false;
                String str9 = slipBodyItem != null ? slipBodyItem.title : null;
                if (str9 == null) {
                    str9 = "";
                }
                String str10 = slipBodyItem != null ? slipBodyItem.value : null;
                if (str10 == null) {
                    str10 = "";
                }
                String str11 = slipBodyItem != null ? slipBodyItem.label : null;
                if (str11 == null) {
                    str11 = "";
                }
                String str12 = slipBodyItem != null ? slipBodyItem.subtitle : null;
                if (str12 == null) {
                    str12 = "";
                }
                String str13 = slipBodyItem != null ? slipBodyItem.note : null;
                if (str13 == null) {
                    str13 = "";
                }
                List list5;
                // A missing values list becomes EmptyLists.EMPTY, so a body row never carries a
                // null values list.
                if (slipBodyItem == null || (list5 = slipBodyItem.values) == null) {
                    list5 = EmptyLists.EMPTY;
                }
                String str14 = slipBodyItem != null ? slipBodyItem.type : null;
                if (str14 == null) {
                    str14 = "";
                }
                String str15 = slipBodyItem != null ? slipBodyItem.format : null;
                if (str15 == null) {
                    str15 = "";
                }
                boolean z2 = slipBodyItem != null ? slipBodyItem.copyable : false;
                ThirdPartyBody2 thirdPartyBody2 = new ThirdPartyBody2(z, str9, str10, str11, str12, str13, list5, str14, str15, z2);
                arrayList.add(thirdPartyBody2);
            }
            list = arrayList;
        }
        List<SlipFooterItem> list7 = data != null ? data.footer : null;
        if (list7 == null) {
            list2 = null;
        } else {
            Iterable<SlipFooterItem> list8 = list7;
            Intrinsics.checkNotNullParameter(list8, "");
            // Same sizing and null handling as the body: a null footer element becomes a row of
            // three empty strings.
            List arrayList3 = new ArrayList(list8 instanceof Collection ? ((Collection) list8).size() : 10);
            for (SlipFooterItem slipFooterItem : list8) {
                String str16 = slipFooterItem != null ? slipFooterItem.label : null;
                String str17 = str16 == null ? "" : str16;
                String str18 = slipFooterItem != null ? slipFooterItem.value : null;
                String str19 = str18 == null ? "" : str18;
                String str20 = slipFooterItem != null ? slipFooterItem.type : null;
                ThirdPartySlipFooterItem thirdPartySlipFooterItem = new ThirdPartySlipFooterItem(str17, str19, str20 == null ? "" : str20);
                arrayList3.add(thirdPartySlipFooterItem);
            }
            list2 = arrayList3;
        }
        String str21 = data != null ? data.isIso20022 : null;
        // True only when the text equals "true" ignoring case, so "TRUE" gives true while "yes" or
        // null give false. Locale.ROOT keeps lowercasing independent of the device locale.
        boolean equals2 = Intrinsics.areEqual((Object) (str21 == null ? null : str21.toLowerCase(Locale.ROOT)), (Object) "true");
        return new ThirdPartySlip2(baseEntity, str4, thirdPartyHeader, list, list2, voidRemark, equals2);
    }

    @Inject
    public EntityMapper10() {
    }

    static {
        // Creates an ActivityComponent and discards it; nothing keeps the instance.
        new ActivityComponent((byte) 0);
    }

    /**
     * Has no state. The public byte constructor only delegates to the private one, and the byte
     * value is ignored.
     */
    public static final class ActivityComponent {
        private ActivityComponent() {
        }

        public ActivityComponent(byte b) {
            this();
        }
    }
}

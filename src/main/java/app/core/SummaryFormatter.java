/*
 * Builds a risk assessment review display from a FieldInfo. The risk level becomes a formatted
 * label. Allocations with a blank name, a blank percentage or exactly "0.00%" are dropped, and the
 * rest can be sorted by percentage from highest to lowest, with ties broken by name through
 * SecondaryKeyComparator. Each remaining allocation becomes a display item, and the notes are
 * joined with blank lines.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryFormatter extends BaseResourceProvider {
    static {
        // Creates a Companion when the class loads and discards it.
        new Companion((byte) 0);
    }

    @Inject
    public SummaryFormatter(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }

    public final RiskAssessmentReviewDisplay buildSummary(String str, FieldInfo fieldInfo, boolean z) {
        Intrinsics.checkNotNullParameter(fieldInfo, "");
        // A null first argument becomes an empty string, so the display always gets non-null text.
        if (str == null) {
            str = "";
        }
        String riskLevel = fieldInfo.riskLevel;
        // An empty risk level is passed through as "" instead of formatting the resource with an
        // empty value.
        String formattedText = riskLevel.length() != 0 ? getFormattedText(ResourceIds5.StringIds.single_form_icon_risk_level, new Object[]{riskLevel}) : riskLevel;
        Intrinsics.checkNotNullExpressionValue(formattedText, "");
        String str3 = fieldInfo.title;
        String str4 = fieldInfo.description;
        List<BasicAssetAllocation> list = fieldInfo.allocations;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            BasicAssetAllocation basicAssetAllocation = (BasicAssetAllocation) obj;
            // The zero check compares the whole string, so "0%" or "0.0%" is kept while only
            // "0.00%" is dropped.
            if (basicAssetAllocation.name.length() > 0 && basicAssetAllocation.percentage.length() > 0 && !Intrinsics.areEqual((Object) basicAssetAllocation.percentage, (Object) "0.00%")) {
                arrayList.add(obj);
            }
        }
        List list2 = (List) arrayList;
        if (z) {
            // Highest percentage first; entries without a parsable percentage go last
            list2 = gsx.c(list2, (Comparator) new SecondaryKeyComparator(new Comparator() {
                @Override // java.util.Comparator
                public final int compare(Object t, Object t2) {
                    // The operands are read in swapped order to sort from highest to lowest. For
                    // t="12.5%" and t2="40%", 40 is compared to 12.5, the result is positive, and
                    // t is placed after t2.
                    Float parsePercent = SummaryFormatter.parsePercent(((BasicAssetAllocation) t2).percentage);
                    Float parsePercent2 = SummaryFormatter.parsePercent(((BasicAssetAllocation) t).percentage);
                    // This is a reference check that catches two nulls. Equal non-null values fall
                    // through to compareTo, which returns 0 and hands the tie to the name
                    // comparison.
                    if (parsePercent == parsePercent2) {
                        return 0;
                    }
                    if (parsePercent == null) {
                        return -1;
                    }
                    if (parsePercent2 == null) {
                        return 1;
                    }
                    return parsePercent.compareTo(parsePercent2);
                }
            }));
        }
        Iterable iterable = (Iterable) list2;
        Intrinsics.checkNotNullParameter(iterable, "");
        ArrayList arrayList2 = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            BasicAssetAllocation basicAssetAllocation2 = (BasicAssetAllocation) it.next();
            arrayList2.add(new BasicAssetAllocationDisplay(basicAssetAllocation2.percentage, basicAssetAllocation2.name));
        }
        List<String> list3 = fieldInfo.notes;
        StringBuilder sb = new StringBuilder();
        // For notes ["a","b"] the result is "a\n\nb", and an empty list gives "". While the
        // builder is still empty, a note replaces it, so empty leading notes add no separator.
        for (String str5 : list3) {
            if (sb.length() == 0) {
                sb = new StringBuilder(str5);
            } else {
                sb.append("\n\n");
                sb.append(str5);
            }
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "");
        return new RiskAssessmentReviewDisplay(str, formattedText, str3, str4, arrayList2, sb2);
    }

    /**
     * The result can be null, and the percentage comparator above sorts a null value last.
     */
    public static final Float parsePercent(String str) {
        return gwm.b(gwm.a(str, (CharSequence) "%"));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}

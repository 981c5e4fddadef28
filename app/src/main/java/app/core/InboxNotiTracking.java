/*
 * Builds analytics payloads as InboxNotiTracking objects filled through putKeyValue and paired
 * with an event name, and makes them Parcelable. Each static method of the nested factory creates
 * a fresh tracker, adds keys derived from its arguments and returns the name and tracker as a
 * Pair2. Three static boolean flags sit beside them with setters and getters, and their values are
 * shared by the whole process. Parcelling delegates writing and reading to BaseTracker.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class InboxNotiTracking extends BaseTracker {
    /**
     * Built through the byte-taking constructor because the no-argument one is private; the
     * factory's methods are static, so callers do not need this instance.
     */
    public static final TrackingFactory factory = new TrackingFactory((byte) 0);
    private static boolean investEnabled = false;
    private static boolean roboEnabled = false;
    private static boolean scbsEnabled = false;
    /**
     * Rebuilds a tracker from a parcel through the Parcel constructor, which hands the reading to
     * readFromParcel.
     */
    public static final Parcelable.Creator<InboxNotiTracking> CREATOR = new Parcelable.Creator<InboxNotiTracking>() {
        @Override
        public final InboxNotiTracking createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            return new InboxNotiTracking(parcel);
        }

        @Override
        public final InboxNotiTracking[] newArray(int i) {
            return new InboxNotiTracking[i];
        }
    };

    public static final class TrackingFactory {
        private TrackingFactory() {
        }

        public TrackingFactory(byte b) {
            this();
        }

        /**
         * Always uses the event name "inbox_noti" and adds exactly one key, "feature".
         */
        public static Pair2<String, InboxNotiTracking> createInboxNoti(String str) {
            Intrinsics.checkNotNullParameter(str, "");
            InboxNotiTracking trackingSys = new InboxNotiTracking();
            trackingSys.putKeyValue("feature", str);
            return new Pair2<>("inbox_noti", trackingSys);
        }

        /**
         * Turns the entry point into up to two step labels, stored as entry_point_step1 and
         * entry_point_step2, under the caller's event name. For example, ROBO_TILE gives
         * investment_tile then robo_advisor, and SCBS_PORTFOLIO gives only scbs_port. An entry
         * point with no case adds neither key, and a null entryPoint throws NullPointerException
         * at the switch.
         */
        public static Pair2<String, InboxNotiTracking> createEntryPoint(String str, EntryPoint entryPoint) {
            ArrayList arrayList;
            InboxNotiTracking trackingSys = new InboxNotiTracking();
            TrackingFactory trackingFactory = InboxNotiTracking.factory;
            ArrayList arrayList2 = new ArrayList();
            switch (entryPoint) {
                case MF_COMPARE_INVEST_NOW:
                case SCBS_COMPARE_INVEST_NOW:
                    arrayList2.add("mf_discover");
                    arrayList2.add("compare_invest_now");
                    break;
                case MF_BANKING_SERVICE:
                    arrayList2.add("investment_bs");
                    arrayList2.add("mutualfunds");
                    break;
                case SCBS_BANKING_SERVICE:
                    arrayList2.add("investment_bs");
                    arrayList2.add("securities_other_invest");
                    break;
                case ROBO_BANKING_SERVICE:
                    arrayList2.add("investment_bs");
                    arrayList2.add("robo_advisor");
                    break;
                case SCBS_PORTFOLIO:
                    arrayList2.add("scbs_port");
                    break;
                case MF_DEEPLINK:
                    arrayList2.add("investment_deeplink");
                    break;
                case MF_INVEST_NOW:
                case SCBS_INVEST_NOW:
                    arrayList2.add("mf_discover");
                    arrayList2.add("invest_now");
                    break;
                case MF_TILE:
                    arrayList2.add("investment_tile");
                    arrayList2.add("mutualfunds");
                    break;
                case ROBO_TILE:
                    arrayList2.add("investment_tile");
                    arrayList2.add("robo_advisor");
                    break;
                case SCBS_TILE:
                    arrayList2.add("investment_tile");
                    arrayList2.add("securities_other_invest");
                    break;
                default:
                    break;
            }
            arrayList = arrayList2;
            // getOrNull returns null past the end of the list, so a one-label entry point skips
            // step2 and an empty list adds nothing.
            String entryPoint2 = (String) CollectionsKt.getOrNull(arrayList, 0);
            if (entryPoint2 != null) {
                trackingSys.putKeyValue("entry_point_step1", entryPoint2);
            }
            entryPoint2 = (String) CollectionsKt.getOrNull(arrayList, 1);
            if (entryPoint2 != null) {
                trackingSys.putKeyValue("entry_point_step2", entryPoint2);
            }
            return new Pair2<>(str, trackingSys);
        }

        /**
         * The first matching branch wins. For example, with z false and both z2 and z3 true, the
         * z3 branch is reached first and gives scbs_only, so z2 is ignored. If all three flags are
         * false, the tracker is returned with no keys.
         */
        public static Pair2<String, InboxNotiTracking> createOpenProduct(String str, boolean z, boolean z2, boolean z3, String str2) {
            String str3;
            if (z && z2 && z3) {
                str3 = "mf_om_and_scbs";
            } else if (z && z2) {
                str3 = "mf_om";
            } else if (z && z3) {
                str3 = "mf_and_scbs";
            } else if (z) {
                str3 = "mf_only";
            } else if (z3) {
                str3 = "scbs_only";
            } else if (z2) {
                str3 = "om_only";
            } else {
                str3 = null;
            }
            InboxNotiTracking trackingSys = new InboxNotiTracking();
            if (str3 != null) {
                trackingSys.putKeyValue("open_product", str3);
                // "checkbox" is added only for the two labels where z and z3 are both true, and
                // only when str2 is non-null and not blank by StringUtils2.isBlank.
                if (Intrinsics.areEqual(str3, "mf_and_scbs") || Intrinsics.areEqual(str3, "mf_om_and_scbs")) {
                    if (str2 != null && !StringUtils2.isBlank(str2)) {
                        trackingSys.putKeyValue("checkbox", str2);
                    }
                }
            }
            return new Pair2<>(str, trackingSys);
        }
    }

    public InboxNotiTracking() {
    }

    /**
     * These flags are static, so each setter changes the value seen through every tracker and
     * every caller of the getters.
     */
    public static final void setScbsEnabled(boolean enabled) {
        scbsEnabled = enabled;
    }

    public static final void setRoboEnabled(boolean enabled) {
        roboEnabled = enabled;
    }

    public static final void setInvestEnabled(boolean enabled) {
        investEnabled = enabled;
    }

    public static final boolean isScbsEnabled() {
        return scbsEnabled;
    }

    public static final boolean isRoboEnabled() {
        return roboEnabled;
    }

    public static final boolean isInvestEnabled() {
        return investEnabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Writes nothing beyond BaseTracker's data, so the Parcel constructor only has to call
        // readFromParcel to restore it.
        super.writeToParcel(parcel, i);
    }

    public InboxNotiTracking(Parcel parcel) {
        super();
        Intrinsics.checkNotNullParameter(parcel, "");
        readFromParcel(parcel);
    }
}

/*
 * Static mapper from BusinessProfileDetails2 to ProfileModel. Address lines are joined into one
 * string, business name and contact name are copied, and the privileged profession gives its flag
 * plus two booleans that say whether its code matches "doctor" or "dentist" after toLowerRoot.
 * Business experience years and months are copied into the name info.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileMapper {
    private ProfileMapper() {
    }

    static {
        new ProfileMapper();
    }

    public static final ProfileModel mapProfile(BusinessProfileDetails2 businessProfile) {
        Intrinsics.checkNotNullParameter(businessProfile, "");
        // contact must be non-null; only address may be missing, and then the joined address stays
        // null.
        Address3 address = businessProfile.contact.address;
        String str = null;
        List list = address != null ? address.lines : null;
        if (list != null) {
            Iterable iterable = (Iterable) list;
            Intrinsics.checkNotNullParameter(iterable, "");
            ArrayList arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            Iterator it = iterable.iterator();
            // Index of the last line; that line is added as it is, with no newline.
            int i2 = list.size() - 1;
            int i = 0;
            while (it.hasNext()) {
                int i3 = i + 1;
                // Guards the running index against wrapping past Integer.MAX_VALUE by throwing
                // ArithmeticException.
                if (i >= 0) {
                    String str2 = (String) it.next();
                    // Every line except the last gets a trailing newline if it is non-empty and
                    // becomes "" if it is empty; ["12 Road", "", "City"] joins to "12 Road\nCity".
                    if (i != i2) {
                        if (((CharSequence) str2).length() > 0) {
                            str2 = str2 + "\n";
                        } else {
                            str2 = "";
                        }
                    }
                    arrayList.add(str2);
                    i = i3;
                } else {
                    throw new ArithmeticException("Index overflow has happened.");
                }
            }
            // Lines are joined with no separator because the newlines were already added above.
            str = ListUtils.joinToString((Iterable) arrayList, (CharSequence) "", null, null, 0, null, null, 62);
        }
        String str3 = businessProfile.businessName;
        BusinessProfileDetails2.PrivilegedProfession privilegedProfession = businessProfile.privilegedProfession;
        boolean z = privilegedProfession.flag;
        String str4 = privilegedProfession.code;
        // A null code gives false instead of failing; otherwise both sides go through toLowerRoot
        // before comparison, so the match does not depend on letter case.
        Boolean valueOf = Boolean.valueOf(Intrinsics.areEqual(str4 != null ? StringDateUtils.toLowerRoot(str4) : null, StringDateUtils.toLowerRoot("doctor")));
        String str5 = privilegedProfession.code;
        // The dentist check works the same way as the doctor check above, on a second read of the
        // code.
        return new ProfileModel(str3, new ProfileModel.ProfileAddressInfo(businessProfile.contact.name, str), new ProfileModel.ProfileStatus(z, valueOf, Boolean.valueOf(Intrinsics.areEqual(str5 != null ? StringDateUtils.toLowerRoot(str5) : null, StringDateUtils.toLowerRoot("dentist")))), new ProfileModel.ProfileNameInfo(businessProfile.businessExperience.year, businessProfile.businessExperience.month));
    }
}

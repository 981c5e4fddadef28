/*
 * Immutable value holding two name strings and a photo path, any of which may be null. The
 * no-argument constructor chains through a private one that sets all three fields to null. equals,
 * hashCode and toString all read the same three fields, so two instances built from equal strings
 * compare and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AddDeviceProfile {
    public final String nameTH;
    public final String nameEN;
    public final String profilePhotoPath;

    /**
     * Only the no-argument constructor reaches this; the byte argument is ignored.
     */
    private AddDeviceProfile(byte b) {
        this(null, null, null);
    }

    public AddDeviceProfile() {
        this((byte) 0);
    }

    public AddDeviceProfile(String nameTH, String nameEN, String profilePhotoPath) {
        this.nameTH = nameTH;
        this.nameEN = nameEN;
        this.profilePhotoPath = profilePhotoPath;
    }

    @Override
    public final String toString() {
        return "AllowAddDevice(nameTH=" + this.nameTH + ", nameEN=" + this.nameEN + ", profilePhotoPath=" + this.profilePhotoPath + ")";
    }

    @Override
    public final int hashCode() {
        String str = this.nameTH;
        int i = 0;
        // Null fields count as 0. For example, nameTH "a" (hash 97) with the other two fields null
        // gives ((97*31 + 0) * 31) + 0 = 93217.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.nameEN;
        int hashCode2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.profilePhotoPath;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return ((hashCode + hashCode2) * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AddDeviceProfile) {
                AddDeviceProfile addDeviceProfile = (AddDeviceProfile) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise defers to
                // String.equals.
                if (Intrinsics.areEqual((Object) this.nameTH, (Object) addDeviceProfile.nameTH)) {
                    if (!Intrinsics.areEqual((Object) this.nameEN, (Object) addDeviceProfile.nameEN)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual((Object) this.profilePhotoPath, (Object) addDeviceProfile.profilePhotoPath)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

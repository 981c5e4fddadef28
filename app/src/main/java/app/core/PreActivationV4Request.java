/*
 * Gson request body sent under the keys device, tag, av and ptag: a device object plus three
 * strings. The constructor rejects null for every value except tag. toString, hashCode and equals
 * all walk the four fields in the same order: device, tag, av, ptag.
 */
package app.core;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PreActivationV4Request {

    @SerializedName("device")
    public PreActivationDeviceV4 device;
    @SerializedName("tag")
    public String tag;
    @SerializedName("av")
    public String av;
    @SerializedName("ptag")
    public String ptag;

    /**
     * tag is the only argument not checked. It may be null, and hashCode maps a null tag to 0.
     */
    public PreActivationV4Request(PreActivationDeviceV4 device, String tag, String av, String ptag) {
        Intrinsics.checkNotNull(device, "");
        Intrinsics.checkNotNull(av, "");
        Intrinsics.checkNotNull(ptag, "");
        this.device = device;
        this.tag = tag;
        this.av = av;
        this.ptag = ptag;
    }

    @Override
    public final String toString() {
        PreActivationDeviceV4 device = this.device;
        String tag = this.tag;
        String av = this.av;
        String ptag = this.ptag;
        return "PreActivationV4Request(device=" + device + ", tag=" + tag + ", av=" + av + ", ptag=" + ptag + ")";
    }

    /**
     * device, av and ptag must stay non-null because they are hashed without guards. The fields
     * are public and can be reassigned after construction.
     */
    @Override
    public final int hashCode() {
        // With tag null the result is ((device hash × 31 + 0) × 31 + av hash) × 31 + ptag hash,
        // and int overflow wraps silently.
        int hashCode = this.device.hashCode() * 31;
        String tag = this.tag;
        return ((((hashCode + (tag == null ? 0 : tag.hashCode())) * 31) + this.av.hashCode()) * 31) + this.ptag.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof check only accepts exact PreActivationV4Request
        // instances.
        if (!(obj instanceof PreActivationV4Request)) {
            return false;
        }
        PreActivationV4Request preActivationV4Request = (PreActivationV4Request) obj;
        // Intrinsics.areEqual calls device's own equals when both are non-null, so that type's
        // equals decides whether two devices match.
        if (!Intrinsics.areEqual(this.device, preActivationV4Request.device)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.tag, (Object) preActivationV4Request.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.av, (Object) preActivationV4Request.av)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.ptag, (Object) preActivationV4Request.ptag)) {
            return false;
        }
        return true;
    }
}

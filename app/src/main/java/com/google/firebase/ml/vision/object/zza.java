package com.google.firebase.ml.vision.object;

import com.google.android.gms.common.internal.Objects;

public final class zza {
    private final int zzaze;
    private final boolean zzazf;
    private final boolean zzazg;

    private zza(final int value, final boolean firstFlag, final boolean secondFlag) {
        this.zzaze = value;
        this.zzazf = firstFlag;
        this.zzazg = secondFlag;
    }

    @Override
    public final boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof zza)) {
            return false;
        }
        final zza other = (zza)object;
        return other.zzaze == this.zzaze && other.zzazg == this.zzazg && other.zzazf == this.zzazf;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.zzaze, this.zzazg, this.zzazf);
    }

    zza(final int value, final boolean firstFlag, final boolean secondFlag, final zzb source) {
        this(value, firstFlag, secondFlag);
    }
}

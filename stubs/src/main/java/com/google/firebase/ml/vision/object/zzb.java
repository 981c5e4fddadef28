// Stand-in for com.google.firebase.ml.vision.object.zzb (firebase-ml-vision's object-detector
// options builder, obfuscated name; firebase-ml-vision is not served here): only the type, which the
// tree's zza names as a constructor parameter.
package com.google.firebase.ml.vision.object;

public final class zzb {
    private zzb() {
    }
}

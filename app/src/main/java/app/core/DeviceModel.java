/*
 * Immutable value holder for a device's brand, model and model id, with value semantics: equality,
 * hash code and text form all use the same three strings. The constructor rejects null for each of
 * them, so the later methods can call hashCode on every field without null checks.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceModel {
    private final String modelId;
    public final String brand;
    public final String model;

    public DeviceModel(String brand, String model, String modelId) {
        Intrinsics.checkNotNullParameter(brand, "");
        Intrinsics.checkNotNullParameter(model, "");
        Intrinsics.checkNotNullParameter(modelId, "");
        this.brand = brand;
        this.model = model;
        this.modelId = modelId;
    }

    @Override
    public final String toString() {
        String brand = this.brand;
        String model = this.model;
        String modelId = this.modelId;
        StringBuilder sb = new StringBuilder();
        sb.append("DeviceModel(brand=");
        sb.append(brand);
        sb.append(", model=");
        sb.append(model);
        sb.append(", modelId=");
        sb.append(modelId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        String brand = this.brand;
        int hashCode = brand.hashCode();
        String model = this.model;
        // Standard 31-multiplier combination: with field hashes b, m and i the result is (b*31 +
        // m)*31 + i, computed in int arithmetic so overflow wraps silently.
        return (hashCode * 31 + model.hashCode()) * 31 + this.modelId.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false without a separate
        // check.
        if (!(obj instanceof DeviceModel)) {
            return false;
        }
        DeviceModel deviceModel = (DeviceModel) obj;
        // Fields are compared in the order brand, model, model id, and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual((Object) this.brand, (Object) deviceModel.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.model, (Object) deviceModel.model)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.modelId, (Object) deviceModel.modelId)) {
            return false;
        }
        return true;
    }
}

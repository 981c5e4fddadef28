/*
 * A Gson-bound response that holds a list of business entities and is compared and hashed by that
 * list alone.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class BusinessTypesResponse {
    @SerializedName("businessTypes")
    public List<BusinessEntity> businessTypes;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Two responses whose lists are both null are equal.
        return Objects.equals(this.businessTypes, ((BusinessTypesResponse) obj).businessTypes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[]{this.businessTypes});
    }
}

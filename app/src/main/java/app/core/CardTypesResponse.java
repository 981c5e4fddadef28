/*
 * Holds the document types that Gson reads from the "types" key; equals and hashCode use only that
 * list, so two responses are equal when their lists match or both are null.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CardTypesResponse {
    @SerializedName("types")
    public List<DocumentInfo> types;


    @Override
    public boolean equals(Object o) {
        if(this == o) return true;

        if(!(o instanceof CardTypesResponse)) {
            return false;
        }

        CardTypesResponse other = (CardTypesResponse)o;
        return this.types != null ? this.types.equals(other.types) : other.types == null;
    }

    @Override
    public int hashCode() {
        return this.types != null ? this.types.hashCode() : 0;
    }


}

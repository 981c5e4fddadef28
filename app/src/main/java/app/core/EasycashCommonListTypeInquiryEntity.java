/*
 * Gson-mapped wrapper around one list of EasycashCommonEntity, with equality, hashing and text
 * form all based on that list.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EasycashCommonListTypeInquiryEntity {
        @SerializedName("commonList")
        public List<EasycashCommonEntity> commonList;

        @Override
        public final String toString() {
            return new StringBuilder("EasycashCommonListTypeInquiryEntity(commonList=").append(commonList).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0.
            return commonList != null ? commonList.hashCode() : 0;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EasycashCommonListTypeInquiryEntity)) {
                return false;
            }
            // Kotlin's null-safe areEqual treats two null lists as equal, and otherwise defers to
            // the list's own equals.
            if (!Intrinsics.areEqual(commonList, ((EasycashCommonListTypeInquiryEntity) obj).commonList))
                return false;
            return true;
        }
    }

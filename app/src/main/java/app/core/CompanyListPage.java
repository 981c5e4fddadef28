/*
 * Holds one page of a company list as read by Gson, whose alternate keys let "company" or
 * "business" fill the list and "companyId" or "merchantId" fill each id. toCompanyPage turns this
 * wire form into a CompanyPage: it copies each entry's id and name, passes the next page number
 * through and derives from the end-of-list flag whether more pages follow. The other methods
 * compare, hash and print instances by all three fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CompanyListPage {

    @SerializedName(alternate = "business", value = "company")
    private List<CompanyEntity> companies;
    @SerializedName("nextPageNumber")
    private Integer              nextPageNumber;
    @SerializedName("endOfListFlag")
    private String               endOfListFlag;

    public final CompanyPage toCompanyPage() {
        Integer nextPageNumber = this.nextPageNumber;
        String endIsReached = this.endOfListFlag;
        // The flag arrives as a string, so a missing flag fails here and a non-numeric one makes
        // parseInt throw NumberFormatException.
        Intrinsics.checkNotNull(endIsReached, "");
        // A flag value of 1 marks the last page.
        int endFlag = Integer.parseInt(endIsReached);
        // For example, "1" gives isHasNext false, while "0" or "2" gives isHasNext true.
        boolean isEndOfList = endFlag == 1;
        boolean isHasNext = !isEndOfList;

        Iterable<CompanyEntity> companies = this.companies;
        Intrinsics.checkNotNull(companies, "");
        // The field is declared as a List, so the new list is sized to the input and 10 is only a
        // fallback.
        int capacity = companies instanceof Collection ? ((Collection<CompanyEntity>) companies).size() : 10;
        List<CompanyPage.CompanyEntry> companiesPage = new ArrayList<>(capacity);
        for (CompanyEntity company : companies) {
            companiesPage.add(new CompanyPage.CompanyEntry(company.companyId, company.companyName));
        }

        // nextPageNumber may be null and is passed on as is when the JSON omitted it.
        return new CompanyPage(companiesPage, nextPageNumber, isHasNext);
    }

    @Override
    public final String toString() {
        List<CompanyEntity> companies = this.companies;
        Integer nextPageNumber = this.nextPageNumber;
        String endOfListFlag = this.endOfListFlag;
        return new StringBuilder("HmlCompanyListPageEntity(company=").append(companies).append(", nextPageNumber=")
                .append(nextPageNumber).append(", endOfListFlag=").append(endOfListFlag).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int result = companies.hashCode();
        Integer nextPageNumber = this.nextPageNumber;
        // A null page number hashes as 0, but companies and endOfListFlag are dereferenced
        // directly, so hashing with either unset throws NullPointerException.
        result = result * 31 + (nextPageNumber == null ? 0 : nextPageNumber.hashCode());
        return result * 31 + endOfListFlag.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyListPage)) {
            return false;
        }
        CompanyListPage page = (CompanyListPage) other;
        // Intrinsics.areEqual accepts nulls, so equals, unlike hashCode, works on partly filled
        // instances.
        if (!Intrinsics.areEqual(companies, page.companies)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextPageNumber, page.nextPageNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(endOfListFlag, page.endOfListFlag)) {
            return false;
        }
        return true;
    }

    public static final class CompanyEntity {
        @SerializedName(alternate = "merchantId", value = "companyId")
        String companyId;
        @SerializedName(alternate = "merchantName", value = "companyName")
        String companyName;

        @Override
        public final String toString() {
            String companyId = this.companyId;
            String companyName = this.companyName;
            return new StringBuilder("CompanyEntity(companyId=").append(companyId).append(", companyName=")
                    .append(companyName).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // Both fields are dereferenced, so an entity without an id or name cannot be hashed.
            return companyId.hashCode() * 31 + companyName.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CompanyEntity)) {
                return false;
            }
            CompanyEntity entity = (CompanyEntity) other;
            if (!Intrinsics.areEqual(companyId, entity.companyId)) {
                return false;
            }
            if (!Intrinsics.areEqual(companyName, entity.companyName)) {
                return false;
            }
            return true;
        }
    }
}

/*
 * Gson-mapped response that holds an account list and a sales sheet list next to BaseEntity's own
 * fields.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AccountSalesList extends BaseEntity {
        @SerializedName("accountList")
        public List<AccountEntity> accountList;
        @SerializedName("salesSheetList")
        public List<SalesSheetEntity> salesSheetList;
    }

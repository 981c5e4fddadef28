/*
 * Receives securities account details that Gson maps from JSON by each field's SerializedName key,
 * including lists of products and offshore cash. Any field may be null after parsing, and equals,
 * hashCode and toString handle nulls without throwing. These three methods visit the fields in one
 * shared order that differs from declaration order.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SecuritiesAccountDetailsEntity {
    @SerializedName(value="currency") public String currency;
    @SerializedName(value="asOfDate") public String asOfDate;
    @SerializedName(value="cashBalance") public String cashBalance;
    @SerializedName(value="liquidationValue") public String liquidationValue;
    /**
     * Equality on the lists delegates to List equals, which is order-sensitive, so the same
     * products in another order make two entities unequal.
     */
    @SerializedName(value="products") public List<ProductEntity> products;
    @SerializedName(value="cashOffshore") public List<CashOffshoreItem> cashOffshore;
    @Override
    public final String toString() {
        return "SecuritiesAccountDetailsEntity(asOfDate=" + this.asOfDate + ", liquidationValue=" + this.liquidationValue + ", cashBalance=" + this.cashBalance + ", currency=" + this.currency + ", cashOffshore=" + this.cashOffshore + ", products=" + this.products + ")";
    }

    @Override
    public final int hashCode() {
        // Folds asOfDate, liquidationValue, cashBalance, currency, cashOffshore and products with
        // multiplier 31, and a null field contributes 0; reordering these terms changes the hash
        // values.
        return (((((this.asOfDate == null ? 0 : this.asOfDate.hashCode()) * 0x1F + (this.liquidationValue == null ? 0 : this.liquidationValue.hashCode())) * 0x1F + (this.cashBalance == null ? 0 : this.cashBalance.hashCode())) * 0x1F + (this.currency == null ? 0 : this.currency.hashCode())) * 0x1F + (this.cashOffshore == null ? 0 : this.cashOffshore.hashCode())) * 0x1F + (this.products == null ? 0 : this.products.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        SecuritiesAccountDetailsEntity securitiesAccountDetailsEntity;
        if (this == other) {
            return true;
        }

        if(!(other instanceof SecuritiesAccountDetailsEntity)) return false;
        securitiesAccountDetailsEntity = ((SecuritiesAccountDetailsEntity)other);

        if(!Intrinsics.areEqual(this.asOfDate, securitiesAccountDetailsEntity.asOfDate)) return false;

        if(!Intrinsics.areEqual(this.liquidationValue, securitiesAccountDetailsEntity.liquidationValue)) return false;

        if(!Intrinsics.areEqual(this.cashBalance, securitiesAccountDetailsEntity.cashBalance)) return false;

        if(!Intrinsics.areEqual(this.currency, securitiesAccountDetailsEntity.currency)) return false;

        if(!Intrinsics.areEqual(this.cashOffshore, securitiesAccountDetailsEntity.cashOffshore)) return false;

        if(!Intrinsics.areEqual(this.products, securitiesAccountDetailsEntity.products)) return false;

        return true;
    }
}

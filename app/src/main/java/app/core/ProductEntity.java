/*
 * Gson data holder for one holding in a position list: a symbol, its value and unrealized gain as
 * raw strings, a side, nested price and name objects, and a list of lots. Gson fills the public
 * fields and callers may change them freely. toString, hashCode and equals each read all nine
 * fields without checks and treat null as a normal value, so partly filled objects compare and
 * print without error. Results for the nested fields depend on the equals, hashCode and toString
 * of SymbolPriceEntity, SymbolEntity and LotEntity.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gson model. Amounts, prices and percentages are kept as the strings received; nothing here
 * parses them.
 */
public final class ProductEntity {
    @SerializedName("symbol")
    public String symbol;
    @SerializedName("marketValue")
    public String marketValue;
    @SerializedName("currency")
    public String currency;
    @SerializedName("unrealizedAmt")
    public String unrealizedAmt;
    @SerializedName("unrealizedPercent")
    public String unrealizedPercent;
    @SerializedName("side")
    public String side;
    /**
     * symbolPrice and symbolFullName are nested objects, not strings, so they take part in
     * equality and hashing through their own methods.
     */
    @SerializedName("symbolPrice")
    public SymbolPriceEntity symbolPrice;
    @SerializedName("symbolFullName")
    public SymbolEntity symbolFullName;
    /**
     * The JSON key is "items" but the field is lots; toString prints "items=".
     */
    @SerializedName("items")
    public List<LotEntity> lots;

    /**
     * Appends fields in declaration order, and a null prints as "null". For example, with symbol
     * "ABC" and every other field null, the output starts "ProductEntity(symbol=ABC,
     * marketValue=null, ...".
     */
    public final String toString() {
        String symbol = this.symbol;
        String marketValue = this.marketValue;
        String currency = this.currency;
        String unrealizedAmt = this.unrealizedAmt;
        String unrealizedPercent = this.unrealizedPercent;
        String side = this.side;
        SymbolPriceEntity symbolPrice = this.symbolPrice;
        SymbolEntity symbolFullName = this.symbolFullName;
        List<LotEntity> lots = this.lots;
        return new StringBuilder("ProductEntity(symbol=").append(symbol).append(", marketValue=").append(marketValue).append(", currency=").append(currency).append(", unrealizedAmt=").append(unrealizedAmt).append(", unrealizedPercent=").append(unrealizedPercent).append(", side=").append(side).append(", symbolPrice=").append(symbolPrice).append(", symbolFullName=").append(symbolFullName).append(", items=").append(lots).append(")").toString();
    }

    /**
     * Combines exactly the fields equals compares, so objects that are equal get equal hashes as
     * long as the nested types keep that contract too.
     */
    public final int hashCode() {
        String symbol = this.symbol;
        // lotsHash stays 0 when lots is null, matching how the other null fields count.
        int lotsHash = 0;
        int symbolHash = symbol == null ? 0 : symbol.hashCode();
        String marketValue = this.marketValue;
        int marketValueHash = marketValue == null ? 0 : marketValue.hashCode();
        String currency = this.currency;
        int currencyHash = currency == null ? 0 : currency.hashCode();
        String unrealizedAmt = this.unrealizedAmt;
        int unrealizedAmtHash = unrealizedAmt == null ? 0 : unrealizedAmt.hashCode();
        String unrealizedPercent = this.unrealizedPercent;
        int unrealizedPercentHash = unrealizedPercent == null ? 0 : unrealizedPercent.hashCode();
        String side = this.side;
        int sideHash = side == null ? 0 : side.hashCode();
        SymbolPriceEntity symbolPrice = this.symbolPrice;
        int symbolPriceHash = symbolPrice == null ? 0 : symbolPrice.hashCode();
        SymbolEntity symbolFullName = this.symbolFullName;
        int symbolFullNameHash = symbolFullName == null ? 0 : symbolFullName.hashCode();
        List<LotEntity> lots = this.lots;
        // An empty list is not null and hashes through List.hashCode, which is 1 for standard
        // lists, so an empty lots list and a null one hash differently.
        if (lots != null) {
            lotsHash = lots.hashCode();
        }
        // Null fields count as 0, in declaration order with 31. With only lots set, the result is
        // lots.hashCode(). With only symbol set, it is symbol.hashCode() times 31^8.
        return (((((((((((((((symbolHash * 31) + marketValueHash) * 31) + currencyHash) * 31) + unrealizedAmtHash) * 31) + unrealizedPercentHash) * 31) + sideHash) * 31) + symbolPriceHash) * 31) + symbolFullNameHash) * 31) + lotsHash;
    }

    /**
     * Returns true at once for the same reference. A null or foreign object fails the instanceof
     * test and returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductEntity)) {
            return false;
        }
        ProductEntity productEntity = (ProductEntity) obj;
        // Equality covers all nine fields, including the order of lots for standard lists.
        return Intrinsics.areEqual(this.symbol, productEntity.symbol) && Intrinsics.areEqual(this.marketValue, productEntity.marketValue) && Intrinsics.areEqual(this.currency, productEntity.currency) && Intrinsics.areEqual(this.unrealizedAmt, productEntity.unrealizedAmt) && Intrinsics.areEqual(this.unrealizedPercent, productEntity.unrealizedPercent) && Intrinsics.areEqual(this.side, productEntity.side) && Intrinsics.areEqual(this.symbolPrice, productEntity.symbolPrice) && Intrinsics.areEqual(this.symbolFullName, productEntity.symbolFullName) && Intrinsics.areEqual(this.lots, productEntity.lots);
    }
}

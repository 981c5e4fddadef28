package app.core;

import com.google.gson.annotations.SerializedName;

import java.util.List;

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
    @SerializedName("symbolPrice")
    public SymbolPriceEntity symbolPrice;
    @SerializedName("symbolFullName")
    public SymbolEntity symbolFullName;
    /**
     * The JSON key is "items" but the field is lots; toString prints "items=".
     */
    @SerializedName("items")
    public List<LotEntity> lots;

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

    public final int hashCode() {
        String symbol = this.symbol;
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
        if (lots != null) {
            lotsHash = lots.hashCode();
        }
        // Null fields count as 0, in declaration order with 31. With only lots set, the result is
        // lots.hashCode(). With only symbol set, it is symbol.hashCode() times 31^8.
        return (((((((((((((((symbolHash * 31) + marketValueHash) * 31) + currencyHash) * 31) + unrealizedAmtHash) * 31) + unrealizedPercentHash) * 31) + sideHash) * 31) + symbolPriceHash) * 31) + symbolFullNameHash) * 31) + lotsHash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductEntity)) {
            return false;
        }
        ProductEntity productEntity = (ProductEntity) obj;
        // Equality covers all nine fields, including the order of lots for standard lists.
        return Preconditions3.e(this.symbol, productEntity.symbol) && Preconditions3.e(this.marketValue, productEntity.marketValue) && Preconditions3.e(this.currency, productEntity.currency) && Preconditions3.e(this.unrealizedAmt, productEntity.unrealizedAmt) && Preconditions3.e(this.unrealizedPercent, productEntity.unrealizedPercent) && Preconditions3.e(this.side, productEntity.side) && Preconditions3.e(this.symbolPrice, productEntity.symbolPrice) && Preconditions3.e(this.symbolFullName, productEntity.symbolFullName) && Preconditions3.e(this.lots, productEntity.lots);
    }
}

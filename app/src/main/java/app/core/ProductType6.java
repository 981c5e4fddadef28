/*
 * Lists product kinds, each carrying the fixed type code string that identifies it.
 */
package app.core;

public enum ProductType6 {
    DEPOSIT("CCW_CASA"),
    CREDIT("CCW_CC"),
    SPEEDY_CASH("CCW_SC"),
    CARD_X_CREDIT("CCW_CC_CRDX_ENET"),
    CARD_X_SPEEDY_CASH("CCW_SC_CRDX_ENET");

    public String typeCode;

    private ProductType6(String typeCode) {
        this.typeCode = typeCode;
    }
}

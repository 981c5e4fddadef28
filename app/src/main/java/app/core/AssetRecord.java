/*
 * Plain mutable record of amounts, labels, values, a Contact detail and a date string; quantity
 * and rate are boxed Doubles so they can be null, while the primitive doubles default to zero.
 */
package app.core;

public class AssetRecord {
    public double amountA;
    public double amountB;
    public double amountC;
    public String labelA;
    public String labelB;
    public String labelC;
    public Contact detail;
    public double valueA;
    public double valueB;
    public String labelD;
    public double valueC;
    public double valueD;
    public Double quantity;
    public Double rate;
    public String dateText;
    public double valueE;
}

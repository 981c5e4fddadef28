/*
 * Receives an amount, either as a double or as a BigDecimal.
 */
package app.core;

import java.math.BigDecimal;

public interface AmountListener {
    void setAmount(double amount);

    void setAmount(BigDecimal bigDecimal);
}

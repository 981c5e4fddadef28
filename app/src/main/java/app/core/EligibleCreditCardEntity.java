package app.core;

import java.util.List;

// The eligible-credit-card answer as the API sends it; ProductDataMapper turns it into an
// EligibleCreditCard.
public class EligibleCreditCardEntity {
    public String productType;
    public Boolean isFirstCard;
    public List<CardEntity> cards;
    public List<String> registeredProducts;
}

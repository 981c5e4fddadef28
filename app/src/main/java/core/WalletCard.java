package core;

/**
 * One currency wallet of a prepaid travel card, as its page in the card pager shows it: the
 * currency's flag image, its name and the balance held in it.
 */
public class WalletCard {
    public String flagImage;
    public String currency;
    public String amount;
}

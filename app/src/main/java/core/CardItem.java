package core;

/**
 * No source in the first commit: a credit card page of CardViewPagerAdapter, with the fields the
 * adapter reads (the card's nickname, its name, its number and the URL of its card art).
 */
public final class CardItem {
    public String nickname;
    public String name;
    public String number;
    public String imageUrl;
}

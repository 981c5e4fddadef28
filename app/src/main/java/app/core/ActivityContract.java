/*
 * Screen contract on BaseView2 adding a title, a subtitle, a bound PartnerCard, a string pair and
 * reload.
 */
package app.core;

public interface ActivityContract extends BaseView2 {
    void setTitle(String str);

    void setSubtitle(String str);

    void bindRecord(PartnerCard partnerCard);

    void setPair(String str, String str2);

    void reload();
}

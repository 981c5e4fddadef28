package app.core;

import java.util.List;

/**
 * The EasyCash loan-tracking reply: a title, a subtitle and the sections EasycashInfoMapper turns
 * into an EasycashLoanInfo.
 */
public final class EasycashInfo {
    public String title;
    public String subtitle;
    public List<InfoSection> sections;
}

package app.core;

/**
 * The server's settings as ConfigMerger keeps them: an update replaces each part it carries, and
 * verified always.
 */
public class ServerDetails {
    public String profile;
    public String preferences;
    public String limits;
    public String contacts;
    public String features;
    public String headers;
    public String links;
    public String channels;
    public String options;
    public String extras;
    public String endpoints;
    public String title;
    public String subtitle;
    public String description;
    public String address;
    public String warnings;
    public String timeouts;
    public Boolean verified;
    public String groups;
    public String nickname;
    public String keyword;
    public String banners;
    public String code;
    public String details;
    public String branding;
}

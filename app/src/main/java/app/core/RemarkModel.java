package app.core;

import java.util.List;

/**
 * The contact details of an update request as the app keeps them: RemarkModelMapper fills every
 * field, with empty values in place of missing ones.
 */
public final class RemarkModel {
    public String verifyEmail;
    public String email;
    public String address;
    public String channel;
    public List<String> changeChannels;
}

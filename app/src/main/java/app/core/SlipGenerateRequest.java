package app.core;

/**
 * The body of SlipPlatformService.postThirdPartySlipGenerate; no caller in the tree builds one yet.
 */
public final class SlipGenerateRequest {
}

package app.core;

/**
 * The body of SlipPlatformService.postThirdPartySlipGenerate; no caller in the tree builds one.
 */
public final class SlipGenerateRequest {
}

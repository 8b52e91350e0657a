package app.callback.social;

/**
 * What a mini program is opened with (services.SocialService.openMiniProgram).
 */
public class ShareRequest {
}

package ad;

/**
 * What a share through services.SocialService.shareContent carries; no caller reads or fills it yet.
 */
public class ShareContent {
}

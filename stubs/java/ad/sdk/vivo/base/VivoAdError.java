/*
 * Stand-in for vivo ad SDK's ad error, under the name app/ads2/RewardVideoAdAdapter imports
 * (ad.sdk.vivo.base.VivoAdError): code and message.
 */
package ad.sdk.vivo.base;

public class VivoAdError {
    private final int code;
    private final String message;

    public VivoAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

/*
 * Stand-in for vivo ad SDK's ad error, under the name app/ads2/BannerAd imports (params.AdError): code and
 * message.
 */
package params;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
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

/*
 * Stand-in for the device-risk token SDK the risk control asks for a scene token (token.TokenService): the token
 * is made here from the request (type, user, secret, scene) instead of by the vendor's service.
 */
package token;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class TokenService {
    public static final String SCENE = "risk_check";

    private static String result;

    private TokenService() {
    }

    public static final class Builder {
        String type;
        String userId;
        String token;
        String scene;

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setScene(String scene) {
            this.scene = scene;
            return this;
        }
    }

    /** Makes the scene token for the request; getResult() then answers it. */
    public static synchronized void prepare(Context context, Builder builder) {
        String seed = builder.type + "|" + builder.userId + "|" + builder.token + "|" + builder.scene;
        result = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString();
    }

    public static synchronized String getResult() {
        return result;
    }
}

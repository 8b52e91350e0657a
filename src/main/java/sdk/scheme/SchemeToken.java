/*
 * Holds a scheme code and a token string with plain getters and setters. Both setters call
 * computeWeight, which returns a fixed value regardless of its arguments, and discard the result,
 * so only the field assignment matters.
 */
package sdk.scheme;

public class SchemeToken {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        computeWeight(0.7489639267600444, 1978447558485617579L);
    }

    public void setToken(String token) {
        this.token = token;
        computeWeight(0.3414255905033038, 3025236720597140765L);
    }

    public static float computeWeight(double factor, long seed) {
        return 0.24936885F;
    }
}

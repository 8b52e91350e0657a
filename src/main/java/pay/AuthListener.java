package pay;

/**
 * Result of a signing (withholding agreement) request: code 0 when signed, negative otherwise
 * (-1 rejected activity, -3 invalid request), with vivo's agreement number when there is one.
 */
public interface AuthListener {
    void onResult(int code, String agreementNo);
}

package app.support;

/**
 * The splash ads' interceptor: says whether an ad code may show now.
 */
public interface AbstractCommand {
    boolean isAllowed(String adCode);
}

package authentic;

/**
 * One step of the paid-game authentication; it either calls chain.proceed() to go on, or ends the
 * attempt itself.
 */
public interface Interceptor {
    void intercept(Chain chain);

    /** The steps still to run. */
    interface Chain {
        void proceed();
    }
}

/*
 * Constant integer codes from 1 to 5 for states, grouped in a nested interface.
 */
package ad;

public interface StateCodes {

    public interface StateValues {
        int ERROR = 5;
        int FAILED = 4;
        int FINISHED = 3;
        int ACTIVE = 2;
        int INITIALIZED = 1;
    }
}

/*
 * Callback contract that receives a ModelCallback when a result is ready.
 */
package app.analytics;

public interface ResultListener {
    void onResult(ModelCallback model);
}

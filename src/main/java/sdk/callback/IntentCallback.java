/*
 * Declares one callback that receives a result Intent through onResult.
 */
package sdk.callback;

public interface IntentCallback {
        void onResult(android.content.Intent data);
    }

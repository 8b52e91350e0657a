/*
 * Receives the UpdateModel that RemoteModelLoader passes back after a successful remote fetch.
 */
package app.analytics;

import com.app.client.core.data.update.UpdateModel;

public interface ModelCallback {
    void onModelLoaded(UpdateModel model);
}

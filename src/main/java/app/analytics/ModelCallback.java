package app.analytics;

import lib.common.data.bean.update.model.UpdateModel;

public interface ModelCallback {
    void onModelLoaded(UpdateModel model);
}

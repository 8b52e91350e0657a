/*
 * Turns an update-check response into an UpdateModel. jsonObjToJavaBean first fills the shared
 * BaseResponse fields, then reads a nested object and keeps the model only when its download link
 * is non-empty. Callers read the result through getModel, where null means no update is offered:
 * either the nested object was missing or its link was empty.
 */
package com.app.client.core.data.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.util2.StringDecryptor;

import com.adsdk.lib.core.model.BaseResponse;

public class AppUpdateInfo extends BaseResponse implements Serializable {

    /**
     * Stays null unless the last parse found a nested object with a non-empty link.
     */
    private UpdateModel model;

    public UpdateModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);
        recordState(false);
        UpdateModel updateModel = new UpdateModel();
        // optJSONObject returns null for a missing key or a non-object value, and that leads to
        // the no-update branch.
        JSONObject versionJson = jsonObj.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (versionJson != null) {
            // optInt and optString fall back to 0 and "" when a key is missing, so a partial
            // object still builds a complete model.
            updateModel.setMust(versionJson.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            recordState(true);
            updateModel.setVersion(versionJson.optString(StringDecryptor.decode(new byte[]{},
                    new byte[]{})));
            updateModel.setContent(versionJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            updateModel.setApk(versionJson.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            updateModel.setIgnore(versionJson.optInt(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            recordState(false);
            // An empty link drops every other parsed field too. For example, must=1 with a missing
            // apk key still leaves model null.
            if (TextUtils.isEmpty(updateModel.getApk())) {
                model = null;
            } else {
                model = updateModel;
            }
        } else {
            recordState(false);
            model = null;
        }
        // Returns this same instance, now filled, rather than a new response.
        return this;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        recordState(false);
    }

    public static float recordState(boolean paramBoolean) {
        return 0.77091694f;
    }
}

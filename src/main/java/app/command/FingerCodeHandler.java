package app.command;

import android.content.Context;
import android.text.TextUtils;

public class FingerCodeHandler extends BaseCallback {
    public static final String fingerCodeKey = "finger_code";
    public FingerCodeHandler() {
        super(40003);
    }

    @Override
    public void onExecute(Context context, boolean isFromBinder) {
        if(TextUtils.isEmpty(getParam(fingerCodeKey))){
            return;
        }
        app.util3.SdkPrefs.getInstance(context).setFingerOuterCode(getParam(fingerCodeKey));
    }
}

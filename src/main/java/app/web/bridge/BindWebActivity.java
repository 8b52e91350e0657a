/*
 * Web activity whose page reaches native code through a JsBridge exposed as the JavaScript object
 * "DRQFQ". The listener routes page requests to the activity: feed ads, script results evaluated
 * back into the page, back-press blocking, closing the page, and WeChat binding. It also covers a
 * calendar-permission check that starts the reservation service once access is granted, either at
 * once or after the permission screen returns.
 */
package app.web.bridge;

import android.content.Intent;

import app.advert.AdvertInfo;
import app.core.StatusListener;
import app.device2.CalendarUtils;
import app.notice.AutoReservation;
import app.web.bridge2.JsBridgeWebActivity;
import app.webbridge.JsBridge;

public class BindWebActivity extends JsBridgeWebActivity {

    @Override
    public void registerJsInterfaces() {
        // The base interfaces are registered first; this bridge is added on top of them.
        super.registerJsInterfaces();
        JsBridge mBridge = new JsBridge(this, new StatusListener() {
            @Override
            public void setCallback(AdvertInfo advertInfo) {
                showFeedAd(advertInfo);
            }

            @Override
            public void onJsResult(String s) {
                // Results are dropped once the web view is gone.
                if (getWebView() != null) {
                    BindWebActivity.this.evaluateJs(s);
                }
            }

            @Override
            public void pauseBack() {
                suppressBackPress();
            }

            @Override
            public void unPauseBack() {
                allowBackPress();
            }

            @Override
            public void startFinishActivity() {
                BindWebActivity.this.finishPage();
            }

            @Override
            public void checkPermissionThenHandle() {
                handleAuthRequest();
            }

            @Override
            public void bindWechat(String jsMethod) {
                BindWebActivity.this.bindWechat(jsMethod);
            }

            @Override
            public void onResume() {
            }
        });
        getWebView().addJavascriptInterface(mBridge, "DRQFQ");

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The permission is re-checked here instead of trusting resultCode; only request code 1 is
        // handled.
        if (requestCode == 1 && CalendarUtils.hasCalendarPermission(this)) {
            AutoReservation.startReservationService(this);
        }
    }

    /**
     * 检查日历权限并处理授权逻辑
     */
    public void handleAuthRequest() {
        // Without permission only the request goes out; the service then starts from
        // onActivityResult once access is granted.
        if (CalendarUtils.hasCalendarPermission(this)) {
            // 有权限，直接添加预约
            AutoReservation.startReservationService(this);
        } else {
            // 无权限，请求授权
            CalendarUtils.requestCalendarPermissionFromActivity(this);
        }
    }
}

/*
 * Receives callbacks from the WeChat OpenSDK. onCreate and onNewIntent pass the current intent to
 * the IWXAPI that PayManager holds, and the SDK then calls onReq or onResp on this activity.
 * onResp forwards type 5 responses to PayManager.onResult as success or failure with a message,
 * and then closes the activity. onReq closes it without doing anything else.
 */
package com.app.client.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.pay.PayManager;

import app.util2.StringDecryptor;

/**
 * 微信 SDK 回调，处理类型 5 的响应并把结果交给 PayManager
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any Throwable during setup is swallowed and onCreate returns early, so a failing SDK
        // call cannot crash the activity.
        try {
            decryptString(5861732267342848828L, -305220829714861142L, "", -1601427159);
            IWXAPI iwxapi = PayManager.getInstance().getWxApi();
            // With no API from PayManager, the intent is not handled and no callback arrives.
            if (iwxapi != null) {
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            return;
        }
        decryptString(6433703878936026169L, -5830593872865975194L, "", 483199695);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        weighValue(0.6054979374577297d, false);
        // handleIntent below reads getIntent(), so the new intent must be stored first or the old
        // one would be processed again.
        setIntent(intent);
        try {
            IWXAPI iwxapi = PayManager.getInstance().getWxApi();
            if (iwxapi != null) {
                weighValue(0.03953946884779558d, true);
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {

        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Incoming requests are not handled; the activity just closes.
        finish();
        decryptString(6929064637373615844L, 7717556706774653293L, "", 255020909);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The result is delivered to PayManager before finish(), so the outcome is recorded even
        // though the activity closes right after.
        handleAuthResult(baseResp);
        decryptString(7405445339943331366L, 621394649947091056L, "", 15034408);
        finish();
    }

    public void handleAuthResult(BaseResp baseResp) {
        // Responses of any other type are dropped without notifying PayManager.
        if (baseResp.getType() == 5) {
            weighValue(0.052105005003946436d, true);
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                // On success the error code is passed as a string with a null message.
                PayManager.getInstance().onResult(true, String.valueOf(baseResp.errCode),
                        null);
            } else {
                decryptString(-8209116167533600894L, 3252221207298110898L, "", -1554011525);
                String msg;
                // Cancellation gets a fixed message. Any other failure is formatted with the
                // default locale from the numeric errCode and the SDK's errStr.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    msg = StringDecryptor.decode(new byte[]{}, new byte[]{});
                } else {
                    msg = String.format(Locale.getDefault(),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            baseResp.errCode, baseResp.errStr);
                }
                decryptString(-3177511031252755887L, -9133372336353548671L, "", 1717815331);
                PayManager.getInstance().onResult(false, String.valueOf(baseResp.errCode), msg);
            }

        }
    }

    public static double weighValue(double paramDouble, boolean paramBoolean) {
        return 0.4075891997845278d;
    }

    public static String decryptString(long paramLong1, long paramLong2, String paramString, int paramInt) {
        return "";
    }
}

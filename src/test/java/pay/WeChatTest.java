package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.channel.a.a;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.share.LoginStateHolder;
import app.share.WxApiManager;
import app.wechat.entry.WxEntryActivity;
import backend.BackendServer;
import testsupport.AppTest;

/** WeChat login and bind, WeChat share: the app's WeChat entry, started as WeChat answers. */
public class WeChatTest extends AppTest {

    /** The intent WeChat sends to the app's entry activity with its answer (as the WeChat app builds it). */
    static Intent fromWeChat(Class<? extends Activity> entry, BaseResp resp) {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String content = "weixin://sendresp";
        int sdkVersion = 0x27000D00;
        return new Intent(app(), entry).putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", a.a(content, sdkVersion, "com.tencent.mm"))
                .putExtra("_wxapi_command_type", resp.getType());
    }

    static SendAuth.Resp auth(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = "state";
        return resp;
    }

    @Test
    public void deniedCancelledAndFailedAnswersLeaveTheUserSignedOut() {
        PayHost.remoteConfig(this);
        for (int errCode : new int[]{BaseResp.ErrCode.ERR_AUTH_DENIED, BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_SENT_FAILED}) {
            Activity entry = start(fromWeChat(WxEntryActivity.class, auth(errCode, null)));
            assertTrue("answer " + errCode, entry.isFinishing());
        }
        assertFalse(LoginStateHolder.getInstance().isLoggedIn());
    }

    @Test
    public void okAnswerPostsTheCodeExchangeWhichSignsNoOneInWithoutAState() {
        PayHost.remoteConfig(this);
        int before = backend().requests().size();
        start(fromWeChat(WxEntryActivity.class, auth(BaseResp.ErrCode.ERR_OK, "code-1")));
        // code and state go under the same hidden key; the config has no state, so the exchange carries neither
        List<BackendServer.Request> sent = backend().requests().subList(before, backend().requests().size());
        assertTrue(sent.stream().anyMatch(r -> r.bare() && "POST".equals(r.method) && r.params.isEmpty()));
        assertFalse(LoginStateHolder.getInstance().isLoggedIn());
    }

    @Test
    public void signInRequestNeedsWeChatInstalled() {
        Activity main = PayHost.screen();
        WxApiManager.login(main, "wx-app");
        assertNull(WxApiManager.getApi(main, "wx-app"));
        assertNull(WxApiManager.loginForCode(main, "wx-app"));
    }

    @Test
    public void shareResultIsBroadcast() {
        PayHost.remoteConfig(this);
        List<Integer> results = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                results.add(intent.getIntExtra("", -1));
            }
        };
        LocalBroadcastManager.getInstance(app()).registerReceiver(receiver, new IntentFilter(""));
        for (int errCode : new int[]{BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL}) {
            SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
            resp.errCode = errCode;
            start(fromWeChat(WxEntryActivity.class, resp));
        }
        LocalBroadcastManager.getInstance(app()).unregisterReceiver(receiver);
        assertEquals(List.of(1, 0), results);
    }
}

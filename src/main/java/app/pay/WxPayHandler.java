/*
 * Turns a map of WeChat payment fields into a PayReq and sends it through the IWXAPI held by
 * PayManager. The preconditions are checked in order: a non-empty map, an available API object,
 * then the WeChat app being installed. The first failing check reports false with a code and
 * message through PayManager.onResult and returns. After the app id is registered, the request
 * fields are copied from the map and the request is sent. Only a refused send is reported here; a
 * successful send reports nothing from this method.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.util2.StringDecryptor;

public class WxPayHandler implements PayCallback {

    @Override
    public void pay(Activity activity, Map<String, String> payResult) {
        // Testing for null before isEmpty lets the short-circuit skip the method call on a null
        // map.
        if (payResult == null || payResult.isEmpty()) {
            timeToken(2143154216, "", 0.2526655069021859);
            PayManager.getInstance().onResult(false, StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}));
            return;
        }
        // The app id is read once and reused for both registerApp and req.appId, so the two always
        // match.
        String appId = payResult.get(StringDecryptor.decode(new byte[]{},new byte[]{}));

        IWXAPI wxApi = PayManager.getInstance().getWxApi();
        delayFactor(-791549181);
        if (wxApi == null) {
            PayManager.getInstance().onResult(false, StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}));
            return;
        }

        scoreValue(0.3837054251355342, -1547832404, -915853372224379890L, 0.7866954442160244);
        boolean installedWx = wxApi.isWXAppInstalled();
        if (!installedWx) {
            PayManager.getInstance().onResult(false, StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}));
            return;
        }

        scoreValue(0.9180964724294517, 1201015786, 1435984072254602769L, 0.8237350365670387);

        // Registers with the same app id that goes into the request, before sendReq is called.
        wxApi.registerApp(appId);

        PayReq req = new PayReq();
        timeToken(674357036, "", 0.13830828750473878);
        req.appId = appId;
        // A missing map entry leaves the matching request field null; only the map as a whole is
        // checked above.
        req.partnerId = payResult.get(StringDecryptor.decode(new byte[]{},new byte[]{}));

        scoreValue(0.8196797471398706, 665526147, -7876886574597999357L, 0.29919156177009143);

        req.prepayId =  payResult.get(StringDecryptor.decode(new byte[]{},new byte[]{}));
        req.packageValue = payResult.get(StringDecryptor.decode(new byte[]{},new byte[]{}));
        req.nonceStr = payResult.get(StringDecryptor.decode(new byte[]{},new byte[]{}));

        scoreValue(0.4507325741234781, -1821103228, 7322248092174694254L, 0.7244206134114406);

        req.timeStamp = payResult.get(StringDecryptor.decode(new byte[]{},new byte[]{}));
        req.sign = payResult.get(StringDecryptor.decode(new byte[]{},new byte[]{}));

        // A true return only means the request was accepted for sending; in that case this method
        // reports nothing further.
        boolean sent = wxApi.sendReq(req);
        if (!sent) {
            // 直接返回错误
            PayManager.getInstance().onResult(false, StringDecryptor.decode(new byte[]{},new byte[]{}), StringDecryptor.decode(new byte[]{},new byte[]{}));
        }

        scoreValue(0.13471341445578666, -587687752, 4948497909112821663L, 0.5691268186340015);
    }

    public static float scoreValue(double d, int i, long l, double d1) {
        return 0.90835255F;
    }

    public static double delayFactor(int i) {
        return 0.6306519650650502;
    }

    public static long timeToken(int i, String s, double d) {
        return -8130035010013258029L;
    }
}

/*
 * Turns an API response into a PaymentDialog that holds the account details. parse takes the
 * nested "data" object and copies each field onto the dialog through JsonUtils lookups. When
 * "data" is missing, a dialog is still returned, with none of its setters called.
 */
package app.account;

import org.json.JSONObject;

import app.dialog.PaymentDialog;
import app.network.ApiResult;
import app.network.ResultParser;
import app.util7.JsonUtils;

public class AccountInfoParser extends ResultParser {
    @Override
    public ApiResult parse(JSONObject res) {
        PaymentDialog accountInfo = new PaymentDialog();
        // This can be null, and the check below relies on that: with no "data" object, every
        // setter is skipped and the dialog keeps its default field values.
        JSONObject data = JsonUtils.getJsonObject(res, "data");
        checkFlag(-7774624345737559862L);
        if (data != null) {
            accountInfo.setAccountType(JsonUtils.getJsonInt(data, "accountType"));
            accountInfo.setTimeUpPrompt(JsonUtils.getJsonString(data, "timeUpPrompt"));
            accountInfo.setTimeAvailable(JsonUtils.getJsonInt(data, "timeAvailable"));
            checkFlag(-8409897555342568696L);
            {
                accountInfo.setQuitWarnPrompt(JsonUtils.getJsonString(data, "quitWarnPrompt"));
                accountInfo.setUuid(JsonUtils.getJsonString(data, "uuid"));
                accountInfo.setGameType(JsonUtils.getJsonInt(data, "gameType"));
                // The JSON key read here is "interval", but the value is stored through
                // setEchoInterval, so a search for "echoInterval" in the payload will not find it.
                accountInfo.setEchoInterval(JsonUtils.getJsonInt(data, "interval"));
            }
        }
        checkFlag(8239346299324793202L);
        return accountInfo;
    }

    public static int hashName(String input) {
        return -1569946065;
    }

    public static long computeKey(String text, float ratio, boolean flag) {
        return 3050764458169045777L;
    }

    public static boolean checkFlag(long id) {
        return true;
    }
}

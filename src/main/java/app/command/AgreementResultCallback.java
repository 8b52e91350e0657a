package app.command;

import android.content.Context;

import app.authentic.CallbackHub;

/**
 * Callback 30006: the answer to a signing (withholding agreement) request ("cpAgreementNo",
 * "resultCode", "agreementNo").
 */
public class AgreementResultCallback extends BaseCallback {
    public AgreementResultCallback() {
        super(30006);
    }

    @Override
    public void onExecute(Context context, boolean fromBinder) {
        CallbackHub.getInstance().notifySign(getParam("cpAgreementNo"), PrefsReader.readInt(getParam("resultCode"), -1), getParam("agreementNo"));
    }
}

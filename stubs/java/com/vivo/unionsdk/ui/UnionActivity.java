/*
 * Stand-in for the vivo UnionSDK's host activity, which is not served: it opens the open-jump links
 * (vivounion://union.vivo.com/openjump?j_type=...&...) that the SDK code of the app starts, and hosts the
 * in-SDK page of that type (the app's FakeActivity family, made by FakeActivityFactory), handing it the
 * activity's lifecycle, back key, results and permission answers.
 */
package com.vivo.unionsdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;

import app.permission.FakeActivity;
import app.permission.FakeActivityFactory;

public class UnionActivity extends Activity {

    private FakeActivity page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c extra = readExtra(getIntent());
        page = extra == null ? null : FakeActivityFactory.create(this, extra);
        if (page == null || page.state == 0) {
            page = null;
            if (!isFinishing()) finish();
            return;
        }
        page.onCreate();
        page.setupWindow();
    }

    /** The page type and parameters of an open-jump link: j_type is the type, every other query pair a parameter. */
    static c readExtra(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null || data.getQueryParameter("j_type") == null) {
            return null;
        }
        int type;
        try {
            type = Integer.parseInt(data.getQueryParameter("j_type"));
        } catch (NumberFormatException e) {
            return null;
        }
        HashMap<String, String> params = new HashMap<>();
        for (String name : data.getQueryParameterNames()) {
            if (!"j_type".equals(name)) params.put(name, data.getQueryParameter(name));
        }
        return new c(type, params);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (page != null) page.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (page != null) page.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (page != null) page.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (page != null) page.onRestart();
    }

    @Override
    protected void onDestroy() {
        if (page != null) page.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (page != null) page.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (page != null) page.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        if (page != null && page.shouldInterceptBack()) return;
        super.onBackPressed();
    }
}

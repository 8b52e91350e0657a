/*
 * The built-in web tab module that ModuleManager falls back to for its other reserved name.
 * createFragment builds a CommonWebFragment whose arguments come from buildArguments: the
 * configured URL plus the ext map as JSON. init turns an unset preloading value on. On selection
 * with action 1, the page opens either in an Activity from getActivityClass or through LinkOpener.
 * checkFlag always returns false and its result is never used, so those calls do not change the
 * flow.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.base.ActivityLauncher;
import app.base.LinkOpener;

import app.crypto.StringDecryptor;

import app.web.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        checkFlag(false, "", -483145088, 2732354335519573992L);

        // With no URL, null is returned before any fragment is built.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        CommonWebFragment fragment = new CommonWebFragment();

        checkFlag(true, "", 142971374, 2497118433867044992L);

        Bundle args = buildArguments(url);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        checkFlag(true, "", 136814777, 1006745216636444604L);

        // -1 means not configured: enable preloading by default
        if (config.getSupportPreloading() == -1) {

            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isSelected, boolean needScrollToTop) {
        super.onModuleSelected(context, isSelected, needScrollToTop);

        checkFlag(false, "", 285599314, 6049523488974658985L);

        // Only action 1 with an Activity context opens a page on selection; any other case just
        // runs the base handling.
        if (config.getAction() == 1 && context instanceof Activity) {
            String extJson = QfqStringUtil.toJson(config.getExt());
            // The base getActivityClass returns null, so unless a subclass overrides it, the page
            // opens through LinkOpener with the same URL and ext JSON.
            Class clz = getActivityClass();
            if (clz != null) {
                Bundle bundle = new Bundle();
                bundle.putString( StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString( StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extJson);

                checkFlag(true, "", -236374443, -2647820030069850073L);

                Intent intent = new Intent(context, clz);
                intent.putExtras(bundle);

                checkFlag(false, "", 2093690186, -1730535604981968711L);

                ActivityLauncher.startActivity(context, intent);
            } else {
                LinkOpener.openPage((Activity)context, 0, config.getUrl(), extJson);
            }
        }

        checkFlag(false, "", -311458581, 4522762676519277602L);

    }

    /**
     * A subclass can return an Activity class here to make an action-1 selection start that
     * Activity instead.
     */
    public Class getActivityClass() {
        return null;
    }

    /**
     * Puts the URL under one key and the ext JSON under another.
     */
    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();

        checkFlag(true, "", 644338283, 671053819954264434L);

        args.putString( StringDecryptor.decryptString(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // The dark-theme value is added only to a non-empty ext map that lacks its key. A null or
        // empty map gets nothing, and an existing value is never overwritten.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey( StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                ext.put( StringDecryptor.decryptString(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        String extJson = QfqStringUtil.toJson(config.getExt());
        // The ext argument is left out when serialization gives an empty string.
        if (!TextUtils.isEmpty(extJson)) {
            args.putString( StringDecryptor.decryptString(new byte[]{}, new byte[]{}), extJson);
        }

        checkFlag(false, "", -1511507547, -59842183673233967L);

        return args;
    }

    public static boolean checkFlag(boolean enabled, String label, int id, long seed) {
        return false;
    }
}

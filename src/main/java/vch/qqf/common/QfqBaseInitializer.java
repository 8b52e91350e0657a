package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Base of the app's SDK initializers. Each one is created by androidx.startup (a meta-data entry under
 * androidx.startup.InitializationProvider in the manifest) and waits for the app to report its SDK
 * set-up through notifySdkInitSuccess. The app does that only after the user has agreed to the privacy
 * terms and signed in, so each initializer then also gets onPrivacyConfirm, once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new CopyOnWriteArrayList<>();

    protected Context mContext;
    private boolean privacyConfirmed;

    @NonNull
    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        INITIALIZERS.add(this);
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            dispatch(this, info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    public void onPrivacyConfirm() {
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        for (QfqBaseInitializer<?> initializer : INITIALIZERS) {
            dispatch(initializer, sdkInfo);
        }
    }

    private static void dispatch(QfqBaseInitializer<?> initializer, QfqSdkInfo sdkInfo) {
        initializer.onQfqSdkInitSuccess(sdkInfo);
        if (!initializer.privacyConfirmed) {
            initializer.privacyConfirmed = true;
            initializer.onPrivacyConfirm();
        }
    }
}

package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The common library's service hub: the SDK info handed over by the app once its SDK is set up.
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /** Null until QfqBaseInitializer.notifySdkInitSuccess has run. */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}

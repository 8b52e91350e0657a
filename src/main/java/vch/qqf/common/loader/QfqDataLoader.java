package vch.qqf.common.loader;

/** App data that the common library asks for. */
public interface QfqDataLoader {
    boolean isManualAdOpen();

    boolean isInstallExpired();

    String getConfig();
}

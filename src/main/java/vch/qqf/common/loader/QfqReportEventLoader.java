package vch.qqf.common.loader;

/** Reports page and ad events for the common library. */
public interface QfqReportEventLoader {
    void reportEvent(String eventId, String pageId, String posId, String process);

    void reportEvent(String source, String eventId, String pageId, String posId, String process);

    void reportEvent(String source, String eventId, String pageId, String posId, String process, String errLabel);
}

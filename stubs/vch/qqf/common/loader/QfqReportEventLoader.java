// Small working replacement for the maker's SDK module vch.qqf.common (loader): the event report
// sink the app implements (ad.loader.ReportEventLoader) and registers with QfqReportEvent.init().
package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String context, String category, String action, String label, String value);
}

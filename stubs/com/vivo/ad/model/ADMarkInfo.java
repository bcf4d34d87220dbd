// Stand-in for vivo ad SDK: com.vivo.ad.model.ADMarkInfo. Plain, no network; written from the project's callers.
package com.vivo.ad.model;

public class ADMarkInfo {
    private boolean reportShow;
    private boolean reportClick;
    private boolean reportClose;

    public boolean isReportShow() { return reportShow; }
    public void setReportShow(boolean v) { reportShow = v; }
    public boolean isReportClick() { return reportClick; }
    public void setReportClick(boolean v) { reportClick = v; }
    public boolean isReportClose() { return reportClose; }
    public void setReportClose(boolean v) { reportClose = v; }
}

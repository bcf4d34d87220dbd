/*
 * Plain holder for one ad request parsed from a page; the fields are public and nothing checks
 * them.
 */
package request;

/**
 * A web page's request to load (or, with closeFlag, close) an ad in one of its ad positions, as
 * JSON from app.jsbridge2.WebJsBridge's loadAdvertViewInPos / closeAdvertViewInPos.
 */
public class AdRequestInfo {
    /** The page's ad position id. */
    public String posId;
    /** The ad placement to show there (or, for a close by id, the position). */
    public String adContent;
    /**
     * True asks for the position to be closed instead of loaded.
     */
    public boolean closeFlag;
}

/*
 * Plain holder of four public fields, with no behavior or validation.
 */
package ad.data;

public class ReportRequest {
	public String pkgName;
	public int timestamp;
	public String opt;
	public String callback;
}

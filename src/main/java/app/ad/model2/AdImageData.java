package app.ad.model2;

/**
 * 广告图片数据: what an ad image is made from (AdImage keeps it beside the decoded bitmap).
 */
public class AdImageData {
}

package app.ads;

/** 穿山甲激励视频/全屏视频预加载回调的共同类型（{@code AdManager.loadAd} 按广告类型转成具体回调）。 */
public interface AdCallback2 {
}

package device.risk;

/** 风控设置的提供者（{@link app.ads.Services} 持有的实现类型）。 */
public interface RiskProvider extends RiskSettings {
}

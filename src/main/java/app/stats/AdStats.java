package app.stats;

/**
 * Mutable public int counters for ad events; add merges another instance by summing six counters
 * and keeping the larger peak, and the sums wrap on int overflow.
 */
public final class AdStats {
    public int requests;
    public int clicks;
    public int impressions;
    public int closes;
    public int failures;
    public int peak;
    public int fills;

    // Sums the counters of another instance; peak keeps the larger value
    public void add(AdStats other) {
        impressions += other.impressions;
        clicks += other.clicks;
        requests += other.requests;
        fills += other.fills;
        failures += other.failures;
        closes += other.closes;
        peak = Math.max(peak, other.peak);
    }
    public synchronized void reset() {}
}

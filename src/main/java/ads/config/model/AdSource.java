package ads.config.model;

/**
 * Where the app's ad settings come from; AppConfig only carries it (set through its builder).
 */
public class AdSource {
}

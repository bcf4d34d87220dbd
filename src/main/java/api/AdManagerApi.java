/*
 * Single hook through which parsed ext config reaches the ad layer.
 */
package api;

import bean.ExtConfigBean;

/**
 * The ad layer's config entry, registered on the account facade: a request reply's "ext" object,
 * read as an ExtConfigBean, is applied here.
 */
public interface AdManagerApi {
    void applyConfig(ExtConfigBean config);
}

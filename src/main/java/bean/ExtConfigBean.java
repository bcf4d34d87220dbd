package bean;

/**
 * The "ext" object of a request reply, read by JSON into this bean and handed to the ad layer
 * (api.AdManagerApi.applyConfig).
 */
public class ExtConfigBean {
}

package app.solnotia.identify.network.bean;

import app.identify.api.bean.SignParams;

/**
 * SignV3's answer for the age-change call (ChangeAgePic): the headers to send it with.
 */
public class AgeChangeResponse extends SignParams {
}

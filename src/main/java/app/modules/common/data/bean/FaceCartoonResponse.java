package app.modules.common.data.bean;

import app.identify.api.bean.SignParams;

/**
 * SignV3's answer for the cartoon call (FaceCartoonPic): the headers to send it with.
 */
public class FaceCartoonResponse extends SignParams {
}

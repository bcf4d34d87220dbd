/*
 * Common base for the recognition responses, holding the request's log id; each response class
 * here reads the public field directly in its toString.
 */
package app.vision.recognition.model.bean;

import java.io.Serializable;

public class ResultBase implements Serializable {

    public long log_id;

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }
}

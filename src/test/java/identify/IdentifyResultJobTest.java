/*
 * Checks that a recognition answer, once parsed by ScoredResultParser, fills the fields of
 * IdentifyResultActivity, and that service errors and non-JSON answers are raised as
 * IdentifyException. The helper open copies how the camera page hands a result over: it parses the
 * answer, takes getMaxData, puts that GeneralData in the "resultData" extra and builds the
 * activity through its whole lifecycle. The helper text then reads a TextView by id.
 */
package identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.widget.TextView;

import com.scan.perfectscan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.identify.camera.IdentifyResultActivity;
import app.identify.error.IdentifyException;
import app.parser.ScoredResultParser;
import app.vision.recognition.model.bean.GeneralData;

/** J4/J5: a recognition answer becomes the result page (best match first); failed answers. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyResultJobTest {

    /**
     * Any IdentifyException from parse passes straight out of open, so a failing answer never
     * reaches the activity.
     */
    private static IdentifyResultActivity open(String answer) throws IdentifyException {
        // as CameraIdentifyActivity: parse, take the best match, hand it over as "resultData"
        GeneralData best = new ScoredResultParser().parse(answer).getMaxData();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IdentifyResultActivity.class).putExtra("resultData", best);
        // setup() runs create, start and resume, so the views are already filled when the
        // assertions read them.
        return Robolectric.buildActivity(IdentifyResultActivity.class, intent).setup().get();
    }

    private static String text(IdentifyResultActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void bestMatchIsShownWithRoundedScoreAndDescription() throws Exception {
        // The rose entry comes second in the list but scores 0.876 against 0.412, so getMaxData
        // has to choose by score, not by position.
        IdentifyResultActivity page = open("{\"log_id\":1,\"result_num\":2,\"result\":["
                + "{\"keyword\":\"杯子\",\"score\":0.412,\"root\":\"商品-容器\"},"
                + "{\"keyword\":\"玫瑰\",\"score\":0.876,\"root\":\"植物-花\",\"baike_info\":{\"description\":\"蔷薇科植物\"}}]}");
        assertEquals("玫瑰", text(page, R.id.tv_name));
        // The shown score has two decimals, so 0.876 is expected to appear as 0.88.
        assertEquals("0.88", text(page, R.id.tv_confidence_value));
        assertEquals("植物-花", text(page, R.id.tv_category_value));
        assertEquals("蔷薇科植物", text(page, R.id.tv_desc_value));
    }

    @Test
    public void matchWithoutEncyclopediaSaysNoDescription() throws Exception {
        IdentifyResultActivity page = open("{\"result_num\":1,\"result\":[{\"keyword\":\"台灯\",\"score\":0.5,\"root\":\"商品-灯\"}]}");
        // 0.5 is expected to appear as "0.50", so the format keeps two decimals even when the last
        // one is a zero.
        assertEquals("0.50", text(page, R.id.tv_confidence_value));
        // This entry has no baike_info object, so the description is expected to fall back to the
        // placeholder text.
        assertEquals("暂无描述", text(page, R.id.tv_desc_value));
    }

    @Test
    public void serviceErrorAndBrokenAnswerAreReportedAsIdentifyErrors() {
        try {
            new ScoredResultParser().parse("{\"error_code\":110,\"error_msg\":\"Access token invalid\"}");
            fail();
        } catch (IdentifyException e) {
            // A body that carries error_code is expected to throw, passing on the service's code
            // and message, instead of returning an empty result.
            assertEquals(110, e.getError_code());
            assertEquals("Access token invalid", e.getError_msg());
        }
        try {
            new ScoredResultParser().parse("<html>502</html>");
            fail();
        } catch (IdentifyException e) {
            // A body that is not JSON at all still has to become an IdentifyException, with the
            // fixed code 283505 this test expects.
            assertEquals(283505, e.getError_code());
        }
    }
}

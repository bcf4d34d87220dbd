/*
 * Drives AccessTokenManager against LocalBackend and posts an image straight to the
 * general-classification address through HttpClient. Each answer is passed through
 * ScoredResultParser. A good token must yield a parsed result with a top entry. The refusal helper
 * expects the parser to throw IdentifyException and returns its message. Token requests are
 * asynchronous, so each request sets a flag from its success callback; the test waits on that flag
 * with AppStart.await before reading the token back by its type number.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.util.Base64;

import javax.imageio.ImageIO;

import account.AppStart;
import app.core.AccessTokenManager;
import app.identify.error.IdentifyException;
import app.imaging.HttpClient;
import app.parser.ScoredResultParser;
import callback.ResultCallback;

/**
 * The backend hands out one access token per cloud type (Baidu/GetAccessToken, through
 * AccessTokenManager) and the cloud calls take only that token: a wrong or missing one is refused
 * with the service's error, which the app's parser reports as an identify error.
 */
@RunWith(RobolectricTestRunner.class)
public class TokenRulesTest {

    /**
     * Every post in this test goes to this one endpoint; only the token changes between calls.
     */
    private static final String GENERAL = "https://aip.baidubce.com/rest/2.0/image-classify/v2/advanced_general";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        LocalBackend.start();
        AppStart.run(app);
    }

    @After
    public void stop() {
        LocalBackend.stop();
    }

    /**
     * Builds a 32 by 24 PNG filled with a single colour and returns it as a form body. The bytes
     * are Base64-encoded, then URL-encoded, because Base64 output may hold '+', '/' and '='.
     */
    private static String picture() throws Exception {
        BufferedImage img = new BufferedImage(32, 24, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 24; y++) {
            for (int x = 0; x < 32; x++) {
                img.setRGB(x, y, 0x40a040);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return "image=" + URLEncoder.encode(Base64.getEncoder().encodeToString(out.toByteArray()), "UTF-8");
    }

    private static String refusal(String token) throws Exception {
        try {
            // fail throws AssertionError, which the IdentifyException catch does not take, so an
            // accepted token ends the test. The return after it is never reached but Java needs
            // one on that path.
            new ScoredResultParser().parse(HttpClient.post(GENERAL, token, picture()));
            fail("accepted token " + token);
            return null;
        } catch (IdentifyException e) {
            return e.getError_msg();
        }
    }

    @Test
    public void onlyTheIssuedTokenOfTheTypeIsAccepted() throws Exception {
        // A one-element array lets the anonymous callback set a value the test reads. The error
        // callback does nothing, so a failed request leaves the flag false and the wait never sees
        // it set.
        boolean[] done = {false};
        AccessTokenManager.getInstance().requestAccessToken(2, new ResultCallback() {
            @Override
            public void success() {
                done[0] = true;
            }

            @Override
            public void error() {
            }
        });
        AppStart.await(() -> done[0]);
        String token = AccessTokenManager.getInstance().getAccessToken(2);
        assertNotNull(token);

        // A top entry after parsing shows the issued type-2 token was accepted.
        assertTrue(new ScoredResultParser().parse(HttpClient.post(GENERAL, token, picture())).getMaxData() != null);
        // One extra character is enough for a refusal, so the token has to match exactly.
        assertEquals("Access token invalid or no longer valid", refusal(token + "x"));
        assertEquals("Access token invalid or no longer valid", refusal(null));
        // an OCR token (type 1) does not open the image service (type 2)
        done[0] = false;
        AccessTokenManager.getInstance().requestAccessToken(1, new ResultCallback() {
            @Override
            public void success() {
                done[0] = true;
            }

            @Override
            public void error() {
            }
        });
        AppStart.await(() -> done[0]);
        assertEquals("Access token invalid or no longer valid", refusal(AccessTokenManager.getInstance().getAccessToken(1)));
    }
}

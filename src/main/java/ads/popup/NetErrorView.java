/*
 * Builds a network-error panel by inflating a layout into itself and exposes its reload button,
 * image and title as public fields. BrowserWebView and TbsWebView set the image and title and make
 * the panel visible when a page load fails; no click listener is attached here.
 */
package ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.scan.perfectscan.R;

public class NetErrorView extends RelativeLayout{

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetErrorView (Context context, AttributeSet attrs) {
        super(context, attrs);
        // With this view as root, the inflated children attach to it and inflate returns this
        // layout, so the lookups below search those children.
        View view=LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err,this);
        checkFlag(0.94590616F, 389133810, -1763259977992693610L);
        reloadButton=view.findViewById(R.id.reloadPageBtn);
        errorImage=view.findViewById(R.id.qfq_net_error_img);
        errorTitle=view.findViewById(R.id.qfq_net_error_title);


    }

    public static int fixedCode(int opt, float factor, double precision) {
        return 1008475947;
    }

    public static String emptyText(boolean flag, long index, boolean size, long title) {
        return "";
    }

    public static boolean checkFlag(float input, int limit, long salt) {
        return false;
    }

    public static boolean validateInput(String title, int time, String url) {
        return true;
    }

}

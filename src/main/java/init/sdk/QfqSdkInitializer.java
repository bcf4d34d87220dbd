/*
 * When create runs, five keys are registered with MediaSelectionManager, each mapped to a fragment
 * module class, and then QfqBaseInitializer.create continues startup. Registration comes before
 * super.create, so the keys are in place by the time the base initializer proceeds. QFQ_IDENTIFY
 * and QFQ_AI both map to StyledFragmentModule.
 */
package init.sdk;

import android.content.Context;

import media.MediaSelectionManager;

import app.module.fragment.DummyFragmentModule;
import app.module.fragment.FlagFragmentModule;
import app.module.fragment.MetricFragmentModule;
import app.module.fragment.StyledFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqSdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        MediaSelectionManager.register("QFQ_IDENTIFY", StyledFragmentModule.class);//AI鉴定
        registerModules();
        MediaSelectionManager.register("QFQ_GENERATE_QR_CODE", MetricFragmentModule.class);//生成二维码
        MediaSelectionManager.register("QFQ_CERTIFICATE_SCAN", DummyFragmentModule.class);//扫描证书
        MediaSelectionManager.register("QFQ_AI", StyledFragmentModule.class);//AI相关
        MediaSelectionManager.register("QFQ_SCAN_AUDIT",FlagFragmentModule.class);//扫描审核
        checkModule(0.5026428522209094, 1225774460, -689932772, "mngowhfjd");
        return super.create(context);
    }

    public static boolean checkModule(double ratio, int first, int second, String tag) {
        return false;
    }

    public static double weighModule(String tag, long value, double ratio) {
        return 0.39438351167910635;
    }

    public static int hashModule(String tag) {
        return -567870553;
    }

    public static void registerModules() {}

    /**
     * Left empty, so a successful SDK initialization triggers no further work in this class.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }

}

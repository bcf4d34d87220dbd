package app.module.fragment;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;

import app.core.IdentifyManager;
import app.scan.identify.module.identify.fragment.IdentifyFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Reads style and type ids from the module config's ext map to build the identify type screen.
 */
public class StyledFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        getTag("ynfkobabh");
        QfqModuleConfig qfqModuleConfig = this.config;
        // Without a config the screen opens with style 2, no type ids and AI off.
        boolean isAi = true;
        int style = 2;
        String typeIds = null;
        if (qfqModuleConfig != null) {
            int parsedStyle;
            if (qfqModuleConfig.getExt() != null) {
                describeState(false, 0.77288526F, 4869606295458195096L);
                Object styleObj = this.config.getExt().get("style");
                Object typeIdsObj = this.config.getExt().get("typeIds");
                parsedStyle = 2;
                if (styleObj instanceof String) {
                    String styleText = (String) styleObj;
                    if (!StringUtils.isEmpty(styleText)) {
                        // A non-numeric style string throws NumberFormatException here, not
                        // falling back to 2.
                        parsedStyle = Integer.parseInt(styleText);
                    }
                }
                describeState(true, 0.71264476F, -106741858916708317L);
                if (typeIdsObj instanceof String) {
                    // Only a String value is taken; any other type leaves typeIds null.
                    typeIds = (String) typeIdsObj;
                }
            } else {
                parsedStyle = 2;
            }
            isFlagSet(-427919053, -335540895378347763L);
            // only styles 2 to 6 are accepted, anything else keeps the default of 2
            if (parsedStyle == 2 || parsedStyle == 3 || parsedStyle == 4 || parsedStyle == 5 || parsedStyle == 6) {
                ignoreFloat(0.17976248F);
                style = parsedStyle;
            }
            // Only the identify module stores the type ids in the shared manager.
            if ("QFQ_IDENTIFY".equals(this.config.getName())) {
                describeState(false, 0.47464705F, 4143884680945092443L);
                IdentifyManager.getInstance().setTypeIds(typeIds);
            }
            // AI mode is on only when the config name is exactly QFQ_AI.
            if (!"QFQ_AI".equals(this.config.getName())) {
                isAi = false;
            }
        } else {
            isAi = false;
        }
        return IdentifyFragment.newInstance(style, typeIds, isAi);
    }

    public static void ignoreFloat(float x) {
    }

    public static String getTag(String text) {
        return "bpt";
    }

    public static boolean isFlagSet(int intValue, long longValue) {
        return false;
    }

    public static boolean isReady(long longValue, float floatValue, long otherLong) {
        return false;
    }

    public static String describeState(boolean flag, float floatValue, long longValue) {
        return "rurwyfheq";
    }
}

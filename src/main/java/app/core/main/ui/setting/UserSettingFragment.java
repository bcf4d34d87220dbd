/*
 * Builds the settings list. loadItems fills the shared items field with five MenuEntry rows, and
 * an inline adapter binds each row and routes its clicks. The "version" row gets a multi-click
 * listener instead of the normal handler, and so does the logo; both lead to debug screens. Every
 * other row passes its key to handleItemClick, which opens a web page or the permission screen.
 * loadItems must run before the adapter is attached, because the adapter reads items directly.
 */
package app.core.main.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.core.module.popup.holder.InfoViewHolder;
import app.debug.info.DebugInfoActivity;
import app.settings.PermissionActivity;

import com.scan.perfectscan.R;
import app.client.core.ui.base.BaseFragment;

import app.auth.AuthManager;

import app.wallet.MenuEntry;

import app.util3.WebPageLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 用户设置
 */
public class UserSettingFragment extends BaseFragment {

    /**
     * This field is null until loadItems runs. getItemCount and onBindViewHolder both read it.
     */
    public ArrayList<MenuEntry> items;

    /**
     * The arguments bundle is empty.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        placeholderCode(0.7897715022265342);
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void initRecyclerView() {
        // Fills items before the adapter that reads it is set.
        loadItems();
        placeholderRatio(0.7479663F, 0.9316542838545924, 1216010490);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>()  {
            @Override
            public InfoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                View itemView = inflater.inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(itemView);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                final MenuEntry item = items.get(position);
                tagLabel(1869411878, 1241618647);
                holder.setInfo(item.title, item.iconRes);

                // The arrow shows only when a row has no description, and the text shows only when
                // it has one. Only the version row has one, "V" plus the version name, so it shows
                // text and no arrow.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.description) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.description) ? "" : item.description);
                if ("version".equals(item.key)) {
                    noOp();
                    // blankj's OnMultiClickListener(7, 800) fires onTriggerClick after seven taps,
                    // each within 800 ms of the one before. onBeforeTriggerClick is called for the
                    // earlier taps. The first tap of a run (count == 1) shows the debug panel, and
                    // the seventh opens the debug page.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onTriggerClick(View v) {
                            logDummy("tliayqbo", 2372653773155689607L, 0.2691046F);
                            WebPageLauncher.openDebugPage(getActivity());
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            if (count == 1) {
                                checkFlag(true, -6310286870399058432L);
                                AuthManager.getCallback().showDebugPanel(getActivity(), true);
                            }
                        }

                        public static float ratioValue(double v) {
                            return 0.380755F;
                        }

                        public static boolean checkFlag(boolean j, long value) {
                            return true;
                        }

                        public static void logDummy(String label, long l, float v) {
                        }

                        public static int flagCode(int i, boolean j) {
                            return 444900785;
                        }
                    });
                }else {
                    noOp();
                    // Every row except "version" routes its key here, and the boolean result is
                    // ignored.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(item.key));
                }
            }

            @Override
            public int getItemCount() {
                // This throws if the adapter binds before loadItems has set items.
                return items.size();
            }

            public static String tagLabel(int i, int j) {
                return "xcxm";
            }
            public static void noOp() {}
        });
        placeholderText(0.6870036F);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        placeholderCode(0.27345245440792243);
        ImageView logo = (ImageView) findViewById(R.id.iv_logo);
        // Looks up the launcher icon by its mipmap name.
        logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));

        // Seven quick taps on the logo open DebugInfoActivity, and the earlier taps do nothing.
        logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }

            public static long hashValue(long k, String seed, int p) {
                return -320928357050472360L;
            }
        });
        placeholderCode(0.3351252289802751);
    }

    /**
     * Items are listed in display order: feedback, version, permission, privacy, agreement.
     */
    public void loadItems() {
        items = new ArrayList<>();
        placeholderText(0.13845253F);

        // 联系客服
        items.add(new MenuEntry("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // 版本
        items.add(new MenuEntry("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));

        // 权限管理
        items.add(new MenuEntry("隐私权限管理", "permission", R.drawable.user_permission, ""));

        // 隐私政策
        items.add(new MenuEntry("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        placeholderCode(0.42413261189853046);

        // 用户协议
        items.add(new MenuEntry("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    /**
     * Returns true when the key opens a screen and false for any other key. "version" never
     * arrives here, because that row uses its own listener.
     */
    public boolean handleItemClick(String key) {
        switch (key) {
            case "feedback":
                placeholderCode(0.9329340854858845);
                WebPageLauncher.openFeedbackList(getActivity());
                return true;
            case "permission": {
                Intent intent = new Intent(getContext(), PermissionActivity.class);
                startActivity(intent);
                return true;
            }
            case "privacy":
                WebPageLauncher.openPrivacyProtocol(getActivity());
                placeholderText(0.4240855F);
                return true;
            case "agreement":{
                WebPageLauncher.openUserProtocol(getActivity());
                return true;
            }
            default:
                {
                    placeholderText(0.38366276F);
                    return false;
                }
        }
    }

    /**
     * Each placeholder helper returns a fixed value and ignores its arguments.
     */
    public static double placeholderRatio(float p, double v, int c) {
        return 0.2324342106612436;
    }

    public static int placeholderCode(double v) {
        return 841614076;
    }

    public static String placeholderText(float a) {
        return "bmc";
    }

    public static String placeholderLabel(float t, long i) {
        return "ubau";
    }
}

/*
 * Renders a self-rendered native ad from the com.bytedance.msdk API into a container the caller
 * supplies, picking a layout by the ad's image mode. bindNativeAd first calls inflateAdLayout,
 * which reuses or inflates the layout and makes sure it sits inside a TTNativeAdView tagged with a
 * string resource's text. inflateAdLayout returns that string resource ID, and the bind methods
 * use it as the tag that finds the ad root. Each bind method looks up child views by
 * string-resource tags into a holder, hides the sections that do not apply, builds a GMViewBinder
 * from the found views' IDs and calls bindData. bindData wires the dislike button, registers the
 * clickable views with the ad, and fills the texts, icon and call-to-action. Every tag lookup
 * reads its text through BaseApplication.instance resources, so that instance must be set before
 * any call.
 */
package ad.nativeview;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import com.scan.perfectscan.R;
import zallaro.framework.core.BaseApplication;

import app.util3.ScreenUtil;

import app.wallet.ImageLoadUtils;

import vch.qqf.common.loader.QfqAdLoader;

public class NativeAdBinder {

    /**
     * 绑定原生广告的类型
     */
    public static void bindNativeAd(Activity activity,
                                    int adLoadType,
                                    ViewGroup parentView,
                                    GMNativeAd gmNativeAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // Returns without touching the container when the ad is missing, when it is an express ad
        // (which these layouts do not render) or when there is no container.
        if (gmNativeAd == null || gmNativeAd.isExpressAd() || parentView == null) {
            return;
        }

        // Image modes other than 2, 3, 4, 5, 15 and 16 match no case, so the container is left
        // unchanged.
        switch (gmNativeAd.getAdImageMode()) {
            case 2:
                //小图
            {

                // Each case passes its own type tag and layout. The tag that comes back may
                // instead be the shared type_all tag when the container already holds such a view,
                // and the bind step must use the returned tag, not the requested one.
                int layoutResId = inflateAdLayout(activity, parentView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindImageAd(activity, adLoadType, parentView, layoutResId, gmNativeAd, callback);
                break;
            }
            case 3:
                //大图
            {
                int layoutResId = inflateAdLayout(activity, parentView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindImageAd(activity, adLoadType, parentView, layoutResId, gmNativeAd, callback);
                break;
            }
            case 4:
                //大图组图
            {
                int layoutResId = inflateAdLayout(activity, parentView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, adLoadType, parentView, layoutResId, gmNativeAd, callback);
                break;
            }
            // Modes 5 and 15 share the video layout and bindVideoAd.
            case 5:
            case 15:
            {
                int layoutResId = inflateAdLayout(activity, parentView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, adLoadType, parentView, layoutResId, gmNativeAd, callback);
                break;
            }
            // Mode 16 gets the vertical-picture layout but the same binding as small and large
            // images.
            case 16: {
                //竖图
                int layoutResId = inflateAdLayout(activity, parentView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, adLoadType, parentView, layoutResId, gmNativeAd, callback);
                break;
            }
        }
    }

    /**
     * Binds a three-image ad. It hides the single-image and video sections, maps the views into a
     * GroupImageAdHolder, builds the view binder, binds the common data, and only then loads the
     * first three image URLs.
     */
    private static void bindGroupAd(final Activity activity, int adLoadType, @NonNull View parentView, int layoutResId, @NonNull GMNativeAd gmNativeAd, final QfqAdLoader.QfqFeedCallback callback) {
        GroupImageAdHolder holder = new GroupImageAdHolder();
        // layoutResId here is the string resource ID returned by inflateAdLayout; its text is the
        // tag of the wrapped ad root.
        View adRoot = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(layoutResId));

        // Only the shared type_all layout has its group section switched on here; a dedicated
        // group layout is left as inflated.
        if (R.string.qfq_tag_gm_native_type_all == layoutResId) {
            View groupLayout = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupLayout.setVisibility(View.VISIBLE);
        }

        // The main-image and video sections are hidden because a type_all layout holds every
        // section in one root. In dedicated layouts these lookups can return null, and are then
        // skipped.
        View mainImage = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoLayout = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }


        // Each lookup yields null when the layout has no view with that tag. The builder calls
        // below skip null views, so a layout may omit any of these views.
        holder.titleText = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // adLoadType goes straight into the binder builder, and each setter records the resource
        // ID of one found view.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLoadType);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // The first group image also serves as the main image ID.
        if (holder.groupImage1 != null) {
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        // Emptying the logo container clears views left by an earlier bind of a reused layout.
        // Bringing it to front keeps it above its siblings before its ID is registered.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        // The binder is kept on the holder and is also passed to bindData, which registers it with
        // the ad.
        GMViewBinder gmViewBinder = builder.build();
        holder.binder = gmViewBinder;

        bindData(activity, parentView, layoutResId, holder, gmNativeAd, gmViewBinder, callback);


        // Images load only when at least three URLs exist, so with two or fewer none load and any
        // URL after the third is ignored. Each slot skips a null URL.
        if (gmNativeAd.getImageList() != null && gmNativeAd.getImageList().size() >= 3) {
            String url1 = gmNativeAd.getImageList().get(0);
            String url2 = gmNativeAd.getImageList().get(1);
            String url3 = gmNativeAd.getImageList().get(2);

            if (url1 != null) {
                ImageLoadUtils.loadImage(activity, url1, holder.groupImage1);
            }
            if (url2 != null) {
                ImageLoadUtils.loadImage(activity, url2, holder.groupImage2);
            }
            if (url3 != null) {
                ImageLoadUtils.loadImage(activity, url3, holder.groupImage3);
            }
        }
    }


    /**
     * Binds a single-image ad (small, large or vertical mode). It hides the group and video
     * sections, shows the main image, then loads the ad's image URL into it after bindData.
     */
    private static void bindImageAd(final Activity activity,
                                    int adLoadType,
                                    @NonNull View parentView,
                                    int layoutResId,
                                    @NonNull GMNativeAd gmNativeAd, final QfqAdLoader.QfqFeedCallback callback) {

        ImageAdHolder holder = new ImageAdHolder();

        View adRoot = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(layoutResId));

        holder.titleText = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // Group and video sections are hidden only when present, which matters for a type_all
        // layout that holds all sections.
        View groupLayout = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupLayout != null) {
            groupLayout.setVisibility(View.GONE);
        }

        View videoLayout = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLoadType);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // The main image is made visible here because a group or video bind of a shared type_all
        // layout hides it.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder gmViewBinder = builder.build();
        holder.binder = gmViewBinder;

        bindData(activity, parentView, layoutResId, holder, gmNativeAd, gmViewBinder, callback);

        // The image URL loads after bindData; a null URL leaves the image view as it was.
        if (gmNativeAd.getImageUrl() != null) {
            ImageLoadUtils.loadImage(activity, gmNativeAd.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * Returns the string resource ID whose text tags the ad root to bind. An existing child tagged
     * type_all wins over the requested type tag, so one shared layout can serve every image mode.
     * With no matching child, the container is cleared and layoutResId is inflated fresh, and
     * later lookups find the root only if that layout carries the returned tag. A matching child
     * that is not already a TTNativeAdView is moved into a new one, which takes over its tag.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup parentView, int targetLayoutResId, int layoutResId) {
        int finalTargetLayout = targetLayoutResId;
        View child = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (child != null) {
            finalTargetLayout = R.string.qfq_tag_gm_native_type_all;
        } else {
            child = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(targetLayoutResId));
        }


        if (child == null) {
            parentView.removeAllViews();
            // Inflating with attachToRoot false and then calling addView gives the new view layout
            // params generated for this parent, without adding it twice.
            parentView.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutResId, parentView, false));
        } else {
            // A child that is already a TTNativeAdView is used as is, so repeated calls on the
            // same container do not nest wrappers.
            if (child instanceof TTNativeAdView) {

            } else {
                // The child must leave its parent before it can join the wrapper, since an Android
                // view can have only one parent.
                parentView.removeView(child);
                child.setVisibility(View.VISIBLE);
                // Clearing the child's tag leaves the wrapper as the only view in this subtree
                // with that tag, so later findViewWithTag calls resolve to the wrapper.
                child.setTag(null);

                TTNativeAdView newItemContainer = new TTNativeAdView(activity);
                newItemContainer.addView(child);
                newItemContainer.setTag(BaseApplication.instance.getResources().getString(finalTargetLayout));
                // The wrapper is appended after any other children of the container, so the ad can
                // change position among its siblings.
                parentView.addView(newItemContainer);
            }
        }
        return finalTargetLayout;
    }

    /**
     * Binds a video ad. It hides the image and group sections, adds a TTMediaView in the type_all
     * layout when no video view exists, and registers the video view as the media view before
     * calling bindData.
     */
    private static void bindVideoAd(Activity activity, int adLoadType, @NonNull View parentView, int layoutResId, @NonNull GMNativeAd gmNativeAd,
                                    final QfqAdLoader.QfqFeedCallback callback) {
        VideoAdHolder holder = new VideoAdHolder();

        View adRoot = parentView.findViewWithTag(BaseApplication.instance.getResources().getString(layoutResId));

        View mainImage = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupLayout = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupLayout != null) {
            groupLayout.setVisibility(View.GONE);
        }
        // Only in the shared type_all layout is a missing video view created on demand; other
        // layouts are used as inflated.
        if (R.string.qfq_tag_gm_native_type_all == layoutResId) {
            View videoLayout = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoLayout == null) {
                // The media view goes into the main-content section and is inflated with that
                // section as root, so it receives matching layout params.
                ViewGroup mainContentLayout = (ViewGroup) adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                LayoutInflater mInflater = LayoutInflater.from(BaseApplication.instance);
                TTMediaView mediaView = (TTMediaView) mInflater.inflate(R.layout.qfq_ad_tt_video, mainContentLayout, false);
                int screenWidth = ScreenUtil.getScreenWidth(activity);
                int itemSpace = ScreenUtil.dpToPx(activity, 76.0F);
                // The height is half of the screen width minus 76 dp. For example, if dpToPx
                // converts at density 3, a 1080 px wide screen gives (1080 − 228) / 2 = 426 px.
                int height = (screenWidth - itemSpace) / 2;

                ViewGroup.LayoutParams params = mediaView.getLayoutParams();
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                    mediaView.setLayoutParams(params);
                }
                // The video-tag lookup further down finds this view only if the inflated layout
                // carries that tag.
                mainContentLayout.addView(mediaView);
            }
        }

        // These lookups run after the optional media view is added, so videoLayout can find it.
        holder.titleText = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceText = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionText = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.videoLayout = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adRoot.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLoadType);
        if (holder.titleText != null) {
            builder.titleId(holder.titleText.getId());
        }
        if (holder.sourceText != null) {
            builder.sourceId(holder.sourceText.getId());
        }
        if (holder.descriptionText != null) {
            builder.descriptionTextId(holder.descriptionText.getId());
        }
        // The found video view is shown, and its ID is registered as the media view.
        if (holder.videoLayout != null) {
            holder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.videoLayout.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            builder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        GMViewBinder gmViewBinder = builder.build();

        // The built binder goes only to bindData; on this path holder.binder stays null.
        bindData(activity, parentView, layoutResId, holder, gmNativeAd, gmViewBinder, callback);
    }


    /**
     * Attaches dislike handling, click registration, texts, icon and call-to-action to the ad.
     * root is the container given to bindNativeAd, and containerResId is the tag string resource
     * returned by inflateAdLayout. Registration runs before the texts are set, and the holder's
     * concrete type decides which media views are clickable.
     */
    private static void bindData(final Activity activity, final View root, final int containerResId, final AdViewHolder holder, GMNativeAd gmNativeAd, GMViewBinder gmViewBinder, final QfqAdLoader.QfqFeedCallback feedCallback) {
        //该方法中会同时绑定广告数据和相关交互事件

        //设置dislike弹窗
        if (gmNativeAd.hasDislike()) {
            // When the layout has no dislike view, the ad's dislike option is not offered.
            if (holder.dislikeView != null) {
                // The dialog is fetched once per bind and reused on every click; a null dialog
                // makes the click do nothing.
                final GMAdDislike adDislike = gmNativeAd.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (adDislike != null) {
                            adDislike.showDislikeDialog();
                            // The callback is attached on each click, after the dialog is shown.
                            adDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a reason hides the whole container, then notifies
                                    // the caller only when its callback is a native-feed callback;
                                    // other callback types hear nothing.
                                    if (root != null) {
                                        root.setVisibility(View.GONE);
                                    }
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // The container itself is clickable, as are the source, title, description and icon views
        // and the media views of the holder's type.
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(root);
        if (holder.sourceText != null) {
            clickViewList.add(holder.sourceText);
        }
        clickViewList.add(holder.titleText);
        clickViewList.add(holder.descriptionText);
        if (holder.iconImage != null) {
            clickViewList.add(holder.iconImage);
        }
        if (holder instanceof ImageAdHolder) {
            clickViewList.add(((ImageAdHolder) holder).mainImage);
        } else if (holder instanceof VideoAdHolder) {
            clickViewList.add(((VideoAdHolder) holder).videoLayout);
        } else if (holder instanceof GroupImageAdHolder) {
            clickViewList.add(((GroupImageAdHolder) holder).groupImage1);
            clickViewList.add(((GroupImageAdHolder) holder).groupImage2);
            clickViewList.add(((GroupImageAdHolder) holder).groupImage3);
        }


        //触发创意广告的view（点击下载或拨打电话）
        List<View> creativeViewList = new ArrayList<>();
        // Only the call-to-action view is registered as a creative view.
        creativeViewList.add(holder.callToActionView);

        // The view tagged by containerResId is made visible and cast to ViewGroup for
        // registration.
        View container = root.findViewWithTag(BaseApplication.instance.getResources().getString(containerResId));
        container.setVisibility(View.VISIBLE);
        //注册需要点击的view和触发创意广告的view
        gmNativeAd.registerView((ViewGroup) container, clickViewList, creativeViewList, gmViewBinder);

        if (holder.titleText != null) {
            holder.titleText.setText(gmNativeAd.getTitle());
        }
        if (holder.descriptionText != null) {
            holder.descriptionText.setText(gmNativeAd.getDescription());
        }
        if (holder.sourceText != null) {
            // An empty or null source falls back to a fixed "ad source" label.
            holder.sourceText.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "广告来源" : gmNativeAd.getSource());
        }
        // A null icon URL skips loading; an empty one is still passed to the loader.
        String iconUrl = gmNativeAd.getIconUrl();
        if (iconUrl != null) {
            ImageLoadUtils.loadImage(activity, iconUrl, holder.iconImage);
        }

        // The interaction type decides the button text. Type 4 shows the ad's action text or a
        // "download now" default, type 5 always shows "call now", and types 2 and 3 show the
        // action text or a "view details" default. Any other type hides the button. Since Button
        // extends TextView, both branches set the same text, and a view that is not a TextView
        // only has its visibility changed.
        if (holder.callToActionView != null) {
            int interactionType = gmNativeAd.getInteractionType();
            switch (interactionType) {
                case 4:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    }
                    break;
                case 5:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText("立即拨打");
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText("立即拨打");
                    }
                    break;
                case 2:
                case 3:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                    }
                    break;
                default:
                    holder.callToActionView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Holder for three-image ads; each image view may be null when the layout lacks its tag.
     */
    public static class GroupImageAdHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupImageAdHolder() {
        }
    }

    /**
     * Holder for single-image ads in the small, large and vertical modes.
     */
    public static class ImageAdHolder extends AdViewHolder {
        public ImageView mainImage;

        private ImageAdHolder() {
        }
    }

    /**
     * Holder for video ads; videoLayout is the view registered as the media view.
     */
    public static class VideoAdHolder extends AdViewHolder {
        public FrameLayout videoLayout;

        private VideoAdHolder() {
        }
    }

    /**
     * Views shared by every ad type, filled by tag lookup; any field can be null when the layout
     * has no view with that tag.
     */
    public static class AdViewHolder {
        /**
         * Set by the group and single-image paths; the video path leaves it null.
         */
        public GMViewBinder binder;

        public TextView titleText;

        public TextView sourceText;

        public TextView descriptionText;

        public ImageView iconImage;

        public View callToActionView;

        public ViewGroup logoLayout;

        public View dislikeView;

        /**
         * The private constructors limit instance creation to this class's bind methods.
         */
        private AdViewHolder() {
        }
    }
}

/*
 * Fetches feed adverts for a slot from the ad server and turns the JSON reply into AdvertItem
 * objects. The three public load methods share requestAds, which resolves the position, sends the
 * request through AdConfig and checks the HTTP status and the server code. From there it either
 * retries once the RequestGate is ready or passes the data to dispatchResult and parseAds. Each
 * load method then adapts the items to its caller: one bound FeedsView, a list of template views,
 * or item wrappers. The constructor initialises the SDK and loads the slot settings that
 * requestAds later consults.
 */
package app.feeds;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.valdanor.amiibo.feedsAD.template.view.FeedsAdView;
import com.valdanor.amiibo.feedsAD.template.view.FeedsBaseADView;
import com.valdanor.error.AdException;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import core.AdLoader;
import core.ReadyCallback;
import core.RequestGate;

import template.AdvertManager;
import template.FeedsTemplateListener;
import template.ImageRequestManager;

import api.AdConfig;
import init.AdInitializer;
import settings.ConfigCenter;
import http.AdResponse;
import crash.CrashReporter;
import report.AdReporter;
import item.AdItemWrapper;
import item.ItemListener;
import view.FeedsListener;
import view.FeedsView;
import entity.AdData;
import entity.AdRequest;
import link.AdLink;

public class FeedsAdLoader {

    private final Context context;
    private final AdConfig config;


    /**
     * Order matters: the config for the key is built first, then the SDK is initialised and
     * started, and only then does ConfigCenter load the slot settings used for position lookup.
     */
    public FeedsAdLoader(Context context, String appKey, String channel) {
        config = AdConfig.forKey(appKey);
        this.context = context;
        AdInitializer.getInstance().init(context, appKey, channel);
        AdInitializer.getInstance().start();
        ConfigCenter.getInstance().load(context, appKey);
    }


    /**
     * An empty parse result is reported as an error, so onSuccess always receives at least one
     * item.
     */
    private void dispatchResult(AdRequest request, Callback<List<AdvertItem>> callback, JSONObject data) {
        List<AdvertItem> wrapperList = parseAds(request, data);

        if (wrapperList == null || wrapperList.size() == 0) {
            callback.onError(new AdException("No advert resource"));
            return;
        }
        callback.onSuccess(wrapperList);
    }

    /**
     * Reads data[slotId].list and converts at most two entries. A missing slot id, slot object or
     * list gives an empty list, not an error. Example: a list of five adverts yields only the
     * first two.
     */
    private List<AdvertItem> parseAds(AdRequest request, JSONObject json) {
        List<AdvertItem> wrapper = new LinkedList<>();
        String slot = request.getSlotId();
        if (TextUtils.isEmpty(slot)) {
            return wrapper;
        }
        JSONObject slotDesc = json.optJSONObject(slot);
        if (slotDesc == null) {
            return wrapper;
        }

        JSONArray array = slotDesc.optJSONArray("list");
        if (array == null || array.length() == 0) {
            return wrapper;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject advert = array.optJSONObject(i);
            // A non-object entry ends the scan instead of being skipped, so every entry after it
            // is ignored.
            if (advert == null) {
                break;
            }
            // The cap of two holds whatever adNum the caller asked for.
            if (wrapper.size() >= 2) {
                break;
            }
            AdvertItem item = new AdvertItem();
            AdData data = new AdData();
            data.setAppKey(advert.optString(""));
            data.setTemplateId(advert.optString("template_id"));
            data.setExtra(advert.optString(""));
            // optString and optInt fall back to an empty string and 0 when a key is missing, so
            // absent fields never throw.
            data.setPrice(advert.optInt("price"));
            data.setTitle(advert.optString("title"));
            data.setLogoName(advert.optString("logo_name"));
            data.setLogoUrl(advert.optString("logo_url"));
            data.setDescription(advert.optString("description"));
            data.setVideoUrl(advert.optString("video_url"));
            data.setVideoBackgroundUrl(advert.optString("video_background_url"));
            data.setIconUrl(advert.optString("icon_url"));
            JSONArray array1 = advert.optJSONArray("img_list");
            List<String> images = new ArrayList<>();
            if (array1 != null) {
                for (int j = 0; j < array1.length(); j++) {
                    images.add(array1.optString(j));
                }
            }
            data.setImages(images);
            data.setButton(advert.optString("button"));
            data.setBrand(advert.optString("brand"));
            item.setData(data);
            // The item is added before its link is built; the list holds the same object, so the
            // later setLink call still reaches it.
            wrapper.add(item);
            AdLink link = new AdLink();
            // Each link list drops empty strings; when the array is absent, its setter is not
            // called at all.
            JSONArray impList = advert.optJSONArray("impression_link");
            if (impList != null) {
                List<String> impressionLinks = new ArrayList<>();
                for (int j = 0; j < impList.length(); j++) {
                    String url = impList.optString(j);
                    if (!TextUtils.isEmpty(url)) {
                        impressionLinks.add(url);
                    }
                }
                link.setImpressionLinks(impressionLinks);
            }

            JSONArray clickList = advert.optJSONArray("click_link");
            if (clickList != null) {
                List<String> clickLinks = new ArrayList<>();
                for (int j = 0; j < clickList.length(); j++) {
                    String url = clickList.optString(j);
                    if (!TextUtils.isEmpty(url)) {
                        clickLinks.add(url);
                    }
                }
                link.setClickLinks(clickLinks);
            }

            JSONArray noticeList = advert.optJSONArray("notice_link");
            if (noticeList != null) {
                List<String> noticeLinks = new ArrayList<>();
                for (int j = 0; j < noticeList.length(); j++) {
                    String url = noticeList.optString(j);
                    if (!TextUtils.isEmpty(url)) {
                        noticeLinks.add(url);
                    }
                }
                link.setNoticeLinks(noticeLinks);
            }
            String deepLink = advert.optString("deep_link");
            String landInfo = advert.optString("landing_page_link");
            link.setLandingPage(landInfo);
            link.setDeepLink(deepLink);
            item.setLink(link);
        }
        return wrapper;
    }

    /**
     * Asks for one advert and binds the first result to the given view. A data position of 0 marks
     * the view nested, fires onReady and reports the load; any other position goes to onNotReady.
     */
    public synchronized void loadInto(final FeedsView view, final AdRequest request,
                                      final FeedsListener listener, final ViewGroup parent, int position, final boolean reuse) {
        requestAds(request, position, 1, new Callback<List<AdvertItem>>() {
            @Override
            public void onSuccess(List<AdvertItem> result) {
                view.setInfo(request);
                view.copyFrom(result.get(0));
                view.bind(listener, parent);
                if (view.getData().getPosition() == 0) {
                    view.setNested(true);
                    listener.onReady();
                    AdReporter.getInstance().reportLoad(view, 0, request.getSlotId());
                } else {
                    view.setNested(false);
                    listener.onNotReady(view.getData().getPosition());
                }
            }

            @Override
            public void onError(Exception e) {
                listener.onError(e);
            }
        });
    }

    /**
     * Asks for two adverts and builds one FeedsAdView per item through ImageRequestManager, each
     * backed by its own AdvertManager copy of the item's data and link. Show reports go out here
     * only for items whose data position is 0.
     */
    public synchronized void loadFeedsView(final Context context, final AdRequest request,
                                           final FeedsTemplateListener listener, int position) {
        requestAds(request, position, 2, new Callback<List<AdvertItem>>() {
            @Override
            public void onSuccess(List<AdvertItem> result) {
                List<FeedsBaseADView> list = new LinkedList<>();
                for (AdvertItem item : result) {
                    AdvertManager manager = new AdvertManager();
                    manager.setInfo(request);
                    manager.copyFrom(item);
                    FeedsAdView adView = ImageRequestManager.createView(context, manager);
                    adView.setAdvertManager(manager);
                    adView.setFeedsTemplateADListener(listener);
                    list.add(adView);
                    if (manager.getData().getPosition() == 0) {
                        manager.setNested(true);
                        AdReporter.getInstance().reportShow(manager, 0);
                    } else {
                        manager.setNested(false);
                    }
                    AdLoader.logInfo("ULinkFeedAdvert", manager.getData().getAdId() + "");
                }
                listener.onLoaded(list);
            }

            @Override
            public void onError(Exception e) {
                listener.onError(e);
            }
        });
    }

    /**
     * Runs the request on the calling thread while holding the loader's lock, so concurrent loads
     * wait for each other. Results reach only the callback, so with a null callback no request is
     * sent.
     */
    public synchronized void requestAds(final AdRequest request, int position, int adNum, final Callback<List<AdvertItem>> callback) {
        if (callback == null) {
            return;
        }
        try {
            int pos = position;
            // A zero position is replaced by ConfigCenter's channel code for the slot; any other
            // position is sent unchanged.
            if (position == 0) {
                pos = ConfigCenter.getInstance().getChannelCode(request.getSlotId(), position);
            }
            AdResponse response = config.request(context, request, pos, adNum);
            int status = response.getStatusCode();
            if (status != HttpURLConnection.HTTP_OK) //判断是否返回200
            {
                callback.onError(new AdException("server error status:" + status));
                return;
            }
            String content = response.getBody();
            AdLoader.logData("ULinkFeedAdvert", content);
            JSONObject json = new JSONObject(content);
            // A missing code reads as -1, which falls into the generic error branch below.
            int code = json.optInt("", -1);
            AdLoader.logInfo("ULinkFeedAdvert", "requestId is : " + json.optString("request_id"));
            JSONObject data = json.optJSONObject("data");
            // Code 40110 leads to a wait on the RequestGate and then a new call with the already
            // resolved position and the same callback.
            if (code == 40110) {
                retryRequest(request, pos, adNum, callback);
                return;
            }
            if (code == 0) {
                if (data == null) {
                    callback.onError(new AdException("No advert resource"));
                } else {
                    dispatchResult(request, callback, data);
                }
            } else {
                callback.onError(new AdException("get advert resource exception code:" + code));
            }
        } catch (Throwable e) {
            callback.onError(new AdException(e.getMessage()));
            e.printStackTrace();
            CrashReporter.getInstance().report(e);
        }
    }

    /**
     * The gate is reset before the wait; its ready callback either repeats the full request or,
     * when it reports false, sends a timeout error.
     */
    private void retryRequest(final AdRequest request, final int position, final int adNum, final Callback<List<AdvertItem>> callback) {
        //重置网关，准备第二次请求
        RequestGate.getInstance().reset();
        RequestGate.getInstance().waitForReady(new ReadyCallback() {
            @Override
            public void onReady(boolean status) {
                if (status) {
                    requestAds(request, position, adNum, callback);
                } else {
                    callback.onError(new AdException("request advert timeout"));
                }
            }
        });
    }

    /**
     * Asks for two adverts and wraps each item, with the request attached, in an AdItemWrapper
     * that shares the listener. Items at data position 0 are marked nested and reported as shown
     * before the list is delivered.
     */
    public synchronized void loadFeedsData(final AdRequest request, final ItemListener listener, int position) {
        requestAds(request, position, 2, new Callback<List<AdvertItem>>() {
            @Override
            public void onSuccess(List<AdvertItem> result) {
                List<AdItemWrapper> list = new LinkedList<>();
                for (AdvertItem item : result) {
                    item.setInfo(request);
                    list.add(new AdItemWrapper(item, listener));
                    if (item.getData().getPosition() == 0) {
                        item.setNested(true);
                        AdReporter.getInstance().reportShow(item, 0);
                    } else {
                        item.setNested(false);
                    }
                    AdLoader.logInfo("ULinkFeedAdvert", item.getData().getAdId() + "");
                }
                listener.onLoaded(list);
            }

            @Override
            public void onError(Exception e) {
                listener.onError(e);
            }
        });
    }
}

/*
 * Lets the user pick a city and hands the choice back to the calling screen as an activity result.
 * The launching intent supplies the current city name and coordinates. A hot-city grid is loaded
 * from WeatherApi with a location entry always placed first, and keyword searches swap that grid
 * for a results panel through one shared ConstraintSet. Tapping the location entry returns the
 * known city, or, when none is known, gets a single location fix and reverse-geocodes it into that
 * entry. A single shared loading dialog is shown when each network or location step starts and
 * dismissed when it ends.
 */
package app.pub.identify.ui.identify.city.search;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.client.core.ui.base.BaseActivity;
import app.recycler.decor.GridItemDecoration;
import identify.dialog.LoadingDialogFragment;
import app.ui.permission.LocationPermissionDialogFragment;
import app.home.adapter.HotCityAdapter;
import app.home.adapter.SearchCityAdapter;
import com.scan.perfectscan.R;
import app.identify.home.bean.CityItem;
import app.pub.identify.bean.CityListResponse;

import org.json.JSONObject;

import reward.popup.AdViewConfig;

import adlistener.AdCallback;
import adlistener.AdEventDispatcher;

import account.AccountManager;
import sdk.service.AgeApiCallback;
import sdk.service.ApiCallbackDefaults;

import app.core.WeatherApi;


import vch.qqf.common.utils.QfqFunctionUtil;

public class CitySearchActivity extends BaseActivity {

    private ConstraintLayout rootLayout;
    /**
     * Cloned from the inflated root in bindViews; searchCity and onBackOrCancel both edit and
     * apply this same set, so the two panels' visibilities are toggled against one shared copy.
     */
    private ConstraintSet constraintSet;
    private ImageView searchIcon;
    private EditText searchEdit;
    private TextView cancelView;
    private LinearLayout hotCityLayout;
    private RecyclerView hotCityList;
    private RelativeLayout searchResultLayout;
    private RecyclerView searchResultList;
    private TextView noResultView;
    private HotCityAdapter hotCityAdapter;
    private SearchCityAdapter searchCityAdapter;
    private LoadingDialogFragment loadingDialog;
    private LocationPermissionDialogFragment permissionDialog;
    private LocationManager locationManager;
    private LocationListener locationListener;
    /**
     * Backing list for the hot-city grid. After showHotCities, index 0 is the type 1 location
     * entry, which requestCityByLocation later edits in place.
     */
    private List<CityItem> items;
    /**
     * Empty or null means no known location; this decides whether tapping the location entry
     * returns at once or starts locating.
     */
    private String currentCityName;
    /**
     * Stored as strings; first read from the intent, then replaced by the geocoded address
     * coordinates.
     */
    private String latitude;
    private String longitude;
    /**
     * Read from the intent in initContent, defaulting to false; when true an interstitial ad is
     * requested once on entry.
     */
    private boolean loadInterAd;

    /**
     * Must run before initListeners and setupRecyclerViews, which use these views and the cloned
     * constraint set.
     */
    private void bindViews() {
        rootLayout = findViewById(R.id.cl_parent);
        searchIcon = findViewById(R.id.iv_search_icon);
        searchEdit = findViewById(R.id.et_search);
        cancelView = findViewById(R.id.tv_cancel);
        hotCityLayout = findViewById(R.id.ll_hot_city);
        hotCityList = findViewById(R.id.rv_hot_city);
        searchResultLayout = findViewById(R.id.rl_search_result);
        searchResultList = findViewById(R.id.rv_search_result);
        noResultView = findViewById(R.id.tv_no_result);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    private void setupRecyclerViews() {
        // Kept in a field so the click listener, requestLocationUpdates and onDestroy all use the
        // same manager.
        locationManager = (LocationManager) (getApplicationContext().getSystemService(Context.LOCATION_SERVICE));

        hotCityList.setLayoutManager(new GridLayoutManager(this, 3));
        hotCityAdapter = new HotCityAdapter();
        // Type 1 is the location entry and type 2 a server hot city, as tagged in showHotCities.
        hotCityAdapter.setListener(cityBean -> {
            if (cityBean != null) {
                if (cityBean.getType() == 1) {
                    if (StringUtils.isEmpty(currentCityName)) { // 定位失败
                        // Locating starts only with fine-location permission and the GPS provider
                        // enabled; for example, granted permission with GPS off still opens the
                        // permission tip.
                        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
                                && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                            locationManager = (LocationManager) (getApplicationContext().getSystemService(Context.LOCATION_SERVICE));
                            showLoading();
                            requestLocationUpdates();
                        } else {
                            showLocationPermissionTip();
                        }
                    } else {
                        // A known location returns type 1 with id -1 and the stored coordinates.
                        finishWithResult(1, -1, currentCityName, latitude, longitude);
                    }
                } else if (cityBean.getType() == 2) {
                    // A hot city returns its id and name but no coordinates.
                    finishWithResult(2, cityBean.getLocationId(), cityBean.getLocationName(), null, null);
                }
            }
        });
        hotCityList.setAdapter(hotCityAdapter);
        // 10dp spacing for three columns, matching the grid's span count.
        hotCityList.addItemDecoration(new GridItemDecoration(SizeUtils.dp2px(10), 3, false));

        searchResultList.setLayoutManager(new LinearLayoutManager(this));
        searchCityAdapter = new SearchCityAdapter();
        searchCityAdapter.setListener(bean -> {
            if (bean != null) {
                // Search results return as type 3, with no coordinates.
                finishWithResult(3, bean.getLocationId(), bean.getLocationName(), null, null);
            }
        });
        searchResultList.setAdapter(searchCityAdapter);
        searchResultList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // Runs last because showHotCities needs hotCityAdapter to exist already.
        loadHotCities();
    }

    private void loadHotCities() {
        showLoading();
        // Both success and error end in showHotCities, so the grid always gets its location entry
        // and the loading dialog is dismissed.
        WeatherApi.getInstance().queryHotTopicCity(new AgeApiCallback.JsonResponseCallback<CityListResponse>() {
            @Override
            public void onSuccess(CityListResponse model) {
                showHotCities(model);
            }

            @Override
            public void onError(String errMsg) {
                if (!StringUtils.isEmpty(errMsg)) {
                    ToastUtils.showShort(errMsg);
                }
                // Passing null builds a list that holds only the location entry.
                showHotCities(null);
            }

            @Override
            public Class<CityListResponse> getClazz() {
                return CityListResponse.class;
            }

            @Override
            public void onExtResponse(JSONObject object) {
                ApiCallbackDefaults.onExtResponse(this, object);
            }

            @Override
            public void onFinish(boolean finished) {
                ApiCallbackDefaults.onFinish(this, finished);
            }
        });
    }

    /**
     * Reuses and clears one list instead of replacing it. Server cities are added first, then the
     * location entry is inserted at index 0; three hot cities give four items: location, then the
     * three in server order.
     */
    private void showHotCities(CityListResponse cityBeanList) {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        if ((cityBeanList != null) && (cityBeanList.getResult() != null) && (cityBeanList.getResult().size() > 0)) {
            for (CityItem hotCityBean : cityBeanList.getResult()) {
                // These tags drive both the click listener's type branch and the adapter's view
                // type.
                hotCityBean.setType(2);
                hotCityBean.setViewType(R.layout.pub_identify_4_item_layout_hot_city);
                items.add(hotCityBean);
            }
        }

        // The first item always shows the current location city
        CityItem locationHotCity = new CityItem();
        locationHotCity.setType(1);
        // The name may be null or empty here; the entry then shows no city until geocoding fills
        // it in.
        locationHotCity.setCityName(currentCityName);
        locationHotCity.setViewType(R.layout.pub_identify_4_item_layout_location);
        items.add(0, locationHotCity);

        hotCityAdapter.setItems(items);

        dismissLoading();
    }

    private void onSearchClick() {
        // Trimming means input of only spaces counts as empty and shows the hint toast.
        String keyword = searchEdit.getText().toString().trim();
        if (StringUtils.isEmpty(keyword)) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));
        } else {
            searchCity(keyword);
        }
    }

    private void searchCity(String keyword) {
        showLoading();
        if (searchCityAdapter != null) {
            // Old results are cleared before the request, so a failed search leaves the result
            // list empty.
            searchCityAdapter.clearItems();
        }
        WeatherApi.getInstance().fuzzyQueryLuckyDraw(keyword, new AgeApiCallback.JsonResponseCallback<CityListResponse>() {
            @Override
            public void onSuccess(CityListResponse model) {
                // The panels switch only on success; on error the hot-city panel stays as it was.
                constraintSet.setVisibility(hotCityLayout.getId(), View.GONE);
                constraintSet.setVisibility(searchResultLayout.getId(), View.VISIBLE);
                constraintSet.applyTo(rootLayout);
                // A null or empty result shows the no-result text in place of the list.
                if ((model != null) && (model.getResult() != null) && (model.getResult().size() > 0)) {
                    searchResultList.setVisibility(View.VISIBLE);
                    noResultView.setVisibility(View.GONE);
                    searchCityAdapter.setItems(model.getResult());
                } else {
                    searchResultList.setVisibility(View.GONE);
                    noResultView.setVisibility(View.VISIBLE);
                }
                dismissLoading();
            }

            @Override
            public void onError(String errMsg) {
                if (!StringUtils.isEmpty(errMsg)) {
                    ToastUtils.showShort(errMsg);
                }
                dismissLoading();
            }

            @Override
            public Class<CityListResponse> getClazz() {
                return CityListResponse.class;
            }

            @Override
            public void onExtResponse(JSONObject object) {
                ApiCallbackDefaults.onExtResponse(this, object);
            }

            @Override
            public void onFinish(boolean finished) {
                ApiCallbackDefaults.onFinish(this, finished);
            }
        });
    }

    /**
     * Callers reach this after the permission check in the click listener or after the permission
     * dialog reports a positive result.
     */
    @SuppressLint("MissingPermission")
    private void requestLocationUpdates() {
        List<String> allProviders = locationManager.getProviders(true);
        // Network provider is preferred over GPS when both are enabled
        String provider = "";
        if (allProviders.contains(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        }
        if (allProviders.contains(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        }
        // An empty provider means neither GPS nor network is enabled, so the loading dialog is
        // closed and a failure toast is shown.
        if (StringUtils.isEmpty(provider)) {
            dismissLoading();
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
            return;
        }

        // Kept in a field so the listener can remove itself and onDestroy can remove it if no fix
        // ever arrives.
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                if (location != null) {
                    requestCityByLocation(location);
                }
                // Updates stop after the first callback, so each request geocodes at most one fix.
                locationManager.removeUpdates(locationListener);
            }

            @Override
            public void onStatusChanged(String s, int i, Bundle bundle) {
            }

            @Override
            public void onProviderEnabled(@NonNull String s) {
            }

            @Override
            public void onProviderDisabled(@NonNull String s) {
            }
        };
        // Zero minimum time and distance ask for the first fix as soon as the provider has one.
        locationManager.requestLocationUpdates(provider, 0, 0, locationListener);
    }

    private void requestCityByLocation(final Location location) {
        if (location != null) {
            // Geocoding runs on an IO thread; onSuccess and onFail then update the dialog, the
            // toast and the grid.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
                @Override
                public List<Address> doInBackground() throws Throwable {
                    Geocoder geocoder = new Geocoder(CitySearchActivity.this, Locale.getDefault());
                    // Asks for at most one address for the fix's coordinates.
                    return geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                }

                @Override
                public void onSuccess(List<Address> addressList) {
                    dismissLoading();
                    if (addressList != null && addressList.size() > 0) {
                        Address address = addressList.get(0);
                        if (address != null) {
                            // Only an entry at index 0 that is still type 1 is updated. Its name
                            // changes only when the locality is non-empty, but its coordinates
                            // always come from the address.
                            if (items != null && items.size() > 0) {
                                CityItem locationHotCity = items.get(0);
                                if (locationHotCity != null && locationHotCity.getType() == 1) {
                                    if (!StringUtils.isEmpty(address.getLocality())) {
                                        locationHotCity.setCityName(address.getLocality());
                                        currentCityName = address.getLocality();
                                    }
                                    try {
                                        latitude = String.valueOf(address.getLatitude());
                                        longitude = String.valueOf(address.getLongitude());
                                        locationHotCity.setmLatitude(latitude);
                                        locationHotCity.setmLongitude(longitude);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    if (hotCityAdapter != null) {
                                        // Refreshes only position 0, passing a payload so the
                                        // adapter can apply a partial update.
                                        hotCityAdapter.notifyItemChanged(0, "更新定位信息");
                                    }
                                }
                            }
                            // Returning here skips the failure toast whenever an address exists,
                            // even if its locality was empty.
                            return;
                        }
                    }
                    // Reached when the list is null or empty, or its first address is null.
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    dismissLoading();
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_get_location_fail));
                }
            });
        }
    }

    /**
     * Always uses result code 5001. fromType tells the caller where the pick came from: 1
     * location, 2 hot city, 3 search.
     */
    private void finishWithResult(int fromType, int cityCode, String cityName, String latitude, String longitude) {
        Intent intent = new Intent();
        intent.putExtra("type", fromType);
        intent.putExtra("locationId", cityCode);
        intent.putExtra("locationName", cityName);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        setResult(5001, intent);
        finish();
    }

    private void showLocationPermissionTip() {
        // The dialog and its callback are created once and reused on later taps.
        if (permissionDialog == null) {
            permissionDialog = new LocationPermissionDialogFragment();
            permissionDialog.setResultCallback(permissionResult -> {
                if (permissionResult) {
                    showLoading();
                    requestLocationUpdates();
                }
            });
        }

        // Shows the dialog only while the fragment manager is alive and the dialog is not already
        // added, so repeated taps do not stack it.
        if (!getSupportFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getSupportFragmentManager(), "locationPermissionTip");
        }
    }

    /**
     * One dialog instance serves hot-city loading, search and locating; the isAdded check keeps
     * overlapping steps from showing it twice.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loadingDialog");
        }
    }

    private void dismissLoading() {
        // Any single dismiss closes the shared dialog, even if another step is still running.
        if (loadingDialog != null && !getSupportFragmentManager().isDestroyed()) {
            loadingDialog.dismiss();
        }
    }

    private void onBackOrCancel() {
        // Back works in two levels: from the results panel it returns to hot cities, clearing
        // results and input; otherwise it finishes.
        if (searchResultLayout.getVisibility() == View.VISIBLE) { // 搜索结果状态
            constraintSet.setVisibility(searchResultLayout.getId(), View.GONE);
            constraintSet.setVisibility(hotCityLayout.getId(), View.VISIBLE);
            constraintSet.applyTo(rootLayout);
            if (searchCityAdapter != null) {
                searchCityAdapter.clearItems();
            }
            searchEdit.setText("");
        } else {
            finish();
        }
    }

    private void initListeners() {
        // Cancel goes through the same two-level back handling, and the search icon runs the
        // keyword check in onSearchClick.
        QfqFunctionUtil.setClickEvent(cancelView, () -> onBackOrCancel());
        QfqFunctionUtil.setClickEvent(searchIcon, () -> onSearchClick());
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled and consumed; other actions return false so
                // default editor handling goes on. Unlike the icon path, this also hides the
                // keyboard.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (searchEdit != null) {
                        String keyword = searchEdit.getText().toString().trim();
                        if (!StringUtils.isEmpty(keyword)) {
                            KeyboardUtils.hideSoftInput(CitySearchActivity.this);
                            searchCity(keyword);
                        } else {
                            ToastUtils.showShort(getResources().getString(R.string.pub_identify_search_city_hint));
                        }
                    }
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void onDestroy() {
        // Stops updates if the screen closes before a fix has arrived.
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

    private void showInterstitialAd() {
        // Shown only when ads are enabled and an ad manager exists. onResponse does nothing; show,
        // click and error events are forwarded to AdEventDispatcher.
        if (AccountManager.getInstance().isAdEnabled()) {
            if (AccountManager.getAdManager() != null) {
                AdViewConfig viewConfig = new AdViewConfig(this);
                viewConfig.setTitle("clickTab_interaction");
                AccountManager.getAdManager().showAd(viewConfig, new AdCallback.AdListener() {
                    @Override
                    public void onResponse(boolean validAds) {

                    }

                    @Override
                    public void onAdShow() {
                        AdEventDispatcher.onAdShow(this);
                    }

                    @Override
                    public void onAdClicked() {
                        AdEventDispatcher.onAdClicked(this);
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        AdEventDispatcher.onError(this, errCode, errMsg);
                    }
                });
            }
        }
    }

    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_search_city;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        // Extras are read before the views are set up, because showHotCities puts currentCityName
        // into the location entry.
        if (getIntent() != null) {
            currentCityName = getIntent().getStringExtra("currentLocationCityName");
            latitude = getIntent().getStringExtra("latitude");
            longitude = getIntent().getStringExtra("longitude");
            loadInterAd = getIntent().getBooleanExtra("loadInterAd", false);
        }
        bindViews();
        initListeners();
        // Setting up the lists also starts the hot-city request, so the loading dialog appears
        // right away.
        setupRecyclerViews();
        if (loadInterAd) {
            // The ad request is made after the content setup above.
            showInterstitialAd();
        }
    }
}

/*
 * Shows temperature, air pressure and humidity readings plus weather index cards for the user's
 * location, using three tabbed fragments and a banner. On start it adds the fragments and shows a
 * loading dialog. If fine-location permission is granted and GPS is on, it takes one location fix,
 * reverse-geocodes it off the main thread, then requests the forecast; otherwise it requests the
 * forecast at once using the default coordinates. Each non-null forecast is stored and passed by
 * updateWeatherViews to the area label, the fragments and the banner. A city picked in the city
 * search screen comes back through onActivityResult and triggers a new request by coordinates or
 * by location id.
 */
package app.location.citysearch;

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
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.client.core.ui.base.BaseActivity;
import app.identify.fragment.AirPressureFragment;
import app.identify.fragment.ThermometerFragment;
import app.identify.fragment.HumidityFragment;
import identify.dialog.LoadingDialogFragment;
import app.ui.permission.WeatherIndexDialogFragment;
import app.home.adapter.WeatherIndexBannerAdapter;

import com.scan.perfectscan.R;
import app.client.main.bean.WeatherIndex;
import app.main.identify.bean.WeatherResponse;
import app.pub.identify.ui.identify.city.search.CitySearchActivity;

import app.util2.ToastUtil;

import sdk.service.AgeApiCallback;


import app.core.WeatherApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 体温检测 结果页
 */
public class TemperatureResultActivity extends BaseActivity {

    private static final String TAG = "TemperatureResult";

    private ImageView backView;
    private TextView areaView;
    private TextView changeCityView;

    private RadioGroup radioGroup;
    private RadioButton rbThermometer;
    private RadioButton rbAirPressure;
    private RadioButton rbHumidity;

    private FrameLayout containerLayout;

    private Banner banner;
    private WeatherIndexBannerAdapter bannerAdapter;
    private WeatherIndexDialogFragment weatherIndexDialog;

    private TextView remeasureView;

    private ThermometerFragment thermometerFragment;
    private AirPressureFragment airPressureFragment;
    private HumidityFragment humidityFragment;

    /**
     * Order matters: index 0 is the thermometer, 1 the air pressure and 2 the humidity fragment,
     * and the tab listener maps radio ids to these positions.
     */
    private List<Fragment> fragments;

    /**
     * Last forecast received; it is replaced only when a callback delivers a non-null response.
     */
    private WeatherResponse weatherResponse;
    /**
     * Holds at most the first seven index entries of the last forecast, for the index dialog.
     */
    private List<WeatherIndex> weatherIndexList;
    /**
     * Holds at most the first three index entries, for the banner; it is still null when the
     * adapter is first built.
     */
    private List<WeatherIndex> bannerList;

    /**
     * 当前所在城市纬度
     */
    private String latitude = "22.99657"; // 22.99657,113.32713
    /**
     * 当前所在城市经度
     */
    private String longitude = "113.32713";
    /**
     * 当前所在城市名称
     */
    private String currentCityName;


    /**
     * 天气id
     */
    private String locationId;

    /**
     * 是否正在定位中
     */
    private boolean isLocating = false;
    /**
     * 是否强制加载
     */
    private boolean forceReload = false;

    /**
     * Obtained in setupContent; used to check providers, to register the one-shot listener and to
     * unregister it.
     */
    private LocationManager locationManager;
    /**
     * Created only by startLocation; removed after the first fix and again in onDestroy.
     */
    private LocationListener locationListener;
    /**
     * Created lazily by showLoading and reused; each forecast callback, success or error,
     * dismisses it.
     */
    private LoadingDialogFragment loadingDialog;


    @Override
    public int getContentLayoutId2() {
        return R.layout.pub_identify_4_activity_temperature_result;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    /**
     * Order is required: setListeners and setupContent both use views that bindViews has just
     * looked up.
     */
    @Override
    public void initContent(@Nullable @NonNull Bundle savedInstanceState) {
        //初始化控件
        bindViews();
        //设置监听
        setListeners();
        //初始内容
        setupContent();
    }

    private void bindViews() {
        backView = findViewById(R.id.iv_back);
        areaView = findViewById(R.id.tv_area);
        changeCityView = findViewById(R.id.tv_change);

        radioGroup = findViewById(R.id.rg_group);

        rbThermometer = findViewById(R.id.rb_thermometer);
        rbAirPressure = findViewById(R.id.rb_air_pressure);
        rbHumidity = findViewById(R.id.rb_humidity);

        containerLayout = findViewById(R.id.fl_container);

        banner = findViewById(R.id.weather_index_banner);

        remeasureView = findViewById(R.id.tv_remeasure);
    }

    private void setListeners() {

        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(changeCityView, this::onChangeCityClick);
        QfqFunctionUtil.setClickEvent(areaView, this::onAreaClick);
        QfqFunctionUtil.setClickEvent(remeasureView, this::onRemeasureClick);

        // On a tab change, enlarges the checked tab's text, shows the matching fragment, hides the
        // others and logs a statistics event.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // Only RadioButton children are resized: the checked one gets 18 and the rest get
                // 16, in the default scaled-pixel unit of setTextSize(float).
                if (radioGroup != null) {
                    for (int i = 0; i < radioGroup.getChildCount(); i++) {
                        View child = radioGroup.getChildAt(i);
                        if (child instanceof RadioButton) {
                            RadioButton rb = (RadioButton) child;
                            if (rb.getId() == id) {
                                rb.setTextSize(18f);
                            } else {
                                rb.setTextSize(16f);
                            }
                        }
                    }
                }

                // An id that matches no tab leaves position at -1, so no fragment switch happens,
                // but the statistics event below is still sent.
                int position = -1;
                if (id == R.id.rb_thermometer) {
                    position = 0;
                } else if (id == R.id.rb_air_pressure) {
                    position = 1;
                } else if (id == R.id.rb_humidity) {
                    position = 2;
                }

                // Guards against a tab change arriving before setupContent has filled the list.
                if (position != -1 && fragments != null && position < fragments.size()) {
                    FragmentUtils.showHide(position, fragments);
                }

                QfqStatistics.create("measureTemper_function")
                        .params("measureTemper_function_desc", "clickTab")
                        .send();
            }
        });
    }

    /**
     * Builds the banner and fragments, then starts either a location fix or a direct forecast
     * request at the stored coordinates.
     */
    private void setupContent() {
        locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);

        // The adapter starts without data; updateWeatherViews later hands it the banner list
        // through setDatas.
        bannerAdapter = new WeatherIndexBannerAdapter(bannerList);
        banner.setAdapter(bannerAdapter);
        bannerAdapter.setListener(new WeatherIndexBannerAdapter.OnWeatherIndexClickListener() {
            @Override
            public void onClick() {
                showWeatherIndexDialog();
            }
        });
        // 统计体温检测结果页展示次数
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "resultPge").send();
        // Each fragment is created only once, and the list is cleared before it is refilled, so
        // calling this again never duplicates entries.
        if (thermometerFragment == null) {
            thermometerFragment = new ThermometerFragment();
        }
        if (airPressureFragment == null) {
            airPressureFragment = new AirPressureFragment();
        }
        if (humidityFragment == null) {
            humidityFragment = new HumidityFragment();
        }
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.clear();
        fragments.add(thermometerFragment);
        fragments.add(airPressureFragment);
        fragments.add(humidityFragment);
        // Adds all three fragments to the container and shows index 0, the thermometer, matching
        // the default tab.
        FragmentUtils.add(getSupportFragmentManager(), fragments, containerLayout.getId(), 0);

        // Shown before the branch, because every branch below ends in requestWeather, whose
        // callbacks dismiss it.
        showLoading();
        //申请了定位权限
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Even with permission granted, a fix is tried only when GPS is enabled; otherwise the
            // stored default coordinates are used.
            boolean isGpsEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (isGpsEnable) {
                //开启定位
                startLocation();
                // 统计已授予定位权限
                QfqStatistics.create("measureTemper_function")
                        .params("measureTemper_function_desc", "location_permission_granted")
                        .send();
            } else {
                //直接请求天气
                requestWeather(null, null, null, latitude, longitude);
            }
        } else {
            //直接请求天气
            requestWeather(null, null, null, latitude, longitude);
        }

    }

    /**
     * Picks a provider from the enabled list, with network taking precedence over GPS: if both are
     * listed, the second check overwrites GPS with network.
     */
    @SuppressLint("MissingPermission")
    private void startLocation() {
        String provider = "";
        try {
            //创建一个List集合，用于获取所有Provider
            List<String> providerList = locationManager.getProviders(true);
            if (providerList.contains(LocationManager.GPS_PROVIDER)) {
                //有GPS定位则选择GPS定位
                provider = LocationManager.GPS_PROVIDER;
            }
            //有NetWork定位则优先选择NetWork定位
            if (providerList.contains(LocationManager.NETWORK_PROVIDER)) {
                provider = LocationManager.NETWORK_PROVIDER;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //构建 LocationListener 接口的实现类
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(@NonNull Location location) {
                if (location != null) {
                    queryAddress(location);
                }
                // Removing updates here limits each startLocation call to one geocode and one
                // forecast request, even though updates are requested with zero interval.
                locationManager.removeUpdates(locationListener);
            }

            @Override
            public void onProviderEnabled(@NonNull String s) {

            }

            @Override
            public void onProviderDisabled(@NonNull String s) {

            }

            @Override
            public void onStatusChanged(String s, int i, Bundle bundle) {

            }
        };
        // Zero minimum time and distance ask for updates as soon as available; the removal in
        // onLocationChanged stops them after the first.
        locationManager.requestLocationUpdates(provider, 0, 0, locationListener);
    }

    /**
     * Turns a fix into a city name and coordinates on an IO thread, then requests the forecast
     * whether or not the lookup succeeds.
     */
    private void queryAddress(Location location) {
        // 按经纬度查询该经纬度的省、市、县(区)、乡镇(街道)以及详细的住址信息
        if (location != null) {
            // The Geocoder lookup can block, so it runs on a background IO thread; the success and
            // failure callbacks are delivered back on the main thread, where views can be updated.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<Address>>() {
                @Override
                public List<Address> doInBackground() throws Throwable {
                    Geocoder geocoder = new Geocoder(TemperatureResultActivity.this, Locale.getDefault());
                    // Asks for at most one address, so only result.get(0) is ever read.
                    return geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                }

                @Override
                public void onSuccess(List<Address> result) {
                    // With an empty or null result, the stored coordinates stay as they were, for
                    // example the defaults, and the forecast is still requested.
                    if (result != null && result.size() > 0) {
                        Address address = result.get(0);
                        if (address != null) {
                            if (!StringUtils.isEmpty(address.getLocality())) {
                                currentCityName = address.getLocality();
                                areaView.setText(address.getLocality());
                            }
                            // The address's coordinates replace the stored ones, so the forecast
                            // request and the city search screen both use the geocoded point.
                            latitude = String.valueOf(address.getLatitude());
                            longitude = String.valueOf(address.getLongitude());

                            // 统计定位地址获取成功
                            QfqStatistics.create("measureTemper_function")
                                    .params("measureTemper_function_desc", "showDate_success")
                                    .send();
                        }
                    }
                    //请求天气
                    requestWeather(null, null, null, latitude, longitude);
                }

                @Override
                public void onFail(Throwable t) {
                    super.onFail(t);
                    //请求天气
                    requestWeather(null, null, null, latitude, longitude);
                }
            });
        }
    }

    /**
     * Copies the stored forecast into the label, the fragments and the index lists; it runs only
     * from the success callback, after a non-null response.
     */
    private void updateWeatherViews() {
        if (weatherResponse != null) {
            // Keeps the id of the location shown, so onActivityResult can skip a pick of the same
            // id.
            locationId = weatherResponse.getLocationId();
            if (weatherResponse.getResult() != null) {

                //设置城市名称
                if (!StringUtils.isEmpty(weatherResponse.getResult().getCity())) {
                    areaView.setText(weatherResponse.getResult().getCity());
                }else{
                    //locationName
                    if(!StringUtils.isEmpty(weatherResponse.getLocationName())){
                        areaView.setText(weatherResponse.getLocationName());
                    }else{
                        areaView.setText("");
                    }
                }

                // Each fragment is updated only while attached, because the values are written
                // into its views.
                if (thermometerFragment != null && thermometerFragment.isAdded()) {
                    thermometerFragment.setTemperatureValue(weatherResponse.getResult().getTemperature());
                }

                if (airPressureFragment != null && airPressureFragment.isAdded()) {
                    airPressureFragment.setPressureValue(weatherResponse.getResult().getAir_press());
                }

                if (humidityFragment != null && humidityFragment.isAdded()) {
                    humidityFragment.updateHumidityData(weatherResponse.getResult().getHumidity());
                }


            }

            // Feels-like data is passed only when the whole chain from the weather facts down to
            // the condition is non-null.
            if (weatherResponse.getWeatherFacts() != null &&
                    weatherResponse.getWeatherFacts().getData() != null &&
                    weatherResponse.getWeatherFacts().getData().getCondition() != null) {
                if (thermometerFragment != null && thermometerFragment.isAdded()) {
                    thermometerFragment.setBodyFeeling(weatherResponse.getWeatherFacts().getData().getCondition().getRealFeel());
                }
            }else{
                //手动设置为null
                thermometerFragment.setBodyFeeling(null);
            }
        }
        //把这个index的数据提取出来
        if (weatherResponse != null && weatherResponse.getResult() != null && weatherResponse.getResult().getIndex() != null) {
            List<WeatherIndex> weatherIndexes = new ArrayList<>();
            // Flattens the index map in its iteration order, copying each map key into its value;
            // null values are still added to the list.
            for (Map.Entry<String, WeatherIndex> entry : weatherResponse.getResult().getIndex().entrySet()) {
                WeatherIndex weatherIndex = entry.getValue();
                if(weatherIndex != null){
                    weatherIndex.setKey(entry.getKey());
                }
                weatherIndexes.add(weatherIndex);
            }
            if (bannerList == null) {
                bannerList = new ArrayList<>();
            }
            bannerList.clear();
            //对这个集合进行筛选
            if (weatherIndexList == null) {
                weatherIndexList = new ArrayList<>();
            }
            weatherIndexList.clear();
            // 前3条用于轮播，前7条用于指数对话框
            for (int i = 0; i < weatherIndexes.size(); i++) {
                if (i < 3) {
                    bannerList.add(weatherIndexes.get(i));
                }
                if (i < 7) {
                    weatherIndexList.add(weatherIndexes.get(i));
                } else {
                    break;
                }

            }
            // Data is replaced before notifyDataSetChanged so the banner redraws with the new
            // list.
            if (bannerAdapter != null) {
                bannerAdapter.setDatas(bannerList);
                bannerAdapter.notifyDataSetChanged();
            }
        }

    }

    private void onAreaClick() {
        openChangeCity();
    }

    private void onChangeCityClick() {
        openChangeCity();
    }

    /**
     * Sends the current city name and coordinates to the search screen; request code 5000 must
     * match the check in onActivityResult.
     */
    private void openChangeCity() {
        // 统计切换城市点击
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "changeCity")
                .send();

        Intent intent = new Intent(this, CitySearchActivity.class);
        intent.putExtra("loadInterAd", true);
        //当前城市名称
        intent.putExtra("currentLocationCityName", currentCityName);
        //纬度
        intent.putExtra("latitude", latitude);
        //经度
        intent.putExtra("longitude", longitude);

        startActivityForResult(intent, 5000);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result with request code 5000 and result code 5001 and a non-null intent is
        // handled; a missing type or id reads as -1.
        if (requestCode == 5000 && resultCode == 5001 && data != null) {
            int type = data.getIntExtra("type", -1);
            int id = data.getIntExtra("locationId", -1);
            String name = data.getStringExtra("locationName");
            String lat = data.getStringExtra("latitude");
            String lon = data.getStringExtra("longitude");
            //定位天气
            if (type == 1) {
                //这里把纬度和经度得到，之后需要进行天气查询
                if (!StringUtils.isEmpty(lat) && !StringUtils.isEmpty(lon)) {
                    // Type 1 carries coordinates and needs both lat and lon; they are stored
                    // before any request so the forecast and later searches use them.
                    latitude = lat;
                    longitude = lon;
                    // With no city known yet, the name is stored and the forecast requested.
                    // Otherwise a request is made only if the returned name differs or forceReload
                    // is set; for example, picking the same named city with forceReload false
                    // makes no request.
                    if (StringUtils.isEmpty(currentCityName)) {
                        currentCityName = name;
                        //需要特殊请求条件
                        requestWeather(null, null, null, latitude, longitude);
                    } else {
                        if (!StringUtils.isEmpty(name)) {
                            if (!currentCityName.equals(name) || forceReload) {
                                forceReload = false;
                                //需要特殊请求条件
                                requestWeather(null, null, null, latitude, longitude);
                            }
                        }
                    }
                }

            } else {
                // Types 2 and 3 are handled the same way, by location id; an id of -1 means no
                // usable id was returned.
                if (type == 2 || type == 3) {
                    if (id != -1) {

                        if (StringUtils.isEmpty(locationId)) {
                            locationId = id + "";
                            forceReload = true;
                            requestWeather(locationId, name, null, null, null);
                        } else {
                            String newLocationId = id + "";
                            // Picking the id already shown returns early, without a request and
                            // without touching forceReload.
                            if (locationId.equals(newLocationId)) {
                                return;
                            } else {
                                locationId = newLocationId;
                            }
                        }
                        // Setting forceReload makes a later type 1 pick reload even if its name
                        // matches currentCityName, because the screen now shows an id-based city.
                        forceReload = true;
                        requestWeather(locationId, name, null, null, null);
                    }
                }
            }

        }
    }

    /**
     * Callers pass either an id and name or a latitude and longitude, leaving the rest null; the
     * parameters shadow the fields of the same names.
     */
    private void requestWeather(String locationId, String locationName, String districtId, String latitude, String longitude) {
        WeatherApi.getInstance().queryWeatherForecast(locationId, locationName, districtId, latitude, longitude, new AgeApiCallback.JsonResponseCallback<WeatherResponse>() {
            @Override
            public Class<WeatherResponse> getClazz() {
                return WeatherResponse.class;
            }

            @Override
            public void onSuccess(WeatherResponse response) {
                // A null response keeps the previous forecast on screen but still dismisses the
                // loading dialog.
                if (response != null) {
                    weatherResponse = response;
                    updateWeatherViews();
                }

                dismissLoading();
            }

            @Override
            public void onError(String message) {
                // Dismisses first so the dialog never stays up after a failure; the toast appears
                // only for a non-empty message.
                dismissLoading();

                if (!StringUtils.isEmpty(message)) {
                    ToastUtil.showToast(message);
                }
            }
        });
    }

    /**
     * The dialog is created once and reused; the isAdded and destroyed checks stop it being shown
     * twice or after the activity is torn down, and it receives whatever list the last forecast
     * produced.
     */
    private void showWeatherIndexDialog() {
        if (weatherIndexDialog == null) {
            //天气指数对话框
            weatherIndexDialog = new WeatherIndexDialogFragment();
        }
        if (!getSupportFragmentManager().isDestroyed() && !weatherIndexDialog.isAdded()) {
            weatherIndexDialog.showWeatherList(getSupportFragmentManager(), "weatherIndexDialog", weatherIndexList);
        }

    }

    /**
     * Uses the same guards as the index dialog, so repeated calls while it is visible do nothing.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialogFragment();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    /**
     * Dismisses only while the dialog is attached, so callbacks arriving before showLoading or
     * after a dismissal are harmless.
     */
    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Logs the back click, then leaves through the same path as remeasure.
     */
    private void onBackClick() {
        // 统计返回点击
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "clickback")
                .send();

        openMeasureActivity();
    }

    /**
     * Logs the remeasure click before returning to the measuring screen.
     */
    private void onRemeasureClick() {
        // 统计重新测量点击
        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "remeasureTemper")
                .send();

        openMeasureActivity();
    }

    /**
     * Opens the measuring screen and finishes this one, so the result page is not left in the back
     * stack.
     */
    private void openMeasureActivity() {
        Intent intent = new Intent(this, TemperatureMeasureActivity.class);
        intent.putExtra("loadInterAd", true);
        startActivity(intent);
        finish();
    }

    /**
     * Unregisters the listener in case no fix arrived before the screen closed, since otherwise it
     * stays registered with the system service.
     */
    @Override
    public void onDestroy() {
        if (locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }
        super.onDestroy();
    }

}

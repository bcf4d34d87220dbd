/*
 * Holds one session's identity, flags and token, and carries them between Android components as a
 * Parcelable. createFromSession fills an instance from shared singletons. The device id and the
 * enabled and debug flags come from the error reporter, the region from RegionProvider, and
 * priority and timestamp from the app config. The token is encoded from collected device info. The
 * parcel constructor must read fields in exactly the order writeToParcel writes them: the three
 * ints, then the long, then the six strings.
 */
package com.valdanor.session;

import android.os.Parcel;
import android.os.Parcelable;

import appconfig.AppConfig;

import bind.RegionProvider;

import codec.TokenCodec;

import core.BindManager;

import device.DeviceInfo;

import reporting.ErrorReporter;

import media.MediaSelectionManager;

public class SessionInfo implements Parcelable {

    public String sessionId;
    public String token;
    public String region;
    public String deviceId;
    public String platform;
    public String version;
    // Booleans are kept as 0/1 so they can be written to the parcel as ints
    public int enabled;
    public int debug;
    public int priority;
    public long timestamp;

    /**
     * The Android framework uses this CREATOR to rebuild SessionInfo objects and arrays from a
     * parcel.
     */
    public static final Creator<SessionInfo> CREATOR = new Creator<SessionInfo>() {
        @Override
        public SessionInfo[] newArray(int size) {
            return new SessionInfo[size];
        }

        @Override
        public SessionInfo createFromParcel(Parcel parcel) {
            return new SessionInfo(parcel);
        }
    };

    /**
     * The read order mirrors writeToParcel exactly; moving any read shifts every later field onto
     * the wrong value.
     */
    public SessionInfo(Parcel parcel) {
        enabled = parcel.readInt();
        debug = parcel.readInt();
        priority = parcel.readInt();
        timestamp = parcel.readLong();
        sessionId = parcel.readString();
        platform = parcel.readString();
        version = parcel.readString();
        deviceId = parcel.readString();
        region = parcel.readString();
        token = parcel.readString();
    }

    public SessionInfo(String sessionId, String platform, String version, String deviceId, String region, String token,
                       boolean enabled, boolean debug, int priority, long timestamp) {
        // true is stored as 1 and false as 0, which matches the == 1 tests in isEnabled and
        // isDebug.
        this.enabled = enabled ? 1 : 0;
        this.debug = debug ? 1 : 0;
        this.priority = priority;
        this.timestamp = timestamp;
        this.sessionId = sessionId;
        this.platform = platform;
        this.version = version;
        this.deviceId = deviceId;
        this.region = region;
        this.token = token;
    }

    /**
     * The parameters arrive as version then platform, but the constructor takes platform then
     * version, so the arguments below are swapped to match.
     */
    public static SessionInfo createFromSession(String sessionId, String version, String platform) {
        ErrorReporter sessionConfig = BindManager.getInstance().getErrorReporter();
        AppConfig appConfig = MediaSelectionManager.getInstance().getAppConfig();

        String token = TokenCodec.encode(DeviceInfo.collect(BindManager.getInstance().getContext()));

        // The enabled and debug booleans from the error reporter are converted to 1/0 by the
        // boolean constructor.
        return new SessionInfo(
                sessionId,
                platform,
                version,
                sessionConfig.getDeviceId(),
                RegionProvider.getInstance().getRegion(),
                token,
                sessionConfig.isEnabled(),
                sessionConfig.isDebug(),
                appConfig.getPriority(1),
                appConfig.getTimestamp(1)
        );
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public int getPriority() {
        return priority;
    }

    public String getDeviceId() {
        return deviceId;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Field order here defines the parcel layout that the Parcel constructor reads back.
        parcel.writeInt(enabled);
        parcel.writeInt(debug);
        parcel.writeInt(priority);
        parcel.writeLong(timestamp);
        parcel.writeString(sessionId);
        parcel.writeString(platform);
        parcel.writeString(version);
        parcel.writeString(deviceId);
        parcel.writeString(region);
        parcel.writeString(token);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isDebug() {
        // Only exactly 1 counts as true; any other int read from a parcel, such as 2, gives false.
        return debug == 1;
    }

    public boolean isEnabled() {
        return enabled == 1;
    }
}

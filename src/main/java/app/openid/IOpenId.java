/*
 * Binder interface for asking another process for an open ID string. asInterface turns a raw
 * IBinder into an IOpenId. It uses the local object when the binder lives in this process, and
 * otherwise wraps the binder in OpenIdProxy, whose getOpenId marshals the request and reads the
 * reply. Both sides key the exchange on the same descriptor string.
 */
package app.openid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * 提供OpenId获取功能
 */

public interface
        IOpenId extends IInterface {

    abstract class OpenIdStub extends Binder implements IOpenId {

        /**
         * A null binder yields null. A local interface that is not an IOpenId is treated like a
         * remote one and is proxied.
         */
        public static app.openid.IOpenId asInterface(IBinder iBinder) {
            app.openid.IOpenId iOpenId;
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof app.openid.IOpenId)) {
                iOpenId = new app.openid.IOpenId.OpenIdProxy(iBinder);
            } else {
                iOpenId = (app.openid.IOpenId) queryLocalInterface;
            }
            return iOpenId;
        }
    }

    class OpenIdProxy implements app.openid.IOpenId {

        public IBinder remote;

        public OpenIdProxy( IBinder remote )
        {
            this.remote = remote;
        }

        /**
         * The token and the three strings must be written in the order the remote side reads them.
         * Code 1 with flags 0 waits for the reply, and readException rethrows a remote error. Any
         * failure yields null, and both parcels are recycled in finally.
         */
        public String getOpenId(String packageName, String appIdentify, String needDelSelfSign) {
            Parcel parcel = Parcel.obtain();
            Parcel parcel2 = Parcel.obtain();
            String readString ;
            try {
                parcel.writeInterfaceToken("com.heytap.openid.IOpenID");
                parcel.writeString(packageName);
                parcel.writeString(appIdentify);
                parcel.writeString(needDelSelfSign);
                remote.transact(1,parcel,parcel2,0);
                parcel2.readException();
                readString = parcel2.readString();
            } catch (Exception e) {
                e.printStackTrace();
                readString = null;
            } finally {
                parcel.recycle();
                parcel2.recycle();
            }
            return readString;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }
    }
}

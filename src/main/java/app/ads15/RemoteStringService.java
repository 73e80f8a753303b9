/*
 * Binder IPC client for a remote service that answers a three-string query with a string.
 * Stub.asInterface returns the local implementation when the binder has one registered under the
 * descriptor. Otherwise it wraps the binder in Proxy2, which marshals the arguments into a parcel,
 * sends transaction code 1 and reads back either an exception or the result string.
 */
package app.ads15;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.walk.StringDecryptor;

public interface RemoteStringService extends IInterface {

    public static abstract class Stub extends Binder implements RemoteStringService {

        public static RemoteStringService asInterface(IBinder iBinder) {
            // A null binder yields null, so callers must check before use.
            if (iBinder == null) return null;
            IInterface iInterface = iBinder.queryLocalInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (iInterface != null && iInterface instanceof RemoteStringService) {
                return (RemoteStringService) iInterface;
            }
            // A remote binder, or a local interface of another type, gets wrapped in a proxy.
            return new Proxy2(iBinder);
        }

        public static class Proxy2 implements RemoteStringService {
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            public String query(String method, String signature, String packageName) throws RemoteException {
                // Both parcels are recycled in the finally block, even when transact or
                // readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                try {
                    // The token goes first and the three strings must follow in the order the
                    // receiving side reads them.
                    data.writeInterfaceToken(str);
                    data.writeString(method);
                    data.writeString(signature);
                    data.writeString(packageName);
                    // Flag 0 makes the call synchronous, so it blocks until the reply parcel is
                    // filled.
                    remote.transact(1, data, reply, 0);
                    // Rethrows any exception the service wrote into the reply before the result is
                    // read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

}

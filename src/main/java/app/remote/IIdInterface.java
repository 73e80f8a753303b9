/*
 * Turns a raw IBinder into an IIdInterface whose getId makes one synchronous transaction and
 * returns the string from the reply.
 */
package app.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The ID service of a vendor, reached through its binder: getId() is its first call.
 */
public interface IIdInterface {

    String getId() throws RemoteException;

    class IdInterfaceFactory {

        public static IIdInterface wrapBinder(final IBinder binder) {
            // A null binder gives null instead of a proxy, so callers must check the result.
            if (binder == null) {
                return null;
            }
            return () -> {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The interface token is the binder's own descriptor, so it matches whatever
                    // interface the remote service declares.
                    data.writeInterfaceToken(binder.getInterfaceDescriptor());
                    binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                    // Rethrows any exception the service wrote into the reply, so the string is
                    // read only from a normal answer.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            };
        }
    }
}

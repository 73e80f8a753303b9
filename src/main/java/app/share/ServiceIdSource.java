/*
 * Fetches an ID from a remote service bound by a decrypted action and package name. provideId
 * binds, waits through ServiceWaiter for the IBinder that onServiceConnected queues, then talks to
 * it with IdServiceProxy. The proxy writes each transaction by hand: an interface token, a
 * transaction code, then reading the remote exception and the result. The binding is released in
 * finally whether or not the call succeeded.
 */
package app.share;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import ads.waterfall.IdProvider;

import app.walk.StringDecryptor;

public class ServiceIdSource implements IdProvider {
    /**
     * Transaction codes pick the remote method, so both sides must agree on them:
     * FIRST_CALL_TRANSACTION (1) for getId and 2 for isSupported.
     */
    public static final int CODE_GET_ID = IBinder.FIRST_CALL_TRANSACTION;
    public static final int CODE_IS_SUPPORTED = IBinder.FIRST_CALL_TRANSACTION + 1;
    public static final String SERVICE_ACTION = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public String provideId(Context context) {
        ServiceWaiter waiter = new ServiceWaiter();
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.setPackage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // On false no binding exists, so there is nothing to unbind and null is returned.
        if (context.bindService(intent, waiter, Context.BIND_AUTO_CREATE)) {
            try {
                // On timeout the binder is null, so transact throws a NullPointerException; the
                // catch swallows it and the caller sees null.
                IdServiceProxy proxy = new IdServiceProxy(waiter.awaitBinder());
                return proxy.getId();
            } catch (Exception e) {
            } finally {
                // Unbinding in finally also runs after a successful return.
                context.unbindService(waiter);
            }
        }
        return null;
    }

    public static final class IdServiceProxy implements IInterface {
        /**
         * The binder given at construction; every transaction goes through it.
         */
        public IBinder remote;

        public IdServiceProxy(IBinder binder) {
            remote = binder;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        public boolean isSupported() throws RemoteException {
            Parcel req = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The interface token must equal the descriptor the remote Binder checks, or the
                // call is refused.
                req.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{-38, 84, -44, 21, -52, 84, -35, 82, -54, 21, -42, 75, -36, 85, -35, 94, -49, 82, -38, 94, -105, 90, -48, 95, -43, 21, -10, 75, -36, 85, -3, 94, -49, 82, -38, 94, -16, 95, -36, 85, -51, 82, -33, 82, -36, 73, -22, 94, -53, 77, -48, 88, -36}, new byte[]{}));
                remote.transact(CODE_IS_SUPPORTED, req, reply, 0);
                // readException rethrows any exception the remote side wrote into the reply, so it
                // must come before the result is read.
                reply.readException();
                // The service answers with an int; any non-zero value means supported.
                return 0 != reply.readInt();
            } finally {
                // Parcels come from a pool and are returned to it in finally, once the reply has
                // been read.
                reply.recycle();
                req.recycle();
            }
        }

        public String getId() throws RemoteException {
            Parcel req = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // getId writes a token from its own decrypted string, separate from the one in
                // isSupported.
                req.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                remote.transact(CODE_GET_ID, req, reply, 0);
                reply.readException();
                // A null reply string passes straight through to the caller of provideId.
                return reply.readString();
            } finally {
                reply.recycle();
                req.recycle();
            }
        }
    }

    public static final class ServiceWaiter implements ServiceConnection {
        public final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>();
        public boolean bound = false;

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // The queue is unbounded, so put does not block.
                binders.put(service);
            } catch (InterruptedException e) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        // Waits up to five seconds for the bound service; may only be called once.
        public IBinder awaitBinder() throws InterruptedException {
            // A second call throws instead of polling again.
            if (bound) {
                throw new IllegalStateException();
            }
            bound = true;
            // poll returns null on timeout rather than throwing.
            return binders.poll(5, TimeUnit.SECONDS);
        }
    }
}

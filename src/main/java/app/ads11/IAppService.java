/*
 * Defines a Binder IPC interface with six calls, plus the Stub and Proxy2 pair that carries them
 * between processes. A client wraps an IBinder with Stub.asInterface. That returns the local
 * object when it lives in the same process and a Proxy2 otherwise. Each Proxy2 method writes an
 * interface token and any string argument into a Parcel, transacts with a fixed code and reads the
 * reply. On the service side, Stub.onTransact checks the token, dispatches by the same codes to
 * the abstract methods and writes the result, so both sides must agree on codes and descriptor.
 */
package app.ads11;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.walk.StringDecryptor;

public interface IAppService extends IInterface {

    String getVersion() throws RemoteException;

    String getIdentifier() throws RemoteException;

    boolean isRunning() throws RemoteException;

    String queryValue(String s1) throws RemoteException;

    boolean isAllowed(String s1) throws RemoteException;

    String getProperty(String s1) throws RemoteException;


    /**
     * Service implementations extend this class and supply the six methods. The constructor
     * registers the object under a descriptor so that queryLocalInterface can find it within the
     * process.
     */
    abstract class Stub extends Binder implements IAppService {
        /**
         * Computed at class load. asInterface and onTransact use this field, but the constructor
         * and Proxy2 fetch their strings through separate calls; all of them must yield the same
         * string for enforceInterface to pass.
         */
        public static final String DESCRIPTOR = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        /**
         * The codes run from 1 to 6, starting at IBinder.FIRST_CALL_TRANSACTION (1). Client and
         * service must use identical values, or calls reach the wrong method.
         */
        public static final int TRANSACTION_isRunning = 3;
        public static final int TRANSACTION_isAllowed = 6;
        public static final int TRANSACTION_getProperty = 5;
        public static final int TRANSACTION_getVersion = 1;
        public static final int TRANSACTION_getIdentifier = 2;
        public static final int TRANSACTION_queryValue = 4;

        public Stub() {
            this.attachInterface(this, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        }

        public static IAppService asInterface(IBinder obj) {
            // A null binder gives null, so callers must check the result before use.
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IAppService) {
                return (IAppService) iin;
            }
            // The binder is in another process or holds an object of another type, so calls are
            // wrapped in a proxy.
            return new app.ads11.IAppService.Stub.Proxy2(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                // Answered with the descriptor without a token check, so a client can ask which
                // interface this binder implements.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_isRunning: {
                    // enforceInterface throws SecurityException on a token mismatch, before any
                    // argument is read.
                    data.enforceInterface(descriptor);
                    boolean _result = this.isRunning();
                    reply.writeNoException();
                    // Booleans travel as int 1 or 0; the proxy treats any nonzero value as true.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isAllowed: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    // Reads follow the proxy's write order: the token, then one string.
                    _arg0 = data.readString();
                    boolean _result = this.isAllowed(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getProperty: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    String _result = this.getProperty(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getVersion: {
                    data.enforceInterface(descriptor);
                    String _result = this.getVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getIdentifier: {
                    data.enforceInterface(descriptor);
                    String _result = this.getIdentifier();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_queryValue: {
                    data.enforceInterface(descriptor);
                    String _arg0;
                    _arg0 = data.readString();
                    String _result = this.queryValue(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
            }
            // Codes not listed above fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy2 implements IAppService {
            /**
             * Binder of the service; every proxied call is transacted through it.
             */
            public IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public String getVersion() throws RemoteException {
                String _result;

                // Parcels are obtained from a pool and must be recycled; the finally block returns
                // both even when transact or readException throws.
                Parcel _reply = Parcel.obtain();
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    // Flags of 0 make the call synchronous, so it blocks until the service
                    // replies.
                    boolean _status = this.remote.transact(TRANSACTION_getVersion, _data, _reply, 0);
                    // readException rethrows an exception the service wrote in place of
                    // writeNoException, so the result is read only on success.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public String getIdentifier() throws RemoteException {
                String _result;

                Parcel _reply = Parcel.obtain();
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    boolean _status = this.remote.transact(TRANSACTION_getIdentifier, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public boolean isRunning() throws RemoteException {
                boolean _result;

                Parcel _reply = Parcel.obtain();
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{47, 93, 33, 28, 54, 71, 37, 28, 40, 87, 58, 91, 47, 87, 37, 86, 63, 87, 62, 68, 37, 81, 41, 28, 5, 118, 41, 68, 37, 81, 41, 91, 40, 123, 34, 70, 41, 64, 42, 83, 47, 87},new byte[]{}));
                    boolean _status = this.remote.transact(TRANSACTION_isRunning, _data, _reply, 0);
                    _reply.readException();
                    // Mirrors onTransact's 1/0 encoding of the boolean.
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public String queryValue(String value) throws RemoteException {
                String _result;

                Parcel _reply = Parcel.obtain();
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    // The argument is written after the token, in the order onTransact reads it.
                    _data.writeString(value);
                    boolean _status = this.remote.transact(TRANSACTION_queryValue, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public boolean isAllowed(String provider) throws RemoteException {
                boolean _result;

                Parcel _reply = Parcel.obtain();
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{-70, 15, -76, 78, -93, 21, -80, 78, -67, 5, -81, 9, -70, 5, -80, 4, -86, 5, -85, 22, -80, 3, -68, 78, -112, 36, -68, 22, -80, 3, -68, 9, -67, 41, -73, 20, -68, 18, -65, 1, -70, 5},new byte[]{}));
                    _data.writeString(provider);
                    boolean _status = this.remote.transact(TRANSACTION_isAllowed, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }

            @Override
            public String getProperty(String key) throws RemoteException {
                String _result;

                Parcel _reply = Parcel.obtain();
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    _data.writeString(key);
                    boolean _status = this.remote.transact(TRANSACTION_getProperty, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

                return _result;
            }
        }
    }
}

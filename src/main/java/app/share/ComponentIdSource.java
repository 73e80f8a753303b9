/*
 * Fetches an identifier string from another app's service, bound by an explicit package and class
 * name. provideId binds with BIND_AUTO_CREATE, blocks on ComponentServiceWaiter until the
 * connection callback hands over the IBinder, wraps it through IdInterfaceFactory and asks for the
 * ID. The waiter's queue is the only state passed between the connection callback and the waiting
 * caller.
 */
package app.share;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import ads.waterfall.IdProvider;

import app.walk.StringDecryptor;

import app.remote.IIdInterface;
import app.remote.IIdInterface.IdInterfaceFactory;

public class ComponentIdSource implements IdProvider {
    @Override
    public String provideId(Context context) {
        ComponentServiceWaiter waiter = new ComponentServiceWaiter();
        Intent intent = new Intent();
        // The target package and class names are produced by StringDecryptor at run time.
        intent.setClassName(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
        // A false return means no binding was made, so there is nothing to unbind and the method
        // falls through to null.
        if (context.bindService(intent, waiter, Context.BIND_AUTO_CREATE)) {
            try {
                // Any exception thrown while waiting, wrapping or calling is swallowed, leaving
                // null as the result.
                IIdInterface proxy = IdInterfaceFactory.wrapBinder(waiter.awaitBinder());
                return proxy.getId();
            } catch (Exception e) {
            } finally {
                // Runs after both a successful return and a failure, so every binding that was
                // made is released.
                context.unbindService(waiter);
            }
        }

        return null;
    }

    public static final class ComponentServiceWaiter implements ServiceConnection {
        public final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>();
        public boolean bound = false;

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                // The queue is unbounded, so put does not block and the callback returns at once.
                binders.put(service);
            } catch (InterruptedException e) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        // Waits up to five seconds for the bound service; may only be called once.
        public IBinder awaitBinder() throws InterruptedException {
            // The flag makes a second call throw IllegalStateException instead of polling again.
            if (bound) {
                throw new IllegalStateException();
            }
            bound = true;
            // poll returns null on timeout rather than throwing.
            return binders.poll(5, TimeUnit.SECONDS);
        }
    }
}

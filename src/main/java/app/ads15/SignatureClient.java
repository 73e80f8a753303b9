package app.ads15;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 服务端客户端，绑定服务端，提供查询方法
 */
public class SignatureClient {
    /**
     * 单例持有类
     */
    public static class SingletonHolder {
        public static final SignatureClient INSTANCE = new SignatureClient();
    }

    private SignatureClient() {}
    /**
     * 服务端对象
     */
    public RemoteStringService service = null;
    /**
     * 包名
     */
    public String packageName = null;
    /**
     * 本应用签名证书的摘要
     */
    public String signatureHash = null;
    /**
     * 查询锁，等待服务端对象连接完成再进行业务查询
     */
    public final Object lock = new Object();
    /**
     * 服务端对象访问信息
     */
    public ServiceConnection serviceConnection = new ServiceConnection() {
        /**
         * 连接成功初始化服务端对象
         */
        @Override
        public void onServiceConnected(ComponentName name, IBinder service_binder) {
            service = RemoteStringService.Stub.asInterface(service_binder);
            synchronized (lock) {
                lock.notify();
            }
        }
        /**
         * 服务端断开连接：清空服务端对象
         */
        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };
    /**
     * @return 是否安装服务端对象
     */
    public boolean isInstalled(Context context) {
        PackageManager pm = context.getPackageManager();

        try {
            String packageName = app.walk.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            if (Build.VERSION.SDK_INT >= 28) {
                return packageInfo != null && packageInfo.getLongVersionCode() >= 1;
            } else {
                return packageInfo != null && packageInfo.versionCode >= 1;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    public final String callService(Context context, String source) throws RemoteException {
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }
        if (TextUtils.isEmpty(signatureHash)) {
            //hex digest of the app's first signing certificate
            Signature[] signatures = null;
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
                signatures = packageInfo.signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            String tmpHash = null;
            if (signatures != null && signatures.length > 0) {
                byte[] cert = signatures[0].toByteArray();
                MessageDigest md = null;
                try {
                    md = MessageDigest.getInstance(app.walk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (md != null) {
                        byte[] b = md.digest(cert);
                        StringBuilder hexString = new StringBuilder();
                        for (byte j : b) {
                            hexString.append(Integer.toHexString((j & 0xFF) | 0x100).substring(1, 3));
                        }
                        tmpHash = hexString.toString();
                    }
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                }
            }
            signatureHash = tmpHash;
        }
        String retStr = ((RemoteStringService.Stub.Proxy2) service).query(packageName, signatureHash, source);
        return TextUtils.isEmpty(retStr) ? "" : retStr;
    }

    /**
     * 绑定服务端，并查询业务数据
     */
    public synchronized String bindAndQuery(Context context,String source){
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(app.walk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // init services
        if (service == null) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(app.walk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    app.walk.StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            intent.setAction(app.walk.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)) {
                //lock for waiting serviceConnection
                synchronized (lock) {
                    try {
                        lock.wait(3000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            try {
                if (service == null) {
                    return "";
                }else{
                    return callService(context, source);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        } else {
            try {
                return callService(context, source);
            } catch (RemoteException e) {
                e.printStackTrace();
                return "";
            }
        }
    }
}

/*
 * Stand-in for the Alipay mobile RPC client (com.alipay.android.phone.mrpc.core), not the real library:
 * the default client factory. There is no Alipay security gateway here, so every call
 * of a service it hands out fails with an RpcException, which the callers treat as an unreachable server.
 * Only the members the project calls are here (their obfuscated names are the ones the code uses).
 */
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.lang.reflect.Proxy;

public class h implements w {

    public h(Context context) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T a(Class<T> service, aa config) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        switch (method.getName()) {
                            case "equals":
                                return proxy == args[0];
                            case "hashCode":
                                return System.identityHashCode(proxy);
                            default:
                                return service.getName() + " stand-in";
                        }
                    }
                    throw new RpcException("no RPC gateway for " + service.getSimpleName() + "." + method.getName()
                            + " (" + config.getGwUrl() + ")");
                });
    }
}

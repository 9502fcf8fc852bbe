// Stand-in for the Play services client base: keeps its settings and turns a bound binder into the service.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import callbacks.ConnectionListener;
import clientconfig.ClientConfig;
import features.ApiFeature;

/**
 * Keeps the service id and both listeners but ignores the context, looper and config; connect
 * stores the service that n makes from the binder.
 */
public abstract class GmsClient {
    public final int serviceId;
    public final ConnectionListener connectionListener;
    public final ConnectionListener failureListener;
    public IInterface service;

    protected GmsClient(Context context, Looper looper, int serviceId, ClientConfig config, ConnectionListener connectionListener, ConnectionListener failureListener) {
        this.serviceId = serviceId;
        this.connectionListener = connectionListener;
        this.failureListener = failureListener;
    }

    public void connect(IBinder binder) {
        service = n(binder);
    }

    public abstract int i();

    public abstract IInterface n(IBinder binder);

    public abstract ApiFeature[] o();

    public abstract Bundle p();

    public abstract String r();

    public abstract String s();

    public abstract boolean t();
}

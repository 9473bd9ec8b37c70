/*
 * Holds one notification request (package name, id and Notification) and writes it into a Parcel
 * that is sent over the binder held by the tk0 proxy. toString always shows a null tag, matching
 * the null tag that send writes.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }

    /**
     * sideChannel must be a tk0 or the cast throws ClassCastException. A null sideChannel fails at
     * getClass before any Parcel is obtained.
     */
    public final void send(vk0 sideChannel) throws RemoteException {
        String packageName = this.packageName;
        int id = this.id;
        tk0 proxy = (tk0) sideChannel;
        proxy.getClass();
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(vk0.a);
            parcel.writeString(packageName);
            parcel.writeInt(id);
            parcel.writeString(null);
            Notification notification = this.notification;
            // A 1 or 0 int comes before the body and marks whether Notification data follows.
            if (notification != null) {
                parcel.writeInt(1);
                notification.writeToParcel(parcel, 0);
            } else {
                parcel.writeInt(0);
            }
            // Flag 1 is IBinder.FLAG_ONEWAY and no reply Parcel is passed. The Parcel is recycled
            // after a successful call, and also in the catch block before the exception is
            // rethrown.
            proxy.b.transact(1, parcel, null, 1);
            parcel.recycle();
        } catch (Throwable th) {
            parcel.recycle();
            throw th;
        }
    }

    public final String toString() {
        return "NotifyTask[packageName:" + this.packageName + ", id:" + this.id + ", tag:null]";
    }
}

package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: androidx.activity's ActivityResult: a result code (e) and its data (f), kept in a Bundle until delivered. */
public final class n2 implements Parcelable {
    public final int e;
    public final Intent f;

    public n2(int resultCode, Intent data) {
        this.e = resultCode;
        this.f = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(e);
        dest.writeParcelable(f, flags);
    }
}

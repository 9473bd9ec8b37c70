package unnamed;

import com.fentelix.app.data.RadarTarget;
import com.fentelix.app.data.UserProfile;

import java.util.Comparator;

/** The nearby tab's order, nearest first: kind 8 the discover feed's profiles, kind 9 the radar targets. */
public final class RadarListComparator implements Comparator<Object> {
    public final byte kind;

    public RadarListComparator(int kind) {
        this.kind = (byte) kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (this.kind == 8) {
            return Float.compare(((UserProfile) a).getDistanceKm(), ((UserProfile) b).getDistanceKm());
        }
        return Float.compare(((RadarTarget) a).getDistanceKm(), ((RadarTarget) b).getDistanceKm());
    }
}

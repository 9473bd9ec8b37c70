/*
 * The kind byte picks a task. Kind 0 resolves a search result into a full user profile and stores
 * it in a mutable holder. Kind 1 reads a frame stream until it stops and closes the connection
 * with codes matching how reading ended. Other kinds delegate to ProfileItemAction.
 */
package unnamed;

import com.fentelix.app.data.LikedMeUser;
import com.fentelix.app.data.MyMatchItem;
import com.fentelix.app.data.SampleData;
import com.fentelix.app.data.SearchResultUser;
import com.fentelix.app.data.UserProfile;

import java.io.IOException;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UserProfileTask2 implements Action {

    public final byte kind;
    public final Object target;
    public final Object serviceConnection;

    /**
     * For kind 1, target holds the connection and serviceConnection holds the reader.
     */
    public UserProfileTask2(ConnectionHandle connection, FrameStreamReader reader) {
        this.kind = (byte) 1;
        this.target = connection;
        this.serviceConnection = reader;
    }

    /**
     * The first argument goes to serviceConnection and the second to target.
     */
    public UserProfileTask2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.serviceConnection = first;
        this.target = second;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                UserProfile fakeUser = null;
                Iterable fakeUsers = SampleData.INSTANCE.getFakeUsers();
                SearchResultUser searchResultUser = (SearchResultUser) this.serviceConnection;
                // Takes the first sample user whose id equals the search result's id.
                for (Object next : fakeUsers) {
                    if (Intrinsics.areEqual(((UserProfile) next).getId(), searchResultUser.getId())) {
                        fakeUser = (UserProfile) next;
                        break;
                    }
                }
                if (fakeUser == null) {
                    // With no match, builds a profile from the search result's own fields. A blank
                    // bio becomes a fixed fallback text, and the verified and online flags become
                    // 1 or 0.
                    fakeUser = new UserProfile(searchResultUser.getId(), null, searchResultUser.getName(), null, null, searchResultUser.getAge(), searchResultUser.getGender(), null, 0, 0, null, searchResultUser.getProvince(), searchResultUser.getCity(), 0.0f, 0, !StringsKt.isBlank(searchResultUser.getBio()) ? searchResultUser.getBio() : "کاربر محترم نمونه", searchResultUser.getImage(), null, null, null, null, null, null, null, null, 0, 0.0f, 0, null, null, null, null, null, null, searchResultUser.getVerified() ? 1 : 0, searchResultUser.getOnline() ? 1 : 0, searchResultUser.getLastSeen(), null, null, null, null, null, null, null, 0, null, null, -104550, 32739, null);
                }
                TimeZone timeZone = ChatScreenComponents.tehranTimeZone;
                ((MutableValueHolder) this.target).setValue(fakeUser);
                return Unit.INSTANCE;
            }
            case 1: {
                ConnectionHandle connection = (ConnectionHandle) this.target;
                FrameStreamReader reader = (FrameStreamReader) this.serviceConnection;
                try {
                    // The first frame is read with the flag true, and if it is missing the method
                    // fails through the IOException path.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.nextFrame(false, this));
                } catch (IOException e) {
                    // Each exit closes the connection with its own pair of codes, passing the
                    // exception only on this path, then closes the reader quietly. Any other
                    // throwable is rethrown after both closes.
                    connection.close(2, 2, e);
                    IoUtils.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.close(3, 3, null);
                    IoUtils.closeQuietly(reader);
                    throw th;
                }
                connection.close(1, 9, null);
                IoUtils.closeQuietly(reader);
                return Unit.INSTANCE;
            }
            default:
                // Kinds 2, 3 and the default are ProfileItemAction, the name the match cards build them under.
                return new ProfileItemAction(this.serviceConnection, this.target, this.kind).run();
        }
    }
}

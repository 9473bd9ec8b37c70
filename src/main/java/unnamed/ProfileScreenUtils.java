/*
 * Collects static helpers of several unrelated kinds in one abstract class. The group-record
 * methods read and write an int array in which each record spans five ints: the second int packs
 * flag bits 26 to 31 above a 26-bit count, and slotIndex adds the count of set flags 28 to 30 to
 * the fifth int. The parcel readers share one field format: each field's header carries a size,
 * which readSize decodes before a field is read or skipped, and the size bounds every read.
 * validateObjectHeader yields an end position that ensureAtEnd checks once all fields are read.
 * The rest covers precondition checks, a one-time notification setup driven by manifest meta-data,
 * a slot-memoized scrollable list layout, vector icons cached in static fields, and profile-screen
 * entry points that forward to ProfileScreens.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.fentelix.app.data.AuthManager;
import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.ProfileDisplayPreferences;
import com.fentelix.app.data.SampleData;
import com.fentelix.app.data.UserProfile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

public abstract class ProfileScreenUtils {
    public static pl0 alphaIcon;
    /**
     * getRefreshIcon, getSearchOffIcon and getSendIcon fill refreshIcon, searchOffIcon and
     * sendIcon on their first call and return the stored instance on every later call.
     */
    public static pl0 refreshIcon;
    public static pl0 searchOffIcon;
    public static pl0 sendIcon;
    public static pl0 betaIcon;
    public static pl0 gammaIcon;
    public static pl0 deltaIcon;
    public static pl0 epsilonIcon;
    public static pl0 zetaIcon;
    /** the work icon, built once (LocationPickerContent's job and education card) */
    public static VectorIcon cachedWorkIcon;

    // Group records are five ints wide; the second int holds flag bits above a 26-bit count.
    public static final boolean hasFlagBit28(int[] groups, int index) {
        // Tests bit 28 of the record's second int. For index 3 the record starts at 15, so the
        // word tested is groups[16].
        return (groups[index * 5 + 1] & 0x10000000) != 0;
    }

    public static final boolean hasFlagBit29(int[] groups, int index) {
        // Bit 29 of the same word. It is one of the three bits whose set count slotIndex adds to
        // the base.
        return (groups[index * 5 + 1] & 0x20000000) != 0;
    }

    /**
     * Runs only while the proxy_notification_initialized preference read through wu0.r is false.
     * Delegation defaults to true when the package manager is null, the application info is null,
     * the meta-data is missing or lacks the key, or the package lookup throws
     * NameNotFoundException. Only a present key can turn it off.
     */
    public static void initProxyNotification(Context context) {
        if (!wu0.r(context).getBoolean("proxy_notification_initialized", false)) {
            boolean delegationEnabled;
            try {
                Context applicationContext = context.getApplicationContext();
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    // 128 is PackageManager.GET_META_DATA. Without it applicationInfo.metaData
                    // would not be filled in, and the default of true would always apply.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(),
                            128);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null
                                && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            delegationEnabled = applicationInfo.metaData
                                    .getBoolean("firebase_messaging_notification_delegation_enabled");
                        } else {
                            delegationEnabled = true;
                        }
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } catch (PackageManager.NameNotFoundException ex) {
                delegationEnabled = true;
            }
            // Q is API level 29. Only on that level and above is the resolved delegation value
            // used; older devices take the ix0.t(null) branch instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                t52 task = new t52();
                // run() is called directly, so this work executes on the calling thread rather
                // than on a new one.
                new ol1(context, delegationEnabled, task).run();
            } else {
                ix0.t(null);
            }
        }
    }

    public static final boolean hasFlagBit30(int[] groups, int index) {
        // Bit 30, the highest of the three flags that slotIndex counts.
        return (groups[index * 5 + 1] & 0x40000000) != 0;
    }

    /**
     * searchAnchors returns either a match index or -(insertionPoint + 1). The negative case is
     * turned back into the insertion point, so the result is never negative. Example: -3 becomes
     * -2 after the increment, and the method returns 2.
     */
    public static final int insertionIndex(ArrayList list, int location, int size) {
        int index = searchAnchors(list, location, size);
        if (index >= 0) {
            return index;
        }
        index++;
        return -index;
    }

    // Alternates the characters of both strings; the first may be at most one character longer.
    public static String interleave(String first, String second) {
        // Accepts a length difference of only 0 or 1. Otherwise h.f receives the message, and null
        // is returned if that call comes back.
        int difference = first.length() - second.length();
        if (difference >= 0 && difference <= 1) {
            int length = first.length();
            int capacity = second.length() + length;
            StringBuilder builder = new StringBuilder(capacity);
            // The loop runs over the first string. Its extra last character, if any, is appended
            // alone. Example: "ace" and "bd" give "abcde".
            for (int index = 0; index < first.length(); index++) {
                builder.append(first.charAt(index));
                if (second.length() > index) {
                    builder.append(second.charAt(index));
                }
            }
            return builder.toString();
        }
        h.f("Invalid input received");
        return null;
    }

    public static final int getCount(int[] groups, int index) {
        // Masks the low 26 bits, so the flag bits above them never leak into the count. Example:
        // the word 0x14000005 has bits 28 and 26 set and yields a count of 5.
        return groups[index * 5 + 1] & 0x3ffffff;
    }

    /**
     * Does nothing unless hasFocus. Otherwise it takes an offset derived from textState.b through
     * m82.d and offsetMapping.n and builds a cursor box from the layout. It moves the box's first
     * two coordinates into root space through coordinates.K. The resulting rectangle is published
     * only if inputSession is still the session the service holds.
     */
    public static void requestCursorRectangle(r72 textState, e01 textDelegate, i82 layoutResult, pq0 coordinates,
            b82 inputSession, boolean hasFocus, t81 offsetMapping) {
        if (hasFocus) {
            int offset = offsetMapping.n(m82.d(textState.b));
            rn1 cursorRect;
            // An offset inside the text uses its own box. An offset at or past the end uses the
            // previous character's box. Offset 0 at the end, as with empty text, builds a box at
            // the origin instead.
            if (offset < layoutResult.a.a.e.length()) {
                cursorRect = layoutResult.b(offset);
            } else if (offset != 0) {
                offset--;
                cursorRect = layoutResult.b(offset);
            } else {
                long defaultSize = l62.b((s82) textDelegate.c, (e10) textDelegate.d, (ie0) textDelegate.e);
                // Keeps the low 32 bits of the packed long as the fourth coordinate. Example:
                // 0x0000000A00000014 gives 20.
                cursorRect = new rn1(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
            }
            long rootOffset = coordinates.K(yw1.c(cursorRect.a, cursorRect.b));
            rn1 rootRect = jx0.c(yw1.c(r81.d(rootOffset), r81.e(rootOffset)), jx0.e(cursorRect.c(), cursorRect.b()));
            // service.k is only updated when Intrinsics.areEqual accepts the held session together with
            // inputSession.
            if (Intrinsics.areEqual((b82) inputSession.a.b.get(), inputSession)) {
                z72 service = inputSession.b;
                service.k = new Rect(a01.f0(rootRect.a), a01.f0(rootRect.b), a01.f0(rootRect.c),
                        a01.f0(rootRect.d));
                // The rectangle is always stored in service.k, but the on-screen request is made
                // only while service.i is empty. The request receives a new Rect copied from
                // service.k rather than the stored instance.
                if (service.i.isEmpty()) {
                    Rect focusedRect = service.k;
                    if (focusedRect != null) {
                        service.a.requestRectangleOnScreen(new Rect(focusedRect));
                    }
                }
            }
        }
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // A boolean field must declare exactly 4 bytes, and any nonzero int reads as true.
        ensureSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int header) {
        // Same 4-byte size rule as readBoolean. The int is returned as stored.
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    // The size sits in the upper half of the header unless it is all ones, then the next int holds it.
    public static int readSize(Parcel parcel, int header) {
        // Masking with ~0xffff keeps only the upper half, and -65536 is that half all ones.
        // Example: header 0x00080003 gives size 8 from (char)(header >> 16). Header 0xFFFF0003
        // instead reads the next int, which moves the parcel forward by 4.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Binary search over a list kept sorted by effective location, where a negative stored
     * location counts from the end as location + size. Example: stored [2, 5, -1] with size 10
     * become [2, 5, 9]. Searching for 7 ends with low = 2 and returns -3.
     */
    public static final int searchAnchors(ArrayList list, int location, int size) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // Precedence makes this (low + high) >>> 1. The unsigned shift keeps the midpoint
            // non-negative even if the sum overflows.
            int middle = low + high >>> 1;
            int anchorLocation = ((v3) list.get(middle)).a;
            if (anchorLocation < 0) {
                anchorLocation += size;
            }
            // Only the sign of do0.s is used: negative searches right, zero is a match, positive
            // searches left.
            int comparison = do0.s(anchorLocation, location);
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        low++;
        return -low;
    }

    public static void skipField(Parcel parcel, int header) {
        // The header must already have been read, so the position is at the field body. readSize
        // may first consume an extended size int, after which the position jumps past the body.
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static final int slotIndex(int[] groups, int index) {
        int address = index * 5;
        // The base comes from the record's fifth int, at offset 4.
        int base = groups[address + 4];
        int extra = 1;
        // Counts the set bits among the top three flag bits.
        switch (groups[address + 1] >> 28) {
            case 0:
                extra = 0;
                break;
            case 1:
            case 2:
            case 4:
                break;
            case 3:
            case 5:
            case 6:
                extra = 2;
                break;
            default:
                extra = 3;
                break;
        }
        return extra + base;
    }

    public static final void setThirdField(int[] groups, int index, int value) {
        // Rejects negative values through hb2.F, then writes offset 3 of the record.
        hb2.F(value >= 0);
        groups[index * 5 + 3] = value;
    }

    public static final void setCount(int[] groups, int index, int count) {
        // The guard admits 0 up to 67108862. Masking with 0xfc000000 keeps bits 26 to 31 and
        // replaces only the count. Example: the word 0x14000005 with count 9 becomes 0x14000009.
        hb2.F(count >= 0 && count < 67108863);
        int address = index * 5 + 1;
        groups[address] = groups[address] & 0xfc000000 | count;
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        // The size is read before the tag check, so an extended size int is consumed even when the
        // header is then rejected.
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Only the low 16 bits of the header are compared with the expected object tag. A mismatch
        // throws vr carrying the header in hex.
        if ((char) header != '\u4f45') {
            throw new vr("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = size + dataPosition;
        // end < dataPosition catches int overflow from a huge size. end > dataSize rejects objects
        // that run past the data. Example: start 100 with size 40 gives end 140, which throws if
        // dataSize is 120. The returned end is meant for ensureAtEnd.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new vr(gd0.h(dataPosition, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    public static void ensureSize(Parcel parcel, int header, int expected) {
        // Fixed-width fields must declare exactly the expected byte count. Any other size throws
        // vr with both the decimal and the hex value.
        int size = readSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = da.o(new StringBuilder("Expected size ").append(expected).append(" got ").append(size)
                    .append(" (0x"), hex, ")");
            throw new vr(message, parcel);
        }
    }

    /**
     * Each argument gets a 3-bit group in changed or changed1, and defaults flags the parameters
     * left to their defaults. The body is skipped only when every group reports 2 and composer.D()
     * allows it. Otherwise defaulted arguments become null. Item provider, semantics holder,
     * measure policy and layout state are kept in composer slots and rebuilt only when their keys
     * change, then everything goes to up0.r. lu0 is registered with the same arguments for
     * restarts.
     */
    public static final void scrollableLayout(k11 modifier, su0 state, oc1 padding, boolean vertical, jz flingBehavior,
            boolean userScrollEnabled, gg horizontalAlignment, ob verticalArrangement, hg verticalAlignment,
            mb horizontalArrangement, dg0 itemContent, hu composer, int changed, int changed1, int defaults) {
        composer.W(620764179);
        int flags;
        // A caller group of 0 means the argument is compared here. composer.f sets 4 for a changed
        // value or 2 otherwise. The state group uses 32 or 16 and the padding group 256 or 128.
        if ((changed & 0xe) == 0) {
            flags = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.f(padding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            flags |= composer.g(vertical) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            flags |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            flags |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // Group 22 to 24 is set to 6 without any comparison.
        int allFlags = flags | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            // A defaulted horizontalAlignment sets its group at bits 25 to 27 to 6 as well:
            // 0x6c00000 is 0xc00000 | 0x6000000.
            allFlags = flags | 0x6c00000;
        } else if ((changed & 0xe000000) == 0) {
            allFlags |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        ob arrangementV;
        if (verticalArrangementDefault != 0) {
            allFlags |= 0x30000000;
            arrangementV = verticalArrangement;
        } else {
            arrangementV = verticalArrangement;
            if ((changed & 0x70000000) == 0) {
                allFlags |= composer.f(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int flags1;
        hg alignmentV;
        if (verticalAlignmentDefault != 0) {
            // A defaulted verticalAlignment marks its first group of the second mask with 6,
            // mirroring the first mask.
            flags1 = changed1 | 6;
            alignmentV = verticalAlignment;
        } else {
            alignmentV = verticalAlignment;
            if ((changed1 & 0xe) == 0) {
                flags1 = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
            } else {
                flags1 = changed1;
            }
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            flags1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            flags1 |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        int allFlags1 = (changed1 & 0x380) == 0 ? flags1 | (composer.h(itemContent) ? 256 : 128) : flags1;
        mb arrangementH;
        gg alignmentH;
        // 0x5b6db6db picks the examined bits of every group in the first mask. 306783378 is
        // 0x12492492, meaning each of those groups equals 2, and 0x2db with 146 does the same for
        // three groups of the second mask. Only then does composer.Q() skip the body, and the
        // passed arguments are kept as they are.
        if ((allFlags & 0x5b6db6db) == 306783378 && (allFlags1 & 0x2db) == 146 && composer.D()) {
            composer.Q();
            arrangementH = horizontalArrangement;
            alignmentH = horizontalAlignment;
        } else {
            if (horizontalAlignmentDefault != 0) {
                alignmentH = null;
            } else {
                alignmentH = horizontalAlignment;
            }
            if (verticalArrangementDefault != 0) {
                arrangementV = null;
            }
            if (verticalAlignmentDefault != 0) {
                alignmentV = null;
            }
            if (horizontalArrangementDefault != 0) {
                arrangementH = null;
            } else {
                arrangementH = horizontalArrangement;
            }
            composer.V(-343736148);
            b31 contentState = jx0.P(itemContent, composer);
            composer.V(1157296644);
            boolean stateChanged = composer.f(state);
            Object providerSlot = composer.L();
            xq1 empty = cu.a;
            // Rebuilt only when state changed or the slot still holds the empty marker cu.a. Both
            // bounds start at Integer.MAX_VALUE, and two k10 wrappers with policy fq.C chain
            // contentState, then the items computed with state and bounds. hs0 exposes the value
            // of the second wrapper.
            if (stateChanged || providerSlot == empty) {
                bt0 bounds = new bt0();
                int stateMarker = e3.b;
                bounds.a = new ee1(Integer.MAX_VALUE);
                bounds.b = new ee1(Integer.MAX_VALUE);
                fq policy = fq.C;
                rw contentReader = new rw(contentState, (byte) 3);
                ib defaultMarker = x02.a;
                k10 contentDerived = new k10(contentReader, policy);
                ci itemsFactory = new ci(contentDerived, state, bounds, (byte) 3);
                k10 itemsDerived = new k10(itemsFactory, policy);
                providerSlot = new hs0(itemsDerived, d22.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 2);
                composer.g0(providerSlot);
            }
            composer.r(false);
            hs0 itemProvider = (hs0) providerSlot;
            composer.r(false);
            composer.V(596174919);
            Boolean verticalBoxed = vertical;
            composer.V(511388516);
            // The semantics holder depends on both state and the orientation flag, so a change to
            // either replaces it.
            boolean semanticsChanged = composer.f(state) | composer.f(verticalBoxed);
            Object semanticsSlot = composer.L();
            if (semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new au0(state, vertical, (byte) 1);
                composer.g0(semanticsSlot);
            }
            composer.r(false);
            zt0 semanticState = (zt0) semanticsSlot;
            composer.r(false);
            composer.V(773894976);
            composer.V(-492369756);
            Object scopeSlot = composer.L();
            // Created on the first composition only and reused afterwards. Its field e is written
            // to state.y on every composition that is not skipped.
            Object scopeHolder = scopeSlot == empty ? gd0.f(hb2.q(composer), composer) : scopeSlot;
            composer.r(false);
            jw coroutineScope = ((ru) scopeHolder).e;
            composer.r(false);
            state.y = coroutineScope;
            composer.V(183156450);
            // All eight keys, including the constant FALSE, feed one changed check. A change in
            // any of them builds a new yr0 measure policy; otherwise the slot's policy is reused.
            Object[] keys = new Object[8];
            keys[0] = state;
            keys[1] = padding;
            keys[2] = Boolean.FALSE;
            keys[3] = vertical;
            keys[4] = alignmentH;
            keys[5] = alignmentV;
            keys[6] = arrangementH;
            keys[7] = arrangementV;
            composer.V(-568225417);
            boolean keysChanged = false;
            for (int index = 0; index < 8; index++) {
                keysChanged |= composer.f(keys[index]);
            }
            Object policySlot = composer.L();
            Object measurePolicySlot;
            if (!keysChanged && policySlot != empty) {
                measurePolicySlot = policySlot;
            } else {
                measurePolicySlot = new yr0(state, vertical, padding, itemProvider, arrangementV, arrangementH,
                        alignmentH, alignmentV);
                composer.g0(measurePolicySlot);
            }
            composer.r(false);
            fg0 measurePolicy = (fg0) measurePolicySlot;
            composer.r(false);
            hc1 overscroll = ix0.D(composer);
            rb1 verticalOrientation = rb1.Vertical;
            // This one orientation drives the scroll modifier, the gesture setup and the direction
            // check below.
            rb1 orientation = vertical ? verticalOrientation : rb1.Horizontal;
            k11 scrollModifier = xp.a(ti2.y(modifier.k(state.o).k(state.p), itemProvider, semanticState, orientation,
                    userScrollEnabled, composer), orientation);
            composer.V(-1877443446);
            Integer zero = 0;
            composer.V(511388516);
            boolean layoutChanged = composer.f(state) | composer.f(zero);
            Object layoutSlot = composer.L();
            // The layout-state holder is rebuilt on a state change. The constant zero key never
            // triggers it on its own.
            if (layoutChanged || layoutSlot == empty) {
                layoutSlot = new fu0(state);
                composer.g0(layoutSlot);
            }
            composer.r(false);
            fu0 layoutState = (fu0) layoutSlot;
            composer.r(false);
            wh stateItems = state.r;
            s60 layoutDirectionLocal = qu.k;
            // The boolean passed after userScrollEnabled is false only when the layout direction
            // is Rtl and the orientation is horizontal. Example: horizontal Rtl gives false, and
            // vertical Rtl gives true.
            up0.r(itemProvider,
                    androidx.compose.foundation.gestures.a.c(qy.z(scrollModifier, layoutState, stateItems,
                    (qq0) composer.k(layoutDirectionLocal), orientation, userScrollEnabled, composer).k(overscroll.d()),
                    state, orientation, overscroll, userScrollEnabled,
                    (qq0) composer.k(layoutDirectionLocal) != qq0.Rtl || orientation == verticalOrientation,
                    flingBehavior, state.f), state.x, measurePolicy, composer, 0);
        }
        // Runs on both the skipped and the composed path. In the composed path lu0 captures null
        // for the defaulted arguments, and it passes defaults on again so they are resolved the
        // same way at restart.
        in1 scope = composer.v();
        if (scope != null) {
            scope.d = new lu0(modifier, state, padding, vertical, flingBehavior, userScrollEnabled, alignmentH,
                    arrangementV, alignmentV, arrangementH, itemContent, changed, changed1, defaults);
        }
    }

    // The other user's profile (profileDetailContent, profileScreen, profileScreenById, infoCell and their state
    // readers) is in ProfileScreens, the name its callers build it under; these hand on to it.

    public static final void profileDetailContent(UserProfile profile, bg0 onBack, bg0 onLike, bg0 onClose,
            bg0 onSecondaryAction, bg0 onMainAction, hu composer, int changed) {
        ProfileScreens.profileDetailContent(profile, onBack, onLike, onClose, onSecondaryAction, onMainAction, composer, changed);
    }

    public static final boolean isBlueTickInfoVisible(b31 state) {
        return ProfileScreens.isBlueTickInfoVisible(state);
    }

    public static final boolean isDialogVisible(b31 state) {
        return ProfileScreens.isDialogVisible(state);
    }

    public static final String messageText(b31 state) {
        return ProfileScreens.messageText(state);
    }

    public static final void profileScreen(UserProfile profile, bg0 onBack, bg0 onLike, bg0 onClose,
            bg0 onSecondaryAction, bg0 onMainAction, hu composer, int changed) {
        ProfileScreens.profileScreen(profile, onBack, onLike, onClose, onSecondaryAction, onMainAction, composer, changed);
    }

    public static final void profileScreenById(String profileId, bg0 onBack, dg0 onLikeProfile,
            dg0 onSecondaryProfileAction, fg0 onMainProfileAction, hu composer, int changed) {
        ProfileScreens.profileScreenById(profileId, onBack, onLikeProfile, onSecondaryProfileAction, onMainProfileAction, composer, changed);
    }

    public static final void infoCell(String label, String value, k11 modifier, hu composer, int changed) {
        ProfileScreens.infoCell(label, value, modifier, composer, changed);
    }

    public static void checkHandlerThread(Handler handler) {
        // A thread without a looper always fails the comparison and is reported as "null current
        // looper".
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String current = looper != null ? looper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName()
                    + " thread, but got " + current + ".");
        }
    }

    public static void checkNotEmpty(String value) {
        // TextUtils.isEmpty treats both null and "" as empty. Either one reaches h.f.
        if (!TextUtils.isEmpty(value)) {
            return;
        }
        h.f("Given String is empty or null");
    }

    public static void checkNotEmptyWithMessage(String value, String message) {
        // Same check as checkNotEmpty, with the caller's message passed to h.f.
        if (!TextUtils.isEmpty(value)) {
            return;
        }
        h.f(message);
    }

    public static void checkNotGoogleApiHandlerThread() {
        Looper looper = Looper.myLooper();
        if (looper != null) {
            String name = looper.getThread().getName();
            // The name is compared by reference first, then with equals. A thread without a looper
            // passes the check.
            if (name == "GoogleApiHandler" || name != null && name.equals("GoogleApiHandler")) {
                h.n("Must not be called on GoogleApiHandler thread.");
            }
        }
    }

    public static void checkNotNull(Object value) {
        // Only null reaches wh0.u, with the fixed "null reference" message.
        if (value != null) {
            return;
        }
        wh0.u("null reference");
    }

    public static void checkNotNullWithMessage(Object value, String message) {
        // Same as checkNotNull, with the caller's message.
        if (value != null) {
            return;
        }
        wh0.u(message);
    }

    public static final boolean hasFlagBit26(int[] groups, int index) {
        // Bit 26 is the lowest flag above the 26-bit count. getCount never sees it, and setCount's
        // mask 0xfc000000 keeps it.
        return (groups[index * 5 + 1] & 0x4000000) != 0;
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // A zero size means the field holds no bundle. null is returned without reading.
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        // Jumping to start + size keeps the next field aligned whatever readBundle consumed.
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    public static Parcelable createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Same rule as createBundle: size 0 gives null, and after creator.createFromParcel the
        // position is set to start + size.
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    public static String createString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Same null-on-zero and skip-to-end rule, applied to readString.
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Same null-on-zero and skip-to-end rule, applied to parcel.createTypedArray with the
        // given creator.
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Compares the position with the end from validateObjectHeader. Stopping short or going
        // past both throw vr.
        if (parcel.dataPosition() != end) {
            throw new vr(gd0.i(end, "Overread allowed size end="), parcel);
        }
    }

    public static String joinToString(List list, String separator, rf2 transform, int defaultsMask) {
        // Bit 0 of defaultsMask replaces separator with ", ", and bit 5 clears transform. No
        // prefix or postfix is added. Example: ["a", 'b', 3] with mask 1 gives "a, b, 3". A null
        // element keeps isText true, and StringBuilder appends "null".
        if ((defaultsMask & 1) != 0) {
            separator = ", ";
        }
        if ((defaultsMask & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean isText = true;
            // count grows before the check, so every element except the first is preceded by the
            // separator.
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (transform != null) {
                gd0.r(element);
                throw null;
            }
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    public static l41 lastElementOrNull(n41 node) {
        Object next;
        // The whole sequence from ow1.J is consumed to find its last element. An empty sequence
        // calls gv1.d and returns null if that call comes back.
        Iterator iterator = ow1.J(node.d(node.n, true), r80.B).iterator();
        if (!iterator.hasNext()) {
            gv1.d("Sequence is empty.");
            return null;
        }
        do {
            next = iterator.next();
        } while (iterator.hasNext());
        return (l41) next;
    }

    public static final pl0 getRefreshIcon() {
        pl0 cached = ProfileScreenUtils.refreshIcon;
        if (cached != null) {
            return cached;
        }
        // The first call builds the icon, and the result is stored in refreshIcon before it is
        // returned.
        ol0 builder = new ol0("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = qd2.a;
        k12 fill = new k12(oq.b);
        // Path coordinates are in the 24 by 24 viewport passed to ol0.
        zf0 path = da.f(17.65F, 6.35F);
        path.c(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
        path.d(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
        path.l(3.57F, 8.0F, 7.99F, 8.0F);
        path.d(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
        path.g(-2.08F);
        path.d(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
        path.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        path.l(2.69F, -6.0F, 6.0F, -6.0F);
        path.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.h(13.0F, 11.0F);
        path.g(7.0F);
        path.n(4.0F);
        path.i(-2.35F, 2.35F);
        path.b();
        ol0.a(builder, path.e, 0, fill);
        return ProfileScreenUtils.refreshIcon = builder.b();
    }

    public static final pl0 getSearchOffIcon() {
        pl0 cached = ProfileScreenUtils.searchOffIcon;
        if (cached != null) {
            return cached;
        }
        ol0 builder = new ol0("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = qd2.a;
        long black = oq.b;
        k12 fill = new k12(black);
        // Same caching pattern as getRefreshIcon, here with two separate paths added to one
        // builder.
        zf0 path = new zf0((byte) 1);
        path.j(15.5F, 14.0F);
        path.g(-0.79F);
        path.i(-0.28F, -0.27F);
        path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.c(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
        path.g(2.02F);
        path.c(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
        path.c(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
        path.k(11.99F, 14.0F, 9.5F, 14.0F);
        path.d(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
        path.o(2.02F);
        path.c(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
        path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.h(14.0F, 14.71F);
        path.o(0.79F);
        path.i(5.0F, 4.99F);
        path.h(20.49F, 19.0F);
        path.h(15.5F, 14.0F);
        path.b();
        ol0.a(builder, path.e, 0, fill);
        // The second path gets its own k12 fill of the same color and is added to the same
        // builder, so the built icon holds both paths.
        k12 crossFill = new k12(black);
        zf0 crossPath = new zf0((byte) 1);
        crossPath.j(6.47F, 10.82F);
        crossPath.i(-2.47F, 2.47F);
        crossPath.i(-2.47F, -2.47F);
        crossPath.i(-0.71F, 0.71F);
        crossPath.i(2.47F, 2.47F);
        crossPath.i(-2.47F, 2.47F);
        crossPath.i(0.71F, 0.71F);
        crossPath.i(2.47F, -2.47F);
        crossPath.i(2.47F, 2.47F);
        crossPath.i(0.71F, -0.71F);
        crossPath.i(-2.47F, -2.47F);
        crossPath.i(2.47F, -2.47F);
        crossPath.b();
        ol0.a(builder, crossPath.e, 0, crossFill);
        return ProfileScreenUtils.searchOffIcon = builder.b();
    }

    public static final pl0 getSendIcon() {
        pl0 cached = ProfileScreenUtils.sendIcon;
        if (cached != null) {
            return cached;
        }
        // Unlike the other two builders, this one passes true as its eighth argument, alongside
        // the AutoMirrored name.
        ol0 builder = new ol0("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = qd2.a;
        k12 fill = new k12(oq.b);
        // Path nodes go straight into a list instead of through zf0. The capacity of 32 only sizes
        // the list's storage.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new se1(2.01F, 21.0F));
        nodes.add(new re1(23.0F, 12.0F));
        nodes.add(new re1(2.01F, 3.0F));
        nodes.add(new re1(2.0F, 10.0F));
        nodes.add(new ze1(15.0F, 2.0F));
        nodes.add(new ze1(-15.0F, 2.0F));
        nodes.add(oe1.c);
        ol0.a(builder, nodes, 0, fill);
        return ProfileScreenUtils.sendIcon = builder.b();
    }

    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        // Tests presence only: an attribute that is present with an empty value still returns
        // true. The lookup uses the Android resource namespace, so an unprefixed attribute of the
        // same name does not count.
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}

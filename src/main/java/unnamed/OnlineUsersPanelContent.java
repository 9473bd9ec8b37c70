/*
 * Two-argument content function that emits a panel through the hu composer: a title with an
 * online-user count, a row of two round buttons, an optional warning box, a card holding
 * ViewModeTabs and a chip row for the active filters. Every input arrives through the constructor
 * as a b31 holder or a plain value. invoke reads them on each run. It builds the click objects
 * RadarCallback, ToggleAction, LaunchRequestAction and FilterLabels and keeps each one behind
 * composer.L(). isFiltered and the view mode decide which list is counted and how the status text
 * reads.
 */
package unnamed;

import android.content.Context;

import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.DiscoveryFilter;
import com.fentelix.app.data.RadarTarget;
import com.fentelix.app.data.UserProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OnlineUsersPanelContent implements fg0 {
   /**
    * Handed only to the RadarCallback, together with currentLocation$delegate, goToSettings and
    * isRefreshing$delegate; invoke reads none of them itself.
    */
   public final CountdownTimer clickHandler;
   public final b31 currentLocation$delegate;
   public final Context context;
   /**
    * Its value is a DiscoveryFilter, read again for every chip check. The holder itself also goes
    * to RadarCallback and FilterLabels.
    */
   public final b31 filters$delegate;
   public final CountdownTimer goToSettings;
   /**
    * Chooses the counted list, the status prefix and text colour, and the filter button fill and
    * border, and is passed on to FilterButtonContent.
    */
   public final boolean isFiltered;
   /**
    * Its Boolean value gates the warning box, which is emitted only when the value is false.
    */
   public final b31 isLoading$delegate;
   public final b31 isRefreshing$delegate;
   /**
    * Counted when the view mode is GRID or isFiltered is true; its elements are cast to
    * UserProfile.
    */
   public final List nearbyUsers;
   /**
    * Shared by RadarCallback and LaunchRequestAction, so a change that composer.h reports for it
    * rebuilds both.
    */
   public final PermissionRequester onStateChanged;
   /**
    * Holds a List of RadarTarget, counted outside GRID mode when unfiltered, and handed to
    * RadarCallback.
    */
   public final b31 radarTargets$delegate;
   /**
    * Its value is cast to DiscoveryViewMode, and ViewModeTabs receives the holder itself.
    */
   public final b31 selectedPagerIndex$delegate;
   /**
    * Reaches only the ToggleAction.
    */
   public final b31 showFilters$delegate;
   public final CoroutineScope2 scope;

   public OnlineUsersPanelContent(PermissionRequester onStateChanged, boolean isFiltered, List nearbyUsers, b31 selectedPagerIndex$delegate, b31 radarTargets$delegate, Context context, CoroutineScope2 scope, CountdownTimer clickHandler, b31 currentLocation$delegate, CountdownTimer goToSettings, b31 filters$delegate, b31 isRefreshing$delegate, b31 showFilters$delegate, b31 isLoading$delegate) {
      this.onStateChanged = onStateChanged;
      this.isFiltered = isFiltered;
      this.nearbyUsers = nearbyUsers;
      this.selectedPagerIndex$delegate = selectedPagerIndex$delegate;
      this.radarTargets$delegate = radarTargets$delegate;
      this.context = context;
      this.scope = scope;
      this.clickHandler = clickHandler;
      this.currentLocation$delegate = currentLocation$delegate;
      this.goToSettings = goToSettings;
      this.filters$delegate = filters$delegate;
      this.isRefreshing$delegate = isRefreshing$delegate;
      this.showFilters$delegate = showFilters$delegate;
      this.isLoading$delegate = isLoading$delegate;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      hu composer = (hu)composerArg;
      int changed = (Integer)changedArg;
      y9 spacedAlignment = y9.g;
      hg verticalAlignment = fq.q;
      Integer zero = 0;
      // With changed 6 (binary 110), the low two bits are 2, so if composer.D() also returns true,
      // only composer.Q() runs and nothing below is emitted.
      if ((changed & 3) == 2 && composer.D()) {
         composer.Q();
      } else {
         h11 modifier = h11.a;
         k11 paddedModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16.0F, 12.0F);
         composer.V(-483455358);
         lb columnArrangement = na1.c_2;
         gg startAlignment = fq.s;
         f01 outerPolicy = dr.a(columnArrangement, startAlignment, composer);
         composer.V(-1323940314);
         int outerHash = composer.P;
         vf1 outerLocals = composer.n();
         zt.c.getClass();
         pu nodeFactory = yt.b;
         xs outerContent = qy.D(paddedModifier);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         // These three yt fields serve the outer, header and title blocks; the status and button
         // rows read the same fields again into new locals.
         y9 setPolicy = yt.e;
         qw0.F(composer, setPolicy, outerPolicy);
         y9 setLocals = yt.d;
         qw0.F(composer, setLocals, outerLocals);
         y9 setHash = yt.f;
         // The hash goes through updateCompositeHash only when composer.O is true or composer.L()
         // differs from it; every later block repeats this check with its own hash.
         if (composer.O || !Intrinsics.areEqual(composer.L(), outerHash)) {
            OutlinedCode.updateCompositeHash(outerHash, composer, outerHash, setHash);
         }

         OutlinedCode.materializeAndStartGroup(composer, outerContent, composer, zero, 2058660585);
         k11 headerModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
         pi0 headerArrangement = na1.f;
         composer.V(693286680);
         f01 headerPolicy = lr1.a(headerArrangement, verticalAlignment, composer);
         composer.V(-1323940314);
         int headerHash = composer.P;
         vf1 headerLocals = composer.n();
         xs headerContent = qy.D(headerModifier);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         qw0.F(composer, setPolicy, headerPolicy);
         qw0.F(composer, setLocals, headerLocals);
         if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
            OutlinedCode.updateCompositeHash(headerHash, composer, headerHash, setHash);
         }

         OutlinedCode.materializeAndStartGroup(composer, headerContent, composer, zero, 2058660585);
         composer.V(-483455358);
         f01 titlePolicy = dr.a(columnArrangement, startAlignment, composer);
         composer.V(-1323940314);
         int titleHash = composer.P;
         vf1 titleLocals = composer.n();
         xs titleContent = qy.D(modifier);
         composer.Y();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         qw0.F(composer, setPolicy, titlePolicy);
         qw0.F(composer, setLocals, titleLocals);
         if (composer.O || !Intrinsics.areEqual(composer.L(), titleHash)) {
            OutlinedCode.updateCompositeHash(titleHash, composer, titleHash, setHash);
         }

         OutlinedCode.materializeAndStartGroup(composer, titleContent, composer, zero, 2058660585);
         s82 titleStyle = ((zb2)composer.k(ac2.a)).g;
         kf0 titleWeight = kf0.l;
         // The title uses the g style of the zb2 read through ac2.a and the weight kf0.l.
         e82.b("\u0627\u0637\u0631\u0627\u0641 \u0645\u0646", null, AppColors.headerTextColor(), 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
         b31 viewModeState = this.selectedPagerIndex$delegate;
         DiscoveryViewMode viewMode = (DiscoveryViewMode)viewModeState.getValue();
         DiscoveryViewMode grid = DiscoveryViewMode.GRID;
         boolean filtered = this.isFiltered;
         b31 radarTargetsState = this.radarTargets$delegate;
         // Radar targets are counted outside grid mode when unfiltered, the profile list otherwise
         int onlineCount;
         // For example, GRID mode with isFiltered false still counts nearbyUsers.
         if (viewMode != grid && !filtered) {
            List targets = (List)radarTargetsState.getValue();
            if (targets == null || !targets.isEmpty()) {
               Iterator iterator = targets.iterator();
               onlineCount = 0;
               while (iterator.hasNext()) {
                  RadarTarget target = (RadarTarget)iterator.next();
                  // A target counts when ChatSyncManager.isUserOnline accepts its id and its own
                  // online flag; if the count wraps past Integer.MAX_VALUE, co0.K() is called and
                  // the method ends in a throw.
                  if (ChatSyncManager.INSTANCE.isUserOnline(target.getId(), target.getOnline()) && ++onlineCount < 0) {
                     co0.K();
                     throw null;
                  }
               }
            } else {
               onlineCount = 0;
            }
         } else {
            List users = this.nearbyUsers;
            if (users == null || !users.isEmpty()) {
               Iterator iterator = users.iterator();
               onlineCount = 0;
               while (iterator.hasNext()) {
                  UserProfile profile = (UserProfile)iterator.next();
                  // Profiles pass true as their own flag only when isOnline() returns 1, so 0 and
                  // 2 both pass false.
                  if (ChatSyncManager.INSTANCE.isUserOnline(profile.getId(), profile.isOnline() == 1) && ++onlineCount < 0) {
                     co0.K();
                     throw null;
                  }
               }
            } else {
               onlineCount = 0;
            }
         }

         String countText;
         String prefix;
         if (filtered) {
            // Both branches convert the count the same way through toPersianDigits; only the
            // prefix literal differs.
            countText = UiUtils.toPersianDigits(Integer.valueOf(onlineCount).toString());
            prefix = "\u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0645\u0646\u0637\u0628\u0642: ";
         } else {
            countText = UiUtils.toPersianDigits(Integer.valueOf(onlineCount).toString());
            prefix = "\u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0622\u0646\u0644\u0627\u06cc\u0646 ";
         }

         // The status line joins the prefix, the converted count and a fixed suffix, in that
         // order.
         String statusText = OutlinedCode.concat(prefix, countText, " \u0646\u0641\u0631");
         UiUtils.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 2.0F));
         composer.V(693286680);
         f01 statusPolicy = lr1.a(na1.a_2, verticalAlignment, composer);
         composer.V(-1323940314);
         int statusHash = composer.P;
         vf1 statusLocals = composer.n();
         zt.c.getClass();
         pu statusNodeFactory = yt.b;
         xs statusContent = qy.D(modifier);
         composer.Y();
         if (composer.O) {
            composer.m(statusNodeFactory);
         } else {
            composer.j0();
         }

         y9 statusSetPolicy = yt.e;
         qw0.F(composer, statusSetPolicy, statusPolicy);
         y9 statusSetLocals = yt.d;
         qw0.F(composer, statusSetLocals, statusLocals);
         y9 statusSetHash = yt.f;
         if (composer.O || !Intrinsics.areEqual(composer.L(), statusHash)) {
            OutlinedCode.updateCompositeHash(statusHash, composer, statusHash, statusSetHash);
         }

         OutlinedCode.materializeAndStartGroup(composer, statusContent, composer, zero, 2058660585);
         k11 dotModifier = androidx.compose.foundation.layout.d.m(modifier, 6.0F);
         cr1 circle = dr1.a;
         nh.a(androidx.compose.foundation.a.b(ti2.i(dotModifier, circle), AppColors.onlineDotColor(), ti2.l), composer, 0);
         UiUtils.spacer(composer, androidx.compose.foundation.layout.d.p(modifier, 5.0F));
         s82 statusStyle = ((zb2)composer.k(ac2.a)).l;
         // The status colour follows isFiltered, filteredTextColor when true and statusTextColor
         // otherwise, and the size comes from dx0.z(12).
         e82.b(statusText, null, filtered ? AppColors.filteredTextColor() : AppColors.statusTextColor(), dx0.z(12), kf0.j, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 199680, 0, 65490);
         OutlinedCode.endGroups(composer, false, true, false, false);
         composer.r(false);
         composer.r(true);
         composer.r(false);
         composer.r(false);
         // The 8.0 spacing is built from spacedAlignment, and the call also takes the 693286680
         // key used by the header and status rows.
         f01 buttonsPolicy = lr1.a(OutlinedCode.spacedByAndStartGroup(8.0F, true, spacedAlignment, composer, 693286680), verticalAlignment, composer);
         composer.V(-1323940314);
         int buttonsHash = composer.P;
         vf1 buttonsLocals = composer.n();
         xs buttonsContent = qy.D(modifier);
         composer.Y();
         if (composer.O) {
            // This row reuses statusNodeFactory and the status setters instead of reading yt
            // again.
            composer.m(statusNodeFactory);
         } else {
            composer.j0();
         }

         qw0.F(composer, statusSetPolicy, buttonsPolicy);
         qw0.F(composer, statusSetLocals, buttonsLocals);
         if (composer.O || !Intrinsics.areEqual(composer.L(), buttonsHash)) {
            OutlinedCode.updateCompositeHash(buttonsHash, composer, buttonsHash, statusSetHash);
         }

         // Unlike the other blocks, this row calls buttonsContent.d with an ey1 around the
         // composer and then calls composer.V(2058660585) itself, instead of going through
         // materializeAndStartGroup.
         buttonsContent.d(new ey1(composer), composer, zero);
         composer.V(2058660585);
         long refreshColor = AppColors.surfaceColor();
         long baseColor = oq.d;
         // The first button's border is 1.0 wide in oq.d at alpha 0.12.
         dh refreshBorder = gh.b(1.0F, oq.c(0.12F, baseColor));
         k11 refreshModifier = ti2.i(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.g(modifier, 36.0F), 36.0F), circle);
         composer.V(-1224400529);
         Context context = this.context;
         boolean contextChanged = composer.h(context);
         PermissionRequester requester = this.onStateChanged;
         boolean requesterOrContextChanged = contextChanged | composer.h(requester);
         CoroutineScope2 scope = this.scope;
         // The non-short-circuit | makes composer.h run for context, requester and scope on every
         // pass, even after an earlier one reports a change.
         boolean refreshInvalid = requesterOrContextChanged | composer.h(scope);
         Object refreshAction = composer.L();
         b31 filtersState = this.filters$delegate;
         xq1 empty = cu.a;
         // A new RadarCallback is built and handed to composer.g0 when any of the three changed or
         // composer.L() returned the cu.a marker; otherwise the earlier object is reused as
         // onRefresh.
         if (refreshInvalid || refreshAction == empty) {
            RadarCallback callback = new RadarCallback(context, requester, scope, this.clickHandler, this.currentLocation$delegate, this.goToSettings, filtersState, this.isRefreshing$delegate, radarTargetsState);
            composer.g0(callback);
            refreshAction = callback;
         }

         bg0 onRefresh = (bg0)refreshAction;
         composer.r(false);
         a42.a(androidx.compose.foundation.a.f(refreshModifier, false, onRefresh, 7), circle, refreshColor, 0L, 0.0F, 0.0F, refreshBorder, ti2.d, composer, 14155776, 56);
         long filterColor = filtered ? AppColors.activeFilterColor() : AppColors.surfaceColor();
         cr1 filterShape = dr1.a(18.0F);
         // The border switches from the 0.12-alpha oq.d colour to activeFilterColor when
         // isFiltered is true, matching the fill.
         dh filterBorder = gh.b(1.0F, filtered ? AppColors.activeFilterColor() : oq.c(0.12F, baseColor));
         k11 filterModifier = OutlinedCode.shapeAndStartGroup(18.0F, androidx.compose.foundation.layout.d.g(modifier, 36.0F), composer, 5004770);
         Object toggleAction = composer.L();
         // ToggleAction has no change checks, so it is created only when composer.L() returns cu.a
         // and is reused on every later pass.
         if (toggleAction == empty) {
            toggleAction = new ToggleAction(this.showFilters$delegate, (byte)8);
            composer.g0(toggleAction);
         }

         bg0 onToggle = (bg0)toggleAction;
         composer.r(false);
         // The button content is a FilterButtonContent built with byte 1 and isFiltered and
         // wrapped by ti2.m under key -875557716.
         a42.a(androidx.compose.foundation.a.f(filterModifier, false, onToggle, 7), filterShape, filterColor, 0L, 0.0F, 0.0F, filterBorder, ti2.m(composer, -875557716, new FilterButtonContent((byte)1, filtered)), composer, 12582912, 56);
         OutlinedCode.endGroups(composer, false, true, false, false);
         OutlinedCode.endGroups(composer, false, true, false, false);
         UiUtils.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 10.0F));
         // Both branches call composer.V exactly once, so the single composer.r(false) after the
         // if follows either path.
         if (!(Boolean)this.isLoading$delegate.getValue()) {
            composer.V(-467710304);
            // The warning fill is warningColor at alpha 0.14 and its border the same colour at
            // 0.45, both through oq.c.
            long warningBackground = oq.c(0.14F, AppColors.warningColor());
            cr1 warningShape = dr1.a(12.0F);
            dh warningBorder = gh.b(1.0F, oq.c(0.45F, AppColors.warningColor()));
            k11 warningModifier = OutlinedCode.shapeAndStartGroup(12.0F, androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7), composer, 5004770);
            boolean requesterChanged = composer.h(requester);
            Object warningAction = composer.L();
            // LaunchRequestAction is rebuilt only when composer.h reports a change for requester
            // or the cache holds cu.a.
            if (requesterChanged || warningAction == empty) {
               warningAction = new LaunchRequestAction(requester, (byte)1);
               composer.g0(warningAction);
            }

            bg0 onWarningClick = (bg0)warningAction;
            composer.r(false);
            a42.a(androidx.compose.foundation.a.f(warningModifier, false, onWarningClick, 7), warningShape, warningBackground, 0L, 0.0F, 0.0F, warningBorder, ti2.e, composer, 12582912, 56);
         } else {
            composer.V(-496568452);
         }

         composer.r(false);
         long cardColor = AppColors.surfaceColor();
         cr1 cardShape = dr1.a(20.0F);
         dh cardBorder = gh.b(1.0F, oq.c(0.08F, baseColor));
         // The card fills the width with a 20.0 shape and a 0.08-alpha border, and holds
         // ViewModeTabs over the same view-mode holder read above.
         a42.a(androidx.compose.foundation.layout.d.e(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, ti2.m(composer, 450710347, new ViewModeTabs(viewModeState, (byte)10)), composer, 14155782, 56);
         // The label list is rebuilt on every run, and each filter field adds at most one label.
         ArrayList labels = new ArrayList<>();
         // Intrinsics.areEqual treats a null province as different from the literal, so a null
         // value still adds a label.
         if (!Intrinsics.areEqual(((DiscoveryFilter)filtersState.getValue()).getProvince(), "\u0647\u0645\u0647 \u0627\u0633\u062a\u0627\u0646\u200c\u0647\u0627")) {
            labels.add("\u0627\u0633\u062a\u0627\u0646: " + ((DiscoveryFilter)filtersState.getValue()).getProvince());
         }

         if (!Intrinsics.areEqual(((DiscoveryFilter)filtersState.getValue()).getCity(), "\u0647\u0645\u0647 \u0634\u0647\u0631\u0647\u0627")) {
            labels.add("\u0634\u0647\u0631: " + ((DiscoveryFilter)filtersState.getValue()).getCity());
         }

         // Distance adds a label only below 150, e.g. 100 adds one whose number comes from
         // toPersianNumber, while 150 adds none.
         if (((DiscoveryFilter)filtersState.getValue()).getMaxDistance() < 150) {
            labels.add("\u0641\u0627\u0635\u0644\u0647: \u062a\u0627 " + UiUtils.toPersianNumber(Integer.valueOf(((DiscoveryFilter)filtersState.getValue()).getMaxDistance())) + " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631");
         }

         // For example, ages 18 to 50 add nothing, while 20 to 50 adds one label showing both
         // bounds; a change in either bound is enough.
         if (((DiscoveryFilter)filtersState.getValue()).getMinAge() != 18 || ((DiscoveryFilter)filtersState.getValue()).getMaxAge() != 50) {
            labels.add("\u0633\u0646: " + UiUtils.toPersianNumber(Integer.valueOf(((DiscoveryFilter)filtersState.getValue()).getMinAge())) + " \u062a\u0627 " + UiUtils.toPersianNumber(Integer.valueOf(((DiscoveryFilter)filtersState.getValue()).getMaxAge())));
         }

         // Height uses the pair 110 and 205, and weight below uses 45 and 150, under the same
         // either-bound rule.
         if (((DiscoveryFilter)filtersState.getValue()).getMinHeight() != 110 || ((DiscoveryFilter)filtersState.getValue()).getMaxHeight() != 205) {
            labels.add("\u0642\u062f: " + UiUtils.toPersianNumber(Integer.valueOf(((DiscoveryFilter)filtersState.getValue()).getMinHeight())) + " \u062a\u0627 " + UiUtils.toPersianNumber(Integer.valueOf(((DiscoveryFilter)filtersState.getValue()).getMaxHeight())));
         }

         if (((DiscoveryFilter)filtersState.getValue()).getMinWeight() != 45 || ((DiscoveryFilter)filtersState.getValue()).getMaxWeight() != 150) {
            labels.add("\u0648\u0632\u0646: " + UiUtils.toPersianNumber(Integer.valueOf(((DiscoveryFilter)filtersState.getValue()).getMinWeight())) + " \u062a\u0627 " + UiUtils.toPersianNumber(Integer.valueOf(((DiscoveryFilter)filtersState.getValue()).getMaxWeight())));
         }

         // Body type, skin, eye and hair colour are all compared with the same literal, and each
         // mismatch is appended after its own prefix.
         if (!Intrinsics.areEqual(((DiscoveryFilter)filtersState.getValue()).getBodyType(), "\u0647\u0645\u0647")) {
            labels.add("\u0627\u0646\u062f\u0627\u0645: " + ((DiscoveryFilter)filtersState.getValue()).getBodyType());
         }

         if (!Intrinsics.areEqual(((DiscoveryFilter)filtersState.getValue()).getSkinColor(), "\u0647\u0645\u0647")) {
            labels.add("\u067e\u0648\u0633\u062a: " + ((DiscoveryFilter)filtersState.getValue()).getSkinColor());
         }

         if (!Intrinsics.areEqual(((DiscoveryFilter)filtersState.getValue()).getEyeColor(), "\u0647\u0645\u0647")) {
            labels.add("\u0686\u0634\u0645: " + ((DiscoveryFilter)filtersState.getValue()).getEyeColor());
         }

         if (!Intrinsics.areEqual(((DiscoveryFilter)filtersState.getValue()).getHairColor(), "\u0647\u0645\u0647")) {
            labels.add("\u0645\u0648: " + ((DiscoveryFilter)filtersState.getValue()).getHairColor());
         }

         // Chips appear only when at least one label was added; the else branch opens the same
         // -496568452 key as the warning block.
         if (!labels.isEmpty()) {
            composer.V(-460923970);
            UiUtils.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 8.0F));
            nb chipArrangement = new nb(6.0F, true, spacedAlignment);
            k11 chipsModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            composer.V(-1633490746);
            boolean labelsChanged = composer.h(labels);
            Object chipsContent = composer.L();
            // FilterLabels, which also receives filtersState, is rebuilt when composer.h reports a
            // change for the label list or the cache holds cu.a.
            if (labelsChanged || chipsContent == empty) {
               chipsContent = new FilterLabels(labels, filtersState, (byte)1);
               composer.g0(chipsContent);
            }

            dg0 content = (dg0)chipsContent;
            composer.r(false);
            // a01.f gets the 6.0-spaced chipArrangement, the full-width modifier and the cached
            // content function.
            a01.f(chipsModifier, null, null, chipArrangement, null, null, false, content, composer, 24582);
         } else {
            composer.V(-496568452);
         }

         composer.r(false);
         OutlinedCode.endGroups(composer, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}

/*
 * Builds a filter form out of Compose-style layout calls, with the body picked by classId. With
 * classId 0, invoke emits a header row holding an icon, the title and a close button that runs
 * onBackClick. Below it comes a divider and a weighted scrolling column with two dropdown fields,
 * a distance slider, three range sliders and four single-choice chip groups. A bottom row holds
 * two buttons. Any other classId draws a bordered surface whose content is a fresh copy of this
 * object with classId 0, so both modes read and write the same b31 holders, option lists and
 * callbacks passed to the constructor.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as the fg0 body for both the outer surface and the inner form. All state lives in the b31
 * holders and m21 slider it is given, so it keeps no state of its own beyond those references.
 */
public final class FilterScreenContent implements fg0 {
   // 0 renders the filter form itself, any other value wraps it in the dialog surface
   public final byte classId;
   /**
    * Passed to up0.p next to the up0.o icon in the header. In the default branch it is copied into
    * the inner instance.
    */
   public final bg0 onBackClick;
   public final String title;
   /**
    * Boolean holder for the first dropdown. It picks that field's border color and its expanded
    * flag, and it is handed to the sl lambdas (ids 21 and 23) and to ProvinceMenuItems.
    */
   public final b31 showCityMenu$delegate;
   /**
    * String holder for the first dropdown's choice. It is compared against a fixed string to
    * decide whether the second dropdown is offered, and is read by um (id 6), n20, CityFieldClick,
    * ProvinceMenuItems and ChatAction.
    */
   public final b31 selectedCity$delegate;
   public final List cityOptions;
   /**
    * String holder for the second dropdown's choice. It is written through ProvinceMenuItems and
    * CityMenuItems and read by n20 and ChatAction.
    */
   public final b31 selectedNeighborhood$delegate;
   /**
    * Boolean holder for the second dropdown, read for that field's border color and expanded flag.
    */
   public final b31 showDistrictMenu$delegate;
   /**
    * Items for the second dropdown, handed to CityMenuItems together with selectedNeighborhood and
    * showDistrictMenu.
    */
   public final List districtOptions;
   /**
    * Backs the single-value slider. It is cast to de1 when its float is read, so an m21 that is
    * not a de1 throws ClassCastException there.
    */
   public final m21 areaSlider;
   /**
    * bq holder for the first range row, whose slider bounds are 18 to 60. It is paired with um and
    * RangeSliderChange, both with id 3.
    */
   public final b31 ageRange$delegate;
   /**
    * bq holder for the second range row, whose slider bounds are 110 to 210, with um and
    * RangeSliderChange id 4.
    */
   public final b31 priceRange$delegate;
   /**
    * bq holder for the third range row, whose slider bounds are 40 to 150, with um and
    * RangeSliderChange id 5.
    */
   public final b31 weightRange$delegate;
   /**
    * Strings for the first chip group, one chip per element in iteration order. An empty list
    * draws the label with no chips.
    */
   public final List topicOptions;
   /**
    * One color set shared by all four chip groups.
    */
   public final bv1 chipColors;
   /**
    * String holder for the first chip group. A chip shows as selected when its text equals this
    * value.
    */
   public final b31 selectedTopic$delegate;
   public final List tagOptions;
   public final b31 selectedTag$delegate;
   public final List featureOptions;
   public final b31 selectedFeature$delegate;
   public final List amenityOptions;
   public final b31 selectedAmenity$delegate;
   /**
    * Called through the as lambda on the first bottom button and through ChatAction on the second.
    * It is also the key those two cached lambdas are rebuilt on.
    */
   public final dg0 onSubmit;
   /**
    * Shared by all four sliders.
    */
   public final gy1 sliderColors;

   /**
    * Parameter order differs from field assignment order. Callers, including the default branch
    * below, must pass arguments in the parameter order. Nothing is checked here, so a null holder
    * only fails later when the form reads it.
    */
   public FilterScreenContent(bg0 onBackClick, String title, gy1 sliderColors, b31 showCityMenu, b31 selectedCity, List cityOptions, b31 selectedNeighborhood, b31 showDistrictMenu, List districtOptions, m21 areaSlider, b31 ageRange, b31 priceRange, b31 weightRange, List topicOptions, bv1 chipColors, b31 selectedTopic, List tagOptions, b31 selectedTag, List featureOptions, b31 selectedFeature, List amenityOptions, b31 selectedAmenity, dg0 onSubmit, byte classId) {
      this.classId = classId;
      this.onBackClick = onBackClick;
      this.title = title;
      this.areaSlider = areaSlider;
      this.selectedCity$delegate = selectedCity;
      this.priceRange$delegate = priceRange;
      this.weightRange$delegate = weightRange;
      this.cityOptions = cityOptions;
      this.selectedTopic$delegate = selectedTopic;
      this.selectedFeature$delegate = selectedFeature;
      this.ageRange$delegate = ageRange;
      this.chipColors = chipColors;
      this.sliderColors = sliderColors;
      this.tagOptions = tagOptions;
      this.featureOptions = featureOptions;
      this.amenityOptions = amenityOptions;
      this.topicOptions = topicOptions;
      this.showDistrictMenu$delegate = showDistrictMenu;
      this.selectedNeighborhood$delegate = selectedNeighborhood;
      this.districtOptions = districtOptions;
      this.showCityMenu$delegate = showCityMenu;
      this.selectedTag$delegate = selectedTag;
      this.onSubmit = onSubmit;
      this.selectedAmenity$delegate = selectedAmenity;
   }

   /**
    * Every branch returns Unit.INSTANCE. arg must be an hu and changed an Integer, or the casts throw.
    */
   @Override
   public final Object invoke(Object arg, Object changed) {
      // Only two cases exist: 0 draws the form, and every other byte value falls to the default
      // wrapper.
      byte classId = this.classId;
      Unit unit = Unit.INSTANCE;
      // Base modifier that every layout chain in both branches starts from.
      h11 modifier = h11.a;
      switch (classId) {
      case 0: {
         hu composer = (hu) arg;
         // Only the low two bits are tested. For example, changed 2 with composer.D() true skips
         // the body, while changed 0 or 1 always draws.
         int changedFlags = (Integer) changed;
         y9 spacedAlignment = y9.g;
         // Boxed zero passed as the last argument to each container's content call.
         Integer zero = 0;
         // When false, control jumps past the whole form to composer.Q() and returns Unit without
         // emitting anything.
         if ((changedFlags & 3) != 2 || !composer.D()) {
            k11 columnModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.d(), 20.0F);
            composer.V(-483455358);
            lb verticalArrangement = na1.c_2;
            gg horizontalAlignment = fq.s;
            // Same arrangement and alignment are reused for the scrolling column further down.
            f01 columnPolicy = dr.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int keyHash = gh.z(composer);
            vf1 localMap = composer.z();
            // Node factory handed to composer.m in every container below when composer.C() is
            // true; otherwise composer.j0() is called instead.
            pu nodeFactory = yt.b;
            xs columnContent = qy.D(columnModifier);
            composer.Y();
            if (composer.C()) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            // The three yt setters are applied in this order: policy, locals, then the hash. Every
            // container in the method repeats this same sequence with its own policy, locals and
            // hash.
            y9 setPolicy = yt.e;
            qw0.F(composer, setPolicy, columnPolicy);
            y9 setLocals = yt.d;
            qw0.F(composer, setLocals, localMap);
            y9 setKeyHash = yt.f;
            // The key hash is pushed through da.s only when composer.C() is true or composer.L()
            // returns something not equal to the hash just read by gh.z.
            if (composer.C() || !Intrinsics.areEqual(composer.L(), keyHash)) {
               da.s(keyHash, composer, keyHash, setKeyHash);
            }

            da.x(composer, columnContent, composer, zero, 2058660585);
            // Header row, arranged with spaceBetween so the icon-and-title group and the close
            // button sit apart.
            k11 headerModifier = androidx.compose.foundation.layout.d.f(modifier);
            pi0 spaceBetween = na1.f;
            hg centerVertically = fq.q;
            composer.V(693286680);
            f01 headerPolicy = lr1.a(spaceBetween, centerVertically, composer);
            composer.V(-1323940314);
            int headerKeyHash = gh.z(composer);
            vf1 headerLocals = composer.z();
            xs headerContent = qy.D(headerModifier);
            composer.Y();
            if (composer.C()) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            qw0.F(composer, setPolicy, headerPolicy);
            qw0.F(composer, setLocals, headerLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
               da.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }

            headerContent.d(ey1.a(composer), composer, zero);
            composer.V(2058660585);
            // Nested row inside the header; da.e(8.0F, ...) supplies its arrangement. It holds
            // only the icon and the title text.
            f01 titlePolicy = lr1.a(da.e(8.0F, true, spacedAlignment, composer, 693286680), centerVertically, composer);
            composer.V(-1323940314);
            int titleKeyHash = gh.z(composer);
            vf1 titleLocals = composer.z();
            xs titleContent = qy.D(modifier);
            composer.Y();
            if (composer.C()) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            qw0.F(composer, setPolicy, titlePolicy);
            qw0.F(composer, setLocals, titleLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), titleKeyHash)) {
               da.s(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }

            titleContent.d(ey1.a(composer), composer, zero);
            composer.V(2058660585);
            pl0 titleIcon = hx0.n();
            long iconTint = a92.g();
            dl0.a(titleIcon, null, androidx.compose.foundation.layout.d.m(modifier, 22.0F), iconTint, composer, 432, 0);
            s60 typography = ac2.a;
            s82 titleStyle = ((zb2) composer.k(typography)).g;
            kf0 bold = kf0.l;
            long textColor = a92.n();
            // Title text comes from the title field, drawn bold in the typography's g style.
            e82.b(this.title, null, textColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // This u, t, u, u run closes the title row. Every container opened above with the
            // V(-1323940314) sequence is paired with such a run, so adding or removing a container
            // means adding or removing both.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            xs closeIcon = up0.o;
            // Close button: runs onBackClick with up0.o as its content.
            up0.p(this.onBackClick, null, false, null, null, closeIcon, composer, 196608, 30);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            long black = oq.d;
            long dividerColor = oq.c(0.08F, black);
            // Divider in black at 0.08 alpha, with 12.0F passed to c.j.
            gh.d(androidx.compose.foundation.layout.c.j(modifier, 0.0F, 12.0F, 1), 0.0F, dividerColor, composer, 390, 2);
            // Weight 1 with fill true makes this column take the height left between the header
            // and the bottom button row. hx0.t supplies the second argument to hx0.A.
            k11 scrollModifier = hx0.A(new LayoutWeightElement(1.0F, true), hx0.t(composer));
            composer.V(-483455358);
            f01 scrollPolicy = dr.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int scrollKeyHash = gh.z(composer);
            vf1 scrollLocals = composer.z();
            xs scrollContent = qy.D(scrollModifier);
            composer.Y();
            if (composer.C()) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            qw0.F(composer, setPolicy, scrollPolicy);
            qw0.F(composer, setLocals, scrollLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), scrollKeyHash)) {
               da.s(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }

            scrollContent.d(ey1.a(composer), composer, zero);
            composer.V(2058660585);
            long cardColor = a92.d();
            cr1 cardShape = dr1.a(14.0F);
            dh cardBorder = gh.b(1.0F, oq.c(0.12F, black));
            // This a42.a draws only the static up0.p content. The labels and fields that follow
            // are its siblings inside the scrolling column, not its children.
            a42.a(androidx.compose.foundation.layout.d.f(modifier), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, up0.p, composer, 14155782, 56);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 14.0F));
            s82 provinceLabelStyle = ((zb2) composer.k(typography)).j;
            // Label above the first dropdown field, drawn in typography style j.
            e82.b("استان محل سکونت:", null, a92.n(), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, provinceLabelStyle, composer, 196614, 0, 65498);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 6.0F));
            k11 provinceBoxModifier = androidx.compose.foundation.layout.d.f(modifier);
            composer.V(733328855);
            ig topStart = fq.h_2;
            f01 provinceBoxPolicy = nh.c(topStart, false, composer);
            composer.V(-1323940314);
            int provinceKeyHash = gh.z(composer);
            vf1 provinceLocals = composer.z();
            xs provinceContent = qy.D(provinceBoxModifier);
            composer.Y();
            if (composer.C()) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            qw0.F(composer, setPolicy, provinceBoxPolicy);
            qw0.F(composer, setLocals, provinceLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), provinceKeyHash)) {
               da.s(provinceKeyHash, composer, provinceKeyHash, setKeyHash);
            }

            provinceContent.d(ey1.a(composer), composer, zero);
            composer.V(2058660585);
            long provinceFieldColor = a92.d();
            cr1 provinceFieldShape = dr1.a(12.0F);
            b31 showCityMenu = this.showCityMenu$delegate;
            // The border uses a92.h() while showCityMenu is true and black at 0.15 alpha
            // otherwise, so opening the menu recolors the field.
            dh provinceFieldBorder = gh.b(1.0F, ((Boolean) showCityMenu.getValue()).booleanValue() ? a92.h() : oq.c(0.15F, black));
            k11 provinceFieldModifier = da.g(12.0F, androidx.compose.foundation.layout.d.f(modifier), composer, 5004770);
            // The click lambda is built only when composer.L() returns the cu.a object. In that
            // case a new sl with id 21 is passed to g0; otherwise whatever L returned is cast to
            // bg0 and used.
            Object openProvinceMenu = composer.L();
            xq1 empty = cu.a;
            if (openProvinceMenu == empty) {
               openProvinceMenu = new sl(showCityMenu, (byte) 21);
               composer.g0(openProvinceMenu);
            }

            bg0 openProvinceAction = (bg0) openProvinceMenu;
            composer.u();
            b31 selectedCity = this.selectedCity$delegate;
            // The field is made clickable with openProvinceAction, and its content is um id 6
            // reading selectedCity.
            a42.a(androidx.compose.foundation.a.f(provinceFieldModifier, false, openProvinceAction, 7), provinceFieldShape, provinceFieldColor, 0L, 0.0F, 0.0F, provinceFieldBorder, ti2.m(composer, 638257707, new um(selectedCity, (byte) 6)), composer, 12582912, 56);
            // Read again rather than reusing the value from the border check, so it reflects the
            // holder at this point.
            boolean provinceMenuExpanded = (Boolean) showCityMenu.getValue();
            composer.V(5004770);
            // Same build-only-on-cu.a rule as the open action, using sl id 23 on the same holder.
            Object dismissProvinceMenu = composer.L();
            if (dismissProvinceMenu == empty) {
               dismissProvinceMenu = new sl(showCityMenu, (byte) 23);
               composer.g0(dismissProvinceMenu);
            }

            bg0 dismissProvinceAction = (bg0) dismissProvinceMenu;
            composer.u();
            b31 selectedNeighborhood = this.selectedNeighborhood$delegate;
            // The first dropdown's item builder gets the city list, both selection holders and
            // showCityMenu, so picking an item can write the choice, touch the second choice and
            // change the menu flag.
            xy.e(provinceMenuExpanded, dismissProvinceAction, androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(modifier, 0.85F), 0.0F, 280.0F, 1), a92.e()), 0L, null, null, ti2.m(composer, 666032643, new ProvinceMenuItems(this.cityOptions, selectedCity, selectedNeighborhood, showCityMenu, (byte) 0)), composer, 1572912);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 14.0F));
            s82 cityLabelStyle = ((zb2) composer.k(typography)).j;
            // Label above the second dropdown field.
            e82.b("شهر محل سکونت:", null, a92.n(), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, cityLabelStyle, composer, 196614, 0, 65498);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 6.0F));
            k11 cityBoxModifier = androidx.compose.foundation.layout.d.f(modifier);
            composer.V(733328855);
            f01 cityBoxPolicy = nh.c(topStart, false, composer);
            composer.V(-1323940314);
            int cityKeyHash = gh.z(composer);
            vf1 cityLocals = composer.z();
            xs cityContent = qy.D(cityBoxModifier);
            composer.Y();
            if (composer.C()) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            qw0.F(composer, setPolicy, cityBoxPolicy);
            qw0.F(composer, setLocals, cityLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), cityKeyHash)) {
               da.s(cityKeyHash, composer, cityKeyHash, setKeyHash);
            }

            cityContent.d(ey1.a(composer), composer, zero);
            composer.V(2058660585);
            long cityFieldColor = a92.d();
            cr1 cityFieldShape = dr1.a(12.0F);
            b31 showDistrictMenu = this.showDistrictMenu$delegate;
            long cityFieldBorderColor;
            // Same two-color border rule as the first field, here driven by showDistrictMenu.
            if ((Boolean) showDistrictMenu.getValue()) {
               cityFieldBorderColor = a92.h();
            } else {
               cityFieldBorderColor = oq.c(0.15F, black);
            }

            dh cityFieldBorder = gh.b(1.0F, cityFieldBorderColor);
            k11 cityFieldModifier = da.g(12.0F, androidx.compose.foundation.layout.d.f(modifier), composer, -1633490746);
            Object openCityMenu = composer.L();
            if (openCityMenu == empty) {
               // CityFieldClick receives both selectedCity and showDistrictMenu. No key is checked, so it
               // keeps the holders it was first built with.
               openCityMenu = new CityFieldClick(selectedCity, showDistrictMenu, (byte) 2);
               composer.g0(openCityMenu);
            }

            bg0 openCityAction = (bg0) openCityMenu;
            composer.u();
            // The second field's content is n20, which reads both selectedCity and
            // selectedNeighborhood.
            a42.a(androidx.compose.foundation.a.f(cityFieldModifier, false, openCityAction, 7), cityFieldShape, cityFieldColor, 0L, 0.0F, 0.0F, cityFieldBorder, ti2.m(composer, 562158882, new n20(selectedCity, selectedNeighborhood, (byte) 0)), composer, 12582912, 56);
            // the city menu is only offered once a specific province is chosen
            if (!Intrinsics.areEqual((String) selectedCity.getValue(), "همه استان\u200cها")) {
               // The two branches open with different V keys, and both fall through to the shared
               // u call after the if.
               composer.V(-296154402);
               boolean cityMenuExpanded = (Boolean) showDistrictMenu.getValue();
               composer.V(5004770);
               Object dismissCityMenu = composer.L();
               if (dismissCityMenu == empty) {
                  // Dismiss lambda uses sl id 24 on showDistrictMenu and is built only when L
                  // returns cu.a.
                  dismissCityMenu = new sl(showDistrictMenu, (byte) 24);
                  composer.g0(dismissCityMenu);
               }

               bg0 dismissCityAction = (bg0) dismissCityMenu;
               composer.u();
               // CityMenuItems is given districtOptions, selectedNeighborhood and
               // showDistrictMenu, but not selectedCity.
               xy.e(cityMenuExpanded, dismissCityAction, androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(modifier, 0.85F), 0.0F, 280.0F, 1), a92.e()), 0L, null, null, ti2.m(composer, -1938553707, new CityMenuItems(this.districtOptions, selectedNeighborhood, showDistrictMenu, (byte) 0)), composer, 1572912);
            } else {
               // When selectedCity holds the fixed string, no second menu is emitted. The field
               // and its border are still drawn and remain clickable.
               composer.V(-347345477);
            }

            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // From here on, each setting is a labeled row followed by its control, separated by
            // spacers of 18 to 20.
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 20.0F));
            k11 distanceRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            composer.V(693286680);
            f01 distanceRowPolicy = lr1.a(spaceBetween, centerVertically, composer);
            composer.V(-1323940314);
            int distanceKeyHash = gh.z(composer);
            vf1 distanceLocals = composer.z();
            xs distanceContent = qy.D(distanceRowModifier);
            composer.Y();
            if (composer.C()) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            qw0.F(composer, setPolicy, distanceRowPolicy);
            qw0.F(composer, setLocals, distanceLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), distanceKeyHash)) {
               da.s(distanceKeyHash, composer, distanceKeyHash, setKeyHash);
            }

            distanceContent.d(ey1.a(composer), composer, zero);
            composer.V(2058660585);
            // Row label at size dx0.z(14), bold, in a92.n() color.
            e82.b("حداکثر فاصله مکانی برای پیشنهاد:", null, a92.n(), dx0.z(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long distanceBadgeColor = oq.c(0.15F, a92.g());
            m21 areaSlider = this.areaSlider;
            // Badge with a tinted fill, a border at 0.35 alpha and an 8.0F shape. DistanceBadge
            // reads areaSlider for its content.
            a42.a(null, dr1.a(8.0F), distanceBadgeColor, 0L, 0.0F, 0.0F, gh.b(1.0F, oq.c(0.35F, a92.h())), ti2.m(composer, 1944545929, new DistanceBadge(areaSlider, (byte) 1)), composer, 12582912, 57);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 6.0F));
            // The float is read through de1.h() on each pass, so the slider always shows the
            // holder's current value.
            float distance = ((de1) areaSlider).h();
            composer.V(5004770);
            Object onDistanceChange = composer.L();
            if (onDistanceChange == empty) {
               // FloatSliderChange id 0 wraps areaSlider. It is built only when L returns cu.a,
               // and no key is checked.
               onDistanceChange = new FloatSliderChange(areaSlider, (byte) 0);
               composer.g0(onDistanceChange);
            }

            dg0 distanceChangeAction = (dg0) onDistanceChange;
            composer.u();
            // Distance bounds are 5 to 150. The int argument after the range is 0 here, unlike the
            // range sliders below.
            bq distanceRange = dx0.K(5.0F, 150.0F);
            gy1 sliderColors = this.sliderColors;
            // One of four sliders sharing sliderColors; this one uses az1.e with a single float,
            // while the other three use az1.a with a bq.
            az1.e(distance, distanceChangeAction, null, false, distanceRange, 0, sliderColors, null, composer, 48, 364);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 20.0F));
            k11 ageRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            composer.V(693286680);
            f01 ageRowPolicy = lr1.a(spaceBetween, centerVertically, composer);
            composer.V(-1323940314);
            int ageKeyHash = gh.z(composer);
            vf1 ageLocals = composer.z();
            xs ageContent = qy.D(ageRowModifier);
            composer.Y();
            if (composer.C()) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            qw0.F(composer, setPolicy, ageRowPolicy);
            qw0.F(composer, setLocals, ageLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), ageKeyHash)) {
               da.s(ageKeyHash, composer, ageKeyHash, setKeyHash);
            }

            ageContent.d(ey1.a(composer), composer, zero);
            composer.V(2058660585);
            e82.b("بازه سنی:", null, a92.n(), dx0.z(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long ageBadgeColor = oq.c(0.15F, a92.g());
            b31 ageRange = this.ageRange$delegate;
            // Badge content is um id 3 on ageRange; ids 4 and 5 are used the same way for the next
            // two rows.
            a42.a(null, dr1.a(8.0F), ageBadgeColor, 0L, 0.0F, 0.0F, gh.b(1.0F, oq.c(0.35F, a92.h())), ti2.m(composer, 1774689792, new um(ageRange, (byte) 3)), composer, 12582912, 57);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 6.0F));
            // Cast to bq; a holder storing any other type throws here.
            bq ageValue = (bq) ageRange.getValue();
            composer.V(5004770);
            Object onAgeChange = composer.L();
            if (onAgeChange == empty) {
               // RangeSliderChange id 3 writes back into ageRange. It is built once, with no key
               // check.
               onAgeChange = new RangeSliderChange(ageRange, (byte) 3);
               composer.g0(onAgeChange);
            }

            dg0 ageChangeAction = (dg0) onAgeChange;
            composer.u();
            // Bounds 18 to 60, followed by 41. That number is one less than 60 minus 18, the same
            // relation as 99 for 110 to 210 and 109 for 40 to 150.
            az1.a(ageValue, ageChangeAction, null, false, dx0.K(18.0F, 60.0F), 41, sliderColors, composer, 196656);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 18.0F));
            k11 heightRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            composer.V(693286680);
            f01 heightRowPolicy = lr1.a(spaceBetween, centerVertically, composer);
            composer.V(-1323940314);
            int heightKeyHash = gh.z(composer);
            vf1 heightLocals = composer.z();
            xs heightContent = qy.D(heightRowModifier);
            composer.Y();
            if (composer.C()) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            qw0.F(composer, setPolicy, heightRowPolicy);
            qw0.F(composer, setLocals, heightLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), heightKeyHash)) {
               da.s(heightKeyHash, composer, heightKeyHash, setKeyHash);
            }

            heightContent.d(ey1.a(composer), composer, zero);
            composer.V(2058660585);
            // This row's label, badge and slider all use the priceRange holder.
            e82.b("محدوده قد:", null, a92.n(), dx0.z(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long heightBadgeColor = oq.c(0.15F, a92.g());
            b31 priceRange = this.priceRange$delegate;
            a42.a(null, dr1.a(8.0F), heightBadgeColor, 0L, 0.0F, 0.0F, gh.b(1.0F, oq.c(0.35F, a92.h())), ti2.m(composer, 1450681409, new um(priceRange, (byte) 4)), composer, 12582912, 57);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 6.0F));
            bq heightValue = (bq) priceRange.getValue();
            composer.V(5004770);
            Object onHeightChange = composer.L();
            if (onHeightChange == empty) {
               onHeightChange = new RangeSliderChange(priceRange, (byte) 4);
               composer.g0(onHeightChange);
            }

            dg0 heightChangeAction = (dg0) onHeightChange;
            composer.u();
            // Bounds 110 to 210, followed by 99.
            az1.a(heightValue, heightChangeAction, null, false, dx0.K(110.0F, 210.0F), 99, sliderColors, composer, 196656);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 18.0F));
            k11 weightRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            composer.V(693286680);
            f01 weightRowPolicy = lr1.a(spaceBetween, centerVertically, composer);
            composer.V(-1323940314);
            int weightKeyHash = gh.z(composer);
            vf1 weightLocals = composer.z();
            xs weightContent = qy.D(weightRowModifier);
            composer.Y();
            if (composer.C()) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            qw0.F(composer, setPolicy, weightRowPolicy);
            qw0.F(composer, setLocals, weightLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), weightKeyHash)) {
               da.s(weightKeyHash, composer, weightKeyHash, setKeyHash);
            }

            weightContent.d(ey1.a(composer), composer, zero);
            composer.V(2058660585);
            e82.b("محدوده وزن:", null, a92.n(), dx0.z(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long weightBadgeColor = oq.c(0.15F, a92.g());
            b31 weightRange = this.weightRange$delegate;
            a42.a(null, dr1.a(8.0F), weightBadgeColor, 0L, 0.0F, 0.0F, gh.b(1.0F, oq.c(0.35F, a92.h())), ti2.m(composer, 1126673026, new um(weightRange, (byte) 5)), composer, 12582912, 57);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 6.0F));
            bq weightValue = (bq) weightRange.getValue();
            composer.V(5004770);
            Object onWeightChange = composer.L();
            if (onWeightChange == empty) {
               onWeightChange = new RangeSliderChange(weightRange, (byte) 5);
               composer.g0(onWeightChange);
            }

            dg0 weightChangeAction = (dg0) onWeightChange;
            composer.u();
            // Bounds 40 to 150, followed by 109.
            az1.a(weightValue, weightChangeAction, null, false, dx0.K(40.0F, 150.0F), 109, sliderColors, composer, 196656);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 20.0F));
            e82.b("فرم اندام:", null, a92.n(), dx0.z(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 8.0F));
            k11 shapeFlowModifier = androidx.compose.foundation.layout.d.f(modifier);
            // Flow layout policy built from two 8.0F nb arrangements. The same construction is
            // repeated for each of the four chip groups.
            ed0 shapeFlowPolicy = dd0.c(new nb(8.0F, true, spacedAlignment), da.e(8.0F, true, spacedAlignment, composer, 1098475987), composer);
            composer.V(-1323940314);
            int shapeKeyHash = gh.z(composer);
            vf1 shapeLocals = composer.z();
            xs shapeContent = qy.D(shapeFlowModifier);
            composer.Y();
            if (composer.C()) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            qw0.F(composer, setPolicy, shapeFlowPolicy);
            qw0.F(composer, setLocals, shapeLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), shapeKeyHash)) {
               da.s(shapeKeyHash, composer, shapeKeyHash, setKeyHash);
            }

            da.x(composer, shapeContent, composer, zero, 2058660585);
            composer.V(-1732867542);
            // One chip per option. Each chip's click lambda is cached per option and is rebuilt
            // when composer.f(option) reports a change or L returns cu.a.
            Iterator shapeIterator = this.topicOptions.iterator();
            bv1 chipColors = this.chipColors;
            b31 selectedTopic = this.selectedTopic$delegate;
            while (shapeIterator.hasNext()) {
               String option = (String) shapeIterator.next();
               // Selection is plain string equality, so duplicate option strings all show as
               // selected together. A null holder value selects none of them.
               boolean selected = Intrinsics.areEqual((String) selectedTopic.getValue(), option);
               composer.V(-1633490746);
               boolean optionChanged = composer.f(option);
               Object onSelect = composer.L();
               if (optionChanged || onSelect == empty) {
                  // FilterChipClick id 0 captures the option text and selectedTopic. The tag,
                  // feature and amenity groups use ids 1, 2 and 3 with their own holders.
                  onSelect = new FilterChipClick(option, selectedTopic, (byte) 0);
                  composer.g0(onSelect);
               }

               bg0 selectAction = (bg0) onSelect;
               composer.u();
               // Chip label is l20 with the same id as its click lambda, and every group passes
               // chipColors.
               fp.b(selected, selectAction, ti2.m(composer, -1413841554, new l20(option, (byte) 0)), null, false, null, chipColors, null, null, null, composer, 384);
            }

            // Closes the chip loop's group and then the flow container.
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 20.0F));
            e82.b("رنگ پوست:", null, a92.n(), dx0.z(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 8.0F));
            k11 skinFlowModifier = androidx.compose.foundation.layout.d.f(modifier);
            ed0 skinFlowPolicy = dd0.c(new nb(8.0F, true, spacedAlignment), da.e(8.0F, true, spacedAlignment, composer, 1098475987), composer);
            composer.V(-1323940314);
            int skinKeyHash = gh.z(composer);
            vf1 skinLocals = composer.z();
            xs skinContent = qy.D(skinFlowModifier);
            composer.Y();
            if (composer.C()) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            qw0.F(composer, setPolicy, skinFlowPolicy);
            qw0.F(composer, setLocals, skinLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), skinKeyHash)) {
               da.s(skinKeyHash, composer, skinKeyHash, setKeyHash);
            }

            da.x(composer, skinContent, composer, zero, 2058660585);
            composer.V(1439785473);
            // Same per-option chip pattern, bound to tagOptions and selectedTag.
            Iterator skinIterator = this.tagOptions.iterator();
            b31 selectedTag = this.selectedTag$delegate;
            while (skinIterator.hasNext()) {
               String option = (String) skinIterator.next();
               boolean selected = Intrinsics.areEqual((String) selectedTag.getValue(), option);
               composer.V(-1633490746);
               boolean optionChanged = composer.f(option);
               Object onSelect = composer.L();
               if (optionChanged || onSelect == empty) {
                  onSelect = new FilterChipClick(option, selectedTag, (byte) 1);
                  composer.g0(onSelect);
               }

               bg0 selectAction = (bg0) onSelect;
               composer.u();
               fp.b(selected, selectAction, ti2.m(composer, -115242075, new l20(option, (byte) 1)), null, false, null, chipColors, null, null, null, composer, 384);
            }

            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 20.0F));
            e82.b("رنگ چشم:", null, a92.n(), dx0.z(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 8.0F));
            k11 eyeFlowModifier = androidx.compose.foundation.layout.d.f(modifier);
            ed0 eyeFlowPolicy = dd0.c(new nb(8.0F, true, spacedAlignment), da.e(8.0F, true, spacedAlignment, composer, 1098475987), composer);
            composer.V(-1323940314);
            int eyeKeyHash = gh.z(composer);
            vf1 eyeLocals = composer.z();
            xs eyeContent = qy.D(eyeFlowModifier);
            composer.Y();
            if (composer.C()) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            qw0.F(composer, setPolicy, eyeFlowPolicy);
            qw0.F(composer, setLocals, eyeLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), eyeKeyHash)) {
               da.s(eyeKeyHash, composer, eyeKeyHash, setKeyHash);
            }

            da.x(composer, eyeContent, composer, zero, 2058660585);
            composer.V(-694625316);
            // Same per-option chip pattern, bound to featureOptions and selectedFeature.
            Iterator eyeIterator = this.featureOptions.iterator();
            b31 selectedFeature = this.selectedFeature$delegate;
            while (eyeIterator.hasNext()) {
               String option = (String) eyeIterator.next();
               boolean selected = Intrinsics.areEqual((String) selectedFeature.getValue(), option);
               composer.V(-1633490746);
               boolean optionChanged = composer.f(option);
               Object onSelect = composer.L();
               if (optionChanged || onSelect == empty) {
                  onSelect = new FilterChipClick(option, selectedFeature, (byte) 2);
                  composer.g0(onSelect);
               }

               bg0 selectAction = (bg0) onSelect;
               composer.u();
               fp.b(selected, selectAction, ti2.m(composer, -439250458, new l20(option, (byte) 2)), null, false, null, chipColors, null, null, null, composer, 384);
            }

            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 20.0F));
            e82.b("رنگ مو:", null, a92.n(), dx0.z(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 8.0F));
            k11 hairFlowModifier = androidx.compose.foundation.layout.d.f(modifier);
            ed0 hairFlowPolicy = dd0.c(new nb(8.0F, true, spacedAlignment), da.e(8.0F, true, spacedAlignment, composer, 1098475987), composer);
            composer.V(-1323940314);
            int hairKeyHash = gh.z(composer);
            vf1 hairLocals = composer.z();
            xs hairContent = qy.D(hairFlowModifier);
            composer.Y();
            if (composer.C()) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            qw0.F(composer, setPolicy, hairFlowPolicy);
            qw0.F(composer, setLocals, hairLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), hairKeyHash)) {
               da.s(hairKeyHash, composer, hairKeyHash, setKeyHash);
            }

            da.x(composer, hairContent, composer, zero, 2058660585);
            composer.V(1465931267);
            // Same per-option chip pattern, bound to amenityOptions and selectedAmenity.
            Iterator hairIterator = this.amenityOptions.iterator();
            b31 selectedAmenity = this.selectedAmenity$delegate;
            while (hairIterator.hasNext()) {
               String option = (String) hairIterator.next();
               boolean selected = Intrinsics.areEqual((String) selectedAmenity.getValue(), option);
               composer.V(-1633490746);
               boolean optionChanged = composer.f(option);
               Object onSelect = composer.L();
               if (optionChanged || onSelect == empty) {
                  onSelect = new FilterChipClick(option, selectedAmenity, (byte) 3);
                  composer.g0(onSelect);
               }

               bg0 selectAction = (bg0) onSelect;
               composer.u();
               fp.b(selected, selectAction, ti2.m(composer, -763258841, new l20(option, (byte) 3)), null, false, null, chipColors, null, null, null, composer, 384);
            }

            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 12.0F));
            // This second run closes the scrolling column, so the divider and buttons that follow
            // sit outside the scroll area.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            long bottomDividerColor = oq.c(0.08F, black);
            // Bottom divider, black at 0.08 alpha, with 10.0F passed to c.j.
            gh.d(androidx.compose.foundation.layout.c.j(modifier, 0.0F, 10.0F, 1), 0.0F, bottomDividerColor, composer, 390, 2);
            k11 buttonRowModifier = androidx.compose.foundation.layout.d.f(modifier);
            // Button row with a 10.0F da.e arrangement and fq.p vertical alignment.
            f01 buttonRowPolicy = lr1.a(da.e(10.0F, true, spacedAlignment, composer, 693286680), fq.p, composer);
            composer.V(-1323940314);
            int buttonKeyHash = gh.z(composer);
            vf1 buttonLocals = composer.z();
            xs buttonContent = qy.D(buttonRowModifier);
            composer.Y();
            if (composer.C()) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            qw0.F(composer, setPolicy, buttonRowPolicy);
            qw0.F(composer, setLocals, buttonLocals);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), buttonKeyHash)) {
               da.s(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }

            da.x(composer, buttonContent, composer, zero, 2058660585);
            composer.V(5004770);
            dg0 onSubmit = this.onSubmit;
            // The first button's lambda, as id 1 over onSubmit, is rebuilt whenever
            // composer.f(onSubmit) reports a change.
            boolean submitChanged = composer.f(onSubmit);
            Object onCancel = composer.L();
            if (submitChanged || onCancel == empty) {
               onCancel = new as(onSubmit, (byte) 1);
               composer.g0(onCancel);
            }

            bg0 cancelAction = (bg0) onCancel;
            composer.u();
            mr1 rowScope = mr1.a;
            // Left button with factor 1.0 in mr1.b, a 0.2 alpha black border and up0.q as content.
            do0.k(cancelAction, androidx.compose.foundation.layout.d.g(mr1.b(rowScope, modifier, 1.0F), 48.0F), false, dr1.a(14.0F), null, gh.b(1.0F, oq.c(0.2F, black)), null, null, up0.q, composer, 806879232, 436);
            aj submitColors = gh.k(a92.h(), 0L, 0L, composer, 14);
            // The submit button gets factor 1.5 in mr1.b against the first button's 1.0.
            k11 submitModifier = androidx.compose.foundation.layout.d.g(mr1.b(rowScope, modifier, 1.5F), 48.0F);
            cr1 submitShape = dr1.a(14.0F);
            composer.V(-1224400529);
            boolean submitChangedAgain = composer.f(onSubmit);
            Object onConfirm = composer.L();
            if (submitChangedAgain || onConfirm == empty) {
               // ChatAction captures onSubmit, the three range holders, both dropdown holders, all
               // four chip holders and areaSlider. Only onSubmit is keyed, so replacing the
               // holders alone would not rebuild it.
               onConfirm = new ChatAction(onSubmit, ageRange, priceRange, weightRange, selectedCity, selectedNeighborhood, selectedTag, selectedFeature, selectedAmenity, selectedTopic, areaSlider);
               composer.g0(onConfirm);
            }

            bg0 confirmAction = (bg0) onConfirm;
            composer.u();
            // Filled button colored from a92.h(), with up0.r as content.
            do0.b(confirmAction, submitModifier, false, submitShape, submitColors, null, null, null, null, up0.r, composer, 805306368, 484);
            // Closes the button row, then the outer column opened at the top of this branch.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            return unit;
         }

         // Skip path, reached when the flag test above fails.
         composer.Q();
         return unit;
      }
      // Any nonzero classId lands here.
      default: {
         hu composer = (hu) arg;
         // Same skip rule as case 0: bits equal to 2 plus composer.D() true means only
         // composer.Q() runs.
         if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
         } else {
            // Surface sized through the 0.94 and 0.88 modifiers, shaped by dr1.a(24.0F) with a 1.2
            // border. Its content is a new instance built from every field with classId 0, so the
            // inner form and this wrapper share the same holders and callbacks. A new instance is
            // created each time this branch draws.
            a42.a(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.e(modifier, 0.94F), 0.88F), dr1.a(24.0F), a92.e(), 0L, 0.0F, 0.0F, gh.b(1.2F, oq.c(0.35F, a92.h())), ti2.m(composer, -629376034, new FilterScreenContent(this.onBackClick, this.title, this.sliderColors, this.showCityMenu$delegate, this.selectedCity$delegate, this.cityOptions, this.selectedNeighborhood$delegate, this.showDistrictMenu$delegate, this.districtOptions, this.areaSlider, this.ageRange$delegate, this.priceRange$delegate, this.weightRange$delegate, this.topicOptions, this.chipColors, this.selectedTopic$delegate, this.tagOptions, this.selectedTag$delegate, this.featureOptions, this.selectedFeature$delegate, this.amenityOptions, this.selectedAmenity$delegate, this.onSubmit, (byte) 0)), composer, 12582918, 56);
         }

         return unit;
      }
      }
   }
}

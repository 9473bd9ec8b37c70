/*
 * Draws a profile-details screen as one column: a header row with an icon and title text, a
 * subtitle, then eleven bordered cards separated by ten gaps. The constructor only captures
 * values. The composable body d reads those fields and turns each one into a card's click handler
 * or into the content lambda passed to the card. Each layout is opened with a fixed node-setup
 * sequence on the hu composer and closed by ComposeUtils.endLayout. Opens and closes must stay
 * balanced, so adding or removing a layout means changing both ends. Click handlers are cached
 * through composer.L()/g0 and built only when the cu.a marker comes back.
 */
package unnamed;

import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.UserProfile;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds 31 final fields, all set once by the constructor and all read inside d. Instances carry no
 * other state, so each call to d renders from the same captured values.
 */
public final class ProfileInfoContent implements gg0 {
    public final /* synthetic */ b31 $onNameClick;
    public final /* synthetic */ b31 $onSurnameClick;
    /**
     * The only String field. It is handed to TitleContentLambda for the second card and is not
     * shown directly.
     */
    public final /* synthetic */ String $title;
    public final /* synthetic */ b31 $onBirthClick;
    /**
     * One of three p21 fields. The other two, $onCountryClick and $onRegionState, are cast to
     * IntState when the form card is built, so they must really be IntState objects.
     */
    public final /* synthetic */ p21 $birthDateState;
    public final /* synthetic */ b31 $onPhoneClick;
    public final /* synthetic */ b31 $onEmailClick;
    public final /* synthetic */ b31 $onAddressClick;
    /**
     * Read with getValue() and cast to UserProfile. A null result is allowed and makes the gender
     * fall back to ProfileCacheManager.
     */
    public final /* synthetic */ b31 $profileState;
    public final /* synthetic */ b31 $onCityClick;
    public final /* synthetic */ b31 $onPostalClick;
    public final /* synthetic */ p21 $onCountryClick;
    public final /* synthetic */ p21 $onRegionState;
    public final /* synthetic */ b31 $onLanguageClick;
    public final /* synthetic */ b31 $onTimezoneClick;
    public final /* synthetic */ b31 $onCurrencyClick;
    public final /* synthetic */ b31 $onThemeClick;
    public final /* synthetic */ b31 $onNoticeClick;
    public final /* synthetic */ b31 $onPrivacyClick;
    public final /* synthetic */ b31 $onTermsClick;
    public final /* synthetic */ b31 $onSupportClick;
    public final /* synthetic */ b31 $onLogoutClick;
    public final /* synthetic */ b31 $onDeleteClick;
    public final /* synthetic */ b31 $onExportClick;
    public final /* synthetic */ b31 $onShareClick;
    public final /* synthetic */ b31 $onReportClick;
    public final /* synthetic */ b31 $onBlockClick;
    public final /* synthetic */ b31 $onMuteClick;
    public final /* synthetic */ b31 $onFollowClick;
    public final /* synthetic */ b31 $onHideClick;
    public final /* synthetic */ b31 $onPinClick;

    /**
     * Stores each argument in the field at the same position, with no checks. Null is accepted
     * here and only fails later in d, at whichever cast or call first touches it.
     */
    public ProfileInfoContent(
        b31 onNameClick,
        b31 onSurnameClick,
        String title,
        b31 onBirthClick,
        p21 birthDateState,
        b31 onPhoneClick,
        b31 onEmailClick,
        b31 onAddressClick,
        b31 profileState,
        b31 onCityClick,
        b31 onPostalClick,
        p21 onCountryClick,
        p21 onRegionState,
        b31 onLanguageClick,
        b31 onTimezoneClick,
        b31 onCurrencyClick,
        b31 onThemeClick,
        b31 onNoticeClick,
        b31 onPrivacyClick,
        b31 onTermsClick,
        b31 onSupportClick,
        b31 onLogoutClick,
        b31 onDeleteClick,
        b31 onExportClick,
        b31 onShareClick,
        b31 onReportClick,
        b31 onBlockClick,
        b31 onMuteClick,
        b31 onFollowClick,
        b31 onHideClick,
        b31 onPinClick
    ) {
        this.$onNameClick = onNameClick;
        this.$onSurnameClick = onSurnameClick;
        this.$title = title;
        this.$onBirthClick = onBirthClick;
        this.$birthDateState = birthDateState;
        this.$onPhoneClick = onPhoneClick;
        this.$onEmailClick = onEmailClick;
        this.$onAddressClick = onAddressClick;
        this.$profileState = profileState;
        this.$onCityClick = onCityClick;
        this.$onPostalClick = onPostalClick;
        this.$onCountryClick = onCountryClick;
        this.$onRegionState = onRegionState;
        this.$onLanguageClick = onLanguageClick;
        this.$onTimezoneClick = onTimezoneClick;
        this.$onCurrencyClick = onCurrencyClick;
        this.$onThemeClick = onThemeClick;
        this.$onNoticeClick = onNoticeClick;
        this.$onPrivacyClick = onPrivacyClick;
        this.$onTermsClick = onTermsClick;
        this.$onSupportClick = onSupportClick;
        this.$onLogoutClick = onLogoutClick;
        this.$onDeleteClick = onDeleteClick;
        this.$onExportClick = onExportClick;
        this.$onShareClick = onShareClick;
        this.$onReportClick = onReportClick;
        this.$onBlockClick = onBlockClick;
        this.$onMuteClick = onMuteClick;
        this.$onFollowClick = onFollowClick;
        this.$onHideClick = onHideClick;
        this.$onPinClick = onPinClick;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        er RowDivider = (er) o;
        hu composer = (hu) o1;
        int flags = (Integer) o2;
        // This boxed 0 is the third argument for each materialize call and for
        // headerMaterializer.d.
        Integer zero = 0;

        // A null o throws NullPointerException here, so the check happens before any layout is
        // opened.
        RowDivider.getClass();

        // Only bits 0x01 and 0x10 of flags are tested. For flags 16, 16 & 0x11 = 16, so if
        // composer.D() is also true only composer.Q() runs. For flags 17 the masked value is 17,
        // so the whole body is rendered.
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {

            // Base modifier for everything below. The header row uses it as is, and every other
            // modifier is derived from it.
            h11 modifier = h11.a;
            k11 paddedModifier = androidx.compose.foundation.layout.c.h(modifier, 18.0F);

            // Starts the outer column, which is closed only by the last endLayout call in this
            // branch.
            composer.V(-483455358);
            // The column policy combines na1.c_2 with fq.s. It is applied with qw0.F through
            // setMeasurePolicy after the node branch.
            f01 columnPolicy = dr.a(na1.c_2, fq.s, composer);

            // The same steps open the column, the row and the header: V(-1323940314), read
            // composer.P as the key, take composer.n(), wrap the modifier with qy.D, then Y().
            // Keeping this order identical in all three places keeps them consistent.
            composer.V(-1323940314);
            int compositeKey = composer.P;
            vf1 localMap = composer.n();
            zt.c.getClass();
            // zt.c.getClass() above only null-checks zt.c. nodeFactory is read once here and
            // reused for the row and header nodes.
            pu nodeFactory = yt.b;
            xs columnMaterializer = qy.D(paddedModifier);

            composer.Y();

            // The branch is chosen by composer.O. When it is true, m(nodeFactory) runs; otherwise
            // j0() runs. The same flag later forces the key-hash update.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }

            y9 setMeasurePolicy = yt.e;
            // Policy first, then local map, then key hash. All three layout blocks follow this
            // order.
            qw0.F(composer, setMeasurePolicy, columnPolicy);

            y9 setLocalMap = yt.d;
            qw0.F(composer, setLocalMap, localMap);

            y9 setKeyHash = yt.f;

            // setCompositeKeyHash runs when composer.O is true or when Intrinsics.areEqual rejects the pair of
            // composer.L() and compositeKey. Otherwise it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                ComposeUtils.updateCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
            }

            // The column and row pass 2058660585 through materialize. The header does the same
            // work inline, calling its materializer and then V(2058660585).
            ComposeUtils.materialize(composer, columnMaterializer, composer, zero, 2058660585);

            // d.e(modifier, 1.0F) also builds the modifier each card starts from, so the row and
            // the cards share this 1.0F argument.
            k11 fullWidthModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);

            pi0 rowArrangement = na1.f;
            hg verticalAlignment = fq.q;

            // Full-width inner row. Both it and the header row nested in it end at the two
            // endLayout calls after the title text.
            composer.V(693286680);
            // The row uses na1.f, and the header uses na1.a_2. Both share fq.q as the vertical
            // argument.
            f01 rowPolicy = lr1.a(rowArrangement, verticalAlignment, composer);

            composer.V(-1323940314);
            int rowKey = composer.P;
            vf1 rowLocalMap = composer.n();
            xs rowMaterializer = qy.D(fullWidthModifier);

            composer.Y();

            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }

            qw0.F(composer, setMeasurePolicy, rowPolicy);
            qw0.F(composer, setLocalMap, rowLocalMap);

            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                ComposeUtils.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }

            ComposeUtils.materialize(composer, rowMaterializer, composer, zero, 2058660585);

            // The header is opened inside the row with the plain base modifier. Its own padding or
            // size comes only from the children's modifiers.
            composer.V(693286680);
            f01 headerPolicy = lr1.a(na1.a_2, verticalAlignment, composer);

            composer.V(-1323940314);
            int headerKey = composer.P;
            vf1 headerLocalMap = composer.n();
            xs headerMaterializer = qy.D(modifier);

            composer.Y();

            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }

            qw0.F(composer, setMeasurePolicy, headerPolicy);
            qw0.F(composer, setLocalMap, headerLocalMap);

            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) {
                ComposeUtils.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }

            // Written out inline instead of through ComposeUtils.materialize. A new ey1 wraps the
            // composer before the materializer runs, and V(2058660585) must follow it, as it does
            // in the other two blocks.
            headerMaterializer.d(new ey1(composer), composer, zero);
            composer.V(2058660585);

            pl0 icon = hx0.n();
            long iconTint = AppColors.accent();

            // The icon from hx0.n() gets no description (null), the d.m size modifier with 18.0F,
            // the accent tint and flag value 432.
            dl0.a(icon, null, androidx.compose.foundation.layout.d.m(modifier, 18.0F), iconTint, composer, 432, 0);

            // The d.p(modifier, 6.0F) element is emitted between the icon and the title, inside
            // the header row.
            wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 6.0F));

            s60 typographyLocal = ac2.a;
            // Title style is field h of the zb2 read through composer.k(ac2.a). The subtitle later
            // takes field l from the same lookup.
            s82 textStyle = ((zb2) composer.k(typographyLocal)).h;
            kf0 fontWeight = kf0.l;

            // Title text in textPrimary colour with weight kf0.l. Every other optional argument is
            // left at null or 0, and the flags are 196614, 0 and 65498.
            e82.b(
                "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u0634\u062e\u0635\u0627\u062a \u0641\u0631\u062f\u06cc\u060c \u0638\u0627\u0647\u0631\u06cc \u0648 \u0627\u0631\u0632\u0634\u200c\u0647\u0627",
                null,
                AppColors.textPrimary(),
                0L,
                fontWeight,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                textStyle,
                composer,
                196614,
                0,
                65498
            );

            // The subtitle emitted after these two calls belongs to the outer column, not the row.
            // Dropping one call would nest it, and all the cards, inside the row.
            ComposeUtils.endLayout(composer, false, true, false, false);
            ComposeUtils.endLayout(composer, false, true, false, false);

            s82 subtitleStyle = ((zb2) composer.k(typographyLocal)).l;
            long subtitleColor = AppColors.textSecondary();
            // dx0.z(11) supplies the size argument. The c.l call passes 0, 4, 0 and 14 with mask
            // 5, and flags 3126 go with the explicit colour and size.
            long subtitleSize = dx0.z(11);

            e82.b(
                "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0632\u06cc\u0631 \u0645\u0633\u062a\u0642\u06cc\u0645\u0627\u064b \u062f\u0631 \u0635\u0641\u062d\u0647 \u062a\u0637\u0627\u0628\u0642 \u0648 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0634\u0645\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                androidx.compose.foundation.layout.c.l(modifier, 0.0F, 4.0F, 0.0F, 14.0F, 5),
                subtitleColor,
                subtitleSize,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                subtitleStyle,
                composer,
                3126,
                0,
                65520
            );

            // Every card below repeats this recipe: card background colour, dr1.a(14.0F), a 1-unit
            // border in the card border colour, and a full-width modifier built through
            // applyPadding with 14.0F.
            long cardColor = AppColors.cardBackground();
            cr1 composition = dr1.a(14.0F);
            dh borderStroke = gh.b(1.0F, AppColors.cardBorder());
            k11 cardModifier = ComposeUtils.applyPadding(14.0F, androidx.compose.foundation.layout.d.e(modifier, 1.0F), composer, 5004770);

            // Reads the slot value. A new handler is built and stored with g0 only when that value
            // is the cu.a marker; otherwise the stored object is reused as is.
            Object remembered = composer.L();
            xq1 emptyMarker = cu.a;

            if (remembered == emptyMarker) {
                remembered = new StateActionLambda(this.$onNameClick, (byte) 23);
                composer.g0(remembered);
            }

            // The reused slot value must be a bg0, or this cast throws ClassCastException.
            bg0 onClick = (bg0) remembered;
            // Each card with a click wrapper has exactly one r(false) after its lookup, whether or
            // not a handler was built.
            composer.r(false);

            // The a.f call wraps cardModifier with onClick using false and mask 7. This card alone
            // gets its content from the ProfileInfoSingletons.nameCardContent singleton, not from
            // ti2.m.
            a42.a(androidx.compose.foundation.a.f(cardModifier, false, onClick, 7), composition, cardColor, 0L, 0.0F, 0.0F,
                borderStroke, ProfileInfoSingletons.nameCardContent, composer, 12582912, 56);

            // Gap of 10.0F built with d.g. The same gap follows every card except the last, giving
            // ten gaps for eleven cards.
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 10.0F));

            cardColor = AppColors.cardBackground();
            composition = dr1.a(14.0F);
            borderStroke = gh.b(1.0F, AppColors.cardBorder());
            cardModifier = ComposeUtils.applyPadding(14.0F, androidx.compose.foundation.layout.d.e(modifier, 1.0F), composer, 5004770);

            remembered = composer.L();

            if (remembered == emptyMarker) {
                // FieldActionLambda handlers are told apart by tag bytes 0 to 3. StateActionLambda
                // handlers use tags 23 to 28.
                remembered = new FieldActionLambda(this.$onSurnameClick, (byte) 0);
                composer.g0(remembered);
            }

            onClick = (bg0) remembered;
            composer.r(false);

            // Every ti2.m call gets its own constant key, and the content lambda is built fresh on
            // each pass, unlike the cached click handler.
            a42.a(androidx.compose.foundation.a.f(cardModifier, false, onClick, 7), composition, cardColor, 0L, 0.0F, 0.0F,
                borderStroke, ti2.m(composer, 1423109866, new TitleContentLambda($title, (byte) 7)), composer, 12582912, 56);

            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 10.0F));

            cardColor = AppColors.cardBackground();
            composition = dr1.a(14.0F);
            borderStroke = gh.b(1.0F, AppColors.cardBorder());
            cardModifier = ComposeUtils.applyPadding(14.0F, androidx.compose.foundation.layout.d.e(modifier, 1.0F), composer, 5004770);

            remembered = composer.L();

            if (remembered == emptyMarker) {
                remembered = new FieldActionLambda(this.$onBirthClick, (byte) 1);
                composer.g0(remembered);
            }

            onClick = (bg0) remembered;
            composer.r(false);

            // The content shows $birthDateState through AgeWeightLambda with tag 4. The click
            // handler uses $onBirthClick.
            a42.a(androidx.compose.foundation.a.f(cardModifier, false, onClick, 7), composition, cardColor, 0L, 0.0F, 0.0F,
                borderStroke, ti2.m(composer, 2081492745, new AgeWeightLambda(this.$birthDateState, (byte) 4)), composer,
                12582912, 56);

            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 10.0F));

            cardColor = AppColors.cardBackground();
            composition = dr1.a(14.0F);
            borderStroke = gh.b(1.0F, AppColors.cardBorder());
            cardModifier = ComposeUtils.applyPadding(14.0F, androidx.compose.foundation.layout.d.e(modifier, 1.0F), composer, 5004770);

            remembered = composer.L();

            if (remembered == emptyMarker) {
                remembered = new FieldActionLambda($onPhoneClick, (byte) 2);
                composer.g0(remembered);
            }

            onClick = (bg0) remembered;
            composer.r(false);

            // $onEmailClick and $onAddressClick are cast to MutableStateValue here. A b31 of any
            // other type throws ClassCastException while the card is being built.
            a42.a(androidx.compose.foundation.a.f(cardModifier, false, onClick, 7), composition, cardColor, 0L, 0.0F, 0.0F,
                borderStroke, ti2.m(composer, -1555091672, new LocationPickerContent((MutableStateValue) this.$onEmailClick, (MutableStateValue) this.$onAddressClick, (byte) 7)),
                composer, 12582912, 56);

            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 10.0F));

            // جنسیت از پروفایل، یا در نبود آن از حافظه نهان
            UserProfile profile = (UserProfile) $profileState.getValue();
            String gender;
            // getGender() is called only when profile is non-null. A null profile or a null gender
            // both fall back to the cache.
            if (profile == null || (gender = profile.getGender()) == null) {
                gender = ProfileCacheManager.INSTANCE.getCachedGender();
            }
            // The compare is case-sensitive. "FEMALE" gives true, while "female" matches neither
            // the equals test nor the contains test on the non-ASCII literal, so it gives false.
            boolean isFemale = StringsKt.equals(gender, "FEMALE", false) || StringsKt.contains(gender, "\u0632\u0646", false);

            // The gender card reuses the shared colour, shape and border, but skips the
            // cached-handler lookup entirely, so it has no r(false).
            cardColor = AppColors.cardBackground();
            composition = dr1.a(14.0F);
            borderStroke = gh.b(1.0F, AppColors.cardBorder());

            // This card has no applyPadding call and no click wrapper. It also passes 12582918
            // where the other cards pass 12582912, a difference of 6.
            a42.a(androidx.compose.foundation.layout.d.e(modifier, 1.0F), composition, cardColor, 0L, 0.0F, 0.0F,
                borderStroke, ti2.m(composer, -896708793, new FlagContentLambda((byte) 5, isFemale)), composer, 12582918, 56);

            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 10.0F));

            cardColor = AppColors.cardBackground();
            composition = dr1.a(14.0F);
            borderStroke = gh.b(1.0F, AppColors.cardBorder());
            cardModifier = ComposeUtils.applyPadding(14.0F, androidx.compose.foundation.layout.d.e(modifier, 1.0F), composer, 5004770);

            remembered = composer.L();
            // Copied once into a local. It feeds the FieldActionLambda with tag 3 and all five
            // later StateActionLambda handlers, tags 24 to 28.
            b31 onCityClick = this.$onCityClick;

            if (remembered == emptyMarker) {
                remembered = new FieldActionLambda(onCityClick, (byte) 3);
                composer.g0(remembered);
            }

            onClick = (bg0) remembered;
            composer.r(false);

            // The content is built from $onPostalClick, while the click goes to $onCityClick with
            // tag 3.
            a42.a(androidx.compose.foundation.a.f(cardModifier, false, onClick, 7), composition, cardColor, 0L, 0.0F, 0.0F,
                borderStroke, ti2.m(composer, -238325914, new FieldContentLambda(this.$onPostalClick, (byte) 0)), composer,
                12582912, 56);

            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 10.0F));

            cardColor = AppColors.cardBackground();
            composition = dr1.a(14.0F);
            borderStroke = gh.b(1.0F, AppColors.cardBorder());
            cardModifier = ComposeUtils.applyPadding(14.0F, androidx.compose.foundation.layout.d.e(modifier, 1.0F), composer, 5004770);

            remembered = composer.L();

            if (remembered == emptyMarker) {
                remembered = new StateActionLambda(onCityClick, (byte) 24);
                composer.g0(remembered);
            }

            onClick = (bg0) remembered;
            composer.r(false);

            a42.a(androidx.compose.foundation.a.f(cardModifier, false, onClick, 7), composition, cardColor, 0L, 0.0F, 0.0F,
                borderStroke,
                ti2.m(composer, 420056965, new ProfileFormContent((IntState) $onCountryClick, (IntState) this.$onRegionState, (MutableState) $onLanguageClick,
                    (MutableState) $onTimezoneClick, (MutableState) $onCurrencyClick, (MutableState) $onThemeClick,
                    (MutableState) $onNoticeClick, (MutableState) $onPrivacyClick, (MutableState) $onTermsClick,
                    (MutableState) $onSupportClick, (MutableState) this.$onLogoutClick, (MutableState) $onDeleteClick)),
                composer, 12582912, 56);

            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 10.0F));

            cardColor = AppColors.cardBackground();
            composition = dr1.a(14.0F);
            borderStroke = gh.b(1.0F, AppColors.cardBorder());
            cardModifier = ComposeUtils.applyPadding(14.0F, androidx.compose.foundation.layout.d.e(modifier, 1.0F), composer, 5004770);

            remembered = composer.L();

            if (remembered == emptyMarker) {
                remembered = new StateActionLambda(onCityClick, (byte) 25);
                composer.g0(remembered);
            }

            onClick = (bg0) remembered;
            composer.r(false);

            // Same content class as the fourth card, but with tag 6 instead of 7 and fed by
            // $onExportClick and $onShareClick.
            a42.a(androidx.compose.foundation.a.f(cardModifier, false, onClick, 7), composition, cardColor, 0L, 0.0F, 0.0F,
                borderStroke, ti2.m(composer, 1078439844, new LocationPickerContent((MutableStateValue) $onExportClick, (MutableStateValue) $onShareClick, (byte) 6)),
                composer, 12582912, 56);

            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 10.0F));

            cardColor = AppColors.cardBackground();
            composition = dr1.a(14.0F);
            borderStroke = gh.b(1.0F, AppColors.cardBorder());
            cardModifier = ComposeUtils.applyPadding(14.0F, androidx.compose.foundation.layout.d.e(modifier, 1.0F), composer, 5004770);

            remembered = composer.L();

            if (remembered == emptyMarker) {
                remembered = new StateActionLambda(onCityClick, (byte) 26);
                composer.g0(remembered);
            }

            onClick = (bg0) remembered;
            composer.r(false);

            // DiscoveryScreens with tag 28 here and tag 29 on the last card. Each receives one
            // field cast to MutableState.
            a42.a(androidx.compose.foundation.a.f(cardModifier, false, onClick, 7), composition, cardColor, 0L, 0.0F, 0.0F,
                borderStroke, ti2.m(composer, 1736822723, new DiscoveryScreens((MutableState) $onReportClick, (byte) 28)), composer,
                12582912, 56);

            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 10.0F));

            cardColor = AppColors.cardBackground();
            composition = dr1.a(14.0F);
            borderStroke = gh.b(1.0F, AppColors.cardBorder());
            cardModifier = ComposeUtils.applyPadding(14.0F, androidx.compose.foundation.layout.d.e(modifier, 1.0F), composer, 5004770);

            remembered = composer.L();

            if (remembered == emptyMarker) {
                remembered = new StateActionLambda(onCityClick, (byte) 27);
                composer.g0(remembered);
            }

            onClick = (bg0) remembered;
            composer.r(false);

            // $onBlockClick, $onMuteClick and $onFollowClick are passed uncast. Only $onHideClick
            // must be a StateHolder.
            a42.a(androidx.compose.foundation.a.f(cardModifier, false, onClick, 7), composition, cardColor, 0L, 0.0F, 0.0F,
                borderStroke,
                ti2.m(composer, -1899761694, new ContentLambda2($onBlockClick, $onMuteClick, $onFollowClick, (StateHolder) $onHideClick, (byte) 3)),
                composer, 12582912, 56);

            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 10.0F));

            cardColor = AppColors.cardBackground();
            composition = dr1.a(14.0F);
            borderStroke = gh.b(1.0F, AppColors.cardBorder());
            cardModifier = ComposeUtils.applyPadding(14.0F, androidx.compose.foundation.layout.d.e(modifier, 1.0F), composer, 5004770);

            remembered = composer.L();

            if (remembered == emptyMarker) {
                remembered = new StateActionLambda(onCityClick, (byte) 28);
                composer.g0(remembered);
            }

            onClick = (bg0) remembered;
            composer.r(false);

            // The last card. No gap follows it, so the next statement closes the column directly.
            a42.a(androidx.compose.foundation.a.f(cardModifier, false, onClick, 7), composition, cardColor, 0L, 0.0F, 0.0F,
                borderStroke, ti2.m(composer, 1323164572, new DiscoveryScreens((MutableState) $onPinClick, (byte) 29)), composer,
                12582912, 56);

            // Closes the outer column, so three layout starts are matched by three endLayout
            // calls.
            ComposeUtils.endLayout(composer, false, true, false, false);

        }
        // The skip path and the full render both return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}

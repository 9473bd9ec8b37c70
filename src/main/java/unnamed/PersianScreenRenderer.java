/*
 * Acts as one shared two-argument callback whose byte variant, fixed at construction, picks one of
 * 29 numbered branches or a default. Variant 0 is a string fold that joins elements with a comma.
 * Every other branch treats first as the composer hu and second as an Integer of flags, and either
 * skips or emits a fixed icon, a text, or a row or box of them, with Persian labels. The container
 * branches build their node by hand in a fixed order: open groups, create or reuse the node, set
 * the measure policy, locals and key hash, run the content, add the children, then close.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One two-argument function that renders a fixed piece chosen by variant. Variant 0 returns a
 * joined String; all other variants emit UI and return Unit.INSTANCE.
 */
public final class PersianScreenRenderer implements fg0 {
   /**
    * Read once per invoke. Bytes 0 through 28 select a case; any other value, including negatives,
    * falls to the default close-icon branch.
    */
   public final byte variant;
   public PersianScreenRenderer(byte variant) {
      this.variant = variant;
   }
   @Override
   public final Object invoke(Object first, Object second) {
      byte variant = this.variant;
      // Used as the starting value for the d.m, d.p, d.e and c.i calls that size and pad the
      // pieces below.
      h11 instance = h11.a;
      Unit unit = Unit.INSTANCE;
      // Every composable variant skips its body when nothing changed and the composer can skip.
      switch (variant) {
         // Fold step: acc is the text so far and element is the next item. Example: acc "" with
         // element X gives X's toString; acc "A" then gives "A, X". A first argument that is not a
         // String, or a second that is not an mx, throws ClassCastException at the casts.
         case 0: {
            String acc = (String)first;
            mx element = (mx)second;
            // getClass() only forces a NullPointerException on a null argument before any work is
            // done.
            acc.getClass();
            element.getClass();
            return acc.length() == 0 ? element.toString() : new StringBuilder(acc).append(", ").append(element).toString();
         }
         case 1: {
            // Skip test: the low two bits of second must equal 2 (6 & 3 = 2, while 7 & 3 = 3
            // always renders) and D() must agree; Q() then takes the skip path instead of
            // emitting.
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               // Close-search icon: the label string is the second argument of dl0.a, with a null
               // modifier and oq.d as tint.
               dl0.a(gh.y(), "بستن جستجو", null, oq.d, (hu)first, 3120, 4);
            }
            return unit;
         }
         case 2: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               // Icon sized 18 through d.m, with no label string.
               pl0 icon = SizeOffset.s();
               long tint = a92.g();
               dl0.a(icon, null, androidx.compose.foundation.layout.d.m(instance, 18.0F), tint, (hu)first, 432, 0);
            }
            return unit;
         }
         case 3: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               // Same call shape as case 1, with a cancel label.
               dl0.a(gh.y(), "انصراف", null, oq.d, (hu)first, 3120, 4);
            }
            return unit;
         }
         case 4: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               // Row filling the width (d.e with 1.0), padded by c.i with 16 and 12.
               k11 rowModifier = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.d.e(instance, 1.0F), 16.0F, 12.0F);
               hg verticalAlignment = fq.q;
               nh0 arrangement = na1.d_2;
               ((hu)first).V(693286680);
               f01 measurePolicy = lr1.a(arrangement, verticalAlignment, (hu)first);
               ((hu)first).V(-1323940314);
               // keyHash and localMap are read before the node is started so they can be written
               // into it below.
               int keyHash = ((hu)first).P;
               vf1 localMap = ((hu)first).n();
               pu factory = yt.b;
               xs content = qy.D(rowModifier);
               ((hu)first).Y();
               // O chooses between creating the node through the factory and reusing the existing
               // one with j0().
               if (((hu)first).O) {
                  ((hu)first).m(factory);
               }
               else {
                  ((hu)first).j0();
               }

               qw0.F((hu)first, yt.e, measurePolicy);
               qw0.F((hu)first, yt.d, localMap);
               y9 keyHashSetter = yt.f;
               // The key hash is written only when the node is new or the stored value L()
               // differs.
               if (((hu)first).O || !Intrinsics.areEqual(((hu)first).L(), keyHash)) {
                  ComposeUtils.s(keyHash, (hu)first, keyHash, keyHashSetter);
               }

               // content.d runs the content derived from the row value before the children are
               // emitted.
               content.d(new ey1((hu)first), (hu)first, 0);
               ((hu)first).V(2058660585);
               pl0 icon = hb2.w();
               // The tint comes from the literal passed to do0.f, not from a shared color.
               long tint = do0.f(4294921549L);
               dl0.a(icon, null, androidx.compose.foundation.layout.d.m(instance, 20.0F), tint, (hu)first, 3504, 0);
               // wu0.d places the d.p(8) element between the icon and the text.
               wu0.d((hu)first, androidx.compose.foundation.layout.d.p(instance, 8.0F));
               long textColor = oq.d;
               kf0 weight = kf0.l;
               // Deleted-account message at size z(14) with weight kf0.l; the trailing integers
               // are passed through unchanged.
               e82.b("این حساب کاربری حذف شده است", null, textColor, AppHelpersKt.z(14), weight, null, 0L, null, 0L, 0, false, 0, 0, null, (hu)first, 200070, 0, 131026);
               ComposeUtils.u((hu)first, false, true, false, false);
            }
            return unit;
         }
         case 5: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               long textColor = a92.k();
               // AppHelpersKt.y takes the fractional 10.5, while other branches pass whole numbers
               // to z.
               long fontSize = AppHelpersKt.y(10.5);
               kf0 weight = kf0.l;
               // New-sentences label, padded by c.i with 8 and 3.
               e82.b("↻ جملات جدید", androidx.compose.foundation.layout.c.i(instance, 8.0F, 3.0F), textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, (hu)first, 199734, 0, 131024);
            }
            return unit;
         }
         case 6: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               pl0 icon = gh.y();
               // The tint is derived from oq.d by oq.c with factor 0.7.
               long tint = oq.c(0.7F, oq.d);
               dl0.a(icon, "بستن منو", androidx.compose.foundation.layout.d.m(instance, 16.0F), tint, (hu)first, 3504, 0);
            }
            return unit;
         }
         case 7: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               // The row starts from the fill element d.c with c.j padding 14 and 0; the trailing
               // 2 is passed as is.
               k11 rowModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.c, 14.0F, 0.0F, 2);
               hg verticalAlignment = fq.q;
               nh0 arrangement = na1.d_2;
               ((hu)first).V(693286680);
               f01 measurePolicy = lr1.a(arrangement, verticalAlignment, (hu)first);
               ((hu)first).V(-1323940314);
               int keyHash = ((hu)first).P;
               vf1 localMap = ((hu)first).n();
               pu factory = yt.b;
               xs content = qy.D(rowModifier);
               ((hu)first).Y();
               if (((hu)first).O) {
                  ((hu)first).m(factory);
               }
               else {
                  ((hu)first).j0();
               }

               qw0.F((hu)first, yt.e, measurePolicy);
               qw0.F((hu)first, yt.d, localMap);
               y9 keyHashSetter = yt.f;
               if (((hu)first).O || !Intrinsics.areEqual(((hu)first).L(), keyHash)) {
                  ComposeUtils.s(keyHash, (hu)first, keyHash, keyHashSetter);
               }

               content.d(new ey1((hu)first), (hu)first, 0);
               ((hu)first).V(2058660585);
               pl0 icon = hb2.w();
               long tint = a92.i();
               dl0.a(icon, null, androidx.compose.foundation.layout.d.m(instance, 18.0F), tint, (hu)first, 432, 0);
               wu0.d((hu)first, androidx.compose.foundation.layout.d.p(instance, 8.0F));
               // Blocked-user notice with tint oq.c(0.92, oq.d) and size z(12); it also passes
               // a92.a, which the other text calls leave null.
               e82.b("کاربر شما را بلاک کرده و اجازه پیام داده بهش رو ندارید", null, oq.c(0.92F, oq.d), AppHelpersKt.z(12), kf0.l, a92.a, 0L, null, 0L, 0, false, 0, 0, null, (hu)first, 200070, 0, 130962);
               ComposeUtils.u((hu)first, false, true, false, false);
            }
            return unit;
         }
         case 8: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               // Icon for sending a 30-second vanishing image, with no modifier.
               dl0.a(StateUtils.C(), "ارسال تصویر محوشونده ۳۰ ثانیه\u200cای", null, a92.g(), (hu)first, 48, 4);
            }
            return unit;
         }
         case 9: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               pl0 icon = ProfileScreenUtils.getSendIcon();
               long tint = oq.d;
               // Send icon at size 18; case 13 uses the same icon at 20 with a voice-message
               // label.
               dl0.a(icon, "ارسال", androidx.compose.foundation.layout.d.m(instance, 18.0F), tint, (hu)first, 3504, 0);
            }
            return unit;
         }
         case 10: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               pl0 icon = AudioPlayer.v();
               long tint = oq.d;
               // Record-audio icon at size 22, the size case 11 also uses for cancelling a
               // recording.
               dl0.a(icon, "ضبط صدا", androidx.compose.foundation.layout.d.m(instance, 22.0F), tint, (hu)first, 3504, 0);
            }
            return unit;
         }
         case 11: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               pl0 icon = FlowUtil.u();
               long tint = do0.f(4294924634L);
               dl0.a(icon, "لغو ضبط", androidx.compose.foundation.layout.d.m(instance, 22.0F), tint, (hu)first, 3504, 0);
            }
            return unit;
         }
         case 12: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               // Delete-chats icon, the same icon as case 11 but tinted a92.i().
               dl0.a(FlowUtil.u(), "حذف گفتگوها", null, a92.i(), (hu)first, 48, 4);
            }
            return unit;
         }
         case 13: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               pl0 icon = ProfileScreenUtils.getSendIcon();
               long tint = oq.d;
               dl0.a(icon, "ارسال پیام صوتی", androidx.compose.foundation.layout.d.m(instance, 20.0F), tint, (hu)first, 3504, 0);
            }
            return unit;
         }
         case 14: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               // Row padded by c.i with 8 and 4; it uses na1.a_2 as the arrangement where cases 4
               // and 7 use na1.d_2.
               k11 rowModifier = androidx.compose.foundation.layout.c.i(instance, 8.0F, 4.0F);
               hg verticalAlignment = fq.q;
               ((hu)first).V(693286680);
               f01 measurePolicy = lr1.a(na1.a_2, verticalAlignment, (hu)first);
               ((hu)first).V(-1323940314);
               int keyHash = ((hu)first).P;
               vf1 localMap = ((hu)first).n();
               pu factory = yt.b;
               xs content = qy.D(rowModifier);
               ((hu)first).Y();
               if (((hu)first).O) {
                  ((hu)first).m(factory);
               }
               else {
                  ((hu)first).j0();
               }

               qw0.F((hu)first, yt.e, measurePolicy);
               qw0.F((hu)first, yt.d, localMap);
               y9 keyHashSetter = yt.f;
               if (((hu)first).O || !Intrinsics.areEqual(((hu)first).L(), keyHash)) {
                  ComposeUtils.s(keyHash, (hu)first, keyHash, keyHashSetter);
               }

               content.d(new ey1((hu)first), (hu)first, 0);
               ((hu)first).V(2058660585);
               pl0 icon = StateUtils.C();
               long tint = a92.g();
               // A 13-size icon, then a 4-wide d.p element, then size-10 text for the user's own
               // vanishing image.
               dl0.a(icon, null, androidx.compose.foundation.layout.d.m(instance, 13.0F), tint, (hu)first, 432, 0);
               wu0.d((hu)first, androidx.compose.foundation.layout.d.p(instance, 4.0F));
               long textColor = oq.d;
               kf0 weight = kf0.l;
               e82.b("تصویر محوشونده شما", null, textColor, AppHelpersKt.z(10), weight, null, 0L, null, 0L, 0, false, 0, 0, null, (hu)first, 200070, 0, 131026);
               ComposeUtils.u((hu)first, false, true, false, false);
            }
            return unit;
         }
         case 15: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               pl0 icon = gh.y();
               long tint = oq.d;
               dl0.a(icon, "بستن", androidx.compose.foundation.layout.d.m(instance, 24.0F), tint, (hu)first, 3504, 0);
            }
            return unit;
         }
         case 16: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               dl0.a(StateFactory.D(), "جستجو", null, oq.d, (hu)first, 3120, 4);
            }
            return unit;
         }
         case 17: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               long textColor = a92.k();
               long fontSize = AppHelpersKt.z(10);
               kf0 weight = kf0.l;
               e82.b("درخواست گفتگو", androidx.compose.foundation.layout.c.i(instance, 6.0F, 2.0F), textColor, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, (hu)first, 199734, 0, 131024);
            }
            return unit;
         }
         case 18: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               kf0 weight = kf0.l;
               // Passes 0L as the size argument, unlike the other text branches, which compute a
               // size with z or y.
               e82.b("حذف گفتگو", null, oq.d, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, (hu)first, 196998, 0, 131034);
            }
            return unit;
         }
         case 19: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               pl0 icon = PermissionChecker.H();
               long tint = oq.d;
               dl0.a(icon, "بازگشت به لیست", androidx.compose.foundation.layout.d.m(instance, 22.0F), tint, (hu)first, 3504, 0);
            }
            return unit;
         }
         case 20: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               dl0.a(SizeOffset.r(), "گزینه\u200cهای بیشتر", null, oq.d, (hu)first, 3120, 4);
            }
            return unit;
         }
         case 21: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               // Full-profile label at size 13 with a null weight.
               e82.b("مشاهده پروفایل کامل", null, oq.d, AppHelpersKt.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, (hu)first, 3462, 0, 131058);
            }
            return unit;
         }
         case 22: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               pl0 icon = ContextLookup.r();
               long tint = a92.m();
               dl0.a(icon, null, androidx.compose.foundation.layout.d.m(instance, 18.0F), tint, (hu)first, 432, 0);
            }
            return unit;
         }
         case 23: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               // Report label tinted a92.g().
               e82.b("گزارش تخلف (Report)", null, a92.g(), AppHelpersKt.z(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, (hu)first, 3078, 0, 131058);
            }
            return unit;
         }
         case 24: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               // Box container: nh.c with alignment fq.l replaces the row measure policy, fills
               // through d.c, and holds only the refresh icon.
               ig alignment = fq.l;
               FillElement fill = androidx.compose.foundation.layout.d.c;
               ((hu)first).V(733328855);
               f01 measurePolicy = nh.c(alignment, false, (hu)first);
               ((hu)first).V(-1323940314);
               int keyHash = ((hu)first).P;
               vf1 localMap = ((hu)first).n();
               pu factory = yt.b;
               xs content = qy.D(fill);
               ((hu)first).Y();
               if (((hu)first).O) {
                  ((hu)first).m(factory);
               }
               else {
                  ((hu)first).j0();
               }

               qw0.F((hu)first, yt.e, measurePolicy);
               qw0.F((hu)first, yt.d, localMap);
               y9 keyHashSetter = yt.f;
               if (((hu)first).O || !Intrinsics.areEqual(((hu)first).L(), keyHash)) {
                  ComposeUtils.s(keyHash, (hu)first, keyHash, keyHashSetter);
               }

               content.d(new ey1((hu)first), (hu)first, 0);
               ((hu)first).V(2058660585);
               pl0 icon = ProfileScreenUtils.getRefreshIcon();
               long tint = a92.n();
               dl0.a(icon, "بروزرسانی", androidx.compose.foundation.layout.d.m(instance, 16.0F), tint, (hu)first, 432, 0);
               ComposeUtils.u((hu)first, false, true, false, false);
            }
            return unit;
         }
         case 25: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               long textColor = a92.o();
               long fontSize = AppHelpersKt.z(11);
               // Clear-filters text at size 11 with a null weight.
               e82.b("✕ پاک کردن فیلترها", androidx.compose.foundation.layout.c.i(instance, 8.0F, 3.0F), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hu)first, 3126, 0, 131056);
            }
            return unit;
         }
         case 26: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               pl0 icon = ContextLookup.r();
               long tint = oq.d;
               dl0.a(icon, "مشخصات کامل", androidx.compose.foundation.layout.d.m(instance, 28.0F), tint, (hu)first, 3504, 0);
            }
            return unit;
         }
         case 27: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               pl0 icon = na1.C();
               long tint = oq.d;
               // Like icon at 34, the largest size in these branches.
               dl0.a(icon, "پسندیدن (Like)", androidx.compose.foundation.layout.d.m(instance, 34.0F), tint, (hu)first, 3504, 0);
            }
            return unit;
         }
         case 28: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               pl0 icon = CoroutineScopes.n();
               long tint = oq.d;
               dl0.a(icon, "پیام دادن", androidx.compose.foundation.layout.d.m(instance, 28.0F), tint, (hu)first, 3504, 0);
            }
            return unit;
         }
         default: {
            if ((((Integer)second).intValue() & 3) == 2 && ((hu)first).D()) {
               ((hu)first).Q();
            }
            else {
               // Close icon with an a92.o() tint and no modifier, used by every variant outside 0
               // to 28.
               dl0.a(gh.y(), "بستن", null, a92.o(), (hu)first, 48, 4);
            }
            return unit;
         }
      }
   }
}

/*
 * A metric-affecting span that applies one stored value, either font feature settings or a
 * typeface, to both the drawing paint and the measuring paint, so measured text matches drawn
 * text.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// kind 0 applies font feature settings, any other kind applies a typeface
public final class FontSpan extends MetricAffectingSpan {
    public final byte kind;
    public final Object value;

    public FontSpan(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    /**
     * value is cast according to kind, so a value of the wrong type throws ClassCastException
     * here.
     */
    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }

    /**
     * Must stay in step with updateDrawState, or layout would measure with a different font than
     * the one it draws with.
     */
    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }
}

/*
 * Draws a vector path that can be trimmed to a fraction of its length. pathData is turned into
 * path when a rebuild is due, and updateRenderPath derives dstPath, the part actually drawn. draw
 * paints dstPath once with the first brush and no stroke style, then once with the second brush
 * and a cached stroke style.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.List;

public final class TrimPathContent extends VectorNode {
    public StrokeStyle strokeStyle;
    public float trimOffset;
    public final FlowOwner path = CommonUtils.newPath();
    /**
     * Aliases path while no trimming applies; otherwise it is a separate path holding the trimmed
     * segments.
     */
    public FlowOwner dstPath = path;
    public final LazyHolder pathMeasure = UiUtils.lazyOf(LambdaFactory.pathMeasureLocal);
    public List pathData = EmptyItems.instance;
    public float startAlpha = 1.0f;
    public float endAlpha = 1.0f;
    public float trimStart;
    public byte strokeCap;
    public byte strokeJoin;
    public float miterLimit = 4.0f;
    public float strokeWidth;
    public float trimEnd = 1.0f;
    public Brush startBrush;
    public Brush endBrush;
    /**
     * needsRebuild forces path to be rebuilt from pathData, trimChanged only recomputes dstPath,
     * and strokeStyleDirty recreates the stroke style.
     */
    public boolean needsRebuild = true;
    public boolean strokeStyleDirty = true;
    public boolean trimChanged;

    public TrimPathContent() {
        int fillType = VectorDefaults.fillType;
    }

    @Override
    public final void draw(DrawingScope scope) {
        if (this.needsRebuild) {
            PathBuilders.toPath(this.pathData, this.path);
            updateRenderPath();
        } else {
            if (this.trimChanged) {
                updateRenderPath();
            }
        }
        // Both flags are cleared on every draw, so later draws reuse dstPath until one of them is
        // set again.
        this.needsRebuild = false;
        this.trimChanged = false;

        Brush brush = this.startBrush;
        if (brush != null) {
            DrawingScope.drawPath(scope, this.dstPath, brush, this.startAlpha, null, 56);
        }

        Brush brush2 = this.endBrush;
        if (brush2 != null) {
            StrokeStyle strokeStyle = this.strokeStyle;
            // The stroke style is rebuilt only when it is marked dirty or has never been built,
            // then reused by later draws.
            if (this.strokeStyleDirty || strokeStyle == null) {
                strokeStyle = new StrokeStyle(this.strokeWidth, this.miterLimit, this.strokeCap, this.strokeJoin, 16);
                this.strokeStyle = strokeStyle;
                this.strokeStyleDirty = false;
            }
            DrawingScope.drawPath(scope, this.dstPath, brush2, this.endAlpha, strokeStyle, 48);
        }
    }

    // Copies the trimmed part of the source path into dstPath, wrapping around when start passes end.
    public final void updateRenderPath() {
        float end = this.trimOffset + this.trimEnd;
        float offset = this.trimOffset + this.trimStart;
        // The full range 0 to 1 draws the source path itself, with no copy.
        if (this.trimStart == 0.0f && this.trimEnd == 1.0f) {
            this.dstPath = this.path;
        } else {
            boolean evenOdd = false;
            // A dstPath left from an earlier trim is rewound and keeps its even-odd or winding
            // fill type; otherwise a new path is made.
            if (this.dstPath != this.path) {
                boolean wasEvenOdd = ((Path) this.dstPath.nativePath).getFillType() == Path.FillType.EVEN_ODD;
                ((Path) this.dstPath.nativePath).rewind();
                FlowOwner flowOwner = this.dstPath;
                if (wasEvenOdd) {
                    evenOdd = true;
                }
                ((Path) flowOwner.nativePath).setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
            } else {
                this.dstPath = CommonUtils.newPath();
            }
            LazyHolder lazyValue = this.pathMeasure;
            PathMeasure pathMeasure = ((PathMeasureHolder) lazyValue.getValue()).measure;
            FlowOwner flowOwner2 = this.path;
            pathMeasure.setPath((Path) flowOwner2.nativePath, false);
            float length = ((PathMeasureHolder) lazyValue.getValue()).measure.getLength();
            // Distances use the fractional part of each sum: trimOffset 0.5, start 0.2, end 0.9
            // and length 100 give 70 and about 40.
            float startDistance = ((offset % 1.0f) * length);
            float endDistance = ((end % 1.0f) * length);
            // When start passes end the range wraps, so two segments go into dstPath: in the
            // example, 70 to 100 and 0 to about 40.
            if (startDistance > endDistance) {
                ((PathMeasureHolder) lazyValue.getValue()).getSegment(startDistance, length, this.dstPath);
                ((PathMeasureHolder) lazyValue.getValue()).getSegment(0.0f, endDistance, this.dstPath);
            } else {
                ((PathMeasureHolder) lazyValue.getValue()).getSegment(startDistance, endDistance, this.dstPath);
            }
        }
    }

    @Override
    public final String toString() {
        return this.path.toString();
    }
}

/*
 * Zero-argument function whose result depends on variant: page progress ratios for a site summary
 * or detail, a view model refresh, the stored target itself, the c field of a holder, a flag
 * toggle on a scroller, or the shader of a shader brush. The second constructor fixes variant 3
 * with a shader source as the target.
 */
package app.diagnosis.ui;

import android.graphics.Shader;

import jp.cynozo.aiohub.data.SiteDiagnosisDetail;
import jp.cynozo.aiohub.data.SiteDiagnosisSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.f1_2;

public final class ValueSupplier implements Function0 {
    public final int variant;
    public final Object target;

    public ValueSupplier(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SiteDiagnosisSummary siteDiagnosisSummary = (SiteDiagnosisSummary) this.target;
                // finishedPageCount divided by pageCount in float, e.g. 3 of 4 pages gives 0.75; a
                // pageCount of 0 yields NaN or Infinity rather than an exception.
                return Float.valueOf(((float) siteDiagnosisSummary.finishedPageCount) / siteDiagnosisSummary.pageCount);
            case 1:
                ((HomeViewModel) this.target).refresh(true);
                return Unit.INSTANCE;
            case 2:
                return this.target;
            case 3:
                return ((m1.n_2) this.target).c;
            case 4:
                SiteDiagnosisDetail siteDiagnosisDetail = (SiteDiagnosisDetail) this.target;
                // Same ratio as variant 0, here taken from a detail, e.g. 1 of 5 pages gives 0.2.
                return Float.valueOf(((float) siteDiagnosisDetail.finishedPageCount) / siteDiagnosisDetail.pageCount);
            case 5:
                y.b_2 scroller = (y.b_2) this.target;
                scroller.P.i(!scroller.O);
                return Unit.INSTANCE;
            default:
                z2.b_2 shaderBrush = (z2.b_2) this.target;
                f1_2 sizeState = shaderBrush.f;
                Shader shader;
                // no shader while the size is unspecified or empty
                if (((l1.e_2) sizeState.getValue()).a == 9205357640488583168L || l1.e_2.e(((l1.e_2) sizeState.getValue()).a)) {
                    shader = null;
                } else {
                    m1.n_2 shaderHolder = shaderBrush.d;
                    long size = ((l1.e_2) sizeState.getValue()).a;
                    shader = shaderHolder.c;
                }
                return shader;
        }
    }

    public ValueSupplier(m1.m_2 shaderSource, long size) {
        this.variant = 3;
        this.target = shaderSource;
    }
}

/*
 * Two-argument callback, called with a composer and an int, that re-invokes a composable with its
 * captured arguments. kind chooses the target, first and second are the captured arguments, and
 * flags carries the caller's changed bits. Most kinds forward flags | 1 through
 * updateChangedFlags. Kind 6 instead passes flags as the first argument of renderItem.
 */
package app.dispatch;

import java.util.List;

import androidx.compose.ui.Modifier;

import jp.cynozo.aiohub.data.DiagnosisSummary;
import jp.cynozo.aiohub.data.SecurityScanSummary;
import jp.cynozo.aiohub.data.SiteDiagnosisSummary;
import app.text.SpanHolder;
import app.text.TextInputSession;
import app.render.Renderer;
import app.compose.ComposableSlot;
import app.compose.ComposerKt;
import app.compose.NodeCoordinator;
import app.compose.lazy.ItemContent;
import app.list.ListRenderer;
import app.diagnosis.ui.DiagnosisScreens;
import app.report.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamLambda implements Function2 {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Generic constructor; first and second must match the types the chosen kind casts them to.
     */
    public ParamLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Builds kind 6, storing the item content, i as flags and obj as second; marker is not kept.
     */
    public ParamLambda(ItemContent content, int i, Object obj, int marker) {
        this.kind = 6;
        this.first = content;
        this.flags = i;
        this.second = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                NodeCoordinator c = (NodeCoordinator) obj;
                ((Number) obj2).intValue();
                SpanTextRenderer.renderSpans((SpanHolder) this.first, (List) this.second, c, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                NodeCoordinator composer = (NodeCoordinator) obj;
                ((Number) obj2).intValue();
                InputRenderer.renderField((TextInputSession) this.first, (Renderer) this.second, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                NodeCoordinator c2 = (NodeCoordinator) obj;
                ((Number) obj2).intValue();
                ((Renderer) this.first).render(this.second, c2, ComposerKt.updateChangedFlags(this.flags) | 1);
                return Unit.INSTANCE;
            case 3:
                NodeCoordinator c3 = (NodeCoordinator) obj;
                ((Number) obj2).intValue();
                ((ListRenderer) this.first).renderList(this.second, c3, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                NodeCoordinator c4 = (NodeCoordinator) obj;
                ((Number) obj2).intValue();
                ComposerKt.render((ComposableSlot) this.first, (Function2) this.second, c4, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                NodeCoordinator composer2 = (NodeCoordinator) obj;
                ((Number) obj2).intValue();
                ComposerKt.renderArray((ComposableSlot[]) this.first, (Function2) this.second, composer2, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                NodeCoordinator c5 = (NodeCoordinator) obj;
                ((Number) obj2).intValue();
                ((ItemContent) this.first).renderItem(this.flags, this.second, c5, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                NodeCoordinator composer3 = (NodeCoordinator) obj;
                ((Number) obj2).intValue();
                UiComponents.scoreCard((Double) this.first, (Modifier) this.second, composer3, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                NodeCoordinator c6 = (NodeCoordinator) obj;
                ((Number) obj2).intValue();
                DiagnosisScreens.SecurityScanResult((SecurityScanSummary) this.first, (m5.a) this.second, (t0.r_2) c6, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                NodeCoordinator c7 = (NodeCoordinator) obj;
                ((Number) obj2).intValue();
                DiagnosisScreens.DiagnosisResult((DiagnosisSummary) this.first, (m5.a) this.second, (t0.r_2) c7, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Any kind above 9 renders a site diagnosis result.
            default:
                NodeCoordinator c8 = (NodeCoordinator) obj;
                ((Number) obj2).intValue();
                DiagnosisScreens.SiteDiagnosisResult((SiteDiagnosisSummary) this.first, (m5.a) this.second, (t0.r_2) c8, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}

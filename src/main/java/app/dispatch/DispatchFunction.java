/*
 * Three-argument callback whose behaviour is picked by kind, with data holding the one captured
 * object each case needs. Its uses include measuring a child at a packed size, tearing down a
 * connection or dispatcher on completion, and applying a text-field selection change. Other cases
 * select an offset or emit list items: a tab bar, a back button, and created-at labels for
 * diagnosis and security-scan details. Composable cases check the changed-flag bits in p3 and skip
 * to the group end when nothing changed.
 */
package app.dispatch;

import java.util.List;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import app.layout.PackedConstraints;
import app.input.KeyUtils;
import app.core.LayoutConstants;
import app.text.TextInputSession;
import app.text.TextRange;
import app.text.TextRanges;
import app.text.field.TextFieldState;
import app.text.edit.TextUpdate;
import app.viewmodel.SelectionEvent;
import app.viewmodel.SelectionEffect;
import app.compose.NodeCoordinator;
import app.compose.ScreenState;
import app.compose.EmptyMarker;
import app.compose.lazy.LazyItemScope;
import kotlin.collections.CollectionsKt;
import app.report.IconGlyph;
import app.report.UiComponents;
import app.lambdas.StateLambda;
import app.ui.TopBarScope;
import app.ui.bar.BackButton;
import app.diagnosis.ui.DiagnosisScreens;
import app.cache.ReportScreensKt;
import app.net.ConnectionHolder;
import app.net.Connection;
import app.net.ConnectionListener;
import app.coroutines.Continuation;
import jp.cynozo.aiohub.data.DiagnosisDetail;
import jp.cynozo.aiohub.data.SecurityScanDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchFunction implements Function3 {
    public final int kind;
    public final Object data;

    /**
     * Generic constructor; kind chooses the branch in invoke and fixes how data and the three
     * arguments are cast, so a mismatched pair fails with ClassCastException.
     */
    public DispatchFunction(int i, Object p1) {
        this.kind = i;
        this.data = p1;
    }

    /**
     * Always builds kind 1 around the given holder; the listener argument is not stored.
     */
    public DispatchFunction(ConnectionHolder dispatcher, ConnectionListener cont) {
        this.kind = 1;
        this.data = dispatcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            // The packed value keeps width in the high 32 bits and height in the low 32 bits, each
            // clamped into the incoming min..max range. Example: packed (120 << 32) | 40 against
            // width 0..100 and height 50..200 measures at width 100, height 50.
            case 0: {
                RangeState state = (RangeState) this.data;
                MeasureScope measure = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                PackedConstraints constraints = (PackedConstraints) p3;
                long j = state.packed;
                long a = constraints.value;
                int minWidth = PackedConstraints.getMinWidth(a);
                long a2 = constraints.value;
                Placeable placeable = measurable.measure(PackedConstraints.copy(a, KeyUtils.coerceIn((int) (j >> 32), minWidth, PackedConstraints.getMaxWidth(a2)), 0, KeyUtils.coerceIn((int) (4294967295L & j), PackedConstraints.getMinHeight(a2), PackedConstraints.getMaxHeight(a2)), 0, 10));
                int i = placeable.width;
                int i2 = placeable.height;
                // The layout takes the placeable's measured size, and LayoutAction kind 0 places
                // it relatively at the origin.
                return measure.layout(i, i2, LayoutConstants.Default, new LayoutAction(placeable, 0));
            }
            case 1: {
                ConnectionHolder dispatcher = (ConnectionHolder) this.data;
                Throwable it = (Throwable) p1;
                Unit unit2 = (Unit) p2;
                Continuation cont = (Continuation) p3;
                // The shared reference is cleared before release runs, so nothing reads the holder
                // through holderRef while it is being released.
                ConnectionHolder.holderRef.set(dispatcher, null);
                dispatcher.release(null);
                return Unit.INSTANCE;
            }
            case 2: {
                Connection observer = (Connection) this.data;
                Throwable it2 = (Throwable) p1;
                Unit unit3 = (Unit) p2;
                Continuation cont2 = (Continuation) p3;
                observer.close();
                return Unit.INSTANCE;
            }
            // Arguments are start, end and whether the change comes from composition; returns true
            // only when the field is focused, the range differs from the current selection and
            // both ends lie in 0..text length.
            case 3: {
                TextFieldState fieldState = (TextFieldState) this.data;
                int start = ((Integer) p1).intValue();
                int end = ((Integer) p2).intValue();
                boolean inComposition = ((Boolean) p3).booleanValue();
                boolean changed = true;
                // Outside composition both ends are translated through offsetMapping before any
                // comparison.
                if (!inComposition) {
                    start = fieldState.offsetMapping.map(start);
                }
                if (!inComposition) {
                    end = fieldState.offsetMapping.map(end);
                }
                if (fieldState.hasFocus) {
                    long selection = fieldState.value.selection;
                    int stable = TextRange.stable;
                    // The stored selection packs start in the high 32 bits and end in the low 32
                    // bits.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        int min = Math.min(start, end);
                        SelectionMode selectionMode = SelectionMode.None;
                        if (min >= 0 && Math.max(start, end) <= fieldState.value.annotated.text.length()) {
                            // A non-empty range from outside composition turns selection on; a
                            // collapsed range or one from composition hides the toolbar and sets
                            // mode None.
                            if (!inComposition && start != end) {
                                fieldState.session.setSelectionActive(true);
                            } else {
                                TextInputSession textInputSession = fieldState.session;
                                textInputSession.setShowToolbar(false);
                                textInputSession.setSelectionMode(selectionMode);
                            }
                            // Sends an update with the unchanged annotated text and the new range
                            // packed by TextRanges.pack. Example: text of length 5, range 1..3
                            // replacing 0..0, is dispatched and returns true.
                            fieldState.handler.dispatcher.invoke(new TextUpdate(fieldState.value.annotated, TextRanges.pack(start, end), null));
                        } else {
                            // Out-of-range ends, e.g. a negative start or end past the text
                            // length, reset the toolbar and mode without dispatching, and the call
                            // reports false.
                            TextInputSession textInputSession2 = fieldState.session;
                            textInputSession2.setShowToolbar(false);
                            textInputSession2.setSelectionMode(selectionMode);
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 4: {
                SelectionState selectionState = (SelectionState) this.data;
                SelectionEvent selectionEvent = (SelectionEvent) p1;
                SelectionEvent selectionEvent2 = (SelectionEvent) p2;
                SelectionEffect effect = (SelectionEffect) p3;
                // Only the second event's offset reaches the holder.
                long j2 = selectionEvent2.offset;
                selectionState.holder.select(j2);
                return Unit.INSTANCE;
            }
            // Lazy list item; (i3 & 17) != 16 means work is needed unless bit 16 is set and bit 1
            // is clear.
            case 5: {
                ScreenState screenState = (ScreenState) this.data;
                LazyItemScope item = (LazyItemScope) p1;
                NodeCoordinator nodeCoordinator = (NodeCoordinator) p2;
                int i3 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (nodeCoordinator.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    // The state's int is the selected tab index into the three labels, whose icons
                    // follow in the same order: FileLines, Globe, ShieldHalved.
                    int h = screenState.getIntValue();
                    List listOf = CollectionsKt.listOf(new String[]{"記事診断", "サイト診断", "セキュリティ"});
                    IconGlyph[] glyphs = new IconGlyph[3];
                    IconGlyph globe = IconGlyph.Globe;
                    IconGlyph shield = IconGlyph.ShieldHalved;
                    glyphs[0] = IconGlyph.FileLines;
                    glyphs[1] = globe;
                    glyphs[2] = shield;
                    List icons = CollectionsKt.listOf(glyphs);
                    boolean changed = nodeCoordinator.changed(screenState);
                    Object remembered = nodeCoordinator.rememberedValue();
                    // The selection callback is recreated only when screenState is reported
                    // changed, keeping its identity otherwise.
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new StateLambda(3, screenState);
                        nodeCoordinator.updateRememberedValue(remembered);
                    }
                    UiComponents.tabBar(h, listOf, (Function1) remembered, null, icons, nodeCoordinator, 24624);
                } else {
                    nodeCoordinator.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 onBackClick = (Function0) this.data;
                TopBarScope AioTopBar = (TopBarScope) p1;
                NodeCoordinator nodeCoordinator2 = (NodeCoordinator) p2;
                int i5 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(AioTopBar, "$this$AioTopBar");
                if (nodeCoordinator2.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    // Renders the back button with the captured click callback and the shared
                    // top-bar icon.
                    BackButton.render(onBackClick, null, false, null, DiagnosisScreens.topBarIcon, nodeCoordinator2, 196608, 30);
                } else {
                    nodeCoordinator2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards the throwable to the captured ScopeLambda and returns Unit.
            case 7:
                ((ScopeLambda) this.data).invoke((Throwable) p1);
                return Unit.INSTANCE;
            case 8: {
                DiagnosisDetail diagnosisDetail = (DiagnosisDetail) this.data;
                LazyItemScope item2 = (LazyItemScope) p1;
                NodeCoordinator nodeCoordinator3 = (NodeCoordinator) p2;
                int i7 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // The label is drawn from the detail's public flag and creation time.
                if (nodeCoordinator3.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    ReportScreensKt.createdAtLabel(diagnosisDetail.isPublic, diagnosisDetail.createdAt, (t0.r_2) nodeCoordinator3, 0);
                } else {
                    nodeCoordinator3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers every kind other than 0 to 8; data must be a SecurityScanDetail.
            default: {
                SecurityScanDetail securityScanDetail = (SecurityScanDetail) this.data;
                LazyItemScope item3 = (LazyItemScope) p1;
                NodeCoordinator nodeCoordinator4 = (NodeCoordinator) p2;
                int i10 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (nodeCoordinator4.shouldExecute(i10 & 1, (i10 & 17) != 16)) {
                    ReportScreensKt.createdAtLabel(securityScanDetail.isPublic, securityScanDetail.createdAt, (t0.r_2) nodeCoordinator4, 0);
                } else {
                    nodeCoordinator4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

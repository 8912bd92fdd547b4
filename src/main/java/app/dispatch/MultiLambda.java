/*
 * Packs twenty-five unrelated callbacks into one class: invoke switches on id, and each branch
 * returns either a result or Unit. The branches include composable wrappers that pass a captured
 * state or model to a screen function, and flow-context and saveable-list checks. Others are
 * snapshot change listeners feeding a StateObserver, Recomposer or channel, plus selection and
 * rectangle comparisons, alignment offsets and a delimiter search. Branches share nothing beyond
 * the two final fields, so each instance acts as one branch for its whole life.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import jp.cynozo.aiohub.data.SecurityCheck;

import basics.NothingValueException;
import kotlin.Pair;
import kotlin.Unit;
import channels.BufferedChannel;
import channels.SendChannel;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import components.InputFieldCheckbox;
import coroutinecontext.ContextElement;
import coroutinecontext.ContextKey;
import coroutines.Builders;
import coroutines.CancellableContinuation;
import coroutines.ChildHandle;
import coroutines.Job;
import coroutines.JobKey;
import coroutines.JobSupport;
import coroutinesinternal.ScopeCoroutine;
import documents.Document;
import documents.DocumentFile;
import fields.InputFieldViews;
import flowimpl.SafeCollector;
import functions.Function2;
import geometry.Offset;
import geometry.Rect;
import gestures.ScrollNode;
import gestures.ScrollTask;
import graphics.RectConversions;
import app.diagnosis.ui.DiagnosisScreens;
import app.diagnosis.ui.HomeUiState;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutCoordinates;
import layout.RectFilter;
import lifecycle.NodeLifecycle;
import material.MessageHostState;
import material.MessageHosts;
import material.TextKt;
import pages.PageState;
import pageviews.PageViews;
import pointer.PointerChange;
import app.cache.ReportUiState;
import app.cache.SecurityReportKt;
import report.ReportSingletons;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Errors;
import runtime.MutableState;
import runtime.NodeCallback;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.ReleasableScope;
import runtime.RememberHolder;
import runtime.State;
import saveable.SaveScope;
import saveable.SaveableStateRegistry;
import scatter.MutableScatterSet;
import scatter.ScatterSets;
import snapshots.Snapshot;
import snapshots.StateObjectImpl;
import snapshots.StateObserver;
import statesets.ScatterSetWrapper;
import kotlin.text.StringsKt;
import text.DocumentActions;
import text.DocumentViewModel;
import text.FieldState;
import text.Selectable;
import text.SelectionLookup;
import text.SelectionRegistry;
import ui.Alignment;
import ui.VerticalAlignment;
import unit.IntOffset;
import unit.IntSize;
import unit.LayoutDirection;
import viewer.ViewerHost;
import widgets.WidgetSpec;

/**
 * One Function2 whose behaviour is chosen by id. captured holds the single value that variant
 * closes over, and first and second are cast to whatever that variant expects, so pairing an id
 * with the wrong captured type fails with ClassCastException at the first cast.
 */
public final class MultiLambda implements Function2 {
    /**
     * Selects the branch in invoke; any id outside 0 to 23, negatives included, falls to the
     * default CheckSection branch.
     */
    public final int id;
    public final Object captured;

    /**
     * The variant argument is ignored; only id and captured are stored, exactly as in the
     * two-argument constructor.
     */
    public MultiLambda(int variant, int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.id) {
            case 0: {
                SelectionRegistry registry = (SelectionRegistry) captured;
                SaveScope scope = (SaveScope) first;
                Long id = (Long) second;
                // Keeps a restored id only while the registry still contains it and returns null
                // otherwise; scope is cast but not read.
                return SelectionLookup.contains(registry, id.longValue()) ? id : null;
            }
            case 1: {
                FieldState state = (FieldState) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The second argument is unboxed only to enforce its type. Like the other
                // composable branches, the flags passed on come from a fixed constant, not from
                // it.
                FieldStateViews.FieldContent(state, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                DragObserver observer = (DragObserver) captured;
                PointerChange change = (PointerChange) first;
                // The PointerChange is not read; only the packed Offset is forwarded to onDrag.
                observer.onDrag(((Offset) second).packedValue);
                return Unit.INSTANCE;
            }
            case 3: {
                ContentBlock block = (ContentBlock) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                block.render(ComposeRuntime.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                SafeCollector collector = (SafeCollector) captured;
                // Running fold value over the emission's context elements; the updated count is
                // returned so the next element continues from it.
                int count = (Integer) first;
                ContextElement element = (ContextElement) second;
                ContextKey key = element.getKey();
                ContextElement collectElement = collector.collectContext.get(key);
                // For the Job element, the emitting job must descend from the collector's job;
                // otherwise the emission came from another coroutine.
                if (key == JobKey.INSTANCE) {
                    Job collectJob = (Job) collectElement;
                    Job emissionJob = (Job) element;
                    Object emissionParent = null;
                    // walk up through scope coroutines to the job that actually emits
                    while (emissionJob != null) {
                        // Stops at the collector's own job or at the first job that is not a
                        // ScopeCoroutine. ScopeCoroutines are passed over by following their
                        // parent handle.
                        if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                            emissionParent = emissionJob;
                            break;
                        }
                        ScopeCoroutine scope = (ScopeCoroutine) emissionJob;
                        ChildHandle handle = (ChildHandle) JobSupport.PARENT_HANDLE.get(scope);
                        if (handle != null) {
                            emissionJob = handle.getParent();
                            continue;
                        }
                        // A ScopeCoroutine with no parent handle ends the walk with emissionParent
                        // still null, which passes the check below only when collectJob is also
                        // null.
                        emissionJob = null;
                    }
                    // This is a reference comparison. When both jobs are null it passes, so a
                    // context with no Job is accepted without adding to the count.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // Counted only when the collector has a job, so the Job element adds nothing
                    // when neither side has one.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Any other element that differs from the collector's context poisons the
                    // count. Later increments keep it hugely negative; three more matches leave
                    // MIN_VALUE plus 3.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 5: {
                // Wraps a list saver: the inner saver's result is checked item by item against the
                // registry, and null items are skipped.
                Function2 save = (Function2) captured;
                SaveScope scope = (SaveScope) first;
                List list = (List) save.invoke(scope, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        SaveableStateRegistry registry = scope.registry;
                        // Without a registry no item is checked; with one, the first unsaveable
                        // item throws an error that names its index.
                        if (registry != null && !registry.canBeSaved(item)) {
                            String message = "item at index " + i + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList copy is stored instead of
                // the saver's own list.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 6: {
                StateObserver observer = (StateObserver) captured;
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                // Merges this change set into the observer's pending slot without a lock. Null
                // becomes the set itself, a single Set becomes a two-element list, and an existing
                // List gets the set appended.
                AtomicReference pending = observer.pendingChanges;
                while (true) {
                    Object old = pending.get();
                    Collection collection;
                    if (old == null) {
                        collection = (Collection) set;
                    } else if (old instanceof Set) {
                        collection = CollectionsKt.listOf(new Set[]{(Set) old, set});
                    } else {
                        if (!(old instanceof List)) {
                            // Any other pending type reports an error, and the throw keeps this
                            // branch from ever reaching the compareAndSet.
                            Errors.composeRuntimeError("Unexpected notification");
                            throw new NothingValueException();
                        }
                        collection = CollectionsKt.plus((Collection) old, CollectionsKt.listOf(set));
                    }
                    // Retries the swap while the slot still holds old. Once another thread
                    // replaces it, the outer loop rebuilds the merged value from the new content.
                    do {
                        if (pending.compareAndSet(old, collection)) {
                            // The observer drains only after a successful swap. When drainChanges
                            // returns true, a DispatchTask with id 8 is handed to
                            // onChangedExecutor.
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor.invoke(new DispatchTask(8, observer));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == old);
                }
            }
            case 7: {
                PageState state = (PageState) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                PageViews.PageContent(state, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                DocumentViewModel viewModel = (DocumentViewModel) captured;
                ViewerHost host = (ViewerHost) first;
                Context context = (Context) second;
                // Opens the model's current document in the viewer, together with the model's
                // title. With no current pair, both document and file are passed as null.
                Pair current = viewModel.currentDocument();
                Document document = current != null ? (Document) current.getFirst() : null;
                DocumentFile file = null;
                if (current != null) {
                    file = (DocumentFile) current.getSecond();
                }
                DocumentActions.open(host, context, false, document, file, viewModel.title,
                        null);
                return Unit.INSTANCE;
            }
            case 9: {
                LayoutCoordinates container = (LayoutCoordinates) captured;
                Selectable firstSelectable = (Selectable) first;
                Selectable secondSelectable = (Selectable) second;
                // Comparator over two selectables by their position inside the container: y
                // decides first, and x only when the y values are equal.
                LayoutCoordinates firstCoordinates = firstSelectable.getLayoutCoordinates();
                LayoutCoordinates secondCoordinates = secondSelectable.getLayoutCoordinates();
                long secondPosition = 0L;
                long firstPosition;
                // A selectable without layout coordinates is treated as sitting at the container
                // origin, packed as 0L.
                if (firstCoordinates != null) {
                    firstPosition = container.localPositionOf(firstCoordinates, 0L);
                } else {
                    firstPosition = 0L;
                }
                if (secondCoordinates != null) {
                    secondPosition = container.localPositionOf(secondCoordinates, 0L);
                }
                // positions are packed as x in the high 32 bits and y in the low 32 bits
                int firstY = (int) (firstPosition & 0xffffffffL);
                float firstYValue = Float.intBitsToFloat(firstY);
                int secondY = (int) (0xffffffffL & secondPosition);
                // Example: first at (10, 5) and second at (3, 5) share y 5, so x decides and the
                // result is positive. First at (0, 2) against (9, 7) is decided by y and is
                // negative.
                return firstYValue == Float.intBitsToFloat(secondY)
                        ? ComparisonsKt.compareValues(Float.valueOf(Float.intBitsToFloat((int) (firstPosition >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (secondPosition >> 32))))
                        : ComparisonsKt.compareValues(Float.valueOf(Float.intBitsToFloat(firstY)), Float.valueOf(Float.intBitsToFloat(secondY)));
            }
            case 10: {
                WidgetSpec widget = (WidgetSpec) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                widget.Content(ComposeRuntime.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                RectFilter filter = (RectFilter) captured;
                RectF firstBounds = (RectF) first;
                RectF secondBounds = (RectF) second;
                // Tests the first rectangle against the second. Mode 12 asks for any overlap;
                // every other mode asks whether the first rectangle's center lies inside the
                // second.
                Rect rect = RectConversions.toRect(firstBounds);
                Rect other = RectConversions.toRect(secondBounds);
                boolean matches;
                switch (filter.mode) {
                    case 12:
                        matches = rect.overlaps(other);
                        break;
                    default: {
                        long center = rect.getCenter();
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        // Left and top edges are inclusive, right and bottom exclusive, so a
                        // center at x 10 fails against a rectangle spanning 0 to 10. The
                        // non-short-circuit & evaluates all four tests.
                        matches = centerX >= other.left & centerX < other.right & centerY >= other.top
                                & centerY < other.bottom;
                        break;
                    }
                }
                return matches;
            }
            case 12: {
                ScrollNode node = (ScrollNode) captured;
                float x = (Float) first;
                float y = (Float) second;
                // Starts the scroll as a coroutine in the node's scope and returns true at once,
                // without waiting for the scroll to finish.
                Builders.launch(node.getCoroutineScope(), null, new ScrollTask(node, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 13: {
                VerticalAlignment alignment = (VerticalAlignment) captured;
                IntSize size = (IntSize) first;
                LayoutDirection direction = (LayoutDirection) second;
                // Only vertical alignment applies. x is fixed at 0, and y is alignment.align(0,
                // height), where height is the low 32 bits of the packed size; direction is
                // unused.
                long offset = (long) 0 << 32 | alignment.align(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL;
                return new IntOffset(offset);
            }
            case 14: {
                Alignment alignment = (Alignment) captured;
                IntSize size = (IntSize) first;
                LayoutDirection direction = (LayoutDirection) second;
                // Passes 0L as the first argument and the whole packed size as the second,
                // returning the offset the alignment picks for this layout direction.
                long offset = alignment.align(0L, size.packedValue, direction);
                return new IntOffset(offset);
            }
            case 15: {
                NodeLifecycle lifecycle = (NodeLifecycle) captured;
                ((Integer) first).intValue();
                // The three checks are independent. An object that is a NodeCallback, a
                // RememberHolder and a ReleasableScope gets all three treatments, in this order.
                if (second instanceof NodeCallback) {
                    NodeCallback callback = (NodeCallback) second;
                    MutableScatterSet pending = lifecycle.pendingCallbacks;
                    // The pending set is created on the first callback and kept on the lifecycle;
                    // each callback is then recorded both there and in callbacks.
                    if (pending == null) {
                        // the shared empty set is read but not used
                        MutableScatterSet empty = ScatterSets.EMPTY;
                        pending = new MutableScatterSet();
                        lifecycle.pendingCallbacks = pending;
                    }
                    pending.insert(callback);
                    lifecycle.callbacks.add(callback);
                }
                if (second instanceof RememberHolder) {
                    lifecycle.remember((RememberHolder) second);
                }
                if (second instanceof ReleasableScope) {
                    ((ReleasableScope) second).release();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Recomposer recomposer = (Recomposer) captured;
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                Object continuation = null;
                // Change sets are copied into snapshotInvalidations under stateLock, and only
                // while the recomposer state compares at or above Idle; otherwise the set is
                // dropped.
                synchronized (recomposer.stateLock) {
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        MutableScatterSet invalidations = recomposer.snapshotInvalidations;
                        if (set instanceof ScatterSetWrapper) {
                            MutableScatterSet changed = ((ScatterSetWrapper) set).set;
                            Object[] elements = changed.elements;
                            long[] metadata = changed.metadata;
                            // lastIndex is the metadata length minus 2, so a metadata array of
                            // length 1 gives -1 and nothing is scanned.
                            int lastIndex = metadata.length - 2;
                            // scan each 8-slot metadata group for occupied slots
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Each byte of slots describes one slot. A byte sets its high
                                    // bit in this mask only when its own high bit is set and its
                                    // low bit clear. The literal equals 0x8080808080808080L, so a
                                    // group is skipped only when every byte has that form.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group but the last scans 8 slots and the last
                                        // scans 7. With lastIndex 2, group 0 gives ~(-2) >>> 31 =
                                        // 0 and count 8, while group 2 gives ~0 >>> 31 = 1 and
                                        // count 7.
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A byte below 128, with its high bit clear, marks an
                                            // occupied slot whose element sits at group * 8 +
                                            // slot.
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // State objects are kept only when isReadIn(1) is
                                                // true; any element that is not a StateObjectImpl is
                                                // always added.
                                                if (!(element instanceof StateObjectImpl) || ((StateObjectImpl) element).isReadIn(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A count below 8 means the last group was just scanned,
                                        // so the scan stops here.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof StateObjectImpl && !((StateObjectImpl) element).isReadIn(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        // deriveStateLocked runs while the lock is still held; any continuation it
                        // returns is resumed only after the lock is released.
                        continuation = recomposer.deriveStateLocked();
                    }
                }
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((CancellableContinuation) continuation).resumeWith(unit);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Sends the whole change set to the channel as soon as one element qualifies, at
                // most once per call. An element qualifies if it is not a StateObjectImpl, or if
                // it is one with isReadIn(4) true.
                SendChannel channel = (BufferedChannel) captured;
                Set set = (Set) first;
                Snapshot snapshot = (Snapshot) second;
                if (set instanceof ScatterSetWrapper) {
                    MutableScatterSet changed = ((ScatterSetWrapper) set).set;
                    Object[] elements = changed.elements;
                    long[] metadata = changed.metadata;
                    // Same group scan as in the Recomposer branch, but it returns on the first
                    // qualifying element instead of collecting all of them.
                    int lastIndex = metadata.length - 2;
                    // scan each 8-slot metadata group for occupied slots
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof StateObjectImpl) || ((StateObjectImpl) element).isReadIn(4)) {
                                            channel.trySend(set);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection sends nothing. For other iterables, the loop skips state
                // objects not read in 4 and breaks out to send on the first element that
                // qualifies.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (element instanceof StateObjectImpl && !((StateObjectImpl) element).isReadIn(4)) {
                            continue;
                        }
                        break;
                    }
                    // The iterator ran out without a qualifying element, so nothing is sent.
                    return Unit.INSTANCE;
                }
                channel.trySend(set);
                return Unit.INSTANCE;
            }
            case 18: {
                char[] delimiters = (char[]) captured;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                // Finds the next delimiter at or after startIndex. Each delimiter is one char, so
                // the range length is always 1: "a,b" with ',' from index 0 gives (1, 1), and null
                // means no delimiter remains.
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // The false argument makes the match case-sensitive.
                int index = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                if (index >= 0) {
                    Integer foundIndex = index;
                    Integer length = 1;
                    return new Pair(foundIndex, length);
                }
                return null;
            }
            case 19: {
                InputFieldCheckbox checkbox = (InputFieldCheckbox) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Unlike the other composable branches, this one passes 7 to updateChangedFlags.
                InputFieldViews.Checkbox(checkbox, composer, ComposeRuntime.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 20: {
                HomeUiState homeUiState = (HomeUiState) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                DiagnosisScreens.PointsHeader(homeUiState, (t0.r_2) composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                MessageHostState hostState = (MessageHostState) captured;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // Passes the low bit and whether the two low bits differ from 2, and skips to the
                // group end when shouldExecute returns false. Changed 2 passes (0, false); changed
                // 3 passes (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MessageHosts.MessageHost(hostState, null, ReportSingletons.messageContent, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                State exportState = (MutableState) captured;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label switches on pdfBusy, read from the state during composition, so
                    // this content recomposes when that state changes.
                    TextKt.Text(((ReportUiState) exportState.getValue()).pdfBusy ? "PDF\u3092\u4f5c\u6210\u4e2d\u2026"
                            : "PDF\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9", null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                List items = (List) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                SecurityReportKt.StatusSummary(items, (t0.r_2) composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                SecurityCheck check = (SecurityCheck) captured;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Any id not matched above, negatives included, lands here, so captured must be a
                // SecurityCheck.
                SecurityReportKt.CheckSection(check, (t0.r_2) composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores id and captured without checking them; a mismatched pairing shows up only at the
     * casts in invoke.
     */
    public MultiLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }
}

/*
 * Bundles many small, unrelated callbacks into one Task. run switches on the kind code given at
 * construction and casts first and second to the types that branch expects. The branches cover
 * text-field state updates, annotated-text observers, link opening, a composition slot search,
 * selection handle positions, text classification intents, maps of JSON alternative names, outline
 * drawing, hash-set iteration, password-reset requests and id callbacks. Any kind above 21 falls
 * to the default branch. Every throwable from a branch leaves run unchanged through rethrow.
 */
package app.dispatch;

import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import border.FrameNode;
import border.OutlineNode;
import channels.EventSink;
import codec.NamingChecks;
import collections.BlankList;
import collections.BlankMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import collections.PackedMath;
import kotlin.NoWhenBranchMatchedException;
import coroutines.Launcher;
import coroutines.Scope;
import draw.DrawDelegate;
import drawing.DrawingScope;
import drawing.NodeLookup;
import kotlinx.serialization.SerializationException;
import functions.Consumer;
import functions.Task;
import geometry.PackedOffset;
import input.FieldValue;
import items.ItemContent;
import items.ItemScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kinds.KindMarkers;
import kotlinx.coroutines.flow.MutableStateFlow;
import layout.Positioner;
import layout.RenderTarget;
import lazy.ItemProvider;
import node.NodeCoordinates;
import node.NodeKinds;
import platform.UriOpener;
import routes.RouteEntry;
import routing.RouteStack;
import scatter.HashedSet;
import selection.SelectionBounds;
import selection.SelectionController;
import selection.SelectionControllerMappings;
import selection.SelectionGeometry;
import selection.SelectionTracker;
import selection.SelectionTrackerMappings;
import serial.AlternativeNames;
import serial.JsonFormat;
import serial.JsonSettings;
import snapshot.ObserverList;
import state.CompositionRecorder;
import state.MutableValue;
import state.ReadTracker;
import state.RememberedHolder;
import state.SlotCursor;
import state.SlotMath;
import state.SlotStore;
import kotlin.text.StringsKt;
import support.LaunchOptions;
import app.auth.PasswordResetSuspend;
import tasks.SuspendBlock;
import text.AnnotatedText;
import text.AnnotationRange;
import text.LayoutResult;
import text.LinkTarget;
import text.ParagraphSet;
import text.TextRangeMath;
import text.UrlLink;
import tooling.CompositionSource;
import tooling.GroupLocation;
import units.PackedIntOffset;
import units.PackedSize;
import util.Support;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import jp.cynozo.aiohub.data.DiagnosisSummary;
import jp.cynozo.aiohub.data.SecurityScanSummary;
import jp.cynozo.aiohub.data.SiteDiagnosisSummary;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MultiTask implements Task {
    /**
     * Branch code for run. It must be paired with first and second of the types that branch casts
     * to; a mismatch makes run throw ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object run() {
        try {
            int kind = this.kind;
            // These locals are shared by several branches. emptyMap is returned by kind 12 when no
            // alias exists and is passed on by kind 18. index is the loop start in kind 1 and the
            // request code of 0 in kind 7 when the classified text is null.
            Map emptyMap = BlankMap.INSTANCE;
            GroupLocation location = null;
            int index = 0;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        FieldValue newValue = (FieldValue) first;
                        MutableValue state = (MutableValue) second;
                        // The new value is stored only when its selection or composition differs
                        // from the current one. An update that changes only the text, with both
                        // ranges equal, leaves the state untouched.
                        if (!TextRangeMath.sameRange(newValue.selection, ((FieldValue) state.getValue()).selection)
                                || !Intrinsics.areEqual(newValue.composition, ((FieldValue) state.getValue()).composition)) {
                            state.setValue(newValue);
                        }
                        return unit;
                    }
                case 1:
                    {
                        TextObserverHolder holder = (TextObserverHolder) first;
                        AnnotatedText fallback = (AnnotatedText) second;
                        if (holder != null) {
                            ObserverList observers = holder.observers;
                            AnnotatedText result;
                            // With no observers the stored text is reused. Otherwise each observer
                            // in list order gets the same TextUpdate and may replace its current
                            // text, and the last replacement wins.
                            if (observers.isEmpty()) {
                                result = holder.text;
                            } else {
                                AnnotatedText original = holder.text;
                                TextUpdate update = new TextUpdate(original);
                                int size = observers.size();
                                for (; index < size; index++) {
                                    ((Consumer) observers.get(index)).accept(update);
                                }
                                result = update.current;
                            }
                            // The result is written back into the holder. The fallback text is
                            // returned only when the holder is null or the computed text is null.
                            holder.text = result;
                            if (result != null) {
                                fallback = result;
                            }
                        }
                        return fallback;
                    }
                case 2:
                    {
                        AnnotationRange range = (AnnotationRange) first;
                        UriOpener uriOpener = (UriOpener) second;
                        LinkTarget link = (LinkTarget) range.item;
                        // Only URL links are opened and other link targets are ignored. An
                        // IllegalArgumentException thrown by the opener is swallowed, so a
                        // rejected URL does not leave run.
                        if (link instanceof UrlLink) {
                            try {
                                uriOpener.open(((UrlLink) link).url);
                            } catch (IllegalArgumentException ignored) {}
                        }
                        return unit;
                    }
                case 3:
                    {
                        CompositionRecorder recorder = ((CompositionSource) first).composer;
                        SlotStore slots = recorder.slots;
                        boolean tracking = recorder.tracking;
                        Collection trace = BlankList.INSTANCE;
                        // The search runs only while the recorder is tracking; otherwise the empty
                        // trace is returned. It looks for second either directly or wrapped in a
                        // RememberedHolder, checking first each group's node and then that group's
                        // slots.
                        if (tracking) {
                            SlotCursor cursor = slots.openReader();
                            int group = 0;
                            try {
                                int nextGroup;
                                // find the group (and slot) that holds the searched value
                                groups: for (; group < slots.groupCount; group = nextGroup) {
                                    checkNode: {
                                        if (cursor.isNode(group)) {
                                            Object node = cursor.nodeAt(group);
                                            if (node != second) {
                                                RememberedHolder holder;
                                                if (node instanceof RememberedHolder) {
                                                    holder = (RememberedHolder) node;
                                                } else {
                                                    holder = null;
                                                }
                                                if ((holder != null ? holder.wrapped : null) != second) {
                                                    break checkNode;
                                                }
                                            }
                                            // A slot of null means the match is the group's node
                                            // itself. The plain break that follows ends the whole
                                            // group loop, not just the labelled node check.
                                            location = new GroupLocation(group, null);
                                            break;
                                        }
                                    }
                                    int[] groupData = cursor.groups;
                                    int dataStart = SlotMath.dataAnchor(groupData, group);
                                    nextGroup = group + 1;
                                    // Each group has a five-int record, and the field at offset 4
                                    // of the next group's record marks where this group's slots
                                    // end. The last group uses the reader's total slot count
                                    // instead. For example, a data anchor of 10 and an end of 14
                                    // give slots 0 to 3.
                                    int slotCount = (nextGroup < cursor.groupCount ? groupData[nextGroup * 5 + 4] : cursor.slotCount) - dataStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object value = cursor.slotAt(group, slot);
                                        if (value != second) {
                                            RememberedHolder holder;
                                            if (value instanceof RememberedHolder) {
                                                holder = (RememberedHolder) value;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.wrapped : null) != second) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        Integer slotIndex = slot;
                                        location = new GroupLocation(group, slotIndex);
                                        break groups;
                                    }
                                }
                            } finally {
                                // Closing in finally releases the reader even when a lookup or
                                // cast throws partway through the search.
                                cursor.close();
                            }
                            // Once a match is found, its trace is read with a fresh reader, but
                            // only while still tracking. The recorder's current trace is then
                            // appended to it.
                            if (location != null) {
                                int foundGroup = location.group;
                                Integer foundSlot = location.slot;
                                if (recorder.tracking) {
                                    SlotCursor traceCursor = slots.openReader();
                                    try {
                                        trace = Support.traceFor(traceCursor, foundGroup, foundSlot);
                                    } finally {
                                        traceCursor.close();
                                    }
                                }
                                trace = CollectionsKt.plus(trace, recorder.currentTrace());
                            }
                        }
                        return trace;
                    }
                case 4:
                    ((ObjectRef) first).element = ((Task) second).run();
                    return unit;
                case 5:
                    {
                        // Asks the positioner for the offset of the coordinates the task returns,
                        // then rounds that packed float offset to a packed integer offset.
                        long packed = PackedMath.roundPacked(((Positioner) first).positionOf((NodeCoordinates) ((Task) second).run()));
                        return new PackedIntOffset(packed);
                    }
                case 6:
                    {
                        DrawDelegate delegate = (DrawDelegate) first;
                        RenderTarget target = (RenderTarget) second;
                        delegate.callback.accept(target);
                        return unit;
                    }
                case 7:
                    {
                        Context context = (Context) first;
                        TextClassification classification = (TextClassification) second;
                        String text = classification.getText();
                        // The request code is the hash of the classified text, or 0 when the text
                        // is null. Different texts therefore get separate pending intents, while
                        // equal texts share a request code.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                                classification.getIntent(), 201326592);
                        // From API level 34 the intent is sent with options that allow a
                        // background activity start, and a cancelled intent is only logged. On
                        // lower levels it is sent without options, and a CanceledException leaves
                        // run through rethrow.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(LaunchOptions.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException error) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + activity + " error: " + error);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 8:
                    ((RouteStack) first).pop((RouteEntry) second, false);
                    return unit;
                case 9:
                    {
                        SelectionTracker tracker = (SelectionTracker) first;
                        // The handle size comes from the state holder. The branch returns the
                        // dragged handle's position, or the unspecified position when there are no
                        // bounds or no handle is being dragged.
                        long size = ((PackedSize) ((MutableValue) second).getValue()).packed;
                        SelectionBounds bounds = tracker.bounds();
                        long position;
                        if (bounds != null) {
                            Handle handle = tracker.draggingHandle();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                mapped = SelectionTrackerMappings.$SwitchMap$app$dispatch$Handle[handle.ordinal()];
                            }
                            // A mapped value of 1 uses the start bound and 2 uses the end bound. A
                            // value of 3 means a cursor handle, which this branch rejects with
                            // IllegalStateException; any other value throws
                            // NoWhenBranchMatchedException.
                            if (mapped != -1) {
                                if (mapped != 1) {
                                    if (mapped != 2) {
                                        if (mapped != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        throw new IllegalStateException("SelectionContainer does not support cursor");
                                    }
                                    position = SelectionGeometry.handlePosition(tracker, size, bounds.end);
                                } else {
                                    position = SelectionGeometry.handlePosition(tracker, size, bounds.start);
                                }
                            } else {
                                // unspecified position
                                position = 9205357640488583168L;
                            }
                        } else {
                            position = 9205357640488583168L;
                        }
                        return new PackedOffset(position);
                    }
                case 10:
                    {
                        Scope scope = (Scope) first;
                        SuspendBlock block = (SuspendBlock) second;
                        // Launches the block in the given scope through Launcher.launchDefault,
                        // wrapped in a LaunchedCallback, and returns Unit.
                        Launcher.launchDefault(scope, null, new LaunchedCallback((Consumer) block, null), 1);
                        return unit;
                    }
                case 11:
                    {
                        SelectionController controller = (SelectionController) first;
                        long size = ((PackedSize) ((MutableValue) second).getValue()).packed;
                        // Computes where a dragged handle of a text field should be drawn. Any
                        // missing piece yields the unspecified position: no drag position, null or
                        // empty transformed text, no dragging handle, no wrapper, or no layout.
                        PackedOffset dragPosition = controller.currentDragPosition();
                        long result;
                        compute: {
                            if (dragPosition != null) {
                                long position = dragPosition.packed;
                                AnnotatedText transformed = controller.transformedText();
                                if (transformed != null && transformed.text.length() != 0) {
                                    Handle handle = (Handle) controller.draggingHandle.getValue();
                                    int mapped;
                                    if (handle == null) {
                                        mapped = -1;
                                    } else {
                                        mapped = SelectionControllerMappings.$SwitchMap$app$dispatch$Handle[handle.ordinal()];
                                    }
                                    if (mapped != -1) {
                                        long selectionEdge;
                                        // Mapped values 1 and 2 take the high 32 bits of the
                                        // packed selection, and 3 takes the low 32 bits. For a
                                        // selection of 0x0000000300000009, the high half is 3 and
                                        // the low half is 9.
                                        if (mapped != 1 && mapped != 2) {
                                            if (mapped != 3) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            long selection = controller.currentValue().selection;
                                            int marker = TextRangeMath.marker;
                                            selectionEdge = selection & 0xffffffffL;
                                        } else {
                                            long selection = controller.currentValue().selection;
                                            int marker = TextRangeMath.marker;
                                            selectionEdge = selection >> 32;
                                        }
                                        int rawOffset = (int) selectionEdge;
                                        TextLayoutWrapper wrapper = controller.layoutWrapper;
                                        if (wrapper != null) {
                                            LayoutSnapshot layout = wrapper.layoutResult();
                                            if (layout != null) {
                                                TextLayoutWrapper sameWrapper = controller.layoutWrapper;
                                                if (sameWrapper != null) {
                                                    AnnotatedText text = sameWrapper.delegate.text;
                                                    if (text != null) {
                                                        // The raw offset is mapped into the transformed text
                                                        // and clamped to the range 0 to the text length, so
                                                        // an offset past the end still falls on a real line.
                                                        int offset = Support.clampInt(controller.offsetMapping.toTransformed(rawOffset), 0, text.text.length());
                                                        // The drag position is translated into layout
                                                        // coordinates. Its x, kept as float bits in the high
                                                        // 32 bits, is then clamped between the left and
                                                        // right edges of the offset's line.
                                                        float x = Float.intBitsToFloat((int) (layout.translate(position)
                                                                >> 32));
                                                        LayoutResult layoutResult = layout.result;
                                                        ParagraphSet paragraphs = layoutResult.paragraphs;
                                                        int line = paragraphs.lineForOffset(offset);
                                                        float lineLeft = layoutResult.lineLeft(line);
                                                        float lineRight = layoutResult.lineRight(line);
                                                        float clampedX = Support.clampFloat(x, Math.min(lineLeft, lineRight),
                                                                Math.max(lineLeft, lineRight));
                                                        // The clamped point is used when the handle size is
                                                        // zero or when the drag lies within half the handle
                                                        // width of the clamped x. Example: with width 40 and
                                                        // a line ending at x 100, a drag at 115 snaps to
                                                        // 100, but a drag at 125 is more than 20 away and
                                                        // gives the unspecified position.
                                                        if (PackedSize.equal(size, 0L) || !(Math.abs(x - clampedX)
                                                                > (int) (size >> 32) / 2)) {
                                                            float lineTop = paragraphs.lineTop(line);
                                                            float centerY = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;
                                                            // The y is the vertical middle of the line. x goes
                                                            // in the high 32 bits and y in the low 32 bits, both
                                                            // as raw float bits.
                                                            result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                            break compute;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // unspecified position
                            result = 9205357640488583168L;
                        }
                        return new PackedOffset(result);
                    }
                case 12:
                    {
                        SerialDescriptor descriptor = (SerialDescriptor) first;
                        JsonFormat format = (JsonFormat) second;
                        // Builds a map from each alternative name to the index of the element that
                        // declares it. An element's names are read only when it carries exactly
                        // one AlternativeNames annotation.
                        Map map = new LinkedHashMap<>();
                        JsonSettings settings = format.settings;
                        NamingChecks.check(format, descriptor);
                        int count = descriptor.getElementsCount();
                        for (int element = 0; element < count; element++) {
                            Iterable annotations = descriptor.getElementAnnotations(element);
                            ArrayList list = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof AlternativeNames) {
                                    list.add(annotation);
                                }
                            }
                            AlternativeNames names = (AlternativeNames) (list.size() == 1 ? list.get(0) : null);
                            if (names != null) {
                                String[] aliases = names.names();
                                if (aliases != null) {
                                    for (String alias : aliases) {
                                        String entity;
                                        if (Intrinsics.areEqual(descriptor.getKind(), KindMarkers.enumKind)) {
                                            entity = "enum value";
                                        } else {
                                            entity = "property";
                                        }
                                        // A name claimed twice, whether by two elements or twice
                                        // within one element's list, throws SerializationException
                                        // naming both elements. entity only switches the wording
                                        // between enum value and property.
                                        if (map.containsKey(alias)) {
                                            String message = "The suggested name '" + alias + "' for " + entity + " "
                                                    + descriptor.getElementName(element) + " is already one of the names for " + entity + " "
                                                    + descriptor.getElementName(((Number) MapsKt.getValue(map, alias)).intValue()) + " in "
                                                    + descriptor;
                                            Intrinsics.checkNotNullParameter(message, "message");
                                            throw new SerializationException(message);
                                        }
                                        map.put(alias, element);
                                    }
                                }
                            }
                        }
                        // When no element declares alternative names, the shared empty map is
                        // returned instead of the new one.
                        return !map.isEmpty() ? map : emptyMap;
                    }
                case 13:
                    {
                        ((EventSink) first).offer(second);
                        return unit;
                    }
                case 14:
                    {
                        OutlineNode node = (OutlineNode) first;
                        DrawingScope scope = (DrawingScope) second;
                        // Recomputes the node's outline from its shape, using the current canvas
                        // size and layout direction and passing the scope itself as the last
                        // argument.
                        node.outline = node.shape.createOutline(scope.canvasInfo.size(), scope.getLayoutDirection(), scope);
                        return unit;
                    }
                case 15:
                    ((ObjectRef) first).element = NodeLookup.locate((FrameNode) second, NodeKinds.defaultKind);
                    return unit;
                case 16:
                    {
                        HashedSet set = (HashedSet) first;
                        ReadTracker tracker = (ReadTracker) second;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // The set keeps one metadata byte per slot, eight per long word. Words 0
                        // through lastIndex are scanned, and an array shorter than two words
                        // visits nothing.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            // walk the metadata words and visit every occupied slot
                            while (true) {
                                long word = metadata[group];
                                // A word is skipped when every byte has its high bit set and its
                                // low bit clear, since none of those slots can be occupied. Inside
                                // a scanned word, a byte below 128 marks an occupied slot whose
                                // element goes to the tracker.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This is 8 for words before lastIndex and 7 for the word at
                                    // lastIndex. A count other than 8 therefore ends the walk
                                    // right after that last word.
                                    int slotsInGroup = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // Each step shifts the next slot's byte into the low eight
                                        // bits. The element index is the word index times eight
                                        // plus the slot, so slot 3 of word 2 reads elements[19].
                                        if ((0xffL & word) < 128L) {
                                            tracker.record(elements[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotsInGroup != 8) {
                                        return unit;
                                    }
                                }
                                if (group == lastIndex) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                        return unit;
                    }
                case 17:
                    {
                        AuthViewModel model = (AuthViewModel) first;
                        String value = (String) ((t0.m2_2) second).getValue();
                        Intrinsics.checkNotNullParameter(value, "email");
                        // A blank email replaces the UI state with a copy carrying a fixed
                        // message. The compare-and-set loop retries until no concurrent change
                        // intervened. A non-blank email starts a password-reset request through
                        // the model.
                        if (StringsKt.isBlank(value)) {
                            MutableStateFlow uiState = model.state;
                            Object current;
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    AuthUiState.copy((AuthUiState) current, false,
                                    "\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044",
                                    5))) {}
                        } else {
                            model.launchRequest(new PasswordResetSuspend(model, value, null, 3));
                        }
                        return unit;
                    }
                case 18:
                    {
                        ItemContent content = (ItemContent) first;
                        ItemScope scope = (ItemScope) second;
                        // Wraps the content and scope in an item provider, passing the shared
                        // empty map between them.
                        return new ItemProvider(content, emptyMap, scope);
                    }
                // Kinds 19 to 21 pass the id of the given summary to the callback.
                case 19:
                    {
                        ((kotlin.jvm.functions.Function1) first).invoke(((DiagnosisSummary) second).id);
                        return unit;
                    }
                case 20:
                    {
                        ((kotlin.jvm.functions.Function1) first).invoke(((SiteDiagnosisSummary) second).id);
                        return unit;
                    }
                case 21:
                    {
                        ((kotlin.jvm.functions.Function1) first).invoke(((SecurityScanSummary) second).id);
                        return unit;
                    }
                // Every kind above 21 ends here and passes the current string value of second to
                // the callback.
                default:
                    {
                        ((kotlin.jvm.functions.Function1) first).invoke((String) ((t0.m2_2) second).getValue());
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves run as it is through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a kind 2 task that opens the range's URL link through the opener.
     */
    public MultiTask(TextObserverHolder holder, AnnotationRange range, UriOpener uriOpener) {
        kind = 2;
        this.first = range;
        this.second = uriOpener;
    }

    /**
     * Builds a kind 10 task. The block is cast to SuspendBlock here, so a consumer of another type
     * fails at construction rather than in run.
     */
    public MultiTask(Consumer block, Scope scope) {
        kind = 10;
        this.first = scope;
        second = (SuspendBlock) block;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type is never produced; it lets the call site be written as
        // throw, so run has no path past it.
        throw (T) thrown;
    }
}

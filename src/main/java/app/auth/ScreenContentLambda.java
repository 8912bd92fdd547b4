/*
 * One Function3 class stands in for many composable content blocks: button contents, lazy list
 * items and one text field. The id given to the constructor picks which block invoke draws. Every
 * block casts its three arguments to a receiver, the NodeCoordinator composer and an Int of change
 * flags. It then asks shouldExecute whether to emit, calls skipToGroupEnd when it should not, and
 * returns Unit.INSTANCE. Two blocks build a row layout node by hand. All the others except one
 * call shared helpers in UiComponents, ReportScreensKt, TextKt or TextFieldKt with fixed labels.
 */
package app.auth;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.cache.ReportScreensKt;

import layout.Arrangement;
import layout.ButtonScope;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.Function0;
import node.HashSetter;

import ui.Alignment;
import ui.BoxKt;
import ui.Modifier;
import ui.ModifierCompanion;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.BadgeKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextFieldKt;
import material.TextFieldValue;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import text.TextStyle;

import helpers.StringCombiner;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.NodeCoordinator;
import runtime.Updater;

import lazy.LazyItemScope;

import app.report.IconComposables;
import app.report.IconGlyph;
import app.report.UiComponents;

import theme.ReportColors;
import theme.ReportColorsKt;

/**
 * id is fixed at construction, so an instance always draws the same block. Ids 0 to 23 each have
 * their own case, and any other value, negatives included, falls through to default.
 */
public final class ScreenContentLambda implements Function3 {
    public final int id;

    public ScreenContentLambda(int id) {
        this.id = id;
    }

    /**
     * first is the receiver: a ButtonScope, a LazyItemScope, or a TextFieldValue for id 13. second
     * is the composer and third is the boxed change flags. Passing the wrong type for an id throws
     * ClassCastException, and a null third throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (id) {
            // Ids 0, 1, 3, 4, 12, 22, 23 and default fill a button through
            // UiComponents.ActionButton. They differ only in label, icon, color and the last two
            // int arguments.
            case 0:
                                {
                        ButtonScope scope = (ButtonScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        // The string is only the parameter name reported when scope is null. It
                        // varies between cases, but behavior does not.
                        Intrinsics.checkNotNullParameter(scope, "$this$SecondaryButton");
                        // shouldExecute gets bit 0 of changed and whether bits 0x11 differ from
                        // 16. For changed 16 the second argument is false; for 0 or 17 it is true.
                        // When the call returns false, skipToGroupEnd runs instead of the body.
                        // The same test opens every case except 13.
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // Fixed label with the Building icon, passing 390 and 2 as the last
                            // two arguments, as ids 1, 12 and 22 also do.
                            UiComponents.ActionButton("\u65b0\u898f\u767b\u9332", 0L, IconGlyph.Building, composer, 390, 2);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 1:
                                {
                        ButtonScope scope = (ButtonScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$PrimaryButton");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // Same call shape as id 0, with a different label and the User icon.
                            UiComponents.ActionButton("\u30ed\u30b0\u30a4\u30f3\u753b\u9762\u306b\u623b\u308b", 0L, IconGlyph.User, composer, 390, 2);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 2:
                                {
                        ButtonScope scope = (ButtonScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "<this>");
                        // Id 2 emits nothing in either branch; it only skips its group when
                        // shouldExecute returns false.
                        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 3:
                                {
                        ButtonScope scope = (ButtonScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$SecondaryButton");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // Passes a null glyph with 6 and 6 as the last arguments. Ids 4 and
                            // default make the same call with a shared label that differs from
                            // this one.
                            UiComponents.ActionButton("\u518d\u8aad\u307f\u8fbc\u307f", 0L, null, composer, 6, 6);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 4:
                                {
                        ButtonScope scope = (ButtonScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // Identical to the default case, so any unknown id draws this same
                            // button content.
                            UiComponents.ActionButton("\u30ad\u30e3\u30f3\u30bb\u30eb", 0L, null, composer, 6, 6);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            // Ids 5 to 11 and 14 to 21 are lazy list items, so their receiver is a LazyItemScope.
            case 5:
                                {
                        LazyItemScope scope = (LazyItemScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            // Starts a hand-built Row: full width, padding 24, children spaced
                            // apart and centered vertically.
                            Modifier sizedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), 24);
                            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, composer, 6);
                            // The compound key hash, the current composition locals and the
                            // materialized modifier are all read before the node is opened.
                            int compoundHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier boxModifier = BoxKt.materialize(sizedModifier, composer);
                            ComposeUiNode.Companion.getClass();
                            Function0 factory = ComposeUiNodeSetters.Constructor;
                            // Steps run in this order: open a reusable node, create or reuse it,
                            // write the measure policy, locals, hash and modifier, emit the child,
                            // then close the node with endNode.
                            composer.startReusableNode();
                            // When composer.inserting is set, a node is built from the Constructor
                            // factory; otherwise useNode takes the node already in place.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            }
                            else {
                                composer.useNode();
                            }
                            Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                            Updater.set(locals, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
                            HashSetter setHash = ComposeUiNodeSetters.SetHash;
                            // The hash is written only on insertion or when the remembered value
                            // differs from compoundHash, so a recomposition at an unchanged
                            // position writes nothing here.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                                StringCombiner.apply(compoundHash, composer, compoundHash, setHash);
                            }
                            Updater.set(boxModifier, ComposeUiNodeSetters.SetModifier, composer);
                            Modifier innerModifier = SizeKt.height(companion, 28);
                            // The row's only child is a Badge, given a 28-high modifier and tinted
                            // with the color scheme's onSurface.
                            BadgeKt.Badge(2, 0, 390, 24, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, innerModifier, composer);
                            // Closes the node opened by startReusableNode. No early return sits
                            // between them, so each open is matched.
                            composer.endNode(true);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 6:
                                {
                        LazyItemScope scope = (LazyItemScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // Section header: a spacer, then a SectionItem with a fixed title and
                            // the Lightbulb icon. Ids 8, 10, 14, 16, 17 and 19 repeat this pair
                            // with other titles and icons.
                            UiComponents.SectionSpacer(null, composer, 0);
                            UiComponents.SectionItem("\u6539\u5584\u304c\u5fc5\u8981\u306a\u70b9", null, IconGlyph.Lightbulb, false, composer, 390);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 7:
                                {
                        LazyItemScope scope = (LazyItemScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // Emits one fixed caption. Ids 9 and 11 do the same with other
                            // messages, passing 6 as the last argument.
                            ReportScreensKt.caption("\u6307\u6458\u4e8b\u9805\u306f\u3042\u308a\u307e\u305b\u3093", (t0.r_2) composer, 6);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 8:
                                {
                        LazyItemScope scope = (LazyItemScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            UiComponents.SectionSpacer(null, composer, 0);
                            // Same header pattern as id 6, with the PenToSquare icon.
                            UiComponents.SectionItem("\u66f8\u304d\u63db\u3048\u306e\u63d0\u6848", null, IconGlyph.PenToSquare, false, composer, 390);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 9:
                                {
                        LazyItemScope scope = (LazyItemScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            ReportScreensKt.caption("\u63d0\u6848\u306f\u3042\u308a\u307e\u305b\u3093", (t0.r_2) composer, 6);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 10:
                                {
                        LazyItemScope scope = (LazyItemScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            UiComponents.SectionSpacer(null, composer, 0);
                            // Same header pattern, with the Code icon; the fixed title contains
                            // JSON-LD.
                            UiComponents.SectionItem("\u69cb\u9020\u5316\u30c7\u30fc\u30bf\uff08JSON-LD\uff09", null, IconGlyph.Code, false, composer, 390);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 11:
                                {
                        LazyItemScope scope = (LazyItemScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            ReportScreensKt.caption("\u69cb\u9020\u5316\u30c7\u30fc\u30bf\u306e\u63d0\u6848\u306f\u3042\u308a\u307e\u305b\u3093", (t0.r_2) composer, 6);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 12:
                                {
                        ButtonScope scope = (ButtonScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$SecondaryButton");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // Same call shape as ids 0, 1 and 22, with the Copy icon.
                            UiComponents.ActionButton("\u30b3\u30d4\u30fc", 0L, IconGlyph.Copy, composer, 390, 2);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            // Id 13 is the only block whose receiver is a value rather than a scope: it draws a
            // TextField for the given TextFieldValue.
            case 13:
                                {
                        TextFieldValue value = (TextFieldValue) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(value, "it");
                        // The block fills bits 1–2 of changed itself only when the caller left
                        // them unset: 4 if the composer reports that value changed, 2 if not.
                        // Example: changed 0 with an unchanged value becomes 2.
                        if ((changed & 6) == 0) {
                            changed |= (composer.changed(value) ? 4 : 2);
                        }
                        // Mask 0x13 adds bit 1 to the usual test. So changed 18, which is 16 plus
                        // the unchanged bit 2, passes false, while 2 or 4 passes true.
                        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                            // Passes changed & 0xe, which carries the value bits, combined with a
                            // fixed 0xc00 as the first int argument and 486 as the second. The
                            // color is read from the color scheme's onSurface.
                            TextFieldKt.TextField(value, null, UiComponents.TextFieldStyle, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, 0L, 0L, 0L, composer, changed & 0xe | 0xc00, 486);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 14:
                                {
                        LazyItemScope scope = (LazyItemScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            UiComponents.SectionSpacer(null, composer, 0);
                            // Same header pattern, with the FileLines icon.
                            UiComponents.SectionItem("\u30da\u30fc\u30b8\u4e00\u89a7", null, IconGlyph.FileLines, false, composer, 390);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 15:
                                {
                        LazyItemScope scope = (LazyItemScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // Text color comes from LocalReportColors and the style from the
                            // typography's bodyLarge. The label is padded by UiComponents.spacing
                            // and 16 and passes 54 and 65528 as its flag arguments.
                            long textColor = ((ReportColors)composer.consume(ReportColorsKt.LocalReportColors)).textColor;
                            TextStyle style = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodyLarge;
                            float spacing = UiComponents.spacing;
                            TextKt.Text("\u8a3a\u65ad\u3059\u308b\u30da\u30fc\u30b8\u3092\u6e96\u5099\u3057\u3066\u3044\u307e\u3059", PaddingKt.padding(ModifierCompanion.INSTANCE, spacing, 16), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 16:
                                {
                        LazyItemScope scope = (LazyItemScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            UiComponents.SectionSpacer(null, composer, 0);
                            // Same header pattern, with the ChartSimple icon.
                            UiComponents.SectionItem("\u5206\u985e\u5225\u306e\u30b9\u30b3\u30a2", null, IconGlyph.ChartSimple, false, composer, 390);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 17:
                                {
                        LazyItemScope scope = (LazyItemScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            UiComponents.SectionSpacer(null, composer, 0);
                            // Same header pattern, with the ScrewdriverWrench icon.
                            UiComponents.SectionItem("\u512a\u5148\u3057\u3066\u5bfe\u5fdc\u3059\u308b\u3053\u3068", null, IconGlyph.ScrewdriverWrench, false, composer, 390);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 18:
                                {
                        LazyItemScope scope = (LazyItemScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // Emits an EmptyState with a fixed message and a null second argument;
                            // id 20 does the same with another message.
                            UiComponents.EmptyState("\u512a\u5148\u3057\u3066\u5bfe\u5fdc\u3059\u308b\u3053\u3068\u306f\u3042\u308a\u307e\u305b\u3093", null, composer, 6);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 19:
                                {
                        LazyItemScope scope = (LazyItemScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            UiComponents.SectionSpacer(null, composer, 0);
                            // Same header pattern, with the ListCheck icon.
                            UiComponents.SectionItem("\u8a3a\u65ad\u9805\u76ee\u306e\u7d50\u679c", null, IconGlyph.ListCheck, false, composer, 390);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 20:
                                {
                        LazyItemScope scope = (LazyItemScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            UiComponents.EmptyState("\u8a3a\u65ad\u9805\u76ee\u306e\u7d50\u679c\u306f\u3042\u308a\u307e\u305b\u3093", null, composer, 6);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 21:
                                {
                        LazyItemScope scope = (LazyItemScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // A section spacer is emitted first, outside the row node built below.
                            UiComponents.SectionSpacer(null, composer, 0);
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            // Full-width row padded by UiComponents.spacing and 16, with children
                            // starting at the left and centered vertically. The node setup follows
                            // the same steps as id 5.
                            Modifier sizedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), UiComponents.spacing, 16);
                            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                            int compoundHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier boxModifier = BoxKt.materialize(sizedModifier, composer);
                            ComposeUiNode.Companion.getClass();
                            Function0 factory = ComposeUiNodeSetters.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            }
                            else {
                                composer.useNode();
                            }
                            Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
                            Updater.set(locals, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
                            HashSetter setHash = ComposeUiNodeSetters.SetHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                                StringCombiner.apply(compoundHash, composer, compoundHash, setHash);
                            }
                            Updater.set(boxModifier, ComposeUiNodeSetters.SetModifier, composer);
                            // LocalReportColors is read twice: once here for the icon's
                            // accentColor and again below for the text's textColor.
                            CompositionLocal localColors = ReportColorsKt.LocalReportColors;
                            long accentColor = ((ReportColors)composer.consume(localColors)).accentColor;
                            Modifier iconModifier = PaddingKt.padding(companion, 0f, 3, 0f, 0f, 13);
                            // The row's children are the CircleInfo icon at size 13 in the accent
                            // color, an 8-wide spacer, and the fixed notice text in bodyMedium.
                            IconComposables.labeledIcon(IconGlyph.CircleInfo, iconModifier, 13, accentColor, null, (t0.r_2) composer, 438, 16);
                            SpacerKt.Spacer(SizeKt.width(companion, 8), composer);
                            TextStyle style = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                            TextKt.Text("\u672c\u8a3a\u65ad\u306f\u3001\u5916\u90e8\u304b\u3089\u78ba\u8a8d\u3067\u304d\u308b\u7bc4\u56f2\uff08\u901a\u5e38\u306e\u30da\u30fc\u30b8\u306e\u53d6\u5f97\u30fb\u8a3c\u660e\u66f8\u30fbDNS\u306e\u516c\u958b\u60c5\u5831\uff09\u3060\u3051\u3092\u8abf\u3079\u308b\u7c21\u6613\u8a3a\u65ad\u3067\u3059\u3002\u8106\u5f31\u6027\u304c\u306a\u3044\u3053\u3068\u3092\u4fdd\u8a3c\u3059\u308b\u3082\u306e\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002", null, ((ReportColors)composer.consume(localColors)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                            // Closes the row after its three children, matching the
                            // startReusableNode above.
                            composer.endNode(true);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 22:
                                {
                        ButtonScope scope = (ButtonScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$SecondaryButton");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // Same call shape as id 0, with the RightFromBracket icon.
                            UiComponents.ActionButton("\u30ed\u30b0\u30a2\u30a6\u30c8", 0L, IconGlyph.RightFromBracket, composer, 390, 2);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            case 23:
                                {
                        ButtonScope scope = (ButtonScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // This is the only button here to pass a theme color, dangerColor,
                            // instead of 0L, and it passes 0 rather than 2 as the last argument.
                            UiComponents.ActionButton("\u9000\u4f1a\u3059\u308b", ((ReportColors)composer.consume(ReportColorsKt.LocalReportColors)).dangerColor, IconGlyph.UserXmark, composer, 390, 0);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
            default:
                                {
                        ButtonScope scope = (ButtonScope) first;
                        NodeCoordinator composer = (NodeCoordinator) second;
                        int changed = (Integer)third;
                        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                            // Reached for any id outside 0–23; it draws the same content as id 4.
                            UiComponents.ActionButton("\u30ad\u30e3\u30f3\u30bb\u30eb", 0L, null, composer, 6, 6);
                        }
                        else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
        }
    }
}

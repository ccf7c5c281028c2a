/*
 * Draws the no-internet screen by driving a Compose-style composer and building layout nodes by
 * hand. NoInternetScreen lays out a full-size root column with two parts. The upper part is a
 * weighted column that passes the first configured block's elements and top offset to
 * ElementsColumn. The lower part is a padded box that draws the configured buttons through
 * ButtonList with the caller's onClick. ElementsColumn offsets its column by a percentage of the
 * screen height and emits each text or image element in list order. Both functions open a restart
 * group on entry and, on leaving, register a lambda that calls them again with the same arguments.
 */
package app.config;

import android.content.res.Resources;
import android.graphics.Color;

import app.onboarding.OnboardingComposablesKt;
import app.util.MiscUtils;

import composeui.ComposeUtils;
import composeui.NodeUpdater;

import fonts.FontWeight;

import graphics.Colors;
import graphics.RectangleShapes;

import host.CompositionLocals;
import host.ViewConfiguration;

import image.AsyncImages;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import layout.ContentScale;
import layout.Layouts;
import layout.MeasurePolicy;

import layoutkit.Arrangement;
import layoutkit.Boxes;
import layoutkit.ColumnLayouts;
import layoutkit.PaddingModifier;
import layoutkit.Paddings;
import layoutkit.Sizes;
import layoutkit.WeightModifier;

import material.Texts;

import metrics.Density;
import metrics.LayoutDirection;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.Modifier;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import textstyle.TextAlign;

/**
 * Holder of static composable functions; it keeps no state of its own.
 */
public final class AppScreensKt {

    /**
     * No-internet screen: renders the configured blocks above a box holding the buttons.
     */
    public static final void NoInternetScreen(
            NoInternetData noInternetData,
            Function1<? super String, Unit> onClick,
            Composer composer,
            int changed
    ) {
        // Both arguments must be non-null; checkNotNullParameter throws at once otherwise.
        Intrinsics.checkNotNullParameter(noInternetData, "noInternetData");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        // The 752123034 group key and every group start, group end and endNode call below must
        // stay balanced and in this order; the composer matches groups by position, so a missing
        // or extra end call corrupts recomposition.
        Composer innerComposer = composer.startRestartGroup(752123034);
        // The plain modifier that the buttons box pads.
        Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;

        // Root container: full-size column with the configured background color
        Modifier background = ComposeUtils.backgroundWithShape(
                Sizes.fillMaxSize(),
                Colors.fromArgb(Color.parseColor(noInternetData.backgroundColor)),
                RectangleShapes.RECTANGLE
        );
        // Space-between places the weighted block column at the top and the buttons box at the
        // bottom of the root column.
        Arrangement.Vertical rootArrangement = Arrangement.SPACE_BETWEEN;
        Alignment.Horizontal rootAlignment = Alignments.Values.CENTER_HORIZONTALLY;
        // Every layout here opens these three replaceable groups in this order, with its node
        // created after the second one. It closes them in reverse, with endNode between, as the
        // end calls after each section show.
        innerComposer.startReplaceableGroup(-483455358);
        MeasurePolicy rootPolicy = ColumnLayouts.columnMeasurePolicy(rootArrangement, rootAlignment, innerComposer);
        innerComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // set on the node below, so the node follows whatever values the surrounding code
        // provides.
        ProvidableCompositionLocal localDensity = CompositionLocals.LOCAL_DENSITY;
        Density rootDensity = (Density) innerComposer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
        LayoutDirection rootLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocals.LOCAL_VIEW_CONFIGURATION;
        ViewConfiguration rootViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
        LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rootContent = Layouts.materializerOf(background);
        // Node emission requires the composer's applier to be an Applier; otherwise
        // throwInvalidApplier is called and the branch ends in a throw.
        if (!(innerComposer.getApplier() instanceof Applier)) {
            MiscUtils.throwInvalidApplier();
            throw null;
        }
        innerComposer.startReusableNode();
        // On first composition a new node is created from the factory; on recomposition the
        // existing node at this position is used instead.
        if (innerComposer.getInserting()) {
            innerComposer.createNode(nodeFactory);
        } else {
            innerComposer.useNode();
        }
        // The four node properties are set between disableReusing and enableReusing; keep that
        // bracket in place when adding properties.
        innerComposer.disableReusing();
        ComposeUiNode.Companion.SetMeasurePolicy measurePolicySetter = ComposeUiNode.Companion.SET_MEASURE_POLICY;
        NodeUpdater.set(innerComposer, rootPolicy, measurePolicySetter);
        ComposeUiNode.Companion.SetDensity densitySetter = ComposeUiNode.Companion.SET_DENSITY;
        NodeUpdater.set(innerComposer, rootDensity, densitySetter);
        ComposeUiNode.Companion.SetLayoutDirection layoutDirectionSetter = ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
        NodeUpdater.set(innerComposer, rootLayoutDirection, layoutDirectionSetter);
        ComposeUiNode.Companion.SetViewConfiguration viewConfigurationSetter = ComposeUiNode.Companion.SET_VIEW_CONFIGURATION;
        NodeUpdater.set(innerComposer, rootViewConfiguration, viewConfigurationSetter);
        innerComposer.enableReusing();
        SkippableUpdater rootUpdater = new SkippableUpdater<>(innerComposer);
        // Runs the materializer built from the background modifier against this node, which
        // attaches the full size and background color to it before any children are emitted.
        rootContent.invoke(rootUpdater, innerComposer, 0);
        innerComposer.startReplaceableGroup(2058660585);

        // Block column: takes the remaining height above the buttons
        Modifier fillSize = Sizes.fillMaxSize();
        // The weight of 1.0 makes the block column fill the height the buttons leave over.
        Modifier blocksModifier = fillSize.then(new WeightModifier(true));
        innerComposer.startReplaceableGroup(-483455358);
        // Blocks are stacked from the top and aligned to the start edge, while ElementsColumn
        // centers its own items inside.
        MeasurePolicy blocksPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignments.Values.START, innerComposer);
        innerComposer.startReplaceableGroup(-1323940314);
        Density blocksDensity = (Density) innerComposer.consume(localDensity);
        LayoutDirection blocksLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
        ViewConfiguration blocksViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> blocksContent = Layouts.materializerOf(blocksModifier);
        if (!(innerComposer.getApplier() instanceof Applier)) {
            MiscUtils.throwInvalidApplier();
            throw null;
        }
        innerComposer.startReusableNode();
        if (innerComposer.getInserting()) {
            innerComposer.createNode(nodeFactory);
        } else {
            innerComposer.useNode();
        }
        innerComposer.disableReusing();
        NodeUpdater.set(innerComposer, blocksPolicy, measurePolicySetter);
        NodeUpdater.set(innerComposer, blocksDensity, densitySetter);
        NodeUpdater.set(innerComposer, blocksLayoutDirection, layoutDirectionSetter);
        NodeUpdater.set(innerComposer, blocksViewConfiguration, viewConfigurationSetter);
        innerComposer.enableReusing();
        SkippableUpdater blocksUpdater = new SkippableUpdater<>(innerComposer);
        blocksContent.invoke(blocksUpdater, innerComposer, 0);
        innerComposer.startReplaceableGroup(2058660585);

        // Only the first block is shown
        List<NoInternetBlock> blocks = noInternetData.blocks;
        NoInternetBlock firstBlock;
        List<PageElement> blockElements;
        List elements;
        // Falls back to an empty list when blocks is null or empty, or when the first block has no
        // elements. Null entries inside elements are dropped, so ElementsColumn can read each
        // element without a null check.
        if (blocks != null && (firstBlock = CollectionsKt.firstOrNull(blocks)) != null && (blockElements = firstBlock.elements) != null) {
            elements = CollectionsKt.filterNotNull(blockElements);
        } else {
            elements = EmptyList.INSTANCE;
        }
        // The top offset is taken from the same first block; with no blocks it stays null, which
        // ElementsColumn treats as 0.
        List<NoInternetBlock> offsetBlocks = noInternetData.blocks;
        NoInternetBlock offsetBlock;
        Integer topPercent;
        if (offsetBlocks != null && (offsetBlock = CollectionsKt.firstOrNull(offsetBlocks)) != null) {
            topPercent = offsetBlock.topPercent;
        } else {
            topPercent = null;
        }
        ElementsColumn(elements, topPercent, innerComposer, 8);

        // Closes the block column in the reverse of the order it was opened.
        innerComposer.endReplaceableGroup();
        innerComposer.endNode();
        innerComposer.endReplaceableGroup();
        innerComposer.endReplaceableGroup();

        // Buttons region: box with bottom padding
        Modifier paddedModifier = Paddings.padding(
                emptyModifier,
                0.0f,
                0.0f,
                50,
                7
        );
        // The buttons box repeats the same group, node and setter sequence as the columns, using a
        // box measure policy aligned top-start.
        innerComposer.startReplaceableGroup(733328855);
        MeasurePolicy buttonsPolicy = Boxes.boxMeasurePolicy(Alignments.Values.TOP_START, false, innerComposer);
        innerComposer.startReplaceableGroup(-1323940314);
        Density buttonsDensity = (Density) innerComposer.consume(localDensity);
        LayoutDirection buttonsLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
        ViewConfiguration buttonsViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonsContent = Layouts.materializerOf(paddedModifier);
        if (!(innerComposer.getApplier() instanceof Applier)) {
            MiscUtils.throwInvalidApplier();
            throw null;
        }
        innerComposer.startReusableNode();
        if (innerComposer.getInserting()) {
            innerComposer.createNode(nodeFactory);
        } else {
            innerComposer.useNode();
        }
        innerComposer.disableReusing();
        NodeUpdater.set(innerComposer, buttonsPolicy, measurePolicySetter);
        NodeUpdater.set(innerComposer, buttonsDensity, densitySetter);
        NodeUpdater.set(innerComposer, buttonsLayoutDirection, layoutDirectionSetter);
        NodeUpdater.set(innerComposer, buttonsViewConfiguration, viewConfigurationSetter);
        innerComposer.enableReusing();
        SkippableUpdater buttonsUpdater = new SkippableUpdater<>(innerComposer);
        buttonsContent.invoke(buttonsUpdater, innerComposer, 0);
        innerComposer.startReplaceableGroup(2058660585);

        // Render buttons via ButtonList
        List<OnboardingButton> buttons = noInternetData.buttons;
        // This group is opened whether or not buttons exist, so the group structure is the same in
        // both cases; a null list simply draws no buttons.
        innerComposer.startReplaceableGroup(-1954005053);
        if (buttons != null) {
            // Gets the caller's onClick, so a press on any button here reaches the same handler
            // that was passed to NoInternetScreen.
            OnboardingComposablesKt.ButtonList(buttons, onClick, innerComposer, changed & 0x70 | 8);
        }
        innerComposer.endReplaceableGroup();

        // Closes the buttons box; the four calls that follow close the root column, and the two
        // sequences must stay in this order.
        innerComposer.endReplaceableGroup();
        innerComposer.endNode();
        innerComposer.endReplaceableGroup();
        innerComposer.endReplaceableGroup();

        innerComposer.endReplaceableGroup();
        innerComposer.endNode();
        innerComposer.endReplaceableGroup();
        innerComposer.endReplaceableGroup();

        // When endRestartGroup returns a scope, the lambda is registered so the composer can call
        // NoInternetScreen again with the captured noInternetData and onClick. changed | 1 sets
        // bit 0 before updateChangedFlags adjusts the mask.
        ScopeUpdateScope scopeUpdate = innerComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class NoInternetScreenLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    NoInternetScreen(noInternetData, onClick, nextComposer, ComposeUtils.updateChangedFlags(changed | 1));

                    return Unit.INSTANCE;
                }

                public NoInternetScreenLambda() {
                    super(2);
                }
            }

            scopeUpdate.updateScope(new NoInternetScreenLambda());
        }
    }

    /**
     * Column of text and image elements, offset from the top by a percentage of the screen height.
     */
    public static final void ElementsColumn(
            List<PageElement> elements,
            Integer topPercent,
            Composer composer,
            int changed
    ) {
        // Only elements is checked; topPercent may be null, which means no offset.
        Intrinsics.checkNotNullParameter(elements, "elements");
        Composer innerComposer = composer.startRestartGroup(538443366);

        // Screen height in dp
        int screenHeightDp = (int) (Resources.getSystem().getDisplayMetrics().heightPixels
                / Resources.getSystem().getDisplayMetrics().density);
        // Integer math multiplies before it divides, so small percentages are not lost. A display
        // 2400 pixels high at density 3.0 is 800 dp, and topPercent 25 gives 25 * 800 / 100 = 200
        // dp. Fractions are truncated: 15 percent of 750 dp gives 112.
        int offsetDp = (topPercent != null ? topPercent : 0) * screenHeightDp / 100;
        Modifier topPadded = Paddings.padding(
                Modifier.Companion.INSTANCE,
                offsetDp,
                0.0f,
                0.0f,
                13
        );
        // Items are centered horizontally and stacked from the top.
        Alignment.Horizontal columnAlignment = Alignments.Values.CENTER_HORIZONTALLY;
        Arrangement.Vertical columnArrangement = Arrangement.TOP;
        innerComposer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, innerComposer);
        innerComposer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) innerComposer.consume(CompositionLocals.LOCAL_DENSITY);
        LayoutDirection columnLayoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
        LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = Layouts.materializerOf(topPadded);
        if (!(innerComposer.getApplier() instanceof Applier)) {
            MiscUtils.throwInvalidApplier();
            throw null;
        }
        innerComposer.startReusableNode();
        if (innerComposer.getInserting()) {
            innerComposer.createNode(nodeFactory);
        } else {
            innerComposer.useNode();
        }
        innerComposer.disableReusing();
        NodeUpdater.set(innerComposer, columnPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
        NodeUpdater.set(innerComposer, columnDensity, ComposeUiNode.Companion.SET_DENSITY);
        NodeUpdater.set(innerComposer, columnLayoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
        NodeUpdater.set(innerComposer, columnViewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION);
        innerComposer.enableReusing();
        SkippableUpdater columnUpdater = new SkippableUpdater<>(innerComposer);
        columnContent.invoke(columnUpdater, innerComposer, 0);
        innerComposer.startReplaceableGroup(2058660585);

        // One group wraps the whole loop. Inside it, each element always opens a text group and an
        // image group, so elements of any type keep the same group shape. An element whose type is
        // neither text nor image leaves both groups empty.
        innerComposer.startReplaceableGroup(-79089568);
        for (PageElement element : elements) {
            // Text element
            innerComposer.startReplaceableGroup(2072909730);
            // Type matching is exact and case-sensitive, and a text element with null text draws
            // nothing.
            if (Intrinsics.areEqual(element.type, "text")) {
                String text = element.text;
                if (text != null) {
                    // Missing style values fall back to font size 16, weight 400 and color
                    // #111111.
                    long sizeSp = MiscUtils.packIntValue(element.fontSize != null ? element.fontSize : 16);
                    FontWeight fontWeight = new FontWeight(element.fontWeight != null ? element.fontWeight : 400);
                    // Color.parseColor throws IllegalArgumentException on a color string it cannot
                    // parse, both here and for the screen background.
                    long textColor = Colors.fromArgb(Color.parseColor(element.color != null ? element.color : "#111111"));
                    Texts.text(
                            text,
                            new PaddingModifier(10, 10, 10, 10),
                            textColor,
                            sizeSp,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            new TextAlign(3),
                            0L,
                            0,
                            false,
                            0,
                            null,
                            null,
                            innerComposer,
                            48,
                            0,
                            64976
                    );
                }
            }
            innerComposer.endReplaceableGroup();

            // Image element loaded from the app's assets
            innerComposer.startReplaceableGroup(2072910460);
            // Only non-blank image names are drawn; a blank name skips the whole box.
            if (Intrinsics.areEqual(element.type, "image")) {
                String image = element.image;
                if (image != null && !StringsKt.isBlank(image) && !Intrinsics.areEqual(element.image, "")) {
                    Modifier imageModifier = Modifier.Companion.INSTANCE;
                    WeightModifier weightModifier = new WeightModifier(true);
                    // The result of then is discarded, so imageModifier stays the plain modifier
                    // when used below.
                    imageModifier.then(weightModifier);
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.Values.TOP_START, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) innerComposer.consume(CompositionLocals.LOCAL_DENSITY);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
                    LayoutNode.Factory boxNodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
                    // The box is built from weightModifier, so it is the box that takes the weight
                    // inside the column.
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = Layouts.materializerOf(weightModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(boxNodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    NodeUpdater.set(innerComposer, boxPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
                    NodeUpdater.set(innerComposer, boxDensity, ComposeUiNode.Companion.SET_DENSITY);
                    NodeUpdater.set(innerComposer, boxLayoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
                    NodeUpdater.set(innerComposer, boxViewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION);
                    innerComposer.enableReusing();
                    SkippableUpdater boxUpdater = new SkippableUpdater<>(innerComposer);
                    boxContent.invoke(boxUpdater, innerComposer, 0);
                    innerComposer.startReplaceableGroup(2058660585);
                    // The name is appended to the asset URI prefix, so image values are paths
                    // relative to the app's assets folder. The image fills the width, is padded,
                    // and scales to fit.
                    AsyncImages.asyncImage("file:///android_asset/" + element.image,
                            Paddings.padding(Sizes.fillMaxWidth(imageModifier), 10, 0),
                            ContentScale.Companion.FIT,
                            innerComposer);
                    // Closes the image box in the reverse of the order it was opened.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
            }
            innerComposer.endReplaceableGroup();
        }
        // Closes the loop's group; the calls that follow close the column itself.
        innerComposer.endReplaceableGroup();

        innerComposer.endReplaceableGroup();
        innerComposer.endNode();
        innerComposer.endReplaceableGroup();
        innerComposer.endReplaceableGroup();

        // Registers a lambda that reruns ElementsColumn with the captured elements and topPercent,
        // in the same way as NoInternetScreen.
        ScopeUpdateScope scopeUpdate = innerComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class ElementsColumnLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ElementsColumn(elements, topPercent, nextComposer, ComposeUtils.updateChangedFlags(changed | 1));

                    return Unit.INSTANCE;
                }

                public ElementsColumnLambda() {
                    super(2);
                }
            }

            scopeUpdate.updateScope(new ElementsColumnLambda());
        }
    }
}

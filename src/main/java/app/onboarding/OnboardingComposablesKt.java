/*
 * Renders a multi-page onboarding screen from an OnboardingConfig and reports button taps through
 * a single String callback. OnboardingContent remembers the config and its page count, then fills
 * a full-screen column with three children: a horizontal pager, an optional dot indicator and an
 * optional button row. Each page hands its elements, its button and its top-padding percent to
 * ContentBlock. ContentBlock stacks texts and asset images and may add a SingleButton around
 * BorderedButton; ButtonList also uses BorderedButton. PageIndicator draws a circle, dash or
 * StarIcon per page, and a tap scrolls the pager in a remembered coroutine scope. Every composable
 * pairs its composer groups and registers a restart lambda.
 */
package app.onboarding;

import android.content.res.Resources;
import android.graphics.Color;

import app.config.CardDefaults;
import app.config.OnboardingButton;
import app.config.OnboardingConfig;
import app.config.OnboardingPage;
import app.config.PageElement;
import app.config.PageIndicatorConfig;
import app.util.MiscUtils;
import app.util.ModifierUtils;

import composablelambda.ComposableLambda;
import composablelambda.ComposableLambdas;

import composeui.Cards;
import composeui.ComposeUtils;
import composeui.NodeUpdater;

import drawing.DrawScope;
import drawing.DrawScopes;
import drawing.DrawStyle;
import drawing.Fill;

import fonts.FontWeight;

import foundation.BorderStroke;
import foundation.Canvases;
import foundation.Clickables;

import geometry.SizeValues;

import graphics.AndroidPath;
import graphics.Colors;
import graphics.ComposeColor;
import graphics.Path;
import graphics.Paths;
import graphics.RectangleShapes;
import graphics.SolidColor;

import host.CompositionLocals;
import host.ViewConfiguration;

import image.AsyncImages;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import layout.ContentScale;
import layout.Layouts;
import layout.MeasurePolicy;

import layoutkit.Arrangement;
import layoutkit.Boxes;
import layoutkit.ColumnLayouts;
import layoutkit.ColumnScope;
import layoutkit.PaddingModifier;
import layoutkit.Paddings;
import layoutkit.RowLayouts;
import layoutkit.Sizes;
import layoutkit.SpacingAlignments;
import layoutkit.WeightModifier;

import material.CardColors;
import material.Texts;

import metrics.Density;
import metrics.LayoutDirection;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.Borders;
import modifiers.Modifier;

import node.ComposeUiNode;
import node.LayoutNode;

import pager.PageSize;
import pager.PagerState;
import pager.PagerStates;
import pager.Pagers;

import runtime.Applier;
import runtime.Composer;
import runtime.CoroutineScopeHolder;
import runtime.Effects;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.State;

import shapes.RoundedCornerShape;
import shapes.Shapes;

import snapshots.MutableStates;

import textstyle.TextAlign;

/**
 * Each composable takes its parent Composer and a changed bitmask as trailing arguments. Each
 * argument owns a 3-bit slot in that mask. When the caller has filled a slot, the composable
 * trusts it; when the slot is zero, the composable compares that argument itself. Some composables
 * also take a defaults mask that swaps listed arguments for fallback values.
 */
public final class OnboardingComposablesKt {
    /**
     * Returns the config the state holds at the time of the call. The indicator and button-row
     * code read through the remembered state rather than through the onboarding parameter.
     */
    public static final OnboardingConfig readOnboarding(MutableState<OnboardingConfig> state) {
        return state.getValue();
    }

    /**
     * Performs the same read as readOnboarding for an untyped MutableState. The cast throws
     * ClassCastException if the state holds something other than an OnboardingConfig, and a null
     * value passes through as null.
     */
    public static final OnboardingConfig readOnboardingState(MutableState state) {
        return (OnboardingConfig) state.getValue();
    }

    /**
     * This is the entry composable. onboarding must be non-null. onClick receives the action
     * string of whichever configured button is tapped, whether on a page or in the bottom row.
     * From changed, only the onClick slot (0x70) is used, and it is forwarded to ButtonList.
     */
    public static final void OnboardingContent(OnboardingConfig onboarding, Function1<? super String, Unit> onClick, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(onboarding, "onboarding");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-1627079035);
        // This pager state is shared by three users: the pager, the indicator's current-page
        // highlight and the scroll-to-page coroutine that indicator taps launch.
        PagerState pagerState = PagerStates.rememberPagerState(composer, 0);
        composer.startReplaceableGroup(1451927064);
        // The page count is computed only on the first composition, while the slot still holds
        // EMPTY; a null pages list gives 0. Later compositions reuse the stored state, so a
        // different onboarding argument passed afterwards does not change the count.
        Object pageCountValue = composer.rememberedValue();
        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
        if (pageCountValue == empty) {
            List<OnboardingPage> pages = onboarding.pages;
            pageCountValue = MutableStates.mutableStateOf(pages != null ? pages.size() : 0);
            composer.updateRememberedValue(pageCountValue);
        }
        // The count is read back through State. The pager size and the indicator dot count both
        // come from this value rather than from the live list length.
        State pageCount = (MutableState) pageCountValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1451927160);
        // The whole config is stored the same way, once. The page lambda, the indicator and the
        // button row read it through onboardingState, while the background color below reads the
        // onboarding parameter directly.
        Object onboardingValue = composer.rememberedValue();
        if (onboardingValue == empty) {
            onboardingValue = MutableStates.mutableStateOf(onboarding);
            composer.updateRememberedValue(onboardingValue);
        }
        MutableState onboardingState = (MutableState) onboardingValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // A coroutine scope tied to this composition is created once and kept in a holder in the
        // slot table. Every indicator tap launches its scroll in that same scope.
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == empty) {
            CoroutineScope compositionScope = Effects.createCompositionCoroutineScope(composer);
            scopeValue = new CoroutineScopeHolder(compositionScope);
            composer.updateRememberedValue(scopeValue);
        }
        composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) scopeValue).coroutineScope;
        composer.endReplaceableGroup();
        // The root column fills the screen, spreads its children with SpaceBetween and centers
        // them horizontally.
        Modifier fillMaxSize = Sizes.fillMaxSize();
        String bgColor = onboarding.backgroundColor;
        // The background defaults to white when no color is configured. Any other string goes to
        // Color.parseColor, which throws IllegalArgumentException if the string cannot be parsed;
        // the same holds for every color string in this file.
        Modifier columnModifier = ComposeUtils.backgroundWithShape(fillMaxSize, Colors.fromArgb(Color.parseColor(bgColor == null ? "#FFFFFF" : bgColor)), RectangleShapes.RECTANGLE);
        Arrangement.Vertical verticalArrangement = Arrangement.SPACE_BETWEEN;
        Alignment.Horizontal horizontalAlignment = Alignments.Values.CENTER_HORIZONTALLY;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
        LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = Layouts.materializerOf(columnModifier);
        // Emitting a layout node needs the composer's applier to be an Applier.
        // throwInvalidApplier is expected to throw, and the throw null after it only keeps the
        // branch from falling through.
        if (!(composer.getApplier() instanceof Applier)) {
            MiscUtils.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created; on recomposition the node already at
        // this position is reused. Reusing is switched off while four values are written into the
        // node, then switched back on: the measure policy, density, layout direction and view
        // configuration.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
        NodeUpdater.set(composer, density, ComposeUiNode.Companion.SET_DENSITY);
        NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
        NodeUpdater.set(composer, viewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION);
        composer.enableReusing();
        SkippableUpdater columnUpdater = new SkippableUpdater<>(composer);
        // Applies the column's modifier, full size plus background, to the node before any child
        // is emitted.
        columnContent.invoke(columnUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        Modifier pagerBase = Sizes.fillMaxSize();
        // The pager carries a WeightModifier, so it takes the height left over after the indicator
        // and the button row are measured. That keeps those two below it.
        Modifier pagerModifier = pagerBase.then(new WeightModifier(true));
        PageSize.Fill pageSize = PageSize.Fill.INSTANCE;
        // The pager's page total is the remembered count. A count of 0 yields no pages.
        int pageTotal = ((Number) pageCount.getValue()).intValue();
        // The pager invokes this lambda with each page index. It reads everything about the page
        // from the remembered config, not from the onboarding parameter.
        final class PageContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object pageArg, Object composerArg, Object flagsArg) {
                int page = ((Number) pageArg).intValue();
                Composer pageComposer = (Composer) composerArg;
                int pageFlags = ((Number) flagsArg).intValue();
                // If the caller left the page slot (0xe) empty, the index is compared here, giving
                // 4 when it changed and 2 when not. The body is skipped only when two conditions
                // hold. The masked value must be 18, which needs page bits 2, bit 16 from the
                // caller and the other masked bits clear. The composer must also report skipping.
                if ((((pageFlags & 0xe) == 0 ? pageFlags | (pageComposer.changed(page) ? 4 : 2) : pageFlags) & 0x5b) == 18
                        && pageComposer.getSkipping()) {
                    pageComposer.skipToGroupEnd();
                } else {
                    // A null pages list, a null page or a null elements list yields an empty list,
                    // and filterNotNull drops null entries. get(page) needs the index to lie
                    // inside the current pages list, which the remembered count sets.
                    List<OnboardingPage> elementPages = OnboardingComposablesKt.readOnboardingState(onboardingState).pages;
                    OnboardingPage elementPage;
                    List<PageElement> pageElements;
                    List elements;
                    if (elementPages != null && (elementPage = elementPages.get(page)) != null && (pageElements = elementPage.elements) != null) {
                        elements = CollectionsKt.filterNotNull(pageElements);
                    } else {
                        elements = EmptyList.INSTANCE;
                    }
                    List<OnboardingPage> buttonPages = OnboardingComposablesKt.readOnboardingState(onboardingState).pages;
                    OnboardingPage buttonPage;
                    boolean show;
                    if (buttonPages != null && (buttonPage = buttonPages.get(page)) != null) {
                        // Only an explicit TRUE shows the page button; null and FALSE both hide
                        // it.
                        show = Intrinsics.areEqual(buttonPage.showButton, Boolean.TRUE);
                    } else {
                        show = false;
                    }
                    // The same pageButton config serves every page. Each page decides only whether
                    // to show it.
                    OnboardingButton pageButton = OnboardingComposablesKt.readOnboardingState(onboardingState).pageButton;
                    List<OnboardingPage> paddingPages = OnboardingComposablesKt.readOnboardingState(onboardingState).pages;
                    OnboardingPage paddingPage;
                    Integer topPadding;
                    if (paddingPages != null && (paddingPage = paddingPages.get(page)) != null) {
                        // The value is null when the page has no percent; ContentBlock turns null
                        // into a zero offset.
                        topPadding = paddingPage.topPaddingPercent;
                    } else {
                        topPadding = null;
                    }
                    // Passes changed 8 and defaults 0. Every argument is used as given, and 8
                    // shifted right by 6 is 0, so SingleButton later compares its own arguments.
                    OnboardingComposablesKt.ContentBlock(elements, show, pageButton, onClick, topPadding, pageComposer, 8, 0);
                }
                return Unit.INSTANCE;
            }

            public PageContent() {
                super(3);
            }
        }
        // The page lambda captures onboardingState and onClick from this composition and is handed
        // to the pager as its content.
        ComposableLambda pageContent = ComposableLambdas.composableLambda(composer, -1110203172, new PageContent());
        Pagers.horizontalPager(pageTotal, pagerModifier, pagerState, null, pageSize, 0, 0.0F, null, null, false, false, null, null, pageContent, composer, 24576, 3072,
                8168);
        composer.startReplaceableGroup(766386633);
        // The indicator appears only when the config has an indicator section. Its dot count is
        // the remembered page count.
        if (readOnboarding(onboardingState).indicator != null) {
            int indicatorCount = ((Number) pageCount.getValue()).intValue();
            PageIndicatorConfig selectedConfig = ((OnboardingConfig) onboardingState.getValue()).indicator;
            String selectedColor = selectedConfig != null ? selectedConfig.selectedColor : null;
            PageIndicatorConfig unselectedConfig = ((OnboardingConfig) onboardingState.getValue()).indicator;
            String unselectedColor = unselectedConfig != null ? unselectedConfig.unselectedColor : null;
            PageIndicatorConfig shapeConfig = ((OnboardingConfig) onboardingState.getValue()).indicator;
            String shape;
            // A missing indicator or shape falls back to circle. Missing colors stay null, and
            // PageIndicator supplies its own defaults for them.
            if (shapeConfig == null || (shape = shapeConfig.shape) == null) {
                shape = "circle";
            }
            final class IndicatorClick extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object pageArg) {
                    int page = ((Number) pageArg).intValue();
                    // A tap on a dot scrolls the pager to that page in a coroutine, started with the
                    // default context and start.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPageBlock(pagerState, page, null));
                    return Unit.INSTANCE;
                }

                public IndicatorClick() {
                    super(1);
                }
            }
            // changed 0 makes PageIndicator compare all six of its arguments itself.
            PageIndicator(indicatorCount, pagerState, selectedColor, unselectedColor, shape, new IndicatorClick(), composer, 0);
        }
        composer.endReplaceableGroup();
        List<OnboardingButton> buttons = ((OnboardingConfig) onboardingState.getValue()).buttons;
        composer.startReplaceableGroup(1451928814);
        // No button row is drawn when buttons is null. changed & 0x70 keeps only this call's
        // onClick bits, which ButtonList shifts into BorderedButton's onClick slot.
        if (buttons != null) {
            ButtonList(buttons, onClick, composer, changed & 0x70 | 8);
        }
        composer.endReplaceableGroup();
        // Closes the row of groups in the reverse order they were opened: the content group, the
        // column node and the wrappers. The closes must mirror the opens one for one.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup returns a scope when this call can be recomposed on its own. The lambda
        // registered there calls OnboardingContent again with the same onboarding and onClick,
        // plus changed | 1 passed through updateChangedFlags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeOnboardingContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    OnboardingComposablesKt.OnboardingContent(onboarding, onClick, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeOnboardingContent() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeOnboardingContent());
        }
    }

    /**
     * Draws one dot per page in a centered row 50 tall. The current page gets selectedColor, the
     * other pages get unselectedColor, and shape picks the form. onClick receives the tapped dot's
     * page index.
     */
    public static final void PageIndicator(int pageCount, PagerState state, String selectedColor, String unselectedColor, String shape, Function1<? super Integer, Unit> onClick, Composer parentComposer, int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-587191213);
        // The argument slots are 0xe, 0x70, 0x380, 0x1c00, 0xe000 and 0x70000, in parameter order.
        // A zero slot means the caller passed no information, so the value is compared here and
        // the slot's lower or higher bit is set. For example, pageCount gets 2 or 4 and state gets
        // 16 or 32.
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(pageCount) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.changed(selectedColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.changed(unselectedColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= composer.changed(shape) ? 16384 : 8192;
        }
        int allFlags = (changed & 0x70000) == 0 ? flags | (composer.changedInstance(onClick) ? 131072 : 65536) : flags;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536: every slot reads unchanged and the lowest
        // bit is clear. Only then, and only while the composer is skipping, is the body skipped.
        if ((allFlags & 0x5b6db) != 74898 || !composer.getSkipping()) {
            // The row fills the width at a fixed height of 50 and centers its dots on both axes.
            Modifier rowModifier = Sizes.fillMaxWidth(Sizes.height(Modifier.Companion.INSTANCE, 50));
            Arrangement.Horizontal horizontalArrangement = Arrangement.CENTER;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(horizontalArrangement, Alignments.Values.CENTER_VERTICALLY, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
            LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = Layouts.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                MiscUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            NodeUpdater.set(composer, rowPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, density, ComposeUiNode.Companion.SET_DENSITY);
            NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
            NodeUpdater.set(composer, viewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION);
            composer.enableReusing();
            SkippableUpdater rowUpdater = new SkippableUpdater<>(composer);
            rowContent.invoke(rowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-254312934);
            // The loop runs once per page. A pageCount of 0 or less emits no dots, but the row
            // still keeps its height.
            int index = 0;
            while (true) {
                if (index >= pageCount) {
                    break;
                }
                // getCurrentPage is read for each dot. For example, with three pages and page 1
                // current, dot 1 takes selectedColor (default #111111) and dots 0 and 2 take
                // unselectedColor (default #FFFFFF).
                long dotColor = Colors.fromArgb(Color.parseColor(state.getCurrentPage() == index ? selectedColor == null ? "#111111" : selectedColor
                        : unselectedColor == null ? "#FFFFFF" : unselectedColor));
                // The shape is matched by String hash first and then confirmed with equals. star,
                // dash and circle each get their own group. A null shape or any other value opens
                // and closes an empty group, so no dot is drawn for that page.
                if (shape != null) {
                    int hashCode = shape.hashCode();
                    if (hashCode != -1360216880) {
                        if (hashCode != 3075986) {
                            if (hashCode == 3540562 && shape.equals("star")) {
                                composer.startReplaceableGroup(835491097);
                                Fill fill = Fill.INSTANCE;
                                composer.startReplaceableGroup(835491241);
                                // The cached click lambda is rebuilt when this dot's index changed
                                // or the onClick slot reads 131072, meaning changed. Otherwise the
                                // lambda stored at this position is reused, with its captured
                                // index.
                                boolean invalid = composer.changed(index) | (allFlags & 0x70000) == 131072;
                                Object cached = composer.rememberedValue();
                                if (invalid || cached == Composer.Companion.EMPTY) {
                                    // Copies the loop index so the lambda keeps this iteration's
                                    // value.
                                    int dotIndex = index;
                                    final class StarClick extends Lambda implements Function0 {
                                        @Override
                                        public final Object invoke() {
                                            onClick.invoke(dotIndex);
                                            return Unit.INSTANCE;
                                        }

                                        public StarClick() {
                                            super(0);
                                        }
                                    }
                                    cached = new StarClick();
                                    composer.updateRememberedValue(cached);
                                }
                                Function0 click = (Function0) cached;
                                composer.endReplaceableGroup();
                                // Star dots are drawn filled. 64 lies in StarIcon's style slot,
                                // and defaults 0 means color, style and onClick are all used as
                                // given.
                                StarIcon(dotColor, fill, click, composer, 64, 0);
                                composer.endReplaceableGroup();
                            } else {
                                // An unmatched shape still opens and closes a group, so every
                                // iteration leaves the same group structure.
                                composer.startReplaceableGroup(835492138);
                                composer.endReplaceableGroup();
                            }
                        } else if (shape.equals("dash")) {
                            composer.startReplaceableGroup(835491718);
                            // The padding is applied before clip and background, so it spaces dots
                            // 8 dp apart without shrinking the colored area.
                            float inset = 4;
                            // A dash is 17 wide and 3 tall, with a slightly rounded clip.
                            Modifier dashModifier = Sizes.height(Sizes.width(ComposeUtils.background(ModifierUtils.clip(new PaddingModifier(inset, inset, inset, inset), Shapes.roundedCornerPercent(2)), dotColor), 17),
                                    3);
                            composer.startReplaceableGroup(835492062);
                            boolean invalid = composer.changed(index) | (allFlags & 0x70000) == 131072;
                            Object cached = composer.rememberedValue();
                            if (invalid || cached == Composer.Companion.EMPTY) {
                                int dotIndex = index;
                                final class DashClick extends Lambda implements Function0 {
                                    @Override
                                    public final Object invoke() {
                                        onClick.invoke(dotIndex);
                                        return Unit.INSTANCE;
                                    }

                                    public DashClick() {
                                        super(0);
                                    }
                                }
                                cached = new DashClick();
                                composer.updateRememberedValue(cached);
                            }
                            Function0 click = (Function0) cached;
                            composer.endReplaceableGroup();
                            // The click goes on the dot's own modifier; the box has no children.
                            Boxes.box(Clickables.clickable(dashModifier, click), composer, 0);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(835492138);
                            composer.endReplaceableGroup();
                        }
                    } else if (shape.equals("circle")) {
                        composer.startReplaceableGroup(835491333);
                        float inset = 4;
                        // A circle gets 4 of padding on each side, then a circle clip, the color
                        // and a size of 8.
                        Modifier circleModifier = Sizes.size(ComposeUtils.background(ModifierUtils.clip(new PaddingModifier(inset, inset, inset, inset), Shapes.CIRCLE), dotColor), 8);
                        composer.startReplaceableGroup(835491628);
                        boolean invalid = composer.changed(index) | (allFlags & 0x70000) == 131072;
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == Composer.Companion.EMPTY) {
                            int dotIndex = index;
                            final class CircleClick extends Lambda implements Function0 {
                                @Override
                                public final Object invoke() {
                                    onClick.invoke(dotIndex);
                                    return Unit.INSTANCE;
                                }

                                public CircleClick() {
                                    super(0);
                                }
                            }
                            cached = new CircleClick();
                            composer.updateRememberedValue(cached);
                        }
                        Function0 click = (Function0) cached;
                        composer.endReplaceableGroup();
                        Boxes.box(Clickables.clickable(circleModifier, click), composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(835492138);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.startReplaceableGroup(835492138);
                    composer.endReplaceableGroup();
                }
                index++;
            }
            // Closes the loop group, the content group, the row node and its wrappers in reverse
            // order of opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart that redraws only the indicator with the same arguments and changed
        // | 1 adjusted by updateChangedFlags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposePageIndicator extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    OnboardingComposablesKt.PageIndicator(pageCount, state, selectedColor, unselectedColor, shape, onClick, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposePageIndicator() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposePageIndicator());
        }
    }

    /**
     * Lays out one page. First comes a column of text and image elements pushed down by a share of
     * the screen height; then comes a box that holds the page button when it is present and
     * enabled. defaults bit 2 replaces showButton with FALSE, and bit 4 replaces button with null.
     */
    public static final void ContentBlock(List<PageElement> elements, Boolean showButton, OnboardingButton button, Function1<? super String, Unit> onClick, Integer topPaddingPercent, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(393206534);
        // show and pageButton are final so that the restart lambda captures the resolved values.
        final Boolean show = (defaults & 2) != 0 ? Boolean.FALSE : showButton;
        final OnboardingButton pageButton = (defaults & 4) != 0 ? null : button;
        // screen height in dp
        int screenHeight = (int) (Resources.getSystem().getDisplayMetrics().heightPixels / Resources.getSystem().getDisplayMetrics().density);
        // The multiplication comes before the division, in integer math. For example, a
        // 2400-pixel-tall screen at density 3.0 is 800 dp, and 25 percent gives 25 * 800 / 100 =
        // 200. A null percent gives 0.
        int topPadding = topPaddingPercent != null ? topPaddingPercent.intValue() * screenHeight / 100 : 0;
        Modifier columnModifier = Paddings.padding(Sizes.fillMaxSize(), topPadding, 0.0F, 0.0F, 13);
        Alignment.Horizontal horizontalAlignment = Alignments.Values.CENTER_HORIZONTALLY;
        Arrangement.Vertical verticalArrangement = Arrangement.TOP;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
        LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = Layouts.materializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            MiscUtils.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
        NodeUpdater.set(composer, density, ComposeUiNode.Companion.SET_DENSITY);
        NodeUpdater.set(composer, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
        NodeUpdater.set(composer, viewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION);
        composer.enableReusing();
        SkippableUpdater columnUpdater = new SkippableUpdater<>(composer);
        columnContent.invoke(columnUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1570832078);
        // Every element opens two groups, one for the text case and one for the image case, in
        // each iteration. The group layout therefore does not depend on an element's type. An
        // element of any other type draws nothing.
        for (PageElement element : elements) {
            composer.startReplaceableGroup(-881088268);
            if (Intrinsics.areEqual(element.type, "text")) {
                String text = element.text;
                if (text != null) {
                    Integer fontSize = element.fontSize;
                    // A text element without text is skipped. Otherwise the defaults are size 16,
                    // weight 400 and color #111111, and the text gets 10 of padding on all sides.
                    long textSize = MiscUtils.packIntValue(fontSize != null ? fontSize.intValue() : 16);
                    Integer weight;
                    FontWeight fontWeight = new FontWeight((weight = element.fontWeight) != null ? weight.intValue() : 400);
                    String color = element.color;
                    if (color == null) {
                        color = "#111111";
                    }
                    long textColor = Colors.fromArgb(Color.parseColor(color));
                    float textInset = 10;
                    Texts.text(text, new PaddingModifier(textInset, textInset, textInset, textInset), textColor, textSize, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false,
                            0, null, null, composer, 48, 0, 64976);
                }
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-881087515);
            if (Intrinsics.areEqual(element.type, "image")) {
                String image = element.image;
                // An image needs a non-null, non-blank file name. It is loaded from the
                // onboarding_images folder of the app's assets, at full width, scaled with FIT,
                // inside a top-start box.
                if (image != null && !StringsKt.isBlank(image) && !Intrinsics.areEqual(element.image, "")) {
                    composer.startReplaceableGroup(733328855);
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    // The box is its own layout node with the same create-or-reuse and four-setter
                    // sequence as the column.
                    MeasurePolicy imageBoxPolicy = Boxes.boxMeasurePolicy(Alignments.Values.TOP_START, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density imageDensity = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    LayoutDirection imageLayoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                    ViewConfiguration imageViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
                    LayoutNode.Factory imageNodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> imageBoxContent = Layouts.materializerOf(companion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(imageNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    NodeUpdater.set(composer, imageBoxPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
                    NodeUpdater.set(composer, imageDensity, ComposeUiNode.Companion.SET_DENSITY);
                    NodeUpdater.set(composer, imageLayoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
                    NodeUpdater.set(composer, imageViewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION);
                    composer.enableReusing();
                    SkippableUpdater imageUpdater = new SkippableUpdater<>(composer);
                    imageBoxContent.invoke(imageUpdater, composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    AsyncImages.asyncImage("file:///android_asset/onboarding_images/" + element.image,
                            Paddings.padding(Sizes.fillMaxWidth(companion), 0.0F, 0.0F, 10, 7), ContentScale.Companion.FIT, composer);
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // After the element column closes, a second node is emitted as its sibling. It is a box
        // that fills the width and the height and aligns its child to the top end.
        Modifier buttonBoxBase = Sizes.fillMaxWidth(Modifier.Companion.INSTANCE);
        Intrinsics.checkNotNullParameter(buttonBoxBase, "<this>");
        Modifier fullHeight = buttonBoxBase.then(Sizes.FILL_MAX_HEIGHT);
        float buttonInset = 10;
        // Adds 10 dp of padding on the top and end sides only.
        Modifier buttonBoxModifier = Paddings.padding(fullHeight, buttonInset, buttonInset, 0.0F, 9);
        Alignment buttonAlignment = Alignments.Values.TOP_END;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy buttonBoxPolicy = Boxes.boxMeasurePolicy(buttonAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        Density buttonDensity = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        LayoutDirection buttonLayoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
        ViewConfiguration buttonViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
        LayoutNode.Factory buttonNodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> buttonBoxContent = Layouts.materializerOf(buttonBoxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            MiscUtils.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(buttonNodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        NodeUpdater.set(composer, buttonBoxPolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
        NodeUpdater.set(composer, buttonDensity, ComposeUiNode.Companion.SET_DENSITY);
        NodeUpdater.set(composer, buttonLayoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
        NodeUpdater.set(composer, buttonViewConfiguration, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION);
        composer.enableReusing();
        SkippableUpdater buttonUpdater = new SkippableUpdater<>(composer);
        buttonBoxContent.invoke(buttonUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1570830445);
        // The button appears only when a page button is configured and show is TRUE. changed >> 6
        // moves this call's button slot (0x380) to SingleButton's first slot and its onClick slot
        // (0x1c00) to SingleButton's second. With changed 8 from the pager, both come out as 0.
        if (pageButton != null && Intrinsics.areEqual(show, Boolean.TRUE)) {
            int shiftedFlags = changed >> 6;
            SingleButton(pageButton, onClick, composer, shiftedFlags & 0x70 | shiftedFlags & 0xe);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The restart reuses show and pageButton as resolved here and passes defaults again.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeContentBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    OnboardingComposablesKt.ContentBlock(elements, show, pageButton, onClick, topPaddingPercent, restartComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeContentBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeContentBlock());
        }
    }

    /**
     * Right-aligns a 100-wide box across the full width and places in it one BorderedButton with a
     * padding of 10.
     */
    public static final void SingleButton(OnboardingButton button, Function1<? super String, Unit> onClick, Composer parentComposer, int changed) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(button, "button");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-1827720558);
        // button is compared in slot 0xe and onClick in slot 0x70, each only when the caller left
        // the slot empty.
        if ((changed & 0xe) == 0) {
            flags = (composer.changed(button) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The body is skipped when both slots read unchanged (2 + 16 = 18), the lowest bit is
        // clear and the composer is skipping.
        if ((flags & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The row fills the width, pushes its content to the end and aligns it to the top.
            Modifier rowModifier = Sizes.fillMaxWidth(companion);
            Alignment.Vertical rowAlignment = Alignments.Values.TOP;
            Arrangement.Horizontal horizontalArrangement = Arrangement.END;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(horizontalArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocals.LOCAL_DENSITY;
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocals.LOCAL_VIEW_CONFIGURATION;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = Layouts.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                MiscUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.SET_DENSITY;
            NodeUpdater.set(composer, density, setDensity);
            ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
            NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.SET_VIEW_CONFIGURATION;
            NodeUpdater.set(composer, viewConfiguration, setViewConfiguration);
            composer.enableReusing();
            SkippableUpdater rowUpdater = new SkippableUpdater<>(composer);
            rowContent.invoke(rowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The inner box is 100 wide and holds the button at its top start.
            Modifier boxModifier = Sizes.width(companion, 100);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.Values.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composer.consume(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = Layouts.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                MiscUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, boxDensity, setDensity);
            NodeUpdater.set(composer, boxLayoutDirection, setLayoutDirection);
            NodeUpdater.set(composer, boxViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            SkippableUpdater boxUpdater = new SkippableUpdater<>(composer);
            boxContent.invoke(boxUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Moves this call's flags into BorderedButton's slots. The button bits shift left by 3
            // (4 becomes 32) and the onClick bits by 6 (32 becomes 2048). 0x180 fills the padding
            // slot so BorderedButton does not compare padding. defaults 1 swaps the null modifier
            // for the plain Modifier.
            BorderedButton(null, button, 10, onClick, composer, flags << 3 & 0x70 | 0x180 | flags << 6 & 0x1c00, 1);
            // Closes the inner box, then the row; each is a content group, a node and two
            // wrappers.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // The restart re-invokes SingleButton with the same button and onClick.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeSingleButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    OnboardingComposablesKt.SingleButton(button, onClick, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeSingleButton() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeSingleButton());
        }
    }

    /**
     * Draws a full-width card with an optional border that calls onClick with button.action when
     * tapped. defaults bit 1 substitutes the plain Modifier and bit 4 a padding of 16. Bits 2 and
     * 8 only mark button and onClick as settled in the flags, because those two have no fallback
     * values.
     */
    public static final void BorderedButton(Modifier modifier, OnboardingButton button, float padding, Function1<? super String, Unit> onClick, Composer parentComposer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(button, "button");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-1955854689);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composer.changed(button) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composer.changed(padding) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024: all four slots read unchanged and the lowest bit is clear.
        if ((flags & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fallback values are resolved only on the path that runs the body.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.INSTANCE;
            }
            if (paddingDefault != 0) {
                padding = 16;
            }
            Modifier fillModifier = Sizes.fillMaxWidth(currentModifier);
            Integer strokeWidth = button.strokeWidth;
            // A missing stroke width gives a border 0 wide, and a missing corner radius gives
            // square corners.
            float borderWidth = strokeWidth != null ? (float) strokeWidth.intValue() : 0;
            Integer strokeRadius = button.cornerRadius;
            RoundedCornerShape borderShape = Shapes.roundedCorner(strokeRadius != null ? strokeRadius.intValue() : 0);
            // The border color falls back to the background color, then to #FFFFFF. For example,
            // backgroundColor #000000 with no strokeColor draws a black border.
            String strokeColor = button.strokeColor;
            if (strokeColor == null) {
                strokeColor = button.backgroundColor;
                if (strokeColor == null) {
                    strokeColor = "#FFFFFF";
                }
            }
            long borderColor = Colors.fromArgb(Color.parseColor(strokeColor));
            Intrinsics.checkNotNullParameter(fillModifier, "$this$border");
            SolidColor borderBrush = new SolidColor(borderColor);
            Modifier borderModifier = Borders.border(fillModifier, new BorderStroke(borderWidth, borderShape, borderBrush));
            composer.startReplaceableGroup(-45392986);
            // The click lambda is rebuilt when the button slot reads 32 or the onClick slot reads
            // 2048, both of which mean changed. Otherwise the stored lambda keeps its captured
            // button and onClick.
            boolean invalid = (flags & 0x70) == 32 | (flags & 0x1c00) == 2048;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.EMPTY) {
                final class ButtonClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke(button.action);
                        return Unit.INSTANCE;
                    }

                    public ButtonClick() {
                        super(0);
                    }
                }
                cached = new ButtonClick();
                composer.updateRememberedValue(cached);
            }
            Function0 click = (Function0) cached;
            composer.endReplaceableGroup();
            // The click sits outside the border modifier, so the whole card, border included, is
            // the tap target.
            Modifier clickableModifier = Clickables.clickable(borderModifier, click);
            String colorHex = button.backgroundColor;
            // The card background defaults to #FF2452 and its content color to #FFFFFF. The card
            // shape and the border use the same corner radius, so they curve alike.
            long containerColor = Colors.fromArgb(Color.parseColor(colorHex == null ? "#FF2452" : colorHex));
            String textColor = button.textColor;
            CardColors cardColors = CardDefaults.cardColors(containerColor, Colors.fromArgb(Color.parseColor(textColor == null ? "#FFFFFF" : textColor)), composer, 0, 12);
            Integer cardRadius = button.cornerRadius;
            int cornerRadius = cardRadius != null ? cardRadius.intValue() : 0;
            // Copied into a local so that the content lambda captures the resolved padding, which
            // is 16 when defaulted.
            float textPadding = padding;
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentFlags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The card content skips when its masked flags read 16 and the composer is
                    // skipping.
                    if ((contentFlags & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The padding applies only vertically, using the padding value. For
                        // button-row buttons this is the default 16, and for a page button it is 10.
                        Modifier textModifier = Paddings.padding(Sizes.fillMaxWidth(Modifier.Companion.INSTANCE), 0, textPadding);
                        String text = button.text;
                        String labelColor = button.textColor;
                        // A missing label shows the literal placeholder text. The text color
                        // defaults to #FFFFFF, matching the card's content color.
                        Texts.text(text == null ? "Btn Text" : text, textModifier, Colors.fromArgb(Color.parseColor(labelColor == null ? "#FFFFFF" : labelColor)), 0L, null, null, null,
                                0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, contentComposer, 0, 0, 65016);
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            Cards.card(clickableModifier, Shapes.roundedCorner(cornerRadius), cardColors, null, ComposableLambdas.composableLambda(composer, -1895877103, new ButtonContent()), composer, 196608, 24);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and padding. Because defaults is
            // passed again, defaulted slots are resolved again on restart.
            Modifier restartModifier = currentModifier;
            float restartPadding = padding;
            final class RecomposeBorderedButton extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    OnboardingComposablesKt.BorderedButton(restartModifier, button, restartPadding, onClick, restartComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBorderedButton() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeBorderedButton());
        }
    }

    /**
     * Draws every non-null button side by side in a padded, full-width row. It has no skip branch,
     * so its body runs on every recomposition of this scope.
     */
    public static final void ButtonList(List<OnboardingButton> buttons, Function1<? super String, Unit> onClick, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(-2108089152);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier boxModifier = Sizes.fillMaxWidth(companion);
        composer.startReplaceableGroup(733328855);
        Alignment boxAlignment = Alignments.Values.TOP_START;
        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(boxAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocals.LOCAL_DENSITY;
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocals.LOCAL_LAYOUT_DIRECTION;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocals.LOCAL_VIEW_CONFIGURATION;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.CONSTRUCTOR;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = Layouts.materializerOf(boxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            MiscUtils.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
        NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.SetDensity setDensity = ComposeUiNode.Companion.SET_DENSITY;
        NodeUpdater.set(composer, density, setDensity);
        ComposeUiNode.Companion.SetLayoutDirection setLayoutDirection = ComposeUiNode.Companion.SET_LAYOUT_DIRECTION;
        NodeUpdater.set(composer, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.SetViewConfiguration setViewConfiguration = ComposeUiNode.Companion.SET_VIEW_CONFIGURATION;
        NodeUpdater.set(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        SkippableUpdater boxUpdater = new SkippableUpdater<>(composer);
        boxContent.invoke(boxUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        Modifier rowModifier = Paddings.padding(Sizes.fillMaxWidth(companion), 10, 7);
        Alignment.Vertical rowAlignment = Alignments.Values.TOP;
        // Places 5 of space between neighboring buttons.
        Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(5, true, SpacingAlignments.HORIZONTAL, null);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composer.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = Layouts.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            MiscUtils.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
        NodeUpdater.set(composer, rowDensity, setDensity);
        NodeUpdater.set(composer, rowLayoutDirection, setLayoutDirection);
        NodeUpdater.set(composer, rowViewConfiguration, setViewConfiguration);
        composer.enableReusing();
        SkippableUpdater rowUpdater = new SkippableUpdater<>(composer);
        rowContent.invoke(rowUpdater, composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-912427807);
        // A null list leaves the row empty. A null entry draws nothing but still opens and closes
        // a group, so the buttons after it keep their group positions.
        if (buttons != null) {
            for (OnboardingButton button : buttons) {
                composer.startReplaceableGroup(1341023132);
                if (button != null) {
                    // Every row button gets the same WeightModifier settings, and defaults 4 makes
                    // its padding 16. changed << 6 & 0x1c00 moves the caller's onClick bits into
                    // BorderedButton's onClick slot (32 becomes 2048), leaving the other slots at
                    // 0 so BorderedButton compares them.
                    BorderedButton(new WeightModifier(true), button, 0.0F, onClick, composer, changed << 6 & 0x1c00, 4);
                }
                composer.endReplaceableGroup();
            }
        }
        // Closes the loop group and the row, then the outer box; each is a content group, a node
        // and two wrappers.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The restart re-invokes ButtonList with the same list and onClick.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeButtonList extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    OnboardingComposablesKt.ButtonList(buttons, onClick, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeButtonList() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeButtonList());
        }
    }

    /**
     * Draws a six-pointed star on a clickable canvas of size 20. defaults bit 1 makes the color
     * black and bit 2 makes the style Fill. Bit 4 only marks onClick as settled.
     */
    public static final void StarIcon(long color, DrawStyle style, Function0<Unit> onClick, Composer parentComposer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = parentComposer.startRestartGroup(93073555);
        int colorDefault = defaults & 1;
        if (colorDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composer.changed(color) ? 4 : 2) | changed;
        }
        int styleDefault = defaults & 2;
        if (styleDefault != 0) {
            flags |= 0x10;
        }
        if ((defaults & 4) != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= composer.changedInstance(onClick) ? 256 : 128;
        }
        DrawStyle currentStyle;
        // The skip shortcut is taken only when style was defaulted (bit 2) and the masked flags
        // read 146, which is 2 + 16 + 128. A caller passing an explicit style, such as
        // PageIndicator with defaults 0, always goes through the defaults block.
        if (styleDefault == 2 && (flags & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentStyle = style;
        } else {
            // On a restart, where the lowest bit of changed is set, the stored values are kept
            // while the defaults remain valid. Otherwise the color and style fallbacks are
            // applied. Either way, a defaulted style clears its slot bits.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (styleDefault != 0) {
                    flags &= ~0x70;
                }
                currentStyle = style;
            } else {
                if (colorDefault != 0) {
                    color = ComposeColor.BLACK;
                }
                if (styleDefault != 0) {
                    currentStyle = Fill.INSTANCE;
                    flags &= ~0x70;
                } else {
                    currentStyle = style;
                }
            }
            composer.endDefaults();
            Modifier canvasModifier = Sizes.size(Modifier.Companion.INSTANCE, 20);
            composer.startReplaceableGroup(-667125814);
            // The click wrapper is rebuilt when onClick's slot reads 256, meaning changed.
            boolean invalid = (flags & 0x380) == 256;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.EMPTY) {
                final class StarClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public StarClick() {
                        super(0);
                    }
                }
                cached = new StarClick();
                composer.updateRememberedValue(cached);
            }
            Function0 click = (Function0) cached;
            composer.endReplaceableGroup();
            // Copied into locals that the drawing lambda captures.
            long starColor = color;
            DrawStyle starStyle = currentStyle;
            final class StarShape extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object scopeArg) {
                    DrawScope canvas = (DrawScope) scopeArg;
                    Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                    Path path = Paths.newPath();
                    float centerX = SizeValues.width(canvas.getSize()) / 2.0F;
                    AndroidPath androidPath = (AndroidPath) path;
                    androidPath.internalPath.moveTo(centerX, 0.0F);
                    // The outer radius is half the width and the inner radius a quarter of it. The
                    // six points reach the canvas edge and the notches sit halfway in.
                    float innerRadius = SizeValues.width(canvas.getSize()) / 4.0F;
                    float outerRadius = SizeValues.width(canvas.getSize()) / 2.0F;
                    // twelve vertices alternating between the outer and inner radius
                    for (int i = 0; i < 12; i++) {
                        // Angles step by 30 degrees from the positive x axis. On a 20 by 20
                        // canvas, i = 0 lands at (20, 10) and i = 1 at about (14.3, 12.5), 5 from
                        // the center.
                        double angle = i * Math.PI / 6;
                        float radius = i % 2 == 0 ? outerRadius : innerRadius;
                        // x is centered on the width and y on the height, but both radii come from
                        // the width alone.
                        float halfWidth = SizeValues.width(canvas.getSize()) / 2.0F;
                        float x = halfWidth + (float) (Math.cos(angle) * radius);
                        float y = SizeValues.height(canvas.getSize()) / 2.0F + (float) (Math.sin(angle) * radius);
                        if (i == 0) {
                            androidPath.internalPath.moveTo(x, y);
                        } else {
                            androidPath.internalPath.lineTo(x, y);
                        }
                    }
                    androidPath.internalPath.close();
                    // The closed path is drawn with the captured color and style.
                    DrawScopes.drawPath(canvas, path, starColor, 0.0F, starStyle, null, 0, 52, null);
                    return Unit.INSTANCE;
                }

                public StarShape() {
                    super(1);
                }
            }
            // The click sits on the canvas modifier, so the whole square of size 20 responds, not
            // only the star.
            Canvases.canvas(Clickables.clickable(canvasModifier, click), new StarShape(), composer, 0);
        }
        // The restart passes the resolved color and style along with the original defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            long restartColor = color;
            DrawStyle restartStyle = currentStyle;
            final class RecomposeStarIcon extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    Composer restartComposer = (Composer) composerArg;
                    OnboardingComposablesKt.StarIcon(restartColor, restartStyle, onClick, restartComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeStarIcon() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeStarIcon());
        }
    }
}

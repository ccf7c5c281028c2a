package app.config;

import android.content.res.Resources;
import android.graphics.Color;

import androidx.compose.ui.platform.r2_2;

import app.onboarding.OnboardingComposablesKt;
import app.util.MiscUtils;

import b1.i2_2;

import e2.g_2$a_2$a;
import e2.g_2$a_2$b;
import e2.g_2$a_2$c;
import e2.g_2$a_2$e;
import e2.y_2$a;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AppScreensKt {

    /**
     * No-internet screen: renders the configured blocks above a box holding the buttons.
     */
    public static final void NoInternetScreen(
            NoInternetData noInternetData,
            Function1<? super String, Unit> onClick,
            b1.h_2 composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(noInternetData, "noInternetData");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        // The 752123034 group key and every f/F and G call below must stay balanced and in this
        // order; the composer matches groups by position, so a missing or extra end call corrupts
        // recomposition.
        b1.h_2 innerComposer = composer.z(752123034);
        m1.f_2.a_2 emptyModifier = m1.f_2.a_2.j;

        // Root container: full-size column with the configured background color
        m1.f_2 background = da.s0_2.h(
                q0.l0_2.d(),
                r1.s_2.b(Color.parseColor(noInternetData.backgroundColor)),
                r1.a0_2.a
        );
        q0.a_2 arrangement = q0.a_2.a;
        q0.a_2.j_2 rootArrangement = q0.a_2.f;
        m1.b_2.a_2 rootAlignment = m1.a_2.a_3.i;
        innerComposer.f(-483455358);
        c2.z_2 rootPolicy = q0.l_2.a(rootArrangement, rootAlignment, innerComposer);
        innerComposer.f(-1323940314);
        i2_2 localDensity = androidx.compose.ui.platform.e1_2.e_4;
        v2.c_2 rootDensity = (v2.c_2) innerComposer.H(localDensity);
        i2_2 localLayoutDirection = androidx.compose.ui.platform.e1_2.k_3;
        v2.l_2 rootLayoutDirection = (v2.l_2) innerComposer.H(localLayoutDirection);
        i2_2 localViewConfiguration = androidx.compose.ui.platform.e1_2.p_3;
        r2_2 rootViewConfiguration = (r2_2) innerComposer.H(localViewConfiguration);
        Objects.requireNonNull(e2.g_2.b_4);
        y_2$a nodeFactory = e2.g_2.a_2.b_4;
        Function3<b1.w1_2<e2.g_2>, b1.h_2, Integer, Unit> rootContent = c2.n_2.a(background);
        // A layout node can only be emitted through the expected applier type; any other applier
        // aborts here before a node is created.
        if (!(innerComposer.K() instanceof b1.c_2)) {
            MiscUtils.throwInvalidApplier();
            throw null;
        }
        innerComposer.B();
        // On first composition the node is created from nodeFactory; on recomposition the existing
        // node is reused instead.
        if (innerComposer.q()) {
            innerComposer.O(nodeFactory);
        } else {
            innerComposer.v();
        }
        // Measure policy, density, layout direction and view configuration are written onto the
        // node between these two calls, so they apply to both new and reused nodes.
        innerComposer.I();
        g_2$a_2$c measurePolicySetter = e2.g_2.a_2.e_4;
        da.f0_2.j(innerComposer, rootPolicy, measurePolicySetter);
        g_2$a_2$a densitySetter = e2.g_2.a_2.d_4;
        da.f0_2.j(innerComposer, rootDensity, densitySetter);
        g_2$a_2$b layoutDirectionSetter = e2.g_2.a_2.f;
        da.f0_2.j(innerComposer, rootLayoutDirection, layoutDirectionSetter);
        g_2$a_2$e viewConfigurationSetter = e2.g_2.a_2.g;
        da.f0_2.j(innerComposer, rootViewConfiguration, viewConfigurationSetter);
        innerComposer.i();
        b1.w1_2 rootUpdater = new b1.w1_2<>(innerComposer);
        Integer rootChanged = 0;
        ((i1.b_2) (Object) rootContent).M(rootUpdater, innerComposer, rootChanged);
        innerComposer.f(2058660585);

        // Block column: takes the remaining height above the buttons
        m1.f_2 fillSize = q0.l0_2.d();
        // This constant check always passes; the weight of 1.0 makes the block column fill the
        // height the buttons leave over.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        m1.f_2 blocksModifier = fillSize.c0(new q0.r_2(true));
        innerComposer.f(-483455358);
        c2.z_2 blocksPolicy = q0.l_2.a(q0.a_2.d, m1.a_2.a_3.h, innerComposer);
        innerComposer.f(-1323940314);
        v2.c_2 blocksDensity = (v2.c_2) innerComposer.H(localDensity);
        v2.l_2 blocksLayoutDirection = (v2.l_2) innerComposer.H(localLayoutDirection);
        r2_2 blocksViewConfiguration = (r2_2) innerComposer.H(localViewConfiguration);
        Function3<b1.w1_2<e2.g_2>, b1.h_2, Integer, Unit> blocksContent = c2.n_2.a(blocksModifier);
        if (!(innerComposer.K() instanceof b1.c_2)) {
            MiscUtils.throwInvalidApplier();
            throw null;
        }
        innerComposer.B();
        if (innerComposer.q()) {
            innerComposer.O(nodeFactory);
        } else {
            innerComposer.v();
        }
        innerComposer.I();
        da.f0_2.j(innerComposer, blocksPolicy, measurePolicySetter);
        da.f0_2.j(innerComposer, blocksDensity, densitySetter);
        da.f0_2.j(innerComposer, blocksLayoutDirection, layoutDirectionSetter);
        da.f0_2.j(innerComposer, blocksViewConfiguration, viewConfigurationSetter);
        innerComposer.i();
        b1.w1_2 blocksUpdater = new b1.w1_2<>(innerComposer);
        Integer blocksChanged = 0;
        ((i1.b_2) (Object) blocksContent).M(blocksUpdater, innerComposer, blocksChanged);
        innerComposer.f(2058660585);

        // Only the first block is shown
        List<NoInternetBlock> blocks = noInternetData.blocks;
        NoInternetBlock firstBlock;
        List<PageElement> blockElements;
        List elements;
        if (blocks != null && (firstBlock = CollectionsKt.firstOrNull(blocks)) != null && (blockElements = firstBlock.elements) != null) {
            elements = CollectionsKt.filterNotNull(blockElements);
        } else {
            elements = EmptyList.INSTANCE;
        }
        // The offset is read from the same first block, so a missing block gives a null offset,
        // which ElementsColumn treats as zero.
        List<NoInternetBlock> offsetBlocks = noInternetData.blocks;
        NoInternetBlock offsetBlock;
        Integer topPercent;
        if (offsetBlocks != null && (offsetBlock = CollectionsKt.firstOrNull(offsetBlocks)) != null) {
            topPercent = offsetBlock.topPercent;
        } else {
            topPercent = null;
        }
        ElementsColumn(elements, topPercent, innerComposer, 8);

        // Closes the block column groups opened above, in reverse order of opening.
        innerComposer.F();
        innerComposer.G();
        innerComposer.F();
        innerComposer.F();

        // Buttons region: box with bottom padding
        m1.f_2 paddedModifier = androidx.compose.ui.platform.x1_2.n(
                emptyModifier,
                0.0f,
                0.0f,
                50,
                7
        );
        innerComposer.f(733328855);
        c2.z_2 buttonsPolicy = q0.f_2.d(m1.a_2.a_3.b, false, innerComposer);
        innerComposer.f(-1323940314);
        v2.c_2 buttonsDensity = (v2.c_2) innerComposer.H(localDensity);
        v2.l_2 buttonsLayoutDirection = (v2.l_2) innerComposer.H(localLayoutDirection);
        r2_2 buttonsViewConfiguration = (r2_2) innerComposer.H(localViewConfiguration);
        Function3<b1.w1_2<e2.g_2>, b1.h_2, Integer, Unit> buttonsContent = c2.n_2.a(paddedModifier);
        if (!(innerComposer.K() instanceof b1.c_2)) {
            MiscUtils.throwInvalidApplier();
            throw null;
        }
        innerComposer.B();
        if (innerComposer.q()) {
            innerComposer.O(nodeFactory);
        } else {
            innerComposer.v();
        }
        innerComposer.I();
        da.f0_2.j(innerComposer, buttonsPolicy, measurePolicySetter);
        da.f0_2.j(innerComposer, buttonsDensity, densitySetter);
        da.f0_2.j(innerComposer, buttonsLayoutDirection, layoutDirectionSetter);
        da.f0_2.j(innerComposer, buttonsViewConfiguration, viewConfigurationSetter);
        innerComposer.i();
        b1.w1_2 buttonsUpdater = new b1.w1_2<>(innerComposer);
        Integer buttonsChanged = 0;
        ((i1.b_2) (Object) buttonsContent).M(buttonsUpdater, innerComposer, buttonsChanged);
        innerComposer.f(2058660585);

        // Render buttons via ButtonList
        List<OnboardingButton> buttons = noInternetData.buttons;
        // The button group is opened whether or not buttons exist, so the group structure stays
        // the same when the list is null.
        innerComposer.f(-1954005053);
        if (buttons != null) {
            // Keeps only the onClick bits of changed and adds 8, passing the caller's stability
            // information for that parameter through to ButtonList.
            OnboardingComposablesKt.ButtonList(buttons, onClick, innerComposer, changed & 0x70 | 8);
        }
        innerComposer.F();

        innerComposer.F();
        innerComposer.G();
        innerComposer.F();
        innerComposer.F();

        // Closes the root column opened at the top of the method.
        innerComposer.F();
        innerComposer.G();
        innerComposer.F();
        innerComposer.F();

        // A non-null scope means this call can be recomposed alone; the lambda replays it with the
        // same data and callback.
        b1.u1_2 scopeUpdate = innerComposer.M();
        if (scopeUpdate != null) {
            final class NoInternetScreenLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    b1.h_2 nextComposer = (b1.h_2) o1;
                    ((Number) o2).intValue();

                    // Setting bit 1 marks the replay as forced so it is not skipped.
                    NoInternetScreen(noInternetData, onClick, nextComposer, da.s0_2.D(changed | 1));

                    return Unit.INSTANCE;
                }

                public NoInternetScreenLambda() {
                    super(2);
                }
            }

            scopeUpdate.a(new NoInternetScreenLambda());
        }
    }

    /**
     * Column of text and image elements, offset from the top by a percentage of the screen height.
     */
    public static final void ElementsColumn(
            List<PageElement> elements,
            Integer topPercent,
            b1.h_2 composer,
            int changed
    ) {
        // Renders each element in list order; an unknown type adds only its empty groups.
        Intrinsics.checkNotNullParameter(elements, "elements");
        b1.h_2 innerComposer = composer.z(538443366);

        // Screen height in dp
        int screenHeightDp = (int) (Resources.getSystem().getDisplayMetrics().heightPixels
                / Resources.getSystem().getDisplayMetrics().density);
        Integer zero = 0;
        // Integer arithmetic truncates: 25 percent of 800 dp gives 200 dp, 33 percent of 799 dp
        // gives 263 dp.
        int offsetDp = (topPercent != null ? topPercent : 0) * screenHeightDp / 100;
        // Mask 13 leaves only the top edge set, so offsetDp becomes top padding alone.
        m1.f_2 topPadded = androidx.compose.ui.platform.x1_2.n(
                m1.f_2.a_2.j,
                offsetDp,
                0.0f,
                0.0f,
                13
        );
        m1.b_2.a_2 columnAlignment = m1.a_2.a_3.i;
        q0.a_2 arrangement = q0.a_2.a;
        q0.a_2.j_2 columnArrangement = q0.a_2.d;
        innerComposer.f(-483455358);
        c2.z_2 columnPolicy = q0.l_2.a(columnArrangement, columnAlignment, innerComposer);
        innerComposer.f(-1323940314);
        v2.c_2 columnDensity = (v2.c_2) innerComposer.H(androidx.compose.ui.platform.e1_2.e_4);
        v2.l_2 columnLayoutDirection = (v2.l_2) innerComposer.H(androidx.compose.ui.platform.e1_2.k_3);
        r2_2 columnViewConfiguration = (r2_2) innerComposer.H(androidx.compose.ui.platform.e1_2.p_3);
        Objects.requireNonNull(e2.g_2.b_4);
        y_2$a nodeFactory = e2.g_2.a_2.b_4;
        Function3<b1.w1_2<e2.g_2>, b1.h_2, Integer, Unit> columnContent = c2.n_2.a(topPadded);
        if (!(innerComposer.K() instanceof b1.c_2)) {
            MiscUtils.throwInvalidApplier();
            throw null;
        }
        innerComposer.B();
        if (innerComposer.q()) {
            innerComposer.O(nodeFactory);
        } else {
            innerComposer.v();
        }
        innerComposer.I();
        da.f0_2.j(innerComposer, columnPolicy, e2.g_2.a_2.e_4);
        da.f0_2.j(innerComposer, columnDensity, e2.g_2.a_2.d_4);
        da.f0_2.j(innerComposer, columnLayoutDirection, e2.g_2.a_2.f);
        da.f0_2.j(innerComposer, columnViewConfiguration, e2.g_2.a_2.g);
        innerComposer.i();
        b1.w1_2 columnUpdater = new b1.w1_2<>(innerComposer);
        ((i1.b_2) (Object) columnContent).M(columnUpdater, innerComposer, zero);
        innerComposer.f(2058660585);

        innerComposer.f(-79089568);
        for (PageElement element : elements) {
            // Text element
            innerComposer.f(2072909730);
            // Text elements with a null text are skipped; missing size, weight and color fall back
            // to 16 sp, weight 400 and #111111.
            if (Intrinsics.areEqual(element.type, "text")) {
                String text = element.text;
                if (text != null) {
                    long sizeSp = MiscUtils.packIntValue(element.fontSize != null ? element.fontSize : 16);
                    o2.r_2 fontWeight = new o2.r_2(element.fontWeight != null ? element.fontWeight : 400);
                    // Color.parseColor throws IllegalArgumentException for a malformed color
                    // string, failing this composition.
                    long textColor = r1.s_2.b(Color.parseColor(element.color != null ? element.color : "#111111"));
                    z0.r_2.b(
                            text,
                            new q0.t_2(10, 10, 10, 10),
                            textColor,
                            sizeSp,
                            null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            new u2.g_2(3),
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
            innerComposer.F();

            // Image element loaded from the app's assets
            innerComposer.f(2072910460);
            if (Intrinsics.areEqual(element.type, "image")) {
                String image = element.image;
                // Blank or empty image names are skipped, so no asset load is attempted for them.
                if (image != null && !StringsKt.isBlank(image) && !Intrinsics.areEqual(element.image, "")) {
                    m1.f_2 imageModifier = m1.f_2.a_2.j;
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    q0.r_2 weightModifier = new q0.r_2(true);
                    // The result of c0 is discarded, so imageModifier stays the plain modifier
                    // when used below.
                    imageModifier.c0(weightModifier);
                    innerComposer.f(733328855);
                    c2.z_2 boxPolicy = q0.f_2.d(m1.a_2.a_3.b, false, innerComposer);
                    innerComposer.f(-1323940314);
                    v2.c_2 boxDensity = (v2.c_2) innerComposer.H(androidx.compose.ui.platform.e1_2.e_4);
                    v2.l_2 boxLayoutDirection = (v2.l_2) innerComposer.H(androidx.compose.ui.platform.e1_2.k_3);
                    r2_2 boxViewConfiguration = (r2_2) innerComposer.H(androidx.compose.ui.platform.e1_2.p_3);
                    Objects.requireNonNull(e2.g_2.b_4);
                    y_2$a boxNodeFactory = e2.g_2.a_2.b_4;
                    Function3<b1.w1_2<e2.g_2>, b1.h_2, Integer, Unit> boxContent = c2.n_2.a(weightModifier);
                    if (!(innerComposer.K() instanceof b1.c_2)) {
                        MiscUtils.throwInvalidApplier();
                        throw null;
                    }
                    innerComposer.B();
                    if (innerComposer.q()) {
                        innerComposer.O(boxNodeFactory);
                    } else {
                        innerComposer.v();
                    }
                    innerComposer.I();
                    da.f0_2.j(innerComposer, boxPolicy, e2.g_2.a_2.e_4);
                    da.f0_2.j(innerComposer, boxDensity, e2.g_2.a_2.d_4);
                    da.f0_2.j(innerComposer, boxLayoutDirection, e2.g_2.a_2.f);
                    da.f0_2.j(innerComposer, boxViewConfiguration, e2.g_2.a_2.g);
                    innerComposer.i();
                    b1.w1_2 boxUpdater = new b1.w1_2<>(innerComposer);
                    ((i1.b_2) (Object) boxContent).M(boxUpdater, innerComposer, zero);
                    innerComposer.f(2058660585);
                    // The image name is resolved against the APK's assets folder, so it must be a
                    // path relative to that folder.
                    p5.l_2.a("file:///android_asset/" + element.image,
                            androidx.compose.ui.platform.x1_2.m(q0.l0_2.e(imageModifier), 10, 0),
                            c2.f_2.a_2.b,
                            innerComposer);
                    innerComposer.F();
                    innerComposer.G();
                    innerComposer.F();
                    innerComposer.F();
                }
            }
            innerComposer.F();
        }
        innerComposer.F();

        innerComposer.F();
        innerComposer.G();
        innerComposer.F();
        innerComposer.F();

        b1.u1_2 scopeUpdate = innerComposer.M();
        if (scopeUpdate != null) {
            final class ElementsColumnLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    b1.h_2 nextComposer = (b1.h_2) o1;
                    ((Number) o2).intValue();

                    // Replays with the same elements and offset; bit 1 forces the replay.
                    ElementsColumn(elements, topPercent, nextComposer, da.s0_2.D(changed | 1));

                    return Unit.INSTANCE;
                }

                public ElementsColumnLambda() {
                    super(2);
                }
            }

            scopeUpdate.a(new ElementsColumnLambda());
        }
    }
}

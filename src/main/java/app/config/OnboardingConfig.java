package app.config;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class OnboardingConfig {
    public final List<OnboardingPage> pages;
    public final String backgroundColor;
    public final PageIndicatorConfig indicator;
    public final OnboardingButton pageButton;
    public final List<OnboardingButton> buttons;

    /** Bit n of seen0 is set when field n was present in the input; an absent field is null. */
    public OnboardingConfig(int seen0, List<OnboardingPage> pages, String backgroundColor, PageIndicatorConfig indicator, OnboardingButton pageButton, List<OnboardingButton> buttons) {
        this.pages = (seen0 & 1) == 0 ? null : pages;
        this.backgroundColor = (seen0 & 2) == 0 ? null : backgroundColor;
        this.indicator = (seen0 & 4) == 0 ? null : indicator;
        this.pageButton = (seen0 & 8) == 0 ? null : pageButton;
        this.buttons = (seen0 & 16) == 0 ? null : buttons;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingConfig)) {
            return false;
        }
        OnboardingConfig other = (OnboardingConfig) o;
        return Intrinsics.areEqual(pages, other.pages)
                && Intrinsics.areEqual(backgroundColor, other.backgroundColor)
                && Intrinsics.areEqual(indicator, other.indicator)
                && Intrinsics.areEqual(pageButton, other.pageButton)
                && Intrinsics.areEqual(buttons, other.buttons);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pages, backgroundColor, indicator, pageButton, buttons);
    }

    @Override
    public String toString() {
        return "OnboardingConfig(pages=" + pages + ", backgroundColor=" + backgroundColor + ", indicator=" + indicator + ", pageButton=" + pageButton + ", buttons=" + buttons + ")";
    }

    public static final class OnboardingConfigSerializer implements zc.x_2 {
        public static final OnboardingConfigSerializer INSTANCE = new OnboardingConfigSerializer();
        public static final zc.s0_2 descriptor = new zc.s0_2("com.web2native.OnboardingConfig", INSTANCE, 5);

        static {
            descriptor.m("pages", true);
            descriptor.m("backgroundColor", true);
            descriptor.m("indicator", true);
            descriptor.m("pageButton", true);
            descriptor.m("buttons", true);
        }

        @Override
        public vc.b_2<?>[] b() {
            return new vc.b_2[]{wc.a_2.a(new zc.d_2<>(OnboardingPage.OnboardingPageSerializer.INSTANCE)), wc.a_2.a(zc.c1_2.a), wc.a_2.a(PageIndicatorConfig.PageIndicatorConfigSerializer.INSTANCE), wc.a_2.a(OnboardingButton.OnboardingButtonSerializer.INSTANCE), wc.a_2.a(new zc.d_2<>(OnboardingButton.OnboardingButtonSerializer.INSTANCE))};
        }

        @Override
        public Object d(yc.b_2 decoder) {
            Object[] values = new Object[5];
            int seen = serialization.Json.decodeElements(decoder, this, values);
            return new OnboardingConfig(seen, (List) values[0], (String) values[1], (PageIndicatorConfig) values[2], (OnboardingButton) values[3], (List) values[4]);
        }

        @Override
        public xc.e_2 a() {
            return descriptor;
        }

        @Override
        public void c() {
        }
    }
}

package app.config;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class OnboardingPage {
    public final List<PageElement> elements;
    public final Boolean showButton;
    public final Integer topPaddingPercent;

    /** Bit n of seen0 is set when field n was present in the input; an absent field is null. */
    public OnboardingPage(int seen0, List<PageElement> elements, Boolean showButton, Integer topPaddingPercent) {
        this.elements = (seen0 & 1) == 0 ? null : elements;
        this.showButton = (seen0 & 2) == 0 ? null : showButton;
        this.topPaddingPercent = (seen0 & 4) == 0 ? null : topPaddingPercent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage other = (OnboardingPage) o;
        return Intrinsics.areEqual(elements, other.elements)
                && Intrinsics.areEqual(showButton, other.showButton)
                && Intrinsics.areEqual(topPaddingPercent, other.topPaddingPercent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(elements, showButton, topPaddingPercent);
    }

    @Override
    public String toString() {
        return "OnboardingPage(elements=" + elements + ", showButton=" + showButton + ", topPaddingPercent=" + topPaddingPercent + ")";
    }

    public static final class OnboardingPageSerializer implements zc.x_2 {
        public static final OnboardingPageSerializer INSTANCE = new OnboardingPageSerializer();
        public static final zc.s0_2 descriptor = new zc.s0_2("com.web2native.OnboardingPage", INSTANCE, 3);

        static {
            descriptor.m("elements", true);
            descriptor.m("showButton", true);
            descriptor.m("topPaddingPercent", true);
        }

        @Override
        public vc.b_2<?>[] b() {
            return new vc.b_2[]{wc.a_2.a(new zc.d_2<>(PageElement.PageElementSerializer.INSTANCE)), wc.a_2.a(serialization.BooleanSerializer.INSTANCE), wc.a_2.a(zc.c0_2.a)};
        }

        @Override
        public Object d(yc.b_2 decoder) {
            Object[] values = new Object[3];
            int seen = serialization.Json.decodeElements(decoder, this, values);
            return new OnboardingPage(seen, (List) values[0], (Boolean) values[1], (Integer) values[2]);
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

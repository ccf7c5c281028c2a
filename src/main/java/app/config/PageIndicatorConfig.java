package app.config;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class PageIndicatorConfig {
    public final String selectedColor;
    public final String unselectedColor;
    public final String shape;

    /** Bit n of seen0 is set when field n was present in the input; an absent field is null. */
    public PageIndicatorConfig(int seen0, String selectedColor, String unselectedColor, String shape) {
        this.selectedColor = (seen0 & 1) == 0 ? null : selectedColor;
        this.unselectedColor = (seen0 & 2) == 0 ? null : unselectedColor;
        this.shape = (seen0 & 4) == 0 ? null : shape;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageIndicatorConfig)) {
            return false;
        }
        PageIndicatorConfig other = (PageIndicatorConfig) o;
        return Intrinsics.areEqual(selectedColor, other.selectedColor)
                && Intrinsics.areEqual(unselectedColor, other.unselectedColor)
                && Intrinsics.areEqual(shape, other.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedColor, unselectedColor, shape);
    }

    @Override
    public String toString() {
        return "PageIndicatorConfig(selectedColor=" + selectedColor + ", unselectedColor=" + unselectedColor + ", shape=" + shape + ")";
    }

    public static final class PageIndicatorConfigSerializer implements zc.x_2 {
        public static final PageIndicatorConfigSerializer INSTANCE = new PageIndicatorConfigSerializer();
        public static final zc.s0_2 descriptor = new zc.s0_2("com.web2native.PageIndicatorConfig", INSTANCE, 3);

        static {
            descriptor.m("selectedColor", true);
            descriptor.m("unselectedColor", true);
            descriptor.m("shape", true);
        }

        @Override
        public vc.b_2<?>[] b() {
            return new vc.b_2[]{wc.a_2.a(zc.c1_2.a), wc.a_2.a(zc.c1_2.a), wc.a_2.a(zc.c1_2.a)};
        }

        @Override
        public Object d(yc.b_2 decoder) {
            Object[] values = new Object[3];
            int seen = serialization.Json.decodeElements(decoder, this, values);
            return new PageIndicatorConfig(seen, (String) values[0], (String) values[1], (String) values[2]);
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

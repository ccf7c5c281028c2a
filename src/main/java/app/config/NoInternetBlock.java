package app.config;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class NoInternetBlock {
    public final List<PageElement> elements;
    public final Integer topPercent;

    /** Bit n of seen0 is set when field n was present in the input; an absent field is null. */
    public NoInternetBlock(int seen0, List<PageElement> elements, Integer topPercent) {
        this.elements = (seen0 & 1) == 0 ? null : elements;
        this.topPercent = (seen0 & 2) == 0 ? null : topPercent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoInternetBlock)) {
            return false;
        }
        NoInternetBlock other = (NoInternetBlock) o;
        return Intrinsics.areEqual(elements, other.elements)
                && Intrinsics.areEqual(topPercent, other.topPercent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(elements, topPercent);
    }

    @Override
    public String toString() {
        return "NoInternetBlock(elements=" + elements + ", topPercent=" + topPercent + ")";
    }

    public static final class NoInternetBlockSerializer implements zc.x_2 {
        public static final NoInternetBlockSerializer INSTANCE = new NoInternetBlockSerializer();
        public static final zc.s0_2 descriptor = new zc.s0_2("com.web2native.NoInternetBlock", INSTANCE, 2);

        static {
            descriptor.m("elements", true);
            descriptor.m("topPercent", true);
        }

        @Override
        public vc.b_2<?>[] b() {
            return new vc.b_2[]{wc.a_2.a(new zc.d_2<>(PageElement.PageElementSerializer.INSTANCE)), wc.a_2.a(zc.c0_2.a)};
        }

        @Override
        public Object d(yc.b_2 decoder) {
            Object[] values = new Object[2];
            int seen = serialization.Json.decodeElements(decoder, this, values);
            return new NoInternetBlock(seen, (List) values[0], (Integer) values[1]);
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

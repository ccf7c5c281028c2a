package app.config;

import app.util.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class NoInternetData {
    public final String backgroundColor;
    public final List<NoInternetBlock> blocks;
    public final List<OnboardingButton> buttons;

    /** Bit n of seen0 is set when field n was present in the input; backgroundColor is required, the rest absent is null. */
    public NoInternetData(int seen0, String backgroundColor, List<NoInternetBlock> blocks, List<OnboardingButton> buttons) {
        if ((seen0 & 1) != 1) {
            MiscUtils.throwMissingFields(seen0, 1, NoInternetDataSerializer.descriptor);
            throw null;
        }
        this.backgroundColor = backgroundColor;
        this.blocks = (seen0 & 2) == 0 ? null : blocks;
        this.buttons = (seen0 & 4) == 0 ? null : buttons;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoInternetData)) {
            return false;
        }
        NoInternetData other = (NoInternetData) o;
        return Intrinsics.areEqual(backgroundColor, other.backgroundColor)
                && Intrinsics.areEqual(blocks, other.blocks)
                && Intrinsics.areEqual(buttons, other.buttons);
    }

    @Override
    public int hashCode() {
        return Objects.hash(backgroundColor, blocks, buttons);
    }

    @Override
    public String toString() {
        return "NoInternetData(backgroundColor=" + backgroundColor + ", blocks=" + blocks + ", buttons=" + buttons + ")";
    }

    public static final class NoInternetDataSerializer implements zc.x_2 {
        public static final NoInternetDataSerializer INSTANCE = new NoInternetDataSerializer();
        public static final zc.s0_2 descriptor = new zc.s0_2("com.web2native.NoInternetData", INSTANCE, 3);

        static {
            descriptor.m("backgroundColor", false);
            descriptor.m("blocks", true);
            descriptor.m("buttons", true);
        }

        @Override
        public vc.b_2<?>[] b() {
            return new vc.b_2[]{wc.a_2.a(zc.c1_2.a), wc.a_2.a(new zc.d_2<>(NoInternetBlock.NoInternetBlockSerializer.INSTANCE)), wc.a_2.a(new zc.d_2<>(OnboardingButton.OnboardingButtonSerializer.INSTANCE))};
        }

        @Override
        public Object d(yc.b_2 decoder) {
            Object[] values = new Object[3];
            int seen = serialization.Json.decodeElements(decoder, this, values);
            return new NoInternetData(seen, (String) values[0], (List) values[1], (List) values[2]);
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

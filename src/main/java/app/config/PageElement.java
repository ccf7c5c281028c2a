package app.config;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class PageElement {
    public final String type;
    public final String text;
    public final Integer fontSize;
    public final Integer fontWeight;
    public final String color;
    public final String image;

    /** Bit n of seen0 is set when field n was present in the input; an absent field is null. */
    public PageElement(int seen0, String type, String text, Integer fontSize, Integer fontWeight, String color, String image) {
        this.type = (seen0 & 1) == 0 ? null : type;
        this.text = (seen0 & 2) == 0 ? null : text;
        this.fontSize = (seen0 & 4) == 0 ? null : fontSize;
        this.fontWeight = (seen0 & 8) == 0 ? null : fontWeight;
        this.color = (seen0 & 16) == 0 ? null : color;
        this.image = (seen0 & 32) == 0 ? null : image;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageElement)) {
            return false;
        }
        PageElement other = (PageElement) o;
        return Intrinsics.areEqual(type, other.type)
                && Intrinsics.areEqual(text, other.text)
                && Intrinsics.areEqual(fontSize, other.fontSize)
                && Intrinsics.areEqual(fontWeight, other.fontWeight)
                && Intrinsics.areEqual(color, other.color)
                && Intrinsics.areEqual(image, other.image);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, text, fontSize, fontWeight, color, image);
    }

    @Override
    public String toString() {
        return "PageElement(type=" + type + ", text=" + text + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", color=" + color + ", image=" + image + ")";
    }

    public static final class PageElementSerializer implements zc.x_2 {
        public static final PageElementSerializer INSTANCE = new PageElementSerializer();
        public static final zc.s0_2 descriptor = new zc.s0_2("com.web2native.PageElement", INSTANCE, 6);

        static {
            descriptor.m("type", true);
            descriptor.m("text", true);
            descriptor.m("fontSize", true);
            descriptor.m("fontWeight", true);
            descriptor.m("color", true);
            descriptor.m("image", true);
        }

        @Override
        public vc.b_2<?>[] b() {
            return new vc.b_2[]{wc.a_2.a(zc.c1_2.a), wc.a_2.a(zc.c1_2.a), wc.a_2.a(zc.c0_2.a), wc.a_2.a(zc.c0_2.a), wc.a_2.a(zc.c1_2.a), wc.a_2.a(zc.c1_2.a)};
        }

        @Override
        public Object d(yc.b_2 decoder) {
            Object[] values = new Object[6];
            int seen = serialization.Json.decodeElements(decoder, this, values);
            return new PageElement(seen, (String) values[0], (String) values[1], (Integer) values[2], (Integer) values[3], (String) values[4], (String) values[5]);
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

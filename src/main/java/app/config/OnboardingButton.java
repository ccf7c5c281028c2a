package app.config;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class OnboardingButton {
    public final String text;
    public final String textColor;
    public final String backgroundColor;
    public final String strokeColor;
    public final Integer strokeWidth;
    public final Integer cornerRadius;
    public final String action;

    /** Bit n of seen0 is set when field n was present in the input; an absent field is null. */
    public OnboardingButton(int seen0, String text, String textColor, String backgroundColor, String strokeColor, Integer strokeWidth, Integer cornerRadius, String action) {
        this.text = (seen0 & 1) == 0 ? null : text;
        this.textColor = (seen0 & 2) == 0 ? null : textColor;
        this.backgroundColor = (seen0 & 4) == 0 ? null : backgroundColor;
        this.strokeColor = (seen0 & 8) == 0 ? null : strokeColor;
        this.strokeWidth = (seen0 & 16) == 0 ? null : strokeWidth;
        this.cornerRadius = (seen0 & 32) == 0 ? null : cornerRadius;
        this.action = (seen0 & 64) == 0 ? null : action;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingButton)) {
            return false;
        }
        OnboardingButton other = (OnboardingButton) o;
        return Intrinsics.areEqual(text, other.text)
                && Intrinsics.areEqual(textColor, other.textColor)
                && Intrinsics.areEqual(backgroundColor, other.backgroundColor)
                && Intrinsics.areEqual(strokeColor, other.strokeColor)
                && Intrinsics.areEqual(strokeWidth, other.strokeWidth)
                && Intrinsics.areEqual(cornerRadius, other.cornerRadius)
                && Intrinsics.areEqual(action, other.action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, textColor, backgroundColor, strokeColor, strokeWidth, cornerRadius, action);
    }

    @Override
    public String toString() {
        return "OnboardingButton(text=" + text + ", textColor=" + textColor + ", backgroundColor=" + backgroundColor + ", strokeColor=" + strokeColor + ", strokeWidth=" + strokeWidth + ", cornerRadius=" + cornerRadius + ", action=" + action + ")";
    }

    public static final class OnboardingButtonSerializer implements zc.x_2 {
        public static final OnboardingButtonSerializer INSTANCE = new OnboardingButtonSerializer();
        public static final zc.s0_2 descriptor = new zc.s0_2("com.web2native.OnboardingButton", INSTANCE, 7);

        static {
            descriptor.m("text", true);
            descriptor.m("textColor", true);
            descriptor.m("backgroundColor", true);
            descriptor.m("strokeColor", true);
            descriptor.m("strokeWidth", true);
            descriptor.m("cornerRadius", true);
            descriptor.m("action", true);
        }

        @Override
        public vc.b_2<?>[] b() {
            return new vc.b_2[]{wc.a_2.a(zc.c1_2.a), wc.a_2.a(zc.c1_2.a), wc.a_2.a(zc.c1_2.a), wc.a_2.a(zc.c1_2.a), wc.a_2.a(zc.c0_2.a), wc.a_2.a(zc.c0_2.a), wc.a_2.a(zc.c1_2.a)};
        }

        @Override
        public Object d(yc.b_2 decoder) {
            Object[] values = new Object[7];
            int seen = serialization.Json.decodeElements(decoder, this, values);
            return new OnboardingButton(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (Integer) values[4], (Integer) values[5], (String) values[6]);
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

// Stand-in for the Kotlin runtime's intrinsics (short name of intrinsics.Intrinsics).
package bc;

public final class l_2 extends intrinsics.Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}

// Stand-in for the composable UI toolkit's alignment (short names; modifiers.Alignment extends it).
package m1;

import modifiers.Alignments;

public interface a_2 {
    /** modifiers.Alignments.Values */
    final class a_3 {
        public static final a_2 b = Alignments.Values.TOP_START;
        public static final b_2.a_2 h = Alignments.Values.START;
        public static final b_2.a_2 i = Alignments.Values.CENTER_HORIZONTALLY;

        private a_3() {
        }
    }
}

// Stand-in for the composable UI toolkit's pager page size.
package pager;

public interface PageSize {
    final class Fill implements PageSize {
        public static final Fill INSTANCE = new Fill();

        private Fill() {
        }
    }
}

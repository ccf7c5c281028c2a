// Stand-in for the composable UI toolkit's composer: the calls that composable functions make.
package runtime;

import node.LayoutNode;

public interface Composer {
    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(ProvidableCompositionLocal local);

    Applier getApplier();

    boolean getInserting();

    void startReusableNode();

    void createNode(LayoutNode.Factory factory);

    void useNode();

    void disableReusing();

    void enableReusing();

    void endNode();

    final class Companion {
        public static final Empty EMPTY = new Empty();

        private Companion() {
        }

        /** The value of a remembered slot that holds nothing yet. */
        public static final class Empty {
            private Empty() {
            }
        }
    }
}

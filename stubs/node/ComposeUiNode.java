// Stand-in for the composable UI toolkit's layout node interface and its setters.
package node;

import host.ViewConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.MeasurePolicy;
import metrics.Density;
import metrics.LayoutDirection;

import java.util.function.BiConsumer;

public interface ComposeUiNode {
    final class Companion {
        /**
         * A factory object here, where the toolkit's Constructor is a plain function that makes a
         * node.
         */
        public static final LayoutNode.Factory CONSTRUCTOR = new LayoutNode.Factory();
        public static final SetMeasurePolicy SET_MEASURE_POLICY = new SetMeasurePolicy();
        public static final SetDensity SET_DENSITY = new SetDensity();
        public static final SetLayoutDirection SET_LAYOUT_DIRECTION = new SetLayoutDirection();
        public static final SetViewConfiguration SET_VIEW_CONFIGURATION = new SetViewConfiguration();

        private Companion() {
        }

        /** Applies a value to a node. */
        public static class Setter implements Function2<LayoutNode, Object, Unit> {
            private final BiConsumer<LayoutNode, Object> apply;

            Setter(BiConsumer<LayoutNode, Object> apply) {
                this.apply = apply;
            }

            @Override
            public Unit invoke(LayoutNode node, Object value) {
                apply.accept(node, value);
                return Unit.INSTANCE;
            }
        }

        public static final class SetMeasurePolicy extends Setter {
            public SetMeasurePolicy() {
                super((node, value) -> node.measurePolicy = (MeasurePolicy) value);
            }
        }

        public static final class SetDensity extends Setter {
            public SetDensity() {
                super((node, value) -> node.density = (Density) value);
            }
        }

        public static final class SetLayoutDirection extends Setter {
            public SetLayoutDirection() {
                super((node, value) -> node.layoutDirection = (LayoutDirection) value);
            }
        }

        public static final class SetViewConfiguration extends Setter {
            public SetViewConfiguration() {
                super((node, value) -> node.viewConfiguration = (ViewConfiguration) value);
            }
        }
    }
}

// Stand-in for the composable UI toolkit's composition: it records the tree of layout nodes that a
// pass emits (it does not measure or paint). Each pass rebuilds the tree; remembered values survive,
// keyed by the path of open group keys and their order in the group.
package runtime;

import android.content.Context;

import kotlin.jvm.functions.Function2;
import node.LayoutNode;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class ComposerImpl implements Composer, Applier {
    /** The composition whose pass is running, so that the states it reads know whom to re-run. */
    public static ComposerImpl current;

    public final Context context;
    private final Map<ProvidableCompositionLocal, Object> locals;
    private final Map<String, Object> slots = new HashMap<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<LayoutNode> nodes = new ArrayDeque<>();
    private String lastSlot;
    private RestartScope rootScope;
    private boolean composing;
    private boolean invalid;
    private LayoutNode root = new LayoutNode();

    public ComposerImpl(Context context, Map<ProvidableCompositionLocal, Object> locals) {
        this.context = context;
        this.locals = locals;
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Runs the first pass of the content. */
    public void compose(Function2<Composer, Integer, ?> content) {
        pass(() -> content.invoke(this, 0));
    }

    /** Re-runs the composition through its outermost restart scope once a state that it read changed. */
    public void invalidate() {
        // Unlike the toolkit, which schedules only invalidated scopes for a later frame, this
        // re-runs the whole tree at once on the writer's thread.
        if (composing) {
            invalid = true;
        } else if (rootScope != null && rootScope.block != null) {
            pass(() -> rootScope.block.invoke(this, 1));
        }
    }

    private void pass(Runnable body) {
        root = new LayoutNode();
        nodes.clear();
        nodes.push(root);
        groups.clear();
        groups.push(new Group(""));
        composing = true;
        ComposerImpl outer = current;
        current = this;
        try {
            body.run();
        } finally {
            composing = false;
            current = outer;
        }
        if (invalid) {
            invalid = false;
            invalidate();
        }
    }

    /** The node that emitted children go under. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node under the current one and makes it current until endNode. */
    public LayoutNode startNode(LayoutNode node) {
        currentNode().add(node);
        nodes.push(node);
        return node;
    }

    @Override
    public Composer startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        endReplaceableGroup();
        RestartScope scope = new RestartScope();
        if (groups.size() == 1) {
            rootScope = scope;
        }
        return scope;
    }

    @Override
    public void startReplaceableGroup(int key) {
        Group parent = groups.peek();
        groups.push(new Group(parent.path + "/" + key + "." + parent.children++));
    }

    @Override
    public void endReplaceableGroup() {
        groups.pop();
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public void endDefaults() {
    }

    /** Every pass works defaults out anew. */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    private String nextSlot() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slots++;
        return lastSlot;
    }

    @Override
    public Object rememberedValue() {
        return slots.getOrDefault(nextSlot(), Composer.Companion.EMPTY);
    }

    @Override
    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    @Override
    public boolean changed(Object value) {
        return !Objects.equals(slots.put(nextSlot(), value), value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return slots.put(nextSlot(), value) != value;
    }

    /** Every pass emits the whole tree, so nothing is skipped. */
    @Override
    public boolean getSkipping() {
        // The toolkit instead skips groups whose inputs are unchanged.
        return false;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public Object consume(ProvidableCompositionLocal local) {
        // A local the host did not provide gives null here, whereas the toolkit falls back to the
        // local's default factory.
        return locals.get(local);
    }

    @Override
    public Applier getApplier() {
        return this;
    }

    /** Every pass builds a new tree, so every node is inserted. */
    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    public void startReusableNode() {
    }

    @Override
    public void createNode(LayoutNode.Factory factory) {
        startNode(factory.create());
    }

    /** Never called: every pass inserts its nodes. */
    @Override
    public void useNode() {
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void endNode() {
        nodes.pop();
    }

    private static final class Group {
        final String path;
        int children;
        int slots;

        Group(String path) {
            this.path = path;
        }
    }

    private static final class RestartScope implements ScopeUpdateScope {
        Function2 block;

        @Override
        public void updateScope(Function2 block) {
            this.block = block;
        }
    }
}

// Stand-in for androidx.compose.runtime.Composer (invented name runtime.Composer; t0.r_2 extends it
// with the R8 member names). It runs every composable body it is handed: groups are only paths,
// remembered values are kept by their place (slot index) under the group path, and a changed state
// makes the host run the whole root content again. Composables that show something add a
// runtime.Node to the screen list of the pass.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** Set by every state the composer handed out when its value changes; the host reruns the root. */
    public static volatile boolean invalid;

    public boolean inserting;
    public long compoundKeyHash;

    /** Something kept in a slot that wants to know when it enters and leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    private static final class Frame {
        final String path;
        final ArrayList<Object> slots;
        int slot;
        final HashMap<Integer, Integer> children = new HashMap<>();

        Frame(String path, ArrayList<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    private final HashMap<String, ArrayList<Object>> table = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    /** Keys of groups not shown in this pass whose remembered values stay (back-stack entries). */
    private final HashSet<String> kept = new HashSet<>();
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final ArrayList<Observer> remembered = new ArrayList<>();
    private final ArrayList<Observer> forgotten = new ArrayList<>();
    /** StateFlows read through collectAsState in the last pass, with the value read. */
    public final ArrayList<Object[]> flows = new ArrayList<>();
    public ArrayList<Node> screen = new ArrayList<>();
    /** The node whose content (label, title) is being composed; texts go into it. */
    public Node container;

    /** One pass over the root content. */
    public void compose(kotlin.jvm.functions.Function2 content) {
        invalid = false;
        visited.clear();
        kept.clear();
        stack.clear();
        provided.clear();
        nodes.clear();
        flows.clear();
        screen = new ArrayList<>();
        container = null;
        stack.push(new Frame("", slotsOf("")));
        content.invoke(this, 0);
        Iterator<Map.Entry<String, ArrayList<Object>>> it = table.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey()) && !isKept(e.getKey())) {
                for (Object o : e.getValue()) {
                    if (o instanceof Observer) forgotten.add((Observer) o);
                }
                it.remove();
            } else if (!visited.contains(e.getKey())) {
                // A kept group (a route under the top one) keeps its values, but its effects leave
                // with the composition and start again when it is shown again.
                ArrayList<Object> slots = e.getValue();
                for (int i = 0; i < slots.size(); i++) {
                    if (slots.get(i) instanceof Observer) {
                        forgotten.add((Observer) slots.get(i));
                        slots.set(i, t0.n_2.a);
                    }
                }
            }
        }
        ArrayList<Observer> gone = new ArrayList<>(forgotten);
        ArrayList<Observer> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Observer o : gone) o.onForgotten();
        for (Observer o : added) o.onRemembered();
    }

    private boolean isKept(String path) {
        for (String key : kept) {
            if (path.contains(key)) return true;
        }
        return false;
    }

    /** Keeps the remembered values of the groups with this key although they are not run this pass. */
    public void keepGroup(int key) {
        // Compose drops the remember values of a group that leaves the composition. Here every
        // group whose path holds this key keeps them.
        kept.add("/" + key + ":");
    }

    /** Ends the composition: everything remembered is forgotten. */
    public void dispose() {
        for (ArrayList<Object> slots : table.values()) {
            for (Object o : slots) {
                if (o instanceof Observer) ((Observer) o).onForgotten();
            }
        }
        table.clear();
    }

    private ArrayList<Object> slotsOf(String path) {
        visited.add(path);
        return table.computeIfAbsent(path, k -> new ArrayList<>());
    }

    public void startGroup(int key) {
        Frame parent = stack.peek();
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + ":" + n;
        stack.push(new Frame(path, slotsOf(path)));
    }

    public void endGroup() {
        if (stack.size() > 1) stack.pop();
    }

    /** end(isNode) under the invented name. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RecomposeScope endRestartGroup() {
        endGroup();
        return new RecomposeScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** Layout nodes being composed: {the container outside, the clickable row it became or null}. */
    private final ArrayDeque<Object[]> nodes = new ArrayDeque<>();

    public void startReusableNode() {
        startGroup(125);
        nodes.push(new Object[] {container, null});
    }

    public void end(boolean isNode) {
        if (isNode && !nodes.isEmpty()) {
            Object[] node = nodes.pop();
            if (node[1] != null) {
                container = (Node) node[0];
                show((Node) node[1]);
            }
        }
        endGroup();
    }

    /** The layout node being composed is clickable: its texts become the row's label. */
    public void clickable(Node row) {
        if (nodes.isEmpty()) {
            show(row);
            return;
        }
        nodes.peek()[1] = row;
        container = row;
    }

    public void useNode() {}

    public void createNode(Object factory) {}

    /**
     * Always true here, so every body runs on every pass. Compose returns false and skips a body
     * whose parameters have not changed.
     */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {}

    public Object rememberedValue() {
        Frame f = stack.peek();
        if (f.slot < f.slots.size()) return f.slots.get(f.slot++);
        f.slots.add(t0.n_2.a);
        f.slot++;
        return t0.n_2.a;
    }

    public void updateRememberedValue(Object value) {
        Frame f = stack.peek();
        Object old = f.slots.set(f.slot - 1, value);
        if (old != value) {
            if (old instanceof Observer) forgotten.add((Observer) old);
            if (value instanceof Observer) remembered.add((Observer) value);
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Value of a composition local: the innermost provided one, else its default. */
    public Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) return provided.get(i)[1];
        }
        return ((CompositionLocal) local).defaultValue();
    }

    /**
     * Null here. Compose returns the composition locals in scope at this point.
     */
    public CompositionLocalMap currentCompositionLocalMap() {
        return null;
    }

    /** Runs content with the given {local, value} pairs provided. */
    public void provide(Object[] values, Runnable content) {
        int size = provided.size();
        provided.add(values);
        try {
            content.run();
        } finally {
            while (provided.size() > size) provided.remove(provided.size() - 1);
        }
    }

    /** Adds a node to the screen, or its text to the node whose content is being composed. */
    public void show(Node node) {
        if (container != null && node.kind.equals("text")) {
            container.label = container.label.isEmpty() ? node.label : container.label + " " + node.label;
        } else {
            screen.add(node);
        }
    }

    /** Composes content (a composable lambda taking extra leading arguments) with node as the container. */
    public void content(Node node, Object lambda, Object... leading) {
        if (lambda == null) return;
        Node outer = container;
        container = node;
        try {
            invoke(lambda, leading);
        } finally {
            container = outer;
        }
    }

    /** Invokes a composable lambda with the leading arguments, then this composer and 0. */
    public void invoke(Object lambda, Object... leading) {
        if (lambda == null) return;
        switch (leading.length) {
            case 0:
                ((kotlin.jvm.functions.Function2) lambda).invoke(this, 0);
                break;
            case 1:
                ((kotlin.jvm.functions.Function3) lambda).invoke(leading[0], this, 0);
                break;
            default:
                ((kotlin.jvm.functions.Function4) lambda).invoke(leading[0], leading[1], this, 0);
        }
    }

    public void watch(Object flow, Object value) {
        flows.add(new Object[] {flow, value});
    }
}

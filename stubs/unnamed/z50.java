package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's composer. It renders nodes into Android views: a column or row
 * becomes a LinearLayout, a box a FrameLayout. Groups give each remembered slot a path, so values
 * survive recomposition, and a restart scope re-runs its lambda in place of the views it made.
 */
public final class z50 {
    static z50 current;

    /** True while the first composition runs. */
    public boolean R = true;
    public long S;
    public final Context context;
    /**
     * Values are keyed by group path and never removed when their group leaves, unlike the
     * toolkit, which forgets the remembered values of a group that is gone.
     */
    final Map<String, Object> slots = new HashMap<>();
    final Set<Scope> invalid = new LinkedHashSet<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    final ViewGroup root;
    Frame top;

    static final class Frame {
        final Frame up;
        final String path;
        int slot;
        int child;
        ViewGroup group;
        int insert;
        Scope scope;

        Frame(Frame up, String path) {
            this.up = up;
            this.path = path;
        }
    }

    static final class Scope {
        Scope up;
        String parentPath;
        int childIndex;
        View start;
        View end;
        Function2 block;
        z50 owner;
    }

    public z50(ViewGroup root) {
        this.root = root;
        this.context = root.getContext();
    }

    /** Composes content into root as the root restart scope. */
    public static z50 setContent(ViewGroup root, Function2 content) {
        z50 composer = new z50(root);
        composer.top = new Frame(null, "");
        composer.top.group = root;
        composer.run(() -> restartable(0, content).invoke(composer, 0));
        composer.R = false;
        return composer;
    }

    /** Wraps content in a restart group whose lambda runs it again. */
    public static Function2 restartable(int key, Function2 content) {
        return new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                z50 c = (z50) composer;
                c.startRestartGroup(key);
                content.invoke(c, changed);
                c.endRestartGroup(this);
                return Unit.INSTANCE;
            }
        };
    }

    void run(Runnable body) {
        z50 saved = current;
        current = this;
        try {
            body.run();
        } finally {
            current = saved;
        }
    }

    // ---- groups and remembered slots ----

    Frame push(int key) {
        top = new Frame(top, top.path + "/" + key + ":" + top.child++);
        S = top.path.hashCode();
        return top;
    }

    public void W(int key) {
        push(key);
    }

    public void Y() {
        push(-1);
    }

    public void k() {
    }

    public void i0() {
    }

    /** Ends a node (true) or a group (false). */
    public void q(boolean node) {
        if (node && top.group != null) {
            finishNode(top.group);
        }
        top = top.up;
    }

    public boolean O(int force, boolean changed) {
        return changed;
    }

    /** Skips the rest of the group: nothing is emitted. */
    public void R() {
    }

    String slotKey() {
        return top.path + "#" + top.slot++;
    }

    public Object L() {
        String key = slotKey();
        return slots.containsKey(key) ? slots.get(key) : kn.a;
    }

    public void f0(Object value) {
        slots.put(top.path + "#" + (top.slot - 1), value);
    }

    /** True when value differs from the last one stored here, by equals. */
    public boolean h(Object value) {
        String key = slotKey();
        boolean changed = !slots.containsKey(key) || !Objects.equals(slots.get(key), value);
        slots.put(key, value);
        return changed;
    }

    /** True when value is another instance than the last one stored here. */
    public boolean f(Object value) {
        String key = slotKey();
        boolean changed = !slots.containsKey(key) || slots.get(key) != value;
        slots.put(key, value);
        return changed;
    }

    public ex0 l() {
        return ex0.a;
    }

    /**
     * Always gives the value the local was made with, and no provided value can override it here,
     * unlike the toolkit.
     */
    public Object j(yd1 local) {
        return local.a;
    }

    // ---- restart scopes ----

    Scope restarting;

    public void startRestartGroup(int key) {
        Frame parent = top;
        int childIndex = parent.child;
        push(key);
        Scope scope = restarting;
        restarting = null;
        if (scope == null) {
            scope = new Scope();
            scope.parentPath = parent.path;
            scope.childIndex = childIndex;
            scope.start = marker();
            scope.up = scope();
            scope.owner = this;
        }
        top.scope = scope;
    }

    public void endRestartGroup(Function2 block) {
        Scope scope = top.scope;
        scope.block = block;
        if (scope.end == null) {
            scope.end = marker();
        }
        top = top.up;
    }

    /**
     * Each restart group adds two hidden views to its parent, which the toolkit's groups never do,
     * so child counts and indexes include them.
     */
    View marker() {
        View marker = new View(context);
        marker.setVisibility(View.GONE);
        add(marker, -1);
        return marker;
    }

    Scope scope() {
        for (Frame f = top; f != null; f = f.up) {
            if (f.scope != null) {
                return f.scope;
            }
        }
        return null;
    }

    /** Records that the current scope read a state; called by yn0. */
    static void read(Set<Scope> readers) {
        if (current != null && current.scope() != null) {
            readers.add(current.scope());
        }
    }

    void invalidate(Scope scope) {
        if (invalid.isEmpty()) {
            // Recomposition runs on the next main-looper message, not at the next frame as the
            // toolkit's recomposer schedules it.
            handler.post(this::recompose);
        }
        invalid.add(scope);
    }

    boolean alive(View view) {
        while (view != null && view != root) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view == root;
    }

    /** Runs each invalid scope that is still shown and has no invalid ancestor. */
    public void recompose() {
        ArrayList<Scope> pending = new ArrayList<>(invalid);
        invalid.clear();
        for (Scope scope : pending) {
            boolean covered = false;
            for (Scope up = scope.up; up != null; up = up.up) {
                covered |= pending.contains(up) && alive(up.start);
            }
            if (covered || !alive(scope.start)) {
                continue;
            }
            ViewGroup parent = (ViewGroup) scope.start.getParent();
            int from = parent.indexOfChild(scope.start) + 1;
            parent.removeViews(from, parent.indexOfChild(scope.end) - from);
            Frame base = new Frame(null, scope.parentPath);
            base.group = parent;
            base.insert = from;
            base.child = scope.childIndex;
            base.scope = scope.up;
            top = base;
            restarting = scope;
            run(() -> scope.block.invoke(this, 1));
        }
    }

    // ---- nodes and leaves ----

    Frame host() {
        Frame f = top;
        while (f.group == null) {
            f = f.up;
        }
        return f;
    }

    /** Sets one of the node properties (i3.F policy, i3.D modifier). */
    void set(int kind, Object value) {
        if (kind == zk.POLICY) {
            ViewGroup group = value instanceof yk0 ? new FrameLayout(context) : new LinearLayout(context);
            if (value instanceof xk) {
                ((LinearLayout) group).setOrientation(LinearLayout.VERTICAL);
            }
            group.setTag(value);
            if (group instanceof LinearLayout) {
                ((LinearLayout) group).setGravity(value instanceof t41 ? ((t41) value).gravity() : ((xk) value).gravity());
            }
            top.group = group;
        } else if (kind == zk.MODIFIER && top.group != null) {
            ViewGroup group = top.group;
            top.group = null;
            place(group, (tl0) value);
            top.group = group;
        }
    }

    /** Opens a node laid out by a column, row or box policy; close it with q(true). */
    public void node(Object policy, tl0 modifier) {
        Y();
        set(zk.POLICY, policy);
        set(zk.MODIFIER, modifier);
    }

    /** Opens a node with the given view group; close it with q(true). */
    public void startNode(ViewGroup group, tl0 modifier) {
        Y();
        place(group, modifier);
        top.group = group;
    }

    /** Spreads a space-between row, and lets a wrapping node fill the width when a child fills it. */
    void finishNode(ViewGroup group) {
        for (int i = 0; i < group.getChildCount() && group.getLayoutParams().width == -2; i++) {
            if (group.getChildAt(i).getLayoutParams().width == -1) {
                group.getLayoutParams().width = -1;
            }
        }
        if (group.getTag() instanceof t41 && ((t41) group.getTag()).arrangement.b == jc.SPACE_BETWEEN) {
            for (int i = group.getChildCount() - 1; i > 0; i--) {
                group.addView(new View(context), i, new LinearLayout.LayoutParams(0, 0, 1f));
            }
        }
    }

    int dp(float value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    void add(View view, int gravity) {
        Frame host = host();
        ViewGroup parent = host.group;
        ViewGroup.MarginLayoutParams params = parent instanceof LinearLayout
                ? new LinearLayout.LayoutParams(-2, -2) : new FrameLayout.LayoutParams(-2, -2);
        if (parent instanceof FrameLayout) {
            Object policy = parent.getTag();
            ((FrameLayout.LayoutParams) params).gravity = gravity != -1 ? gravity
                    : policy instanceof yk0 ? ((yk0) policy).a.a : -1;
        }
        parent.addView(view, host.insert, params);
        host.insert++;
    }

    /** Adds view to the current node with the size, padding, background and clicks of modifier. */
    public void place(View view, tl0 modifier) {
        ArrayList<tl0> chain = new ArrayList<>();
        for (tl0 m = modifier; m != null; m = m.prev) {
            chain.add(0, m);
        }
        int gravity = -1;
        int width = -2;
        int height = -2;
        float weight = 0;
        int[] margin = new int[4];
        int[] padding = new int[4];
        boolean inside = false;
        boolean scroll = false;
        float radius = 0;
        for (tl0 m : chain) {
            float[] v = m.values;
            switch (m.kind) {
                case tl0.FILL_WIDTH:
                    width = -1;
                    break;
                case tl0.FILL:
                    width = -1;
                    height = -1;
                    break;
                case tl0.HEIGHT:
                    height = dp(v[0]);
                    break;
                case tl0.SIZE:
                    width = dp(v[0]);
                    height = dp(v[0]);
                    inside = true;
                    break;
                case tl0.PADDING:
                    int[] target = inside ? padding : margin;
                    for (int i = 0; i < 4; i++) {
                        target[i] += dp(v[i]);
                    }
                    break;
                case tl0.CLIP:
                    radius = ((p80) m.value).a;
                    view.setClipToOutline(true);
                    break;
                case tl0.BACKGROUND:
                    android.graphics.drawable.GradientDrawable fill = new android.graphics.drawable.GradientDrawable();
                    fill.setColor(ik.argb((Long) m.value));
                    fill.setCornerRadius(dp(Math.max(radius, ((p80) m.other).a)));
                    view.setBackground(fill);
                    inside = true;
                    break;
                case tl0.GRADIENT:
                    Pair[] stops = (Pair[]) m.value;
                    int[] colors = new int[stops.length];
                    for (int i = 0; i < stops.length; i++) {
                        colors[i] = ik.argb(((ik) stops[i].getSecond()).a);
                    }
                    view.setBackground(new android.graphics.drawable.GradientDrawable(
                            android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors));
                    inside = true;
                    break;
                case tl0.CLICK:
                    Function0 onClick = (Function0) m.value;
                    view.setOnClickListener(clicked -> onClick.invoke());
                    inside = true;
                    break;
                case tl0.ALIGN:
                    gravity = ((fe) m.value).a;
                    break;
                case tl0.WEIGHT:
                    weight = v[0];
                    break;
                case tl0.SCROLL:
                    scroll = true;
                    break;
                case tl0.ON_SIZE:
                    Function1 onSize = (Function1) m.value;
                    view.addOnLayoutChangeListener((changed, l, t, r, b, ol, ot, or, ob) ->
                            onSize.invoke(new PackedIntPair((long) (r - l) << 32 | (b - t) & 0xffffffffL)));
                    break;
                default:
                    break;
            }
        }
        view.setPadding(view.getPaddingLeft() + padding[0], view.getPaddingTop() + padding[1],
                view.getPaddingRight() + padding[2], view.getPaddingBottom() + padding[3]);
        if (scroll) {
            HorizontalScrollView wrapper = new HorizontalScrollView(context);
            wrapper.addView(view);
            view = wrapper;
        }
        add(view, gravity);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        ViewGroup parent = (ViewGroup) view.getParent();
        Object policy = parent.getTag();
        jc arrangement = policy instanceof xk ? ((xk) policy).arrangement : policy instanceof t41 ? ((t41) policy).arrangement : null;
        boolean vertical = policy instanceof xk;
        if (arrangement != null && arrangement.a > 0) {
            for (int i = parent.indexOfChild(view) - 1; i >= 0; i--) {
                if (parent.getChildAt(i).getVisibility() != View.GONE) {
                    margin[vertical ? 1 : 0] += dp(arrangement.a);
                    break;
                }
            }
        }
        params.width = weight > 0 && !vertical ? 0 : width;
        params.height = weight > 0 && vertical ? 0 : height;
        params.setMargins(margin[0], margin[1], margin[2], margin[3]);
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
        }
        view.setLayoutParams(params);
    }

    /** A single-line text field remembered here, so that it keeps its focus across recomposition. */
    public EditText textField(String value, Function1 onChange, tl0 modifier) {
        Object remembered = L();
        EditText field;
        boolean focused = false;
        if (remembered instanceof EditText) {
            field = (EditText) remembered;
            focused = field.hasFocus();
            if (field.getParent() != null) {
                ((ViewGroup) field.getParent()).removeView(field);
            }
        } else {
            field = new EditText(context);
            field.setSingleLine(true);
            EditText watched = field;
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    ((Function1) watched.getTag()).invoke(s.toString());
                }
            });
            f0(field);
        }
        field.setTag(onChange);
        if (!field.getText().toString().equals(value)) {
            field.setText(value);
            field.setSelection(value.length());
        }
        field.setTextColor(ik.argb(ik.c));
        place(field, modifier);
        if (focused) {
            field.requestFocus();
        }
        return field;
    }
}

/*
 * Declares LinearLayout and its nested LayoutParams so that each instance method first asks
 * RobolectricInternals.shouldCallDirectly whether to run its own body. When the answer is no, the
 * method reports itself to methodInvoked with its class, name, receiver, parameter type names and
 * boxed arguments. It then returns the reported result cast to its return type, or a type default
 * when that result is null. Public constructors forward to matching __constructor__ methods, so
 * construction passes through the same check. On their direct path, the layout-params factory
 * overrides delegate to the LinearLayout-typed generate methods.
 */
package android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import org.robolectric.bytecode.RobolectricInternals;

public class LinearLayout extends ViewGroup {
  /**
   * Orientation codes are plain ints, and setOrientation boxes and reports whatever int it
   * receives, so nothing here checks an argument against these two values.
   */
  public static final int HORIZONTAL = 0;
  public static final int VERTICAL = 1;

  static {
    // Runs once when the class is initialized and reports LinearLayout.class before any instance
    // exists; the nested LayoutParams reports itself separately in its own static block.
    RobolectricInternals.classInitializing(LinearLayout.class);
  }

  /**
   * Java runs the implicit superclass no-argument constructor first, and only then is
   * __constructor__(Context) called, so both the reported and the direct route start from an
   * already constructed ViewGroup.
   */
  public LinearLayout(Context context) {
    __constructor__(context);
  }

  @Override
  public void __constructor__(Context context) {
    // The parameter type names are passed as strings in an array parallel to the boxed arguments,
    // index by index; after reporting, the method returns without running any further constructor
    // logic.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(LinearLayout.class, "__constructor__", this,
          new String[]{"android.content.Context"}, new Object[]{RobolectricInternals.autobox(context)});
      return;
    }
    // The direct route marks this receiver with directlyOn immediately before delegating to a
    // superclass __constructor__; every direct-route super call in this file follows the same
    // pairing.
    RobolectricInternals.directlyOn(this);
    super.__constructor__((Context) null, (AttributeSet) null, 0);
    throw new RuntimeException("Stub!");
  }

  public LinearLayout(Context context, AttributeSet attrs) {
    __constructor__(context, attrs);
  }

  @Override
  public void __constructor__(Context context, AttributeSet attrs) {
    // Same interception as the one-argument form, and the two type names follow declaration order
    // so they line up with the two boxed arguments.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(LinearLayout.class, "__constructor__", this,
          new String[]{"android.content.Context", "android.util.AttributeSet"},
          new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs)});
      return;
    }
    RobolectricInternals.directlyOn(this);
    super.__constructor__((Context) null, (AttributeSet) null, 0);
    throw new RuntimeException("Stub!");
  }

  public boolean isBaselineAligned() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The result comes back as Object; a non-null value is cast to Boolean, so a reported value
      // of any other type fails with ClassCastException, and a null result gives false.
      Object o = RobolectricInternals.methodInvoked(LinearLayout.class, "isBaselineAligned", this, new String[0],
          new Object[0]);
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  public void setBaselineAligned(boolean baselineAligned) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(LinearLayout.class, "setBaselineAligned", this, new String[]{"boolean"},
          new Object[]{RobolectricInternals.autobox(baselineAligned)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public int getBaseline() {
    // A non-null result must be an Integer to survive the cast; null gives 0.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(LinearLayout.class, "getBaseline", this, new String[0],
          new Object[0]);
      if (o != null) {
        return (Integer) o;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  public int getBaselineAlignedChildIndex() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null result gives 0, so a caller cannot tell a missing result apart from a reported
      // index of 0.
      Object o = RobolectricInternals.methodInvoked(LinearLayout.class, "getBaselineAlignedChildIndex", this,
          new String[0], new Object[0]);
      if (o != null) {
        return (Integer) o;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  public void setBaselineAlignedChildIndex(int i) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The primitive name "int" is reported even though the argument itself travels boxed as an
      // Integer.
      RobolectricInternals.methodInvoked(LinearLayout.class, "setBaselineAlignedChildIndex", this,
          new String[]{"int"}, new Object[]{RobolectricInternals.autobox(i)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public float getWeightSum() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Cast to Float, so a reported Double would fail here rather than be narrowed; a null result
      // gives 0.0F.
      Object o = RobolectricInternals.methodInvoked(LinearLayout.class, "getWeightSum", this, new String[0],
          new Object[0]);
      if (o != null) {
        return (Float) o;
      }
      return 0.0F;
    }
    throw new RuntimeException("Stub!");
  }

  public void setWeightSum(float weightSum) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(LinearLayout.class, "setWeightSum", this, new String[]{"float"},
          new Object[]{RobolectricInternals.autobox(weightSum)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Both measure specs are boxed and reported as raw ints, with no decoding of mode or size.
      RobolectricInternals.methodInvoked(LinearLayout.class, "onMeasure", this, new String[]{"int", "int"},
          new Object[]{RobolectricInternals.autobox(widthMeasureSpec),
              RobolectricInternals.autobox(heightMeasureSpec)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The five arguments are reported in the order changed, l, t, r, b, matching the five type
      // names one for one.
      RobolectricInternals.methodInvoked(LinearLayout.class, "onLayout", this,
          new String[]{"boolean", "int", "int", "int", "int"},
          new Object[]{RobolectricInternals.autobox(changed), RobolectricInternals.autobox(l),
              RobolectricInternals.autobox(t), RobolectricInternals.autobox(r), RobolectricInternals.autobox(b)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setOrientation(int orientation) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(LinearLayout.class, "setOrientation", this, new String[]{"int"},
          new Object[]{RobolectricInternals.autobox(orientation)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public int getOrientation() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null result gives 0, which equals HORIZONTAL, so an unreported orientation reads as
      // horizontal.
      Object o = RobolectricInternals.methodInvoked(LinearLayout.class, "getOrientation", this, new String[0],
          new Object[0]);
      if (o != null) {
        return (Integer) o;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  public void setGravity(int gravity) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Each gravity setter reports under its own name; nothing in this class connects setGravity
      // to the horizontal or vertical setters.
      RobolectricInternals.methodInvoked(LinearLayout.class, "setGravity", this, new String[]{"int"},
          new Object[]{RobolectricInternals.autobox(gravity)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setHorizontalGravity(int horizontalGravity) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(LinearLayout.class, "setHorizontalGravity", this, new String[]{"int"},
          new Object[]{RobolectricInternals.autobox(horizontalGravity)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setVerticalGravity(int verticalGravity) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(LinearLayout.class, "setVerticalGravity", this, new String[]{"int"},
          new Object[]{RobolectricInternals.autobox(verticalGravity)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public LinearLayout.LayoutParams generateLinearLayoutParams(AttributeSet attrs) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Reported under the name generateLayoutParams with type android.util.AttributeSet, exactly
      // as the public override further down is, so the report alone cannot distinguish the two
      // calls; a null result gives null.
      Object o = RobolectricInternals.methodInvoked(LinearLayout.class, "generateLayoutParams", this,
          new String[]{"android.util.AttributeSet"}, new Object[]{RobolectricInternals.autobox(attrs)});
      if (o != null) {
        return (LinearLayout.LayoutParams) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  protected LinearLayout.LayoutParams generateDefaultLinearLayoutParams() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Reported as generateDefaultLayoutParams with no parameters, the same name and empty type
      // list the override below uses.
      Object o = RobolectricInternals.methodInvoked(LinearLayout.class, "generateDefaultLayoutParams", this,
          new String[0], new Object[0]);
      if (o != null) {
        return (LinearLayout.LayoutParams) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  protected LinearLayout.LayoutParams generateLinearLayoutParams(ViewGroup.LayoutParams p) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Nested types are named in binary form with $, the form Class.getName produces, rather than
      // with a dot.
      Object o = RobolectricInternals.methodInvoked(LinearLayout.class, "generateLayoutParams", this,
          new String[]{"android.view.ViewGroup$LayoutParams"}, new Object[]{RobolectricInternals.autobox(p)});
      if (o != null) {
        return (LinearLayout.LayoutParams) o;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null result gives false, so an unreported check treats the params as not acceptable.
      Object o = RobolectricInternals.methodInvoked(LinearLayout.class, "checkLayoutParams", this,
          new String[]{"android.view.ViewGroup$LayoutParams"}, new Object[]{RobolectricInternals.autobox(p)});
      if (o != null) {
        return (Boolean) o;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null result is returned as null rather than falling back to the direct path.
      Object o = RobolectricInternals.methodInvoked(LinearLayout.class, "generateDefaultLayoutParams", this,
          new String[0], new Object[0]);
      if (o != null) {
        return (ViewGroup.LayoutParams) o;
      }
      return null;
    }
    // The direct path calls generateDefaultLinearLayoutParams, which runs its own
    // shouldCallDirectly check; if that check says no, the same name generateDefaultLayoutParams
    // is reported a second time for one outer call.
    return generateDefaultLinearLayoutParams();
  }

  @Override
  protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Shares its name and type list with the protected
      // generateLinearLayoutParams(ViewGroup.LayoutParams).
      Object o = RobolectricInternals.methodInvoked(LinearLayout.class, "generateLayoutParams", this,
          new String[]{"android.view.ViewGroup$LayoutParams"}, new Object[]{RobolectricInternals.autobox(params)});
      if (o != null) {
        return (ViewGroup.LayoutParams) o;
      }
      return null;
    }
    // Delegates to the LinearLayout-typed variant, whose own check decides again whether to report
    // or run directly.
    return generateLinearLayoutParams(params);
  }

  @Override
  public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object o = RobolectricInternals.methodInvoked(LinearLayout.class, "generateLayoutParams", this,
          new String[]{"android.util.AttributeSet"}, new Object[]{RobolectricInternals.autobox(attrs)});
      if (o != null) {
        return (ViewGroup.LayoutParams) o;
      }
      return null;
    }
    // The direct path goes through generateLinearLayoutParams(AttributeSet), so a call made
    // directly here can still end in a report under the same name.
    return generateLinearLayoutParams(attrs);
  }

  /**
   * The only LinearLayout constructor with no parameters; its direct path below finishes by
   * returning normally from the superclass no-argument __constructor__.
   */
  public LinearLayout() {
    __constructor__();
  }

  @Override
  public void __constructor__() {
    // Reports with empty type and argument arrays, keeping both arrays the same length as in every
    // other call.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(LinearLayout.class, "__constructor__", this, new String[0],
          new Object[0]);
      return;
    }
    RobolectricInternals.directlyOn(this);
    super.__constructor__();
  }

  @Override
  public boolean equals(Object o) {
    // Unlike the other methods, a null result does not give a default: it falls back to
    // super.equals, so both routes can end in the superclass comparison.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(LinearLayout.class, "equals", this,
          new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
      if (result != null) {
        return (Boolean) result;
      }
      RobolectricInternals.directlyOn(this);
      return super.equals(o);
    }
    RobolectricInternals.directlyOn(this);
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Mirrors equals: a null result falls back to super.hashCode instead of returning 0.
      Object o = RobolectricInternals.methodInvoked(LinearLayout.class, "hashCode", this, new String[0],
          new Object[0]);
      if (o != null) {
        return (Integer) o;
      }
      RobolectricInternals.directlyOn(this);
      return super.hashCode();
    }
    RobolectricInternals.directlyOn(this);
    return super.hashCode();
  }

  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null result falls back to super.toString, so this method never returns null through that
      // route.
      Object o = RobolectricInternals.methodInvoked(LinearLayout.class, "toString", this, new String[0],
          new Object[0]);
      if (o != null) {
        return (String) o;
      }
      RobolectricInternals.directlyOn(this);
      return super.toString();
    }
    RobolectricInternals.directlyOn(this);
    return super.toString();
  }

  /**
   * Empty, and the static block above does not call it.
   */
  public static void __staticInitializer__() {}

  /**
   * Adds gravity and weight to the margin fields inherited from MarginLayoutParams; its
   * constructors and methods follow the same report-or-direct pattern, reporting under
   * LinearLayout.LayoutParams.class.
   */
  public static class LayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;
    public float weight;
    public Object __shadow__;

    static {
      // Reports the nested class on its own, separately from the outer class's static block.
      RobolectricInternals.classInitializing(LinearLayout.LayoutParams.class);
    }

    /**
     * As with the outer class, the implicit superclass constructor runs before forwarding to
     * __constructor__.
     */
    public LayoutParams(Context context, AttributeSet attrs) {
      __constructor__(context, attrs);
    }

    @Override
    public void __constructor__(Context context, AttributeSet attrs) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        RobolectricInternals.methodInvoked(LinearLayout.LayoutParams.class, "__constructor__", this,
            new String[]{"android.content.Context", "android.util.AttributeSet"},
            new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs)});
        return;
      }
      RobolectricInternals.directlyOn(this);
      super.__constructor__((ViewGroup.LayoutParams) null);
      throw new RuntimeException("Stub!");
    }

    public LayoutParams(int width, int height) {
      __constructor__(width, height);
    }

    @Override
    public void __constructor__(int width, int height) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        // The width and height ints are boxed and reported in declaration order.
        RobolectricInternals.methodInvoked(LinearLayout.LayoutParams.class, "__constructor__", this,
            new String[]{"int", "int"},
            new Object[]{RobolectricInternals.autobox(width), RobolectricInternals.autobox(height)});
        return;
      }
      RobolectricInternals.directlyOn(this);
      super.__constructor__((ViewGroup.LayoutParams) null);
      throw new RuntimeException("Stub!");
    }

    public LayoutParams(int width, int height, float weight) {
      __constructor__(width, height, weight);
    }

    public void __constructor__(int width, int height, float weight) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        // Reports all three values, with weight typed as "float" and placed last.
        RobolectricInternals.methodInvoked(LinearLayout.LayoutParams.class, "__constructor__", this,
            new String[]{"int", "int", "float"},
            new Object[]{RobolectricInternals.autobox(width), RobolectricInternals.autobox(height),
                RobolectricInternals.autobox(weight)});
        return;
      }
      RobolectricInternals.directlyOn(this);
      super.__constructor__((ViewGroup.LayoutParams) null);
      throw new RuntimeException("Stub!");
    }

    public LayoutParams(ViewGroup.LayoutParams p) {
      __constructor__(p);
    }

    @Override
    public void __constructor__(ViewGroup.LayoutParams p) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        // Reports the source params object with its binary nested type name.
        RobolectricInternals.methodInvoked(LinearLayout.LayoutParams.class, "__constructor__", this,
            new String[]{"android.view.ViewGroup$LayoutParams"},
            new Object[]{RobolectricInternals.autobox(p)});
        return;
      }
      RobolectricInternals.directlyOn(this);
      super.__constructor__((ViewGroup.LayoutParams) null);
      throw new RuntimeException("Stub!");
    }

    public LayoutParams(ViewGroup.MarginLayoutParams source) {
      __constructor__(source);
    }

    @Override
    public void __constructor__(ViewGroup.MarginLayoutParams source) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        // Uses android.view.ViewGroup$MarginLayoutParams as the type name, so a report from this
        // overload can be told apart from the ViewGroup.LayoutParams overload by its type list
        // alone.
        RobolectricInternals.methodInvoked(LinearLayout.LayoutParams.class, "__constructor__", this,
            new String[]{"android.view.ViewGroup$MarginLayoutParams"},
            new Object[]{RobolectricInternals.autobox(source)});
        return;
      }
      RobolectricInternals.directlyOn(this);
      super.__constructor__((ViewGroup.LayoutParams) null);
      throw new RuntimeException("Stub!");
    }

    public String debug(String output) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        // The String argument is passed through autobox like every other argument; a null result
        // gives null.
        Object o = RobolectricInternals.methodInvoked(LinearLayout.LayoutParams.class, "debug", this,
            new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(output)});
        if (o != null) {
          return (String) o;
        }
        return null;
      }
      throw new RuntimeException("Stub!");
    }

    public LayoutParams() {
      __constructor__();
    }

    /**
     * The only LayoutParams __constructor__ whose direct path returns normally, after the
     * superclass no-argument __constructor__.
     */
    @Override
    public void __constructor__() {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        RobolectricInternals.methodInvoked(LinearLayout.LayoutParams.class, "__constructor__", this,
            new String[0], new Object[0]);
        return;
      }
      RobolectricInternals.directlyOn(this);
      super.__constructor__();
    }

    @Override
    public boolean equals(Object o) {
      // Same fallback as the outer equals: a null result goes to super.equals instead of giving
      // false.
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        Object result = RobolectricInternals.methodInvoked(LinearLayout.LayoutParams.class, "equals", this,
            new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
        if (result != null) {
          return (Boolean) result;
        }
        RobolectricInternals.directlyOn(this);
        return super.equals(o);
      }
      RobolectricInternals.directlyOn(this);
      return super.equals(o);
    }

    @Override
    public int hashCode() {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        // A null result falls back to super.hashCode rather than 0, matching equals.
        Object o = RobolectricInternals.methodInvoked(LinearLayout.LayoutParams.class, "hashCode", this,
            new String[0], new Object[0]);
        if (o != null) {
          return (Integer) o;
        }
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
      }
      RobolectricInternals.directlyOn(this);
      return super.hashCode();
    }

    @Override
    public String toString() {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        // A null result falls back to super.toString.
        Object o = RobolectricInternals.methodInvoked(LinearLayout.LayoutParams.class, "toString", this,
            new String[0], new Object[0]);
        if (o != null) {
          return (String) o;
        }
        RobolectricInternals.directlyOn(this);
        return super.toString();
      }
      RobolectricInternals.directlyOn(this);
      return super.toString();
    }

    /**
     * Empty, and the nested static block does not call it.
     */
    public static void __staticInitializer__() {}
  }
}

/*
 * Routes every FrameLayout and FrameLayout.LayoutParams call through RobolectricInternals instead
 * of doing any layout work itself. Each method first asks shouldCallDirectly(this). When that is
 * false, it passes the class, the method name, the parameter type names and the boxed arguments to
 * methodInvoked, then returns the reply cast to the declared type, or a fixed default when the
 * reply is null. On the direct path most methods throw RuntimeException("Stub!"), while equals,
 * hashCode, toString and the no-argument constructors defer to the superclass. The direct mark set
 * by directlyOn is used up by the next check, so the order of those two calls matters.
 */
package android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;

import org.robolectric.bytecode.RobolectricInternals;

/**
 * Every public constructor forwards to the matching __constructor__ overload, so construction
 * follows the same report-or-direct choice as ordinary methods.
 */
public class FrameLayout extends ViewGroup {
  static {
    // Notifies RobolectricInternals that this class is initializing, when the class loads and
    // before any constructor or method here can run.
    RobolectricInternals.classInitializing(FrameLayout.class);
  }

  /**
   * The Java constructor does no work of its own: the implicit no-argument superclass constructor
   * runs first, then the call is handed to __constructor__.
   */
  public FrameLayout(Context context) {
    __constructor__(context);
  }

  public FrameLayout(Context context, AttributeSet attrs) {
    __constructor__(context, attrs);
  }

  public FrameLayout(Context context, AttributeSet attrs, int defStyle) {
    __constructor__(context, attrs, defStyle);
  }

  public FrameLayout() {
    __constructor__();
  }

  @Override
  public void __constructor__(Context context) {
    // This check picks between reporting the call and running the direct path below.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Parameter types are given as fully qualified names so overloads can be told apart; this
      // path returns before super.__constructor__, so the superclass overload is not called.
      RobolectricInternals.methodInvoked(FrameLayout.class, "__constructor__", this, new String[] { "android.content.Context" }, new Object[] { RobolectricInternals.autobox(context) });
      return;
    }
    // Sets the direct mark on this object, so the superclass __constructor__ reached next takes
    // its own direct path instead of being reported again.
    RobolectricInternals.directlyOn(this);
    // The caller's arguments are not forwarded: the superclass overload always receives null, null
    // and 0.
    super.__constructor__((Context) null, (AttributeSet) null, 0);
    // Direct construction with arguments always ends here, and the exception propagates out of the
    // Java constructor, so no instance is returned to the caller.
    throw new RuntimeException("Stub!");
  }
  @Override
  public void __constructor__(Context context, AttributeSet attrs) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(FrameLayout.class, "__constructor__", this, new String[] { "android.content.Context", "android.util.AttributeSet" }, new Object[] { RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs) });
      return;
    }
    RobolectricInternals.directlyOn(this);
    super.__constructor__((Context) null, (AttributeSet) null, 0);
    throw new RuntimeException("Stub!");
  }
  @Override
  public void __constructor__(Context context, AttributeSet attrs, int defStyle) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(FrameLayout.class, "__constructor__", this, new String[] { "android.content.Context", "android.util.AttributeSet", "int" }, new Object[] { RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs), RobolectricInternals.autobox(defStyle) });
      return;
    }
    RobolectricInternals.directlyOn(this);
    super.__constructor__((Context) null, (AttributeSet) null, 0);
    throw new RuntimeException("Stub!");
  }

  @Override
  public void __constructor__() {
    // The no-argument form reports with empty type and argument arrays.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(FrameLayout.class, "__constructor__", this, new String[0], new Object[0]);
      return;
    }
    RobolectricInternals.directlyOn(this);
    // Unlike the other overloads, this direct path finishes normally after the superclass call, so
    // new FrameLayout() is the one constructor of this class that can complete directly.
    super.__constructor__();
  }

  @Override
  public boolean equals(Object o) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object value = RobolectricInternals.methodInvoked(FrameLayout.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(o) });
      // A null reply means the handler gave no answer, so equals falls back to the superclass,
      // re-marking the object first because the check above used up the mark.
      if (value != null) {
        // A reply that is not a Boolean fails here with ClassCastException.
        return ((Boolean) value).booleanValue();
      } else {
        RobolectricInternals.directlyOn(this);
        return super.equals(o);
      }
    } else {
      RobolectricInternals.directlyOn(this);
      return super.equals(o);
    }
  }

  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object value = RobolectricInternals.methodInvoked(FrameLayout.class, "hashCode", this, new String[0], new Object[0]);
      if (value != null) {
        // As with equals, a non-null reply must be an Integer, and a null reply defers to the
        // superclass hash.
        return ((Integer) value).intValue();
      } else {
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
      }
    } else {
      RobolectricInternals.directlyOn(this);
      return super.hashCode();
    }
  }

  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object value = RobolectricInternals.methodInvoked(FrameLayout.class, "toString", this, new String[0], new Object[0]);
      if (value != null) {
        // A non-null reply must be a String; null falls through to the superclass text.
        return ((String) value);
      } else {
        RobolectricInternals.directlyOn(this);
        return super.toString();
      }
    } else {
      RobolectricInternals.directlyOn(this);
      return super.toString();
    }
  }

  /**
   * On the report path nothing is stored on this object; the direct path always throws.
   */
  public void setForegroundGravity(int foregroundGravity) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(FrameLayout.class, "setForegroundGravity", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox(foregroundGravity) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  @Override
  protected boolean verifyDrawable(Drawable who) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object value = RobolectricInternals.methodInvoked(FrameLayout.class, "verifyDrawable", this, new String[] { "android.graphics.drawable.Drawable" }, new Object[] { RobolectricInternals.autobox(who) });
      if (value != null) {
        return ((Boolean) value).booleanValue();
      } else {
        // A null reply becomes false, the primitive default, so callers cannot tell it apart from
        // a handler that answered false.
        return false;
      }
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  @Override
  protected void drawableStateChanged() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(FrameLayout.class, "drawableStateChanged", this, new String[0], new Object[0]);
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  // FrameLayout-typed variant; the ViewGroup-typed override delegates here.
  protected android.widget.FrameLayout.LayoutParams generateDefaultLayoutParamsDirect() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Reports under the name generateDefaultLayoutParams with an empty signature, the same key
      // the ViewGroup-typed override uses, so one handler answers both.
      Object value = RobolectricInternals.methodInvoked(FrameLayout.class, "generateDefaultLayoutParams", this, new String[0], new Object[0]);
      if (value != null) {
        return ((android.widget.FrameLayout.LayoutParams) value);
      } else {
        // A null reply is passed on unchanged to the caller.
        return null;
      }
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public void setForeground(Drawable drawable) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(FrameLayout.class, "setForeground", this, new String[] { "android.graphics.drawable.Drawable" }, new Object[] { RobolectricInternals.autobox(drawable) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public Drawable getForeground() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object value = RobolectricInternals.methodInvoked(FrameLayout.class, "getForeground", this, new String[0], new Object[0]);
      if (value != null) {
        // The reply is cast to Drawable; null from the handler is returned as null.
        return ((Drawable) value);
      } else {
        return null;
      }
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Both measure specs are boxed to Integer; on the report path this method sets no measured
      // size itself.
      RobolectricInternals.methodInvoked(FrameLayout.class, "onMeasure", this, new String[] { "int", "int" }, new Object[] { RobolectricInternals.autobox(widthMeasureSpec), RobolectricInternals.autobox(heightMeasureSpec) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The flag and the four edges are boxed in the order changed, l, t, r, b, matching the
      // type-name array position by position.
      RobolectricInternals.methodInvoked(FrameLayout.class, "onLayout", this, new String[] { "boolean", "int", "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(changed), RobolectricInternals.autobox(l), RobolectricInternals.autobox(t), RobolectricInternals.autobox(r), RobolectricInternals.autobox(b) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // New and old sizes are reported in the order w, h, oldw, oldh, matching the four int type
      // names.
      RobolectricInternals.methodInvoked(FrameLayout.class, "onSizeChanged", this, new String[] { "int", "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(w), RobolectricInternals.autobox(h), RobolectricInternals.autobox(oldw), RobolectricInternals.autobox(oldh) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  @Override
  public void draw(Canvas canvas) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(FrameLayout.class, "draw", this, new String[] { "android.graphics.Canvas" }, new Object[] { RobolectricInternals.autobox(canvas) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  @Override
  public boolean gatherTransparentRegion(Region region) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null reply is turned into false.
      Object value = RobolectricInternals.methodInvoked(FrameLayout.class, "gatherTransparentRegion", this, new String[] { "android.graphics.Region" }, new Object[] { RobolectricInternals.autobox(region) });
      if (value != null) {
        return ((Boolean) value).booleanValue();
      } else {
        return false;
      }
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  public void setMeasureAllChildren(boolean measureAll) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(FrameLayout.class, "setMeasureAllChildren", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox(measureAll) });
      return;
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  /**
   * Getter paired with setMeasureAllChildren by name only: no field links them, and the answer
   * comes solely from the handler.
   */
  public boolean getConsiderGoneChildrenWhenMeasuring() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object value = RobolectricInternals.methodInvoked(FrameLayout.class, "getConsiderGoneChildrenWhenMeasuring", this, new String[0], new Object[0]);
      if (value != null) {
        return ((Boolean) value).booleanValue();
      } else {
        // With no reply, the result is false.
        return false;
      }
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  // FrameLayout-typed variant; the ViewGroup-typed override delegates here.
  public android.widget.FrameLayout.LayoutParams generateLayoutParamsDirect(AttributeSet attrs) {
    // Uses the AttributeSet signature under the name generateLayoutParams, the same key as the
    // public ViewGroup-typed override, so that override's direct path reaches the same handler.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object value = RobolectricInternals.methodInvoked(FrameLayout.class, "generateLayoutParams", this, new String[] { "android.util.AttributeSet" }, new Object[] { RobolectricInternals.autobox(attrs) });
      if (value != null) {
        return ((android.widget.FrameLayout.LayoutParams) value);
      } else {
        return null;
      }
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  @Override
  protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The type is written as android.view.ViewGroup$LayoutParams, the binary name of the nested
      // class; a null reply yields false, so the params are rejected.
      Object value = RobolectricInternals.methodInvoked(FrameLayout.class, "checkLayoutParams", this, new String[] { "android.view.ViewGroup$LayoutParams" }, new Object[] { RobolectricInternals.autobox(p) });
      if (value != null) {
        return ((Boolean) value).booleanValue();
      } else {
        return false;
      }
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  @Override
  protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Shares the name generateLayoutParams with the AttributeSet overloads, and only the
      // type-name array tells them apart. For example, a call with a MarginLayoutParams argument
      // still reports ViewGroup$LayoutParams, the declared type, not the runtime class.
      Object value = RobolectricInternals.methodInvoked(FrameLayout.class, "generateLayoutParams", this, new String[] { "android.view.ViewGroup$LayoutParams" }, new Object[] { RobolectricInternals.autobox(p) });
      if (value != null) {
        return ((ViewGroup.LayoutParams) value);
      } else {
        return null;
      }
    } else {
      throw new RuntimeException("Stub!");
    }
  }

  @Override
  protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // A null reply is returned as null rather than any default params object.
      Object value = RobolectricInternals.methodInvoked(FrameLayout.class, "generateDefaultLayoutParams", this, new String[0], new Object[0]);
      if (value != null) {
        return ((ViewGroup.LayoutParams) value);
      } else {
        return null;
      }
    } else {
      // On the direct path the ViewGroup-typed override delegates to the FrameLayout-typed
      // variant. The check above has already used up the direct mark, so that variant dispatches
      // under the same name instead of throwing "Stub!".
      return this.generateDefaultLayoutParamsDirect();
    }
  }

  @Override
  public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object value = RobolectricInternals.methodInvoked(FrameLayout.class, "generateLayoutParams", this, new String[] { "android.util.AttributeSet" }, new Object[] { RobolectricInternals.autobox(attrs) });
      if (value != null) {
        return ((ViewGroup.LayoutParams) value);
      } else {
        return null;
      }
    } else {
      // On the direct path this goes through the FrameLayout-typed variant, which dispatches under
      // the same name because the check above has already used up the direct mark.
      return this.generateLayoutParamsDirect(attrs);
    }
  }


  /**
   * Empty static hook; calling it does nothing.
   */
  public static void __staticInitializer__() {
  }

  /**
   * Per-child layout data; like the outer class, every constructor forwards to a __constructor__
   * overload that either reports the call or takes the direct path.
   */
  public static class LayoutParams extends ViewGroup.MarginLayoutParams {
    static {
      // Notifies RobolectricInternals when this nested class is initializing, separately from the
      // outer class.
      RobolectricInternals.classInitializing(FrameLayout.LayoutParams.class);
    }

    /**
     * No code here assigns gravity, so it keeps Java's default of 0 unless a caller or the handler
     * sets it.
     */
    public int gravity;

    /**
     * The implicit superclass constructor runs before the call is handed on, as in the outer
     * class.
     */
    public LayoutParams(Context context, AttributeSet attrs) {
      __constructor__(context, attrs);
    }

    public LayoutParams(int width, int height) {
      __constructor__(width, height);
    }

    public LayoutParams(int width, int height, int gravity) {
      __constructor__(width, height, gravity);
    }

    public LayoutParams(ViewGroup.LayoutParams source) {
      __constructor__(source);
    }

    public LayoutParams(ViewGroup.MarginLayoutParams source) {
      __constructor__(source);
    }

    public LayoutParams() {
      __constructor__();
    }

    @Override
    public void __constructor__(Context context, AttributeSet attrs) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        RobolectricInternals.methodInvoked(FrameLayout.LayoutParams.class, "__constructor__", this, new String[] { "android.content.Context", "android.util.AttributeSet" }, new Object[] { RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs) });
        return;
      }
      RobolectricInternals.directlyOn(this);
      // Each argument-taking overload here calls the superclass copy form with a null source,
      // ignoring the width, height, gravity or source it received.
      super.__constructor__((ViewGroup.LayoutParams) null);
      throw new RuntimeException("Stub!");
    }
    @Override
    public void __constructor__(int width, int height) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        RobolectricInternals.methodInvoked(FrameLayout.LayoutParams.class, "__constructor__", this, new String[] { "int", "int" }, new Object[] { RobolectricInternals.autobox(width), RobolectricInternals.autobox(height) });
        return;
      }
      RobolectricInternals.directlyOn(this);
      super.__constructor__((ViewGroup.LayoutParams) null);
      throw new RuntimeException("Stub!");
    }
    public void __constructor__(int width, int height, int gravity) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        // The gravity argument reaches the handler as the third boxed Integer, after width and
        // height.
        RobolectricInternals.methodInvoked(FrameLayout.LayoutParams.class, "__constructor__", this, new String[] { "int", "int", "int" }, new Object[] { RobolectricInternals.autobox(width), RobolectricInternals.autobox(height), RobolectricInternals.autobox(gravity) });
        return;
      }
      RobolectricInternals.directlyOn(this);
      super.__constructor__((ViewGroup.LayoutParams) null);
      // As in the outer class, direct construction with arguments always throws after the
      // superclass call.
      throw new RuntimeException("Stub!");
    }
    @Override
    public void __constructor__(ViewGroup.LayoutParams source) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        // Reported with the ViewGroup$LayoutParams type name; a MarginLayoutParams passed through
        // a ViewGroup.LayoutParams reference goes here, because the overload is chosen by static
        // type.
        RobolectricInternals.methodInvoked(FrameLayout.LayoutParams.class, "__constructor__", this, new String[] { "android.view.ViewGroup$LayoutParams" }, new Object[] { RobolectricInternals.autobox(source) });
        return;
      }
      RobolectricInternals.directlyOn(this);
      super.__constructor__((ViewGroup.LayoutParams) null);
      throw new RuntimeException("Stub!");
    }
    @Override
    public void __constructor__(ViewGroup.MarginLayoutParams source) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        RobolectricInternals.methodInvoked(FrameLayout.LayoutParams.class, "__constructor__", this, new String[] { "android.view.ViewGroup$MarginLayoutParams" }, new Object[] { RobolectricInternals.autobox(source) });
        return;
      }
      RobolectricInternals.directlyOn(this);
      super.__constructor__((ViewGroup.LayoutParams) null);
      throw new RuntimeException("Stub!");
    }

    @Override
    public void __constructor__() {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        RobolectricInternals.methodInvoked(FrameLayout.LayoutParams.class, "__constructor__", this, new String[0], new Object[0]);
        return;
      }
      RobolectricInternals.directlyOn(this);
      // This direct path completes, so new LayoutParams() is the only LayoutParams constructor
      // that can finish directly, with gravity left at 0.
      super.__constructor__();
    }

    @Override
    public boolean equals(Object o) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        Object value = RobolectricInternals.methodInvoked(FrameLayout.LayoutParams.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox(o) });
        // Same fallback as the outer equals: a null reply means the superclass answers, after the
        // object is marked again.
        if (value != null) {
          return ((Boolean) value).booleanValue();
        } else {
          RobolectricInternals.directlyOn(this);
          return super.equals(o);
        }
      } else {
        RobolectricInternals.directlyOn(this);
        return super.equals(o);
      }
    }

    @Override
    public int hashCode() {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        Object value = RobolectricInternals.methodInvoked(FrameLayout.LayoutParams.class, "hashCode", this, new String[0], new Object[0]);
        if (value != null) {
          return ((Integer) value).intValue();
        } else {
          RobolectricInternals.directlyOn(this);
          return super.hashCode();
        }
      } else {
        RobolectricInternals.directlyOn(this);
        return super.hashCode();
      }
    }

    @Override
    public String toString() {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        Object value = RobolectricInternals.methodInvoked(FrameLayout.LayoutParams.class, "toString", this, new String[0], new Object[0]);
        if (value != null) {
          return ((String) value);
        } else {
          RobolectricInternals.directlyOn(this);
          return super.toString();
        }
      } else {
        RobolectricInternals.directlyOn(this);
        return super.toString();
      }
    }


    /**
     * Empty static hook for the nested class; calling it does nothing.
     */
    public static void __staticInitializer__() {
    }
  }

}

/*
 * Gives DrawableContainer and its nested DrawableContainerState bodies in which each instance
 * method first asks RobolectricInternals.shouldCallDirectly(this) whether to run its own code.
 * When the answer is no, the call goes to RobolectricInternals.methodInvoked with the declaring
 * class, the method name, the parameter type names as strings and the arguments passed through
 * autobox. Any non-null result is cast to the return type; null gives a default. When the answer
 * is yes, most methods throw RuntimeException("Stub!"), while equals, hashCode, toString and the
 * constructor hooks call directlyOn(this) and then the superclass. Construction enters the same
 * routing through __constructor__, and class loading through classInitializing.
 */
package android.graphics.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;

import org.robolectric.bytecode.RobolectricInternals;

public class DrawableContainer extends Drawable implements Drawable.Callback {
  public Object __shadow__;

  static {
    // Reports the start of class initialization to RobolectricInternals, which by the language
    // rules happens before any instance exists or any routed method runs.
    RobolectricInternals.classInitializing(DrawableContainer.class);
  }

  /**
   * Does no work itself: its body is one call to __constructor__, so construction passes through
   * the same shouldCallDirectly check as every other instance method.
   */
  public DrawableContainer() {
    __constructor__();
  }

  @Override
  public void draw(Canvas canvas) {
    // Void methods return right after methodInvoked and ignore its result. The String array and
    // the Object array line up index by index, with one entry per parameter, here
    // "android.graphics.Canvas" and the canvas.
    if(!RobolectricInternals.shouldCallDirectly(this)) {RobolectricInternals.methodInvoked(DrawableContainer.class, "draw", this, new String[] { "android.graphics.Canvas" }, new Object[] { RobolectricInternals.autobox( canvas) }); return; }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  public int getChangingConfigurations() {
    // A null result from methodInvoked yields 0. A non-null result that is not an Integer would
    // fail the cast with ClassCastException.
    if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainer.class, "getChangingConfigurations", this, new String[0], new Object[0]); if(ret != null) return (Integer)ret; return 0; }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  public boolean getPadding(Rect padding) {
    // Only the returned Boolean reaches the caller. Null from methodInvoked maps to false.
    if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainer.class, "getPadding", this, new String[] { "android.graphics.Rect" }, new Object[] { RobolectricInternals.autobox( padding) }); if(ret != null) return (Boolean)ret; return false; }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  public void setAlpha(int alpha) {
    // The type entry is the primitive name "int", not a class name, while the value travels in the
    // Object array through autobox. For example, alpha 255 is passed as the boxed value 255.
    if(!RobolectricInternals.shouldCallDirectly(this)) {RobolectricInternals.methodInvoked(DrawableContainer.class, "setAlpha", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox( alpha) }); return; }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  public void setDither(boolean dither) {
    if(!RobolectricInternals.shouldCallDirectly(this)) {RobolectricInternals.methodInvoked(DrawableContainer.class, "setDither", this, new String[] { "boolean" }, new Object[] { RobolectricInternals.autobox( dither) }); return; }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  public void setColorFilter(ColorFilter cf) {
    if(!RobolectricInternals.shouldCallDirectly(this)) {RobolectricInternals.methodInvoked(DrawableContainer.class, "setColorFilter", this, new String[] { "android.graphics.ColorFilter" }, new Object[] { RobolectricInternals.autobox( cf) }); return; }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    // A protected hook that is routed exactly like the public methods, under the name
    // "onBoundsChange".
    if(!RobolectricInternals.shouldCallDirectly(this)) {RobolectricInternals.methodInvoked(DrawableContainer.class, "onBoundsChange", this, new String[] { "android.graphics.Rect" }, new Object[] { RobolectricInternals.autobox( bounds) }); return; }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  public boolean isStateful() {
    if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainer.class, "isStateful", this, new String[0], new Object[0]); if(ret != null) return (Boolean)ret; return false; }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  protected boolean onStateChange(int[] state) {
    // The array parameter is listed as "int[]", and the whole array is handed to autobox as one
    // argument rather than element by element.
    if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainer.class, "onStateChange", this, new String[] { "int[]" }, new Object[] { RobolectricInternals.autobox( state) }); if(ret != null) return (Boolean)ret; return false; }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  protected boolean onLevelChange(int level) {
    if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainer.class, "onLevelChange", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox( level) }); if(ret != null) return (Boolean)ret; return false; }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  public int getIntrinsicWidth() {
    // Falls back to 0 when methodInvoked returns null. getIntrinsicHeight, getMinimumWidth and
    // getMinimumHeight below use the same 0 default.
    if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainer.class, "getIntrinsicWidth", this, new String[0], new Object[0]); if(ret != null) return (Integer)ret; return 0; }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  public int getIntrinsicHeight() {
    if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainer.class, "getIntrinsicHeight", this, new String[0], new Object[0]); if(ret != null) return (Integer)ret; return 0; }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  public int getMinimumWidth() {
    if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainer.class, "getMinimumWidth", this, new String[0], new Object[0]); if(ret != null) return (Integer)ret; return 0; }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  public int getMinimumHeight() {
    if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainer.class, "getMinimumHeight", this, new String[0], new Object[0]); if(ret != null) return (Integer)ret; return 0; }
    throw new RuntimeException("Stub!");
    
  }

  /**
   * One of the three Drawable.Callback methods. All three return nothing, so the routed call's
   * result is dropped.
   */
  public void invalidateDrawable(Drawable who) {
    if(!RobolectricInternals.shouldCallDirectly(this)) {RobolectricInternals.methodInvoked(DrawableContainer.class, "invalidateDrawable", this, new String[] { "android.graphics.drawable.Drawable" }, new Object[] { RobolectricInternals.autobox( who) }); return; }
    throw new RuntimeException("Stub!");
    
  }

  public void scheduleDrawable(Drawable who, Runnable what, long when) {
    // Three parameters give three-element arrays in matching order. The long when is boxed and
    // listed as "long", so a call with when = 1000 passes the boxed 1000 in the third slot.
    if(!RobolectricInternals.shouldCallDirectly(this)) {RobolectricInternals.methodInvoked(DrawableContainer.class, "scheduleDrawable", this, new String[] { "android.graphics.drawable.Drawable", "java.lang.Runnable", "long" }, new Object[] { RobolectricInternals.autobox( who), RobolectricInternals.autobox( what), RobolectricInternals.autobox( when) }); return; }
    throw new RuntimeException("Stub!");
    
  }

  public void unscheduleDrawable(Drawable who, Runnable what) {
    if(!RobolectricInternals.shouldCallDirectly(this)) {RobolectricInternals.methodInvoked(DrawableContainer.class, "unscheduleDrawable", this, new String[] { "android.graphics.drawable.Drawable", "java.lang.Runnable" }, new Object[] { RobolectricInternals.autobox( who), RobolectricInternals.autobox( what) }); return; }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  public boolean setVisible(boolean visible, boolean restart) {
    // Both booleans are boxed in order, visible first and restart second. A null answer yields
    // false.
    if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainer.class, "setVisible", this, new String[] { "boolean", "boolean" }, new Object[] { RobolectricInternals.autobox( visible), RobolectricInternals.autobox( restart) }); if(ret != null) return (Boolean)ret; return false; }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  public int getOpacity() {
    if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainer.class, "getOpacity", this, new String[0], new Object[0]); if(ret != null) return (Integer)ret; return 0; }
    throw new RuntimeException("Stub!");
    
  }

  public boolean selectDrawable(int idx) {
    // Yields false when methodInvoked returns null. For example, selectDrawable(2) with no answer
    // returns false.
    if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainer.class, "selectDrawable", this, new String[] { "int" }, new Object[] { RobolectricInternals.autobox( idx) }); if(ret != null) return (Boolean)ret; return false; }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  public Drawable getCurrent() {
    // Returns null when methodInvoked does, so callers of getCurrent must be ready for null.
    // getConstantState and mutate below behave the same way.
    if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainer.class, "getCurrent", this, new String[0], new Object[0]); if(ret != null) return (Drawable)ret; return null; }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  public ConstantState getConstantState() {
    if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainer.class, "getConstantState", this, new String[0], new Object[0]); if(ret != null) return (Drawable.ConstantState)ret; return null; }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  public Drawable mutate() {
    if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainer.class, "mutate", this, new String[0], new Object[0]); if(ret != null) return (Drawable)ret; return null; }
    throw new RuntimeException("Stub!");
    
  }

  protected void setConstantState(DrawableContainerState state) {
    // Names the nested type by its binary name with '$', the form Class.getName gives for a nested
    // class.
    if(!RobolectricInternals.shouldCallDirectly(this)) {RobolectricInternals.methodInvoked(DrawableContainer.class, "setConstantState", this, new String[] { "android.graphics.drawable.DrawableContainer$DrawableContainerState" }, new Object[] { RobolectricInternals.autobox( state) }); return; }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  public void __constructor__() {
    // Routed first like the other methods. Only on the direct path does it reach the parent's
    // __constructor__, and after that the body still ends with the "Stub!" throw.
    if(!RobolectricInternals.shouldCallDirectly(this)) {RobolectricInternals.methodInvoked(DrawableContainer.class, "__constructor__", this, new String[0], new Object[0]); return; }
    {
      // directlyOn(this) is set right before super.__constructor__() so that the call runs the
      // parent's own body on this instance instead of being routed again.
      RobolectricInternals.directlyOn(this);
      super.__constructor__();
    }
    throw new RuntimeException("Stub!");
    
  }

  @Override
  public boolean equals(Object object) {
    // Unlike the stub methods, a null answer does not pick a default. It falls through to
    // directlyOn(this) and the superclass's equals, the same path the direct branch takes below.
    if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainer.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox( object) }); if(ret != null) return (Boolean)ret; RobolectricInternals.directlyOn(this); return super.equals( object); }
    RobolectricInternals.directlyOn(this);
    return super.equals( object);
  }

  @Override
  public int hashCode() {
    // Same fallback as equals: a null answer or the direct path both end in the superclass's
    // hashCode.
    if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainer.class, "hashCode", this, new String[0], new Object[0]); if(ret != null) return (Integer)ret; RobolectricInternals.directlyOn(this); return super.hashCode(); }
    RobolectricInternals.directlyOn(this);
    return super.hashCode();
  }

  @Override
  public String toString() {
    // A null answer or the direct path both return the superclass's toString.
    if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainer.class, "toString", this, new String[0], new Object[0]); if(ret != null) return (String)ret; RobolectricInternals.directlyOn(this); return super.toString(); }
    RobolectricInternals.directlyOn(this);
    return super.toString();
  }

  /**
   * Has an empty body, so running it directly does nothing. The class-load hook is the
   * classInitializing call in the static block.
   */
  public static void __staticInitializer__() {
  }

  /**
   * Routed with DrawableContainerState.class as the key, like Drawable.ConstantState.
   */
  public abstract static class DrawableContainerState extends Drawable.ConstantState {
    public Object __shadow__;

    static {
      // Announces the nested class with its own Class object, because a static nested class is
      // initialized on its own, separately from DrawableContainer.
      RobolectricInternals.classInitializing(DrawableContainerState.class);
    }

    /**
     * As in the outer class, construction goes entirely through __constructor__.
     */
    public DrawableContainerState() {
      __constructor__();
    }

    @Override
    public void __constructor__() {
      // Unlike the outer __constructor__, the direct path ends at the super call without a "Stub!"
      // throw, so a DrawableContainerState run directly finishes construction.
      if(!RobolectricInternals.shouldCallDirectly(this)) {RobolectricInternals.methodInvoked(DrawableContainerState.class, "__constructor__", this, new String[0], new Object[0]); return; }
      RobolectricInternals.directlyOn(this);
      super.__constructor__();
    }

    @Override
    public boolean equals(Object object) {
      // Uses the same arrays and fallback as the outer equals: a null answer from methodInvoked
      // ends in the superclass's equals.
      if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainerState.class, "equals", this, new String[] { "java.lang.Object" }, new Object[] { RobolectricInternals.autobox( object) }); if(ret != null) return (Boolean)ret; RobolectricInternals.directlyOn(this); return super.equals( object); }
      RobolectricInternals.directlyOn(this);
      return super.equals( object);
    }

    @Override
    public int hashCode() {
      // A null answer falls back to directlyOn(this) and the superclass's hashCode.
      if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainerState.class, "hashCode", this, new String[0], new Object[0]); if(ret != null) return (Integer)ret; RobolectricInternals.directlyOn(this); return super.hashCode(); }
      RobolectricInternals.directlyOn(this);
      return super.hashCode();
    }

    @Override
    public String toString() {
      // A null answer falls back to directlyOn(this) and the superclass's toString.
      if(!RobolectricInternals.shouldCallDirectly(this)) { Object ret = RobolectricInternals.methodInvoked(DrawableContainerState.class, "toString", this, new String[0], new Object[0]); if(ret != null) return (String)ret; RobolectricInternals.directlyOn(this); return super.toString(); }
      RobolectricInternals.directlyOn(this);
      return super.toString();
    }

    /**
     * Has an empty body; the nested class's load hook is the classInitializing call in its own
     * static block.
     */
    public static void __staticInitializer__() {
    }
  }
}

/*
 * Declares a RadioGroup whose constructors, instance methods and layout-parameter factories first
 * ask RobolectricInternals whether this instance should run directly. When it should not, the call
 * goes to methodInvoked with the class, method name, receiver, parameter type names and autoboxed
 * arguments. Any object returned is cast to the method's return type, and null becomes 0, false or
 * null. When the call runs directly, most methods throw a RuntimeException. The no-argument
 * constructor, the overload helpers and equals, hashCode and toString delegate onward instead.
 */
package android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.bytecode.RobolectricInternals;

// Each call is routed through RobolectricInternals unless it is flagged to run directly.
public class RadioGroup extends LinearLayout
{
  static {
    // Runs once when the JVM initializes the class, so the class is reported through
    // classInitializing before any constructor below executes.
    RobolectricInternals.classInitializing(RadioGroup.class);
  }

  /**
   * Each Java constructor only forwards to the matching __constructor__ overload, so the choice
   * between intercepting and running directly is made there.
   */
  public RadioGroup(Context context) {
    __constructor__(context);
  }

  public RadioGroup(Context context, AttributeSet attrs) {
    __constructor__(context, attrs);
  }

  public RadioGroup() {
    __constructor__();
  }

  @Override
  public void __constructor__(Context context, AttributeSet attrs) {
    // All three constructor forms report the same name "__constructor__", so the interceptor can
    // tell them apart only by the parameter type name array.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(RadioGroup.class, "__constructor__", this,
          new String[]{"android.content.Context", "android.util.AttributeSet"},
          new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs)});
      return;
    }
    // On the direct path the instance is flagged with directlyOn, and the superclass two-argument
    // form runs with both values null. A RuntimeException then ends construction.
    RobolectricInternals.directlyOn(this);
    super.__constructor__((Context) null, (AttributeSet) null);
    throw new RuntimeException("Stub!");
  }
  
  @Override
  public void setOnHierarchyChangeListener(ViewGroup.OnHierarchyChangeListener listener) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(RadioGroup.class, "setOnHierarchyChangeListener", this,
          new String[]{"android.view.ViewGroup$OnHierarchyChangeListener"},
          new Object[]{RobolectricInternals.autobox(listener)});
      return;
    }
    throw new RuntimeException("Stub!");
  }
  
  @Override
  protected void onFinishInflate() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(RadioGroup.class, "onFinishInflate", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }
  
  @Override
  public void addView(View child, int index, ViewGroup.LayoutParams params) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The int index is passed through autobox along with the two references, so the interceptor
      // receives it in the Object array, paired with the type name "int".
      RobolectricInternals.methodInvoked(RadioGroup.class, "addView", this,
          new String[]{"android.view.View", "int", "android.view.ViewGroup$LayoutParams"},
          new Object[]{RobolectricInternals.autobox(child), RobolectricInternals.autobox(index),
              RobolectricInternals.autobox(params)});
      return;
    }
    throw new RuntimeException("Stub!");
  }
  
  public void check(int id) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(RadioGroup.class, "check", this, new String[]{"int"},
          new Object[]{RobolectricInternals.autobox(id)});
      return;
    }
    throw new RuntimeException("Stub!");
  }
  
  public int getCheckedRadioButtonId() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(RadioGroup.class, "getCheckedRadioButtonId", this,
          new String[0], new Object[0]);
      // A null interceptor result yields 0. An Integer such as 7 is unboxed and returned as 7,
      // while a result of any other type fails the cast with a ClassCastException.
      if (result != null) {
        return (Integer) result;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }
  
  public void clearCheck() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(RadioGroup.class, "clearCheck", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }
  
  public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(RadioGroup.class, "setOnCheckedChangeListener", this,
          new String[]{"android.widget.RadioGroup$OnCheckedChangeListener"},
          new Object[]{RobolectricInternals.autobox(listener)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public RadioGroup.LayoutParams generateLayoutParams_4(AttributeSet attrs) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Reported under the plain name generateLayoutParams with the same single AttributeSet type
      // as the other two generateLayoutParams variants. An interceptor therefore cannot tell the
      // three apart by name or types, and of the three only this one throws on the direct path.
      Object result = RobolectricInternals.methodInvoked(RadioGroup.class, "generateLayoutParams", this,
          new String[]{"android.util.AttributeSet"}, new Object[]{RobolectricInternals.autobox(attrs)});
      if (result != null) {
        return (RadioGroup.LayoutParams) result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }
  
  public LinearLayout.LayoutParams generateLayoutParams_3(AttributeSet attrs) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(RadioGroup.class, "generateLayoutParams", this,
          new String[]{"android.util.AttributeSet"}, new Object[]{RobolectricInternals.autobox(attrs)});
      if (result != null) {
        return (LinearLayout.LayoutParams) result;
      }
      return null;
    }
    // The direct path does not throw here. It calls generateLayoutParams_4, which makes its own
    // shouldCallDirectly check before producing a result.
    return generateLayoutParams_4(attrs);
  }
  
  @Override
  protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(RadioGroup.class, "checkLayoutParams", this,
          new String[]{"android.view.ViewGroup$LayoutParams"}, new Object[]{RobolectricInternals.autobox(params)});
      if (result != null) {
        return (Boolean) result;
      }
      // A null result maps to false, so an unanswered check reports the params as not suitable for
      // this group.
      return false;
    }
    throw new RuntimeException("Stub!");
  }
  
  protected LinearLayout.LayoutParams generateDefaultLayoutParams_2() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(RadioGroup.class, "generateDefaultLayoutParams", this,
          new String[0], new Object[0]);
      if (result != null) {
        return (LinearLayout.LayoutParams) result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(RadioGroup.class, "generateDefaultLayoutParams", this,
          new String[0], new Object[0]);
      if (result != null) {
        return (ViewGroup.LayoutParams) result;
      }
      return null;
    }
    // Direct calls hand off to generateDefaultLayoutParams_2, which reports under the same name
    // and likewise turns a null interceptor result into null.
    return generateDefaultLayoutParams_2();
  }

  @Override
  public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(RadioGroup.class, "generateLayoutParams", this,
          new String[]{"android.util.AttributeSet"}, new Object[]{RobolectricInternals.autobox(attrs)});
      if (result != null) {
        return (ViewGroup.LayoutParams) result;
      }
      return null;
    }
    // Shares its direct-path target with generateLayoutParams_3, so all three generateLayoutParams
    // variants end in the same method when run directly.
    return generateLayoutParams_4(attrs);
  }
  
  @Override
  public void __constructor__(Context context) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(RadioGroup.class, "__constructor__", this,
          new String[]{"android.content.Context"}, new Object[]{RobolectricInternals.autobox(context)});
      return;
    }
    RobolectricInternals.directlyOn(this);
    // Same sequence as the two-argument form: flag the instance, run the superclass two-argument
    // form with nulls, then throw.
    super.__constructor__((Context) null, (AttributeSet) null);
    throw new RuntimeException("Stub!");
  }
  
  /**
   * Adds no members. It only gives generateLayoutParams_4 a RadioGroup-specific return type on top
   * of LinearLayout.LayoutParams.
   */
  public static class LayoutParams
    extends LinearLayout.LayoutParams
  {}
  
  /**
   * Declares no methods and here serves only as the parameter type of setOnCheckedChangeListener,
   * which reports it by its binary name with a dollar sign.
   */
  public static abstract interface OnCheckedChangeListener {}
  
  @Override
  public void __constructor__() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(RadioGroup.class, "__constructor__", this, new String[0], new Object[0]);
      return;
    }
    // Unlike the other two constructor forms, this direct path completes normally, running the
    // superclass no-argument form after directlyOn.
    RobolectricInternals.directlyOn(this);
    super.__constructor__();
  }
  
  /**
   * Has an empty body, so calling it changes no state in this class.
   */
  public static void __staticInitializer__() {}
  
  @Override
  public boolean equals(Object o) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(RadioGroup.class, "equals", this,
          new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(o)});
      if (result != null) {
        return (Boolean) result;
      }
      // A null interceptor result does not end the call. The instance is flagged through
      // directlyOn and the superclass equals decides, giving the same answer a direct call gets.
      RobolectricInternals.directlyOn(this);
      return super.equals(o);
    }
    RobolectricInternals.directlyOn(this);
    return super.equals(o);
  }
  
  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(RadioGroup.class, "hashCode", this, new String[0],
          new Object[0]);
      if (result != null) {
        return (Integer) result;
      }
      // As with equals, a null result falls back to the superclass hash, so unhandled calls stay
      // consistent with equals.
      RobolectricInternals.directlyOn(this);
      return super.hashCode();
    }
    RobolectricInternals.directlyOn(this);
    return super.hashCode();
  }
  
  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(RadioGroup.class, "toString", this, new String[0],
          new Object[0]);
      if (result != null) {
        return (String) result;
      }
      // A null result falls back to the superclass string, so toString never returns null merely
      // because the interceptor gave no answer.
      RobolectricInternals.directlyOn(this);
      return super.toString();
    }
    RobolectricInternals.directlyOn(this);
    return super.toString();
  }
}

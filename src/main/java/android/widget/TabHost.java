/*
 * Stands in for the platform tab container and its tab builder under Robolectric, so tests reach
 * shadow logic instead of framework code. Each method, constructors included, first asks
 * RobolectricInternals.shouldCallDirectly(this). When that is false, it passes the owning class,
 * the method name, the receiver, the parameter type names and the autoboxed arguments to
 * methodInvoked, and returns the reply, with a typed default for null. When a direct call is
 * allowed, most methods throw a RuntimeException with message "Stub!", constructors return having
 * done nothing, and TabHost's equals, hashCode and toString defer to the superclass.
 */
package android.widget;

import android.app.LocalActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import org.robolectric.bytecode.RobolectricInternals;

/**
* Instrumented form of {@code android.widget.TabHost}: unless Robolectric allows a direct call,
* every call is handed to {@link RobolectricInternals#methodInvoked}.
*/
public class TabHost extends FrameLayout implements ViewTreeObserver.OnTouchModeChangeListener {

  /**
   * Java inserts an implicit call to FrameLayout's no-argument constructor before the check runs;
   * after that, the context is only forwarded, and the direct path does nothing more.
   */
  public TabHost(Context context) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // "<init>" is the JVM name for a constructor; together with the one-entry type array, it
      // tells the handler which of the three constructors ran.
      RobolectricInternals.methodInvoked(TabHost.class, "<init>", this, new String[]{"android.content.Context"},
          new Object[]{RobolectricInternals.autobox(context)});
      return;
    }
  }

  public TabHost(Context context, AttributeSet attrs) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The type-name array and the argument array both run in parameter order, so entry 0 of each
      // is the context and entry 1 is the attribute set.
      RobolectricInternals.methodInvoked(TabHost.class, "<init>", this,
          new String[]{"android.content.Context", "android.util.AttributeSet"},
          new Object[]{RobolectricInternals.autobox(context), RobolectricInternals.autobox(attrs)});
      return;
    }
  }

  /**
   * Returns whatever TabSpec the handler produces for the tag. A null reply is passed on as null,
   * and the cast throws ClassCastException if the handler replies with any other type.
   */
  public TabSpec newTabSpec(String tag) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(TabHost.class, "newTabSpec", this,
          new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(tag)});
      if (result != null) {
        return (TabSpec) result;
      }
      return null;
    }
    // Only reached when a direct call is allowed; there is no real body here, so the direct path
    // fails with "Stub!" rather than returning a value.
    throw new RuntimeException("Stub!");
  }

  /**
   * Both setup overloads reach the handler under the same name "setup" and differ only in their
   * type arrays: this one sends empty arrays, the next sends a single LocalActivityManager entry.
   */
  public void setup() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(TabHost.class, "setup", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void setup(LocalActivityManager activityManager) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(TabHost.class, "setup", this,
          new String[]{"android.app.LocalActivityManager"},
          new Object[]{RobolectricInternals.autobox(activityManager)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The window lifecycle callbacks make no super call, so under a shadow FrameLayout's own attach
   * and detach code is not run from here.
   */
  @Override
  protected void onAttachedToWindow() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(TabHost.class, "onAttachedToWindow", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  protected void onDetachedFromWindow() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(TabHost.class, "onDetachedFromWindow", this, new String[0],
          new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  @Override
  public void onTouchModeChanged(boolean isInTouchMode) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The primitive is declared by its type name "boolean", while the value goes through
      // autobox, because an Object array cannot hold a primitive.
      RobolectricInternals.methodInvoked(TabHost.class, "onTouchModeChanged", this, new String[]{"boolean"},
          new Object[]{RobolectricInternals.autobox(isInTouchMode)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void addTab(TabSpec tabSpec) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // The nested type is named in binary form, with a dollar sign as Class.getName reports it,
      // not with a dot.
      RobolectricInternals.methodInvoked(TabHost.class, "addTab", this,
          new String[]{"android.widget.TabHost$TabSpec"}, new Object[]{RobolectricInternals.autobox(tabSpec)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public void clearAllTabs() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(TabHost.class, "clearAllTabs", this, new String[0], new Object[0]);
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public TabWidget getTabWidget() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(TabHost.class, "getTabWidget", this, new String[0],
          new Object[0]);
      if (result != null) {
        return (TabWidget) result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * A null reply maps to 0, and a non-null reply is cast to Integer and unboxed; for example, a
   * reply of Integer 2 returns 2.
   */
  public int getCurrentTab() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(TabHost.class, "getCurrentTab", this, new String[0],
          new Object[0]);
      if (result != null) {
        return (Integer) result;
      }
      return 0;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * A null reply comes back as a null tag, so callers cannot tell "no tag" from "handler gave no
   * answer".
   */
  public String getCurrentTabTag() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(TabHost.class, "getCurrentTabTag", this, new String[0],
          new Object[0]);
      if (result != null) {
        return (String) result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Forwarded under its own name, separate from getCurrentView below, so the handler sees two
   * distinct calls; both return null when the reply is null.
   */
  public View getCurrentTabView() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(TabHost.class, "getCurrentTabView", this, new String[0],
          new Object[0]);
      if (result != null) {
        return (View) result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  public View getCurrentView() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(TabHost.class, "getCurrentView", this, new String[0],
          new Object[0]);
      if (result != null) {
        return (View) result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Selecting by tag and selecting by index are separate handler calls; nothing here maps a tag to
   * an index or checks that the tag exists.
   */
  public void setCurrentTabByTag(String tag) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(TabHost.class, "setCurrentTabByTag", this,
          new String[]{"java.lang.String"}, new Object[]{RobolectricInternals.autobox(tag)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  public FrameLayout getTabContentView() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(TabHost.class, "getTabContentView", this, new String[0],
          new Object[0]);
      if (result != null) {
        return (FrameLayout) result;
      }
      return null;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * A null reply yields false, which under the usual Android meaning of this method reports the
   * key event as not handled.
   */
  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(TabHost.class, "dispatchKeyEvent", this,
          new String[]{"android.view.KeyEvent"}, new Object[]{RobolectricInternals.autobox(event)});
      if (result != null) {
        return (Boolean) result;
      }
      return false;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Only the focus flag is sent; the call goes no further down the view tree from here.
   */
  @Override
  public void dispatchWindowFocusChanged(boolean hasFocus) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(TabHost.class, "dispatchWindowFocusChanged", this,
          new String[]{"boolean"}, new Object[]{RobolectricInternals.autobox(hasFocus)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * No range check is made here; a negative index or a too-large one, say 5 with three tabs, is
   * passed on unchanged.
   */
  public void setCurrentTab(int index) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(TabHost.class, "setCurrentTab", this, new String[]{"int"},
          new Object[]{RobolectricInternals.autobox(index)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * The listener is forwarded as is; a null listener is autoboxed and sent like any other
   * argument.
   */
  public void setOnTabChangedListener(OnTabChangeListener onTabChangeListener) {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(TabHost.class, "setOnTabChangedListener", this,
          new String[]{"android.widget.TabHost$OnTabChangeListener"},
          new Object[]{RobolectricInternals.autobox(onTabChangeListener)});
      return;
    }
    throw new RuntimeException("Stub!");
  }

  /**
   * Third constructor, with empty type and argument arrays, so the handler can tell it apart from
   * the other two "<init>" calls.
   */
  public TabHost() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      RobolectricInternals.methodInvoked(TabHost.class, "<init>", this, new String[0], new Object[0]);
      return;
    }
  }

  @Override
  public boolean equals(Object other) {
    // With no reply, equality falls back to FrameLayout's equals, the same result the direct path
    // gives, so a null reply and a direct call agree.
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      Object result = RobolectricInternals.methodInvoked(TabHost.class, "equals", this,
          new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(other)});
      if (result != null) {
        return (Boolean) result;
      }
      return super.equals(other);
    }
    return super.equals(other);
  }

  @Override
  public int hashCode() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Same fallback as equals: a null reply gives super.hashCode(), keeping hashCode consistent
      // with equals when the handler answers neither.
      Object result = RobolectricInternals.methodInvoked(TabHost.class, "hashCode", this, new String[0], new Object[0]);
      if (result != null) {
        return (Integer) result;
      }
      return super.hashCode();
    }
    return super.hashCode();
  }

  @Override
  public String toString() {
    if (!RobolectricInternals.shouldCallDirectly(this)) {
      // Falls back to the superclass text both on a null reply and on a direct call.
      Object result = RobolectricInternals.methodInvoked(TabHost.class, "toString", this, new String[0], new Object[0]);
      if (result != null) {
        return (String) result;
      }
      return super.toString();
    }
    return super.toString();
  }

  /**
   * Declares no methods, so here it only serves as the parameter type of setOnTabChangedListener.
   */
  public interface OnTabChangeListener {
  }

  /**
   * Declares no methods; it only gives setContent a third overload distinct from the int and
   * Intent forms.
   */
  public interface TabContentFactory {
  }

  /**
   * Inner, not static, so every instance is tied to an enclosing TabHost. Like the outer class, it
   * routes calls through the same check, but names TabSpec.class as the owner.
   */
  public class TabSpec {
    public Object __shadow__;

    /**
     * Package-private constructor that takes a host explicitly in addition to the implicit
     * enclosing instance; only the explicit host is sent to the handler.
     */
    TabSpec(TabHost tabHost) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        RobolectricInternals.methodInvoked(TabSpec.class, "<init>", this,
            new String[]{"android.widget.TabHost"},
            new Object[]{RobolectricInternals.autobox(tabHost)});
        return;
      }
    }

    /**
     * The three setIndicator overloads share one name and differ by type array: text alone, text
     * with an icon, or a custom view. Each returns the handler's TabSpec so calls can be chained,
     * as in spec.setIndicator("A").setContent(id). A null reply makes the next chained call throw
     * NullPointerException.
     */
    public TabSpec setIndicator(CharSequence text) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        Object result = RobolectricInternals.methodInvoked(TabSpec.class, "setIndicator", this,
            new String[]{"java.lang.CharSequence"}, new Object[]{RobolectricInternals.autobox(text)});
        if (result != null) {
          return (TabSpec) result;
        }
        return null;
      }
      throw new RuntimeException("Stub!");
    }

    public TabSpec setIndicator(CharSequence text, Drawable icon) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        Object result = RobolectricInternals.methodInvoked(TabSpec.class, "setIndicator", this,
            new String[]{"java.lang.CharSequence", "android.graphics.drawable.Drawable"},
            new Object[]{RobolectricInternals.autobox(text), RobolectricInternals.autobox(icon)});
        if (result != null) {
          return (TabSpec) result;
        }
        return null;
      }
      throw new RuntimeException("Stub!");
    }

    public TabSpec setIndicator(View view) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        Object result = RobolectricInternals.methodInvoked(TabSpec.class, "setIndicator", this,
            new String[]{"android.view.View"}, new Object[]{RobolectricInternals.autobox(view)});
        if (result != null) {
          return (TabSpec) result;
        }
        return null;
      }
      throw new RuntimeException("Stub!");
    }

    /**
     * The view id travels with the type name "int" and an autoboxed value; the id, factory and
     * Intent overloads differ only in that entry.
     */
    public TabSpec setContent(int viewId) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        Object result = RobolectricInternals.methodInvoked(TabSpec.class, "setContent", this, new String[]{"int"},
            new Object[]{RobolectricInternals.autobox(viewId)});
        if (result != null) {
          return (TabSpec) result;
        }
        return null;
      }
      throw new RuntimeException("Stub!");
    }

    public TabSpec setContent(TabContentFactory contentFactory) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        Object result = RobolectricInternals.methodInvoked(TabSpec.class, "setContent", this,
            new String[]{"android.widget.TabHost$TabContentFactory"},
            new Object[]{RobolectricInternals.autobox(contentFactory)});
        if (result != null) {
          return (TabSpec) result;
        }
        return null;
      }
      throw new RuntimeException("Stub!");
    }

    public TabSpec setContent(Intent intent) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        Object result = RobolectricInternals.methodInvoked(TabSpec.class, "setContent", this,
            new String[]{"android.content.Intent"}, new Object[]{RobolectricInternals.autobox(intent)});
        if (result != null) {
          return (TabSpec) result;
        }
        return null;
      }
      throw new RuntimeException("Stub!");
    }

    /**
     * The tag given to newTabSpec is not stored here; its value comes only from the handler, or
     * null when it replies null.
     */
    public String getTag() {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        Object result = RobolectricInternals.methodInvoked(TabSpec.class, "getTag", this, new String[0],
            new Object[0]);
        if (result != null) {
          return (String) result;
        }
        return null;
      }
      throw new RuntimeException("Stub!");
    }

    /**
     * Public no-argument form, told apart from the package-private one by its empty type array.
     */
    public TabSpec() {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        RobolectricInternals.methodInvoked(TabSpec.class, "<init>", this, new String[0], new Object[0]);
        return;
      }
    }

    @Override
    public boolean equals(Object other) {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        Object result = RobolectricInternals.methodInvoked(TabSpec.class, "equals", this,
            new String[]{"java.lang.Object"}, new Object[]{RobolectricInternals.autobox(other)});
        if (result != null) {
          return (Boolean) result;
        }
        return super.equals(other);
      }
      return super.equals(other);
    }

    @Override
    public int hashCode() {
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        Object result = RobolectricInternals.methodInvoked(TabSpec.class, "hashCode", this, new String[0],
            new Object[0]);
        if (result != null) {
          return (Integer) result;
        }
        return super.hashCode();
      }
      return 0;
    }

    @Override
    public String toString() {
      // Falls back to Object's toString both on a null reply and on a direct call.
      if (!RobolectricInternals.shouldCallDirectly(this)) {
        Object result = RobolectricInternals.methodInvoked(TabSpec.class, "toString", this, new String[0],
            new Object[0]);
        if (result != null) {
          return (String) result;
        }
        return super.toString();
      }
      return super.toString();
    }
  }
}

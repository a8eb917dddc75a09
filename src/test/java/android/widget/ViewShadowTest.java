/*
 * Checks shadow lookup across the view hierarchy. A TextView shadow stores text, a TextView shadow
 * also answers View methods through shadow inheritance, and a ViewGroup shadow serves LinearLayout
 * through the superclass walk.
 */
package android.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.bytecode.RobolectricInternals;

public class ViewShadowTest {

  public static class ViewShadow {
    /**
     * Held per shadow object. getSolidColor returns whatever setBackgroundColor last stored, or 0
     * before any call.
     */
    private int color;

    public void setBackgroundColor(int color) {
      this.color = color;
    }

    public int getSolidColor() {
      return color;
    }
  }

  /**
   * Extending ViewShadow lets findMethod find the View-level hooks on this shadow's superclass, so
   * one object holds both color and text.
   */
  public static class TextViewShadow extends ViewShadow {
    private CharSequence text;

    public void setText(CharSequence text) {
      this.text = text;
    }

    public CharSequence getText() {
      return text;
    }
  }

  public static class ViewGroupShadow {
    /**
     * Children are recorded only in the shadow's list.
     */
    private final List<View> children = new ArrayList<View>();

    public void addView(View child) {
      children.add(child);
    }

    public int getChildCount() {
      return children.size();
    }

    public View getChildAt(int index) {
      return children.get(index);
    }
  }

  @Test
  public void textViewKeepsItsTextInItsShadow() {
    RobolectricInternals.bindShadowClass(TextView.class, TextViewShadow.class);
    TextView view = new TextView((Context) null);
    view.setText("hello");
    assertEquals("hello", view.getText());
  }

  @Test
  public void oneShadowAnswersTheWholeChainWhicheverClassDeclaresTheCall() {
    // Both bindings exist, but the lookup starts at TextView and stops at its own binding, so
    // ViewShadow never gets an instance for this view.
    RobolectricInternals.bindShadowClass(View.class, ViewShadow.class);
    RobolectricInternals.bindShadowClass(TextView.class, TextViewShadow.class);
    TextView view = new TextView((Context) null);
    // 0xff00ff00 is stored as an int and must come back unchanged through getSolidColor.
    view.setBackgroundColor(0xff00ff00);
    view.setText("green");
    assertEquals(0xff00ff00, view.getSolidColor());
    assertEquals("green", view.getText());
  }

  @Test
  public void linearLayoutTakesAChildThroughAddView() {
    RobolectricInternals.bindShadowClass(ViewGroup.class, ViewGroupShadow.class);
    // LinearLayout has no binding of its own, so the lookup climbs to ViewGroup and uses
    // ViewGroupShadow.
    LinearLayout layout = new LinearLayout((Context) null);
    TextView child = new TextView((Context) null);
    layout.addView(child);
    assertEquals(1, layout.getChildCount());
    // The same child object comes back, because the shadow keeps the reference in its list.
    assertSame(child, layout.getChildAt(0));
  }
}

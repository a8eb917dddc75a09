/*
 * Binds shadows for Paint and LinearGradient once for the class, then checks that a setter-getter
 * pair and a seven-argument constructor reach them.
 */
package android.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.bytecode.RobolectricInternals;

public class GraphicsShadowTest {

  public static class ShadowPaint {
    /**
     * Stays null until setStyle reaches this shadow.
     */
    public Paint.Style style;

    public void setStyle(Paint.Style style) {
      this.style = style;
    }

    public Paint.Style getStyle() {
      return style;
    }
  }

  public static class ShadowLinearGradient {
    public int color1;
    public Shader.TileMode tile;

    /**
     * Matched by all seven parameter type names in order, so changing any parameter type here
     * stops the match and the constructor call falls back.
     */
    public void __constructor__(float x0, float y0, float x1, float y1, int color0, int color1, Shader.TileMode tile) {
      this.color1 = color1;
      this.tile = tile;
    }
  }

  @BeforeClass
  public static void bindShadows() {
    RobolectricInternals.bindShadowClass(Paint.class, ShadowPaint.class);
    RobolectricInternals.bindShadowClass(LinearGradient.class, ShadowLinearGradient.class);
  }

  @Test
  public void paintStyleGoesThroughTheShadow() {
    Paint paint = new Paint();
    paint.setStyle(Paint.Style.STROKE);
    assertSame(Paint.Style.STROKE, paint.getStyle());
  }

  @Test
  public void linearGradientConstructorReachesTheShadow() {
    // 0xffffffff is -1 as an int and is passed as color1. The shadow keeps only that color and the
    // tile mode.
    LinearGradient gradient = new LinearGradient(0f, 0f, 10f, 0f, 0xff000000, 0xffffffff, Shader.TileMode.MIRROR);
    ShadowLinearGradient shadow = (ShadowLinearGradient) gradient.__shadow__;
    assertEquals(0xffffffff, shadow.color1);
    assertSame(Shader.TileMode.MIRROR, shadow.tile);
  }
}

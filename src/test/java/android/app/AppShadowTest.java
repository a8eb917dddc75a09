/*
 * Checks that Activity and AlertDialog.Builder reach their bound shadows for construction and for
 * property calls, with the shadow object kept on the instance between calls.
 */
package android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.robolectric.bytecode.RobolectricInternals;

public class AppShadowTest {
  public static class ShadowActivity {
    /**
     * Incremented on every routed no-argument hook call, so it shows how many constructors in the
     * chain route.
     */
    public int constructed;
    public CharSequence title;

    public void __constructor__() {
      constructed++;
    }

    public void setTitle(CharSequence title) {
      this.title = title;
    }

    public CharSequence getTitle() {
      return title;
    }
  }

  public static class ShadowBuilder {
    /**
     * Static so the test can choose the builder to return after the routed builder already exists.
     * It is read at call time.
     */
    public static AlertDialog.Builder handedBack;
    public Context context;

    /**
     * Matches only because the routed parameter type name is exactly android.content.Context. The
     * Activity argument is accepted because it is a Context.
     */
    public void __constructor__(Context context) {
      this.context = context;
    }

    public AlertDialog.Builder setTitle(CharSequence title) {
      return handedBack;
    }
  }

  @Test
  public void activityAndBuilderAnswerThroughTheirShadows() {
    RobolectricInternals.bindShadowClass(Activity.class, ShadowActivity.class);
    RobolectricInternals.bindShadowClass(AlertDialog.Builder.class, ShadowBuilder.class);

    Activity activity = new Activity();
    // Context, ContextWrapper, ContextThemeWrapper and Activity each route __constructor__().
    assertEquals(4, ((ShadowActivity) activity.__shadow__).constructed);
    activity.setTitle("Main");
    // getTitle reads from the same shadow object, which shadowOf reuses from __shadow__.
    assertEquals("Main", activity.getTitle());

    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
    assertSame(activity, ((ShadowBuilder) builder.__shadow__).context);
    // Constructing this second builder also routes through ShadowBuilder and gives it a shadow of
    // its own.
    ShadowBuilder.handedBack = new AlertDialog.Builder(activity);
    assertSame(ShadowBuilder.handedBack, builder.setTitle("Alert"));
  }
}

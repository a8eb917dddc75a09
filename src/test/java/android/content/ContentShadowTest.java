/*
 * Checks that a ListPreference's constructor and value calls reach its shadow. Also checks that a
 * one-shot direct mark makes a shadowed exception's toString fall back to its real chain.
 */
package android.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.preference.ListPreference;

import org.junit.Test;
import org.robolectric.bytecode.RobolectricInternals;

public class ContentShadowTest {

  public static class ShadowListPreference {
    public boolean constructed;
    public String value;

    /**
     * Only the one-argument Context hook is declared, so any other routed hook of ListPreference
     * finds no match and falls back.
     */
    public void __constructor__(Context context) {
      constructed = true;
    }

    public void setValue(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }
  }

  /**
   * Declares only toString, so every other call on the exception falls back.
   */
  public static class ShadowCorruptException {
    public String toString() {
      return "shadowed";
    }
  }

  @Test
  public void listPreferenceIsBuiltOnPreferenceAndDialogPreferenceAndReachesItsShadow() {
    RobolectricInternals.bindShadowClass(ListPreference.class, ShadowListPreference.class);
    // The cast picks the Context overload. The shadow hook never touches the null context.
    ListPreference preference = new ListPreference((Context) null);
    preference.setValue("b");
    assertEquals("b", preference.getValue());
    assertTrue(((ShadowListPreference) preference.__shadow__).constructed);
  }

  @Test
  public void directToStringOfCorruptExceptionFallsBackThroughSQLException() {
    RobolectricInternals.bindShadowClass(SQLiteDatabaseCorruptException.class, ShadowCorruptException.class);
    SQLiteDatabaseCorruptException e = new SQLiteDatabaseCorruptException("corrupt");
    assertEquals("shadowed", e.toString());
    // The mark covers only the next hooked call on e. A later toString would be shadowed again.
    RobolectricInternals.directlyOn(e);
    // The fallback climbs the superclass chain. Throwable.toString returns just the class name
    // when getLocalizedMessage is null, which is what this expects.
    assertEquals(SQLiteDatabaseCorruptException.class.getName(), e.toString());
  }
}

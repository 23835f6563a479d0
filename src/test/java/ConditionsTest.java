/*
 * Checks three condition scripts by calling evaluate on an array of a context and either an action
 * or a screen, comparing each boolean result across two contexts that differ only in which
 * variable reads true.
 */
import static org.junit.Assert.assertEquals;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import org.junit.Test;

/** Each context here holds one variable true and all others false. */
public class ConditionsTest {
   /**
    * The method reference acts as getBooleanVariable: only the exact name
    * "sys.confirmedUpdateInstallation" gives true, and every other name gives false.
    */
   private static final InstallerContext CONFIRMED = "sys.confirmedUpdateInstallation"::equals;
   private static final InstallerContext DISABLED = "sys.programGroupDisabled"::equals;
   private static final InstallAction ACTION = new InstallAction() {};
   private static final InstallerScreen SCREEN = new InstallerScreen() {};

   @Test
   public void actionRunsOnlyWhenUpdateConfirmed() throws Exception {
      assertEquals(true, new I4jScript_Internal_25().evaluate(new Object[] {CONFIRMED, ACTION}));
      assertEquals(false, new I4jScript_Internal_25().evaluate(new Object[] {DISABLED, ACTION}));
   }

   @Test
   public void screenShowsOnlyWhileUpdateNotConfirmed() throws Exception {
      // Script 26 must give the opposite of script 25 for the same two contexts.
      assertEquals(false, new I4jScript_Internal_26().evaluate(new Object[] {CONFIRMED, SCREEN}));
      assertEquals(true, new I4jScript_Internal_26().evaluate(new Object[] {DISABLED, SCREEN}));
   }

   @Test
   public void actionRunsOnlyWhileProgramGroupEnabled() throws Exception {
      assertEquals(true, new I4jScript_Internal_28().evaluate(new Object[] {CONFIRMED, ACTION}));
      assertEquals(false, new I4jScript_Internal_28().evaluate(new Object[] {DISABLED, ACTION}));
   }

   /**
    * Passing a screen where script 25 takes an action must end in a ClassCastException.
    */
   @Test(expected = ClassCastException.class)
   public void screenInPlaceOfActionFailsTheCast() throws Exception {
      new I4jScript_Internal_25().evaluate(new Object[] {CONFIRMED, SCREEN});
   }
}

/*
 * Returns the negation of the confirmed-update check, for a screen: evaluate casts the context and
 * screen, and eval gives true only while sys.confirmedUpdateInstallation reads false.
 */
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_26 extends Script {
   private static final long serialVersionUID = 1L;

   private boolean eval(InstallerContext context, InstallerScreen screen) throws Exception {
      return !context.getBooleanVariable("sys.confirmedUpdateInstallation");
   }

   protected Object evaluate(Object[] args) throws Exception {
      // Index 1 must hold an InstallerScreen, not an action; any other type makes the cast throw
      // ClassCastException.
      return PrimitiveWrapper.wrap(this.eval((InstallerContext)args[0], (InstallerScreen)args[1]));
   }
}

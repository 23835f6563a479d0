/*
 * Returns whether the sys.confirmedUpdateInstallation variable is true for an install action:
 * evaluate casts its two arguments, calls eval and boxes the boolean result.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_25 extends Script {
   private static final long serialVersionUID = 1L;

   private boolean eval(InstallerContext context, InstallAction action) throws Exception {
      return context.getBooleanVariable("sys.confirmedUpdateInstallation");
   }

   protected Object evaluate(Object[] args) throws Exception {
      // args must hold the context at index 0 and the action at index 1, or a cast throws
      // ClassCastException.
      return PrimitiveWrapper.wrap(this.eval((InstallerContext)args[0], (InstallAction)args[1]));
   }
}

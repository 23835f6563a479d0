/*
 * Returns true for an install action unless the sys.programGroupDisabled variable is true;
 * evaluate casts args[0] and args[1], calls eval and boxes the result.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_28 extends Script {
   private static final long serialVersionUID = 1L;

   private boolean eval(InstallerContext context, InstallAction action) throws Exception {
      return !context.getBooleanVariable("sys.programGroupDisabled");
   }

   protected Object evaluate(Object[] args) throws Exception {
      // The action is cast for the call, but eval reads only the context.
      return PrimitiveWrapper.wrap(this.eval((InstallerContext)args[0], (InstallAction)args[1]));
   }
}

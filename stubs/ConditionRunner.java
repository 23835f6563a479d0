import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;

/** Stand-in for the installer runtime: evaluates the conditions, variables from -D properties. */
public class ConditionRunner {
   public static void main(String[] args) throws Exception {
      // Variables are true only where their -D property reads "true", in any case.
      InstallerContext context = Boolean::getBoolean;
      Object[] forAction = {context, new InstallAction() {}};
      Object[] forScreen = {context, new InstallerScreen() {}};
      System.out.println("I4jScript_Internal_25: " + new I4jScript_Internal_25().evaluate(forAction));
      System.out.println("I4jScript_Internal_26: " + new I4jScript_Internal_26().evaluate(forScreen));
      System.out.println("I4jScript_Internal_28: " + new I4jScript_Internal_28().evaluate(forAction));
   }
}

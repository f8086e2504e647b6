import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one string of the French index manager bundle, as a caller gets it. After the build:
 * java -cp target/classes examples/ShowString.java KEY [ARG...]
 * With no ARG it prints the value of KEY; with ARGs it fills the value's {0}, {1}, {2} with them.
 */
public class ShowString {

	public static void main(String[] args) throws Exception {
		ResourceBundle bundle = ResourceBundle.getBundle("com.novell.snapins.indexmanager.IndexResourceBundle", Locale.FRENCH);
		String value = bundle.getString(args[0]);
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		if (args.length == 1) {
			out.println(value);
		} else {
			out.println(MessageFormat.format(value, (Object[]) Arrays.copyOfRange(args, 1, args.length)));
		}
	}
}

/*
 * Prints the build's application ID and version name, then treats each int field of the CardView
 * resource class's styleable holder as an index and prints its name, value and the attribute ID it
 * selects.
 */
import androidx.cardview.R;
import com.raltevo.wordcounter.BuildConfig;
import java.lang.reflect.Field;

public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        // Only int fields are read, so the int[] array CardView itself is skipped; getInt(null)
        // works because the fields are static.
        for (Field f : R.styleable.class.getFields()) {
            if (f.getType() == int.class) {
                int i = f.getInt(null);
                System.out.printf("%s = %d -> 0x%08x%n", f.getName(), i, R.styleable.CardView[i]);
            }
        }
    }
}

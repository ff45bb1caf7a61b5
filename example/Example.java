/*
 * Prints the build constants, then reads three CardView attribute IDs from the styleable array
 * through its index constants and compares each with the R.attr ID of the same name, printing the
 * values in hex.
 */
import androidx.cardview.R;
import com.torvotro.BuildConfig;

public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (code " + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE
                + ", DEBUG=" + BuildConfig.DEBUG);
        int[] attrs = R.styleable.CardView;
        show("cardCornerRadius", attrs[R.styleable.CardView_cardCornerRadius], R.attr.cardCornerRadius);
        show("cardElevation", attrs[R.styleable.CardView_cardElevation], R.attr.cardElevation);
        show("contentPadding", attrs[R.styleable.CardView_contentPadding], R.attr.contentPadding);
        System.out.println("style CardView_Light = 0x" + Integer.toHexString(R.style.CardView_Light));
    }

    /**
     * A mismatch is printed as text rather than thrown, so every attribute still gets its line.
     */
    private static void show(String name, int id, int expected) {
        System.out.println(name + " = 0x" + Integer.toHexString(id)
                + (id == expected ? " matches" : " DIFFERS FROM") + " R.attr." + name);
    }
}

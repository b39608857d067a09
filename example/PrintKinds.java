/*
 * Prints every BuildConfig.KINDS_INJECT_NAME_ARRAY entry, one per line, in array order.
 */
import com.yy.mobile.medal.BuildConfig;

public class PrintKinds {
    public static void main(String[] args) {
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(kind);
        }
    }
}

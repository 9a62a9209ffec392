/*
 * Prints four generated resource ids as their names plus zero-padded eight-digit hex, showing each
 * id's full byte layout.
 */
import space.manus.trendifyapp.R;

public class PrintIds {
    public static void main(String[] args) {
        print("app_name", R.string.app_name);
        print("AppTheme", R.style.AppTheme);
        print("ic_launcher", R.mipmap.ic_launcher);
        print("colorPrimary", R.color.colorPrimary);
    }

    private static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}

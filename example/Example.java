/*
 * Prints the app's build identity, its starting theme, splash delay and page size. It then looks
 * up one RecyclerView attribute through its styleable index and prints a Play Core style id in
 * hex.
 */
import com.app.appmain.BuildConfig;
import com.app.appmain.Config;

/** Reads the module's constants as app code would. Run: java -cp target/classes example/Example.java */
public class Example {
    public static void main(String[] args) {
        System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("starts in theme: " + (Config.SET_DARK_MODE_AS_DEFAULT_THEME ? "dark" : "light"));
        System.out.println("splash delay: " + Config.DELAY_SPLASH + " ms, page size: " + Config.LOAD_MORE);
        // This constant is a position in the RecyclerView attribute array, not an attribute id;
        // the next line turns it into the id.
        int index = androidx.recyclerview.R.styleable.RecyclerView_layoutManager;
        System.out.println("RecyclerView_layoutManager selects attr " + androidx.recyclerview.R.styleable.RecyclerView[index]);
        System.out.println("Play Core theme: 0x"
                + Integer.toHexString(com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent));
    }
}

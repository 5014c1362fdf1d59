/*
 * Prints a few resource ids from R as eight-digit hex, then reads three attribute ids from the
 * PercentLayout_Layout array, using the matching index constants as positions.
 */
import com.vuforia.samples.VuforiaSamples.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout.about_screen = 0x%08x%n", R.layout.about_screen);
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("id.button_start = 0x%08x%n", R.id.button_start);
        System.out.printf("drawable.logo = 0x%08x%n", R.drawable.logo);

        // The suffixed styleable constants are array indexes rather than ids, so each id is read
        // from its array slot.
        int[] percentLayout = R.styleable.PercentLayout_Layout;
        System.out.printf("layout_widthPercent = 0x%08x%n",
                percentLayout[R.styleable.PercentLayout_Layout_layout_widthPercent]);
        System.out.printf("layout_heightPercent = 0x%08x%n",
                percentLayout[R.styleable.PercentLayout_Layout_layout_heightPercent]);
        System.out.printf("layout_aspectRatio = 0x%08x%n",
                percentLayout[R.styleable.PercentLayout_Layout_layout_aspectRatio]);
    }
}

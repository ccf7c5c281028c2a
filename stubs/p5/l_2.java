// Stand-in for the image-loading library's async image (short name of image.AsyncImages).
package p5;

import image.AsyncImages;
import layout.ContentScale;
import modifiers.Modifier;

public final class l_2 {
    private l_2() {
    }

    public static void a(String url, m1.f_2 modifier, c2.f_2 contentScale, b1.h_2 composer) {
        AsyncImages.asyncImage(url, (Modifier) modifier, (ContentScale) contentScale, composer);
    }
}

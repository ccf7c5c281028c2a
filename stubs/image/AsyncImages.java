// Stand-in for the image-loading library's async image: a file:///android_asset/ address is loaded
// from the host's assets at once; a missing file leaves the image empty.
package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import layout.ContentScale;
import modifiers.Modifier;
import node.LayoutNode;
import runtime.Composer;
import runtime.ComposerImpl;

import java.io.IOException;
import java.io.InputStream;

public final class AsyncImages {
    private static final String ASSETS = "file:///android_asset/";

    private AsyncImages() {
    }

    public static void asyncImage(String url, Modifier modifier, ContentScale contentScale, Composer composer) {
        ComposerImpl composition = (ComposerImpl) composer;
        Bitmap bitmap = null;
        // Only asset addresses load, and synchronously; the library also loads other sources
        // asynchronously, which this stub leaves empty.
        if (url.startsWith(ASSETS)) {
            try (InputStream in = composition.context.getAssets().open(url.substring(ASSETS.length()))) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException missing) {
                bitmap = null;
            }
        }
        LayoutNode node = new LayoutNode();
        node.modifier = modifier;
        node.content = "Image " + url + " " + contentScale + " "
                + (bitmap == null ? "empty" : "loaded " + bitmap.getWidth() + "x" + bitmap.getHeight());
        composition.currentNode().add(node);
    }
}

/*
 * Builds views and places them through the composer: g and h show a drawable or bitmap
 * centre-cropped, o renders a string as a QR code via qr, and l builds a padded FrameLayout in
 * restart group -4 whose vertical shift comes from a state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/** Images, the QR code, modifier materialising, changed flags and the offset box. */
public final class hl {
    public static tl0 R(z50 composer, tl0 modifier) {
        return modifier;
    }

    public static int c0(int flags) {
        // Sets the lowest bit and keeps the rest: 6 becomes 7, and 7 stays 7.
        return flags | 1;
    }

    /** An image from a painter. */
    public static void g(Drawable painter, String description, tl0 modifier, Object alignment, hz0 scale, float alpha, Object colorFilter,
            z50 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(painter);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setContentDescription(description);
        composer.place(view, modifier);
    }

    /** An image from a bitmap. */
    public static void h(l6 image, tl0 modifier, hz0 scale, z50 composer, int changed) {
        ImageView view = new ImageView(composer.context);
        view.setImageBitmap(image.a);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        composer.place(view, modifier);
    }

    /** A box that pads its content and moves it down by the state's offset in dp. */
    public static void l(mo0 state, c51 padding, dm content, z50 composer, int changed) {
        composer.startRestartGroup(-4);
        FrameLayout box = new FrameLayout(composer.context);
        // padding.a is read as left, top, right and bottom in that order, each converted from dp
        // by the composer.
        box.setPadding(composer.dp(padding.a[0]), composer.dp(padding.a[1]), composer.dp(padding.a[2]), composer.dp(padding.a[3]));
        // The state must hold a Float; an offset of 8 moves the content 8 dp down, and a negative
        // one moves it up.
        box.setTranslationY(composer.dp((Float) state.getValue()));
        composer.startNode(box, ql0.a);
        content.invoke(composer, 0);
        composer.q(true);
        composer.endRestartGroup(new SettingsLambda(state, content, padding, 7));
    }

    /** value as a QR code: one dark square for each dark module of ZXing's matrix. */
    public static void o(String value, tl0 modifier, z50 composer, int changed) {
        ImageView view = new ImageView(composer.context);
        view.setImageBitmap(qr(value));
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        view.setContentDescription(value);
        composer.place(view, modifier);
    }

    static Bitmap qr(String value) {
        BitMatrix matrix;
        try {
            // A width and height of 0 leave the matrix at ZXing's natural size; the scaling
            // happens further down.
            matrix = new QRCodeWriter().encode(value, BarcodeFormat.QR_CODE, 0, 0);
        } catch (WriterException tooLong) {
            // If ZXing cannot encode the content, a one-module blank matrix is used instead, so
            // the view shows an 8-pixel white square rather than failing.
            matrix = new BitMatrix(1);
        }
        int size = matrix.getWidth();
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        // Each module becomes an 8-by-8 block with filtering off, which keeps the edges sharp: a
        // 21-module matrix gives a 168-pixel square.
        return Bitmap.createScaledBitmap(bitmap, size * 8, size * 8, false);
    }
}

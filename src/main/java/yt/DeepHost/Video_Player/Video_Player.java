/*
 * Provides an App Inventor extension that builds a video player inside a given arrangement
 * component. The constructor stores the container and puts its activity in a static field, which
 * the inner design helper later reads for display metrics. Create_Player builds a nested
 * LinearLayout holding a JCVideoPlayerStandard with a Volley-loaded thumbnail, then replaces the
 * arrangement's children with it. The sizing functions resize that same inner layout, so they need
 * Create_Player to have run first. startVideo and pauseVideo only raise static flags on
 * JCVideoPlayer.
 */
package yt.DeepHost.Video_Player;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import yt.DeepHost.Video_Player.player.CustomVolleyRequestQueue;
import yt.DeepHost.Video_Player.player.JCVideoPlayer;
import yt.DeepHost.Video_Player.player.JCVideoPlayerStandard;
import com.android.volley.toolbox.ImageLoader;

@DesignerComponent(
        category = ComponentCategory.EXTENSION,
        description = "<p>Acme Media - Video Player Extension <br><br>  <a href = \"https://channel.example/videos\" target = \"_blank\">Youtube Channel Link</a> </a> <br><br></p>",
        iconName = "https://assets.example/ic.png",
        nonVisible = true,
        version = 2
)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
@SimpleObject(external = true)
public class Video_Player extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;

    private static final String LOG_TAG = "Video Player Extension";
    /**
     * Static, so every instance shares the activity of the most recently constructed component;
     * design reads it when it is built.
     */
    public static Activity activity;
    public LinearLayout sub;
    private ImageLoader mImageLoader;
    private ComponentContainer container;
    private Context context;
    private design card;
    private ViewGroup arrangement;
    private JCVideoPlayerStandard video_player;

    public Video_Player(ComponentContainer container) {
        super(container.$form());
        Log.d("Share", "Share Created");
        this.container = container;
        context = container.$context();
        activity = container.$context();
        if (container.$form() instanceof ReplForm) {
            // Set only when the form is a ReplForm and never reset to false here.
            isReple.isRepl = true;
        }
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    public void AppInventor(boolean id) {
        isReple.appInventor = id;
    }

    /**
     * Field initializers run in order, so density is known before getPixels is used for ancho. For
     * example, width 1080 and density 2.75 give ancho 1080 - 22*2 = 1036, altoImagen 1036*9/16 =
     * 582 after integer division, and alto 1618.
     */
    private class design {
        DisplayMetrics display = activity.getResources().getDisplayMetrics();
        int width = display.widthPixels;
        int height = display.heightPixels;
        float density = display.density;

        //Variables
        int ancho = width - getPixels(8) * 2;
        int alto = ancho + ancho * 9 / 16;
        int altoImagen = ancho * 9 / 16;

        public int getPixels(int pixeles) {
            // Converts dp to pixels and truncates toward zero, so 250 at density 2.75 gives 687.
            return (int) (pixeles * density);
        }
    }

    @SimpleFunction
    public void Create_Player(AndroidViewComponent component, String title, String video, String image) {
        //Design
        card = new design();

        final LinearLayout arrangement1 = new LinearLayout(container.$context());

        arrangement1.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        sub = new LinearLayout(container.$context());

        // The default is full parent width and 250 dp high, the same values Default_Size restores.
        sub.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, card.getPixels(250)));
        arrangement1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));

        mImageLoader = CustomVolleyRequestQueue.getInstance(container.$context()).getImageLoader();

        video_player = new JCVideoPlayerStandard(container.$context());
        video_player.setUp(video, JCVideoPlayerStandard.NORMAL_ORIENTATION, title);

        mImageLoader = CustomVolleyRequestQueue.getInstance(container.$context()).getImageLoader();
        // The image is requested into the thumbnail view and also bound through setImageUrl, both
        // using the shared Volley image loader.
        mImageLoader.get(image, ImageLoader.getImageListener(video_player.thumbImageView, 0, 1));
        video_player.thumbImageView.setImageUrl(image, mImageLoader);

        sub.addView(video_player);
        arrangement1.addView(sub);

        //Main Layout
        arrangement = (ViewGroup) component.getView();
        // The component's view must be a ViewGroup or the cast throws. Its existing children are
        // removed, so repeated calls leave only the newest player.
        arrangement.removeAllViews();
        arrangement.addView(arrangement1);
    }

    /**
     * Width and height are in dp, converted with the density captured by the last Create_Player.
     * Called before Create_Player, sub and card are still null.
     */
    @SimpleFunction
    public void Video_Size(int weight, int height) {
        //Player Size
        sub.setLayoutParams(new LinearLayout.LayoutParams(card.getPixels(weight), card.getPixels(height)));
    }

    @SimpleFunction
    public void Default_Size() {
        //Original Size
        sub.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, card.getPixels(250)));
    }

    @SimpleFunction
    public void startVideo() {
        // Sets a static flag shared by all player instances; this method does not start playback
        // itself.
        JCVideoPlayer.mode_play = true;
    }

    @SimpleFunction
    public void pauseVideo() {
        // Like startVideo, this only sets a shared static flag.
        JCVideoPlayer.mode_pause = true;
    }
}

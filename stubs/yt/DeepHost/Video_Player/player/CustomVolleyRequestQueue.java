// Stand-in for the Video_Player maker's CustomVolleyRequestQueue: one Volley queue and image loader per app.
package yt.DeepHost.Video_Player.player;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NoCache;

public class CustomVolleyRequestQueue {
    private static CustomVolleyRequestQueue instance;
    private final ImageLoader imageLoader;

    private CustomVolleyRequestQueue() {
        RequestQueue queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
        queue.start();
        LruCache<String, Bitmap> cache = new LruCache<>(20);
        imageLoader = new ImageLoader(queue, new ImageLoader.ImageCache() {
            public Bitmap getBitmap(String url) { return cache.get(url); }
            public void putBitmap(String url, Bitmap bitmap) { cache.put(url, bitmap); }
        });
    }

    public static synchronized CustomVolleyRequestQueue getInstance(Context context) {
        if (instance == null) instance = new CustomVolleyRequestQueue();
        return instance;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }
}

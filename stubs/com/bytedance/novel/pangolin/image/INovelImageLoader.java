// Stand-in for ByteDance novel SDK: com.bytedance.novel.pangolin.image.INovelImageLoader. Plain, no network; written from the project's callers.
package com.bytedance.novel.pangolin.image;

import android.widget.ImageView;

public interface INovelImageLoader {
    void loadImage(String imageUrl, ImageView imageView);
}

/*
 * Exposes b() of an s.b instance as a static call and returns its h result unchanged.
 */
package app.exoplayer.ext;

import com.anythink.expressad.exoplayer.j.h;
import com.anythink.expressad.exoplayer.j.s;

/**
 * s.b 接口默认方法的实现
 */
public final class ExoPlayerCompat {

    /**
     * 返回 b() 的结果
     */
    public static h getHandler(s.b builder) {
        return builder.b();
    }
}
